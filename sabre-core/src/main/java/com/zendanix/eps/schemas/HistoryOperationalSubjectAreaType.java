/*
 * Maps an XML element carrying an optional Action attribute and one of thirty alternative child
 * elements onto a Java object through JiBX marshalling and unmarshalling contexts. The int
 * choiceSelect holds the active alternative, from 0 to 29, or -1 for none. Every alternative's
 * setter goes through setChoiceSelect, which accepts a first selection or a repeat of it and
 * throws on any other until clearChoiceSelect runs. The static unmarshal methods read Action and
 * then at most one child element through those same setters. The marshal methods write Action and
 * then only the element whose if test is true.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A fresh instance has choiceSelect -1 and every field null. JiBX_sabre_core_newinstance_1_0
 * creates one through the implicit no-argument constructor only when it is given no object to
 * reuse.
 */
public class HistoryOperationalSubjectAreaType implements Serializable {

  /**
   * For the choice field, adds methods that allow testing of which element was selected and
   * clearing of the choice selection.
   */

  private int choiceSelect = -1;

  /**
   * Choice codes run from 0 to 29 without gaps, in the same order the unmarshal chain tests
   * elements and the marshal method writes them. -1 is never used as a code and marks no
   * selection.
   */
  private static final int TPA_IDENTITY_CHOICE = 0;

  private static final int TELEPHONE_CHOICE = 1;

  private static final int EMAIL_CHOICE = 2;

  private static final int ADDRESS_CHOICE = 3;

  private static final int PAYMENT_FORM_CHOICE = 4;

  private static final int PRIORITY_REMARKS_CHOICE = 5;

  private static final int REMARK_CHOICE = 6;

  private static final int CUSTOMER_REFERENCE_INFO_CHOICE = 7;

  private static final int SSR_CHOICE = 8;

  private static final int OSI_CHOICE = 9;

  private static final int ASSOCIATED_PROFILES_CHOICE = 10;

  private static final int ASSOCIATED_FILTERS_CHOICE = 11;

  private static final int ASSOCIATED_TEMPLATE_CHOICE = 12;

  /**
   * Elements for code 13 carry attributes only: the read path skips element content and the write
   * path emits an empty element.
   */
  private static final int ASSOCIATED_FORMATS_CHOICE = 13;

  private static final int DISCOUNTS_CHOICE = 14;

  private static final int CUSTOM_DEFINED_DATA_CHOICE = 15;

  /**
   * Code 16 is the only alternative bound without attributes: its element goes straight to content
   * on both the read and the write path.
   */
  private static final int TRAVEL_POLICY_CHOICE = 16;

  private static final int STAR_DATA_CHOICE = 17;

  private static final int EMPLOYMENT_INFO_CHOICE = 18;

  private static final int CONTACT_NAME_CHOICE = 19;

  private static final int AIRLINE_PREF_CHOICE = 20;

  private static final int HOTEL_PREF_CHOICE = 21;

  private static final int VEHICLE_RENTAL_PREF_CHOICE = 22;

  private static final int RAIL_PREF_CHOICE = 23;

  private static final int GROUND_TRANSPORTATION_PREF_CHOICE = 24;

  /**
   * Like code 13, code 25 is written as an empty element with attributes and is read without
   * content.
   */
  private static final int DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE = 25;

  private static final int PSYCHOGRAPHIC_CATEGORY_CHOICE = 26;

  private static final int CONSENT_CHOICE = 27;

  private static final int NOTIFICATION_PREFERENCE_CHOICE = 28;

  /**
   * Code 29, the last one tested in both directions, is also attribute-only: it is written empty
   * and read without content.
   */
  private static final int CUSTOM_DEFINED_VALUES_CHOICE = 29;

  /**
   * The JiBX runtime looks this static field up by name to find the binding factory for the class,
   * so both the name and the value must stay as they are for the binding to resolve.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  /**
   * Guards the one-alternative rule for every setter. It runs before the setter stores its value,
   * so a rejected call changes neither choiceSelect nor any field.
   */
  private void setChoiceSelect(int choice) {
    // -1 comes from the field initializer or from clearChoiceSelect, so the first setter call
    // after either of them always succeeds. For example, on a new object setEmail(e) stores 2.
    if (choiceSelect == -1) {
      choiceSelect = choice;
    } else if (choiceSelect != choice) {
      throw new IllegalStateException(
          "Need to call clearChoiceSelect() before changing existing choice");
    }
  }

  /**
   * Resets only the selector to -1 and leaves every stored alternative in its field. After
   * clearing and selecting another branch, the old getter can still return a value. The marshal
   * method decides by the if methods, so only the new branch is written.
   */
  public void clearChoiceSelect() {
    choiceSelect = -1;
  }

  /**
   * Test if TPAIdentity is selected.
   */
  public boolean ifTPAIdentity() {
    // True only for code 0. A selected branch can still hold null, because setTPAIdentity accepts
    // null, so a getter returning null does not by itself show that the branch is unselected.
    return choiceSelect == TPA_IDENTITY_CHOICE;
  }

  /**
   * TPAIdentity.
   */
  private TPAIdentityType TPAIdentity;

  /**
   * Get the currently selected TPAIdentity.
   * 
   * @return Currently selected TPAIdentity, null if not selected.
   */
  public TPAIdentityType getTPAIdentity() {
    // Returns the field as stored, without checking choiceSelect. The unmarshal code also reads it
    // to hand any existing TPAIdentityType instance to newinstance before parsing.
    return TPAIdentity;
  }

  /**
   * Set the TPAIdentity.
   * 
   * @param TPAIdentity The value to set.
   */
  public void setTPAIdentity(TPAIdentityType TPAIdentity) {
    // Selecting first means an IllegalStateException leaves the old value in place. On success the
    // branch is code 0, even when the argument is null.
    setChoiceSelect(TPA_IDENTITY_CHOICE);
    this.TPAIdentity = TPAIdentity;
  }

  /**
   * Test if Telephone is selected.
   */
  public boolean ifTelephone() {
    // The marshal method writes a Telephone element only when this returns true, that is, when
    // choiceSelect is 1.
    return choiceSelect == TELEPHONE_CHOICE;
  }

  /**
   * Telephone.
   */
  private TelephoneType telephone;

  /**
   * Get the currently selected Telephone.
   * 
   * @return Currently selected Telephone, null if not selected.
   */
  public TelephoneType getTelephone() {
    // Returns the stored TelephoneType even after clearChoiceSelect. The unmarshal path passes
    // this value to TelephoneType's newinstance method before reading attributes.
    return telephone;
  }

  /**
   * Set the Telephone.
   * 
   * @param telephone The value to set.
   */
  public void setTelephone(TelephoneType telephone) {
    // Setting Telephone on an object that already has Email (code 2) selected throws. Call
    // clearChoiceSelect first to switch to code 1.
    setChoiceSelect(TELEPHONE_CHOICE);
    this.telephone = telephone;
  }

  /**
   * Test if Email is selected.
   */
  public boolean ifEmail() {
    // Tests for code 2. Between clearChoiceSelect and the next setter it is false, even if email
    // still holds an object.
    return choiceSelect == EMAIL_CHOICE;
  }

  /**
   * Email.
   */
  private EmailType email;

  /**
   * Get the currently selected Email.
   * 
   * @return Currently selected Email, null if not selected.
   */
  public EmailType getEmail() {
    return email;
  }

  /**
   * Set the Email.
   * 
   * @param email The value to set.
   */
  public void setEmail(EmailType email) {
    // Passes code 2. Calling setEmail twice keeps the selection and simply replaces the stored
    // EmailType.
    setChoiceSelect(EMAIL_CHOICE);
    this.email = email;
  }

  /**
   * Test if Address is selected.
   */
  public boolean ifAddress() {
    // True when choiceSelect is 3, which is also what makes the marshal method emit an Address
    // element.
    return choiceSelect == ADDRESS_CHOICE;
  }

  /**
   * Address.
   */
  private AddressType address;

  /**
   * Get the currently selected Address.
   * 
   * @return Currently selected Address, null if not selected.
   */
  public AddressType getAddress() {
    return address;
  }

  /**
   * Set the Address.
   * 
   * @param address The value to set.
   */
  public void setAddress(AddressType address) {
    // Code 3 is recorded before address is stored. If any other branch is active, the method
    // throws and address is left untouched.
    setChoiceSelect(ADDRESS_CHOICE);
    this.address = address;
  }

  /**
   * Test if PaymentForm is selected.
   */
  public boolean ifPaymentForm() {
    // Tests for code 4; the marshal method uses this to decide whether to write PaymentForm.
    return choiceSelect == PAYMENT_FORM_CHOICE;
  }

  /**
   * PaymentForm.
   */
  private PaymentFormType paymentForm;

  /**
   * Get the currently selected PaymentForm.
   * 
   * @return Currently selected PaymentForm, null if not selected.
   */
  public PaymentFormType getPaymentForm() {
    // Returns the field directly. When PaymentForm is not the selected branch, the result is
    // whatever was last stored, or null on a fresh object.
    return paymentForm;
  }

  /**
   * Set the PaymentForm.
   * 
   * @param paymentForm The value to set.
   */
  public void setPaymentForm(PaymentFormType paymentForm) {
    // Selects code 4. A null argument still selects the branch while storing null.
    setChoiceSelect(PAYMENT_FORM_CHOICE);
    this.paymentForm = paymentForm;
  }

  /**
   * Test if PriorityRemarks is selected.
   */
  public boolean ifPriorityRemarks() {
    // True for code 5 only.
    return choiceSelect == PRIORITY_REMARKS_CHOICE;
  }

  /**
   * PriorityRemarks.
   */
  private PriorityRemarksType priorityRemarks;

  /**
   * Get the currently selected PriorityRemarks.
   * 
   * @return Currently selected PriorityRemarks, null if not selected.
   */
  public PriorityRemarksType getPriorityRemarks() {
    return priorityRemarks;
  }

  /**
   * Set the PriorityRemarks.
   * 
   * @param priorityRemarks The value to set.
   */
  public void setPriorityRemarks(PriorityRemarksType priorityRemarks) {
    // Selects code 5 before storing, in the same order as the other setters, so a rejected call
    // has no side effect.
    setChoiceSelect(PRIORITY_REMARKS_CHOICE);
    this.priorityRemarks = priorityRemarks;
  }

  /**
   * Test if Remark is selected.
   */
  public boolean ifRemark() {
    // Tests for code 6. Remark and PriorityRemarks have separate codes, so only one of the two can
    // be selected at a time.
    return choiceSelect == REMARK_CHOICE;
  }

  /**
   * Remark.
   */
  private RemarkType remark;

  /**
   * Get the currently selected Remark.
   * 
   * @return Currently selected Remark, null if not selected.
   */
  public RemarkType getRemark() {
    return remark;
  }

  /**
   * Set the Remark.
   * 
   * @param remark The value to set.
   */
  public void setRemark(RemarkType remark) {
    // Records code 6. If PriorityRemarks (5) is active at the time, this call throws.
    setChoiceSelect(REMARK_CHOICE);
    this.remark = remark;
  }

  /**
   * Test if CustomerReferenceInfo is selected.
   */
  public boolean ifCustomerReferenceInfo() {
    // True when choiceSelect is 7.
    return choiceSelect == CUSTOMER_REFERENCE_INFO_CHOICE;
  }

  /**
   * CustomerReferenceInfo.
   */
  private CustomerReferenceInfoType customerReferenceInfo;

  /**
   * Get the currently selected CustomerReferenceInfo.
   * 
   * @return Currently selected CustomerReferenceInfo, null if not selected.
   */
  public CustomerReferenceInfoType getCustomerReferenceInfo() {
    return customerReferenceInfo;
  }

  /**
   * Set the CustomerReferenceInfo.
   * 
   * @param customerReferenceInfo The value to set.
   */
  public void setCustomerReferenceInfo(CustomerReferenceInfoType customerReferenceInfo) {
    // Selects code 7. The unmarshal code calls this twice for one CustomerReferenceInfo element,
    // which the same-code rule allows.
    setChoiceSelect(CUSTOMER_REFERENCE_INFO_CHOICE);
    this.customerReferenceInfo = customerReferenceInfo;
  }

  /**
   * Test if SSR is selected.
   */
  public boolean ifSSR() {
    // Tests for code 8, the SSR branch.
    return choiceSelect == SSR_CHOICE;
  }

  /**
   * SSR.
   */
  private SSRType SSR;

  /**
   * Get the currently selected SSR.
   * 
   * @return Currently selected SSR, null if not selected.
   */
  public SSRType getSSR() {
    // Returns the stored SSRType. The marshal method reads it only after ifSSR returns true.
    return SSR;
  }

  /**
   * Set the SSR.
   * 
   * @param SSR The value to set.
   */
  public void setSSR(SSRType SSR) {
    // Selects code 8 and throws if a different code is already held.
    setChoiceSelect(SSR_CHOICE);
    this.SSR = SSR;
  }

  /**
   * Test if OSI is selected.
   */
  public boolean ifOSI() {
    // Tests for code 9, the OSI branch.
    return choiceSelect == OSI_CHOICE;
  }

  /**
   * OSI.
   */
  private OSIType OSI;

  /**
   * Get the currently selected OSI.
   * 
   * @return Currently selected OSI, null if not selected.
   */
  public OSIType getOSI() {
    return OSI;
  }

  /**
   * Set the OSI.
   * 
   * @param OSI The value to set.
   */
  public void setOSI(OSIType OSI) {
    // Selects code 9 before storing; repeating setOSI is allowed and replaces the value.
    setChoiceSelect(OSI_CHOICE);
    this.OSI = OSI;
  }

  /**
   * Test if AssociatedProfiles is selected.
   */
  public boolean ifAssociatedProfiles() {
    // True when choiceSelect is 10.
    return choiceSelect == ASSOCIATED_PROFILES_CHOICE;
  }

  /**
   * AssociatedProfiles.
   */
  private AssociatedProfilesType associatedProfiles;

  /**
   * Get the currently selected AssociatedProfiles.
   * 
   * @return Currently selected AssociatedProfiles, null if not selected.
   */
  public AssociatedProfilesType getAssociatedProfiles() {
    return associatedProfiles;
  }

  /**
   * Set the AssociatedProfiles.
   * 
   * @param associatedProfiles The value to set.
   */
  public void setAssociatedProfiles(AssociatedProfilesType associatedProfiles) {
    // Records code 10. The field assignment after it runs only if the selection succeeded.
    setChoiceSelect(ASSOCIATED_PROFILES_CHOICE);
    this.associatedProfiles = associatedProfiles;
  }

  /**
   * Test if AssociatedFilters is selected.
   */
  public boolean ifAssociatedFilters() {
    // Tests for code 11.
    return choiceSelect == ASSOCIATED_FILTERS_CHOICE;
  }

  /**
   * AssociatedFilters.
   */
  private AssociatedFiltersType associatedFilters;

  /**
   * Get the currently selected AssociatedFilters.
   * 
   * @return Currently selected AssociatedFilters, null if not selected.
   */
  public AssociatedFiltersType getAssociatedFilters() {
    return associatedFilters;
  }

  /**
   * Set the AssociatedFilters.
   * 
   * @param associatedFilters The value to set.
   */
  public void setAssociatedFilters(AssociatedFiltersType associatedFilters) {
    // Selects code 11. With code 10 active, for example, this throws IllegalStateException.
    setChoiceSelect(ASSOCIATED_FILTERS_CHOICE);
    this.associatedFilters = associatedFilters;
  }

  /**
   * Test if AssociatedTemplate is selected.
   */
  public boolean ifAssociatedTemplate() {
    // True for code 12.
    return choiceSelect == ASSOCIATED_TEMPLATE_CHOICE;
  }

  /**
   * AssociatedTemplate.
   */
  private AssociatedTemplateType associatedTemplate;

  /**
   * Get the currently selected AssociatedTemplate.
   * 
   * @return Currently selected AssociatedTemplate, null if not selected.
   */
  public AssociatedTemplateType getAssociatedTemplate() {
    return associatedTemplate;
  }

  /**
   * Set the AssociatedTemplate.
   * 
   * @param associatedTemplate The value to set.
   */
  public void setAssociatedTemplate(AssociatedTemplateType associatedTemplate) {
    // Selects code 12 before storing.
    setChoiceSelect(ASSOCIATED_TEMPLATE_CHOICE);
    this.associatedTemplate = associatedTemplate;
  }

  /**
   * Test if AssociatedFormats is selected.
   */
  public boolean ifAssociatedFormats() {
    // Tests for code 13. The marshal method writes this branch as an empty element with attributes
    // only.
    return choiceSelect == ASSOCIATED_FORMATS_CHOICE;
  }

  /**
   * AssociatedFormats.
   */
  private AssociatedFormatsType associatedFormats;

  /**
   * Get the currently selected AssociatedFormats.
   * 
   * @return Currently selected AssociatedFormats, null if not selected.
   */
  public AssociatedFormatsType getAssociatedFormats() {
    // Returns the stored AssociatedFormatsType. Because this branch carries no content, only its
    // attribute values survive a marshal and unmarshal round trip.
    return associatedFormats;
  }

  /**
   * Set the AssociatedFormats.
   * 
   * @param associatedFormats The value to set.
   */
  public void setAssociatedFormats(AssociatedFormatsType associatedFormats) {
    // Selects code 13. The unmarshal code calls this once per AssociatedFormats element because it
    // reads attributes only.
    setChoiceSelect(ASSOCIATED_FORMATS_CHOICE);
    this.associatedFormats = associatedFormats;
  }

  /**
   * Test if Discounts is selected.
   */
  public boolean ifDiscounts() {
    // Tests for code 14.
    return choiceSelect == DISCOUNTS_CHOICE;
  }

  /**
   * Discounts.
   */
  private DiscountsType discounts;

  /**
   * Get the currently selected Discounts.
   * 
   * @return Currently selected Discounts, null if not selected.
   */
  public DiscountsType getDiscounts() {
    return discounts;
  }

  /**
   * Set the Discounts.
   * 
   * @param discounts The value to set.
   */
  public void setDiscounts(DiscountsType discounts) {
    // Records code 14, then stores discounts.
    setChoiceSelect(DISCOUNTS_CHOICE);
    this.discounts = discounts;
  }

  /**
   * Test if CustomDefinedData is selected.
   */
  public boolean ifCustomDefinedData() {
    // True when choiceSelect is 15.
    return choiceSelect == CUSTOM_DEFINED_DATA_CHOICE;
  }

  /**
   * CustomDefinedData.
   */
  private CustomDefinedDataType customDefinedData;

  /**
   * Get the currently selected CustomDefinedData.
   * 
   * @return Currently selected CustomDefinedData, null if not selected.
   */
  public CustomDefinedDataType getCustomDefinedData() {
    return customDefinedData;
  }

  /**
   * Set the CustomDefinedData.
   * 
   * @param customDefinedData The value to set.
   */
  public void setCustomDefinedData(CustomDefinedDataType customDefinedData) {
    // Selects code 15; any other active code makes this throw.
    setChoiceSelect(CUSTOM_DEFINED_DATA_CHOICE);
    this.customDefinedData = customDefinedData;
  }

  /**
   * Test if TravelPolicy is selected.
   */
  public boolean ifTravelPolicy() {
    // Tests for code 16. TravelPolicy is written with a plain start tag and no attributes.
    return choiceSelect == TRAVEL_POLICY_CHOICE;
  }

  /**
   * TravelPolicy.
   */
  private TravelPolicyType travelPolicy;

  /**
   * Get the currently selected TravelPolicy.
   * 
   * @return Currently selected TravelPolicy, null if not selected.
   */
  public TravelPolicyType getTravelPolicy() {
    // Returns the stored TravelPolicyType. On unmarshalling, this value is passed to newinstance
    // and then straight to the content reader.
    return travelPolicy;
  }

  /**
   * Set the TravelPolicy.
   * 
   * @param travelPolicy The value to set.
   */
  public void setTravelPolicy(TravelPolicyType travelPolicy) {
    // Selects code 16. The unmarshal code sets TravelPolicy only once, after its content has been
    // read, because there is no attribute step.
    setChoiceSelect(TRAVEL_POLICY_CHOICE);
    this.travelPolicy = travelPolicy;
  }

  /**
   * Test if STARData is selected.
   */
  public boolean ifSTARData() {
    // Tests for code 17.
    return choiceSelect == STAR_DATA_CHOICE;
  }

  /**
   * STARData.
   */
  private STARDataType STARData;

  /**
   * Get the currently selected STARData.
   * 
   * @return Currently selected STARData, null if not selected.
   */
  public STARDataType getSTARData() {
    return STARData;
  }

  /**
   * Set the STARData.
   * 
   * @param STARData The value to set.
   */
  public void setSTARData(STARDataType STARData) {
    // Selects code 17 before storing STARData.
    setChoiceSelect(STAR_DATA_CHOICE);
    this.STARData = STARData;
  }

  /**
   * Test if EmploymentInfo is selected.
   */
  public boolean ifEmploymentInfo() {
    // True for code 18.
    return choiceSelect == EMPLOYMENT_INFO_CHOICE;
  }

  /**
   * EmploymentInfo.
   */
  private EmploymentInfoType employmentInfo;

  /**
   * Get the currently selected EmploymentInfo.
   * 
   * @return Currently selected EmploymentInfo, null if not selected.
   */
  public EmploymentInfoType getEmploymentInfo() {
    return employmentInfo;
  }

  /**
   * Set the EmploymentInfo.
   * 
   * @param employmentInfo The value to set.
   */
  public void setEmploymentInfo(EmploymentInfoType employmentInfo) {
    // Selects code 18. Repeating it with another EmploymentInfoType just replaces the stored
    // object.
    setChoiceSelect(EMPLOYMENT_INFO_CHOICE);
    this.employmentInfo = employmentInfo;
  }

  /**
   * Test if ContactName is selected.
   */
  public boolean ifContactName() {
    // Tests for code 19.
    return choiceSelect == CONTACT_NAME_CHOICE;
  }

  /**
   * ContactName.
   */
  private ContactNameOperationalType contactName;

  /**
   * Get the currently selected ContactName.
   * 
   * @return Currently selected ContactName, null if not selected.
   */
  public ContactNameOperationalType getContactName() {
    return contactName;
  }

  /**
   * Set the ContactName.
   * 
   * @param contactName The value to set.
   */
  public void setContactName(ContactNameOperationalType contactName) {
    // Selects code 19 for a ContactNameOperationalType value.
    setChoiceSelect(CONTACT_NAME_CHOICE);
    this.contactName = contactName;
  }

  /**
   * Test if AirlinePref is selected.
   */
  public boolean ifAirlinePref() {
    // True for code 20.
    return choiceSelect == AIRLINE_PREF_CHOICE;
  }

  /**
   * AirlinePref.
   */
  private AirlinePrefType airlinePref;

  /**
   * Get the currently selected AirlinePref.
   * 
   * @return Currently selected AirlinePref, null if not selected.
   */
  public AirlinePrefType getAirlinePref() {
    return airlinePref;
  }

  /**
   * Set the AirlinePref.
   * 
   * @param airlinePref The value to set.
   */
  public void setAirlinePref(AirlinePrefType airlinePref) {
    // Records code 20 before storing.
    setChoiceSelect(AIRLINE_PREF_CHOICE);
    this.airlinePref = airlinePref;
  }

  /**
   * Test if HotelPref is selected.
   */
  public boolean ifHotelPref() {
    // Tests for code 21.
    return choiceSelect == HOTEL_PREF_CHOICE;
  }

  /**
   * HotelPref.
   */
  private HotelPrefType hotelPref;

  /**
   * Get the currently selected HotelPref.
   * 
   * @return Currently selected HotelPref, null if not selected.
   */
  public HotelPrefType getHotelPref() {
    return hotelPref;
  }

  /**
   * Set the HotelPref.
   * 
   * @param hotelPref The value to set.
   */
  public void setHotelPref(HotelPrefType hotelPref) {
    // Selects code 21. Switching from AirlinePref (20) needs clearChoiceSelect first.
    setChoiceSelect(HOTEL_PREF_CHOICE);
    this.hotelPref = hotelPref;
  }

  /**
   * Test if VehicleRentalPref is selected.
   */
  public boolean ifVehicleRentalPref() {
    // True for code 22.
    return choiceSelect == VEHICLE_RENTAL_PREF_CHOICE;
  }

  /**
   * VehicleRentalPref.
   */
  private VehicleRentalPrefType vehicleRentalPref;

  /**
   * Get the currently selected VehicleRentalPref.
   * 
   * @return Currently selected VehicleRentalPref, null if not selected.
   */
  public VehicleRentalPrefType getVehicleRentalPref() {
    return vehicleRentalPref;
  }

  /**
   * Set the VehicleRentalPref.
   * 
   * @param vehicleRentalPref The value to set.
   */
  public void setVehicleRentalPref(VehicleRentalPrefType vehicleRentalPref) {
    // Selects code 22 before storing.
    setChoiceSelect(VEHICLE_RENTAL_PREF_CHOICE);
    this.vehicleRentalPref = vehicleRentalPref;
  }

  /**
   * Test if RailPref is selected.
   */
  public boolean ifRailPref() {
    // Tests for code 23.
    return choiceSelect == RAIL_PREF_CHOICE;
  }

  /**
   * RailPref.
   */
  private RailPrefType railPref;

  /**
   * Get the currently selected RailPref.
   * 
   * @return Currently selected RailPref, null if not selected.
   */
  public RailPrefType getRailPref() {
    return railPref;
  }

  /**
   * Set the RailPref.
   * 
   * @param railPref The value to set.
   */
  public void setRailPref(RailPrefType railPref) {
    // Selects code 23. A prior, different selection causes the exception.
    setChoiceSelect(RAIL_PREF_CHOICE);
    this.railPref = railPref;
  }

  /**
   * Test if GroundTransportationPref is selected.
   */
  public boolean ifGroundTransportationPref() {
    // True for code 24.
    return choiceSelect == GROUND_TRANSPORTATION_PREF_CHOICE;
  }

  /**
   * GroundTransportationPref.
   */
  private GroundTransportationPrefType groundTransportationPref;

  /**
   * Get the currently selected GroundTransportationPref.
   * 
   * @return Currently selected GroundTransportationPref, null if not selected.
   */
  public GroundTransportationPrefType getGroundTransportationPref() {
    return groundTransportationPref;
  }

  /**
   * Set the GroundTransportationPref.
   * 
   * @param groundTransportationPref The value to set.
   */
  public void setGroundTransportationPref(GroundTransportationPrefType groundTransportationPref) {
    // Records code 24, then stores the value.
    setChoiceSelect(GROUND_TRANSPORTATION_PREF_CHOICE);
    this.groundTransportationPref = groundTransportationPref;
  }

  /**
   * Test if DeclaredTravelHistoryPreference is selected.
   */
  public boolean ifDeclaredTravelHistoryPreference() {
    // Tests for code 25. The marshal method writes this branch as an empty element with attributes
    // only.
    return choiceSelect == DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE;
  }

  /**
   * DeclaredTravelHistoryPreference.
   */
  private DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference;

  /**
   * Get the currently selected DeclaredTravelHistoryPreference.
   * 
   * @return Currently selected DeclaredTravelHistoryPreference, null if not selected.
   */
  public DeclaredTravelHistoryPreferenceType getDeclaredTravelHistoryPreference() {
    // Returns the stored value unchecked. Like the code 13 branch, only attribute data is carried
    // for it in either direction.
    return declaredTravelHistoryPreference;
  }

  /**
   * Set the DeclaredTravelHistoryPreference.
   * 
   * @param declaredTravelHistoryPreference The value to set.
   */
  public void setDeclaredTravelHistoryPreference(
      DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference) {
    // Selects code 25. The unmarshal code calls this once per element, after reading attributes
    // only.
    setChoiceSelect(DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE);
    this.declaredTravelHistoryPreference = declaredTravelHistoryPreference;
  }

  /**
   * Test if PsychographicCategory is selected.
   */
  public boolean ifPsychographicCategory() {
    // True for code 26.
    return choiceSelect == PSYCHOGRAPHIC_CATEGORY_CHOICE;
  }

  /**
   * PsychographicCategory.
   */
  private PsychographicCategoryType psychographicCategory;

  /**
   * Get the currently selected PsychographicCategory.
   * 
   * @return Currently selected PsychographicCategory, null if not selected.
   */
  public PsychographicCategoryType getPsychographicCategory() {
    return psychographicCategory;
  }

  /**
   * Set the PsychographicCategory.
   * 
   * @param psychographicCategory The value to set.
   */
  public void setPsychographicCategory(PsychographicCategoryType psychographicCategory) {
    // Selects code 26 before storing.
    setChoiceSelect(PSYCHOGRAPHIC_CATEGORY_CHOICE);
    this.psychographicCategory = psychographicCategory;
  }

  /**
   * Test if Consent is selected.
   */
  public boolean ifConsent() {
    // Tests for code 27.
    return choiceSelect == CONSENT_CHOICE;
  }

  /**
   * Consent.
   */
  private ConsentType consent;

  /**
   * Get the currently selected Consent.
   * 
   * @return Currently selected Consent, null if not selected.
   */
  public ConsentType getConsent() {
    return consent;
  }

  /**
   * Set the Consent.
   * 
   * @param consent The value to set.
   */
  public void setConsent(ConsentType consent) {
    // Selects code 27. The same-code rule lets the unmarshal code set it once for attributes and
    // again for content.
    setChoiceSelect(CONSENT_CHOICE);
    this.consent = consent;
  }

  /**
   * Test if NotificationPreference is selected.
   */
  public boolean ifNotificationPreference() {
    // True for code 28.
    return choiceSelect == NOTIFICATION_PREFERENCE_CHOICE;
  }

  /**
   * NotificationPreference.
   */
  private NotificationPreferenceType notificationPreference;

  /**
   * Get the currently selected NotificationPreference.
   * 
   * @return Currently selected NotificationPreference, null if not selected.
   */
  public NotificationPreferenceType getNotificationPreference() {
    return notificationPreference;
  }

  /**
   * Set the NotificationPreference.
   * 
   * @param notificationPreference The value to set.
   */
  public void setNotificationPreference(NotificationPreferenceType notificationPreference) {
    // Records code 28 before storing.
    setChoiceSelect(NOTIFICATION_PREFERENCE_CHOICE);
    this.notificationPreference = notificationPreference;
  }

  /**
   * Test if CustomDefinedValues is selected.
   */
  public boolean ifCustomDefinedValues() {
    // Tests for code 29, the highest choice code, which both marshal and unmarshal check last.
    return choiceSelect == CUSTOM_DEFINED_VALUES_CHOICE;
  }

  /**
   * CustomDefinedValues.
   */
  private CustomDefinedValuesType customDefinedValues;

  /**
   * Get the currently selected CustomDefinedValues.
   * 
   * @return Currently selected CustomDefinedValues, null if not selected.
   */
  public CustomDefinedValuesType getCustomDefinedValues() {
    // Returns the stored CustomDefinedValuesType whatever the selection; callers should check
    // ifCustomDefinedValues first.
    return customDefinedValues;
  }

  /**
   * Set the CustomDefinedValues.
   * 
   * @param customDefinedValues The value to set.
   */
  public void setCustomDefinedValues(CustomDefinedValuesType customDefinedValues) {
    // Selects code 29. Like codes 13 and 25, it is set only once during unmarshalling because only
    // attributes are read.
    setChoiceSelect(CUSTOM_DEFINED_VALUES_CHOICE);
    this.customDefinedValues = customDefinedValues;
  }

  /**
   * Action is separate from the choice: setting it never touches choiceSelect, and null means the
   * attribute is left out when marshalling.
   */
  private HistoryElementActionEnumType action;

  /**
   * Get the Action.
   * 
   * @return Action
   */
  public HistoryElementActionEnumType getAction() {
    // Plain read of the attribute value. The marshal method checks it for null before writing the
    // Action attribute.
    return action;
  }

  /**
   * Set the Action.
   * 
   * @param action The value to set.
   */
  public void setAction(HistoryElementActionEnumType action) {
    // Stores without validation. Any value, including null, is accepted alongside any selected
    // branch or none.
    this.action = action;
  }

  public static HistoryOperationalSubjectAreaType JiBX_sabre_core_newinstance_1_0(
      HistoryOperationalSubjectAreaType obj, UnmarshallingContext ctx)
      throws JiBXException {
    // Reuses the supplied object, so unmarshalling into an existing instance keeps its current
    // selection and fields. Only a null argument creates a fresh instance with choiceSelect -1.
    return (obj == null) ? new HistoryOperationalSubjectAreaType() : obj;
  }

  /**
   * Reads only the Action attribute of the current element, so the parser must be at that
   * element's start tag. Element content is left for JiBX_sabre_core_unmarshal_1_0.
   */
  public static HistoryOperationalSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(
      HistoryOperationalSubjectAreaType obj, UnmarshallingContext ctx)
      throws JiBXException {
    // Pushes obj as the current, tracked object while the attribute is read. The popObject below
    // balances it on the normal return path.
    ctx.pushTrackedObject(obj);
    // Looks for Action with no namespace and a null default, so a missing Action gives null.
    // Surrounding whitespace is trimmed, so " value " is looked up as "value".
    String attr = WhitespaceConversions.trim(ctx.attributeText(null, "Action", null));
    // A missing attribute stores null, replacing any Action a reused object held. Otherwise the
    // enum type's _jibx_deserialize turns the trimmed text into a value.
    obj.setAction(attr == null ? null : HistoryElementActionEnumType._jibx_deserialize(attr));
    ctx.popObject();
    // Returns the same object it was given, so a caller can pass the result straight into another
    // reader or setter.
    return obj;
  }

  /**
   * Reads at most one alternative child element into obj and returns obj. It expects the parser to
   * be just past obj's own start tag, with the attributes already handled by
   * JiBX_sabre_core_unmarshalAttr_1_0.
   */
  public static HistoryOperationalSubjectAreaType JiBX_sabre_core_unmarshal_1_0(
      HistoryOperationalSubjectAreaType obj, UnmarshallingContext ctx)
      throws JiBXException {
    // obj stays the context's current object until popObject, so nested readers run with it on the
    // stack.
    ctx.pushObject(obj);
    // The else chain tries element names in choice-code order, 0 to 29, and stops at the first
    // match, so one call consumes one element. If the parser is at none of them, obj comes back
    // unchanged, with choiceSelect still -1 for a fresh object.
    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
        // Stopping at the start tag, rather than past it, keeps TPA_Identity's attributes readable
        // for the next step.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // newinstance receives the current TPAIdentity so an existing value can be reused. The
        // attribute pass fills it, and setTPAIdentity selects code 0, which throws if obj already
        // held another branch.
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
            TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        // Moves into the element's content once its attributes have been read.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Setting again with code 0 is accepted by setChoiceSelect. The content reader works on
        // the instance the attribute step just stored.
        obj.setTPAIdentity(
            TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
        // Consumes TPA_Identity's end tag, leaving the parser after the element for whatever the
        // caller reads next.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
      } else {
        obj.setTPAIdentity((TPAIdentityType) null);
      }
    } else {
      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
          ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
          // Telephone follows the same four steps as TPA_Identity: start tag, attributes into a
          // reused or new TelephoneType, content, then end tag. Each set selects code 1.
          obj.setTelephone(TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(
              TelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(), ctx), ctx));
          ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
          obj.setTelephone(TelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(), ctx));
          ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
          obj.setTelephone((TelephoneType) null);
        }
      } else {
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
          if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            // Email follows the same sequence with code 2. Both setEmail calls pass the same code,
            // so the second one raises no exception.
            obj.setEmail(EmailType.JiBX_sabre_core_unmarshalAttr_1_0(
                EmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            obj.setEmail(EmailType.JiBX_sabre_core_unmarshal_1_0(obj.getEmail(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
          } else {
            obj.setEmail((EmailType) null);
          }
        } else {
          if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
              ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Address");
              // Address, code 3: attributes are read into the instance returned by newinstance
              // before parsePastStartTag enters the content.
              obj.setAddress(AddressType.JiBX_sabre_core_unmarshalAttr_1_0(
                  AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(), ctx), ctx));
              ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
              obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(), ctx));
              ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
            } else {
              obj.setAddress((AddressType) null);
            }
          } else {
            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
              if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")) {
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
                // PaymentForm, code 4, is read in the same attribute-then-content order.
                obj.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(
                    PaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(), ctx),
                    ctx));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
                obj.setPaymentForm(PaymentFormType.JiBX_sabre_core_unmarshal_1_0(
                    obj.getPaymentForm(), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentForm");
              } else {
                obj.setPaymentForm((PaymentFormType) null);
              }
            } else {
              if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks")) {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks")) {
                  ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
                  // PriorityRemarks, code 5. Once this branch matches, the Remark test that
                  // follows is never reached in the same call.
                  obj.setPriorityRemarks(PriorityRemarksType.JiBX_sabre_core_unmarshalAttr_1_0(
                      PriorityRemarksType.JiBX_sabre_core_newinstance_1_0(
                          obj.getPriorityRemarks(), ctx), ctx));
                  ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
                  obj.setPriorityRemarks(PriorityRemarksType.JiBX_sabre_core_unmarshal_1_0(
                      obj.getPriorityRemarks(), ctx));
                  ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PriorityRemarks");
                } else {
                  obj.setPriorityRemarks((PriorityRemarksType) null);
                }
              } else {
                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
                  if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")) {
                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Remark");
                    // Remark, code 6, is read through the same sequence of start tag, attributes,
                    // content and end tag.
                    obj.setRemark(RemarkType.JiBX_sabre_core_unmarshalAttr_1_0(
                        RemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(), ctx), ctx));
                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Remark");
                    obj.setRemark(RemarkType.JiBX_sabre_core_unmarshal_1_0(obj.getRemark(), ctx));
                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Remark");
                  } else {
                    obj.setRemark((RemarkType) null);
                  }
                } else {
                  if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")) {
                      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo");
                      // CustomerReferenceInfo, code 7. The content step receives, through the
                      // getter, the object stored by the attribute step.
                      obj.setCustomerReferenceInfo(
                          CustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                              CustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(
                                  obj.getCustomerReferenceInfo(), ctx), ctx));
                      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                          "CustomerReferenceInfo");
                      obj.setCustomerReferenceInfo(
                          CustomerReferenceInfoType.JiBX_sabre_core_unmarshal_1_0(
                              obj.getCustomerReferenceInfo(), ctx));
                      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                          "CustomerReferenceInfo");
                    } else {
                      obj.setCustomerReferenceInfo((CustomerReferenceInfoType) null);
                    }
                  } else {
                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SSR")) {
                      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SSR")) {
                        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SSR");
                        // SSR, code 8, is read with the same attribute-then-content sequence.
                        obj.setSSR(SSRType.JiBX_sabre_core_unmarshalAttr_1_0(
                            SSRType.JiBX_sabre_core_newinstance_1_0(obj.getSSR(), ctx), ctx));
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SSR");
                        obj.setSSR(SSRType.JiBX_sabre_core_unmarshal_1_0(obj.getSSR(), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SSR");
                      } else {
                        obj.setSSR((SSRType) null);
                      }
                    } else {
                      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OSI")) {
                        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "OSI")) {
                          ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "OSI");
                          // OSI, code 9, is read with the same sequence.
                          obj.setOSI(OSIType.JiBX_sabre_core_unmarshalAttr_1_0(
                              OSIType.JiBX_sabre_core_newinstance_1_0(obj.getOSI(), ctx), ctx));
                          ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "OSI");
                          obj.setOSI(OSIType.JiBX_sabre_core_unmarshal_1_0(obj.getOSI(), ctx));
                          ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "OSI");
                        } else {
                          obj.setOSI((OSIType) null);
                        }
                      } else {
                        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
                          if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")) {
                            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                "AssociatedProfiles");
                            // AssociatedProfiles, code 10: attributes first, then content, then
                            // the end tag.
                            obj.setAssociatedProfiles(
                                AssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(
                                    AssociatedProfilesType
                                        .JiBX_sabre_core_newinstance_1_0(
                                            obj.getAssociatedProfiles(), ctx), ctx));
                            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                "AssociatedProfiles");
                            obj.setAssociatedProfiles(
                                AssociatedProfilesType.JiBX_sabre_core_unmarshal_1_0(
                                    obj.getAssociatedProfiles(), ctx));
                            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                "AssociatedProfiles");
                          } else {
                            obj.setAssociatedProfiles((AssociatedProfilesType) null);
                          }
                        } else {
                          if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters")) {
                            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters")) {
                              ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                  "AssociatedFilters");
                              // AssociatedFilters, code 11, is read with the same sequence.
                              obj.setAssociatedFilters(
                                  AssociatedFiltersType.JiBX_sabre_core_unmarshalAttr_1_0(
                                      AssociatedFiltersType
                                          .JiBX_sabre_core_newinstance_1_0(
                                              obj.getAssociatedFilters(), ctx), ctx));
                              ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                  "AssociatedFilters");
                              obj.setAssociatedFilters(
                                  AssociatedFiltersType.JiBX_sabre_core_unmarshal_1_0(
                                      obj.getAssociatedFilters(), ctx));
                              ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                  "AssociatedFilters");
                            } else {
                              obj.setAssociatedFilters((AssociatedFiltersType) null);
                            }
                          } else {
                            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")) {
                              if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                  "AssociatedTemplate")) {
                                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                    "AssociatedTemplate");
                                // AssociatedTemplate, code 12, is read with the same sequence.
                                obj.setAssociatedTemplate(
                                    AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
                                        AssociatedTemplateType
                                            .JiBX_sabre_core_newinstance_1_0(
                                                obj.getAssociatedTemplate(), ctx), ctx));
                                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                    "AssociatedTemplate");
                                obj.setAssociatedTemplate(
                                    AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(
                                        obj.getAssociatedTemplate(), ctx));
                                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                    "AssociatedTemplate");
                              } else {
                                obj.setAssociatedTemplate((AssociatedTemplateType) null);
                              }
                            } else {
                              if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats")) {
                                if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                    "AssociatedFormats")) {
                                  ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                      "AssociatedFormats");
                                  // AssociatedFormats, code 13, differs. It uses
                                  // AssociatedFormatsType's _2_0 newinstance and attribute
                                  // methods, and setAssociatedFormats runs only once because no
                                  // content reader follows.
                                  obj.setAssociatedFormats(
                                      AssociatedFormatsType.JiBX_sabre_core_unmarshalAttr_2_0(
                                          AssociatedFormatsType
                                              .JiBX_sabre_core_newinstance_2_0(
                                                  obj.getAssociatedFormats(), ctx), ctx));
                                  ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                      "AssociatedFormats");
                                  // The parser goes from just past the start tag straight to the
                                  // end tag, matching the empty element the marshal method writes.
                                  ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                      "AssociatedFormats");
                                } else {
                                  obj.setAssociatedFormats((AssociatedFormatsType) null);
                                }
                              } else {
                                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts")) {
                                  if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts")) {
                                    ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                        "Discounts");
                                    // Discounts, code 14, returns to the usual
                                    // attribute-then-content sequence.
                                    obj.setDiscounts(
                                        DiscountsType.JiBX_sabre_core_unmarshalAttr_1_0(
                                            DiscountsType.JiBX_sabre_core_newinstance_1_0(
                                                obj.getDiscounts(), ctx), ctx));
                                    ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                        "Discounts");
                                    obj.setDiscounts(DiscountsType.JiBX_sabre_core_unmarshal_1_0(
                                        obj.getDiscounts(), ctx));
                                    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                        "Discounts");
                                  } else {
                                    obj.setDiscounts((DiscountsType) null);
                                  }
                                } else {
                                  if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData")) {
                                    if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                        "CustomDefinedData")) {
                                      ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                          "CustomDefinedData");
                                      // CustomDefinedData, code 15, is read with the usual
                                      // sequence.
                                      obj.setCustomDefinedData(
                                          CustomDefinedDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                                              CustomDefinedDataType
                                                  .JiBX_sabre_core_newinstance_1_0(
                                                      obj.getCustomDefinedData(), ctx), ctx));
                                      ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                          "CustomDefinedData");
                                      obj.setCustomDefinedData(
                                          CustomDefinedDataType.JiBX_sabre_core_unmarshal_1_0(
                                              obj.getCustomDefinedData(), ctx));
                                      ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                          "CustomDefinedData");
                                    } else {
                                      obj.setCustomDefinedData((CustomDefinedDataType) null);
                                    }
                                  } else {
                                    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
                                      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
                                        // TravelPolicy, code 16, has no attribute step, so the
                                        // parser goes directly past the start tag.
                                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                            "TravelPolicy");
                                        // newinstance and the content reader are chained, so
                                        // setTravelPolicy is called once per element.
                                        obj.setTravelPolicy(
                                            TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(
                                                TravelPolicyType
                                                    .JiBX_sabre_core_newinstance_1_0(
                                                        obj.getTravelPolicy(), ctx), ctx));
                                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                            "TravelPolicy");
                                      } else {
                                        obj.setTravelPolicy((TravelPolicyType) null);
                                      }
                                    } else {
                                      if (ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData")) {
                                        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData")) {
                                          ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                              "STARData");
                                          // STARData, code 17, is read with the usual sequence.
                                          obj.setSTARData(
                                              STARDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                                                  STARDataType.JiBX_sabre_core_newinstance_1_0(
                                                      obj.getSTARData(), ctx), ctx));
                                          ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                              "STARData");
                                          obj.setSTARData(STARDataType.JiBX_sabre_core_unmarshal_1_0(
                                              obj.getSTARData(), ctx));
                                          ctx.parsePastCurrentEndTag(
                                              "http://www.zendanix.com/eps/schemas", "STARData");
                                        } else {
                                          obj.setSTARData((STARDataType) null);
                                        }
                                      } else {
                                        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo")) {
                                          if (ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo")) {
                                            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                                "EmploymentInfo");
                                            // EmploymentInfo, code 18, is read with the usual
                                            // sequence.
                                            obj.setEmploymentInfo(
                                                EmploymentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                                                    EmploymentInfoType
                                                        .JiBX_sabre_core_newinstance_1_0(
                                                            obj.getEmploymentInfo(), ctx), ctx));
                                            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                                "EmploymentInfo");
                                            obj.setEmploymentInfo(
                                                EmploymentInfoType.JiBX_sabre_core_unmarshal_1_0(
                                                    obj.getEmploymentInfo(), ctx));
                                            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                                "EmploymentInfo");
                                          } else {
                                            obj.setEmploymentInfo((EmploymentInfoType) null);
                                          }
                                        } else {
                                          if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
                                            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")) {
                                              ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                                  "ContactName");
                                              // ContactName, code 19, is read into a
                                              // ContactNameOperationalType with the usual
                                              // sequence.
                                              obj.setContactName(
                                                  ContactNameOperationalType
                                                      .JiBX_sabre_core_unmarshalAttr_1_0(
                                                          ContactNameOperationalType
                                                              .JiBX_sabre_core_newinstance_1_0(
                                                                  obj.getContactName(), ctx), ctx));
                                              ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                                  "ContactName");
                                              obj.setContactName(
                                                  ContactNameOperationalType
                                                      .JiBX_sabre_core_unmarshal_1_0(
                                                          obj.getContactName(), ctx));
                                              ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                                  "ContactName");
                                            } else {
                                              obj.setContactName((ContactNameOperationalType) null);
                                            }
                                          } else {
                                            if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")) {
                                              if (ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")) {
                                                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                                    "AirlinePref");
                                                // AirlinePref, code 20, is read with the usual
                                                // sequence.
                                                obj.setAirlinePref(
                                                    AirlinePrefType.JiBX_sabre_core_unmarshalAttr_1_0(
                                                        AirlinePrefType
                                                            .JiBX_sabre_core_newinstance_1_0(
                                                                obj.getAirlinePref(), ctx), ctx));
                                                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                                    "AirlinePref");
                                                obj.setAirlinePref(
                                                    AirlinePrefType.JiBX_sabre_core_unmarshal_1_0(
                                                        obj.getAirlinePref(), ctx));
                                                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                                    "AirlinePref");
                                              } else {
                                                obj.setAirlinePref((AirlinePrefType) null);
                                              }
                                            } else {
                                              if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")) {
                                                if (ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")) {
                                                  ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
                                                      "HotelPref");
                                                  // HotelPref, code 21, is read with the usual
                                                  // sequence.
                                                  obj.setHotelPref(
                                                      HotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
                                                          HotelPrefType
                                                              .JiBX_sabre_core_newinstance_1_0(
                                                                  obj.getHotelPref(), ctx), ctx));
                                                  ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                                                      "HotelPref");
                                                  obj.setHotelPref(HotelPrefType.JiBX_sabre_core_unmarshal_1_0(
                                                      obj.getHotelPref(), ctx));
                                                  ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                                                      "HotelPref");
                                                } else {
                                                  obj.setHotelPref((HotelPrefType) null);
                                                }
                                              } else {
                                                if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                    "VehicleRentalPref")) {
                                                  if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                      "VehicleRentalPref")) {
                                                    ctx.parseToStartTag(
                                                        "http://www.zendanix.com/eps/schemas",
                                                        "VehicleRentalPref");
                                                    // VehicleRentalPref, code 22, is read with the usual
                                                    // sequence.
                                                    obj.setVehicleRentalPref(
                                                        VehicleRentalPrefType
                                                            .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                VehicleRentalPrefType
                                                                    .JiBX_sabre_core_newinstance_1_0(
                                                                        obj.getVehicleRentalPref(),
                                                                        ctx),
                                                                ctx));
                                                    ctx.parsePastStartTag(
                                                        "http://www.zendanix.com/eps/schemas",
                                                        "VehicleRentalPref");
                                                    obj.setVehicleRentalPref(
                                                        VehicleRentalPrefType
                                                            .JiBX_sabre_core_unmarshal_1_0(
                                                                obj.getVehicleRentalPref(), ctx));
                                                    ctx.parsePastCurrentEndTag(
                                                        "http://www.zendanix.com/eps/schemas",
                                                        "VehicleRentalPref");
                                                  } else {
                                                    obj.setVehicleRentalPref((VehicleRentalPrefType) null);
                                                  }
                                                } else {
                                                  if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                      "RailPref")) {
                                                    if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                        "RailPref")) {
                                                      ctx.parseToStartTag(
                                                          "http://www.zendanix.com/eps/schemas",
                                                          "RailPref");
                                                      // RailPref, code 23, is read with the usual
                                                      // sequence.
                                                      obj.setRailPref(
                                                          RailPrefType
                                                              .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                  RailPrefType
                                                                      .JiBX_sabre_core_newinstance_1_0(
                                                                          obj.getRailPref(), ctx),
                                                                  ctx));
                                                      ctx.parsePastStartTag(
                                                          "http://www.zendanix.com/eps/schemas",
                                                          "RailPref");
                                                      obj.setRailPref(
                                                          RailPrefType
                                                              .JiBX_sabre_core_unmarshal_1_0(
                                                                  obj.getRailPref(), ctx));
                                                      ctx.parsePastCurrentEndTag(
                                                          "http://www.zendanix.com/eps/schemas",
                                                          "RailPref");
                                                    } else {
                                                      obj.setRailPref((RailPrefType) null);
                                                    }
                                                  } else {
                                                    if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                        "GroundTransportationPref")) {
                                                      if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                          "GroundTransportationPref")) {
                                                        ctx.parseToStartTag(
                                                            "http://www.zendanix.com/eps/schemas",
                                                            "GroundTransportationPref");
                                                        // GroundTransportationPref, code 24, is read with
                                                        // the usual sequence.
                                                        obj.setGroundTransportationPref(
                                                            GroundTransportationPrefType
                                                                .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                    GroundTransportationPrefType
                                                                        .JiBX_sabre_core_newinstance_1_0(
                                                                            obj.getGroundTransportationPref(),
                                                                            ctx),
                                                                    ctx));
                                                        ctx.parsePastStartTag(
                                                            "http://www.zendanix.com/eps/schemas",
                                                            "GroundTransportationPref");
                                                        obj.setGroundTransportationPref(
                                                            GroundTransportationPrefType
                                                                .JiBX_sabre_core_unmarshal_1_0(
                                                                    obj.getGroundTransportationPref(), ctx));
                                                        ctx.parsePastCurrentEndTag(
                                                            "http://www.zendanix.com/eps/schemas",
                                                            "GroundTransportationPref");
                                                      } else {
                                                        obj.setGroundTransportationPref(
                                                            (GroundTransportationPrefType) null);
                                                      }
                                                    } else {
                                                      if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                          "DeclaredTravelHistoryPreference")) {
                                                        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                            "DeclaredTravelHistoryPreference")) {
                                                          ctx.parseToStartTag(
                                                              "http://www.zendanix.com/eps/schemas",
                                                              "DeclaredTravelHistoryPreference");
                                                          // DeclaredTravelHistoryPreference, code 25, reads
                                                          // attributes only, so
                                                          // setDeclaredTravelHistoryPreference runs once.
                                                          obj.setDeclaredTravelHistoryPreference(
                                                              DeclaredTravelHistoryPreferenceType
                                                                  .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                      DeclaredTravelHistoryPreferenceType
                                                                          .JiBX_sabre_core_newinstance_1_0(
                                                                              obj.getDeclaredTravelHistoryPreference(),
                                                                              ctx),
                                                                      ctx));
                                                          ctx.parsePastStartTag(
                                                              "http://www.zendanix.com/eps/schemas",
                                                              "DeclaredTravelHistoryPreference");
                                                          // No content is read between the start and end tags,
                                                          // matching the empty element written by the marshal
                                                          // method.
                                                          ctx.parsePastCurrentEndTag(
                                                              "http://www.zendanix.com/eps/schemas",
                                                              "DeclaredTravelHistoryPreference");
                                                        } else {
                                                          obj.setDeclaredTravelHistoryPreference(
                                                              (DeclaredTravelHistoryPreferenceType) null);
                                                        }
                                                      } else {
                                                        if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                            "PsychographicCategory")) {
                                                          if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                              "PsychographicCategory")) {
                                                            ctx.parseToStartTag(
                                                                "http://www.zendanix.com/eps/schemas",
                                                                "PsychographicCategory");
                                                            // PsychographicCategory, code 26, is read with the
                                                            // usual sequence.
                                                            obj.setPsychographicCategory(
                                                                PsychographicCategoryType
                                                                    .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                        PsychographicCategoryType
                                                                            .JiBX_sabre_core_newinstance_1_0(
                                                                                obj.getPsychographicCategory(),
                                                                                ctx),
                                                                        ctx));
                                                            ctx.parsePastStartTag(
                                                                "http://www.zendanix.com/eps/schemas",
                                                                "PsychographicCategory");
                                                            obj.setPsychographicCategory(
                                                                PsychographicCategoryType
                                                                    .JiBX_sabre_core_unmarshal_1_0(
                                                                        obj.getPsychographicCategory(),
                                                                        ctx));
                                                            ctx.parsePastCurrentEndTag(
                                                                "http://www.zendanix.com/eps/schemas",
                                                                "PsychographicCategory");
                                                          } else {
                                                            obj.setPsychographicCategory(
                                                                (PsychographicCategoryType) null);
                                                          }
                                                        } else {
                                                          if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                              "Consent")) {
                                                            if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                                "Consent")) {
                                                              ctx.parseToStartTag(
                                                                  "http://www.zendanix.com/eps/schemas",
                                                                  "Consent");
                                                              // Consent, code 27, is read with the usual sequence.
                                                              obj.setConsent(
                                                                  ConsentType
                                                                      .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                          ConsentType
                                                                              .JiBX_sabre_core_newinstance_1_0(
                                                                                  obj.getConsent(),
                                                                                  ctx),
                                                                          ctx));
                                                              ctx.parsePastStartTag(
                                                                  "http://www.zendanix.com/eps/schemas",
                                                                  "Consent");
                                                              obj.setConsent(
                                                                  ConsentType
                                                                      .JiBX_sabre_core_unmarshal_1_0(
                                                                          obj.getConsent(), ctx));
                                                              ctx.parsePastCurrentEndTag(
                                                                  "http://www.zendanix.com/eps/schemas",
                                                                  "Consent");
                                                            } else {
                                                              obj.setConsent((ConsentType) null);
                                                            }
                                                          } else {
                                                            if (ctx.isAt("http://www.zendanix.com/eps/schemas",
                                                                "NotificationPreference")) {
                                                              if (ctx.isAt(
                                                                  "http://www.zendanix.com/eps/schemas",
                                                                  "NotificationPreference")) {
                                                                ctx.parseToStartTag(
                                                                    "http://www.zendanix.com/eps/schemas",
                                                                    "NotificationPreference");
                                                                // NotificationPreference, code 28, is read with the
                                                                // usual sequence.
                                                                obj.setNotificationPreference(
                                                                    NotificationPreferenceType
                                                                        .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                            NotificationPreferenceType
                                                                                .JiBX_sabre_core_newinstance_1_0(
                                                                                    obj.getNotificationPreference(),
                                                                                    ctx),
                                                                            ctx));
                                                                ctx.parsePastStartTag(
                                                                    "http://www.zendanix.com/eps/schemas",
                                                                    "NotificationPreference");
                                                                obj.setNotificationPreference(
                                                                    NotificationPreferenceType
                                                                        .JiBX_sabre_core_unmarshal_1_0(
                                                                            obj.getNotificationPreference(),
                                                                            ctx));
                                                                ctx.parsePastCurrentEndTag(
                                                                    "http://www.zendanix.com/eps/schemas",
                                                                    "NotificationPreference");
                                                              } else {
                                                                obj.setNotificationPreference(
                                                                    (NotificationPreferenceType) null);
                                                              }
                                                            } else {
                                                              if (ctx.isAt(
                                                                  "http://www.zendanix.com/eps/schemas",
                                                                  "CustomDefinedValues")) {
                                                                if (ctx.isAt(
                                                                    "http://www.zendanix.com/eps/schemas",
                                                                    "CustomDefinedValues")) {
                                                                  ctx.parseToStartTag(
                                                                      "http://www.zendanix.com/eps/schemas",
                                                                      "CustomDefinedValues");
                                                                  // CustomDefinedValues, code 29, the last
                                                                  // alternative, reads attributes only.
                                                                  obj.setCustomDefinedValues(
                                                                      CustomDefinedValuesType
                                                                          .JiBX_sabre_core_unmarshalAttr_1_0(
                                                                              CustomDefinedValuesType
                                                                                  .JiBX_sabre_core_newinstance_1_0(
                                                                                      obj.getCustomDefinedValues(),
                                                                                      ctx),
                                                                              ctx));
                                                                  ctx.parsePastStartTag(
                                                                      "http://www.zendanix.com/eps/schemas",
                                                                      "CustomDefinedValues");
                                                                  // The parser moves from the start tag directly past
                                                                  // the end tag; no content reader is called.
                                                                  ctx.parsePastCurrentEndTag(
                                                                      "http://www.zendanix.com/eps/schemas",
                                                                      "CustomDefinedValues");
                                                                } else {
                                                                  obj.setCustomDefinedValues(
                                                                      (CustomDefinedValuesType) null);
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Balances the pushObject at entry, whichever branch ran or if none did.
    ctx.popObject();
    // Returns obj, which may have no branch selected if the parser was at no known child element.
    return obj;
  }

  /**
   * Writes only the Action attribute onto a start tag the caller has opened with
   * startTagAttributes. The caller closes the start tag afterwards.
   */
  public static void JiBX_sabre_core_marshalAttr_1_0(HistoryOperationalSubjectAreaType obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    // A null action produces no attribute, which unmarshalAttr then reads back as null.
    if (obj.getAction() != null) {
      // The enum type's _jibx_serialize supplies the text, the reverse of the _jibx_deserialize
      // call on the unmarshal path.
      ctx.attribute(0, "Action",
          HistoryElementActionEnumType._jibx_serialize(obj.getAction()));
    }
    ctx.popObject();
  }

  /**
   * Writes the selected alternative as a child element. Action is written separately by
   * JiBX_sabre_core_marshalAttr_1_0.
   */
  public static void JiBX_sabre_core_marshal_1_0(HistoryOperationalSubjectAreaType obj,
      MarshallingContext ctx) throws JiBXException {
    // Holds obj as the current object while children are written; the popObject at the end
    // balances it.
    ctx.pushObject(obj);
    // The if tests run in code order from 0 to 29. Since choiceSelect holds one code, at most one
    // block writes, and with -1 none does, so no child element is produced.
    if (obj.ifTPAIdentity()) {
      TPAIdentityType tpaIdentity = obj.getTPAIdentity();
      // Opens the tag with room for attributes. TPAIdentityType adds its own, closeStartContent
      // ends the start tag, and the content and endTag follow.
      ctx.startTagAttributes(6, "TPA_Identity");
      TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(tpaIdentity, ctx);
      ctx.closeStartContent();
      TPAIdentityType.JiBX_sabre_core_marshal_1_0(tpaIdentity, ctx);
      ctx.endTag(6, "TPA_Identity");
    }
    if (obj.ifTelephone()) {
      TelephoneType telephone = obj.getTelephone();
      // Telephone, code 1, is written attributes first, then content, then the end tag.
      ctx.startTagAttributes(6, "Telephone");
      TelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone, ctx);
      ctx.closeStartContent();
      TelephoneType.JiBX_sabre_core_marshal_1_0(telephone, ctx);
      ctx.endTag(6, "Telephone");
    }
    if (obj.ifEmail()) {
      EmailType email = obj.getEmail();
      // Email, code 2, follows the same pattern.
      ctx.startTagAttributes(6, "Email");
      EmailType.JiBX_sabre_core_marshalAttr_1_0(email, ctx);
      ctx.closeStartContent();
      EmailType.JiBX_sabre_core_marshal_1_0(email, ctx);
      ctx.endTag(6, "Email");
    }
    if (obj.ifAddress()) {
      AddressType address = obj.getAddress();
      // Address, code 3, follows the same pattern.
      ctx.startTagAttributes(6, "Address");
      AddressType.JiBX_sabre_core_marshalAttr_1_0(address, ctx);
      ctx.closeStartContent();
      AddressType.JiBX_sabre_core_marshal_1_0(address, ctx);
      ctx.endTag(6, "Address");
    }
    if (obj.ifPaymentForm()) {
      PaymentFormType paymentForm = obj.getPaymentForm();
      // PaymentForm, code 4, follows the same pattern.
      ctx.startTagAttributes(6, "PaymentForm");
      PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm, ctx);
      ctx.closeStartContent();
      PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm, ctx);
      ctx.endTag(6, "PaymentForm");
    }
    if (obj.ifPriorityRemarks()) {
      PriorityRemarksType priorityRemarks = obj.getPriorityRemarks();
      // PriorityRemarks, code 5, follows the same pattern.
      ctx.startTagAttributes(6, "PriorityRemarks");
      PriorityRemarksType.JiBX_sabre_core_marshalAttr_1_0(priorityRemarks, ctx);
      ctx.closeStartContent();
      PriorityRemarksType.JiBX_sabre_core_marshal_1_0(priorityRemarks, ctx);
      ctx.endTag(6, "PriorityRemarks");
    }
    if (obj.ifRemark()) {
      RemarkType remark = obj.getRemark();
      // Remark, code 6, follows the same pattern.
      ctx.startTagAttributes(6, "Remark");
      RemarkType.JiBX_sabre_core_marshalAttr_1_0(remark, ctx);
      ctx.closeStartContent();
      RemarkType.JiBX_sabre_core_marshal_1_0(remark, ctx);
      ctx.endTag(6, "Remark");
    }
    if (obj.ifCustomerReferenceInfo()) {
      CustomerReferenceInfoType customerReferenceInfo = obj.getCustomerReferenceInfo();
      // CustomerReferenceInfo, code 7, follows the same pattern.
      ctx.startTagAttributes(6, "CustomerReferenceInfo");
      CustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo, ctx);
      ctx.closeStartContent();
      CustomerReferenceInfoType.JiBX_sabre_core_marshal_1_0(customerReferenceInfo, ctx);
      ctx.endTag(6, "CustomerReferenceInfo");
    }
    if (obj.ifSSR()) {
      SSRType ssr = obj.getSSR();
      // SSR, code 8, follows the same pattern.
      ctx.startTagAttributes(6, "SSR");
      SSRType.JiBX_sabre_core_marshalAttr_1_0(ssr, ctx);
      ctx.closeStartContent();
      SSRType.JiBX_sabre_core_marshal_1_0(ssr, ctx);
      ctx.endTag(6, "SSR");
    }
    if (obj.ifOSI()) {
      OSIType osi = obj.getOSI();
      // OSI, code 9, follows the same pattern.
      ctx.startTagAttributes(6, "OSI");
      OSIType.JiBX_sabre_core_marshalAttr_1_0(osi, ctx);
      ctx.closeStartContent();
      OSIType.JiBX_sabre_core_marshal_1_0(osi, ctx);
      ctx.endTag(6, "OSI");
    }
    if (obj.ifAssociatedProfiles()) {
      AssociatedProfilesType associatedProfiles = obj.getAssociatedProfiles();
      // AssociatedProfiles, code 10, follows the same pattern.
      ctx.startTagAttributes(6, "AssociatedProfiles");
      AssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(associatedProfiles, ctx);
      ctx.closeStartContent();
      AssociatedProfilesType.JiBX_sabre_core_marshal_1_0(associatedProfiles, ctx);
      ctx.endTag(6, "AssociatedProfiles");
    }
    if (obj.ifAssociatedFilters()) {
      AssociatedFiltersType associatedFilters = obj.getAssociatedFilters();
      // AssociatedFilters, code 11, follows the same pattern.
      ctx.startTagAttributes(6, "AssociatedFilters");
      AssociatedFiltersType.JiBX_sabre_core_marshalAttr_1_0(associatedFilters, ctx);
      ctx.closeStartContent();
      AssociatedFiltersType.JiBX_sabre_core_marshal_1_0(associatedFilters, ctx);
      ctx.endTag(6, "AssociatedFilters");
    }
    if (obj.ifAssociatedTemplate()) {
      AssociatedTemplateType associatedTemplate = obj.getAssociatedTemplate();
      // AssociatedTemplate, code 12, follows the same pattern.
      ctx.startTagAttributes(6, "AssociatedTemplate");
      AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate, ctx);
      ctx.closeStartContent();
      AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate, ctx);
      ctx.endTag(6, "AssociatedTemplate");
    }
    if (obj.ifAssociatedFormats()) {
      AssociatedFormatsType associatedFormats = obj.getAssociatedFormats();
      ctx.startTagAttributes(6, "AssociatedFormats");
      // AssociatedFormats, code 13, writes its attributes with the _2_0 method, matching the _2_0
      // reader used on input.
      AssociatedFormatsType.JiBX_sabre_core_marshalAttr_2_0(associatedFormats, ctx);
      // Closes the start tag as an empty element, so no content and no separate end tag are
      // written.
      ctx.closeStartEmpty();
    }
    if (obj.ifDiscounts()) {
      DiscountsType discounts = obj.getDiscounts();
      // Discounts, code 14, returns to the attribute-and-content pattern.
      ctx.startTagAttributes(6, "Discounts");
      DiscountsType.JiBX_sabre_core_marshalAttr_1_0(discounts, ctx);
      ctx.closeStartContent();
      DiscountsType.JiBX_sabre_core_marshal_1_0(discounts, ctx);
      ctx.endTag(6, "Discounts");
    }
    if (obj.ifCustomDefinedData()) {
      CustomDefinedDataType customDefinedData = obj.getCustomDefinedData();
      // CustomDefinedData, code 15, follows the same pattern.
      ctx.startTagAttributes(6, "CustomDefinedData");
      CustomDefinedDataType.JiBX_sabre_core_marshalAttr_1_0(customDefinedData, ctx);
      ctx.closeStartContent();
      CustomDefinedDataType.JiBX_sabre_core_marshal_1_0(customDefinedData, ctx);
      ctx.endTag(6, "CustomDefinedData");
    }
    if (obj.ifTravelPolicy()) {
      TravelPolicyType travelPolicy = obj.getTravelPolicy();
      // TravelPolicy, code 16, opens a tag with no attributes, matching the reader that skips the
      // attribute step.
      ctx.startTag(6, "TravelPolicy");
      TravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
      ctx.endTag(6, "TravelPolicy");
    }
    if (obj.ifSTARData()) {
      STARDataType starData = obj.getSTARData();
      // STARData, code 17, follows the attribute-and-content pattern.
      ctx.startTagAttributes(6, "STARData");
      STARDataType.JiBX_sabre_core_marshalAttr_1_0(starData, ctx);
      ctx.closeStartContent();
      STARDataType.JiBX_sabre_core_marshal_1_0(starData, ctx);
      ctx.endTag(6, "STARData");
    }
    if (obj.ifEmploymentInfo()) {
      EmploymentInfoType employmentInfo = obj.getEmploymentInfo();
      // EmploymentInfo, code 18, follows the same pattern.
      ctx.startTagAttributes(6, "EmploymentInfo");
      EmploymentInfoType.JiBX_sabre_core_marshalAttr_1_0(employmentInfo, ctx);
      ctx.closeStartContent();
      EmploymentInfoType.JiBX_sabre_core_marshal_1_0(employmentInfo, ctx);
      ctx.endTag(6, "EmploymentInfo");
    }
    if (obj.ifContactName()) {
      ContactNameOperationalType contactName = obj.getContactName();
      // ContactName, code 19, is written from a ContactNameOperationalType with the same pattern.
      ctx.startTagAttributes(6, "ContactName");
      ContactNameOperationalType.JiBX_sabre_core_marshalAttr_1_0(contactName, ctx);
      ctx.closeStartContent();
      ContactNameOperationalType.JiBX_sabre_core_marshal_1_0(contactName, ctx);
      ctx.endTag(6, "ContactName");
    }
    if (obj.ifAirlinePref()) {
      AirlinePrefType airlinePref = obj.getAirlinePref();
      // AirlinePref, code 20, follows the same pattern.
      ctx.startTagAttributes(6, "AirlinePref");
      AirlinePrefType.JiBX_sabre_core_marshalAttr_1_0(airlinePref, ctx);
      ctx.closeStartContent();
      AirlinePrefType.JiBX_sabre_core_marshal_1_0(airlinePref, ctx);
      ctx.endTag(6, "AirlinePref");
    }
    if (obj.ifHotelPref()) {
      HotelPrefType hotelPref = obj.getHotelPref();
      // HotelPref, code 21, follows the same pattern.
      ctx.startTagAttributes(6, "HotelPref");
      HotelPrefType.JiBX_sabre_core_marshalAttr_1_0(hotelPref, ctx);
      ctx.closeStartContent();
      HotelPrefType.JiBX_sabre_core_marshal_1_0(hotelPref, ctx);
      ctx.endTag(6, "HotelPref");
    }
    if (obj.ifVehicleRentalPref()) {
      VehicleRentalPrefType vehicleRentalPref = obj.getVehicleRentalPref();
      // VehicleRentalPref, code 22, follows the same pattern.
      ctx.startTagAttributes(6, "VehicleRentalPref");
      VehicleRentalPrefType.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalPref, ctx);
      ctx.closeStartContent();
      VehicleRentalPrefType.JiBX_sabre_core_marshal_1_0(vehicleRentalPref, ctx);
      ctx.endTag(6, "VehicleRentalPref");
    }
    if (obj.ifRailPref()) {
      RailPrefType railPref = obj.getRailPref();
      // RailPref, code 23, follows the same pattern.
      ctx.startTagAttributes(6, "RailPref");
      RailPrefType.JiBX_sabre_core_marshalAttr_1_0(railPref, ctx);
      ctx.closeStartContent();
      RailPrefType.JiBX_sabre_core_marshal_1_0(railPref, ctx);
      ctx.endTag(6, "RailPref");
    }
    if (obj.ifGroundTransportationPref()) {
      GroundTransportationPrefType groundTransportationPref = obj.getGroundTransportationPref();
      // GroundTransportationPref, code 24, follows the same pattern.
      ctx.startTagAttributes(6, "GroundTransportationPref");
      GroundTransportationPrefType.JiBX_sabre_core_marshalAttr_1_0(groundTransportationPref, ctx);
      ctx.closeStartContent();
      GroundTransportationPrefType.JiBX_sabre_core_marshal_1_0(groundTransportationPref, ctx);
      ctx.endTag(6, "GroundTransportationPref");
    }
    if (obj.ifDeclaredTravelHistoryPreference()) {
      DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference =
          obj.getDeclaredTravelHistoryPreference();
      // DeclaredTravelHistoryPreference, code 25, gets attributes only.
      ctx.startTagAttributes(6, "DeclaredTravelHistoryPreference");
      DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_marshalAttr_1_0(
          declaredTravelHistoryPreference, ctx);
      // It is written as an empty element, the form the reader expects, with no content.
      ctx.closeStartEmpty();
    }
    if (obj.ifPsychographicCategory()) {
      PsychographicCategoryType psychographicCategory = obj.getPsychographicCategory();
      // PsychographicCategory, code 26, follows the attribute-and-content pattern.
      ctx.startTagAttributes(6, "PsychographicCategory");
      PsychographicCategoryType.JiBX_sabre_core_marshalAttr_1_0(psychographicCategory, ctx);
      ctx.closeStartContent();
      PsychographicCategoryType.JiBX_sabre_core_marshal_1_0(psychographicCategory, ctx);
      ctx.endTag(6, "PsychographicCategory");
    }
    if (obj.ifConsent()) {
      ConsentType consent = obj.getConsent();
      // Consent, code 27, follows the same pattern.
      ctx.startTagAttributes(6, "Consent");
      ConsentType.JiBX_sabre_core_marshalAttr_1_0(consent, ctx);
      ctx.closeStartContent();
      ConsentType.JiBX_sabre_core_marshal_1_0(consent, ctx);
      ctx.endTag(6, "Consent");
    }
    if (obj.ifNotificationPreference()) {
      NotificationPreferenceType notificationPreference = obj.getNotificationPreference();
      // NotificationPreference, code 28, follows the same pattern.
      ctx.startTagAttributes(6, "NotificationPreference");
      NotificationPreferenceType.JiBX_sabre_core_marshalAttr_1_0(notificationPreference, ctx);
      ctx.closeStartContent();
      NotificationPreferenceType.JiBX_sabre_core_marshal_1_0(notificationPreference, ctx);
      ctx.endTag(6, "NotificationPreference");
    }
    if (obj.ifCustomDefinedValues()) {
      CustomDefinedValuesType customDefinedValues = obj.getCustomDefinedValues();
      // CustomDefinedValues, code 29, writes attributes only.
      ctx.startTagAttributes(6, "CustomDefinedValues");
      CustomDefinedValuesType.JiBX_sabre_core_marshalAttr_1_0(customDefinedValues, ctx);
      // Closes as an empty element; nothing else is written for this branch.
      ctx.closeStartEmpty();
    }
    // Balances the pushObject after whichever branch, if any, was written.
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // True when an Action attribute with no namespace is present, whatever its value. A caller can
    // use this to decide whether to run the attribute reader.
    return ctx.hasAttribute(null, "Action");
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
    // True when the parser is at any of the thirty alternative element names in the shared
    // namespace. The names match the unmarshal chain, so a true result means
    // JiBX_sabre_core_unmarshal_1_0 will read one element and select its branch.
    return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "PaymentForm")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "PriorityRemarks")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "Remark")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerReferenceInfo")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "SSR")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "OSI")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedProfiles")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFilters")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedTemplate")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "AssociatedFormats")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "Discounts")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedData")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "STARData")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "EmploymentInfo")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "ContactName")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "AirlinePref")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "HotelPref")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "VehicleRentalPref")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "RailPref")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "GroundTransportationPref")
        || ctx.isAt("http://www.zendanix.com/eps/schemas",
            "DeclaredTravelHistoryPreference")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "PsychographicCategory")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "Consent")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "NotificationPreference")
        || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomDefinedValues");
  }

}
