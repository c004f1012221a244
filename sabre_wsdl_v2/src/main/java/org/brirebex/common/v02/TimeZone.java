package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for TimeZone.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="TimeZone">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://brirebex.org/common/v02>simpleString">
 *       &lt;attribute name="utcOffset" type="{http://brirebex.org/common/v02}simpleString" />
 *       &lt;attribute name="daylightSavingsInd" type="{http://brirebex.org/common/v02}on_off" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = { "value" })
public class TimeZone {

    // This is the zone name as text content. Nothing here parses or validates it.
    @XmlValue
    protected String value;
    // The offset is kept as a string and is not parsed. Any format is accepted by the setter.
    @XmlAttribute(name = "utcOffset")
    protected String utcOffset;
    // Null means the attribute is absent. The schema types this as on_off, while the field holds a
    // Boolean.
    @XmlAttribute(name = "daylightSavingsInd")
    protected Boolean daylightSavingsInd;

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
     * Gets the value of the utcOffset property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUtcOffset() {
        return utcOffset;
    }

    /**
     * Sets the value of the utcOffset property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUtcOffset(String value) {
        this.utcOffset = value;
    }

    /**
     * Gets the value of the daylightSavingsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDaylightSavingsInd() {
        return daylightSavingsInd;
    }

    /**
     * Sets the value of the daylightSavingsInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDaylightSavingsInd(Boolean value) {
        this.daylightSavingsInd = value;
    }

}
