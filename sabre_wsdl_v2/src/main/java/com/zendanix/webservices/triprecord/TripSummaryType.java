package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for TripSummaryType complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="TripSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Trip" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}TripIDType">
 *                 &lt;sequence>
 *                   &lt;element name="Components" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="ComponentID" type="{}ComponentIDType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Content">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute namespace='##other' processContents='lax'/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripSummaryType", propOrder = {"trip", "content"})
public class TripSummaryType {

    // Zero or more Trip entries. The field stays null until getTrip is called or unmarshalling
    // finds a Trip.
    @XmlElement(name = "Trip")
    protected List<Trip> trip;
    // Content is mandatory and must come after all Trip elements, as the propOrder requires. The
    // setter does not enforce its presence.
    @XmlElement(name = "Content", required = true)
    protected Content content;

    /**
     * Gets the value of the trip property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trip property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrip().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Trip }
     */
    public List<Trip> getTrip() {
        // Created on first call, so this never returns null. An empty list writes no Trip
        // elements, leaving Content as the first child.
        if (trip == null) {
            trip = new ArrayList<Trip>();
        }
        return this.trip;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link Content }
     */
    public Content getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link Content }
     */
    public void setContent(Content value) {
        this.content = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;anyAttribute namespace='##other' processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class Content {

        // Holds a single child of any element. With lax = true, an element whose name the
        // JAXBContext knows is unmarshalled into its bound class; any other element is kept as a
        // DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;
        // Collects every attribute not bound to a field, keyed by qualified name, and writes them
        // back on marshal. It is created with the object, so it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Object }
         */
        public Object getAny() {
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Object }
         */
        public void setAny(Object value) {
            this.any = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p/>
         * <p/>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p/>
         * <p/>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Returns the live map itself. Entries put here are marshalled as attributes, and
            // removing an entry drops that attribute.
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}TripIDType">
     *       &lt;sequence>
     *         &lt;element name="Components" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ComponentID" type="{}ComponentIDType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"components"})
    public static class Trip extends TripIDType {

        // Trip inherits the TripIDType properties, which JAXB places before Components in the
        // output. Components is optional and null when absent.
        @XmlElement(name = "Components")
        protected Components components;

        /**
         * Gets the value of the components property.
         *
         * @return possible object is {@link Components }
         */
        public Components getComponents() {
            return components;
        }

        /**
         * Sets the value of the components property.
         *
         * @param value allowed object is {@link Components }
         */
        public void setComponents(Components value) {
            this.components = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="ComponentID" type="{}ComponentIDType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"componentID"})
        public static class Components {

            // At least one ComponentID is required when Components is present. An empty list
            // writes an empty Components element.
            @XmlElement(name = "ComponentID", required = true)
            protected List<ComponentIDType> componentID;

            /**
             * Gets the value of the componentID property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the componentID property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getComponentID().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link ComponentIDType }
             */
            public List<ComponentIDType> getComponentID() {
                // Created on first call and never returned as null. IDs keep their list order in
                // the output.
                if (componentID == null) {
                    componentID = new ArrayList<ComponentIDType>();
                }
                return this.componentID;
            }

        }

    }

}
