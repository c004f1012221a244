package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an ARUNK (or free text) segment.
 * 
 * <p>
 * Java class for ArunkType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArunkType", propOrder = {"line"})
@XmlSeeAlso({
    // This lets a context built only from ArunkType also bind the Arunk subclass, so
    // xsi:type="Arunk" reads back as that class.
    Arunk.class
})
public class ArunkType {
    // Line is optional. When the element is absent, this field stays null.
    @XmlElement(name = "Line")
    protected Line line;
    // Attributes are written only when non-null, and a missing attribute reads back as null. A
    // Short holds only -32768 to 32767, so a larger sequence value cannot be stored.
    @XmlAttribute(name = "sequence")
    protected Short sequence;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the line property.
     * 
     * @return possible object is {@link Line }
     */
    public Line getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value allowed object is {@link Line }
     */
    public void setLine(Line value) {
        this.line = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setSequence(Short value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
