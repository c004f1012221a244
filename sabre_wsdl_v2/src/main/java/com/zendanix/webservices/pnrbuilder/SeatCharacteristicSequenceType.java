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
 * <p>Java class for SeatCharacteristicSequenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeatCharacteristicSequenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeatCharacteristicData" type="{}CharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatCharacteristicSequenceType", propOrder = {
    "seatCharacteristicData"
})
public class SeatCharacteristicSequenceType {

    // Holds zero or more SeatCharacteristicData entries in document order. JAXB sets the field
    // directly and leaves it null when no entry is present.
    @XmlElement(name = "SeatCharacteristicData")
    protected List<CharacteristicType> seatCharacteristicData;

    /**
     * Gets the value of the seatCharacteristicData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristicData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristicData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacteristicType }
     * 
     * 
     */
    public List<CharacteristicType> getSeatCharacteristicData() {
        // Never returns null. The first call installs an empty list, which is the one later
        // marshalled, so additions through it are kept.
        if (seatCharacteristicData == null) {
            seatCharacteristicData = new ArrayList<CharacteristicType>();
        }
        return this.seatCharacteristicData;
    }

}
