/*
 * Maps every subject-area name allowed by the XML schema to a Java constant, so XML binding can
 * turn the text into an enum and back. Each constant carries its exact XML spelling in a private
 * field set by the constructor. value() hands that spelling out, and fromValue() scans the
 * constants for the one whose spelling matches. The Java names are upper case with underscores
 * while the XML strings are camel case, so the two cannot be swapped: valueOf("PersonName") fails,
 * but fromValue("PersonName") returns PERSON_NAME.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure of a SubjectAreaNames information.
 * 
 * <p>Java class for SubjectAreaNamesType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubjectAreaNamesType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Association"/>
 *     &lt;enumeration value="PersonName"/>
 *     &lt;enumeration value="Telephone"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="Address"/>
 *     &lt;enumeration value="Document"/>
 *     &lt;enumeration value="CustLoyalty"/>
 *     &lt;enumeration value="EmergencyContactPerson"/>
 *     &lt;enumeration value="EmploymentInfo"/>
 *     &lt;enumeration value="PaymentForm"/>
 *     &lt;enumeration value="RelatedIndividual"/>
 *     &lt;enumeration value="AirlinePref"/>
 *     &lt;enumeration value="HotelPref"/>
 *     &lt;enumeration value="VehicleRentalPref"/>
 *     &lt;enumeration value="RailPref"/>
 *     &lt;enumeration value="GroundTransportationPref"/>
 *     &lt;enumeration value="NotificationPref"/>
 *     &lt;enumeration value="Consent"/>
 *     &lt;enumeration value="PsychographicCategory"/>
 *     &lt;enumeration value="PriorityRemarks"/>
 *     &lt;enumeration value="Remark"/>
 *     &lt;enumeration value="SSR"/>
 *     &lt;enumeration value="OSI"/>
 *     &lt;enumeration value="CustomerReferenceInfo"/>
 *     &lt;enumeration value="BusinessSystemIdentityInfo"/>
 *     &lt;enumeration value="AssociatedProfiles"/>
 *     &lt;enumeration value="AssociatedFilters"/>
 *     &lt;enumeration value="AssociatedTemplates"/>
 *     &lt;enumeration value="AssociatedFormats"/>
 *     &lt;enumeration value="Discounts"/>
 *     &lt;enumeration value="CustomDefinedData"/>
 *     &lt;enumeration value="CustomDefinedValues"/>
 *     &lt;enumeration value="TaxInfo"/>
 *     &lt;enumeration value="CustomProfileRoles"/>
 *     &lt;enumeration value="StandardProfileRoles"/>
 *     &lt;enumeration value="SabreTravelPolicyEngine"/>
 *     &lt;enumeration value="SabreCorporateTravelPolicy"/>
 *     &lt;enumeration value="TransactionalData"/>
 *     &lt;enumeration value="STARData"/>
 *     &lt;enumeration value="CustomerValueScore"/>
 *     &lt;enumeration value="EnrollmentInfo"/>
 *     &lt;enumeration value="MergedProfiles"/>
 *     &lt;enumeration value="AgencyContactName"/>
 *     &lt;enumeration value="AgencyInfo"/>
 *     &lt;enumeration value="GDS"/>
 *     &lt;enumeration value="Branding"/>
 *     &lt;enumeration value="QueueAssignments"/>
 *     &lt;enumeration value="Commissions"/>
 *     &lt;enumeration value="AgentName"/>
 *     &lt;enumeration value="AgentInfo"/>
 *     &lt;enumeration value="AgentRelatedIndividuals"/>
 *     &lt;enumeration value="AgentGDSIdentity"/>
 *     &lt;enumeration value="SabreSecurityEntityAttribute"/>
 *     &lt;enumeration value="Incentives"/>
 *     &lt;enumeration value="BusinessTravelerSetting"/>
 *     &lt;enumeration value="ContactName"/>
 *     &lt;enumeration value="CorporateInfo"/>
 *     &lt;enumeration value="GroupInfo"/>
 *     &lt;enumeration value="Login"/>
 *     &lt;enumeration value="Login/@PasswordHash"/>
 *     &lt;enumeration value="NumberOfAssocProfiles"/>
 *     &lt;enumeration value="SabreTravelPolicy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubjectAreaNamesType")
@XmlEnum
public enum SubjectAreaNamesType {

    /**
     * The annotation string is what the binding writes to and reads from XML, while the
     * constructor argument is what value() and fromValue() use. When adding or renaming a
     * constant, keep both identical, or the binding path and the fromValue() path will disagree
     * about the same text.
     */
    @XmlEnumValue("Association")
    ASSOCIATION("Association"),
    @XmlEnumValue("PersonName")
    PERSON_NAME("PersonName"),
    @XmlEnumValue("Telephone")
    TELEPHONE("Telephone"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("Address")
    ADDRESS("Address"),
    @XmlEnumValue("Document")
    DOCUMENT("Document"),
    @XmlEnumValue("CustLoyalty")
    CUST_LOYALTY("CustLoyalty"),
    @XmlEnumValue("EmergencyContactPerson")
    EMERGENCY_CONTACT_PERSON("EmergencyContactPerson"),
    @XmlEnumValue("EmploymentInfo")
    EMPLOYMENT_INFO("EmploymentInfo"),
    @XmlEnumValue("PaymentForm")
    PAYMENT_FORM("PaymentForm"),
    @XmlEnumValue("RelatedIndividual")
    RELATED_INDIVIDUAL("RelatedIndividual"),
    @XmlEnumValue("AirlinePref")
    AIRLINE_PREF("AirlinePref"),
    @XmlEnumValue("HotelPref")
    HOTEL_PREF("HotelPref"),
    @XmlEnumValue("VehicleRentalPref")
    VEHICLE_RENTAL_PREF("VehicleRentalPref"),
    @XmlEnumValue("RailPref")
    RAIL_PREF("RailPref"),
    @XmlEnumValue("GroundTransportationPref")
    GROUND_TRANSPORTATION_PREF("GroundTransportationPref"),
    @XmlEnumValue("NotificationPref")
    NOTIFICATION_PREF("NotificationPref"),
    @XmlEnumValue("Consent")
    CONSENT("Consent"),
    @XmlEnumValue("PsychographicCategory")
    PSYCHOGRAPHIC_CATEGORY("PsychographicCategory"),
    @XmlEnumValue("PriorityRemarks")
    PRIORITY_REMARKS("PriorityRemarks"),
    @XmlEnumValue("Remark")
    REMARK("Remark"),
    /**
     * SSR and OSI have no annotation, so the binding falls back to the constant name, which
     * already equals the string passed here.
     */
    SSR("SSR"),
    OSI("OSI"),
    @XmlEnumValue("CustomerReferenceInfo")
    CUSTOMER_REFERENCE_INFO("CustomerReferenceInfo"),
    @XmlEnumValue("BusinessSystemIdentityInfo")
    BUSINESS_SYSTEM_IDENTITY_INFO("BusinessSystemIdentityInfo"),
    @XmlEnumValue("AssociatedProfiles")
    ASSOCIATED_PROFILES("AssociatedProfiles"),
    @XmlEnumValue("AssociatedFilters")
    ASSOCIATED_FILTERS("AssociatedFilters"),
    @XmlEnumValue("AssociatedTemplates")
    ASSOCIATED_TEMPLATES("AssociatedTemplates"),
    @XmlEnumValue("AssociatedFormats")
    ASSOCIATED_FORMATS("AssociatedFormats"),
    @XmlEnumValue("Discounts")
    DISCOUNTS("Discounts"),
    @XmlEnumValue("CustomDefinedData")
    CUSTOM_DEFINED_DATA("CustomDefinedData"),
    @XmlEnumValue("CustomDefinedValues")
    CUSTOM_DEFINED_VALUES("CustomDefinedValues"),
    @XmlEnumValue("TaxInfo")
    TAX_INFO("TaxInfo"),
    @XmlEnumValue("CustomProfileRoles")
    CUSTOM_PROFILE_ROLES("CustomProfileRoles"),
    @XmlEnumValue("StandardProfileRoles")
    STANDARD_PROFILE_ROLES("StandardProfileRoles"),
    @XmlEnumValue("SabreTravelPolicyEngine")
    SABRE_TRAVEL_POLICY_ENGINE("SabreTravelPolicyEngine"),
    @XmlEnumValue("SabreCorporateTravelPolicy")
    SABRE_CORPORATE_TRAVEL_POLICY("SabreCorporateTravelPolicy"),
    @XmlEnumValue("TransactionalData")
    TRANSACTIONAL_DATA("TransactionalData"),
    @XmlEnumValue("STARData")
    STAR_DATA("STARData"),
    @XmlEnumValue("CustomerValueScore")
    CUSTOMER_VALUE_SCORE("CustomerValueScore"),
    @XmlEnumValue("EnrollmentInfo")
    ENROLLMENT_INFO("EnrollmentInfo"),
    @XmlEnumValue("MergedProfiles")
    MERGED_PROFILES("MergedProfiles"),
    @XmlEnumValue("AgencyContactName")
    AGENCY_CONTACT_NAME("AgencyContactName"),
    @XmlEnumValue("AgencyInfo")
    AGENCY_INFO("AgencyInfo"),
    /**
     * Like SSR and OSI, GDS relies on its constant name matching its XML string.
     */
    GDS("GDS"),
    @XmlEnumValue("Branding")
    BRANDING("Branding"),
    @XmlEnumValue("QueueAssignments")
    QUEUE_ASSIGNMENTS("QueueAssignments"),
    @XmlEnumValue("Commissions")
    COMMISSIONS("Commissions"),
    @XmlEnumValue("AgentName")
    AGENT_NAME("AgentName"),
    @XmlEnumValue("AgentInfo")
    AGENT_INFO("AgentInfo"),
    @XmlEnumValue("AgentRelatedIndividuals")
    AGENT_RELATED_INDIVIDUALS("AgentRelatedIndividuals"),
    @XmlEnumValue("AgentGDSIdentity")
    AGENT_GDS_IDENTITY("AgentGDSIdentity"),
    @XmlEnumValue("SabreSecurityEntityAttribute")
    SABRE_SECURITY_ENTITY_ATTRIBUTE("SabreSecurityEntityAttribute"),
    @XmlEnumValue("Incentives")
    INCENTIVES("Incentives"),
    @XmlEnumValue("BusinessTravelerSetting")
    BUSINESS_TRAVELER_SETTING("BusinessTravelerSetting"),
    @XmlEnumValue("ContactName")
    CONTACT_NAME("ContactName"),
    @XmlEnumValue("CorporateInfo")
    CORPORATE_INFO("CorporateInfo"),
    @XmlEnumValue("GroupInfo")
    GROUP_INFO("GroupInfo"),
    @XmlEnumValue("Login")
    LOGIN("Login"),
    /**
     * The XML string contains a slash and an at sign, which cannot appear in a Java identifier.
     * Only fromValue(), not valueOf(), can recover this constant from its text.
     */
    @XmlEnumValue("Login/@PasswordHash")
    LOGIN_PASSWORD_HASH("Login/@PasswordHash"),
    @XmlEnumValue("NumberOfAssocProfiles")
    NUMBER_OF_ASSOC_PROFILES("NumberOfAssocProfiles"),
    @XmlEnumValue("SabreTravelPolicy")
    SABRE_TRAVEL_POLICY("SabreTravelPolicy");
    /**
     * Holds the exact XML spelling; it is final and set once per constant, so it does not change
     * after the enum is initialised.
     */
    private final String value;

    /**
     * Runs once per constant when the enum class is initialised, storing the argument unchanged.
     */
    SubjectAreaNamesType(String v) {
        value = v;
    }

    /**
     * Returns the stored XML spelling rather than name(); for example, PERSON_NAME.value() gives
     * "PersonName" while PERSON_NAME.name() gives "PERSON_NAME".
     */
    public String value() {
        return value;
    }

    /**
     * Linear search in declaration order over values(), which returns a fresh copy of the
     * constants array on each call. A lookup costs at most one string comparison per constant.
     */
    public static SubjectAreaNamesType fromValue(String v) {
        for (SubjectAreaNamesType c: SubjectAreaNamesType.values()) {
            // The comparison is exact and case-sensitive, so "personname" or "PersonName " with a
            // trailing space finds no match. A null argument never matches because equals(null) is
            // false, so it falls through to the exception rather than causing a
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, ends here, and the exception message is the input
        // itself. For example, fromValue("Foo") throws IllegalArgumentException with message
        // "Foo".
        throw new IllegalArgumentException(v);
    }

}
