/*
 * Maps a fixed set of slash-separated path strings under /Profile to enum constants, so that XML
 * binding and Java code can refer to the same child elements. Each constant is declared with an
 * @XmlEnumValue string and a constructor argument that are identical; JAXB uses the annotation
 * when it reads or writes XML. value() returns the stored string, and fromValue() maps a string
 * back to its constant by exact comparison, throwing IllegalArgumentException when nothing
 * matches. The only state is the immutable string held by each constant, so calls need no
 * particular order.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartialChildDataType")
@XmlEnum
public enum PartialChildDataType {

    /**
     * Constant names follow from the path: drop the leading slash, turn slashes into underscores,
     * split camel-case words with underscores and upper-case everything. For example,
     * "/Profile/TPA_Identity/Login" becomes PROFILE_TPA_IDENTITY_LOGIN. The annotation string and
     * the constructor argument must stay identical, because JAXB reads the annotation while
     * value() and fromValue() read the field; if they differed, marshalled XML and fromValue()
     * would disagree about the same constant.
     */
    @XmlEnumValue("/Profile/TPA_Identity/Login")
    PROFILE_TPA_IDENTITY_LOGIN("/Profile/TPA_Identity/Login"),
    @XmlEnumValue("/Profile/TPA_Identity/ProfileSubType")
    PROFILE_TPA_IDENTITY_PROFILE_SUB_TYPE("/Profile/TPA_Identity/ProfileSubType"),
    @XmlEnumValue("/Profile/TPA_Identity/SecurityInfo")
    PROFILE_TPA_IDENTITY_SECURITY_INFO("/Profile/TPA_Identity/SecurityInfo"),
    /**
     * Children of /Profile/Traveler/Customer start here.
     * fromValue("/Profile/Traveler/Customer/Email") scans in declaration order and matches on the
     * seventh constant, after Login, ProfileSubType, SecurityInfo, Address, Document and
     * CustLoyalty. Declaration order also fixes ordinal() and the order of values(), so inserting
     * a constant shifts the ordinals of every constant after it.
     */
    @XmlEnumValue("/Profile/Traveler/Customer/Address")
    PROFILE_TRAVELER_CUSTOMER_ADDRESS("/Profile/Traveler/Customer/Address"),
    @XmlEnumValue("/Profile/Traveler/Customer/Document")
    PROFILE_TRAVELER_CUSTOMER_DOCUMENT("/Profile/Traveler/Customer/Document"),
    @XmlEnumValue("/Profile/Traveler/Customer/CustLoyalty")
    PROFILE_TRAVELER_CUSTOMER_CUST_LOYALTY("/Profile/Traveler/Customer/CustLoyalty"),
    @XmlEnumValue("/Profile/Traveler/Customer/Email")
    PROFILE_TRAVELER_CUSTOMER_EMAIL("/Profile/Traveler/Customer/Email"),
    @XmlEnumValue("/Profile/Traveler/Customer/EmergencyContactPerson")
    PROFILE_TRAVELER_CUSTOMER_EMERGENCY_CONTACT_PERSON("/Profile/Traveler/Customer/EmergencyContactPerson"),
    @XmlEnumValue("/Profile/Traveler/Customer/EmploymentInfo")
    PROFILE_TRAVELER_CUSTOMER_EMPLOYMENT_INFO("/Profile/Traveler/Customer/EmploymentInfo"),
    @XmlEnumValue("/Profile/Traveler/Customer/PaymentForm")
    PROFILE_TRAVELER_CUSTOMER_PAYMENT_FORM("/Profile/Traveler/Customer/PaymentForm"),
    @XmlEnumValue("/Profile/Traveler/Customer/PersonName")
    PROFILE_TRAVELER_CUSTOMER_PERSON_NAME("/Profile/Traveler/Customer/PersonName"),
    @XmlEnumValue("/Profile/Traveler/Customer/RelatedTraveler")
    PROFILE_TRAVELER_CUSTOMER_RELATED_TRAVELER("/Profile/Traveler/Customer/RelatedTraveler"),
    @XmlEnumValue("/Profile/Traveler/Customer/Telephone")
    PROFILE_TRAVELER_CUSTOMER_TELEPHONE("/Profile/Traveler/Customer/Telephone"),
    /**
     * The Traveler airline preferences use their own leaf names (AirlineCabinPref,
     * AirlineUpgradePref, AirportPref, PreferredAggregator, PreferredAirlines). The TravelAgency,
     * Corporation and TravelAgent groups further down use a different set (AirportOriginPref and
     * others), so the groups are not parallel and a path cannot be guessed from its counterpart in
     * another group.
     */
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/AirlineCabinPref")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_CABIN_PREF("/Profile/Traveler/PrefCollections/AirlinePref/AirlineCabinPref"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/AirlineMealPref")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_MEAL_PREF("/Profile/Traveler/PrefCollections/AirlinePref/AirlineMealPref"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/AirlineSeatPref")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_SEAT_PREF("/Profile/Traveler/PrefCollections/AirlinePref/AirlineSeatPref"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/AirlineUpgradePref")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_UPGRADE_PREF("/Profile/Traveler/PrefCollections/AirlinePref/AirlineUpgradePref"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/AirportPref")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_AIRPORT_PREF("/Profile/Traveler/PrefCollections/AirlinePref/AirportPref"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/PreferredAggregator")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_PREFERRED_AGGREGATOR("/Profile/Traveler/PrefCollections/AirlinePref/PreferredAggregator"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/AirlinePref/PreferredAirlines")
    PROFILE_TRAVELER_PREF_COLLECTIONS_AIRLINE_PREF_PREFERRED_AIRLINES("/Profile/Traveler/PrefCollections/AirlinePref/PreferredAirlines"),
    /**
     * The Traveler hotel preferences declare only PreferredAggregator and PreferredHotel. For
     * example, "/Profile/Traveler/PrefCollections/HotelPref/HotelChainPref" is not declared, so
     * fromValue throws for it, even though the same leaf exists under TravelAgency, Corporation
     * and TravelAgent.
     */
    @XmlEnumValue("/Profile/Traveler/PrefCollections/HotelPref/PreferredAggregator")
    PROFILE_TRAVELER_PREF_COLLECTIONS_HOTEL_PREF_PREFERRED_AGGREGATOR("/Profile/Traveler/PrefCollections/HotelPref/PreferredAggregator"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/HotelPref/PreferredHotel")
    PROFILE_TRAVELER_PREF_COLLECTIONS_HOTEL_PREF_PREFERRED_HOTEL("/Profile/Traveler/PrefCollections/HotelPref/PreferredHotel"),
    /**
     * The Traveler vehicle-rental entries use PreferredAggregator and PreferredVehicleVendors,
     * whereas the other profile kinds use the single leaf VehicleVendorPref.
     */
    @XmlEnumValue("/Profile/Traveler/PrefCollections/VehicleRentalPref/PreferredAggregator")
    PROFILE_TRAVELER_PREF_COLLECTIONS_VEHICLE_RENTAL_PREF_PREFERRED_AGGREGATOR("/Profile/Traveler/PrefCollections/VehicleRentalPref/PreferredAggregator"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/VehicleRentalPref/PreferredVehicleVendors")
    PROFILE_TRAVELER_PREF_COLLECTIONS_VEHICLE_RENTAL_PREF_PREFERRED_VEHICLE_VENDORS("/Profile/Traveler/PrefCollections/VehicleRentalPref/PreferredVehicleVendors"),
    /**
     * The marketing-preference leaves NotificationPreference, Consent and PsychographicCategory
     * repeat under TravelAgency, Corporation and TravelAgent; only the segment after /Profile/
     * tells those constants apart.
     */
    @XmlEnumValue("/Profile/Traveler/PrefCollections/TPA_MarketingPreference/NotificationPreference")
    PROFILE_TRAVELER_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_NOTIFICATION_PREFERENCE("/Profile/Traveler/PrefCollections/TPA_MarketingPreference/NotificationPreference"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/TPA_MarketingPreference/Consent")
    PROFILE_TRAVELER_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_CONSENT("/Profile/Traveler/PrefCollections/TPA_MarketingPreference/Consent"),
    @XmlEnumValue("/Profile/Traveler/PrefCollections/TPA_MarketingPreference/PsychographicCategory")
    PROFILE_TRAVELER_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_PSYCHOGRAPHIC_CATEGORY("/Profile/Traveler/PrefCollections/TPA_MarketingPreference/PsychographicCategory"),
    /**
     * For Traveler, remarks, reference info, associations, discounts and custom data sit under an
     * extra TPA_Extensions segment. For the other profile kinds they sit directly under the
     * profile node. So "/Profile/Traveler/Remark" matches no constant, while
     * "/Profile/Traveler/TPA_Extensions/Remark" and "/Profile/Corporation/Remark" both match.
     */
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/PriorityRemarks")
    PROFILE_TRAVELER_TPA_EXTENSIONS_PRIORITY_REMARKS("/Profile/Traveler/TPA_Extensions/PriorityRemarks"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/Remark")
    PROFILE_TRAVELER_TPA_EXTENSIONS_REMARK("/Profile/Traveler/TPA_Extensions/Remark"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/SSR")
    PROFILE_TRAVELER_TPA_EXTENSIONS_SSR("/Profile/Traveler/TPA_Extensions/SSR"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/OSI")
    PROFILE_TRAVELER_TPA_EXTENSIONS_OSI("/Profile/Traveler/TPA_Extensions/OSI"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/CustomerReferenceInfo")
    PROFILE_TRAVELER_TPA_EXTENSIONS_CUSTOMER_REFERENCE_INFO("/Profile/Traveler/TPA_Extensions/CustomerReferenceInfo"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/AssociatedProfiles")
    PROFILE_TRAVELER_TPA_EXTENSIONS_ASSOCIATED_PROFILES("/Profile/Traveler/TPA_Extensions/AssociatedProfiles"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/AssociatedFilters")
    PROFILE_TRAVELER_TPA_EXTENSIONS_ASSOCIATED_FILTERS("/Profile/Traveler/TPA_Extensions/AssociatedFilters"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/AssociatedTemplate")
    PROFILE_TRAVELER_TPA_EXTENSIONS_ASSOCIATED_TEMPLATE("/Profile/Traveler/TPA_Extensions/AssociatedTemplate"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/Discounts")
    PROFILE_TRAVELER_TPA_EXTENSIONS_DISCOUNTS("/Profile/Traveler/TPA_Extensions/Discounts"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/CustomDefinedData")
    PROFILE_TRAVELER_TPA_EXTENSIONS_CUSTOM_DEFINED_DATA("/Profile/Traveler/TPA_Extensions/CustomDefinedData"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/CustomerValueScore")
    PROFILE_TRAVELER_TPA_EXTENSIONS_CUSTOMER_VALUE_SCORE("/Profile/Traveler/TPA_Extensions/CustomerValueScore"),
    /**
     * The Traveler travel-policy paths also go through TPA_Extensions, unlike the TravelAgency,
     * Corporation, GroupProfile and OperationalProfile policy paths that follow, which start at
     * TravelPolicy directly under the profile node.
     */
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/TravelPolicy/SabreTravelPolicy/Policy")
    PROFILE_TRAVELER_TPA_EXTENSIONS_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_POLICY("/Profile/Traveler/TPA_Extensions/TravelPolicy/SabreTravelPolicy/Policy"),
    @XmlEnumValue("/Profile/Traveler/TPA_Extensions/TravelPolicy/SabreTravelPolicy/Preference")
    PROFILE_TRAVELER_TPA_EXTENSIONS_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_PREFERENCE("/Profile/Traveler/TPA_Extensions/TravelPolicy/SabreTravelPolicy/Preference"),
    /**
     * The policy and preference paths for TravelAgency, Corporation, GroupProfile and
     * OperationalProfile appear together here rather than inside each profile kind's own block.
     * GroupProfile and OperationalProfile appear only in these policy paths, and TravelAgent has
     * no policy path at all.
     */
    @XmlEnumValue("/Profile/TravelAgency/TravelPolicy/SabreTravelPolicy/Policy")
    PROFILE_TRAVEL_AGENCY_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_POLICY("/Profile/TravelAgency/TravelPolicy/SabreTravelPolicy/Policy"),
    @XmlEnumValue("/Profile/TravelAgency/TravelPolicy/SabreTravelPolicy/Preference")
    PROFILE_TRAVEL_AGENCY_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_PREFERENCE("/Profile/TravelAgency/TravelPolicy/SabreTravelPolicy/Preference"),
    @XmlEnumValue("/Profile/Corporation/TravelPolicy/SabreTravelPolicy/Policy")
    PROFILE_CORPORATION_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_POLICY("/Profile/Corporation/TravelPolicy/SabreTravelPolicy/Policy"),
    @XmlEnumValue("/Profile/Corporation/TravelPolicy/SabreTravelPolicy/Preference")
    PROFILE_CORPORATION_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_PREFERENCE("/Profile/Corporation/TravelPolicy/SabreTravelPolicy/Preference"),
    @XmlEnumValue("/Profile/GroupProfile/TravelPolicy/SabreTravelPolicy/Policy")
    PROFILE_GROUP_PROFILE_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_POLICY("/Profile/GroupProfile/TravelPolicy/SabreTravelPolicy/Policy"),
    @XmlEnumValue("/Profile/GroupProfile/TravelPolicy/SabreTravelPolicy/Preference")
    PROFILE_GROUP_PROFILE_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_PREFERENCE("/Profile/GroupProfile/TravelPolicy/SabreTravelPolicy/Preference"),
    @XmlEnumValue("/Profile/OperationalProfile/TravelPolicy/SabreTravelPolicy/Policy")
    PROFILE_OPERATIONAL_PROFILE_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_POLICY("/Profile/OperationalProfile/TravelPolicy/SabreTravelPolicy/Policy"),
    @XmlEnumValue("/Profile/OperationalProfile/TravelPolicy/SabreTravelPolicy/Preference")
    PROFILE_OPERATIONAL_PROFILE_TRAVEL_POLICY_SABRE_TRAVEL_POLICY_PREFERENCE("/Profile/OperationalProfile/TravelPolicy/SabreTravelPolicy/Preference"),
    /**
     * TravelAgency children begin here. GDS, Branding and OtherSystemIdentityInfo exist for this
     * profile kind, and the last of these also appears under TravelAgent; none of the three exists
     * under Corporation.
     */
    @XmlEnumValue("/Profile/TravelAgency/AgencyContactName")
    PROFILE_TRAVEL_AGENCY_AGENCY_CONTACT_NAME("/Profile/TravelAgency/AgencyContactName"),
    @XmlEnumValue("/Profile/TravelAgency/AgencyInfo")
    PROFILE_TRAVEL_AGENCY_AGENCY_INFO("/Profile/TravelAgency/AgencyInfo"),
    @XmlEnumValue("/Profile/TravelAgency/Telephone")
    PROFILE_TRAVEL_AGENCY_TELEPHONE("/Profile/TravelAgency/Telephone"),
    @XmlEnumValue("/Profile/TravelAgency/Email")
    PROFILE_TRAVEL_AGENCY_EMAIL("/Profile/TravelAgency/Email"),
    @XmlEnumValue("/Profile/TravelAgency/Address")
    PROFILE_TRAVEL_AGENCY_ADDRESS("/Profile/TravelAgency/Address"),
    @XmlEnumValue("/Profile/TravelAgency/PaymentForm")
    PROFILE_TRAVEL_AGENCY_PAYMENT_FORM("/Profile/TravelAgency/PaymentForm"),
    @XmlEnumValue("/Profile/TravelAgency/EmergencyContactPerson")
    PROFILE_TRAVEL_AGENCY_EMERGENCY_CONTACT_PERSON("/Profile/TravelAgency/EmergencyContactPerson"),
    @XmlEnumValue("/Profile/TravelAgency/GDS")
    PROFILE_TRAVEL_AGENCY_GDS("/Profile/TravelAgency/GDS"),
    @XmlEnumValue("/Profile/TravelAgency/OtherSystemIdentityInfo")
    PROFILE_TRAVEL_AGENCY_OTHER_SYSTEM_IDENTITY_INFO("/Profile/TravelAgency/OtherSystemIdentityInfo"),
    @XmlEnumValue("/Profile/TravelAgency/Branding")
    PROFILE_TRAVEL_AGENCY_BRANDING("/Profile/TravelAgency/Branding"),
    @XmlEnumValue("/Profile/TravelAgency/PriorityRemarks")
    PROFILE_TRAVEL_AGENCY_PRIORITY_REMARKS("/Profile/TravelAgency/PriorityRemarks"),
    @XmlEnumValue("/Profile/TravelAgency/Remark")
    PROFILE_TRAVEL_AGENCY_REMARK("/Profile/TravelAgency/Remark"),
    @XmlEnumValue("/Profile/TravelAgency/CustomerReferenceInfo")
    PROFILE_TRAVEL_AGENCY_CUSTOMER_REFERENCE_INFO("/Profile/TravelAgency/CustomerReferenceInfo"),
    @XmlEnumValue("/Profile/TravelAgency/AssociatedProfiles")
    PROFILE_TRAVEL_AGENCY_ASSOCIATED_PROFILES("/Profile/TravelAgency/AssociatedProfiles"),
    @XmlEnumValue("/Profile/TravelAgency/AssociatedFilters")
    PROFILE_TRAVEL_AGENCY_ASSOCIATED_FILTERS("/Profile/TravelAgency/AssociatedFilters"),
    @XmlEnumValue("/Profile/TravelAgency/AssociatedTemplate")
    PROFILE_TRAVEL_AGENCY_ASSOCIATED_TEMPLATE("/Profile/TravelAgency/AssociatedTemplate"),
    /**
     * The TravelAgency preference set has six leaves: AirportOriginPref, AirlineSeatPref and
     * AirlineMealPref under AirlinePref, HotelChainPref and HotelMealPref under HotelPref, and
     * VehicleVendorPref under VehicleRentalPref. Corporation and TravelAgent repeat the same six
     * with their own prefixes.
     */
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/AirlinePref/AirportOriginPref")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_AIRLINE_PREF_AIRPORT_ORIGIN_PREF("/Profile/TravelAgency/PrefCollections/AirlinePref/AirportOriginPref"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/AirlinePref/AirlineSeatPref")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_SEAT_PREF("/Profile/TravelAgency/PrefCollections/AirlinePref/AirlineSeatPref"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/AirlinePref/AirlineMealPref")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_MEAL_PREF("/Profile/TravelAgency/PrefCollections/AirlinePref/AirlineMealPref"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/HotelPref/HotelChainPref")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_HOTEL_PREF_HOTEL_CHAIN_PREF("/Profile/TravelAgency/PrefCollections/HotelPref/HotelChainPref"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/HotelPref/HotelMealPref")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_HOTEL_PREF_HOTEL_MEAL_PREF("/Profile/TravelAgency/PrefCollections/HotelPref/HotelMealPref"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/VehicleRentalPref/VehicleVendorPref")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_VEHICLE_RENTAL_PREF_VEHICLE_VENDOR_PREF("/Profile/TravelAgency/PrefCollections/VehicleRentalPref/VehicleVendorPref"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/TPA_MarketingPreference/NotificationPreference")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_NOTIFICATION_PREFERENCE("/Profile/TravelAgency/PrefCollections/TPA_MarketingPreference/NotificationPreference"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/TPA_MarketingPreference/Consent")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_CONSENT("/Profile/TravelAgency/PrefCollections/TPA_MarketingPreference/Consent"),
    @XmlEnumValue("/Profile/TravelAgency/PrefCollections/TPA_MarketingPreference/PsychographicCategory")
    PROFILE_TRAVEL_AGENCY_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_PSYCHOGRAPHIC_CATEGORY("/Profile/TravelAgency/PrefCollections/TPA_MarketingPreference/PsychographicCategory"),
    /**
     * Discounts and CustomDefinedData close the TravelAgency block. The matching Corporation
     * entries come after the Traveler LoungePref constant further down, so each block's order is
     * not strictly grouped.
     */
    @XmlEnumValue("/Profile/TravelAgency/Discounts")
    PROFILE_TRAVEL_AGENCY_DISCOUNTS("/Profile/TravelAgency/Discounts"),
    @XmlEnumValue("/Profile/TravelAgency/CustomDefinedData")
    PROFILE_TRAVEL_AGENCY_CUSTOM_DEFINED_DATA("/Profile/TravelAgency/CustomDefinedData"),
    /**
     * Corporation children begin here. CorporateInfo, ContactName and SalesManager belong only to
     * this profile kind; the contact, address, payment and remark leaves mirror those of
     * TravelAgency.
     */
    @XmlEnumValue("/Profile/Corporation/CorporateInfo")
    PROFILE_CORPORATION_CORPORATE_INFO("/Profile/Corporation/CorporateInfo"),
    @XmlEnumValue("/Profile/Corporation/ContactName")
    PROFILE_CORPORATION_CONTACT_NAME("/Profile/Corporation/ContactName"),
    @XmlEnumValue("/Profile/Corporation/Telephone")
    PROFILE_CORPORATION_TELEPHONE("/Profile/Corporation/Telephone"),
    @XmlEnumValue("/Profile/Corporation/Email")
    PROFILE_CORPORATION_EMAIL("/Profile/Corporation/Email"),
    @XmlEnumValue("/Profile/Corporation/Address")
    PROFILE_CORPORATION_ADDRESS("/Profile/Corporation/Address"),
    @XmlEnumValue("/Profile/Corporation/PaymentForm")
    PROFILE_CORPORATION_PAYMENT_FORM("/Profile/Corporation/PaymentForm"),
    @XmlEnumValue("/Profile/Corporation/EmergencyContactPerson")
    PROFILE_CORPORATION_EMERGENCY_CONTACT_PERSON("/Profile/Corporation/EmergencyContactPerson"),
    @XmlEnumValue("/Profile/Corporation/SalesManager")
    PROFILE_CORPORATION_SALES_MANAGER("/Profile/Corporation/SalesManager"),
    @XmlEnumValue("/Profile/Corporation/PriorityRemarks")
    PROFILE_CORPORATION_PRIORITY_REMARKS("/Profile/Corporation/PriorityRemarks"),
    @XmlEnumValue("/Profile/Corporation/Remark")
    PROFILE_CORPORATION_REMARK("/Profile/Corporation/Remark"),
    @XmlEnumValue("/Profile/Corporation/CustomerReferenceInfo")
    PROFILE_CORPORATION_CUSTOMER_REFERENCE_INFO("/Profile/Corporation/CustomerReferenceInfo"),
    @XmlEnumValue("/Profile/Corporation/AssociatedProfiles")
    PROFILE_CORPORATION_ASSOCIATED_PROFILES("/Profile/Corporation/AssociatedProfiles"),
    @XmlEnumValue("/Profile/Corporation/AssociatedFilters")
    PROFILE_CORPORATION_ASSOCIATED_FILTERS("/Profile/Corporation/AssociatedFilters"),
    @XmlEnumValue("/Profile/Corporation/AssociatedTemplate")
    PROFILE_CORPORATION_ASSOCIATED_TEMPLATE("/Profile/Corporation/AssociatedTemplate"),
    /**
     * The Corporation preference paths repeat the six TravelAgency leaves under the
     * /Profile/Corporation prefix; fromValue tells them apart only by that prefix.
     */
    @XmlEnumValue("/Profile/Corporation/PrefCollections/AirlinePref/AirportOriginPref")
    PROFILE_CORPORATION_PREF_COLLECTIONS_AIRLINE_PREF_AIRPORT_ORIGIN_PREF("/Profile/Corporation/PrefCollections/AirlinePref/AirportOriginPref"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/AirlinePref/AirlineSeatPref")
    PROFILE_CORPORATION_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_SEAT_PREF("/Profile/Corporation/PrefCollections/AirlinePref/AirlineSeatPref"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/AirlinePref/AirlineMealPref")
    PROFILE_CORPORATION_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_MEAL_PREF("/Profile/Corporation/PrefCollections/AirlinePref/AirlineMealPref"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/HotelPref/HotelChainPref")
    PROFILE_CORPORATION_PREF_COLLECTIONS_HOTEL_PREF_HOTEL_CHAIN_PREF("/Profile/Corporation/PrefCollections/HotelPref/HotelChainPref"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/HotelPref/HotelMealPref")
    PROFILE_CORPORATION_PREF_COLLECTIONS_HOTEL_PREF_HOTEL_MEAL_PREF("/Profile/Corporation/PrefCollections/HotelPref/HotelMealPref"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/VehicleRentalPref/VehicleVendorPref")
    PROFILE_CORPORATION_PREF_COLLECTIONS_VEHICLE_RENTAL_PREF_VEHICLE_VENDOR_PREF("/Profile/Corporation/PrefCollections/VehicleRentalPref/VehicleVendorPref"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/TPA_MarketingPreference/NotificationPreference")
    PROFILE_CORPORATION_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_NOTIFICATION_PREFERENCE("/Profile/Corporation/PrefCollections/TPA_MarketingPreference/NotificationPreference"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/TPA_MarketingPreference/Consent")
    PROFILE_CORPORATION_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_CONSENT("/Profile/Corporation/PrefCollections/TPA_MarketingPreference/Consent"),
    @XmlEnumValue("/Profile/Corporation/PrefCollections/TPA_MarketingPreference/PsychographicCategory")
    PROFILE_CORPORATION_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_PSYCHOGRAPHIC_CATEGORY("/Profile/Corporation/PrefCollections/TPA_MarketingPreference/PsychographicCategory"),
    /**
     * This Traveler path sits between Corporation entries. Moving it would not change XML, but it
     * would change its ordinal() and the ordinals of every constant declared after it.
     */
    @XmlEnumValue("/Profile/Traveler/PrefCollections/LoungePref")
    PROFILE_TRAVELER_PREF_COLLECTIONS_LOUNGE_PREF("/Profile/Traveler/PrefCollections/LoungePref"),
    /**
     * These two Corporation paths are declared after the Traveler LoungePref entry, so the
     * Corporation block is split by that constant.
     */
    @XmlEnumValue("/Profile/Corporation/Discounts")
    PROFILE_CORPORATION_DISCOUNTS("/Profile/Corporation/Discounts"),
    @XmlEnumValue("/Profile/Corporation/CustomDefinedData")
    PROFILE_CORPORATION_CUSTOM_DEFINED_DATA("/Profile/Corporation/CustomDefinedData"),
    /**
     * TravelAgent children begin here. AgentRelatedNames appears only in this block, and Document,
     * CustLoyalty and EmploymentInfo appear here directly under the profile node, whereas for
     * Traveler they sit under Customer.
     */
    @XmlEnumValue("/Profile/TravelAgent/AgentName")
    PROFILE_TRAVEL_AGENT_AGENT_NAME("/Profile/TravelAgent/AgentName"),
    @XmlEnumValue("/Profile/TravelAgent/AgentInfo")
    PROFILE_TRAVEL_AGENT_AGENT_INFO("/Profile/TravelAgent/AgentInfo"),
    @XmlEnumValue("/Profile/TravelAgent/OtherSystemIdentityInfo")
    PROFILE_TRAVEL_AGENT_OTHER_SYSTEM_IDENTITY_INFO("/Profile/TravelAgent/OtherSystemIdentityInfo"),
    @XmlEnumValue("/Profile/TravelAgent/Telephone")
    PROFILE_TRAVEL_AGENT_TELEPHONE("/Profile/TravelAgent/Telephone"),
    @XmlEnumValue("/Profile/TravelAgent/Email")
    PROFILE_TRAVEL_AGENT_EMAIL("/Profile/TravelAgent/Email"),
    @XmlEnumValue("/Profile/TravelAgent/Address")
    PROFILE_TRAVEL_AGENT_ADDRESS("/Profile/TravelAgent/Address"),
    @XmlEnumValue("/Profile/TravelAgent/PaymentForm")
    PROFILE_TRAVEL_AGENT_PAYMENT_FORM("/Profile/TravelAgent/PaymentForm"),
    @XmlEnumValue("/Profile/TravelAgent/AgentRelatedNames")
    PROFILE_TRAVEL_AGENT_AGENT_RELATED_NAMES("/Profile/TravelAgent/AgentRelatedNames"),
    @XmlEnumValue("/Profile/TravelAgent/EmergencyContactPerson")
    PROFILE_TRAVEL_AGENT_EMERGENCY_CONTACT_PERSON("/Profile/TravelAgent/EmergencyContactPerson"),
    @XmlEnumValue("/Profile/TravelAgent/Document")
    PROFILE_TRAVEL_AGENT_DOCUMENT("/Profile/TravelAgent/Document"),
    @XmlEnumValue("/Profile/TravelAgent/CustLoyalty")
    PROFILE_TRAVEL_AGENT_CUST_LOYALTY("/Profile/TravelAgent/CustLoyalty"),
    @XmlEnumValue("/Profile/TravelAgent/EmploymentInfo")
    PROFILE_TRAVEL_AGENT_EMPLOYMENT_INFO("/Profile/TravelAgent/EmploymentInfo"),
    @XmlEnumValue("/Profile/TravelAgent/GDS")
    PROFILE_TRAVEL_AGENT_GDS("/Profile/TravelAgent/GDS"),
    @XmlEnumValue("/Profile/TravelAgent/PriorityRemarks")
    PROFILE_TRAVEL_AGENT_PRIORITY_REMARKS("/Profile/TravelAgent/PriorityRemarks"),
    @XmlEnumValue("/Profile/TravelAgent/Remark")
    PROFILE_TRAVEL_AGENT_REMARK("/Profile/TravelAgent/Remark"),
    @XmlEnumValue("/Profile/TravelAgent/CustomerReferenceInfo")
    PROFILE_TRAVEL_AGENT_CUSTOMER_REFERENCE_INFO("/Profile/TravelAgent/CustomerReferenceInfo"),
    @XmlEnumValue("/Profile/TravelAgent/AssociatedProfiles")
    PROFILE_TRAVEL_AGENT_ASSOCIATED_PROFILES("/Profile/TravelAgent/AssociatedProfiles"),
    @XmlEnumValue("/Profile/TravelAgent/AssociatedFilters")
    PROFILE_TRAVEL_AGENT_ASSOCIATED_FILTERS("/Profile/TravelAgent/AssociatedFilters"),
    @XmlEnumValue("/Profile/TravelAgent/AssociatedTemplate")
    PROFILE_TRAVEL_AGENT_ASSOCIATED_TEMPLATE("/Profile/TravelAgent/AssociatedTemplate"),
    /**
     * The TravelAgent preference paths repeat the six leaves used by TravelAgency and Corporation,
     * prefixed with /Profile/TravelAgent.
     */
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/AirlinePref/AirportOriginPref")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_AIRLINE_PREF_AIRPORT_ORIGIN_PREF("/Profile/TravelAgent/PrefCollections/AirlinePref/AirportOriginPref"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/AirlinePref/AirlineSeatPref")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_SEAT_PREF("/Profile/TravelAgent/PrefCollections/AirlinePref/AirlineSeatPref"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/AirlinePref/AirlineMealPref")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_AIRLINE_PREF_AIRLINE_MEAL_PREF("/Profile/TravelAgent/PrefCollections/AirlinePref/AirlineMealPref"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/HotelPref/HotelChainPref")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_HOTEL_PREF_HOTEL_CHAIN_PREF("/Profile/TravelAgent/PrefCollections/HotelPref/HotelChainPref"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/HotelPref/HotelMealPref")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_HOTEL_PREF_HOTEL_MEAL_PREF("/Profile/TravelAgent/PrefCollections/HotelPref/HotelMealPref"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/VehicleRentalPref/VehicleVendorPref")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_VEHICLE_RENTAL_PREF_VEHICLE_VENDOR_PREF("/Profile/TravelAgent/PrefCollections/VehicleRentalPref/VehicleVendorPref"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/TPA_MarketingPreference/NotificationPreference")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_NOTIFICATION_PREFERENCE("/Profile/TravelAgent/PrefCollections/TPA_MarketingPreference/NotificationPreference"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/TPA_MarketingPreference/Consent")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_CONSENT("/Profile/TravelAgent/PrefCollections/TPA_MarketingPreference/Consent"),
    @XmlEnumValue("/Profile/TravelAgent/PrefCollections/TPA_MarketingPreference/PsychographicCategory")
    PROFILE_TRAVEL_AGENT_PREF_COLLECTIONS_TPA_MARKETING_PREFERENCE_PSYCHOGRAPHIC_CATEGORY("/Profile/TravelAgent/PrefCollections/TPA_MarketingPreference/PsychographicCategory"),
    @XmlEnumValue("/Profile/TravelAgent/Discounts")
    PROFILE_TRAVEL_AGENT_DISCOUNTS("/Profile/TravelAgent/Discounts"),
    /**
     * The semicolon ends the constant list; any new constant must go before it, with matching
     * annotation and constructor strings.
     */
    @XmlEnumValue("/Profile/TravelAgent/CustomDefinedData")
    PROFILE_TRAVEL_AGENT_CUSTOM_DEFINED_DATA("/Profile/TravelAgent/CustomDefinedData");
    /**
     * Holds the path string for each constant; final, so it cannot change after the constructor
     * sets it. Both value() and fromValue() read this field, not the annotation.
     */
    private final String value;

    /**
     * Enum constructors run once per constant when the class is initialised; this one only stores
     * the given path, with no check on its format.
     */
    PartialChildDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Reverse lookup from a path string to its constant. It costs one string comparison per
     * constant tried, because it scans values() in declaration order instead of using an index
     * map. Matching is exact and case-sensitive, with no trimming, so
     * "/profile/traveler/customer/email" or a path with a trailing slash throws instead of
     * matching.
     */
    public static PartialChildDataType fromValue(String v) {
        // values() returns a new array on each call, so every lookup walks the full declaration
        // order from the first constant, PROFILE_TPA_IDENTITY_LOGIN.
        for (PartialChildDataType c: PartialChildDataType.values()) {
            // Calling equals on the stored, non-null value means a null argument compares false
            // against every constant rather than throwing NullPointerException. The loop therefore
            // runs to the end, and the method throws IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's value equals v, including when v is null. The exception
        // message is the rejected string itself, so callers can log exactly what failed to match.
        throw new IllegalArgumentException(v);
    }

}
