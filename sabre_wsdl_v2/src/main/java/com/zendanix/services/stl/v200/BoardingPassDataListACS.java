package com.zendanix.services.stl.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoardingPassDataList.ACS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoardingPassDataList.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BoardingPassDataPECTAB" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BoardingPassDataPNG" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoardingPassDataList.ACS", propOrder = {
    "boardingPassDataPECTAB",
    "boardingPassDataPNG"
})
public class BoardingPassDataListACS {

    // Nothing here keeps the two lists the same length or pairs them by index. On output every
    // BoardingPassDataPECTAB element comes before every BoardingPassDataPNG element, following
    // propOrder.
    @XmlElement(name = "BoardingPassDataPECTAB")
    protected List<String> boardingPassDataPECTAB;
    // Each byte array is marshalled as its own base64Binary element. The list holds references to
    // the arrays, so changing an array after adding it changes what is written.
    @XmlElement(name = "BoardingPassDataPNG")
    protected List<byte[]> boardingPassDataPNG;

    /**
     * Gets the value of the boardingPassDataPECTAB property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardingPassDataPECTAB property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoardingPassDataPECTAB().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBoardingPassDataPECTAB() {
        if (boardingPassDataPECTAB == null) {
            boardingPassDataPECTAB = new ArrayList<String>();
        }
        return this.boardingPassDataPECTAB;
    }

    /**
     * Gets the value of the boardingPassDataPNG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boardingPassDataPNG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoardingPassDataPNG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[] }
     * 
     * 
     */
    public List<byte[]> getBoardingPassDataPNG() {
        // The first call replaces a null field with an empty list, which marshals to no elements.
        if (boardingPassDataPNG == null) {
            boardingPassDataPNG = new ArrayList<byte[]>();
        }
        return this.boardingPassDataPNG;
    }

}
