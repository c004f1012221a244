package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and bound by field. After unmarshalling, either property may be null
 * on its own. LessorAirline is always written before MarketingText.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AircraftLease", propOrder = {
    "lessorAirline",
    "marketingText"
})
public class AircraftLease {

    @XmlElement(name = "LessorAirline")
    protected String lessorAirline;
    @XmlElement(name = "MarketingText")
    protected String marketingText;

    /**
     * The airline code which has the lease for this aircraft.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLessorAirline() {
        return lessorAirline;
    }

    /**
     * Sets the value of the lessorAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLessorAirline(String value) {
        this.lessorAirline = value;
    }

    /**
     * The marketing airlines description which replaces the operating airline description.
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingText() {
        return marketingText;
    }

    /**
     * Sets the value of the marketingText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingText(String value) {
        this.marketingText = value;
    }

}
