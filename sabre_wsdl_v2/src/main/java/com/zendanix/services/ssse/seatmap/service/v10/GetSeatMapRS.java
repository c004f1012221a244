package com.zendanix.services.ssse.seatmap.service.v10;

import com.zendanix.services.ssse.common.v10.ConversionRules;
import com.zendanix.services.ssse.seatmap.v10.Passengers;
import com.zendanix.services.ssse.seatmap.v10.SeatMap;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLResponsePayload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSeatMap_RS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMap_RS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context" minOccurs="0"/>
 *         &lt;element name="Passengers" type="{http://services.zendanix.com/ssse/seatmap/v10}Passengers" minOccurs="0"/>
 *         &lt;element name="SeatMap" type="{http://services.zendanix.com/ssse/seatmap/v10}SeatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}ConversionRules" minOccurs="0"/>
 *         &lt;element name="GetSeatMapResults" type="{}GetSeatMapResults" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMap_RS", propOrder = {
    "context",
    "passengers",
    "seatMap",
    "conversionRules",
    "getSeatMapResults"
})
public class GetSeatMapRS extends STLResponsePayload
{

    // Every element of the response is optional in the schema. After unmarshalling, any getter
    // except getSeatMap may return null.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10")
    protected Context context;
    @XmlElement(name = "Passengers", namespace = "http://services.zendanix.com/ssse/seatmap/v10")
    protected Passengers passengers;
    // This element may repeat without limit. Callers change the list returned by the getter, so
    // there is no setter.
    @XmlElement(name = "SeatMap", namespace = "http://services.zendanix.com/ssse/seatmap/v10")
    protected List<SeatMap> seatMap;
    @XmlElement(name = "ConversionRules", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected ConversionRules conversionRules;
    // This holds one outcome per seat map. Each entry points back to a SeatMap through its
    // seatMapRef IDREF.
    @XmlElement(name = "GetSeatMapResults")
    protected GetSeatMapResults getSeatMapResults;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link Passengers }
     *     
     */
    public Passengers getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Passengers }
     *     
     */
    public void setPassengers(Passengers value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the seatMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeatMap }
     * 
     * 
     */
    public List<SeatMap> getSeatMap() {
        // The list is created on first access, so callers never get null. An absent SeatMap
        // element and an empty list look the same, and marshalling an empty list writes no
        // element.
        if (seatMap == null) {
            seatMap = new ArrayList<SeatMap>();
        }
        return this.seatMap;
    }

    /**
     * Gets the value of the conversionRules property.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRules }
     *     
     */
    public ConversionRules getConversionRules() {
        return conversionRules;
    }

    /**
     * Sets the value of the conversionRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRules }
     *     
     */
    public void setConversionRules(ConversionRules value) {
        this.conversionRules = value;
    }

    /**
     * Gets the value of the getSeatMapResults property.
     * 
     * @return
     *     possible object is
     *     {@link GetSeatMapResults }
     *     
     */
    public GetSeatMapResults getGetSeatMapResults() {
        return getSeatMapResults;
    }

    /**
     * Sets the value of the getSeatMapResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSeatMapResults }
     *     
     */
    public void setGetSeatMapResults(GetSeatMapResults value) {
        this.getSeatMapResults = value;
    }

}
