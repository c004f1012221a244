package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The structure of a MarketingPreference information.
 * 
 * <p>Java class for TPA_MarketingPreferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_MarketingPreferenceType", propOrder = {
    "notificationPreference",
    "consent",
    "psychographicCategory",
    "transactionalData",
    "declaredTravelHistoryPreference"
})
public class TPAMarketingPreferenceType {

    // propOrder fixes the order: NotificationPreference, Consent, PsychographicCategory,
    // TransactionalData, DeclaredTravelHistoryPreference. Each name must match a field exactly.
    @XmlElement(name = "NotificationPreference")
    protected List<NotificationPreferenceType> notificationPreference;
    @XmlElement(name = "Consent")
    protected List<ConsentType> consent;
    @XmlElement(name = "PsychographicCategory")
    protected List<PsychographicCategoryType> psychographicCategory;
    // TransactionalData is the only single-valued element here. It has a setter and may be null,
    // while the other four are lists created on demand.
    @XmlElement(name = "TransactionalData")
    protected TransactionalDataType transactionalData;
    @XmlElement(name = "DeclaredTravelHistoryPreference")
    protected List<DeclaredTravelHistoryPreferenceType> declaredTravelHistoryPreference;

    /**
     * Gets the value of the notificationPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationPreferenceType }
     * 
     * 
     */
    public List<NotificationPreferenceType> getNotificationPreference() {
        // Creates the list on first call and returns that same instance afterwards. Items added
        // through it are what gets marshalled.
        if (notificationPreference == null) {
            notificationPreference = new ArrayList<NotificationPreferenceType>();
        }
        return this.notificationPreference;
    }

    /**
     * Gets the value of the consent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsentType }
     * 
     * 
     */
    public List<ConsentType> getConsent() {
        if (consent == null) {
            consent = new ArrayList<ConsentType>();
        }
        return this.consent;
    }

    /**
     * Gets the value of the psychographicCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psychographicCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsychographicCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PsychographicCategoryType }
     * 
     * 
     */
    public List<PsychographicCategoryType> getPsychographicCategory() {
        if (psychographicCategory == null) {
            psychographicCategory = new ArrayList<PsychographicCategoryType>();
        }
        return this.psychographicCategory;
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
        // May return null when the element was absent; no default is created.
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
        // Stores the reference given without copying it, so one object placed in two parents is
        // shared by both. Passing null removes the element from the output.
        this.transactionalData = value;
    }

    /**
     * Gets the value of the declaredTravelHistoryPreference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the declaredTravelHistoryPreference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeclaredTravelHistoryPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeclaredTravelHistoryPreferenceType }
     * 
     * 
     */
    public List<DeclaredTravelHistoryPreferenceType> getDeclaredTravelHistoryPreference() {
        // Same lazy pattern. With no setter, replacing the contents means clear() followed by
        // addAll().
        if (declaredTravelHistoryPreference == null) {
            declaredTravelHistoryPreference = new ArrayList<DeclaredTravelHistoryPreferenceType>();
        }
        return this.declaredTravelHistoryPreference;
    }

}
