package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleRentalPrefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleRentalPrefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PreferredVehicleVendors" type="PreferredVehicleVendorsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PreferredAggregator" type="PreferredAggregatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataSource" type="DataSourceInfoType" minOccurs="0"/>
 *         &lt;element name="TransactionalData" type="TransactionalDataType" minOccurs="0"/>
 *         &lt;element name="VehicleEquipment" type="VehicleEquipmentType" maxOccurs="unbounded" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleRentalPrefType", propOrder = {
    "preferredVehicleVendors",
    "preferredAggregator",
    "dataSource",
    "transactionalData",
    "vehicleEquipment"
})
public class VehicleRentalPrefType {
    // propOrder writes the five child elements in schema sequence order, whatever the field order
    // in the class. A renamed field must also be renamed in propOrder. PreferredVehicleVendors,
    // PreferredAggregator and VehicleEquipment are repeatable lists created on first access.
    @XmlElement(name = "PreferredVehicleVendors")
    protected List<PreferredVehicleVendorsType> preferredVehicleVendors;
    @XmlElement(name = "PreferredAggregator")
    protected List<PreferredAggregatorType> preferredAggregator;
    // DataSource and TransactionalData are single, optional elements; null means absent.
    @XmlElement(name = "DataSource")
    protected DataSourceInfoType dataSource;
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlElement(name = "VehicleEquipment")
    protected List<VehicleEquipmentType> vehicleEquipment;
    // TripTypeCode is the only required attribute; a null is marshalled by leaving it out.
    @XmlAttribute(name = "TripTypeCode", required = true)
    protected String tripTypeCode;
    // The geo codes are all optional and independent. Nothing here checks that origin, destination
    // and region agree with each other.
    @XmlAttribute(name = "GeoOriginCode")
    protected String geoOriginCode;
    @XmlAttribute(name = "GeoDestinationCode")
    protected String geoDestinationCode;
    @XmlAttribute(name = "GeoRegionCode")
    protected String geoRegionCode;
    @XmlAttribute(name = "InformationText")
    protected String informationText;
    // Order and display sequence numbers are strings. Compared as text, "10" sorts before "9".
    @XmlAttribute(name = "OrderSequenceNo")
    protected String orderSequenceNo;
    @XmlAttribute(name = "DisplaySequenceNo")
    protected String displaySequenceNo;

    /**
     * Gets the value of the preferredVehicleVendors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredVehicleVendors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredVehicleVendors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PreferredVehicleVendorsType }
     * 
     * 
     */
    public List<PreferredVehicleVendorsType> getPreferredVehicleVendors() {
        // Created on first access, so the getter never returns null; the returned list is live,
        // and its order is the output order.
        if (preferredVehicleVendors == null) {
            preferredVehicleVendors = new ArrayList<PreferredVehicleVendorsType>();
        }
        return this.preferredVehicleVendors;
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
        // Same lazy, live-list pattern; an empty list writes no PreferredAggregator elements.
        if (preferredAggregator == null) {
            preferredAggregator = new ArrayList<PreferredAggregatorType>();
        }
        return this.preferredAggregator;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is
     * {@link DataSourceInfoType }
     * 
     */
    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value allowed object is {@link DataSourceInfoType }
     * 
     */
    public void setDataSource(DataSourceInfoType value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the transactionalData property.
     * 
     * @return possible object is
     * {@link TransactionalDataType }
     * 
     */
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    /**
     * Sets the value of the transactionalData property.
     * 
     * @param value allowed object is {@link TransactionalDataType }
     * 
     */
    public void setTransactionalData(TransactionalDataType value) {
        this.transactionalData = value;
    }

    /**
     * Gets the value of the vehicleEquipment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleEquipment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleEquipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleEquipmentType }
     * 
     * 
     */
    public List<VehicleEquipmentType> getVehicleEquipment() {
        // Same lazy, live-list pattern. Each VehicleEquipmentType carries its own sequence
        // numbers, which are independent of list order.
        if (vehicleEquipment == null) {
            vehicleEquipment = new ArrayList<VehicleEquipmentType>();
        }
        return this.vehicleEquipment;
    }

    /**
     * Gets the value of the tripTypeCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }

    /**
     * Sets the value of the tripTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTripTypeCode(String value) {
        this.tripTypeCode = value;
    }

    /**
     * Gets the value of the geoOriginCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getGeoOriginCode() {
        return geoOriginCode;
    }

    /**
     * Sets the value of the geoOriginCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeoOriginCode(String value) {
        this.geoOriginCode = value;
    }

    /**
     * Gets the value of the geoDestinationCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getGeoDestinationCode() {
        return geoDestinationCode;
    }

    /**
     * Sets the value of the geoDestinationCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeoDestinationCode(String value) {
        this.geoDestinationCode = value;
    }

    /**
     * Gets the value of the geoRegionCode property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getGeoRegionCode() {
        return geoRegionCode;
    }

    /**
     * Sets the value of the geoRegionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeoRegionCode(String value) {
        this.geoRegionCode = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the orderSequenceNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    /**
     * Sets the value of the orderSequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderSequenceNo(String value) {
        this.orderSequenceNo = value;
    }

    /**
     * Gets the value of the displaySequenceNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    /**
     * Sets the value of the displaySequenceNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplaySequenceNo(String value) {
        this.displaySequenceNo = value;
    }
}
