package com.zendanix.services.ssse.ancillary.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for AncillaryGrouping complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AncillaryGrouping">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREFS">
 *       &lt;attribute name="group" use="required" type="{http://services.zendanix.com/ssse/ancillary/v11}Enum_AncillaryGroup" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AncillaryGrouping", propOrder = {
    "value"
})
public class AncillaryGrouping {

    // The element text is a whitespace-separated list of IDs. Each ID is resolved to the object
    // with the matching @XmlID, such as an Ancillary id. The text "A1 A2" gives two entries.
    // Objects without an ID cannot be marshalled here.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> value;
    // Required attribute holding an enum constant name. The setter accepts null, and nothing here
    // rejects it.
    @XmlAttribute(name = "group", required = true)
    protected EnumAncillaryGroup group;

    /**
     * Gets the value of the value property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getValue() {
        // Created on first read; entries added here are written as the element text.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link EnumAncillaryGroup }
     */
    public EnumAncillaryGroup getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link EnumAncillaryGroup }
     */
    public void setGroup(EnumAncillaryGroup value) {
        this.group = value;
    }

}
