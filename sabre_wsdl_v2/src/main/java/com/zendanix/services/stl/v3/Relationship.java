package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Relationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Relationship">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://services.zendanix.com/STL/v03>StringLength1to255">
 *       &lt;attribute name="Type" type="{http://services.zendanix.com/STL/v03}Relationships.Personal" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "value"
})
public class Relationship {

    // The string becomes the element's text content, not a child element. The schema limits it to
    // 1 to 255 characters, and this setter does not check that.
    @XmlValue
    protected String value;
    // Optional Type attribute. Null leaves it out, and an XML value with no matching
    // RelationshipsPersonal constant cannot be held here.
    @XmlAttribute(name = "Type")
    protected RelationshipsPersonal type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipsPersonal }
     *     
     */
    public RelationshipsPersonal getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipsPersonal }
     *     
     */
    public void setType(RelationshipsPersonal value) {
        this.type = value;
    }

}
