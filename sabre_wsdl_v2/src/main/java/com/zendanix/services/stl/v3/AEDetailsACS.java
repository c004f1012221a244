package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 AEData aggregate with data retrieved from pricing
 *             
 * 
 * <p>Java class for AEDetails.ACS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEDetails.ACS", propOrder = {
    "itemID",
    "code",
    "atpcoGroupCode",
    "atpcoSubCode",
    "statusCode",
    "description",
    "usedEMD",
    "quantityUsed",
    "quantityBought",
    "purchaseDate",
    "purchaseTime",
    "disassociated",
    "marketingAirline",
    "marketingFlight",
    "origin",
    "destination",
    "operatingAirline",
    "operatingFlight",
    "emdTicketNumber",
    "priceDetails",
    "bagTagInfoList"
})
public class AEDetailsACS {

    // Fields are bound directly because of the FIELD access type, so unmarshalling fills them
    // without calling the setters below. Each field name must also appear, spelled the same, in
    // the propOrder list above. That list fixes the order of child elements on output, and a
    // rename in only one place stops the JAXB context from building.
    @XmlElement(name = "ItemID")
    protected String itemID;
    // Every field here is a reference type. Null means the element was absent, and a null field is
    // left out when marshalling.
    @XmlElement(name = "Code")
    protected String code;
    // The group code is kept as free text rather than as ATPCOGroup. Any value is accepted on
    // unmarshal, and no check against that enumeration happens here.
    @XmlElement(name = "ATPCOGroupCode")
    protected String atpcoGroupCode;
    @XmlElement(name = "ATPCOSubCode")
    protected String atpcoSubCode;
    // Status is plain text. AEStatusACS values are not enforced by this field.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "Description")
    protected String description;
    // Boolean wrapper with three states: true, false, or null when the element is missing.
    @XmlElement(name = "UsedEMD")
    protected Boolean usedEMD;
    // Short holds -32768 to 32767, so a larger count in the document cannot be stored. The two
    // quantities are not checked against each other, so quantityUsed may exceed quantityBought.
    @XmlElement(name = "QuantityUsed")
    protected Short quantityUsed;
    @XmlElement(name = "QuantityBought")
    protected Short quantityBought;
    // Purchase date and time are kept as raw text with no parsing or format check. They are not
    // combined into one instant here, so callers parse them themselves.
    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;
    @XmlElement(name = "PurchaseTime")
    protected String purchaseTime;
    // Same three-state rule as usedEMD: null when absent, which is not the same as false.
    @XmlElement(name = "Disassociated")
    protected Boolean disassociated;
    @XmlElement(name = "MarketingAirline")
    protected String marketingAirline;
    @XmlElement(name = "MarketingFlight")
    protected String marketingFlight;
    @XmlElement(name = "Origin")
    protected String origin;
    @XmlElement(name = "Destination")
    protected String destination;
    @XmlElement(name = "OperatingAirline")
    protected String operatingAirline;
    @XmlElement(name = "OperatingFlight")
    protected String operatingFlight;
    // The nested objects are held by reference. Their getters return the same instance, so changes
    // made through them appear in this object and in its marshalled output.
    @XmlElement(name = "EMDTicketNumber")
    protected EMDTicketNumberACS emdTicketNumber;
    @XmlElement(name = "PriceDetails")
    protected PriceDetailsACS priceDetails;
    @XmlElement(name = "BagTagInfoList")
    protected BagTagInfoListACS bagTagInfoList;

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the atpcoGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPCOGroupCode() {
        return atpcoGroupCode;
    }

    /**
     * Sets the value of the atpcoGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPCOGroupCode(String value) {
        this.atpcoGroupCode = value;
    }

    /**
     * Gets the value of the atpcoSubCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATPCOSubCode() {
        return atpcoSubCode;
    }

    /**
     * Sets the value of the atpcoSubCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATPCOSubCode(String value) {
        this.atpcoSubCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usedEMD property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsedEMD() {
        // Returns null when UsedEMD was absent. Auto-unboxing the result into a boolean then
        // throws NullPointerException.
        return usedEMD;
    }

    /**
     * Sets the value of the usedEMD property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedEMD(Boolean value) {
        this.usedEMD = value;
    }

    /**
     * Gets the value of the quantityUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getQuantityUsed() {
        // May be null. Check before unboxing, or compare with equals.
        return quantityUsed;
    }

    /**
     * Sets the value of the quantityUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setQuantityUsed(Short value) {
        this.quantityUsed = value;
    }

    /**
     * Gets the value of the quantityBought property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getQuantityBought() {
        // May be null. Values above 32767 cannot be represented in this field.
        return quantityBought;
    }

    /**
     * Sets the value of the quantityBought property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setQuantityBought(Short value) {
        this.quantityBought = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        // Returned exactly as received, with no normalisation of format.
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseTime() {
        return purchaseTime;
    }

    /**
     * Sets the value of the purchaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseTime(String value) {
        this.purchaseTime = value;
    }

    /**
     * Gets the value of the disassociated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisassociated() {
        // Returns null when Disassociated was absent, so unboxing needs a null check first.
        return disassociated;
    }

    /**
     * Sets the value of the disassociated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisassociated(Boolean value) {
        this.disassociated = value;
    }

    /**
     * Gets the value of the marketingAirline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingAirline() {
        return marketingAirline;
    }

    /**
     * Sets the value of the marketingAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingAirline(String value) {
        this.marketingAirline = value;
    }

    /**
     * Gets the value of the marketingFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingFlight() {
        return marketingFlight;
    }

    /**
     * Sets the value of the marketingFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingFlight(String value) {
        this.marketingFlight = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the operatingAirline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingAirline() {
        return operatingAirline;
    }

    /**
     * Sets the value of the operatingAirline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingAirline(String value) {
        this.operatingAirline = value;
    }

    /**
     * Gets the value of the operatingFlight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingFlight() {
        return operatingFlight;
    }

    /**
     * Sets the value of the operatingFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingFlight(String value) {
        this.operatingFlight = value;
    }

    /**
     * Gets the value of the emdTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link EMDTicketNumberACS }
     *     
     */
    public EMDTicketNumberACS getEMDTicketNumber() {
        // Returns the held instance, not a copy.
        return emdTicketNumber;
    }

    /**
     * Sets the value of the emdTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMDTicketNumberACS }
     *     
     */
    public void setEMDTicketNumber(EMDTicketNumberACS value) {
        this.emdTicketNumber = value;
    }

    /**
     * Gets the value of the priceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PriceDetailsACS }
     *     
     */
    public PriceDetailsACS getPriceDetails() {
        // Returns the held instance. Edits to it change this object.
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceDetailsACS }
     *     
     */
    public void setPriceDetails(PriceDetailsACS value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the bagTagInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link BagTagInfoListACS }
     *     
     */
    public BagTagInfoListACS getBagTagInfoList() {
        return bagTagInfoList;
    }

    /**
     * Sets the value of the bagTagInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BagTagInfoListACS }
     *     
     */
    public void setBagTagInfoList(BagTagInfoListACS value) {
        this.bagTagInfoList = value;
    }

}
