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
 * Java klasa dla GroundTransportationPrefType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundTransportationPrefType", propOrder = { "preferredGroundTransportationVendors", "preferredAggregator", "dataSource",
		"transactionalData" })
public class GroundTransportationPrefType {

	// propOrder names these fields, not the XML element names, and fixes the output order of the
	// elements. Renaming a field without updating propOrder makes JAXB reject the class when its
	// context is built.
	@XmlElement(name = "PreferredGroundTransportationVendors")
	protected List<PreferredGroundTransportationVendorsType> preferredGroundTransportationVendors;
	// With field access, JAXB fills and reads these fields directly and skips the getters. A list
	// that is never touched stays null and produces no PreferredAggregator elements.
	@XmlElement(name = "PreferredAggregator")
	protected List<PreferredAggregatorType> preferredAggregator;
	@XmlElement(name = "DataSource")
	protected DataSourceInfoType dataSource;
	@XmlElement(name = "TransactionalData")
	protected TransactionalDataType transactionalData;
	// required = true only shapes a generated schema. The setter accepts null, and JAXB leaves a
	// null attribute out when marshalling instead of failing.
	@XmlAttribute(name = "TripTypeCode", required = true)
	protected String tripTypeCode;
	// Attributes are not part of propOrder, because the order of attributes carries no meaning in
	// XML.
	@XmlAttribute(name = "GeoOriginCode")
	protected String geoOriginCode;
	@XmlAttribute(name = "GeoDestinationCode")
	protected String geoDestinationCode;
	@XmlAttribute(name = "GeoRegionCode")
	protected String geoRegionCode;
	@XmlAttribute(name = "InformationText")
	protected String informationText;
	// Both sequence numbers are held as text. Nothing in this class checks that they are numeric
	// or orders entries by them.
	@XmlAttribute(name = "OrderSequenceNo")
	protected String orderSequenceNo;
	@XmlAttribute(name = "DisplaySequenceNo")
	protected String displaySequenceNo;

	/**
	 * Pobiera wartoœæ w³aœciwoœci preferredGroundTransportationVendors.
	 * 
	 * <p>
	 * Ta metoda dostêpu zwraca obiekt <b>live</b>, a nie &quot;bean&quot;. Mo¿na dodawaæ do niego nowe elementy. Na przyk³ad, aby dodaæ nowy element, nale¿y wykonaæ nastêpuj¹cy kod:
	 * 
	 * <pre>
	 * getPreferredGroundTransportationVendors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Aby to wykonaæ, nie trzeba dodawaæ setera dla klasy <code>PreferredGroundTransportationVendorsType</code>.
	 * 
	 * <p>
	 * Obiekty dopuszczalne:
	 * {@link PreferredGroundTransportationVendorsType }
	 * 
	 * 
	 */
	public List<PreferredGroundTransportationVendorsType> getPreferredGroundTransportationVendors() {
		// The list is created on first access, so callers never see null. The field itself is
		// returned, not a copy, and adding to it changes what gets marshalled.
		if (preferredGroundTransportationVendors == null) {
			preferredGroundTransportationVendors = new ArrayList<PreferredGroundTransportationVendorsType>();
		}
		// There is no setter for this list. To replace its contents, call clear() and then add()
		// on this reference.
		return this.preferredGroundTransportationVendors;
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
		// Even a read-only call stores a new empty list in the field. That changes nothing in the
		// output, because an empty list marshals the same as null.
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
		// Unlike the list getters, this may return null when no DataSource element was read or
		// set.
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
		// Passing null drops the DataSource element from the next marshal.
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
