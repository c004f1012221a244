package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgentType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="LNIATA" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="duty" type="{http://www.zendanix.com/services/ticketing/AER/1}SabreStringWithRestrictionLetterOrDigit" /&gt;
 *       &lt;attribute name="sin" type="{http://www.zendanix.com/services/ticketing/AER/1}SabreStringWithRestrictionLetterOrDigit" /&gt;
 *       &lt;attribute name="station" type="{http://www.zendanix.com/services/ticketing/AER/1}SabreStringWithRestrictionLetterOrDigit" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType")
public class AgentType {

    /**
     * Only these five attributes are bound, and there is no value field, so any text inside the
     * element is dropped when unmarshalling. The XML name is Type with a capital T.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * The getter and setter use the upper-case name while the field is lower-case. With field
     * access, the XML name comes from this annotation alone.
     */
    @XmlAttribute(name = "LNIATA")
    protected String lniata;
    /**
     * The schema restricts duty, sin and station to letters or digits, but these are plain Strings
     * and nothing here checks that.
     */
    @XmlAttribute(name = "duty")
    protected String duty;
    @XmlAttribute(name = "sin")
    protected String sin;
    @XmlAttribute(name = "station")
    protected String station;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Null omits the attribute on output.
        this.type = value;
    }

    /**
     * Gets the value of the lniata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNIATA() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNIATA(String value) {
        // The value is stored as given, with no format check.
        this.lniata = value;
    }

    /**
     * Gets the value of the duty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuty() {
        return duty;
    }

    /**
     * Sets the value of the duty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuty(String value) {
        this.duty = value;
    }

    /**
     * Gets the value of the sin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the station property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStation(String value) {
        this.station = value;
    }

}
