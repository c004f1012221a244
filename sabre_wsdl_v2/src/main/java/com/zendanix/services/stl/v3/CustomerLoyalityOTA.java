package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CustomerLoyality.OTA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerLoyality.OTA"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="program" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="partnerProgram" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="travelerRefNum" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="rph" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyality.OTA", propOrder = { "value" })
public class CustomerLoyalityOTA {

    // Text content of the element. The XML type name is fixed by @XmlType, so renaming this class
    // does not change the "CustomerLoyality.OTA" name used in XML. Field access means the setters
    // are bypassed during unmarshalling.
    @XmlValue
    protected String value;
    // The only required attribute. The requirement is enforced only under schema validation, so
    // without it program may be null after parsing or before marshalling.
    @XmlAttribute(name = "program", required = true)
    protected String program;
    // This and each remaining attribute are optional and are left out of the output when null.
    @XmlAttribute(name = "partnerProgram")
    protected String partnerProgram;
    @XmlAttribute(name = "level")
    protected String level;
    @XmlAttribute(name = "travelerRefNum")
    protected String travelerRefNum;
    @XmlAttribute(name = "notes")
    protected String notes;
    // Kept as a plain string; nothing here checks that it refers to anything.
    @XmlAttribute(name = "rph")
    protected String rph;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProgram(String value) {
        this.program = value;
    }

    /**
     * Gets the value of the partnerProgram property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerProgram() {
        return partnerProgram;
    }

    /**
     * Sets the value of the partnerProgram property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartnerProgram(String value) {
        this.partnerProgram = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the travelerRefNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTravelerRefNum() {
        // Held as a string despite its name, so values such as leading zeros are kept as written.
        return travelerRefNum;
    }

    /**
     * Sets the value of the travelerRefNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTravelerRefNum(String value) {
        this.travelerRefNum = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRph() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRph(String value) {
        this.rph = value;
    }

}
