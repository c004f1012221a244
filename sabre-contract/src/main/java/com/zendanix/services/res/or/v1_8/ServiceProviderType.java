package com.zendanix.services.res.or.v1_8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 			USA Rail Information for specific stations.
 * 			The information listed under this element are not in reference to the  
 * 			owner of the agent. The agent must refer directly to the RAIL DO.
 * 			
 * 			Generic sup type for RAIL_Info, CXPOC, CZPOC element. All these elements could be used to specify an entity (CXPOC, CZPOC, etc)
 * 			a list of addresses and telephones, with the name attribute so entity should be recreatable 
 * 			with simply the name (with or without filling an address or telephones)
 * 		
 * 
 * <p>Java class for ServiceProviderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceProviderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="CodeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Telephone" type="{http://services.zendanix.com/res/or/v1_8}PhoneType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/res/or/v1_8}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderType", propOrder = {
    "name",
    "code",
    "telephone",
    "address"
})
public class ServiceProviderType {

    // Every element here is optional. An instance with only Name set is still complete, matching
    // the class comment's entity that can be recreated from the name alone.
    @XmlElement(name = "Name")
    protected String name;
    // Pairs a text value with an optional context attribute. A null here omits the whole Code
    // element.
    @XmlElement(name = "Code")
    protected ServiceProviderType.Code code;
    // Both lists stay null until their getter first runs. There are no setters, so their contents
    // change only through the returned live lists.
    @XmlElement(name = "Telephone")
    protected List<PhoneType> telephone;
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProviderType.Code }
     *     
     */
    public ServiceProviderType.Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProviderType.Code }
     *     
     */
    public void setCode(ServiceProviderType.Code value) {
        this.code = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneType }
     * 
     * 
     */
    public List<PhoneType> getTelephone() {
        // Lazy creation means this getter never returns null. A list with no items marshals no
        // Telephone elements, and items are written in list order.
        if (telephone == null) {
            telephone = new ArrayList<PhoneType>();
        }
        return this.telephone;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        // Same lazy pattern as getTelephone. Reading the list creates it even if nothing is ever
        // added.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="CodeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Code {

        // @XmlValue makes this string the element's text content. JAXB lets a class with @XmlValue
        // hold only attributes besides it, so child elements cannot be added to Code.
        @XmlValue
        protected String value;
        // Optional attribute. A null value leaves it off the Code element when marshalling.
        @XmlAttribute(name = "CodeContext")
        @XmlSchemaType(name = "anySimpleType")
        protected String codeContext;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the codeContext property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Sets the value of the codeContext property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodeContext(String value) {
            this.codeContext = value;
        }

    }

}
