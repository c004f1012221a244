package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 				Used to Save and/or Retrieve 1 or more profile elements identified as XPath with the agreed upon permissions and attributes. Profile Metadata is defined in whole as elements and their associated attributes describing the XML profile to which this profile algorithm applies. It is also necessary to force read access to search keys which are otherwise defined as write-only. The root of the XPath string will start with /TRProfile/.../node[@attribute][child::node[@attribute = "value"] The ExternalID representation of the PrimaryKey of the search key will have only the @attribute and be considered mutable. The InternalID representation of the PrimaryKey will otherwise be considered as a good candidate for caching as the metadata for it will never change. The 2.0 schema defined elements: UseTemplate="proxy" NumberCustomFields="5" RepeatingAuditHistory="Y" SupportsHCS="Y" SupportsPCR="Y" AddCustomerTPAID="Y" EPSXAgentId="Y" OperatingCountry="Y" TicketingHandlerInfo/@UnitHandlerCode="Y" TicketingHandlerInfo/@LocalTicketing="Y" TicketingHandlerInfo/@Collector="Y" TicketingHandlerInfo/@Approver="Y"
 * 			
 * 
 * <p>Java class for MetaTagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaTagType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="XPath" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="128"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="Accessibility" use="required" type="{http://www.zendanix.com/eps/schemas}AccessibilityType" />
 *       &lt;attribute name="DefaultValue">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="128"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="NmbrOfElements">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="4"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaTagType")
public class MetaTagType {

    /**
     * XPath is kept as a plain string of 1 to 128 characters, and nothing here compiles it or
     * checks its root. The field is named xPath, so its accessors come out as getXPath and
     * setXPath.
     */
    @XmlAttribute(name = "XPath", required = true)
    protected String xPath;
    /**
     * This attribute is required. A null is caught only under schema validation and is otherwise
     * left out of the output.
     */
    @XmlAttribute(name = "Accessibility", required = true)
    protected AccessibilityType accessibility;
    /**
     * DefaultValue allows 1 to 128 characters when present. Null omits the attribute, and this
     * class supplies no substitute value.
     */
    @XmlAttribute(name = "DefaultValue")
    protected String defaultValue;
    /**
     * This count is kept as text of 1 to 4 characters. Callers must parse it themselves, for
     * example "250" to 250, and handle non-numeric text.
     */
    @XmlAttribute(name = "NmbrOfElements")
    protected String nmbrOfElements;

    /**
     * 
     *       				Path to an element.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * Sets the value of the xPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXPath(String value) {
        this.xPath = value;
    }

    /**
     * 
     *       				Access permissions: 0 = Default, 1 = Write Only Overrides All Others 2 = Add Only Can only add new Primary keys. Some terminal based systems want to add only. For example adding policy if it does it exist.  3 = Read Only Overrides WriteSet, used at other TR applications?	
     *       			
     * 
     * @return
     *     possible object is
     *     {@link AccessibilityType }
     *     
     */
    public AccessibilityType getAccessibility() {
        return accessibility;
    }

    /**
     * Sets the value of the accessibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessibilityType }
     *     
     */
    public void setAccessibility(AccessibilityType value) {
        this.accessibility = value;
    }

    /**
     * 
     * 	The default value to substitute if the element has no value element.  If the element should have a value and not supplying it is an error, then a blank value should be supplied in the metadata. Matching markup in the MetaTag is not required but could help readability for some.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * 
     *       				Number of elements in a bag, set, configuration. Value can be in the hundreds 0-999.
     *       			
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNmbrOfElements() {
        return nmbrOfElements;
    }

    /**
     * Sets the value of the nmbrOfElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNmbrOfElements(String value) {
        this.nmbrOfElements = value;
    }

}
