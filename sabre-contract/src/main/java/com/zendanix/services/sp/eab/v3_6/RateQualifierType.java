package com.zendanix.services.sp.eab.v3_6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Used to indicate rates or fares that apply for a special arrangement.  For example, Frequent Flyer Rates, Governmental or Military. 
 *       
 * 
 * <p>Java class for RateQualifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateQualifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://services.zendanix.com/sp/eab/v3_6}String16.Type" minOccurs="0"/>
 *         &lt;element name="AccountName" type="{http://services.zendanix.com/sp/eab/v3_6}String50.Type" minOccurs="0"/>
 *         &lt;element name="PromotionCode" type="{http://services.zendanix.com/sp/eab/v3_6}String16.Type" minOccurs="0"/>
 *         &lt;element name="SpecialInput" type="{http://services.zendanix.com/sp/eab/v3_6}SpecialInput.Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateQualifierType", propOrder = {
    "accountID",
    "accountName",
    "promotionCode",
    "specialInput"
})
public class RateQualifierType {

    // JAXB reads and writes the fields directly, not the accessors, so logic in a getter never
    // runs during marshalling. All four elements are optional, and a null field writes no element.
    @XmlElement(name = "AccountID")
    protected String accountID;
    // propOrder fixes the output order as AccountID, AccountName, PromotionCode, SpecialInput.
    // Renaming a field means updating its propOrder entry too.
    @XmlElement(name = "AccountName")
    protected String accountName;
    @XmlElement(name = "PromotionCode")
    protected String promotionCode;
    // This stays null until getSpecialInput is first called or an unmarshalled document supplies
    // entries.
    @XmlElement(name = "SpecialInput")
    protected List<SpecialInputType> specialInput;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the specialInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialInputType }
     * 
     * 
     */
    public List<SpecialInputType> getSpecialInput() {
        // A null list and an empty list both write no SpecialInput element. The output cannot show
        // whether entries were never set or were removed.
        if (specialInput == null) {
            specialInput = new ArrayList<SpecialInputType>();
        }
        return this.specialInput;
    }

}
