package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that extends HotelType to capture the action that occurred to this element.
 * 
 * <p>Java class for HotelSegmentHistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelSegmentHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="HotelType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HistoryAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSegmentHistoryType", propOrder = {
    "historyAction"
})
public class HotelSegmentHistoryType
    extends com.zendanix.services.res.or.v1_0.HotelType
{

    // HistoryAction is written after every element inherited from HotelType, because an
    // extension's sequence follows the base type's content. It is a plain optional string, and
    // null omits it.
    @XmlElement(name = "HistoryAction")
    protected String historyAction;

    /**
     * Gets the value of the historyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryAction() {
        return historyAction;
    }

    /**
     * Sets the value of the historyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryAction(String value) {
        this.historyAction = value;
    }

}
