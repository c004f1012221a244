package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationUpdateItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationUpdateItemType", propOrder = {
        "ancillaryServicesUpdate", "ancillaryServicesPartialUpdate",
        "emailAddressUpdate", "profileUpdate",
        "preReservedSeatPartialUpdate", "specialServiceRequestUpdate",
        "specialServiceRequestPartialUpdate", "remarkUpdate",
        "ticketDetailsUpdate", "cssRequestUpdate", "remarkPartialUpdate",
        "frequentFlyerTSAPreCheckUpdate", "productUpdate",
        "phoneNumberUpdate", "phoneNumberPartialUpdate",
        "openReservationTestFieldPartialUpdate"})
public class ReservationUpdateItemType {

    // Binding uses field access, and elements are written in propOrder sequence whatever order the
    // setters were called in. Every update is optional, and a null field writes no element.
    // Nothing in this class limits how many updates are set at once: every non-null field is
    // written.
    @XmlElement(name = "AncillaryServicesUpdate")
    protected AncillaryServicesUpdatePNRB ancillaryServicesUpdate;
    @XmlElement(name = "AncillaryServicesPartialUpdate")
    protected AncillaryServicesPartialUpdatePNRB ancillaryServicesPartialUpdate;
    @XmlElement(name = "EmailAddressUpdate")
    protected EmailAddressUpdatePNRB emailAddressUpdate;
    @XmlElement(name = "ProfileUpdate")
    protected ProfileUpdatePNRB profileUpdate;
    @XmlElement(name = "PreReservedSeatPartialUpdate")
    protected PreReservedSeatPartialUpdatePNRB preReservedSeatPartialUpdate;
    @XmlElement(name = "SpecialServiceRequestUpdate")
    protected SpecialServiceRequestUpdatePNRB specialServiceRequestUpdate;
    // The field reads specialServiceRequestPartialUpdate while the class is SSRPartialUpdatePNRB.
    // propOrder uses the field name, so a rename must change both places.
    @XmlElement(name = "SpecialServiceRequestPartialUpdate")
    protected SSRPartialUpdatePNRB specialServiceRequestPartialUpdate;
    @XmlElement(name = "RemarkUpdate")
    protected RemarkUpdatePNRB remarkUpdate;
    @XmlElement(name = "TicketDetailsUpdate")
    protected TicketDetailsUpdatePNRB ticketDetailsUpdate;
    // The element is CssRequestUpdate with this exact mixed case, since element names are matched
    // exactly.
    @XmlElement(name = "CssRequestUpdate")
    protected CssRequestUpdatePNRB cssRequestUpdate;
    @XmlElement(name = "RemarkPartialUpdate")
    protected RemarkPartialUpdatePNRB remarkPartialUpdate;
    @XmlElement(name = "FrequentFlyerTSAPreCheckUpdate")
    protected FrequentFlyerTSAPreCheckUpdatePNRB frequentFlyerTSAPreCheckUpdate;
    @XmlElement(name = "ProductUpdate")
    protected ProductUpdatePNRB productUpdate;
    @XmlElement(name = "PhoneNumberUpdate")
    protected PhoneNumberUpdatePNRB phoneNumberUpdate;
    @XmlElement(name = "PhoneNumberPartialUpdate")
    protected PhoneNumberPartialUpdatePNRB phoneNumberPartialUpdate;
    // The property name ends in PartialUpdate but holds an OpenReservationTestFieldPNRB. The
    // element name given here is what incoming documents are matched on.
    @XmlElement(name = "OpenReservationTestFieldPartialUpdate")
    protected OpenReservationTestFieldPNRB openReservationTestFieldPartialUpdate;
    // UpdateId is an attribute, so it sits outside propOrder. A null value omits it, while an
    // empty string writes an empty attribute. The value is not checked here, so repeated ids
    // across items in one list go undetected by this class.
    @XmlAttribute(name = "UpdateId")
    protected String updateId;

    /**
     * Gets the value of the ancillaryServicesUpdate property.
     *
     * @return possible object is {@link AncillaryServicesUpdatePNRB }
     */
    public AncillaryServicesUpdatePNRB getAncillaryServicesUpdate() {
        return ancillaryServicesUpdate;
    }

    /**
     * Sets the value of the ancillaryServicesUpdate property.
     *
     * @param value allowed object is {@link AncillaryServicesUpdatePNRB }
     */
    public void setAncillaryServicesUpdate(AncillaryServicesUpdatePNRB value) {
        this.ancillaryServicesUpdate = value;
    }

    /**
     * Gets the value of the ancillaryServicesPartialUpdate property.
     *
     * @return possible object is {@link AncillaryServicesPartialUpdatePNRB
     * }
     */
    public AncillaryServicesPartialUpdatePNRB getAncillaryServicesPartialUpdate() {
        return ancillaryServicesPartialUpdate;
    }

    /**
     * Sets the value of the ancillaryServicesPartialUpdate property.
     *
     * @param value allowed object is {@link AncillaryServicesPartialUpdatePNRB
     *              }
     */
    public void setAncillaryServicesPartialUpdate(AncillaryServicesPartialUpdatePNRB value) {
        this.ancillaryServicesPartialUpdate = value;
    }

    /**
     * Gets the value of the emailAddressUpdate property.
     *
     * @return possible object is {@link EmailAddressUpdatePNRB }
     */
    public EmailAddressUpdatePNRB getEmailAddressUpdate() {
        return emailAddressUpdate;
    }

    /**
     * Sets the value of the emailAddressUpdate property.
     *
     * @param value allowed object is {@link EmailAddressUpdatePNRB }
     */
    public void setEmailAddressUpdate(EmailAddressUpdatePNRB value) {
        this.emailAddressUpdate = value;
    }

    /**
     * Gets the value of the profileUpdate property.
     *
     * @return possible object is {@link ProfileUpdatePNRB }
     */
    public ProfileUpdatePNRB getProfileUpdate() {
        return profileUpdate;
    }

    /**
     * Sets the value of the profileUpdate property.
     *
     * @param value allowed object is {@link ProfileUpdatePNRB }
     */
    public void setProfileUpdate(ProfileUpdatePNRB value) {
        this.profileUpdate = value;
    }

    /**
     * Gets the value of the preReservedSeatPartialUpdate property.
     *
     * @return possible object is {@link PreReservedSeatPartialUpdatePNRB }
     */
    public PreReservedSeatPartialUpdatePNRB getPreReservedSeatPartialUpdate() {
        return preReservedSeatPartialUpdate;
    }

    /**
     * Sets the value of the preReservedSeatPartialUpdate property.
     *
     * @param value allowed object is {@link PreReservedSeatPartialUpdatePNRB }
     */
    public void setPreReservedSeatPartialUpdate(PreReservedSeatPartialUpdatePNRB value) {
        this.preReservedSeatPartialUpdate = value;
    }

    /**
     * Gets the value of the specialServiceRequestUpdate property.
     *
     * @return possible object is {@link SpecialServiceRequestUpdatePNRB }
     */
    public SpecialServiceRequestUpdatePNRB getSpecialServiceRequestUpdate() {
        return specialServiceRequestUpdate;
    }

    /**
     * Sets the value of the specialServiceRequestUpdate property.
     *
     * @param value allowed object is {@link SpecialServiceRequestUpdatePNRB }
     */
    public void setSpecialServiceRequestUpdate(SpecialServiceRequestUpdatePNRB value) {
        this.specialServiceRequestUpdate = value;
    }

    /**
     * Gets the value of the specialServiceRequestPartialUpdate property.
     *
     * @return possible object is {@link SSRPartialUpdatePNRB }
     */
    public SSRPartialUpdatePNRB getSpecialServiceRequestPartialUpdate() {
        return specialServiceRequestPartialUpdate;
    }

    /**
     * Sets the value of the specialServiceRequestPartialUpdate property.
     *
     * @param value allowed object is {@link SSRPartialUpdatePNRB }
     */
    public void setSpecialServiceRequestPartialUpdate(SSRPartialUpdatePNRB value) {
        this.specialServiceRequestPartialUpdate = value;
    }

    /**
     * Gets the value of the remarkUpdate property.
     *
     * @return possible object is {@link RemarkUpdatePNRB }
     */
    public RemarkUpdatePNRB getRemarkUpdate() {
        return remarkUpdate;
    }

    /**
     * Sets the value of the remarkUpdate property.
     *
     * @param value allowed object is {@link RemarkUpdatePNRB }
     */
    public void setRemarkUpdate(RemarkUpdatePNRB value) {
        this.remarkUpdate = value;
    }

    /**
     * Gets the value of the ticketDetailsUpdate property.
     *
     * @return possible object is {@link TicketDetailsUpdatePNRB }
     */
    public TicketDetailsUpdatePNRB getTicketDetailsUpdate() {
        return ticketDetailsUpdate;
    }

    /**
     * Sets the value of the ticketDetailsUpdate property.
     *
     * @param value allowed object is {@link TicketDetailsUpdatePNRB }
     */
    public void setTicketDetailsUpdate(TicketDetailsUpdatePNRB value) {
        this.ticketDetailsUpdate = value;
    }

    /**
     * Gets the value of the cssRequestUpdate property.
     *
     * @return possible object is {@link CssRequestUpdatePNRB }
     */
    public CssRequestUpdatePNRB getCssRequestUpdate() {
        return cssRequestUpdate;
    }

    /**
     * Sets the value of the cssRequestUpdate property.
     *
     * @param value allowed object is {@link CssRequestUpdatePNRB }
     */
    public void setCssRequestUpdate(CssRequestUpdatePNRB value) {
        this.cssRequestUpdate = value;
    }

    /**
     * Gets the value of the remarkPartialUpdate property.
     *
     * @return possible object is {@link RemarkPartialUpdatePNRB }
     */
    public RemarkPartialUpdatePNRB getRemarkPartialUpdate() {
        return remarkPartialUpdate;
    }

    /**
     * Sets the value of the remarkPartialUpdate property.
     *
     * @param value allowed object is {@link RemarkPartialUpdatePNRB }
     */
    public void setRemarkPartialUpdate(RemarkPartialUpdatePNRB value) {
        this.remarkPartialUpdate = value;
    }

    /**
     * Gets the value of the frequentFlyerTSAPreCheckUpdate property.
     *
     * @return possible object is {@link FrequentFlyerTSAPreCheckUpdatePNRB
     * }
     */
    public FrequentFlyerTSAPreCheckUpdatePNRB getFrequentFlyerTSAPreCheckUpdate() {
        return frequentFlyerTSAPreCheckUpdate;
    }

    /**
     * Sets the value of the frequentFlyerTSAPreCheckUpdate property.
     *
     * @param value allowed object is {@link FrequentFlyerTSAPreCheckUpdatePNRB
     *              }
     */
    public void setFrequentFlyerTSAPreCheckUpdate(FrequentFlyerTSAPreCheckUpdatePNRB value) {
        this.frequentFlyerTSAPreCheckUpdate = value;
    }

    /**
     * Gets the value of the productUpdate property.
     *
     * @return possible object is {@link ProductUpdatePNRB }
     */
    public ProductUpdatePNRB getProductUpdate() {
        return productUpdate;
    }

    /**
     * Sets the value of the productUpdate property.
     *
     * @param value allowed object is {@link ProductUpdatePNRB }
     */
    public void setProductUpdate(ProductUpdatePNRB value) {
        this.productUpdate = value;
    }

    /**
     * Gets the value of the phoneNumberUpdate property.
     *
     * @return possible object is {@link PhoneNumberUpdatePNRB }
     */
    public PhoneNumberUpdatePNRB getPhoneNumberUpdate() {
        return phoneNumberUpdate;
    }

    /**
     * Sets the value of the phoneNumberUpdate property.
     *
     * @param value allowed object is {@link PhoneNumberUpdatePNRB }
     */
    public void setPhoneNumberUpdate(PhoneNumberUpdatePNRB value) {
        this.phoneNumberUpdate = value;
    }

    /**
     * Gets the value of the phoneNumberPartialUpdate property.
     *
     * @return possible object is {@link PhoneNumberPartialUpdatePNRB }
     */
    public PhoneNumberPartialUpdatePNRB getPhoneNumberPartialUpdate() {
        return phoneNumberPartialUpdate;
    }

    /**
     * Sets the value of the phoneNumberPartialUpdate property.
     *
     * @param value allowed object is {@link PhoneNumberPartialUpdatePNRB }
     */
    public void setPhoneNumberPartialUpdate(PhoneNumberPartialUpdatePNRB value) {
        this.phoneNumberPartialUpdate = value;
    }

    /**
     * Gets the value of the openReservationTestFieldPartialUpdate property.
     *
     * @return possible object is {@link OpenReservationTestFieldPNRB }
     */
    public OpenReservationTestFieldPNRB getOpenReservationTestFieldPartialUpdate() {
        return openReservationTestFieldPartialUpdate;
    }

    /**
     * Sets the value of the openReservationTestFieldPartialUpdate property.
     *
     * @param value allowed object is {@link OpenReservationTestFieldPNRB }
     */
    public void setOpenReservationTestFieldPartialUpdate(OpenReservationTestFieldPNRB value) {
        this.openReservationTestFieldPartialUpdate = value;
    }

    /**
     * Gets the value of the updateId property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateId() {
        // Null when the UpdateId attribute was absent.
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateId(String value) {
        this.updateId = value;
    }

}
