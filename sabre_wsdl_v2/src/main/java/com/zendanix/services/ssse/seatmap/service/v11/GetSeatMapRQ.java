package com.zendanix.services.ssse.seatmap.service.v11;

import com.zendanix.services.ssse.common.v11.PointOfSale;
import com.zendanix.services.ssse.service.v11.Context;
import com.zendanix.services.stl_payload.v02_01.STLRequestPayload;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Group: The body of a Get method
 * 
 * <p>
 * Java class for GetSeatMap_RQ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSeatMap_RQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://services.zendanix.com/STL_Payload/v02_01}STL_Request_Payload">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://services.zendanix.com/ssse/service/v11}Context"/>
 *         &lt;element name="PointOfSale" type="{http://services.zendanix.com/ssse/common/v11}PointOfSale" minOccurs="0"/>
 *         &lt;element name="SeatMapContext" type="{http://services.zendanix.com/ssse/seatmap/service/v11}SeatMapContext" minOccurs="0"/>
 *         &lt;element name="SearchCriteria" type="{http://services.zendanix.com/ssse/seatmap/service/v11}SearchCriteria"/>
 *         &lt;element name="SeatMapRetrievalOptions" type="{http://services.zendanix.com/ssse/seatmap/service/v11}SeatMapRetrievalOptions"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSeatMap_RQ", propOrder = { "context", "pointOfSale",
		"seatMapContext", "searchCriteria", "seatMapRetrievalOptions" })
public class GetSeatMapRQ extends STLRequestPayload {

	// The propOrder above fixes the element order to the schema sequence, so renaming a field
	// means updating propOrder too. Context, SearchCriteria and SeatMapRetrievalOptions are marked
	// required, but nothing here checks them. A null is simply left out of the XML unless the
	// marshaller validates against a schema.
	@XmlElement(name = "Context", namespace = "http://services.zendanix.com/ssse/service/v11", required = true)
	protected Context context;
	// PointOfSale and SeatMapContext are optional and stay null when the request does not carry
	// them. PointOfSale lives in the common namespace, so its namespace attribute must stay for it
	// to match the schema.
	@XmlElement(name = "PointOfSale", namespace = "http://services.zendanix.com/ssse/common/v11")
	protected PointOfSale pointOfSale;
	@XmlElement(name = "SeatMapContext")
	protected SeatMapContext seatMapContext;
	// Elements without a namespace attribute fall back to the package-level default namespace.
	@XmlElement(name = "SearchCriteria", required = true)
	protected SearchCriteria searchCriteria;
	@XmlElement(name = "SeatMapRetrievalOptions", required = true)
	protected SeatMapRetrievalOptions seatMapRetrievalOptions;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link Context }
	 * 
	 */
	public Context getContext() {
		// Can return null after unmarshalling a request that lacked Context, even though the
		// schema requires it.
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link Context }
	 * 
	 */
	public void setContext(Context value) {
		this.context = value;
	}

	/**
	 * Gets the value of the pointOfSale property.
	 * 
	 * @return possible object is {@link PointOfSale }
	 * 
	 */
	public PointOfSale getPointOfSale() {
		return pointOfSale;
	}

	/**
	 * Sets the value of the pointOfSale property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfSale }
	 * 
	 */
	public void setPointOfSale(PointOfSale value) {
		this.pointOfSale = value;
	}

	/**
	 * Gets the value of the seatMapContext property.
	 * 
	 * @return possible object is {@link SeatMapContext }
	 * 
	 */
	public SeatMapContext getSeatMapContext() {
		return seatMapContext;
	}

	/**
	 * Sets the value of the seatMapContext property.
	 * 
	 * @param value
	 *            allowed object is {@link SeatMapContext }
	 * 
	 */
	public void setSeatMapContext(SeatMapContext value) {
		this.seatMapContext = value;
	}

	/**
	 * Gets the value of the searchCriteria property.
	 * 
	 * @return possible object is {@link SearchCriteria }
	 * 
	 */
	public SearchCriteria getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchCriteria }
	 * 
	 */
	public void setSearchCriteria(SearchCriteria value) {
		this.searchCriteria = value;
	}

	/**
	 * Gets the value of the seatMapRetrievalOptions property.
	 * 
	 * @return possible object is {@link SeatMapRetrievalOptions }
	 * 
	 */
	public SeatMapRetrievalOptions getSeatMapRetrievalOptions() {
		return seatMapRetrievalOptions;
	}

	/**
	 * Sets the value of the seatMapRetrievalOptions property.
	 * 
	 * @param value
	 *            allowed object is {@link SeatMapRetrievalOptions }
	 * 
	 */
	public void setSeatMapRetrievalOptions(SeatMapRetrievalOptions value) {
		this.seatMapRetrievalOptions = value;
	}

}
