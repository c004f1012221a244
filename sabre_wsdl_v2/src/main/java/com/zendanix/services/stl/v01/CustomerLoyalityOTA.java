package com.zendanix.services.stl.v01;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * 
 *   <complexType name="CustomerLoyality.OTA">
 *   	<simpleContent>
 *   		<extension base="<http://www.w3.org/2001/XMLSchema>string">
 *   			<attribute name="program" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="partnerProgram" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="travelerRefNum" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="notes" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   			<attribute name="rph" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   		</extension>
 *   	</simpleContent>
 *   </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerLoyality.OTA", propOrder = { "value" })
public class CustomerLoyalityOTA {

    // @XmlValue maps the element's text content. A class with an @XmlValue field may otherwise
    // hold only attributes, which is why every other field here is an attribute.
    @XmlValue
    protected String value;
    // program is the one required attribute. As elsewhere, a null is just left out on marshal, so
    // set it before sending.
    @XmlAttribute(name = "program", required = true)
    protected String program;
    // The remaining attributes are optional: they stay null when absent on read and are omitted
    // when null on write.
    @XmlAttribute(name = "partnerProgram")
    protected String partnerProgram;
    @XmlAttribute(name = "level")
    protected String level;
    @XmlAttribute(name = "travelerRefNum")
    protected String travelerRefNum;
    @XmlAttribute(name = "notes")
    protected String notes;
    // The attribute name is the lowercase "rph" and must match exactly, since XML names are
    // case-sensitive.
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
        // The parameter shares the field's name, so this. is needed to assign the field rather
        // than the parameter.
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
