package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is an internal Eps data type.
 * 
 * <p>Java class for ValidatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorType">
 *   &lt;complexContent>
 *     &lt;extension base="ValidatorIdentityType">
 *       &lt;sequence>
 *         &lt;element name="ValidatorRule" type="ValidatorRuleType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CreateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UpdateDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ValidatorDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorType", propOrder = {
    "validatorRule"
})
public class ValidatorType
        extends ValidatorIdentityType {
    // The schema needs at least one ValidatorRule, but an empty list marshals to no elements and
    // raises no error. These elements are the only child content, since the inherited types add
    // attributes only.
    @XmlElement(name = "ValidatorRule", required = true)
    protected List<ValidatorRuleType> validatorRule;
    // XmlSchemaType dateTime fixes the lexical form used when these calendars are written. Both
    // timestamps are optional, and null leaves the attribute out.
    @XmlAttribute(name = "CreateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlAttribute(name = "UpdateDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    @XmlAttribute(name = "ValidatorDescription")
    protected String validatorDescription;

    /**
     * Gets the value of the validatorRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validatorRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidatorRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValidatorRuleType }
     * 
     * 
     */
    public List<ValidatorRuleType> getValidatorRule() {
        // Lazily created. Callers must add rules through this live list, because the class has no
        // setter for it.
        if (validatorRule == null) {
            validatorRule = new ArrayList<ValidatorRuleType>();
        }
        return this.validatorRule;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreateDateTime(XMLGregorianCalendar value) {
        // The calendar is stored as passed, not copied, so later changes to the caller's object
        // show up here. The same applies to setUpdateDateTime.
        this.createDateTime = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return possible object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    /**
     * Gets the value of the validatorDescription property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValidatorDescription() {
        return validatorDescription;
    }

    /**
     * Sets the value of the validatorDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidatorDescription(String value) {
        this.validatorDescription = value;
    }
}
