package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java klasa dla HotelPrefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPrefType", propOrder = { "preferredHotel", "preferredAggregator", "dataSource", "transactionalData" })
public class HotelPrefType {

	// Elements are written in propOrder sequence: PreferredHotel, PreferredAggregator, DataSource,
	// TransactionalData. propOrder names the fields, so a field rename must be mirrored there or
	// JAXB rejects the class.
	@XmlElement(name = "PreferredHotel")
	protected List<PreferredHotelType> preferredHotel;
	@XmlElement(name = "PreferredAggregator")
	protected List<PreferredAggregatorType> preferredAggregator;
	@XmlElement(name = "DataSource")
	protected DataSourceInfoType dataSource;
	@XmlElement(name = "TransactionalData")
	protected TransactionalDataType transactionalData;
	// Required only in the schema sense. A null trip type passes through the setter and is dropped
	// from marshalled output.
	@XmlAttribute(name = "TripTypeCode", required = true)
	protected String tripTypeCode;
	// The geo codes are optional and are not validated in this class.
	@XmlAttribute(name = "GeoOriginCode")
	protected String geoOriginCode;
	@XmlAttribute(name = "GeoDestinationCode")
	protected String geoDestinationCode;
	@XmlAttribute(name = "GeoRegionCode")
	protected String geoRegionCode;
	@XmlAttribute(name = "InformationText")
	protected String informationText;
	// Both sequence numbers are held as text, with no numeric parsing or range check here.
	@XmlAttribute(name = "OrderSequenceNo")
	protected String orderSequenceNo;
	@XmlAttribute(name = "DisplaySequenceNo")
	protected String displaySequenceNo;

	/**
	 * Pobiera wartoœæ w³aœciwoœci preferredHotel.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getPreferredHotel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>PreferredHotelType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link PreferredHotelType }
	 * 
	 * 
	 */
	public List<PreferredHotelType> getPreferredHotel() {
		// Field access lets JAXB fill this list during unmarshal without calling the getter. The
		// lazy creation here covers objects built in code, and the caller receives the live list.
		if (preferredHotel == null) {
			preferredHotel = new ArrayList<PreferredHotelType>();
		}
		// There is no setter, so bulk replacement means clear() followed by addAll() on this
		// reference.
		return this.preferredHotel;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci preferredAggregator.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getPreferredAggregator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>PreferredAggregatorType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link PreferredAggregatorType }
	 * 
	 * 
	 */
	public List<PreferredAggregatorType> getPreferredAggregator() {
		// Even a read-only call stores a new empty list. That is harmless for output, since an
		// empty list marshals like null.
		if (preferredAggregator == null) {
			preferredAggregator = new ArrayList<PreferredAggregatorType>();
		}
		return this.preferredAggregator;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci dataSource.
	 * 
	 * @return possible object is
	 *         {@link DataSourceInfoType }
	 * 
	 */
	public DataSourceInfoType getDataSource() {
		// Unlike the lists, single elements have no lazy default and may be null.
		return this.dataSource;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci dataSource.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DataSourceInfoType }
	 * 
	 */
	public void setDataSource(DataSourceInfoType value) {
		// Null removes DataSource from the next marshal.
		this.dataSource = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci transactionalData.
	 * 
	 * @return possible object is
	 *         {@link TransactionalDataType }
	 * 
	 */
	public TransactionalDataType getTransactionalData() {
		// Null when the TransactionalData element was absent.
		return this.transactionalData;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci transactionalData.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransactionalDataType }
	 * 
	 */
	public void setTransactionalData(TransactionalDataType value) {
		// Setting null leaves TransactionalData out of the output.
		this.transactionalData = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci tripTypeCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTripTypeCode() {
		return this.tripTypeCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci tripTypeCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTripTypeCode(String value) {
		this.tripTypeCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci geoOriginCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGeoOriginCode() {
		return this.geoOriginCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci geoOriginCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGeoOriginCode(String value) {
		this.geoOriginCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci geoDestinationCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGeoDestinationCode() {
		return this.geoDestinationCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci geoDestinationCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGeoDestinationCode(String value) {
		this.geoDestinationCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci geoRegionCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getGeoRegionCode() {
		return this.geoRegionCode;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci geoRegionCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setGeoRegionCode(String value) {
		this.geoRegionCode = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci informationText.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getInformationText() {
		return this.informationText;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci informationText.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setInformationText(String value) {
		this.informationText = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci orderSequenceNo.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOrderSequenceNo() {
		return this.orderSequenceNo;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci orderSequenceNo.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOrderSequenceNo(String value) {
		this.orderSequenceNo = value;
	}

	/**
	 * Pobiera wartoœæ w³aœciwoœci displaySequenceNo.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getDisplaySequenceNo() {
		return this.displaySequenceNo;
	}

	/**
	 * Ustawia wartoœæ w³aœciwoœci displaySequenceNo.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setDisplaySequenceNo(String value) {
		this.displaySequenceNo = value;
	}

}
