package com.zendanix.services.ssse.seatmap.service.v10;

import com.zendanix.services.ssse.common.v10.PointOfSale;
import com.zendanix.services.ssse.service.v10.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSeatMap_RQ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMap_RQ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.zendanix.com/ssse/service/v10}Context"/>
 *         &lt;element ref="{http://services.zendanix.com/ssse/common/v10}PointOfSale" minOccurs="0"/>
 *         &lt;element name="SeatMapContext" type="{}SeatMapContext" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" type="{}SearchCriteria"/>
 *         &lt;element name="SeatMapRetrievalOptions" type="{}SeatMapRetrievalOptions"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMap_RQ", propOrder = {
    "context",
    "pointOfSale",
    "seatMapContext",
    "searchCriteria",
    "seatMapRetrievalOptions"
})
public class GetSeatMapRQ extends STLRequestPayload
{

    // The propOrder list on the class fixes the XML element sequence, not the order of these
    // fields. A new field must also be listed there, or JAXB rejects the class when the context is
    // built. Context is required by the schema, and it belongs to the shared service namespace,
    // not this package's.
    @XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v10", required = true)
    protected Context context;
    // This element is optional. It is written in the common namespace rather than the package
    // default.
    @XmlElement(name = "PointOfSale", namespace = "http://services.zendanix.com/ssse/common/v10")
    protected PointOfSale pointOfSale;
    // This element is optional. Having no namespace attribute, it takes the package default
    // namespace from package-info.
    @XmlElement(name = "SeatMapContext")
    protected SeatMapContext seatMapContext;
    // The schema requires this element, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "SearchCriteria", required = true)
    protected SearchCriteria searchCriteria;
    // The schema requires this element. Its own Context child is a different type from the
    // request-level Context above.
    @XmlElement(name = "SeatMapRetrievalOptions", required = true)
    protected SeatMapRetrievalOptions seatMapRetrievalOptions;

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
     * Gets the value of the pointOfSale property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfSale }
     *     
     */
    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    /**
     * Sets the value of the pointOfSale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfSale }
     *     
     */
    public void setPointOfSale(PointOfSale value) {
        this.pointOfSale = value;
    }

    /**
     * Gets the value of the seatMapContext property.
     * 
     * @return
     *     possible object is
     *     {@link SeatMapContext }
     *     
     */
    public SeatMapContext getSeatMapContext() {
        return seatMapContext;
    }

    /**
     * Sets the value of the seatMapContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatMapContext }
     *     
     */
    public void setSeatMapContext(SeatMapContext value) {
        this.seatMapContext = value;
    }

    /**
     * Gets the value of the searchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteria }
     *     
     */
    public SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Sets the value of the searchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteria }
     *     
     */
    public void setSearchCriteria(SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Gets the value of the seatMapRetrievalOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SeatMapRetrievalOptions }
     *     
     */
    public SeatMapRetrievalOptions getSeatMapRetrievalOptions() {
        return seatMapRetrievalOptions;
    }

    /**
     * Sets the value of the seatMapRetrievalOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatMapRetrievalOptions }
     *     
     */
    public void setSeatMapRetrievalOptions(SeatMapRetrievalOptions value) {
        this.seatMapRetrievalOptions = value;
    }

}
