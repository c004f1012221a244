package com.zendanix.services.stl.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEDetails.ACS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AEDetails.ACS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATPCOGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ATPCOSubCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsedEMD" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="QuantityUsed" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="QuantityBought" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PurchaseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Disassociated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PriceDetails" type="{http://services.zendanix.com/STL/v200}PriceDetails.ACS" minOccurs="0"/>
 *         &lt;element name="BagTagInfoList" type="{http://services.zendanix.com/STL/v200}BagTagInfoList.ACS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "priceDetails",
        "bagTagInfoList"
})
public class AEDetailsACS {

    // All fourteen elements are optional. Null means the element was absent on input, and nothing
    // is written for a null field. propOrder fixes the output order, so any new field must also be
    // added there.
    @XmlElement(name = "ItemID")
    protected String itemID;
    @XmlElement(name = "Code")
    protected String code;
    // The Java name atpcoGroupCode differs from the XML name ATPCOGroupCode. The annotation, not
    // the field name, decides the element name.
    @XmlElement(name = "ATPCOGroupCode")
    protected String atpcoGroupCode;
    @XmlElement(name = "ATPCOSubCode")
    protected String atpcoSubCode;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    @XmlElement(name = "Description")
    protected String description;
    // Boxed Boolean so an absent element can be told apart from false.
    @XmlElement(name = "UsedEMD")
    protected Boolean usedEMD;
    // xs:short maps to Short, range -32768 to 32767. Nothing here relates quantityUsed to
    // quantityBought.
    @XmlElement(name = "QuantityUsed")
    protected Short quantityUsed;
    @XmlElement(name = "QuantityBought")
    protected Short quantityBought;
    // PurchaseDate and PurchaseTime are plain strings. No date or time parsing or format check
    // happens in this class.
    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;
    @XmlElement(name = "PurchaseTime")
    protected String purchaseTime;
    @XmlElement(name = "Disassociated")
    protected Boolean disassociated;
    // Nested objects stay null when their element is absent. There is no lazy creation as with
    // list getters.
    @XmlElement(name = "PriceDetails")
    protected PriceDetailsACS priceDetails;
    @XmlElement(name = "BagTagInfoList")
    protected BagTagInfoListACS bagTagInfoList;

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the atpcoGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATPCOGroupCode() {
        return atpcoGroupCode;
    }

    /**
     * Sets the value of the atpcoGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATPCOGroupCode(String value) {
        this.atpcoGroupCode = value;
    }

    /**
     * Gets the value of the atpcoSubCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getATPCOSubCode() {
        return atpcoSubCode;
    }

    /**
     * Sets the value of the atpcoSubCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setATPCOSubCode(String value) {
        this.atpcoSubCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the usedEMD property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedEMD() {
        // Returns Boolean, not boolean. Writing if (x.isUsedEMD()) throws NullPointerException
        // when UsedEMD was absent, so check for null first.
        return usedEMD;
    }

    /**
     * Sets the value of the usedEMD property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedEMD(Boolean value) {
        this.usedEMD = value;
    }

    /**
     * Gets the value of the quantityUsed property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getQuantityUsed() {
        // Null when QuantityUsed was absent. Unboxing it to short without a null check throws
        // NullPointerException.
        return quantityUsed;
    }

    /**
     * Sets the value of the quantityUsed property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setQuantityUsed(Short value) {
        this.quantityUsed = value;
    }

    /**
     * Gets the value of the quantityBought property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getQuantityBought() {
        return quantityBought;
    }

    /**
     * Sets the value of the quantityBought property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setQuantityBought(Short value) {
        this.quantityBought = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchaseTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseTime() {
        return purchaseTime;
    }

    /**
     * Sets the value of the purchaseTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseTime(String value) {
        this.purchaseTime = value;
    }

    /**
     * Gets the value of the disassociated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDisassociated() {
        // Same null rule as isUsedEMD: a null result means absent, not false.
        return disassociated;
    }

    /**
     * Sets the value of the disassociated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDisassociated(Boolean value) {
        this.disassociated = value;
    }

    /**
     * Gets the value of the priceDetails property.
     *
     * @return possible object is
     * {@link PriceDetailsACS }
     */
    public PriceDetailsACS getPriceDetails() {
        return priceDetails;
    }

    /**
     * Sets the value of the priceDetails property.
     *
     * @param value allowed object is
     *              {@link PriceDetailsACS }
     */
    public void setPriceDetails(PriceDetailsACS value) {
        this.priceDetails = value;
    }

    /**
     * Gets the value of the bagTagInfoList property.
     *
     * @return possible object is
     * {@link BagTagInfoListACS }
     */
    public BagTagInfoListACS getBagTagInfoList() {
        return bagTagInfoList;
    }

    /**
     * Sets the value of the bagTagInfoList property.
     *
     * @param value allowed object is
     *              {@link BagTagInfoListACS }
     */
    public void setBagTagInfoList(BagTagInfoListACS value) {
        this.bagTagInfoList = value;
    }

}
