package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeWindow.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="TimeWindow">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *       &lt;attribute name="windowAfter" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="windowBefore" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *       &lt;attribute name="crossDateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", propOrder = { "value" })
public class TimeWindow {

    // XMLGregorianCalendar is mutable, and the getter returns the stored reference. Changing the
    // returned calendar changes this object.
    @XmlValue
    protected XMLGregorianCalendar value;
    // These durations are stored as given. Nothing here combines them with the value or checks
    // their sign.
    @XmlAttribute(name = "windowAfter")
    protected Duration windowAfter;
    @XmlAttribute(name = "windowBefore")
    protected Duration windowBefore;
    // Null means the attribute is absent, which is different from false. Unboxing it unchecked
    // throws NullPointerException.
    @XmlAttribute(name = "crossDateInd")
    protected Boolean crossDateInd;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    /**
     * Gets the value of the windowAfter property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getWindowAfter() {
        return windowAfter;
    }

    /**
     * Sets the value of the windowAfter property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setWindowAfter(Duration value) {
        this.windowAfter = value;
    }

    /**
     * Gets the value of the windowBefore property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getWindowBefore() {
        return windowBefore;
    }

    /**
     * Sets the value of the windowBefore property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setWindowBefore(Duration value) {
        this.windowBefore = value;
    }

    /**
     * Gets the value of the crossDateInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCrossDateInd() {
        return crossDateInd;
    }

    /**
     * Sets the value of the crossDateInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCrossDateInd(Boolean value) {
        this.crossDateInd = value;
    }

}
