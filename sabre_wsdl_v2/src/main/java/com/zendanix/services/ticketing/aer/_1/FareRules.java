package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareRules complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareRules")
public class FareRules {

    /**
     * Attribute names are matched exactly, including spelling and case. The name in each
     * annotation must stay as written, even if the Java field is renamed.
     */
    @XmlAttribute(name = "Tarrif")
    protected String tarrif;
    /**
     * Number is kept as text, so leading zeros survive a round trip; for example "007" is written
     * back as "007".
     */
    @XmlAttribute(name = "Number")
    protected String number;
    @XmlAttribute(name = "Vendor")
    protected String vendor;
    @XmlAttribute(name = "Governed")
    protected String governed;
    /**
     * Only this attribute is Boolean; the others accept any text. Null means absent, and an XML
     * value of 1 reads as true and is written back as true.
     */
    @XmlAttribute(name = "DesignatorCheckOverride")
    protected Boolean designatorCheckOverride;

    /**
     * Gets the value of the tarrif property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarrif() {
        return tarrif;
    }

    /**
     * Sets the value of the tarrif property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarrif(String value) {
        this.tarrif = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the governed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGoverned() {
        return governed;
    }

    /**
     * Sets the value of the governed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGoverned(String value) {
        this.governed = value;
    }

    /**
     * Gets the value of the designatorCheckOverride property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDesignatorCheckOverride() {
        return designatorCheckOverride;
    }

    /**
     * Sets the value of the designatorCheckOverride property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDesignatorCheckOverride(Boolean value) {
        this.designatorCheckOverride = value;
    }

}
