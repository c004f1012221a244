package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This type refers to SeatCharacteristicDetailsType (from An)
 *                     @Type: OTA_AirSeatMap.SeatCharacteristicDetailsCategory
 *                     
 * 
 * <p>Java class for SeatCharacteristicDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatCharacteristicDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatCharacteristicSequence" type="{}SeatCharacteristicSequenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatCharacteristicDetailsType", propOrder = {
    "seatCharacteristicSequence"
})
public class SeatCharacteristicDetailsType {

    // Holds zero or more SeatCharacteristicSequence entries, in document order. With field access
    // JAXB fills this field directly and leaves it null when no entry is present.
    @XmlElement(name = "SeatCharacteristicSequence")
    protected List<SeatCharacteristicSequenceType> seatCharacteristicSequence;

    /**
     * Gets the value of the seatCharacteristicSequence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristicSequence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristicSequence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SeatCharacteristicSequenceType }
     * 
     * 
     */
    public List<SeatCharacteristicSequenceType> getSeatCharacteristicSequence() {
        // Lazy creation: callers never see null. The live list is returned, so changes show up on
        // marshalling. Empty and null both write no elements.
        if (seatCharacteristicSequence == null) {
            seatCharacteristicSequence = new ArrayList<SeatCharacteristicSequenceType>();
        }
        return this.seatCharacteristicSequence;
    }

}
