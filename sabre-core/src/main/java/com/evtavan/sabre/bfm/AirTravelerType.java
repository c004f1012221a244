/*
 * Maps one air-traveler entry between the XML form read and written by the JiBX runtime and a
 * plain bean whose getters and setters hold the parsed values. Unmarshalling is split in two: the
 * attribute pass reads gender, privacy, birth date, currency, passenger type code and infant flag
 * from the start tag, and the content pass then walks the child elements in a fixed order.
 * Marshalling mirrors this, writing attributes first and child elements in the same order. The
 * nested FlightSegmentRPHs class wraps the list of segment RPH strings and has its own small
 * unmarshal and marshal pair.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no logic of its own beyond the accessors; the static JiBX methods below fill and read an
 * instance only through those getters and setters, so renaming an accessor breaks the binding.
 */
public class AirTravelerType implements Serializable {

    private UniqueIDType profileRef;
    private PersonNameType personName;
    /**
     * The five list fields start as empty ArrayLists, but the content unmarshal replaces any of
     * them with null when its element is absent, so after parsing a getter can return null rather
     * than an empty list.
     */
    private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
    private List<EmailType> emailList = new ArrayList<EmailType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    private List<CustLoyaltyType> custLoyaltyList = new ArrayList<CustLoyaltyType>();
    private List<DocumentType> documentList = new ArrayList<DocumentType>();
    private PassengerTypeQuantityType passengerTypeQuantity;
    private TravelerRefNumberType travelerRefNumber;
    private FlightSegmentRPHs flightSegmentRPHs;
    private GenderGroup genderGroup;
    private PrivacyGroup privacyGroup;
    /**
     * Stored as java.sql.Date because the unmarshal and marshal steps convert it with the JiBX
     * runtime's SQL-date helpers.
     */
    private java.sql.Date birthDate;
    private java.lang.String currencyCode;
    private java.lang.String passengerTypeCode;
    /**
     * A Boolean wrapper rather than a primitive, so a missing AccompaniedByInfant attribute stays
     * null and can be told apart from an explicit false.
     */
    private java.lang.Boolean accompaniedByInfant;

    public UniqueIDType getProfileRef() {
        return profileRef;
    }

    public void setProfileRef(UniqueIDType profileRef) {
        this.profileRef = profileRef;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    /**
     * Returns the live list, not a copy; callers that add to it change what the marshal step will
     * write.
     */
    public List<TelephoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<TelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<EmailType> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<EmailType> emailList) {
        this.emailList = emailList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public List<CustLoyaltyType> getCustLoyaltyList() {
        return custLoyaltyList;
    }

    public void setCustLoyaltyList(List<CustLoyaltyType> custLoyaltyList) {
        this.custLoyaltyList = custLoyaltyList;
    }

    public List<DocumentType> getDocumentList() {
        return documentList;
    }

    public void setDocumentList(List<DocumentType> documentList) {
        this.documentList = documentList;
    }

    public PassengerTypeQuantityType getPassengerTypeQuantity() {
        return passengerTypeQuantity;
    }

    public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
        this.passengerTypeQuantity = passengerTypeQuantity;
    }

    public TravelerRefNumberType getTravelerRefNumber() {
        return travelerRefNumber;
    }

    public void setTravelerRefNumber(TravelerRefNumberType travelerRefNumber) {
        this.travelerRefNumber = travelerRefNumber;
    }

    public FlightSegmentRPHs getFlightSegmentRPHs() {
        return flightSegmentRPHs;
    }

    public void setFlightSegmentRPHs(FlightSegmentRPHs flightSegmentRPHs) {
        this.flightSegmentRPHs = flightSegmentRPHs;
    }

    public GenderGroup getGenderGroup() {
        return genderGroup;
    }

    public void setGenderGroup(GenderGroup genderGroup) {
        this.genderGroup = genderGroup;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getPassengerTypeCode() {
        return passengerTypeCode;
    }

    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    public Boolean getAccompaniedByInfant() {
        return accompaniedByInfant;
    }

    public void setAccompaniedByInfant(Boolean accompaniedByInfant) {
        this.accompaniedByInfant = accompaniedByInfant;
    }
    /**
     * Static marker the JiBX runtime reads to find the binding factory for this class; its
     * pipe-delimited format is what the runtime expects, so it must not be reformatted.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance passed in when there is one and creates a new bean only when it is null,
     * so unmarshalling into an existing object overwrites its fields in place.
     */
    public static com.evtavan.sabre.bfm.AirTravelerType JiBX_sabre_core_newinstance_1_0
        (com.evtavan.sabre.bfm.AirTravelerType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.evtavan.sabre.bfm.AirTravelerType();
        }
        return instance;
    }

    /**
     * Reads every attribute of the traveler start tag into arg and returns the same object; the
     * context must already be positioned on that start tag, so it runs before the content
     * unmarshal parses past it.
     */
    public static com.evtavan.sabre.bfm.AirTravelerType JiBX_sabre_core_unmarshalAttr_1_0
        (com.evtavan.sabre.bfm.AirTravelerType arg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.String JiBX_sabre_core_text_value;
        // Registers arg on the context's object stack for the duration of the attribute reads; the
        // popObject at the end keeps the stack balanced.
        ctx.pushTrackedObject(arg);
        // The gender group is filled only when its own attribute test reports a match, reusing any
        // existing group object through its newinstance step.
        if (com.evtavan.sabre.bfm.GenderGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
            arg.setGenderGroup(com.evtavan.sabre.bfm.GenderGroup.JiBX_sabre_core_unmarshalAttr_1_0
                (com.evtavan.sabre.bfm.GenderGroup.JiBX_sabre_core_newinstance_1_0(arg.getGenderGroup(), ctx), ctx));
        } else {
            // Explicitly clearing the field matters when an instance is reused, since otherwise a
            // value left from an earlier parse would survive.
            arg.setGenderGroup((com.evtavan.sabre.bfm.GenderGroup)null);
        }
        if (com.evtavan.sabre.bfm.PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx)) {
            arg.setPrivacyGroup(com.evtavan.sabre.bfm.PrivacyGroup.JiBX_sabre_core_unmarshalAttr_1_0
                (com.evtavan.sabre.bfm.PrivacyGroup.JiBX_sabre_core_newinstance_1_0(arg.getPrivacyGroup(), ctx), ctx));
        } else {
            arg.setPrivacyGroup((com.evtavan.sabre.bfm.PrivacyGroup)null);
        }
        // BirthDate is trimmed before conversion so surrounding whitespace does not fail the date
        // parse; an absent attribute yields null and the field is set to null.
        JiBX_sabre_core_text_value = org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "BirthDate", (java.lang.String)null));
        arg.setBirthDate(JiBX_sabre_core_text_value != null ?
                org.jibx.runtime.Utility.deserializeSqlDate(JiBX_sabre_core_text_value) : (java.sql.Date)null);
        // CurrencyCode is copied as-is with a null default, without trimming, so any whitespace in
        // the attribute is kept.
        arg.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", (java.lang.String)null));
        // This two-argument form has no default, so PassengerTypeCode is required: the JiBX
        // runtime raises an exception when the attribute is missing.
        arg.setPassengerTypeCode(ctx.attributeText(null, "PassengerTypeCode"));
        // Example: AccompaniedByInfant=" true " trims to "true" and becomes Boolean.TRUE; if the
        // attribute is absent, the field is set to null rather than false.
        JiBX_sabre_core_text_value = org.jibx.runtime.WhitespaceConversions.trim
            (ctx.attributeText(null, "AccompaniedByInfant", (java.lang.String)null));
        arg.setAccompaniedByInfant(JiBX_sabre_core_text_value != null ?
            org.jibx.runtime.Utility.deserializeBoolean(JiBX_sabre_core_text_value) : (java.lang.Boolean)null);
        // Pops the object pushed at the start; every exit without an exception keeps push and pop
        // paired.
        ctx.popObject();
        return arg;
    }

    /**
     * Reads the child elements of the traveler in strict sequence; each step expects the parser to
     * sit just after the previous element, so reordering these blocks would make later required
     * elements fail to match.
     */
    public static com.evtavan.sabre.bfm.AirTravelerType JiBX_sabre_core_unmarshal_1_0
        (com.evtavan.sabre.bfm.AirTravelerType arg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(arg);
        // ProfileRef is optional: it is parsed only when the parser is at that element, otherwise
        // the field is cleared.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://www.brirebex.org/OTA/2003/05", "ProfileRef")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "ProfileRef");
            arg.setProfileRef(com.evtavan.sabre.bfm.UniqueIDType.JiBX_sabre_core_unmarshal_1_1
                (com.evtavan.sabre.bfm.UniqueIDType.JiBX_sabre_core_newinstance_1_0(arg.getProfileRef(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "ProfileRef");
        } else {
            arg.setProfileRef((com.evtavan.sabre.bfm.UniqueIDType)null);
        }
        // PersonName is required; parseToStartTag stops on the start tag so its attributes can be
        // read before parsePastStartTag moves into its content.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        arg.setPersonName(com.evtavan.sabre.bfm.PersonNameType.JiBX_sabre_core_unmarshalAttr_1_0
            (com.evtavan.sabre.bfm.PersonNameType.JiBX_sabre_core_newinstance_1_0(arg.getPersonName(), ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        // The content step receives the object already filled by the attribute step, so both
        // passes write into the same PersonNameType.
        arg.setPersonName(com.evtavan.sabre.bfm.PersonNameType.JiBX_sabre_core_unmarshal_1_0(arg.getPersonName(), ctx));
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PersonName");
        // Each repeated group uses the adapter's test helper to see whether its first element is
        // present; only then is the list built, reusing the current list through the adapter's
        // newinstance step, otherwise the field becomes null.
        arg.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_386(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_387(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (arg.getTelephoneList(), ctx), ctx) : (java.util.List)null);
        arg.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_387(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_388(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (arg.getEmailList(), ctx), ctx) : (java.util.List)null);
        arg.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_388(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_390(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (arg.getAddressList(), ctx), ctx) : (java.util.List)null);
        arg.setCustLoyaltyList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_390(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_391(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (arg.getCustLoyaltyList(), ctx), ctx) : (java.util.List)null);
        arg.setDocumentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_391(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_393(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (arg.getDocumentList(), ctx), ctx) : (java.util.List)null);
        // PassengerTypeQuantity is optional but, when present, is read in the same
        // attribute-then-content pattern as PersonName, using the 2_0 variants of its helpers.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            arg.setPassengerTypeQuantity(com.evtavan.sabre.bfm.PassengerTypeQuantityType.JiBX_sabre_core_unmarshalAttr_2_0
                (com.evtavan.sabre.bfm.PassengerTypeQuantityType.JiBX_sabre_core_newinstance_2_0(
                arg.getPassengerTypeQuantity(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
            arg.setPassengerTypeQuantity(com.evtavan.sabre.bfm.PassengerTypeQuantityType.JiBX_sabre_core_unmarshal_2_0
                (arg.getPassengerTypeQuantity(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        } else {
            arg.setPassengerTypeQuantity((com.evtavan.sabre.bfm.PassengerTypeQuantityType)null);
        }
        // TravelerRefNumber is required and carries only attributes, so after reading them the
        // parser passes straight over the start and end tags with no content step.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
        arg.setTravelerRefNumber(com.evtavan.sabre.bfm.TravelerRefNumberType.JiBX_sabre_core_unmarshalAttr_1_0
            (com.evtavan.sabre.bfm.TravelerRefNumberType.JiBX_sabre_core_newinstance_1_0(arg.getTravelerRefNumber(),
            ctx), ctx));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
        // FlightSegmentRPHs is optional; when present, its content becomes the nested wrapper,
        // otherwise the wrapper field is set to null.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs")) {
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs");
            arg.setFlightSegmentRPHs(com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs
                .JiBX_sabre_core_unmarshal_1_0(com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs
                .JiBX_sabre_core_newinstance_1_0(arg.getFlightSegmentRPHs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs");
        } else {
            arg.setFlightSegmentRPHs((com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs)null);
        }
        ctx.popObject();
        return arg;
    }

    /**
     * Writes the traveler's attributes onto a start tag the caller has already opened; the gender
     * and privacy groups write their own attributes and are skipped when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (com.evtavan.sabre.bfm.AirTravelerType arg, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(arg);
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start_1;
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start_0;

        // The context's attribute calls return the context itself, so the chained local variables
        // all refer to ctx and only keep the call style consistent.
        JiBX_sabre_core_start_0 = ctx;
        com.evtavan.sabre.bfm.GenderGroup JiBX_sabre_core_value_0 = arg.getGenderGroup();

        if (JiBX_sabre_core_value_0 != null) {
            com.evtavan.sabre.bfm.GenderGroup.JiBX_sabre_core_marshalAttr_1_0
                (JiBX_sabre_core_value_0, ctx);
        }
        com.evtavan.sabre.bfm.PrivacyGroup JiBX_sabre_core_value_1 = arg.getPrivacyGroup();

        if (JiBX_sabre_core_value_1 != null) {
            com.evtavan.sabre.bfm.PrivacyGroup.JiBX_sabre_core_marshalAttr_1_0
                (JiBX_sabre_core_value_1, ctx);
        }
        // Optional attributes are written only when non-null, matching the null defaults used when
        // they are read back.
        if (arg.getBirthDate() != null) {
            JiBX_sabre_core_start_0 = JiBX_sabre_core_start_0.attribute(0, "BirthDate",
                org.jibx.runtime.Utility.serializeSqlDate(arg.getBirthDate()));
        }
        if (arg.getCurrencyCode() != null) {
            JiBX_sabre_core_start_0 = JiBX_sabre_core_start_0.attribute(0, "CurrencyCode",
                arg.getCurrencyCode());
        }
        // PassengerTypeCode has no null check, so it is always written, matching its required read
        // in the attribute unmarshal.
        JiBX_sabre_core_start_1 = JiBX_sabre_core_start_0.attribute(0, "PassengerTypeCode",
             arg.getPassengerTypeCode());
        // The Boolean is serialized only when set, so a null value leaves the attribute out
        // instead of writing false.
        if (arg.getAccompaniedByInfant() != null) {
            JiBX_sabre_core_start_1.attribute(0, "AccompaniedByInfant", org.jibx.runtime.Utility
                .serializeBoolean(arg.getAccompaniedByInfant()));
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the content unmarshal expects, so the output can
     * be read back by JiBX_sabre_core_unmarshal_1_0.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (com.evtavan.sabre.bfm.AirTravelerType arg, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(arg);
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start_1;
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start_0;

        JiBX_sabre_core_start_0 = ctx;
        // ProfileRef is written only when set; its element is opened and closed here around the
        // UniqueIDType content call.
        if (arg.getProfileRef() != null) {
            com.evtavan.sabre.bfm.UniqueIDType JiBX_sabre_core_value_5 = arg.getProfileRef();

            ctx.startTag(9, "ProfileRef");
            com.evtavan.sabre.bfm.UniqueIDType.JiBX_sabre_core_marshal_1_2
                (JiBX_sabre_core_value_5, ctx);
            ctx.endTag(9, "ProfileRef");
        }
        // PersonName is always written; its start tag is opened with the listed namespace indexes
        // and prefixes declared on it, and the two arrays must stay the same length and aligned
        // entry by entry.
        JiBX_sabre_core_start_1 = JiBX_sabre_core_start_0.startTagNamespaces(9, "PersonName",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new java.lang.String[]
                {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
            });
        // Attributes must be added before closeStartContent ends the start tag; after that only
        // child content can be written.
        com.evtavan.sabre.bfm.PersonNameType.JiBX_sabre_core_marshalAttr_1_0
            (arg.getPersonName(), ctx);
        JiBX_sabre_core_start_1 = JiBX_sabre_core_start_1.closeStartContent();
        com.evtavan.sabre.bfm.PersonNameType.JiBX_sabre_core_marshal_1_0(arg.getPersonName(),
            ctx);
        JiBX_sabre_core_start_1.endTag(9, "PersonName");
        // Each list is passed to its adapter marshal helper only when non-null, so a list field
        // cleared to null during unmarshalling produces no elements.
        java.util.List JiBX_sabre_core_value_6 = arg.getTelephoneList();

        if (JiBX_sabre_core_value_6 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_488
                (JiBX_sabre_core_value_6, ctx);
        }
        java.util.List JiBX_sabre_core_value_7 = arg.getEmailList();

        if (JiBX_sabre_core_value_7 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_489
                (JiBX_sabre_core_value_7, ctx);
        }
        java.util.List JiBX_sabre_core_value_8 = arg.getAddressList();

        if (JiBX_sabre_core_value_8 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_491
                (JiBX_sabre_core_value_8, ctx);
        }
        java.util.List JiBX_sabre_core_value_9 = arg.getCustLoyaltyList();

        if (JiBX_sabre_core_value_9 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_492
                (JiBX_sabre_core_value_9, ctx);
        }
        java.util.List JiBX_sabre_core_value_10 = arg.getDocumentList();

        if (JiBX_sabre_core_value_10 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_494
                (JiBX_sabre_core_value_10, ctx);
        }
        // PassengerTypeQuantity is written only when set, using the same attribute-then-content
        // order as PersonName.
        if (arg.getPassengerTypeQuantity() != null) {
            com.evtavan.sabre.bfm.PassengerTypeQuantityType JiBX_sabre_core_value_11 =
                arg.getPassengerTypeQuantity();

            ctx.startTagAttributes(9, "PassengerTypeQuantity");
            com.evtavan.sabre.bfm.PassengerTypeQuantityType.JiBX_sabre_core_marshalAttr_2_0
                (JiBX_sabre_core_value_11, ctx);
            ctx.closeStartContent();
            com.evtavan.sabre.bfm.PassengerTypeQuantityType.JiBX_sabre_core_marshal_2_0
                (JiBX_sabre_core_value_11, ctx);
            ctx.endTag(9, "PassengerTypeQuantity");
        }
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_start_4;

        // TravelerRefNumber is always written and opens its start tag with the same namespace
        // declarations as PersonName.
        JiBX_sabre_core_start_4 = ctx.startTagNamespaces(9, "TravelerRefNumber",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
                26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new java.lang.String[]
                {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
                "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse",
                "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"
            });
        com.evtavan.sabre.bfm.TravelerRefNumberType.JiBX_sabre_core_marshalAttr_1_0
            (arg.getTravelerRefNumber(), ctx);
        // closeStartEmpty ends the element as an empty tag, which fits the unmarshal side that
        // expects no content inside TravelerRefNumber.
        JiBX_sabre_core_start_4.closeStartEmpty();
        // The FlightSegmentRPHs wrapper element is written only when the wrapper is non-null; the
        // nested class writes the list inside it.
        if (arg.getFlightSegmentRPHs() != null) {
            com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs JiBX_sabre_core_value_12 =
                arg.getFlightSegmentRPHs();

            ctx.startTag(9, "FlightSegmentRPHs");
            com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs.JiBX_sabre_core_marshal_1_0
                (JiBX_sabre_core_value_12, ctx);
            ctx.endTag(9, "FlightSegmentRPHs");
        }
        ctx.popObject();
    }

    /**
     * Returns true when at least one traveler attribute or attribute group is present on the
     * current start tag and false only when none are; the checks short-circuit, so later ones run
     * only while earlier ones fail.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return com.evtavan.sabre.bfm.GenderGroup.JiBX_sabre_core_attrTest_1_0(ctx)||
            com.evtavan.sabre.bfm.PrivacyGroup.JiBX_sabre_core_attrTest_1_0(ctx)||
            ctx.hasAttribute(null, "BirthDate")||
            ctx.hasAttribute(null, "CurrencyCode")||
            ctx.hasAttribute(null, "PassengerTypeCode")||
            ctx.hasAttribute(null, "AccompaniedByInfant");
    }

    /**
     * Returns true when the parser sits on any child element this type can hold, checking them in
     * document order and stopping at the first match; it returns false for any other element or an
     * end tag.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "ProfileRef")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PersonName")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_386(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_387(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_388(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_390(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_391(ctx)) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber")) {
            return true;
        } else if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://www.brirebex.org/OTA/2003/05", "FlightSegmentRPHs")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Wrapper for the list of flight segment RPH references.
     */
    public static class FlightSegmentRPHs implements Serializable {
        /**
         * List of RPH strings held by the wrapper; unmarshalling always replaces it with the list
         * built from the element's content.
         */
        private List<String> flightSegmentRPHList = new ArrayList<String>();

        public List<String> getFlightSegmentRPHList() {
            return flightSegmentRPHList;
        }

        public void setFlightSegmentRPHList(List<String> flightSegmentRPHList) {
            this.flightSegmentRPHList = flightSegmentRPHList;
        }

        /**
         * Same reuse rule as the outer newinstance: an existing wrapper is kept and a new one is
         * made only for null.
         */
        public static com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs JiBX_sabre_core_newinstance_1_0
            (com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (instance == null) {
                instance = new com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs();
            }
            return instance;
        }

        /**
         * Unlike the outer optional lists, there is no presence test here, so the adapter reads
         * whatever RPH entries follow, including none, into the reused or new list.
         */
        public static com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs JiBX_sabre_core_unmarshal_1_0
            (com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs arg, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(arg);
            arg.setFlightSegmentRPHList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_394
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                arg.getFlightSegmentRPHList(), ctx), ctx));
            ctx.popObject();
            return arg;
        }

        /**
         * Passes the list to the adapter's marshal helper without a null check; the enclosing
         * marshal step writes the wrapper's start and end tags around this call.
         */
        public static void JiBX_sabre_core_marshal_1_0
            (com.evtavan.sabre.bfm.AirTravelerType.FlightSegmentRPHs arg, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(arg);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_495
                (arg.getFlightSegmentRPHList(), ctx);
            ctx.popObject();
        }
    }
}
