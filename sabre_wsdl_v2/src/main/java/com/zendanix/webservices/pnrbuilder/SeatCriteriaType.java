package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This element refers to SeatCriteriaType (from Web1.2.0/LocalSeatMapCommon-Version1.xsd)
 *                     Base seat criteria, like seat number or characteristics.
 *                     @SeePNRTypeExtension: SeatCriteria
 *                     
 * 
 * <p>Java class for SeatCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SeatCharacteristics" type="{}SeatCharacteristicsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatCriteriaType", propOrder = {
    "seatNumber",
    "seatCharacteristics"
})
public class SeatCriteriaType {

    // Both elements are optional, and a null field is omitted, so an object with neither set
    // marshals as an empty element. SeatNumber is a free string; no seat format is checked here.
    @XmlElement(name = "SeatNumber")
    protected String seatNumber;
    // Written after SeatNumber, as fixed by propOrder. Null leaves the SeatCharacteristics element
    // out.
    @XmlElement(name = "SeatCharacteristics")
    protected SeatCharacteristicsType seatCharacteristics;

    /**
     * Gets the value of the seatNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    /**
     * Sets the value of the seatNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeatNumber(String value) {
        this.seatNumber = value;
    }

    /**
     * Gets the value of the seatCharacteristics property.
     * 
     * @return
     *     possible object is
     *     {@link SeatCharacteristicsType }
     *     
     */
    public SeatCharacteristicsType getSeatCharacteristics() {
        return seatCharacteristics;
    }

    /**
     * Sets the value of the seatCharacteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatCharacteristicsType }
     *     
     */
    public void setSeatCharacteristics(SeatCharacteristicsType value) {
        this.seatCharacteristics = value;
    }

}
