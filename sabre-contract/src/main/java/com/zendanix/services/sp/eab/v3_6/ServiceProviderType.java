package com.zendanix.services.sp.eab.v3_6;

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
 *          Service Provider is the primary content provider of the EAB object or the parent creator of the flyer (e.g. the hotel's EAB flyer). 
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
 *         &lt;element name="Name" type="{http://services.zendanix.com/sp/eab/v3_6}String256.Type" minOccurs="0"/>
 *         &lt;element name="Code">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://services.zendanix.com/sp/eab/v3_6>CodeType">
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Telephone" type="{http://services.zendanix.com/sp/eab/v3_6}Phone.Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/sp/eab/v3_6}AddressType" maxOccurs="unbounded" minOccurs="0"/>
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

    // JAXB uses these fields directly, and a null field writes no element. propOrder keeps Name,
    // Code, Telephone and Address in that order on output, whatever order the fields are declared
    // in.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Code")
    protected ServiceProviderType.Code code;
    // Telephone and Address are repeated elements with no wrapper. Each list entry becomes one
    // sibling element, written in list order.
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
        // There is no setter, so callers change this list only through the reference returned
        // here.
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
        // This follows the same lazy creation as getTelephone. An address list that is never
        // touched and one that is left empty produce the same output.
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
     *     &lt;extension base="&lt;http://services.zendanix.com/sp/eab/v3_6>CodeType">
     *       &lt;anyAttribute/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Code {

        @XmlValue
        protected String value;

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
         * When marshalled, this becomes an attribute on the Code element. A null value leaves the
         * attribute off.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String codeContext;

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
