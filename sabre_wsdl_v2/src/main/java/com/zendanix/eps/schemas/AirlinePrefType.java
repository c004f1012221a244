package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unit type for Airline Preference specification. Consists of Airport Preferences,
 * Airline Cabin Preferences, Meals Preferences, Upgrade Preferences, Preferred Airlines
 * and Preferred Aggregators.
 * 
 * <p>Java class for AirlinePrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirlinePrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AirportPref" type="AirportPrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AirlineSeatPref" type="AirlineSeatPrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AirlineCabinPref" type="AirlineCabinPrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AirlineMealPref" type="AirlineMealPrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AirlineUpgradePref" type="AirlineUpgradePrefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredAirlines" type="PreferredAirlinesType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredAggregator" type="PreferredAggregatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataSource" type="DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TripTypeCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GeoOriginCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GeoDestinationCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="GeoRegionCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="InformationText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="OrderSequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DisplaySequenceNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlinePrefType", propOrder = {
    "airportPref",
    "airlineSeatPref",
    "airlineCabinPref",
    "airlineMealPref",
    "airlineUpgradePref",
    "preferredAirlines",
    "preferredAggregator",
    "dataSource",
    "transactionalData"
})
public class AirlinePrefType {

    // JAXB reads and writes these fields directly because access is by field. The getters below,
    // including their lazy list creation, are not used when marshalling or unmarshalling. Every
    // element field must appear by name in propOrder above. Renaming a field without updating
    // propOrder makes the JAXB context fail to build. Each list stays null until its getter is
    // called or the unmarshaller finds at least one matching element. A null or empty list
    // produces no elements, which minOccurs="0" allows.
    @XmlElement(name = "AirportPref")
    protected List<AirportPrefType> airportPref;
    // The elements are written in propOrder order, so all seat preferences follow all airport
    // preferences whatever order they were added in.
    @XmlElement(name = "AirlineSeatPref")
    protected List<AirlineSeatPrefType> airlineSeatPref;
    @XmlElement(name = "AirlineCabinPref")
    protected List<AirlineCabinPrefType> airlineCabinPref;
    @XmlElement(name = "AirlineMealPref")
    protected List<AirlineMealPrefType> airlineMealPref;
    @XmlElement(name = "AirlineUpgradePref")
    protected List<AirlineUpgradePrefType> airlineUpgradePref;
    @XmlElement(name = "PreferredAirlines")
    protected List<PreferredAirlinesType> preferredAirlines;
    // Each list keeps the order of its entries, and that order is the order the repeated elements
    // are written.
    @XmlElement(name = "PreferredAggregator")
    protected List<PreferredAggregatorType> preferredAggregator;
    // DataSource and TransactionalData occur at most once. A null field leaves the element out of
    // the output.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    // TripTypeCode is the only required attribute on this type. The field is still null on a new
    // instance, and setTripTypeCode accepts null. Such an object is written without the attribute,
    // and only schema validation reports it.
    @XmlAttribute(name = "TripTypeCode", required = true)
    protected String tripTypeCode;
    // The three geo codes and InformationText are optional free strings. Nothing here checks them
    // against a list of codes.
    @XmlAttribute(name = "GeoOriginCode")
    protected String geoOriginCode;
    @XmlAttribute(name = "GeoDestinationCode")
    protected String geoDestinationCode;
    @XmlAttribute(name = "GeoRegionCode")
    protected String geoRegionCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Both sequence numbers are held as text. Sorting by them as strings puts "10" before "9", so
    // parse them before comparing numerically.
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the airportPref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airportPref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirportPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportPrefType }
     * 
     * 
     */
    public List<AirportPrefType> getAirportPref() {
        // The list is created on the first call so callers never receive null. This check is not
        // synchronized. If two threads make the first call at once, each may create a list, and
        // items added to the discarded one are lost.
        if (airportPref == null) {
            airportPref = new ArrayList<AirportPrefType>();
        }
        return this.airportPref;
    }

    /**
     * Gets the value of the airlineSeatPref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineSeatPref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineSeatPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirlineSeatPrefType }
     * 
     * 
     */
    public List<AirlineSeatPrefType> getAirlineSeatPref() {
        // Same lazy creation as getAirportPref. Calling this on an otherwise empty object only
        // creates an empty list, which still marshals to nothing.
        if (airlineSeatPref == null) {
            airlineSeatPref = new ArrayList<AirlineSeatPrefType>();
        }
        return this.airlineSeatPref;
    }

    /**
     * Gets the value of the airlineCabinPref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineCabinPref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineCabinPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirlineCabinPrefType }
     * 
     * 
     */
    public List<AirlineCabinPrefType> getAirlineCabinPref() {
        // Same lazy, unsynchronized creation as getAirportPref.
        if (airlineCabinPref == null) {
            airlineCabinPref = new ArrayList<AirlineCabinPrefType>();
        }
        return this.airlineCabinPref;
    }

    /**
     * Gets the value of the airlineMealPref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineMealPref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineMealPref().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirlineMealPrefType }
     * 
     * 
     */
    public List<AirlineMealPrefType> getAirlineMealPref() {
        // Same lazy, unsynchronized creation as getAirportPref.
        if (airlineMealPref == null) {
            airlineMealPref = new ArrayList<AirlineMealPrefType>();
        }
        return this.airlineMealPref;
    }

    /**
     * Gets the value of the airlineUpgradePref property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the airlineUpgradePref property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineUpgradePref().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirlineUpgradePrefType }
     * 
     * 
     */
    public List<AirlineUpgradePrefType> getAirlineUpgradePref() {
        // Same lazy, unsynchronized creation as getAirportPref.
        if (airlineUpgradePref == null) {
            airlineUpgradePref = new ArrayList<AirlineUpgradePrefType>();
        }
        return this.airlineUpgradePref;
    }

    /**
     * Gets the value of the preferredAirlines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredAirlines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredAirlines().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreferredAirlinesType }
     * 
     * 
     */
    public List<PreferredAirlinesType> getPreferredAirlines() {
        // Same lazy creation. Each PreferredAirlinesType entry is written as its own
        // PreferredAirlines element.
        if (preferredAirlines == null) {
            preferredAirlines = new ArrayList<PreferredAirlinesType>();
        }
        return this.preferredAirlines;
    }

    /**
     * Gets the value of the preferredAggregator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredAggregator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredAggregator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreferredAggregatorType }
     * 
     * 
     */
    public List<PreferredAggregatorType> getPreferredAggregator() {
        // Same lazy, unsynchronized creation as getAirportPref.
        if (preferredAggregator == null) {
            preferredAggregator = new ArrayList<PreferredAggregatorType>();
        }
        return this.preferredAggregator;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfoType }
     *     
     */
    public DataSourceInfoType getDataSource() {
        // Returns null when the element was absent; there is no lazy creation for single elements.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfoType }
     *     
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionalDataType }
     *     
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionalDataType }
     *     
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTripTypeCode() {
        // This can be null even though TripTypeCode is required, for example on a new instance or
        // after setTripTypeCode(null).
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the geoOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoOriginCode() {
        return geoOriginCode;
    }

    /**
     * Sets the value of the geoOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoOriginCode(String value) {
        this.geoOriginCode = value;
    }

    /**
     * Gets the value of the geoDestinationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoDestinationCode() {
        return geoDestinationCode;
    }

    /**
     * Sets the value of the geoDestinationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoDestinationCode(String value) {
        this.geoDestinationCode = value;
    }

    /**
     * Gets the value of the geoRegionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoRegionCode() {
        return geoRegionCode;
    }

    /**
     * Sets the value of the geoRegionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoRegionCode(String value) {
        this.geoRegionCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }

}
