package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * POJO class for the &lt;EMD.ACS&gt; complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMD.ACS", propOrder = {
    "airExtra",
    "airExtraSpecified"
})
@XmlSeeAlso( {EditCodeDetailsListACS.EMD.class} )
public class EMDACS {

    // Elements are written in propOrder order, so AirExtra always comes before AirExtraSpecified.
    // Both elements are optional, and a null field is left out of the marshalled output.
    @XmlElement(name = "AirExtra")
    protected String airExtra;
    @XmlElement(name = "AirExtraSpecified")
    protected AirExtraSpecifiedACS airExtraSpecified;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirExtra() {
        return airExtra;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirExtra(String value) {
        this.airExtra = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link AirExtraSpecifiedACS }
     *     
     */
    public AirExtraSpecifiedACS getAirExtraSpecified() {
        return airExtraSpecified;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AirExtraSpecifiedACS }
     *     
     */
    public void setAirExtraSpecified(AirExtraSpecifiedACS value) {
        this.airExtraSpecified = value;
    }

}
