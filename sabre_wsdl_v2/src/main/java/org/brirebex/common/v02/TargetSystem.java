package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TargetSystem.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="TargetSystem">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://brirebex.org/common/v02>EnumTargetProcessingSystemBase">
 *       &lt;attribute name="extension" type="{http://brirebex.org/common/v02}simpleString" />
 *       &lt;attribute name="systemName" type="{http://brirebex.org/common/v02}simpleString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetSystem", propOrder = { "value" })
public class TargetSystem {

    // The text content must be one of the EnumTargetProcessingSystemBase constants. Free-form
    // system information goes in the attributes below instead.
    @XmlValue
    protected EnumTargetProcessingSystemBase value;
    // These are plain strings with no format check. Null leaves the attribute out.
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "systemName")
    protected String systemName;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link EnumTargetProcessingSystemBase }
     * 
     */
    public EnumTargetProcessingSystemBase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link EnumTargetProcessingSystemBase }
     * 
     */
    public void setValue(EnumTargetProcessingSystemBase value) {
        this.value = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the systemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemName(String value) {
        this.systemName = value;
    }

}
