package com.zendanix.services.sp.pd.v3_3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *          Represents a generic structure for all types of companies such as service suppliers, holders etc. It is not used directly but is extended by other structures that are more specific.
 *       
 * 
 * <p>Java class for CompanyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://services.zendanix.com/sp/pd/v3_3}Company.Name.Type" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://services.zendanix.com/sp/pd/v3_3}Company.Code.Type" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://services.zendanix.com/sp/pd/v3_3}Phone.Type" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://services.zendanix.com/sp/pd/v3_3}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyType", propOrder = {
    "name",
    "code",
    "telephone",
    "address"
})
@XmlSeeAlso({
    // Listing RailType.MarketingCarrier here lets a JAXB context created for CompanyType also bind
    // that class, so it need not be passed to the context separately.
    RailType.MarketingCarrier.class
})
public class CompanyType {

    // All four elements are optional and nullable, and a null field writes no element. The output
    // order is fixed by propOrder as Name, Code, Telephone, Address.
    @XmlElement(name = "Name")
    protected String name;
    // Code is the nested CompanyType.Code, which pairs the code text with a codeContext attribute.
    @XmlElement(name = "Code")
    protected CompanyType.Code code;
    // Telephone and Address are repeated elements with no wrapper. Each list entry becomes one
    // sibling element, in list order.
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
     *     {@link CompanyType.Code }
     *     
     */
    public CompanyType.Code getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyType.Code }
     *     
     */
    public void setCode(CompanyType.Code value) {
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
        // The list is created on first call. A company that never touches telephones writes none,
        // the same as one with an empty list.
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
        // The address list follows the same lazy creation and ordering as getTelephone.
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
     *     &lt;extension base="&lt;http://services.zendanix.com/sp/pd/v3_3>Company.Code.Type">
     *       &lt;attribute name="codeContext" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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

        // This is the element text, and codeContext below becomes an attribute on the same Code
        // element. Either may be null independently: a null value writes an empty Code element,
        // and a null codeContext omits the attribute.
        @XmlValue
        protected String value;
        @XmlAttribute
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
