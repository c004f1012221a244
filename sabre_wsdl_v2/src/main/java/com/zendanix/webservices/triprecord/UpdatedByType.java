package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UpdatedBy_Type complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="UpdatedBy_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TPA_Extensions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Source">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="HomePseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                           &lt;attribute name="AgentSine" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatedBy_Type", propOrder = {"tpaExtensions"})
public class UpdatedByType {

    // TPA_Extensions is mandatory, and within it so is Source. The setters accept null, so both
    // must be filled before marshalling.
    @XmlElement(name = "TPA_Extensions", required = true)
    protected TPAExtensions tpaExtensions;
    // Declared as xsd:dateTime, so it is written with both date and time. A time zone offset
    // appears only if one is set on the calendar.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;

    /**
     * Gets the value of the tpaExtensions property.
     *
     * @return possible object is {@link TPAExtensions }
     */
    public TPAExtensions getTPAExtensions() {
        // Null after unmarshalling input that lacks TPA_Extensions, even though the schema
        // requires it.
        return tpaExtensions;
    }

    /**
     * Sets the value of the tpaExtensions property.
     *
     * @param value allowed object is {@link TPAExtensions }
     */
    public void setTPAExtensions(TPAExtensions value) {
        this.tpaExtensions = value;
    }

    /**
     * Gets the value of the createDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDateTime() {
        // Null when CreateDateTime is absent. The calendar's time zone may be undefined if the
        // input carried no offset.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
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
     *         &lt;element name="Source">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="HomePseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="AgentSine" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    @XmlType(name = "", propOrder = {"source"})
    public static class TPAExtensions {

        // Source is the only child and is mandatory. A null here marshals an empty TPA_Extensions
        // element.
        @XmlElement(name = "Source", required = true)
        protected Source source;

        /**
         * Gets the value of the source property.
         *
         * @return possible object is {@link Source }
         */
        public Source getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is {@link Source }
         */
        public void setSource(Source value) {
            this.source = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="HomePseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="PseudoCityCode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="AgentSine" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Source {

            /**
             * All three attributes are optional strings, null when absent. Nothing here checks
             * their length or format.
             */
            @XmlAttribute(name = "HomePseudoCityCode")
            protected String homePseudoCityCode;
            @XmlAttribute(name = "PseudoCityCode")
            protected String pseudoCityCode;
            @XmlAttribute(name = "AgentSine")
            protected String agentSine;

            /**
             * Gets the value of the homePseudoCityCode property.
             *
             * @return possible object is {@link String }
             */
            public String getHomePseudoCityCode() {
                // Returns null when HomePseudoCityCode was not sent.
                return homePseudoCityCode;
            }

            /**
             * Sets the value of the homePseudoCityCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setHomePseudoCityCode(String value) {
                this.homePseudoCityCode = value;
            }

            /**
             * Gets the value of the pseudoCityCode property.
             *
             * @return possible object is {@link String }
             */
            public String getPseudoCityCode() {
                // Returns null when PseudoCityCode was not sent. It is independent of
                // homePseudoCityCode.
                return pseudoCityCode;
            }

            /**
             * Sets the value of the pseudoCityCode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setPseudoCityCode(String value) {
                this.pseudoCityCode = value;
            }

            /**
             * Gets the value of the agentSine property.
             *
             * @return possible object is {@link String }
             */
            public String getAgentSine() {
                // Returns null when AgentSine was not sent.
                return agentSine;
            }

            /**
             * Sets the value of the agentSine property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAgentSine(String value) {
                this.agentSine = value;
            }

        }

    }

}
