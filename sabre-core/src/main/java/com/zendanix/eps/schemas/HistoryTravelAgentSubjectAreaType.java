package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* This element is used to provide Subject Area specific attributes for the Travel Agent Subject Area.
* 
* *************************************************************************************
* <p> Java class for History_TravelAgentSubjectAreaType complex type.
* 
* <br> Content Model : ( ( TPA_Identity | AgentName | AgentInfo | AgentRelatedIndividuals | AgentGDSIdentity | Address | Telephone | Email | PaymentForm | EmergencyContactPerson | Document | CustLoyalty | EmploymentInfo | GDS | PriorityRemarks | Remark | CustomerReferenceInfo | BusinessSystemIdentityInfo | AssociatedProfiles | AssociatedFilters | AssociatedTemplate | AssociatedFormats | Discounts | CustomDefinedData | QueueAssignments | Commissions | Roles | STARData | SabreSecurityEntityAttribute | Incentives | AirlinePref | HotelPref | VehicleRentalPref | RailPref | GroundTransportationPref | NotificationPreference | Consent | PsychographicCategory | DeclaredTravelHistoryPreference | CustomDefinedValues )?)
* <br> Content Attributes : 
* <br> Instantiation : can be instantiated.
* <br> Required Constructor Parameters : "None"
* <br><br> Fields : 
* 
* <br> Action : HistoryElementActionEnumType			&nbsp;&nbsp; [optional]
* 
* *************************************************************************************
* @see	com.zendanix.eps.schemas.TPAIdentityType#if TPAIdentity is selected
* @see	com.zendanix.eps.schemas.AgentNameType#if AgentName is selected
* @see	com.zendanix.eps.schemas.AgentInfoType#if AgentInfo is selected
* @see	com.zendanix.eps.schemas.RelatedIndividualType#if AgentRelatedIndividuals is selected
* @see	com.zendanix.eps.schemas.AgentGDSIdentityType#if AgentGDSIdentity is selected
* @see	com.zendanix.eps.schemas.AddressType#if Address is selected
* @see	com.zendanix.eps.schemas.TelephoneType#if Telephone is selected
* @see	com.zendanix.eps.schemas.EmailType#if Email is selected
* @see	com.zendanix.eps.schemas.PaymentFormType#if PaymentForm is selected
* @see	com.zendanix.eps.schemas.ContactType#if EmergencyContactPerson is selected
* @see	com.zendanix.eps.schemas.DocumentType#if Document is selected
* @see	com.zendanix.eps.schemas.CustLoyaltyType#if CustLoyalty is selected
* @see	com.zendanix.eps.schemas.EmploymentInfoType#if EmploymentInfo is selected
* @see	com.zendanix.eps.schemas.GDSType#if GDS is selected
* @see	com.zendanix.eps.schemas.PriorityRemarksType#if PriorityRemarks is selected
* @see	com.zendanix.eps.schemas.RemarkType#if Remark is selected
* @see	com.zendanix.eps.schemas.CustomerReferenceInfoType#if CustomerReferenceInfo is selected
* @see	com.zendanix.eps.schemas.BusinessSystemIdentityInfoType#if BusinessSystemIdentityInfo is selected
* @see	com.zendanix.eps.schemas.AssociatedProfilesType#if AssociatedProfiles is selected
* @see	com.zendanix.eps.schemas.AssociatedFiltersType#if AssociatedFilters is selected
* @see	com.zendanix.eps.schemas.AssociatedTemplateType#if AssociatedTemplate is selected
* @see	com.zendanix.eps.schemas.AssociatedFormatsType#if AssociatedFormats is selected
* @see	com.zendanix.eps.schemas.DiscountsType#if Discounts is selected
* @see	com.zendanix.eps.schemas.CustomDefinedDataType#if CustomDefinedData is selected
* @see	com.zendanix.eps.schemas.QueueAssignmentsType#if QueueAssignments is selected
* @see	com.zendanix.eps.schemas.CommissionsType#if Commissions is selected
* @see	com.zendanix.eps.schemas.RolesType#if Roles is selected
* @see	com.zendanix.eps.schemas.STARDataType#if STARData is selected
* @see	com.zendanix.eps.schemas.SabreSecurityEntityAttributeType#if SabreSecurityEntityAttribute is selected
* @see	com.zendanix.eps.schemas.IncentivesType#if Incentives is selected
* @see	com.zendanix.eps.schemas.AirlinePrefType#if AirlinePref is selected
* @see	com.zendanix.eps.schemas.HotelPrefType#if HotelPref is selected
* @see	com.zendanix.eps.schemas.VehicleRentalPrefType#if VehicleRentalPref is selected
* @see	com.zendanix.eps.schemas.RailPrefType#if RailPref is selected
* @see	com.zendanix.eps.schemas.GroundTransportationPrefType#if GroundTransportationPref is selected
* @see	com.zendanix.eps.schemas.NotificationPreferenceType#if NotificationPreference is selected
* @see	com.zendanix.eps.schemas.ConsentType#if Consent is selected
* @see	com.zendanix.eps.schemas.PsychographicCategoryType#if PsychographicCategory is selected
* @see	com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType#if DeclaredTravelHistoryPreference is selected
* @see	com.zendanix.eps.schemas.CustomDefinedValuesType#if CustomDefinedValues is selected
* 
*/
public class HistoryTravelAgentSubjectAreaType implements Serializable {
	
	// Used in all setSelect() methods to control the choice select process
    private int choiceSelect = -1;
	
    // Tracking variable indicating choice of property in JiBX model
    private static final  int TPA_IDENTITY_CHOICE = 0;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int AGENT_NAME_CHOICE = 1;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int AGENT_INFO_CHOICE = 2;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int AGENT_RELATED_INDIVIDUALS_CHOICE = 3;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int AGENT_GDS_IDENTITY_CHOICE = 4;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int ADDRESS_CHOICE = 5;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int TELEPHONE_CHOICE = 6;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int EMAIL_CHOICE = 7;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int PAYMENT_FORM_CHOICE = 8;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int EMERGENCY_CONTACT_PERSON_CHOICE = 9;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int DOCUMENT_CHOICE = 10;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int CUST_LOYALTY_CHOICE = 11;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int EMPLOYMENT_INFO_CHOICE = 12;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int GDS_CHOICE = 13;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int PRIORITY_REMARKS_CHOICE = 14;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int REMARK_CHOICE = 15;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int CUSTOMER_REFERENCE_INFO_CHOICE = 16;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int BUSINESS_SYSTEM_IDENTITY_INFO_CHOICE = 17;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int ASSOCIATED_PROFILES_CHOICE = 18;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int ASSOCIATED_FILTERS_CHOICE = 19;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int ASSOCIATED_TEMPLATE_CHOICE = 20;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int ASSOCIATED_FORMATS_CHOICE = 21;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int DISCOUNTS_CHOICE = 22;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int CUSTOM_DEFINED_DATA_CHOICE = 23;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int QUEUE_ASSIGNMENTS_CHOICE = 24;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int COMMISSIONS_CHOICE = 25;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int ROLES_CHOICE = 26;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int STAR_DATA_CHOICE = 27;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int SABRE_SECURITY_ENTITY_ATTRIBUTE_CHOICE = 28;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int INCENTIVES_CHOICE = 29;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int AIRLINE_PREF_CHOICE = 30;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int HOTEL_PREF_CHOICE = 31;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int VEHICLE_RENTAL_PREF_CHOICE = 32;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int RAIL_PREF_CHOICE = 33;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int GROUND_TRANSPORTATION_PREF_CHOICE = 34;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int NOTIFICATION_PREFERENCE_CHOICE = 35;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int CONSENT_CHOICE = 36;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int PSYCHOGRAPHIC_CATEGORY_CHOICE = 37;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE = 38;
    
    // Tracking variable indicating choice of property in JiBX model
    private static final  int CUSTOM_DEFINED_VALUES_CHOICE = 39;
    
        
    // Choice of Property TPAIdentity
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.TPAIdentityType TPAIdentity;
    
    // Choice of Property AgentName
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AgentNameType agentName;
    
    // Choice of Property AgentInfo
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AgentInfoType agentInfo;
    
    // Choice of Property AgentRelatedIndividuals
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.RelatedIndividualType agentRelatedIndividuals;
    
    // Choice of Property AgentGDSIdentity
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AgentGDSIdentityType agentGDSIdentity;
    
    // Choice of Property Address
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AddressType address;
    
    // Choice of Property Telephone
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.TelephoneType telephone;
    
    // Choice of Property Email
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.EmailType email;
    
    // Choice of Property PaymentForm
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.PaymentFormType paymentForm;
    
    // Choice of Property EmergencyContactPerson
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.ContactType emergencyContactPerson;
    
    // Choice of Property Document
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.DocumentType document;
    
    // Choice of Property CustLoyalty
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.CustLoyaltyType custLoyalty;
    
    // Choice of Property EmploymentInfo
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.EmploymentInfoType employmentInfo;
    
    // Choice of Property GDS
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.GDSType GDS;
    
    // Choice of Property PriorityRemarks
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.PriorityRemarksType priorityRemarks;
    
    // Choice of Property Remark
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.RemarkType remark;
    
    // Choice of Property CustomerReferenceInfo
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.CustomerReferenceInfoType customerReferenceInfo;
    
    // Choice of Property BusinessSystemIdentityInfo
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.BusinessSystemIdentityInfoType businessSystemIdentityInfo;
    
    // Choice of Property AssociatedProfiles
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AssociatedProfilesType associatedProfiles;
    
    // Choice of Property AssociatedFilters
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AssociatedFiltersType associatedFilters;
    
    // Choice of Property AssociatedTemplate
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AssociatedTemplateType associatedTemplate;
    
    // Choice of Property AssociatedFormats
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AssociatedFormatsType associatedFormats;
    
    // Choice of Property Discounts
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.DiscountsType discounts;
    
    // Choice of Property CustomDefinedData
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.CustomDefinedDataType customDefinedData;
    
    // Choice of Property QueueAssignments
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.QueueAssignmentsType queueAssignments;
    
    // Choice of Property Commissions
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.CommissionsType commissions;
    
    // Choice of Property Roles
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.RolesType roles;
    
    // Choice of Property STARData
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.STARDataType STARData;
    
    // Choice of Property SabreSecurityEntityAttribute
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.SabreSecurityEntityAttributeType sabreSecurityEntityAttribute;
    
    // Choice of Property Incentives
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.IncentivesType incentives;
    
    // Choice of Property AirlinePref
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.AirlinePrefType airlinePref;
    
    // Choice of Property HotelPref
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.HotelPrefType hotelPref;
    
    // Choice of Property VehicleRentalPref
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.VehicleRentalPrefType vehicleRentalPref;
    
    // Choice of Property RailPref
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.RailPrefType railPref;
    
    // Choice of Property GroundTransportationPref
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.GroundTransportationPrefType groundTransportationPref;
    
    // Choice of Property NotificationPreference
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.NotificationPreferenceType notificationPreference;
    
    // Choice of Property Consent
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.ConsentType consent;
    
    // Choice of Property PsychographicCategory
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.PsychographicCategoryType psychographicCategory;
    
    // Choice of Property DeclaredTravelHistoryPreference
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference;
    
    // Choice of Property CustomDefinedValues
    // optional property, nillable : false 
    private com.zendanix.eps.schemas.CustomDefinedValuesType customDefinedValues;
    
    
    // Optional Property Action
	private com.zendanix.eps.schemas.HistoryElementActionEnumType action;
	
    // Names the JiBX binding factories this class is bound in
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
    // Default Constructor for object instantiation
    public HistoryTravelAgentSubjectAreaType() {  }
    
        
        
    /**
     * Used in all setSelect() methods to control the choice select process
     */
    private void setChoiceSelect(int choice) {
        // Choice guard. The value -1 means no choice has been made yet, so the first setter of any
        // choice records its index. Calling the same setter again, even with null, passes this
        // check; the unmarshaller depends on that because it sets each field twice. Example:
        // setAddress then setAddress keeps 5, but setAddress then setEmail finds 5 != 7 and
        // throws.
        if(choiceSelect==-1) {
            choiceSelect = choice;
        } else {
            // Only a different index fails here. The setter assigns its field after this call
            // returns, so on failure the field being written is never touched.
            if (choiceSelect != choice) {
                // Throwing leaves choiceSelect and every field unchanged, so the object still
                // holds its earlier choice.
                throw new java.lang.IllegalStateException(
                    "Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Used in all setSelect() methods to control the choice select process
     * <p>
     * <br><b>Note:</b> This operation must be explicitly invoked before a different
     * choice property is selected. Otherwise, the setter throws an IllegalStateException.
     */
    public void clearChoiceSelect() {
        // Only the index is reset. The field of the earlier choice keeps its value and its getter
        // still returns it, but its if-test turns false and the marshaller stops writing it. After
        // this, a setter of any choice is accepted.
        choiceSelect = -1;
    }
    
            
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifTPAIdentity() {
        // True after setTPAIdentity, even with null, until clearChoiceSelect runs. A non-null
        // field alone never makes this true.
        return choiceSelect == TPA_IDENTITY_CHOICE;
    }
    
    /**
     * Get Property TPAIdentity.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.TPAIdentityType
     */
    public com.zendanix.eps.schemas.TPAIdentityType getTPAIdentity() {
        // This can return a value while ifTPAIdentity is false, after clearChoiceSelect. Check the
        // if-test, not null, to learn the current choice.
        return TPAIdentity;
    }
    
    /**
     * Set Property TPAIdentity.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setTPAIdentity(com.zendanix.eps.schemas.TPAIdentityType value) {
        // Records index 0 before assigning, so a rejected switch from another choice never
        // overwrites TPAIdentity.
        setChoiceSelect(TPA_IDENTITY_CHOICE);
		TPAIdentity = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAgentName() {
        // True only while choiceSelect is 1. The marshaller uses this test, not a null check, to
        // decide whether AgentName is written.
        return choiceSelect == AGENT_NAME_CHOICE;
    }
    
    /**
     * Get Property AgentName.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AgentNameType
     */
    public com.zendanix.eps.schemas.AgentNameType getAgentName() {
        return agentName;
    }
    
    /**
     * Set Property AgentName.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAgentName(com.zendanix.eps.schemas.AgentNameType value) {
        // Records index 1 first. If another choice is held, this throws and agentName keeps its
        // old value.
        setChoiceSelect(AGENT_NAME_CHOICE);
		agentName = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAgentInfo() {
        // True only while choiceSelect is 2.
        return choiceSelect == AGENT_INFO_CHOICE;
    }
    
    /**
     * Get Property AgentInfo.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AgentInfoType
     */
    public com.zendanix.eps.schemas.AgentInfoType getAgentInfo() {
        return agentInfo;
    }
    
    /**
     * Set Property AgentInfo.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAgentInfo(com.zendanix.eps.schemas.AgentInfoType value) {
        // Records index 2 first. A switch from another choice throws before agentInfo is assigned.
        setChoiceSelect(AGENT_INFO_CHOICE);
		agentInfo = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAgentRelatedIndividuals() {
        // True only while choiceSelect is 3.
        return choiceSelect == AGENT_RELATED_INDIVIDUALS_CHOICE;
    }
    
    /**
     * Get Property AgentRelatedIndividuals.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.RelatedIndividualType
     */
    public com.zendanix.eps.schemas.RelatedIndividualType getAgentRelatedIndividuals() {
        return agentRelatedIndividuals;
    }
    
    /**
     * Set Property AgentRelatedIndividuals.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAgentRelatedIndividuals(com.zendanix.eps.schemas.RelatedIndividualType value) {
        // Records index 3 first. A switch from another choice throws before
        // agentRelatedIndividuals is assigned.
        setChoiceSelect(AGENT_RELATED_INDIVIDUALS_CHOICE);
		agentRelatedIndividuals = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAgentGDSIdentity() {
        // True only while choiceSelect is 4.
        return choiceSelect == AGENT_GDS_IDENTITY_CHOICE;
    }
    
    /**
     * Get Property AgentGDSIdentity.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AgentGDSIdentityType
     */
    public com.zendanix.eps.schemas.AgentGDSIdentityType getAgentGDSIdentity() {
        return agentGDSIdentity;
    }
    
    /**
     * Set Property AgentGDSIdentity.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAgentGDSIdentity(com.zendanix.eps.schemas.AgentGDSIdentityType value) {
        // Records index 4 first. A switch from another choice throws before agentGDSIdentity is
        // assigned.
        setChoiceSelect(AGENT_GDS_IDENTITY_CHOICE);
		agentGDSIdentity = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAddress() {
        // True only while choiceSelect is 5.
        return choiceSelect == ADDRESS_CHOICE;
    }
    
    /**
     * Get Property Address.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AddressType
     */
    public com.zendanix.eps.schemas.AddressType getAddress() {
        return address;
    }
    
    /**
     * Set Property Address.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAddress(com.zendanix.eps.schemas.AddressType value) {
        // Records index 5 first. A switch from another choice throws before address is assigned.
        setChoiceSelect(ADDRESS_CHOICE);
		address = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifTelephone() {
        // True only while choiceSelect is 6.
        return choiceSelect == TELEPHONE_CHOICE;
    }
    
    /**
     * Get Property Telephone.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.TelephoneType
     */
    public com.zendanix.eps.schemas.TelephoneType getTelephone() {
        return telephone;
    }
    
    /**
     * Set Property Telephone.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setTelephone(com.zendanix.eps.schemas.TelephoneType value) {
        // Records index 6 first. A switch from another choice throws before telephone is assigned.
        setChoiceSelect(TELEPHONE_CHOICE);
		telephone = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifEmail() {
        // True only while choiceSelect is 7.
        return choiceSelect == EMAIL_CHOICE;
    }
    
    /**
     * Get Property Email.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.EmailType
     */
    public com.zendanix.eps.schemas.EmailType getEmail() {
        return email;
    }
    
    /**
     * Set Property Email.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setEmail(com.zendanix.eps.schemas.EmailType value) {
        // Records index 7 first. A switch from another choice throws before email is assigned.
        setChoiceSelect(EMAIL_CHOICE);
		email = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifPaymentForm() {
        // True only while choiceSelect is 8.
        return choiceSelect == PAYMENT_FORM_CHOICE;
    }
    
    /**
     * Get Property PaymentForm.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.PaymentFormType
     */
    public com.zendanix.eps.schemas.PaymentFormType getPaymentForm() {
        return paymentForm;
    }
    
    /**
     * Set Property PaymentForm.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setPaymentForm(com.zendanix.eps.schemas.PaymentFormType value) {
        // Records index 8 first. A switch from another choice throws before paymentForm is
        // assigned.
        setChoiceSelect(PAYMENT_FORM_CHOICE);
		paymentForm = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifEmergencyContactPerson() {
        // True only while choiceSelect is 9.
        return choiceSelect == EMERGENCY_CONTACT_PERSON_CHOICE;
    }
    
    /**
     * Get Property EmergencyContactPerson.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.ContactType
     */
    public com.zendanix.eps.schemas.ContactType getEmergencyContactPerson() {
        return emergencyContactPerson;
    }
    
    /**
     * Set Property EmergencyContactPerson.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setEmergencyContactPerson(com.zendanix.eps.schemas.ContactType value) {
        // Records index 9 first. A switch from another choice throws before emergencyContactPerson
        // is assigned.
        setChoiceSelect(EMERGENCY_CONTACT_PERSON_CHOICE);
		emergencyContactPerson = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifDocument() {
        // True only while choiceSelect is 10.
        return choiceSelect == DOCUMENT_CHOICE;
    }
    
    /**
     * Get Property Document.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.DocumentType
     */
    public com.zendanix.eps.schemas.DocumentType getDocument() {
        return document;
    }
    
    /**
     * Set Property Document.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setDocument(com.zendanix.eps.schemas.DocumentType value) {
        // Records index 10 first. A switch from another choice throws before document is assigned.
        setChoiceSelect(DOCUMENT_CHOICE);
		document = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifCustLoyalty() {
        // True only while choiceSelect is 11.
        return choiceSelect == CUST_LOYALTY_CHOICE;
    }
    
    /**
     * Get Property CustLoyalty.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.CustLoyaltyType
     */
    public com.zendanix.eps.schemas.CustLoyaltyType getCustLoyalty() {
        return custLoyalty;
    }
    
    /**
     * Set Property CustLoyalty.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setCustLoyalty(com.zendanix.eps.schemas.CustLoyaltyType value) {
        // Records index 11 first. A switch from another choice throws before custLoyalty is
        // assigned.
        setChoiceSelect(CUST_LOYALTY_CHOICE);
		custLoyalty = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifEmploymentInfo() {
        // True only while choiceSelect is 12.
        return choiceSelect == EMPLOYMENT_INFO_CHOICE;
    }
    
    /**
     * Get Property EmploymentInfo.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.EmploymentInfoType
     */
    public com.zendanix.eps.schemas.EmploymentInfoType getEmploymentInfo() {
        return employmentInfo;
    }
    
    /**
     * Set Property EmploymentInfo.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setEmploymentInfo(com.zendanix.eps.schemas.EmploymentInfoType value) {
        // Records index 12 first. A switch from another choice throws before employmentInfo is
        // assigned.
        setChoiceSelect(EMPLOYMENT_INFO_CHOICE);
		employmentInfo = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifGDS() {
        // True only while choiceSelect is 13.
        return choiceSelect == GDS_CHOICE;
    }
    
    /**
     * Get Property GDS.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.GDSType
     */
    public com.zendanix.eps.schemas.GDSType getGDS() {
        return GDS;
    }
    
    /**
     * Set Property GDS.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setGDS(com.zendanix.eps.schemas.GDSType value) {
        // Records index 13 first. A switch from another choice throws before GDS is assigned.
        setChoiceSelect(GDS_CHOICE);
		GDS = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifPriorityRemarks() {
        // True only while choiceSelect is 14.
        return choiceSelect == PRIORITY_REMARKS_CHOICE;
    }
    
    /**
     * Get Property PriorityRemarks.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.PriorityRemarksType
     */
    public com.zendanix.eps.schemas.PriorityRemarksType getPriorityRemarks() {
        return priorityRemarks;
    }
    
    /**
     * Set Property PriorityRemarks.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setPriorityRemarks(com.zendanix.eps.schemas.PriorityRemarksType value) {
        // Records index 14 first. A switch from another choice throws before priorityRemarks is
        // assigned.
        setChoiceSelect(PRIORITY_REMARKS_CHOICE);
		priorityRemarks = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifRemark() {
        // True only while choiceSelect is 15.
        return choiceSelect == REMARK_CHOICE;
    }
    
    /**
     * Get Property Remark.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.RemarkType
     */
    public com.zendanix.eps.schemas.RemarkType getRemark() {
        return remark;
    }
    
    /**
     * Set Property Remark.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setRemark(com.zendanix.eps.schemas.RemarkType value) {
        // Records index 15 first. A switch from another choice throws before remark is assigned.
        setChoiceSelect(REMARK_CHOICE);
		remark = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifCustomerReferenceInfo() {
        // True only while choiceSelect is 16.
        return choiceSelect == CUSTOMER_REFERENCE_INFO_CHOICE;
    }
    
    /**
     * Get Property CustomerReferenceInfo.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.CustomerReferenceInfoType
     */
    public com.zendanix.eps.schemas.CustomerReferenceInfoType getCustomerReferenceInfo() {
        return customerReferenceInfo;
    }
    
    /**
     * Set Property CustomerReferenceInfo.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setCustomerReferenceInfo(com.zendanix.eps.schemas.CustomerReferenceInfoType value) {
        // Records index 16 first. A switch from another choice throws before customerReferenceInfo
        // is assigned.
        setChoiceSelect(CUSTOMER_REFERENCE_INFO_CHOICE);
		customerReferenceInfo = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifBusinessSystemIdentityInfo() {
        // True only while choiceSelect is 17.
        return choiceSelect == BUSINESS_SYSTEM_IDENTITY_INFO_CHOICE;
    }
    
    /**
     * Get Property BusinessSystemIdentityInfo.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.BusinessSystemIdentityInfoType
     */
    public com.zendanix.eps.schemas.BusinessSystemIdentityInfoType getBusinessSystemIdentityInfo() {
        return businessSystemIdentityInfo;
    }
    
    /**
     * Set Property BusinessSystemIdentityInfo.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.BusinessSystemIdentityInfoType value) {
        // Records index 17 first. A switch from another choice throws before
        // businessSystemIdentityInfo is assigned.
        setChoiceSelect(BUSINESS_SYSTEM_IDENTITY_INFO_CHOICE);
		businessSystemIdentityInfo = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAssociatedProfiles() {
        // True only while choiceSelect is 18.
        return choiceSelect == ASSOCIATED_PROFILES_CHOICE;
    }
    
    /**
     * Get Property AssociatedProfiles.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AssociatedProfilesType
     */
    public com.zendanix.eps.schemas.AssociatedProfilesType getAssociatedProfiles() {
        return associatedProfiles;
    }
    
    /**
     * Set Property AssociatedProfiles.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAssociatedProfiles(com.zendanix.eps.schemas.AssociatedProfilesType value) {
        // Records index 18 first. A switch from another choice throws before associatedProfiles is
        // assigned.
        setChoiceSelect(ASSOCIATED_PROFILES_CHOICE);
		associatedProfiles = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAssociatedFilters() {
        // True only while choiceSelect is 19.
        return choiceSelect == ASSOCIATED_FILTERS_CHOICE;
    }
    
    /**
     * Get Property AssociatedFilters.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AssociatedFiltersType
     */
    public com.zendanix.eps.schemas.AssociatedFiltersType getAssociatedFilters() {
        return associatedFilters;
    }
    
    /**
     * Set Property AssociatedFilters.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAssociatedFilters(com.zendanix.eps.schemas.AssociatedFiltersType value) {
        // Records index 19 first. A switch from another choice throws before associatedFilters is
        // assigned.
        setChoiceSelect(ASSOCIATED_FILTERS_CHOICE);
		associatedFilters = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAssociatedTemplate() {
        // True only while choiceSelect is 20.
        return choiceSelect == ASSOCIATED_TEMPLATE_CHOICE;
    }
    
    /**
     * Get Property AssociatedTemplate.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AssociatedTemplateType
     */
    public com.zendanix.eps.schemas.AssociatedTemplateType getAssociatedTemplate() {
        return associatedTemplate;
    }
    
    /**
     * Set Property AssociatedTemplate.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType value) {
        // Records index 20 first. A switch from another choice throws before associatedTemplate is
        // assigned.
        setChoiceSelect(ASSOCIATED_TEMPLATE_CHOICE);
		associatedTemplate = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAssociatedFormats() {
        // True only while choiceSelect is 21.
        return choiceSelect == ASSOCIATED_FORMATS_CHOICE;
    }
    
    /**
     * Get Property AssociatedFormats.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AssociatedFormatsType
     */
    public com.zendanix.eps.schemas.AssociatedFormatsType getAssociatedFormats() {
        return associatedFormats;
    }
    
    /**
     * Set Property AssociatedFormats.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAssociatedFormats(com.zendanix.eps.schemas.AssociatedFormatsType value) {
        // Records index 21 first. A switch from another choice throws before associatedFormats is
        // assigned.
        setChoiceSelect(ASSOCIATED_FORMATS_CHOICE);
		associatedFormats = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifDiscounts() {
        // True only while choiceSelect is 22.
        return choiceSelect == DISCOUNTS_CHOICE;
    }
    
    /**
     * Get Property Discounts.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.DiscountsType
     */
    public com.zendanix.eps.schemas.DiscountsType getDiscounts() {
        return discounts;
    }
    
    /**
     * Set Property Discounts.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setDiscounts(com.zendanix.eps.schemas.DiscountsType value) {
        // Records index 22 first. A switch from another choice throws before discounts is
        // assigned.
        setChoiceSelect(DISCOUNTS_CHOICE);
		discounts = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifCustomDefinedData() {
        // True only while choiceSelect is 23.
        return choiceSelect == CUSTOM_DEFINED_DATA_CHOICE;
    }
    
    /**
     * Get Property CustomDefinedData.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.CustomDefinedDataType
     */
    public com.zendanix.eps.schemas.CustomDefinedDataType getCustomDefinedData() {
        return customDefinedData;
    }
    
    /**
     * Set Property CustomDefinedData.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setCustomDefinedData(com.zendanix.eps.schemas.CustomDefinedDataType value) {
        // Records index 23 first. A switch from another choice throws before customDefinedData is
        // assigned.
        setChoiceSelect(CUSTOM_DEFINED_DATA_CHOICE);
		customDefinedData = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifQueueAssignments() {
        // True only while choiceSelect is 24.
        return choiceSelect == QUEUE_ASSIGNMENTS_CHOICE;
    }
    
    /**
     * Get Property QueueAssignments.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.QueueAssignmentsType
     */
    public com.zendanix.eps.schemas.QueueAssignmentsType getQueueAssignments() {
        return queueAssignments;
    }
    
    /**
     * Set Property QueueAssignments.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setQueueAssignments(com.zendanix.eps.schemas.QueueAssignmentsType value) {
        // Records index 24 first. A switch from another choice throws before queueAssignments is
        // assigned.
        setChoiceSelect(QUEUE_ASSIGNMENTS_CHOICE);
		queueAssignments = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifCommissions() {
        // True only while choiceSelect is 25.
        return choiceSelect == COMMISSIONS_CHOICE;
    }
    
    /**
     * Get Property Commissions.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.CommissionsType
     */
    public com.zendanix.eps.schemas.CommissionsType getCommissions() {
        return commissions;
    }
    
    /**
     * Set Property Commissions.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setCommissions(com.zendanix.eps.schemas.CommissionsType value) {
        // Records index 25 first. A switch from another choice throws before commissions is
        // assigned.
        setChoiceSelect(COMMISSIONS_CHOICE);
		commissions = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifRoles() {
        // True only while choiceSelect is 26.
        return choiceSelect == ROLES_CHOICE;
    }
    
    /**
     * Get Property Roles.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.RolesType
     */
    public com.zendanix.eps.schemas.RolesType getRoles() {
        return roles;
    }
    
    /**
     * Set Property Roles.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setRoles(com.zendanix.eps.schemas.RolesType value) {
        // Records index 26 first. A switch from another choice throws before roles is assigned.
        setChoiceSelect(ROLES_CHOICE);
		roles = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifSTARData() {
        // True only while choiceSelect is 27.
        return choiceSelect == STAR_DATA_CHOICE;
    }
    
    /**
     * Get Property STARData.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.STARDataType
     */
    public com.zendanix.eps.schemas.STARDataType getSTARData() {
        return STARData;
    }
    
    /**
     * Set Property STARData.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setSTARData(com.zendanix.eps.schemas.STARDataType value) {
        // Records index 27 first. A switch from another choice throws before STARData is assigned.
        setChoiceSelect(STAR_DATA_CHOICE);
		STARData = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifSabreSecurityEntityAttribute() {
        // True only while choiceSelect is 28.
        return choiceSelect == SABRE_SECURITY_ENTITY_ATTRIBUTE_CHOICE;
    }
    
    /**
     * Get Property SabreSecurityEntityAttribute.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.SabreSecurityEntityAttributeType
     */
    public com.zendanix.eps.schemas.SabreSecurityEntityAttributeType getSabreSecurityEntityAttribute() {
        return sabreSecurityEntityAttribute;
    }
    
    /**
     * Set Property SabreSecurityEntityAttribute.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setSabreSecurityEntityAttribute(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType value) {
        // Records index 28 first. A switch from another choice throws before
        // sabreSecurityEntityAttribute is assigned.
        setChoiceSelect(SABRE_SECURITY_ENTITY_ATTRIBUTE_CHOICE);
		sabreSecurityEntityAttribute = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifIncentives() {
        // True only while choiceSelect is 29.
        return choiceSelect == INCENTIVES_CHOICE;
    }
    
    /**
     * Get Property Incentives.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.IncentivesType
     */
    public com.zendanix.eps.schemas.IncentivesType getIncentives() {
        return incentives;
    }
    
    /**
     * Set Property Incentives.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setIncentives(com.zendanix.eps.schemas.IncentivesType value) {
        // Records index 29 first. A switch from another choice throws before incentives is
        // assigned.
        setChoiceSelect(INCENTIVES_CHOICE);
		incentives = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifAirlinePref() {
        // True only while choiceSelect is 30.
        return choiceSelect == AIRLINE_PREF_CHOICE;
    }
    
    /**
     * Get Property AirlinePref.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.AirlinePrefType
     */
    public com.zendanix.eps.schemas.AirlinePrefType getAirlinePref() {
        return airlinePref;
    }
    
    /**
     * Set Property AirlinePref.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setAirlinePref(com.zendanix.eps.schemas.AirlinePrefType value) {
        // Records index 30 first. A switch from another choice throws before airlinePref is
        // assigned.
        setChoiceSelect(AIRLINE_PREF_CHOICE);
		airlinePref = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifHotelPref() {
        // True only while choiceSelect is 31.
        return choiceSelect == HOTEL_PREF_CHOICE;
    }
    
    /**
     * Get Property HotelPref.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.HotelPrefType
     */
    public com.zendanix.eps.schemas.HotelPrefType getHotelPref() {
        return hotelPref;
    }
    
    /**
     * Set Property HotelPref.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setHotelPref(com.zendanix.eps.schemas.HotelPrefType value) {
        // Records index 31 first. A switch from another choice throws before hotelPref is
        // assigned.
        setChoiceSelect(HOTEL_PREF_CHOICE);
		hotelPref = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifVehicleRentalPref() {
        // True only while choiceSelect is 32.
        return choiceSelect == VEHICLE_RENTAL_PREF_CHOICE;
    }
    
    /**
     * Get Property VehicleRentalPref.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.VehicleRentalPrefType
     */
    public com.zendanix.eps.schemas.VehicleRentalPrefType getVehicleRentalPref() {
        return vehicleRentalPref;
    }
    
    /**
     * Set Property VehicleRentalPref.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setVehicleRentalPref(com.zendanix.eps.schemas.VehicleRentalPrefType value) {
        // Records index 32 first. A switch from another choice throws before vehicleRentalPref is
        // assigned.
        setChoiceSelect(VEHICLE_RENTAL_PREF_CHOICE);
		vehicleRentalPref = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifRailPref() {
        // True only while choiceSelect is 33.
        return choiceSelect == RAIL_PREF_CHOICE;
    }
    
    /**
     * Get Property RailPref.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.RailPrefType
     */
    public com.zendanix.eps.schemas.RailPrefType getRailPref() {
        return railPref;
    }
    
    /**
     * Set Property RailPref.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setRailPref(com.zendanix.eps.schemas.RailPrefType value) {
        // Records index 33 first. A switch from another choice throws before railPref is assigned.
        setChoiceSelect(RAIL_PREF_CHOICE);
		railPref = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifGroundTransportationPref() {
        // True only while choiceSelect is 34.
        return choiceSelect == GROUND_TRANSPORTATION_PREF_CHOICE;
    }
    
    /**
     * Get Property GroundTransportationPref.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.GroundTransportationPrefType
     */
    public com.zendanix.eps.schemas.GroundTransportationPrefType getGroundTransportationPref() {
        return groundTransportationPref;
    }
    
    /**
     * Set Property GroundTransportationPref.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setGroundTransportationPref(com.zendanix.eps.schemas.GroundTransportationPrefType value) {
        // Records index 34 first. A switch from another choice throws before
        // groundTransportationPref is assigned.
        setChoiceSelect(GROUND_TRANSPORTATION_PREF_CHOICE);
		groundTransportationPref = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifNotificationPreference() {
        // True only while choiceSelect is 35.
        return choiceSelect == NOTIFICATION_PREFERENCE_CHOICE;
    }
    
    /**
     * Get Property NotificationPreference.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.NotificationPreferenceType
     */
    public com.zendanix.eps.schemas.NotificationPreferenceType getNotificationPreference() {
        return notificationPreference;
    }
    
    /**
     * Set Property NotificationPreference.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setNotificationPreference(com.zendanix.eps.schemas.NotificationPreferenceType value) {
        // Records index 35 first. A switch from another choice throws before
        // notificationPreference is assigned.
        setChoiceSelect(NOTIFICATION_PREFERENCE_CHOICE);
		notificationPreference = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifConsent() {
        // True only while choiceSelect is 36.
        return choiceSelect == CONSENT_CHOICE;
    }
    
    /**
     * Get Property Consent.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.ConsentType
     */
    public com.zendanix.eps.schemas.ConsentType getConsent() {
        return consent;
    }
    
    /**
     * Set Property Consent.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setConsent(com.zendanix.eps.schemas.ConsentType value) {
        // Records index 36 first. A switch from another choice throws before consent is assigned.
        setChoiceSelect(CONSENT_CHOICE);
		consent = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifPsychographicCategory() {
        // True only while choiceSelect is 37.
        return choiceSelect == PSYCHOGRAPHIC_CATEGORY_CHOICE;
    }
    
    /**
     * Get Property PsychographicCategory.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.PsychographicCategoryType
     */
    public com.zendanix.eps.schemas.PsychographicCategoryType getPsychographicCategory() {
        return psychographicCategory;
    }
    
    /**
     * Set Property PsychographicCategory.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setPsychographicCategory(com.zendanix.eps.schemas.PsychographicCategoryType value) {
        // Records index 37 first. A switch from another choice throws before psychographicCategory
        // is assigned.
        setChoiceSelect(PSYCHOGRAPHIC_CATEGORY_CHOICE);
		psychographicCategory = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifDeclaredTravelHistoryPreference() {
        // True only while choiceSelect is 38.
        return choiceSelect == DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE;
    }
    
    /**
     * Get Property DeclaredTravelHistoryPreference.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType
     */
    public com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType getDeclaredTravelHistoryPreference() {
        return declaredTravelHistoryPreference;
    }
    
    /**
     * Set Property DeclaredTravelHistoryPreference.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setDeclaredTravelHistoryPreference(com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType value) {
        // Records index 38 first. A switch from another choice throws before
        // declaredTravelHistoryPreference is assigned.
        setChoiceSelect(DECLARED_TRAVEL_HISTORY_PREFERENCE_CHOICE);
		declaredTravelHistoryPreference = value;
    }
    
        
    /**
     * Is this property selected in the JiBX Object model
     * @return	true if selected in the JiBX Object model
     */
    public boolean ifCustomDefinedValues() {
        // True only while choiceSelect is 39, the last index.
        return choiceSelect == CUSTOM_DEFINED_VALUES_CHOICE;
    }
    
    /**
     * Get Property CustomDefinedValues.
     * <p> Field is : optional,nillable : false
     *
     * @return	com.zendanix.eps.schemas.CustomDefinedValuesType
     */
    public com.zendanix.eps.schemas.CustomDefinedValuesType getCustomDefinedValues() {
        return customDefinedValues;
    }
    
    /**
     * Set Property CustomDefinedValues.
     * <p> Field is : optional,nillable : false
     * @param value	the value to set
     */
    public void setCustomDefinedValues(com.zendanix.eps.schemas.CustomDefinedValuesType value) {
        // Records index 39 first. A switch from another choice throws before customDefinedValues
        // is assigned.
        setChoiceSelect(CUSTOM_DEFINED_VALUES_CHOICE);
		customDefinedValues = value;
    }
    
        
    /**
     * Get Property Action.
     * <p> Field is : OPTIONAL
     *
     * @return	com.zendanix.eps.schemas.HistoryElementActionEnumType
     */
	public com.zendanix.eps.schemas.HistoryElementActionEnumType getAction() {
	    return action;
	}
	
    /**
     * Set Property Action.
     * <p> Field is : OPTIONAL
     *
     * @param value	com.zendanix.eps.schemas.HistoryElementActionEnumType
     */
	public void setAction(com.zendanix.eps.schemas.HistoryElementActionEnumType value) {
	    // Action lies outside the choice, so setting it never touches choiceSelect and never
	    // throws.
	    action = value;
	}
	


    
    /*
     * JiBX new instance support
     */
    public static HistoryTravelAgentSubjectAreaType JiBX_sabre_core_newinstance_1_0(
    		com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType obj, 
    		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	
		// An existing instance is reused, so unmarshalling fills it in place. A fresh object is
		// created only when obj is null, starting with choiceSelect at -1.
		if (obj==null) obj = new com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType();
		return obj;
	}
    

    /*
     * JiBX attribute unmarshalling support
     */
    public static HistoryTravelAgentSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(
    		com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType obj, 
    		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // obj stays on the context stack only while the attribute is read; the pop before
        // returning keeps pushes and pops balanced.
        ctx.pushTrackedObject(obj);
        
        // Inline unmarshalling : com.zendanix.eps.schemas.HistoryElementActionEnumType
        String action_0 = WhitespaceConversions.trim(ctx.attributeText(null,"Action",null));
        // The trimmed text is checked for null before it reaches the enum deserializer; a null
        // value leaves Action null.
        obj.setAction(action_0 == null ? null : com.zendanix.eps.schemas.HistoryElementActionEnumType._jibx_deserialize(action_0));
		
        ctx.popObject();
		return obj;
	}
    

    

    /*
     * JiBX content unmarshalling support
     */
    public static com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    
        // Reads at most one choice element, testing names in index order; the first match is
        // consumed and the rest of the chain is skipped. If the cursor is at none of them, nothing
        // is read and obj keeps its state. If obj already holds a different choice, the first
        // setter below throws IllegalStateException.
        ctx.pushObject(obj);
		
		// Optional Choice Id'd element: Local name: TPA_Identity
		// JiBX Type name: class com.zendanix.eps.schemas.TPAIdentityType
		// JiBX Field name: TPAIdentity
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","TPA_Identity")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","TPA_Identity")) {
	        	// Stopping on the start tag lets TPAIdentityType read this element's attributes.
	        	// This must come before parsePastStartTag, which moves into the content.
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","TPA_Identity");
	        	// newinstance reuses an existing TPAIdentity if obj already has one, so attributes
	        	// are read into that object. This first set records choice 0.
	        	obj.setTPAIdentity(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(),ctx),ctx));
	        	// Moves past the start tag so the content reader starts at the first child of
	        	// TPA_Identity.
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","TPA_Identity");	        
			    // Second set of the same field with the content-filled object. The index is still
			    // 0, so setChoiceSelect accepts it.
			    obj.setTPAIdentity(com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(),ctx));
			    // Consumes the end tag so the caller resumes after TPA_Identity.
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","TPA_Identity");
			} else {
				obj.setTPAIdentity((com.zendanix.eps.schemas.TPAIdentityType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AgentName
		// JiBX Type name: class com.zendanix.eps.schemas.AgentNameType
		// JiBX Field name: agentName
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AgentName")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentName")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AgentName");
	        	// Attribute pass; records choice 1 and reuses an existing agentName if present.
	        	obj.setAgentName(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_newinstance_1_0(obj.getAgentName(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AgentName");	        
			    // Content pass; the second set with index 1 is accepted.
			    obj.setAgentName(com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_unmarshal_1_0(obj.getAgentName(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AgentName");
			} else {
				obj.setAgentName((com.zendanix.eps.schemas.AgentNameType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AgentInfo
		// JiBX Type name: class com.zendanix.eps.schemas.AgentInfoType
		// JiBX Field name: agentInfo
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AgentInfo")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentInfo")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AgentInfo");
	        	// Attribute pass; records choice 2 and reuses an existing agentInfo if present.
	        	obj.setAgentInfo(com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_newinstance_1_0(obj.getAgentInfo(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AgentInfo");	        
			    // Content pass; the repeat set with index 2 is accepted.
			    obj.setAgentInfo(com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getAgentInfo(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AgentInfo");
			} else {
				obj.setAgentInfo((com.zendanix.eps.schemas.AgentInfoType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AgentRelatedIndividuals
		// JiBX Type name: class com.zendanix.eps.schemas.RelatedIndividualType
		// JiBX Field name: agentRelatedIndividuals
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AgentRelatedIndividuals")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentRelatedIndividuals")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AgentRelatedIndividuals");
	        	// RelatedIndividualType is bound here through its _2_0 methods, not _1_0. The
	        	// marshaller uses the same _2_0 pair, so change both sides together.
	        	obj.setAgentRelatedIndividuals(com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_unmarshalAttr_2_0(
			    		com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_newinstance_2_0(obj.getAgentRelatedIndividuals(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AgentRelatedIndividuals");	        
			    // Content pass through the _2_0 reader; the repeat set with index 3 is accepted.
			    obj.setAgentRelatedIndividuals(com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_unmarshal_2_0(obj.getAgentRelatedIndividuals(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AgentRelatedIndividuals");
			} else {
				obj.setAgentRelatedIndividuals((com.zendanix.eps.schemas.RelatedIndividualType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AgentGDSIdentity
		// JiBX Type name: class com.zendanix.eps.schemas.AgentGDSIdentityType
		// JiBX Field name: agentGDSIdentity
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AgentGDSIdentity")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentGDSIdentity")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AgentGDSIdentity");
	        	// Attribute pass; records choice 4 and reuses an existing agentGDSIdentity if
	        	// present.
	        	obj.setAgentGDSIdentity(com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getAgentGDSIdentity(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AgentGDSIdentity");	        
			    // Content pass; the repeat set with index 4 is accepted.
			    obj.setAgentGDSIdentity(com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getAgentGDSIdentity(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AgentGDSIdentity");
			} else {
				obj.setAgentGDSIdentity((com.zendanix.eps.schemas.AgentGDSIdentityType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Address
		// JiBX Type name: class com.zendanix.eps.schemas.AddressType
		// JiBX Field name: address
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Address")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Address")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Address");
	        	// Attribute pass; records choice 5 and reuses an existing address if present.
	        	obj.setAddress(com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Address");	        
			    // Content pass; the repeat set with index 5 is accepted.
			    obj.setAddress(com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_unmarshal_1_0(obj.getAddress(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Address");
			} else {
				obj.setAddress((com.zendanix.eps.schemas.AddressType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Telephone
		// JiBX Type name: class com.zendanix.eps.schemas.TelephoneType
		// JiBX Field name: telephone
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Telephone")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Telephone")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Telephone");
	        	// Attribute pass; records choice 6 and reuses an existing telephone if present.
	        	obj.setTelephone(com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_newinstance_1_0(obj.getTelephone(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Telephone");	        
			    // Content pass; the repeat set with index 6 is accepted.
			    obj.setTelephone(com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_unmarshal_1_0(obj.getTelephone(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Telephone");
			} else {
				obj.setTelephone((com.zendanix.eps.schemas.TelephoneType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Email
		// JiBX Type name: class com.zendanix.eps.schemas.EmailType
		// JiBX Field name: email
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Email")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Email")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Email");
	        	// Attribute pass; records choice 7 and reuses an existing email if present.
	        	obj.setEmail(com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_newinstance_1_0(obj.getEmail(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Email");	        
			    // Content pass; the repeat set with index 7 is accepted.
			    obj.setEmail(com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_unmarshal_1_0(obj.getEmail(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Email");
			} else {
				obj.setEmail((com.zendanix.eps.schemas.EmailType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: PaymentForm
		// JiBX Type name: class com.zendanix.eps.schemas.PaymentFormType
		// JiBX Field name: paymentForm
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","PaymentForm")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","PaymentForm")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","PaymentForm");
	        	// Attribute pass; records choice 8 and reuses an existing paymentForm if present.
	        	obj.setPaymentForm(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_newinstance_1_0(obj.getPaymentForm(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","PaymentForm");	        
			    // Content pass; the repeat set with index 8 is accepted.
			    obj.setPaymentForm(com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentForm(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","PaymentForm");
			} else {
				obj.setPaymentForm((com.zendanix.eps.schemas.PaymentFormType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: EmergencyContactPerson
		// JiBX Type name: class com.zendanix.eps.schemas.ContactType
		// JiBX Field name: emergencyContactPerson
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","EmergencyContactPerson")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","EmergencyContactPerson")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","EmergencyContactPerson");
	        	// Attribute pass; records choice 9. The field type is ContactType, not a type
	        	// named after the element.
	        	obj.setEmergencyContactPerson(com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_newinstance_1_0(obj.getEmergencyContactPerson(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","EmergencyContactPerson");	        
			    // Content pass; the repeat set with index 9 is accepted.
			    obj.setEmergencyContactPerson(com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_unmarshal_1_0(obj.getEmergencyContactPerson(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","EmergencyContactPerson");
			} else {
				obj.setEmergencyContactPerson((com.zendanix.eps.schemas.ContactType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Document
		// JiBX Type name: class com.zendanix.eps.schemas.DocumentType
		// JiBX Field name: document
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Document")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Document")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Document");
	        	// Attribute pass; records choice 10 and reuses an existing document if present.
	        	obj.setDocument(com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_newinstance_1_0(obj.getDocument(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Document");	        
			    // Content pass; the repeat set with index 10 is accepted.
			    obj.setDocument(com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_unmarshal_1_0(obj.getDocument(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Document");
			} else {
				obj.setDocument((com.zendanix.eps.schemas.DocumentType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: CustLoyalty
		// JiBX Type name: class com.zendanix.eps.schemas.CustLoyaltyType
		// JiBX Field name: custLoyalty
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","CustLoyalty")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustLoyalty")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","CustLoyalty");
	        	// Attribute pass; records choice 11 and reuses an existing custLoyalty if present.
	        	obj.setCustLoyalty(com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_newinstance_1_0(obj.getCustLoyalty(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","CustLoyalty");	        
			    // Content pass; the repeat set with index 11 is accepted.
			    obj.setCustLoyalty(com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_unmarshal_1_0(obj.getCustLoyalty(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","CustLoyalty");
			} else {
				obj.setCustLoyalty((com.zendanix.eps.schemas.CustLoyaltyType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: EmploymentInfo
		// JiBX Type name: class com.zendanix.eps.schemas.EmploymentInfoType
		// JiBX Field name: employmentInfo
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","EmploymentInfo")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","EmploymentInfo")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","EmploymentInfo");
	        	// Attribute pass; records choice 12 and reuses an existing employmentInfo if
	        	// present.
	        	obj.setEmploymentInfo(com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_newinstance_1_0(obj.getEmploymentInfo(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","EmploymentInfo");	        
			    // Content pass; the repeat set with index 12 is accepted.
			    obj.setEmploymentInfo(com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getEmploymentInfo(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","EmploymentInfo");
			} else {
				obj.setEmploymentInfo((com.zendanix.eps.schemas.EmploymentInfoType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: GDS
		// JiBX Type name: class com.zendanix.eps.schemas.GDSType
		// JiBX Field name: GDS
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","GDS")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","GDS")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","GDS");
	        	// Attribute pass; records choice 13 and reuses an existing GDS if present.
	        	obj.setGDS(com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_newinstance_1_0(obj.getGDS(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","GDS");	        
			    // Content pass; the repeat set with index 13 is accepted.
			    obj.setGDS(com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_unmarshal_1_0(obj.getGDS(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","GDS");
			} else {
				obj.setGDS((com.zendanix.eps.schemas.GDSType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: PriorityRemarks
		// JiBX Type name: class com.zendanix.eps.schemas.PriorityRemarksType
		// JiBX Field name: priorityRemarks
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","PriorityRemarks")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","PriorityRemarks")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","PriorityRemarks");
	        	// Attribute pass; records choice 14.
	        	obj.setPriorityRemarks(com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_newinstance_1_0(obj.getPriorityRemarks(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","PriorityRemarks");	        
			    // Content pass; the repeat set with index 14 is accepted.
			    obj.setPriorityRemarks(com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_unmarshal_1_0(obj.getPriorityRemarks(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","PriorityRemarks");
			} else {
				obj.setPriorityRemarks((com.zendanix.eps.schemas.PriorityRemarksType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Remark
		// JiBX Type name: class com.zendanix.eps.schemas.RemarkType
		// JiBX Field name: remark
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Remark")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Remark")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Remark");
	        	// Attribute pass; records choice 15.
	        	obj.setRemark(com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_newinstance_1_0(obj.getRemark(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Remark");	        
			    // Content pass; the repeat set with index 15 is accepted.
			    obj.setRemark(com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_unmarshal_1_0(obj.getRemark(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Remark");
			} else {
				obj.setRemark((com.zendanix.eps.schemas.RemarkType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: CustomerReferenceInfo
		// JiBX Type name: class com.zendanix.eps.schemas.CustomerReferenceInfoType
		// JiBX Field name: customerReferenceInfo
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","CustomerReferenceInfo")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustomerReferenceInfo")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","CustomerReferenceInfo");
	        	// Attribute pass; records choice 16.
	        	obj.setCustomerReferenceInfo(com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfo(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","CustomerReferenceInfo");	        
			    // Content pass; the repeat set with index 16 is accepted.
			    obj.setCustomerReferenceInfo(com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomerReferenceInfo(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","CustomerReferenceInfo");
			} else {
				obj.setCustomerReferenceInfo((com.zendanix.eps.schemas.CustomerReferenceInfoType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: BusinessSystemIdentityInfo
		// JiBX Type name: class com.zendanix.eps.schemas.BusinessSystemIdentityInfoType
		// JiBX Field name: businessSystemIdentityInfo
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","BusinessSystemIdentityInfo")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","BusinessSystemIdentityInfo")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","BusinessSystemIdentityInfo");
	        	// Attribute pass; records choice 17.
	        	obj.setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentityInfo(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","BusinessSystemIdentityInfo");	        
			    // Content pass; the repeat set with index 17 is accepted.
			    obj.setBusinessSystemIdentityInfo(com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_unmarshal_1_0(obj.getBusinessSystemIdentityInfo(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","BusinessSystemIdentityInfo");
			} else {
				obj.setBusinessSystemIdentityInfo((com.zendanix.eps.schemas.BusinessSystemIdentityInfoType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AssociatedProfiles
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedProfilesType
		// JiBX Field name: associatedProfiles
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedProfiles")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedProfiles")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AssociatedProfiles");
	        	// Attribute pass; records choice 18.
	        	obj.setAssociatedProfiles(com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedProfiles(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AssociatedProfiles");	        
			    // Content pass; the repeat set with index 18 is accepted.
			    obj.setAssociatedProfiles(com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedProfiles(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AssociatedProfiles");
			} else {
				obj.setAssociatedProfiles((com.zendanix.eps.schemas.AssociatedProfilesType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AssociatedFilters
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedFiltersType
		// JiBX Field name: associatedFilters
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedFilters")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedFilters")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AssociatedFilters");
	        	// Attribute pass; records choice 19.
	        	obj.setAssociatedFilters(com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedFilters(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AssociatedFilters");	        
			    // Content pass; the repeat set with index 19 is accepted.
			    obj.setAssociatedFilters(com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedFilters(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AssociatedFilters");
			} else {
				obj.setAssociatedFilters((com.zendanix.eps.schemas.AssociatedFiltersType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AssociatedTemplate
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedTemplateType
		// JiBX Field name: associatedTemplate
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedTemplate")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedTemplate")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AssociatedTemplate");
	        	// Attribute pass; records choice 20.
	        	obj.setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_newinstance_1_0(obj.getAssociatedTemplate(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AssociatedTemplate");	        
			    // Content pass; the repeat set with index 20 is accepted.
			    obj.setAssociatedTemplate(com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_unmarshal_1_0(obj.getAssociatedTemplate(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AssociatedTemplate");
			} else {
				obj.setAssociatedTemplate((com.zendanix.eps.schemas.AssociatedTemplateType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AssociatedFormats
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedFormatsType
		// JiBX Field name: associatedFormats
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedFormats")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedFormats")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AssociatedFormats");
	        	// AssociatedFormats is read for attributes only, using the _2_0 methods of
	        	// AssociatedFormatsType. No content reader runs before the end tag is consumed.
	        	// This matches the marshaller, which writes it as an empty element.
	        	obj.setAssociatedFormats(com.zendanix.eps.schemas.AssociatedFormatsType.JiBX_sabre_core_unmarshalAttr_2_0(
			    		com.zendanix.eps.schemas.AssociatedFormatsType.JiBX_sabre_core_newinstance_2_0(obj.getAssociatedFormats(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AssociatedFormats");	        
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AssociatedFormats");
			} else {
				obj.setAssociatedFormats((com.zendanix.eps.schemas.AssociatedFormatsType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Discounts
		// JiBX Type name: class com.zendanix.eps.schemas.DiscountsType
		// JiBX Field name: discounts
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Discounts")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Discounts")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Discounts");
	        	// Attribute pass; records choice 22.
	        	obj.setDiscounts(com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_newinstance_1_0(obj.getDiscounts(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Discounts");	        
			    // Content pass; the repeat set with index 22 is accepted.
			    obj.setDiscounts(com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_unmarshal_1_0(obj.getDiscounts(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Discounts");
			} else {
				obj.setDiscounts((com.zendanix.eps.schemas.DiscountsType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: CustomDefinedData
		// JiBX Type name: class com.zendanix.eps.schemas.CustomDefinedDataType
		// JiBX Field name: customDefinedData
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","CustomDefinedData")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustomDefinedData")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","CustomDefinedData");
	        	// Attribute pass; records choice 23.
	        	obj.setCustomDefinedData(com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedData(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","CustomDefinedData");	        
			    // Content pass; the repeat set with index 23 is accepted.
			    obj.setCustomDefinedData(com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomDefinedData(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","CustomDefinedData");
			} else {
				obj.setCustomDefinedData((com.zendanix.eps.schemas.CustomDefinedDataType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: QueueAssignments
		// JiBX Type name: class com.zendanix.eps.schemas.QueueAssignmentsType
		// JiBX Field name: queueAssignments
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","QueueAssignments")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","QueueAssignments")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","QueueAssignments");
	        	// Attribute pass; records choice 24.
	        	obj.setQueueAssignments(com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_newinstance_1_0(obj.getQueueAssignments(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","QueueAssignments");	        
			    // Content pass; the repeat set with index 24 is accepted.
			    obj.setQueueAssignments(com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_unmarshal_1_0(obj.getQueueAssignments(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","QueueAssignments");
			} else {
				obj.setQueueAssignments((com.zendanix.eps.schemas.QueueAssignmentsType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Commissions
		// JiBX Type name: class com.zendanix.eps.schemas.CommissionsType
		// JiBX Field name: commissions
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Commissions")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Commissions")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Commissions");
	        	// Attribute pass; records choice 25.
	        	obj.setCommissions(com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_newinstance_1_0(obj.getCommissions(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Commissions");	        
			    // Content pass; the repeat set with index 25 is accepted.
			    obj.setCommissions(com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_unmarshal_1_0(obj.getCommissions(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Commissions");
			} else {
				obj.setCommissions((com.zendanix.eps.schemas.CommissionsType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Roles
		// JiBX Type name: class com.zendanix.eps.schemas.RolesType
		// JiBX Field name: roles
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Roles")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Roles")) {
	        	// Roles has no attribute step: the cursor moves straight past the start tag and
	        	// the field is set once, after content is read. The marshaller likewise writes
	        	// Roles with a plain start tag and no attributes.
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Roles");	        
			    obj.setRoles(com.zendanix.eps.schemas.RolesType.JiBX_sabre_core_unmarshal_1_0(
			    		com.zendanix.eps.schemas.RolesType.JiBX_sabre_core_newinstance_1_0(obj.getRoles(),ctx),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Roles");
			} else {
				obj.setRoles((com.zendanix.eps.schemas.RolesType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: STARData
		// JiBX Type name: class com.zendanix.eps.schemas.STARDataType
		// JiBX Field name: STARData
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","STARData")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","STARData")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","STARData");
	        	// Attribute pass; records choice 27.
	        	obj.setSTARData(com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_newinstance_1_0(obj.getSTARData(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","STARData");	        
			    // Content pass; the repeat set with index 27 is accepted.
			    obj.setSTARData(com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_unmarshal_1_0(obj.getSTARData(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","STARData");
			} else {
				obj.setSTARData((com.zendanix.eps.schemas.STARDataType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: SabreSecurityEntityAttribute
		// JiBX Type name: class com.zendanix.eps.schemas.SabreSecurityEntityAttributeType
		// JiBX Field name: sabreSecurityEntityAttribute
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","SabreSecurityEntityAttribute")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","SabreSecurityEntityAttribute")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","SabreSecurityEntityAttribute");
	        	// Attribute pass; records choice 28.
	        	obj.setSabreSecurityEntityAttribute(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_newinstance_1_0(obj.getSabreSecurityEntityAttribute(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","SabreSecurityEntityAttribute");	        
			    // Content pass; the repeat set with index 28 is accepted.
			    obj.setSabreSecurityEntityAttribute(com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_unmarshal_1_0(obj.getSabreSecurityEntityAttribute(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","SabreSecurityEntityAttribute");
			} else {
				obj.setSabreSecurityEntityAttribute((com.zendanix.eps.schemas.SabreSecurityEntityAttributeType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Incentives
		// JiBX Type name: class com.zendanix.eps.schemas.IncentivesType
		// JiBX Field name: incentives
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Incentives")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Incentives")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Incentives");
	        	// Attribute pass; records choice 29.
	        	obj.setIncentives(com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_newinstance_1_0(obj.getIncentives(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Incentives");	        
			    // Content pass; the repeat set with index 29 is accepted.
			    obj.setIncentives(com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_unmarshal_1_0(obj.getIncentives(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Incentives");
			} else {
				obj.setIncentives((com.zendanix.eps.schemas.IncentivesType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: AirlinePref
		// JiBX Type name: class com.zendanix.eps.schemas.AirlinePrefType
		// JiBX Field name: airlinePref
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","AirlinePref")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","AirlinePref")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","AirlinePref");
	        	// Attribute pass; records choice 30.
	        	obj.setAirlinePref(com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_newinstance_1_0(obj.getAirlinePref(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","AirlinePref");	        
			    // Content pass; the repeat set with index 30 is accepted.
			    obj.setAirlinePref(com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_unmarshal_1_0(obj.getAirlinePref(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","AirlinePref");
			} else {
				obj.setAirlinePref((com.zendanix.eps.schemas.AirlinePrefType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: HotelPref
		// JiBX Type name: class com.zendanix.eps.schemas.HotelPrefType
		// JiBX Field name: hotelPref
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","HotelPref")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","HotelPref")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","HotelPref");
	        	// Attribute pass; records choice 31.
	        	obj.setHotelPref(com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_newinstance_1_0(obj.getHotelPref(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","HotelPref");	        
			    // Content pass; the repeat set with index 31 is accepted.
			    obj.setHotelPref(com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getHotelPref(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","HotelPref");
			} else {
				obj.setHotelPref((com.zendanix.eps.schemas.HotelPrefType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: VehicleRentalPref
		// JiBX Type name: class com.zendanix.eps.schemas.VehicleRentalPrefType
		// JiBX Field name: vehicleRentalPref
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","VehicleRentalPref")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","VehicleRentalPref")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","VehicleRentalPref");
	        	// Attribute pass; records choice 32.
	        	obj.setVehicleRentalPref(com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_newinstance_1_0(obj.getVehicleRentalPref(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","VehicleRentalPref");	        
			    // Content pass; the repeat set with index 32 is accepted.
			    obj.setVehicleRentalPref(com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getVehicleRentalPref(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","VehicleRentalPref");
			} else {
				obj.setVehicleRentalPref((com.zendanix.eps.schemas.VehicleRentalPrefType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: RailPref
		// JiBX Type name: class com.zendanix.eps.schemas.RailPrefType
		// JiBX Field name: railPref
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","RailPref")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","RailPref")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","RailPref");
	        	// Attribute pass; records choice 33.
	        	obj.setRailPref(com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_newinstance_1_0(obj.getRailPref(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","RailPref");	        
			    // Content pass; the repeat set with index 33 is accepted.
			    obj.setRailPref(com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getRailPref(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","RailPref");
			} else {
				obj.setRailPref((com.zendanix.eps.schemas.RailPrefType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: GroundTransportationPref
		// JiBX Type name: class com.zendanix.eps.schemas.GroundTransportationPrefType
		// JiBX Field name: groundTransportationPref
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","GroundTransportationPref")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","GroundTransportationPref")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","GroundTransportationPref");
	        	// Attribute pass; records choice 34.
	        	obj.setGroundTransportationPref(com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_newinstance_1_0(obj.getGroundTransportationPref(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","GroundTransportationPref");	        
			    // Content pass; the repeat set with index 34 is accepted.
			    obj.setGroundTransportationPref(com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_unmarshal_1_0(obj.getGroundTransportationPref(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","GroundTransportationPref");
			} else {
				obj.setGroundTransportationPref((com.zendanix.eps.schemas.GroundTransportationPrefType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: NotificationPreference
		// JiBX Type name: class com.zendanix.eps.schemas.NotificationPreferenceType
		// JiBX Field name: notificationPreference
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","NotificationPreference")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","NotificationPreference")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","NotificationPreference");
	        	// Attribute pass; records choice 35.
	        	obj.setNotificationPreference(com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getNotificationPreference(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","NotificationPreference");	        
			    // Content pass; the repeat set with index 35 is accepted.
			    obj.setNotificationPreference(com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_unmarshal_1_0(obj.getNotificationPreference(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","NotificationPreference");
			} else {
				obj.setNotificationPreference((com.zendanix.eps.schemas.NotificationPreferenceType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: Consent
		// JiBX Type name: class com.zendanix.eps.schemas.ConsentType
		// JiBX Field name: consent
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","Consent")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","Consent")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","Consent");
	        	// Attribute pass; records choice 36.
	        	obj.setConsent(com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_newinstance_1_0(obj.getConsent(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","Consent");	        
			    // Content pass; the repeat set with index 36 is accepted.
			    obj.setConsent(com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_unmarshal_1_0(obj.getConsent(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","Consent");
			} else {
				obj.setConsent((com.zendanix.eps.schemas.ConsentType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: PsychographicCategory
		// JiBX Type name: class com.zendanix.eps.schemas.PsychographicCategoryType
		// JiBX Field name: psychographicCategory
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","PsychographicCategory")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","PsychographicCategory")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","PsychographicCategory");
	        	// Attribute pass; records choice 37.
	        	obj.setPsychographicCategory(com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_newinstance_1_0(obj.getPsychographicCategory(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","PsychographicCategory");	        
			    // Content pass; the repeat set with index 37 is accepted.
			    obj.setPsychographicCategory(com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_unmarshal_1_0(obj.getPsychographicCategory(),ctx));
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","PsychographicCategory");
			} else {
				obj.setPsychographicCategory((com.zendanix.eps.schemas.PsychographicCategoryType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: DeclaredTravelHistoryPreference
		// JiBX Type name: class com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType
		// JiBX Field name: declaredTravelHistoryPreference
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","DeclaredTravelHistoryPreference")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","DeclaredTravelHistoryPreference")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","DeclaredTravelHistoryPreference");
	        	// DeclaredTravelHistoryPreference is read for attributes only and set once;
	        	// nothing reads content before the end tag is consumed.
	        	obj.setDeclaredTravelHistoryPreference(com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_newinstance_1_0(obj.getDeclaredTravelHistoryPreference(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","DeclaredTravelHistoryPreference");	        
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","DeclaredTravelHistoryPreference");
			} else {
				obj.setDeclaredTravelHistoryPreference((com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType)null);
			}
		} else

		// Optional Choice Id'd element: Local name: CustomDefinedValues
		// JiBX Type name: class com.zendanix.eps.schemas.CustomDefinedValuesType
		// JiBX Field name: customDefinedValues
		if (ctx.isAt("http://www.zendanix.com/eps/schemas","CustomDefinedValues")) {
            
	        if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustomDefinedValues")) {
	        	ctx.parseToStartTag("http://www.zendanix.com/eps/schemas","CustomDefinedValues");
	        	// CustomDefinedValues is read for attributes only and set once; nothing reads
	        	// content before the end tag is consumed.
	        	obj.setCustomDefinedValues(com.zendanix.eps.schemas.CustomDefinedValuesType.JiBX_sabre_core_unmarshalAttr_1_0(
			    		com.zendanix.eps.schemas.CustomDefinedValuesType.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedValues(),ctx),ctx));
	        	ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas","CustomDefinedValues");	        
			    ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","CustomDefinedValues");
			} else {
				obj.setCustomDefinedValues((com.zendanix.eps.schemas.CustomDefinedValuesType)null);
			}
		} 
		
		
		// Balances the push at the start of this method, whichever branch ran or none.
		ctx.popObject();
		return obj;
	}	


    /*
     * JiBX attribute marshalling support
     */
	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType obj, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Balanced by the pop at the end, so the caller's context is unchanged after the attribute
        // is written.
        ctx.pushObject(obj);
        
		// Marshalling Optional Attribute using inline marshaller : com.zendanix.eps.schemas.HistoryElementActionEnumType  
        if (obj.getAction() != null) {
            ctx.attribute(0,"Action",com.zendanix.eps.schemas.HistoryElementActionEnumType._jibx_serialize(obj.getAction()));  
        }
        	
		
        // Balances the push above so the caller's context is restored.
        ctx.popObject();
	}
    

    

	/*
     * JiBX content marshalling support
     */
	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.HistoryTravelAgentSubjectAreaType obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
        // Writes at most one element, because choiceSelect holds a single index; with -1 nothing
        // is written. The branches are independent ifs, but only the one matching the stored index
        // fires.
        ctx.pushObject(obj);
        
		// Marshalling Optional Choice Id'd Elements
		// Local name: "TPA_Identity"
		// JiBX Type name: class com.zendanix.eps.schemas.TPAIdentityType
		// JiBX Field name: TPAIdentity
		if(obj.ifTPAIdentity()) {
			
			com.zendanix.eps.schemas.TPAIdentityType TPAIdentity_0 = obj.getTPAIdentity();

	        // startTagAttributes leaves the start tag open so the child can add its attributes.
	        // closeStartContent must follow before any content. The start and end tags use the
	        // same namespace index 6 and must change together.
	        ctx.startTagAttributes(6,"TPA_Identity");
	        com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(TPAIdentity_0,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.TPAIdentityType.JiBX_sabre_core_marshal_1_0(TPAIdentity_0,ctx);
		    ctx.endTag(6,"TPA_Identity");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AgentName"
		// JiBX Type name: class com.zendanix.eps.schemas.AgentNameType
		// JiBX Field name: agentName
		if(obj.ifAgentName()) {
			
			com.zendanix.eps.schemas.AgentNameType agentName_1 = obj.getAgentName();

	        // The tag stays open for AgentNameType's attributes and is closed before content; the
	        // end tag repeats namespace index 6.
	        ctx.startTagAttributes(6,"AgentName");
	        com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_marshalAttr_1_0(agentName_1,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AgentNameType.JiBX_sabre_core_marshal_1_0(agentName_1,ctx);
		    ctx.endTag(6,"AgentName");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AgentInfo"
		// JiBX Type name: class com.zendanix.eps.schemas.AgentInfoType
		// JiBX Field name: agentInfo
		if(obj.ifAgentInfo()) {
			
			com.zendanix.eps.schemas.AgentInfoType agentInfo_2 = obj.getAgentInfo();

	        // Open start tag for AgentInfoType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"AgentInfo");
	        com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_marshalAttr_1_0(agentInfo_2,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AgentInfoType.JiBX_sabre_core_marshal_1_0(agentInfo_2,ctx);
		    ctx.endTag(6,"AgentInfo");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AgentRelatedIndividuals"
		// JiBX Type name: class com.zendanix.eps.schemas.RelatedIndividualType
		// JiBX Field name: agentRelatedIndividuals
		if(obj.ifAgentRelatedIndividuals()) {
			
			com.zendanix.eps.schemas.RelatedIndividualType agentRelatedIndividuals_3 = obj.getAgentRelatedIndividuals();

	        ctx.startTagAttributes(6,"AgentRelatedIndividuals");
	        // Uses the _2_0 attribute and content writers, matching the _2_0 readers used when
	        // unmarshalling.
	        com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_marshalAttr_2_0(agentRelatedIndividuals_3,ctx);
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.RelatedIndividualType.JiBX_sabre_core_marshal_2_0(agentRelatedIndividuals_3,ctx);
		    ctx.endTag(6,"AgentRelatedIndividuals");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AgentGDSIdentity"
		// JiBX Type name: class com.zendanix.eps.schemas.AgentGDSIdentityType
		// JiBX Field name: agentGDSIdentity
		if(obj.ifAgentGDSIdentity()) {
			
			com.zendanix.eps.schemas.AgentGDSIdentityType agentGDSIdentity_4 = obj.getAgentGDSIdentity();

	        // Open start tag for AgentGDSIdentityType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"AgentGDSIdentity");
	        com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_marshalAttr_1_0(agentGDSIdentity_4,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AgentGDSIdentityType.JiBX_sabre_core_marshal_1_0(agentGDSIdentity_4,ctx);
		    ctx.endTag(6,"AgentGDSIdentity");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Address"
		// JiBX Type name: class com.zendanix.eps.schemas.AddressType
		// JiBX Field name: address
		if(obj.ifAddress()) {
			
			com.zendanix.eps.schemas.AddressType address_5 = obj.getAddress();

	        // Open start tag for AddressType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Address");
	        com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_marshalAttr_1_0(address_5,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AddressType.JiBX_sabre_core_marshal_1_0(address_5,ctx);
		    ctx.endTag(6,"Address");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Telephone"
		// JiBX Type name: class com.zendanix.eps.schemas.TelephoneType
		// JiBX Field name: telephone
		if(obj.ifTelephone()) {
			
			com.zendanix.eps.schemas.TelephoneType telephone_6 = obj.getTelephone();

	        // Open start tag for TelephoneType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Telephone");
	        com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_marshalAttr_1_0(telephone_6,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.TelephoneType.JiBX_sabre_core_marshal_1_0(telephone_6,ctx);
		    ctx.endTag(6,"Telephone");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Email"
		// JiBX Type name: class com.zendanix.eps.schemas.EmailType
		// JiBX Field name: email
		if(obj.ifEmail()) {
			
			com.zendanix.eps.schemas.EmailType email_7 = obj.getEmail();

	        // Open start tag for EmailType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Email");
	        com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_marshalAttr_1_0(email_7,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.EmailType.JiBX_sabre_core_marshal_1_0(email_7,ctx);
		    ctx.endTag(6,"Email");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "PaymentForm"
		// JiBX Type name: class com.zendanix.eps.schemas.PaymentFormType
		// JiBX Field name: paymentForm
		if(obj.ifPaymentForm()) {
			
			com.zendanix.eps.schemas.PaymentFormType paymentForm_8 = obj.getPaymentForm();

	        // Open start tag for PaymentFormType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"PaymentForm");
	        com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_marshalAttr_1_0(paymentForm_8,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.PaymentFormType.JiBX_sabre_core_marshal_1_0(paymentForm_8,ctx);
		    ctx.endTag(6,"PaymentForm");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "EmergencyContactPerson"
		// JiBX Type name: class com.zendanix.eps.schemas.ContactType
		// JiBX Field name: emergencyContactPerson
		if(obj.ifEmergencyContactPerson()) {
			
			com.zendanix.eps.schemas.ContactType emergencyContactPerson_9 = obj.getEmergencyContactPerson();

	        // Written with ContactType's writers, matching the reader for this element.
	        ctx.startTagAttributes(6,"EmergencyContactPerson");
	        com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_marshalAttr_1_0(emergencyContactPerson_9,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.ContactType.JiBX_sabre_core_marshal_1_0(emergencyContactPerson_9,ctx);
		    ctx.endTag(6,"EmergencyContactPerson");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Document"
		// JiBX Type name: class com.zendanix.eps.schemas.DocumentType
		// JiBX Field name: document
		if(obj.ifDocument()) {
			
			com.zendanix.eps.schemas.DocumentType document_10 = obj.getDocument();

	        // Open start tag for DocumentType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Document");
	        com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_marshalAttr_1_0(document_10,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.DocumentType.JiBX_sabre_core_marshal_1_0(document_10,ctx);
		    ctx.endTag(6,"Document");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "CustLoyalty"
		// JiBX Type name: class com.zendanix.eps.schemas.CustLoyaltyType
		// JiBX Field name: custLoyalty
		if(obj.ifCustLoyalty()) {
			
			com.zendanix.eps.schemas.CustLoyaltyType custLoyalty_11 = obj.getCustLoyalty();

	        // Open start tag for CustLoyaltyType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"CustLoyalty");
	        com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_marshalAttr_1_0(custLoyalty_11,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.CustLoyaltyType.JiBX_sabre_core_marshal_1_0(custLoyalty_11,ctx);
		    ctx.endTag(6,"CustLoyalty");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "EmploymentInfo"
		// JiBX Type name: class com.zendanix.eps.schemas.EmploymentInfoType
		// JiBX Field name: employmentInfo
		if(obj.ifEmploymentInfo()) {
			
			com.zendanix.eps.schemas.EmploymentInfoType employmentInfo_12 = obj.getEmploymentInfo();

	        // Open start tag for EmploymentInfoType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"EmploymentInfo");
	        com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_marshalAttr_1_0(employmentInfo_12,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.EmploymentInfoType.JiBX_sabre_core_marshal_1_0(employmentInfo_12,ctx);
		    ctx.endTag(6,"EmploymentInfo");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "GDS"
		// JiBX Type name: class com.zendanix.eps.schemas.GDSType
		// JiBX Field name: GDS
		if(obj.ifGDS()) {
			
			com.zendanix.eps.schemas.GDSType GDS_13 = obj.getGDS();

	        // Open start tag for GDSType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"GDS");
	        com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_marshalAttr_1_0(GDS_13,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.GDSType.JiBX_sabre_core_marshal_1_0(GDS_13,ctx);
		    ctx.endTag(6,"GDS");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "PriorityRemarks"
		// JiBX Type name: class com.zendanix.eps.schemas.PriorityRemarksType
		// JiBX Field name: priorityRemarks
		if(obj.ifPriorityRemarks()) {
			
			com.zendanix.eps.schemas.PriorityRemarksType priorityRemarks_14 = obj.getPriorityRemarks();

	        // Open start tag for PriorityRemarksType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"PriorityRemarks");
	        com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_marshalAttr_1_0(priorityRemarks_14,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.PriorityRemarksType.JiBX_sabre_core_marshal_1_0(priorityRemarks_14,ctx);
		    ctx.endTag(6,"PriorityRemarks");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Remark"
		// JiBX Type name: class com.zendanix.eps.schemas.RemarkType
		// JiBX Field name: remark
		if(obj.ifRemark()) {
			
			com.zendanix.eps.schemas.RemarkType remark_15 = obj.getRemark();

	        // Open start tag for RemarkType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Remark");
	        com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_marshalAttr_1_0(remark_15,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.RemarkType.JiBX_sabre_core_marshal_1_0(remark_15,ctx);
		    ctx.endTag(6,"Remark");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "CustomerReferenceInfo"
		// JiBX Type name: class com.zendanix.eps.schemas.CustomerReferenceInfoType
		// JiBX Field name: customerReferenceInfo
		if(obj.ifCustomerReferenceInfo()) {
			
			com.zendanix.eps.schemas.CustomerReferenceInfoType customerReferenceInfo_16 = obj.getCustomerReferenceInfo();

	        // Open start tag for CustomerReferenceInfoType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"CustomerReferenceInfo");
	        com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_marshalAttr_1_0(customerReferenceInfo_16,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.CustomerReferenceInfoType.JiBX_sabre_core_marshal_1_0(customerReferenceInfo_16,ctx);
		    ctx.endTag(6,"CustomerReferenceInfo");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "BusinessSystemIdentityInfo"
		// JiBX Type name: class com.zendanix.eps.schemas.BusinessSystemIdentityInfoType
		// JiBX Field name: businessSystemIdentityInfo
		if(obj.ifBusinessSystemIdentityInfo()) {
			
			com.zendanix.eps.schemas.BusinessSystemIdentityInfoType businessSystemIdentityInfo_17 = obj.getBusinessSystemIdentityInfo();

	        // Open start tag for BusinessSystemIdentityInfoType's attributes; namespace index 6 on
	        // both tags.
	        ctx.startTagAttributes(6,"BusinessSystemIdentityInfo");
	        com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_marshalAttr_1_0(businessSystemIdentityInfo_17,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.BusinessSystemIdentityInfoType.JiBX_sabre_core_marshal_1_0(businessSystemIdentityInfo_17,ctx);
		    ctx.endTag(6,"BusinessSystemIdentityInfo");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AssociatedProfiles"
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedProfilesType
		// JiBX Field name: associatedProfiles
		if(obj.ifAssociatedProfiles()) {
			
			com.zendanix.eps.schemas.AssociatedProfilesType associatedProfiles_18 = obj.getAssociatedProfiles();

	        // Open start tag for AssociatedProfilesType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"AssociatedProfiles");
	        com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_marshalAttr_1_0(associatedProfiles_18,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AssociatedProfilesType.JiBX_sabre_core_marshal_1_0(associatedProfiles_18,ctx);
		    ctx.endTag(6,"AssociatedProfiles");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AssociatedFilters"
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedFiltersType
		// JiBX Field name: associatedFilters
		if(obj.ifAssociatedFilters()) {
			
			com.zendanix.eps.schemas.AssociatedFiltersType associatedFilters_19 = obj.getAssociatedFilters();

	        // Open start tag for AssociatedFiltersType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"AssociatedFilters");
	        com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_marshalAttr_1_0(associatedFilters_19,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AssociatedFiltersType.JiBX_sabre_core_marshal_1_0(associatedFilters_19,ctx);
		    ctx.endTag(6,"AssociatedFilters");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AssociatedTemplate"
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedTemplateType
		// JiBX Field name: associatedTemplate
		if(obj.ifAssociatedTemplate()) {
			
			com.zendanix.eps.schemas.AssociatedTemplateType associatedTemplate_20 = obj.getAssociatedTemplate();

	        // Open start tag for AssociatedTemplateType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"AssociatedTemplate");
	        com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_marshalAttr_1_0(associatedTemplate_20,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AssociatedTemplateType.JiBX_sabre_core_marshal_1_0(associatedTemplate_20,ctx);
		    ctx.endTag(6,"AssociatedTemplate");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AssociatedFormats"
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedFormatsType
		// JiBX Field name: associatedFormats
		if(obj.ifAssociatedFormats()) {  
			
			com.zendanix.eps.schemas.AssociatedFormatsType associatedFormats_21 = obj.getAssociatedFormats();

	        // The tag stays open only for the _2_0 attribute writer, then is closed empty.
	        ctx.startTagAttributes(6,"AssociatedFormats");
	        com.zendanix.eps.schemas.AssociatedFormatsType.JiBX_sabre_core_marshalAttr_2_0(associatedFormats_21,ctx);
			 // Writes AssociatedFormats self-closed, with attributes only: no content and no end
			 // tag.
			 ctx.closeStartEmpty(); 
			
		} 
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Discounts"
		// JiBX Type name: class com.zendanix.eps.schemas.DiscountsType
		// JiBX Field name: discounts
		if(obj.ifDiscounts()) {
			
			com.zendanix.eps.schemas.DiscountsType discounts_22 = obj.getDiscounts();

	        // Open start tag for DiscountsType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Discounts");
	        com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_marshalAttr_1_0(discounts_22,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.DiscountsType.JiBX_sabre_core_marshal_1_0(discounts_22,ctx);
		    ctx.endTag(6,"Discounts");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "CustomDefinedData"
		// JiBX Type name: class com.zendanix.eps.schemas.CustomDefinedDataType
		// JiBX Field name: customDefinedData
		if(obj.ifCustomDefinedData()) {
			
			com.zendanix.eps.schemas.CustomDefinedDataType customDefinedData_23 = obj.getCustomDefinedData();

	        // Open start tag for CustomDefinedDataType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"CustomDefinedData");
	        com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_marshalAttr_1_0(customDefinedData_23,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.CustomDefinedDataType.JiBX_sabre_core_marshal_1_0(customDefinedData_23,ctx);
		    ctx.endTag(6,"CustomDefinedData");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "QueueAssignments"
		// JiBX Type name: class com.zendanix.eps.schemas.QueueAssignmentsType
		// JiBX Field name: queueAssignments
		if(obj.ifQueueAssignments()) {
			
			com.zendanix.eps.schemas.QueueAssignmentsType queueAssignments_24 = obj.getQueueAssignments();

	        // Open start tag for QueueAssignmentsType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"QueueAssignments");
	        com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_marshalAttr_1_0(queueAssignments_24,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.QueueAssignmentsType.JiBX_sabre_core_marshal_1_0(queueAssignments_24,ctx);
		    ctx.endTag(6,"QueueAssignments");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Commissions"
		// JiBX Type name: class com.zendanix.eps.schemas.CommissionsType
		// JiBX Field name: commissions
		if(obj.ifCommissions()) {
			
			com.zendanix.eps.schemas.CommissionsType commissions_25 = obj.getCommissions();

	        // Open start tag for CommissionsType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Commissions");
	        com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_marshalAttr_1_0(commissions_25,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.CommissionsType.JiBX_sabre_core_marshal_1_0(commissions_25,ctx);
		    ctx.endTag(6,"Commissions");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Roles"
		// JiBX Type name: class com.zendanix.eps.schemas.RolesType
		// JiBX Field name: roles
		if(obj.ifRoles()) {
			
			com.zendanix.eps.schemas.RolesType roles_26 = obj.getRoles();

	        // startTag closes the start tag at once because Roles is written without attributes,
	        // matching the reader, which never reads its attributes.
	        ctx.startTag(6,"Roles");
		    com.zendanix.eps.schemas.RolesType.JiBX_sabre_core_marshal_1_0(roles_26,ctx);
		    ctx.endTag(6,"Roles");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "STARData"
		// JiBX Type name: class com.zendanix.eps.schemas.STARDataType
		// JiBX Field name: STARData
		if(obj.ifSTARData()) {
			
			com.zendanix.eps.schemas.STARDataType STARData_27 = obj.getSTARData();

	        // Open start tag for STARDataType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"STARData");
	        com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_marshalAttr_1_0(STARData_27,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.STARDataType.JiBX_sabre_core_marshal_1_0(STARData_27,ctx);
		    ctx.endTag(6,"STARData");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "SabreSecurityEntityAttribute"
		// JiBX Type name: class com.zendanix.eps.schemas.SabreSecurityEntityAttributeType
		// JiBX Field name: sabreSecurityEntityAttribute
		if(obj.ifSabreSecurityEntityAttribute()) {
			
			com.zendanix.eps.schemas.SabreSecurityEntityAttributeType sabreSecurityEntityAttribute_28 = obj.getSabreSecurityEntityAttribute();

	        // Open start tag for SabreSecurityEntityAttributeType's attributes; namespace index 6
	        // on both tags.
	        ctx.startTagAttributes(6,"SabreSecurityEntityAttribute");
	        com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_marshalAttr_1_0(sabreSecurityEntityAttribute_28,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.SabreSecurityEntityAttributeType.JiBX_sabre_core_marshal_1_0(sabreSecurityEntityAttribute_28,ctx);
		    ctx.endTag(6,"SabreSecurityEntityAttribute");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Incentives"
		// JiBX Type name: class com.zendanix.eps.schemas.IncentivesType
		// JiBX Field name: incentives
		if(obj.ifIncentives()) {
			
			com.zendanix.eps.schemas.IncentivesType incentives_29 = obj.getIncentives();

	        // Open start tag for IncentivesType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Incentives");
	        com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_marshalAttr_1_0(incentives_29,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.IncentivesType.JiBX_sabre_core_marshal_1_0(incentives_29,ctx);
		    ctx.endTag(6,"Incentives");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "AirlinePref"
		// JiBX Type name: class com.zendanix.eps.schemas.AirlinePrefType
		// JiBX Field name: airlinePref
		if(obj.ifAirlinePref()) {
			
			com.zendanix.eps.schemas.AirlinePrefType airlinePref_30 = obj.getAirlinePref();

	        // Open start tag for AirlinePrefType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"AirlinePref");
	        com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_marshalAttr_1_0(airlinePref_30,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.AirlinePrefType.JiBX_sabre_core_marshal_1_0(airlinePref_30,ctx);
		    ctx.endTag(6,"AirlinePref");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "HotelPref"
		// JiBX Type name: class com.zendanix.eps.schemas.HotelPrefType
		// JiBX Field name: hotelPref
		if(obj.ifHotelPref()) {
			
			com.zendanix.eps.schemas.HotelPrefType hotelPref_31 = obj.getHotelPref();

	        // Open start tag for HotelPrefType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"HotelPref");
	        com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_marshalAttr_1_0(hotelPref_31,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.HotelPrefType.JiBX_sabre_core_marshal_1_0(hotelPref_31,ctx);
		    ctx.endTag(6,"HotelPref");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "VehicleRentalPref"
		// JiBX Type name: class com.zendanix.eps.schemas.VehicleRentalPrefType
		// JiBX Field name: vehicleRentalPref
		if(obj.ifVehicleRentalPref()) {
			
			com.zendanix.eps.schemas.VehicleRentalPrefType vehicleRentalPref_32 = obj.getVehicleRentalPref();

	        // Open start tag for VehicleRentalPrefType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"VehicleRentalPref");
	        com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_marshalAttr_1_0(vehicleRentalPref_32,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.VehicleRentalPrefType.JiBX_sabre_core_marshal_1_0(vehicleRentalPref_32,ctx);
		    ctx.endTag(6,"VehicleRentalPref");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "RailPref"
		// JiBX Type name: class com.zendanix.eps.schemas.RailPrefType
		// JiBX Field name: railPref
		if(obj.ifRailPref()) {
			
			com.zendanix.eps.schemas.RailPrefType railPref_33 = obj.getRailPref();

	        // Open start tag for RailPrefType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"RailPref");
	        com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_marshalAttr_1_0(railPref_33,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.RailPrefType.JiBX_sabre_core_marshal_1_0(railPref_33,ctx);
		    ctx.endTag(6,"RailPref");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "GroundTransportationPref"
		// JiBX Type name: class com.zendanix.eps.schemas.GroundTransportationPrefType
		// JiBX Field name: groundTransportationPref
		if(obj.ifGroundTransportationPref()) {
			
			com.zendanix.eps.schemas.GroundTransportationPrefType groundTransportationPref_34 = obj.getGroundTransportationPref();

	        // Open start tag for GroundTransportationPrefType's attributes; namespace index 6 on
	        // both tags.
	        ctx.startTagAttributes(6,"GroundTransportationPref");
	        com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_marshalAttr_1_0(groundTransportationPref_34,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.GroundTransportationPrefType.JiBX_sabre_core_marshal_1_0(groundTransportationPref_34,ctx);
		    ctx.endTag(6,"GroundTransportationPref");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "NotificationPreference"
		// JiBX Type name: class com.zendanix.eps.schemas.NotificationPreferenceType
		// JiBX Field name: notificationPreference
		if(obj.ifNotificationPreference()) {
			
			com.zendanix.eps.schemas.NotificationPreferenceType notificationPreference_35 = obj.getNotificationPreference();

	        // Open start tag for NotificationPreferenceType's attributes; namespace index 6 on
	        // both tags.
	        ctx.startTagAttributes(6,"NotificationPreference");
	        com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_marshalAttr_1_0(notificationPreference_35,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.NotificationPreferenceType.JiBX_sabre_core_marshal_1_0(notificationPreference_35,ctx);
		    ctx.endTag(6,"NotificationPreference");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "Consent"
		// JiBX Type name: class com.zendanix.eps.schemas.ConsentType
		// JiBX Field name: consent
		if(obj.ifConsent()) {
			
			com.zendanix.eps.schemas.ConsentType consent_36 = obj.getConsent();

	        // Open start tag for ConsentType's attributes; namespace index 6 on both tags.
	        ctx.startTagAttributes(6,"Consent");
	        com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_marshalAttr_1_0(consent_36,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.ConsentType.JiBX_sabre_core_marshal_1_0(consent_36,ctx);
		    ctx.endTag(6,"Consent");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "PsychographicCategory"
		// JiBX Type name: class com.zendanix.eps.schemas.PsychographicCategoryType
		// JiBX Field name: psychographicCategory
		if(obj.ifPsychographicCategory()) {
			
			com.zendanix.eps.schemas.PsychographicCategoryType psychographicCategory_37 = obj.getPsychographicCategory();

	        // Open start tag for PsychographicCategoryType's attributes; namespace index 6 on both
	        // tags.
	        ctx.startTagAttributes(6,"PsychographicCategory");
	        com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_marshalAttr_1_0(psychographicCategory_37,ctx); 
	        ctx.closeStartContent();
		    com.zendanix.eps.schemas.PsychographicCategoryType.JiBX_sabre_core_marshal_1_0(psychographicCategory_37,ctx);
		    ctx.endTag(6,"PsychographicCategory");  
			
		}
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "DeclaredTravelHistoryPreference"
		// JiBX Type name: class com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType
		// JiBX Field name: declaredTravelHistoryPreference
		if(obj.ifDeclaredTravelHistoryPreference()) {
			
			com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType declaredTravelHistoryPreference_38 = obj.getDeclaredTravelHistoryPreference();

	        // The tag stays open only for the attribute writer, then is closed empty.
	        ctx.startTagAttributes(6,"DeclaredTravelHistoryPreference");
	        com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType.JiBX_sabre_core_marshalAttr_1_0(declaredTravelHistoryPreference_38,ctx);
			 // Writes DeclaredTravelHistoryPreference self-closed with attributes only, matching
			 // the attribute-only read.
			 ctx.closeStartEmpty(); 
			
		} 
		
		// Marshalling Optional Choice Id'd Elements
		// Local name: "CustomDefinedValues"
		// JiBX Type name: class com.zendanix.eps.schemas.CustomDefinedValuesType
		// JiBX Field name: customDefinedValues
		if(obj.ifCustomDefinedValues()) {
			
			com.zendanix.eps.schemas.CustomDefinedValuesType customDefinedValues_39 = obj.getCustomDefinedValues();

	        // The tag stays open only for the attribute writer, then is closed empty.
	        ctx.startTagAttributes(6,"CustomDefinedValues");
	        com.zendanix.eps.schemas.CustomDefinedValuesType.JiBX_sabre_core_marshalAttr_1_0(customDefinedValues_39,ctx);
			 // Writes CustomDefinedValues self-closed with attributes only, matching the
			 // attribute-only read.
			 ctx.closeStartEmpty(); 
			
		} 
		
		
        // Balances the push at the start; runs whether or not any choice was written.
        ctx.popObject();
	}


    /*
     * JiBX attribute presence test
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		
		// Action is the only attribute of this type, so its presence alone decides the result.
		if(ctx.hasAttribute(null,"Action")) return true;
	    
		
		return false;
	}
    

    
	/*
     * JiBX element presence test
     */    
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
				
		
		// Optional Choice Test: Local name: TPA_Identity
		// JiBX Type name: class com.zendanix.eps.schemas.TPAIdentityType
		// JiBX Field name: TPAIdentity
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","TPA_Identity")) return true;

		// Optional Choice Test: Local name: AgentName
		// JiBX Type name: class com.zendanix.eps.schemas.AgentNameType
		// JiBX Field name: agentName
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentName")) return true;

		// Optional Choice Test: Local name: AgentInfo
		// JiBX Type name: class com.zendanix.eps.schemas.AgentInfoType
		// JiBX Field name: agentInfo
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentInfo")) return true;

		// Optional Choice Test: Local name: AgentRelatedIndividuals
		// JiBX Type name: class com.zendanix.eps.schemas.RelatedIndividualType
		// JiBX Field name: agentRelatedIndividuals
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentRelatedIndividuals")) return true;

		// Optional Choice Test: Local name: AgentGDSIdentity
		// JiBX Type name: class com.zendanix.eps.schemas.AgentGDSIdentityType
		// JiBX Field name: agentGDSIdentity
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AgentGDSIdentity")) return true;

		// Optional Choice Test: Local name: Address
		// JiBX Type name: class com.zendanix.eps.schemas.AddressType
		// JiBX Field name: address
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Address")) return true;

		// Optional Choice Test: Local name: Telephone
		// JiBX Type name: class com.zendanix.eps.schemas.TelephoneType
		// JiBX Field name: telephone
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Telephone")) return true;

		// Optional Choice Test: Local name: Email
		// JiBX Type name: class com.zendanix.eps.schemas.EmailType
		// JiBX Field name: email
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Email")) return true;

		// Optional Choice Test: Local name: PaymentForm
		// JiBX Type name: class com.zendanix.eps.schemas.PaymentFormType
		// JiBX Field name: paymentForm
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","PaymentForm")) return true;

		// Optional Choice Test: Local name: EmergencyContactPerson
		// JiBX Type name: class com.zendanix.eps.schemas.ContactType
		// JiBX Field name: emergencyContactPerson
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","EmergencyContactPerson")) return true;

		// Optional Choice Test: Local name: Document
		// JiBX Type name: class com.zendanix.eps.schemas.DocumentType
		// JiBX Field name: document
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Document")) return true;

		// Optional Choice Test: Local name: CustLoyalty
		// JiBX Type name: class com.zendanix.eps.schemas.CustLoyaltyType
		// JiBX Field name: custLoyalty
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustLoyalty")) return true;

		// Optional Choice Test: Local name: EmploymentInfo
		// JiBX Type name: class com.zendanix.eps.schemas.EmploymentInfoType
		// JiBX Field name: employmentInfo
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","EmploymentInfo")) return true;

		// Optional Choice Test: Local name: GDS
		// JiBX Type name: class com.zendanix.eps.schemas.GDSType
		// JiBX Field name: GDS
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","GDS")) return true;

		// Optional Choice Test: Local name: PriorityRemarks
		// JiBX Type name: class com.zendanix.eps.schemas.PriorityRemarksType
		// JiBX Field name: priorityRemarks
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","PriorityRemarks")) return true;

		// Optional Choice Test: Local name: Remark
		// JiBX Type name: class com.zendanix.eps.schemas.RemarkType
		// JiBX Field name: remark
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Remark")) return true;

		// Optional Choice Test: Local name: CustomerReferenceInfo
		// JiBX Type name: class com.zendanix.eps.schemas.CustomerReferenceInfoType
		// JiBX Field name: customerReferenceInfo
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustomerReferenceInfo")) return true;

		// Optional Choice Test: Local name: BusinessSystemIdentityInfo
		// JiBX Type name: class com.zendanix.eps.schemas.BusinessSystemIdentityInfoType
		// JiBX Field name: businessSystemIdentityInfo
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","BusinessSystemIdentityInfo")) return true;

		// Optional Choice Test: Local name: AssociatedProfiles
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedProfilesType
		// JiBX Field name: associatedProfiles
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedProfiles")) return true;

		// Optional Choice Test: Local name: AssociatedFilters
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedFiltersType
		// JiBX Field name: associatedFilters
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedFilters")) return true;

		// Optional Choice Test: Local name: AssociatedTemplate
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedTemplateType
		// JiBX Field name: associatedTemplate
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedTemplate")) return true;

		// Optional Choice Test: Local name: AssociatedFormats
		// JiBX Type name: class com.zendanix.eps.schemas.AssociatedFormatsType
		// JiBX Field name: associatedFormats
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AssociatedFormats")) return true;

		// Optional Choice Test: Local name: Discounts
		// JiBX Type name: class com.zendanix.eps.schemas.DiscountsType
		// JiBX Field name: discounts
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Discounts")) return true;

		// Optional Choice Test: Local name: CustomDefinedData
		// JiBX Type name: class com.zendanix.eps.schemas.CustomDefinedDataType
		// JiBX Field name: customDefinedData
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustomDefinedData")) return true;

		// Optional Choice Test: Local name: QueueAssignments
		// JiBX Type name: class com.zendanix.eps.schemas.QueueAssignmentsType
		// JiBX Field name: queueAssignments
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","QueueAssignments")) return true;

		// Optional Choice Test: Local name: Commissions
		// JiBX Type name: class com.zendanix.eps.schemas.CommissionsType
		// JiBX Field name: commissions
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Commissions")) return true;

		// Optional Choice Test: Local name: Roles
		// JiBX Type name: class com.zendanix.eps.schemas.RolesType
		// JiBX Field name: roles
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Roles")) return true;

		// Optional Choice Test: Local name: STARData
		// JiBX Type name: class com.zendanix.eps.schemas.STARDataType
		// JiBX Field name: STARData
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","STARData")) return true;

		// Optional Choice Test: Local name: SabreSecurityEntityAttribute
		// JiBX Type name: class com.zendanix.eps.schemas.SabreSecurityEntityAttributeType
		// JiBX Field name: sabreSecurityEntityAttribute
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","SabreSecurityEntityAttribute")) return true;

		// Optional Choice Test: Local name: Incentives
		// JiBX Type name: class com.zendanix.eps.schemas.IncentivesType
		// JiBX Field name: incentives
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Incentives")) return true;

		// Optional Choice Test: Local name: AirlinePref
		// JiBX Type name: class com.zendanix.eps.schemas.AirlinePrefType
		// JiBX Field name: airlinePref
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","AirlinePref")) return true;

		// Optional Choice Test: Local name: HotelPref
		// JiBX Type name: class com.zendanix.eps.schemas.HotelPrefType
		// JiBX Field name: hotelPref
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","HotelPref")) return true;

		// Optional Choice Test: Local name: VehicleRentalPref
		// JiBX Type name: class com.zendanix.eps.schemas.VehicleRentalPrefType
		// JiBX Field name: vehicleRentalPref
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","VehicleRentalPref")) return true;

		// Optional Choice Test: Local name: RailPref
		// JiBX Type name: class com.zendanix.eps.schemas.RailPrefType
		// JiBX Field name: railPref
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","RailPref")) return true;

		// Optional Choice Test: Local name: GroundTransportationPref
		// JiBX Type name: class com.zendanix.eps.schemas.GroundTransportationPrefType
		// JiBX Field name: groundTransportationPref
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","GroundTransportationPref")) return true;

		// Optional Choice Test: Local name: NotificationPreference
		// JiBX Type name: class com.zendanix.eps.schemas.NotificationPreferenceType
		// JiBX Field name: notificationPreference
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","NotificationPreference")) return true;

		// Optional Choice Test: Local name: Consent
		// JiBX Type name: class com.zendanix.eps.schemas.ConsentType
		// JiBX Field name: consent
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","Consent")) return true;

		// Optional Choice Test: Local name: PsychographicCategory
		// JiBX Type name: class com.zendanix.eps.schemas.PsychographicCategoryType
		// JiBX Field name: psychographicCategory
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","PsychographicCategory")) return true;

		// Optional Choice Test: Local name: DeclaredTravelHistoryPreference
		// JiBX Type name: class com.zendanix.eps.schemas.DeclaredTravelHistoryPreferenceType
		// JiBX Field name: declaredTravelHistoryPreference
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","DeclaredTravelHistoryPreference")) return true;

		// Optional Choice Test: Local name: CustomDefinedValues
		// JiBX Type name: class com.zendanix.eps.schemas.CustomDefinedValuesType
		// JiBX Field name: customDefinedValues
		if(ctx.isAt("http://www.zendanix.com/eps/schemas","CustomDefinedValues")) return true;

		// Returns true only when the cursor is at one of the forty choice elements. The names
		// tested here must match the unmarshal chain, or this test and the reader disagree about
		// what is present.
		return false;
	}


}
