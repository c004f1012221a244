/*
 * Holds one passenger's details for a reservation update and converts them to and from XML through
 * the JiBX runtime. The getters and setters carry the data, while the static JiBX_ methods do the
 * binding. To read, a caller gets an instance from newinstance, fills attributes with
 * unmarshalAttr while positioned on the start tag, then reads child elements with unmarshal. To
 * write, marshalAttr and marshal emit the same attributes and the same element order. The nested
 * Type class follows this pattern for the passenger-type element, and the four lists are read and
 * written through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each field is optional: the marshal methods skip any null field instead of writing an empty
 * element or attribute, and unmarshal stores null for anything absent.
 */
public class PassengerType
    implements Serializable
{

    private PassengerType.Type type;
    private PersonNameType personName;
    /**
     * The four lists start empty from the constructor. Unmarshalling sets a list to null when no
     * matching content is found, so callers must handle both empty and null lists.
     */
    private List<PhoneType> telephoneList;
    private List<String> emailList;
    private List<AddressType> addressList;
    /**
     * Boxed so that null can mean the Age element was absent. Unmarshal fills it from trimmed
     * element text.
     */
    private Integer age;
    private Date dateOfBirth;
    private List<ProfileType> profileList;
    private String gender;
    private String passengerID;
    /**
     * Boxed so that null means no primary attribute. In that case marshalAttr writes neither true
     * nor false.
     */
    private Boolean primary;
    /**
     * The JiBX runtime reads this static field to find the binding factory for this class, so its
     * name and value must stay in step with the binding.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Creates the lists up front, so a new passenger can be filled through
     * getTelephoneList().add(...) and the like without calling a setter first.
     */
    public PassengerType() {
        telephoneList = new ArrayList<PhoneType>();
        emailList = new ArrayList<String>();
        addressList = new ArrayList<AddressType>();
        profileList = new ArrayList<ProfileType>();
    }

    /**
     * the passenger type (ADT/INF/CHD/SEN). Ex: ADT/ADULT
     * 
     */
    public PassengerType.Type getType() {
        return type;
    }

    /**
     * the passenger type (ADT/INF/CHD/SEN). Ex: ADT/ADULT
     * 
     */
    public void setType(PassengerType.Type type) {
        this.type = type;
    }

    /**
     * Container for the personal information of the passenger/traveler
     * 
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Container for the personal information of the passenger/traveler
     * 
     */
    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    /**
     * the telephone list associated with the passenger
     * 
     */
    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    /**
     * the telephone list associated with the passenger
     * 
     */
    public void setTelephoneList(List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    /**
     * the email list associated with the passenger
     * 
     */
    public List<String> getEmailList() {
        return emailList;
    }

    /**
     * the email list associated with the passenger
     * 
     */
    public void setEmailList(List<String> emailList) {
        this.emailList = emailList;
    }

    /**
     * the address list associated with the passenger
     * 
     */
    public List<AddressType> getAddressList() {
        return addressList;
    }

    /**
     * the address list associated with the passenger
     * 
     */
    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    /**
     * the age of the passenger/traveler
     * 
     */
    public Integer getAge() {
        return age;
    }

    /**
     * the age of the passenger/traveler
     * 
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * the date of birth of the passenger. Specified using the ISO format
     * YYYY-MM-DD
     * 
     */
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * the date of birth of the passenger. Specified using the ISO format
     * YYYY-MM-DD
     * 
     */
    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * The list of all info associated with a profile. A profile is an entity that
     * contains a set of data - examples are passenger profile, corporate profile,
     * vehicle profile, housing profile, etc.
     * 
     */
    public List<ProfileType> getProfileList() {
        return profileList;
    }

    /**
     * The list of all info associated with a profile. A profile is an entity that
     * contains a set of data - examples are passenger profile, corporate profile,
     * vehicle profile, housing profile, etc.
     * 
     */
    public void setProfileList(List<ProfileType> profileList) {
        this.profileList = profileList;
    }

    /**
     * gender of the passenger
     * 
     */
    public String getGender() {
        return gender;
    }

    /**
     * gender of the passenger
     * 
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * the id of the passenger
     * 
     */
    public String getPassengerID() {
        return passengerID;
    }

    /**
     * the id of the passenger
     * 
     */
    public void setPassengerID(String passengerID) {
        this.passengerID = passengerID;
    }

    /**
     * Indicates whether the passenger is the primary passenger associated with
     * PNR(Passenger name Record)
     * 
     */
    public Boolean getPrimary() {
        return primary;
    }

    /**
     * Indicates whether the passenger is the primary passenger associated with
     * PNR(Passenger name Record)
     * 
     */
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    /**
     * Returns obj unchanged when it is not null, so unmarshalling into an existing passenger
     * updates that instance. Only a null argument yields a fresh object with empty lists.
     */
    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new PassengerType();
        }
        return obj;
    }

    /**
     * Must run while the parser is on the passenger's start tag and before unmarshal. A missing
     * attribute sets its field to null, which replaces any earlier value.
     */
    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The passengerID text is stored as it comes, without trimming.
        String passengerIdText = ctx.attributeText(null, "passengerID", null);
        obj.setPassengerID(((String) passengerIdText));
        String primaryText = ctx.attributeText(null, "primary", null);
        // Trims before parsing, so " true " becomes "true" and then Boolean.TRUE. Text that is not
        // a schema boolean makes the parse throw.
        primaryText = ((primaryText == null)? ((String)null) : ((String)WhitespaceConversions.trim(primaryText)));
        obj.setPrimary((primaryText == null)? ((java.lang.Boolean)null) : ((java.lang.Boolean)Utility.deserializeBoolean(primaryText)));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the children in a fixed order: Type, PersonName, telephones, emails, addresses, Age,
     * DateOfBirth, profiles, Gender. Each element is checked only at the parser's current
     * position, so input must follow this order, which is the order marshal writes.
     */
    public static PassengerType JiBX_sabre_core_unmarshal_1_0(PassengerType obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        PassengerType.Type typeValue;
        // Type carries attributes, so the parser stops on its start tag and lets Type read code
        // and codeContext. It then steps past the tag, reads the text content, and consumes the
        // end tag. The current Type, if any, is passed in for reuse.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Type");
            typeValue = PassengerType.Type.JiBX_sabre_core_newinstance_1_0(obj.getType(), ctx);
            typeValue = PassengerType.Type.JiBX_sabre_core_unmarshalAttr_1_0(typeValue, ctx);
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Type");
            typeValue = PassengerType.Type.JiBX_sabre_core_unmarshal_1_0(typeValue, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Type");
        } else {
            // With no Type element present, the stored type is overwritten with null rather than
            // kept.
            typeValue = null;
        }
        obj.setType(((PassengerType.Type)typeValue));
        PersonNameType personNameValue;
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName")) {
            // PersonName has no attribute step, so the parser moves straight past its start tag
            // into the content.
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
            personNameValue = PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx);
            personNameValue = PersonNameType.JiBX_sabre_core_unmarshal_1_0(personNameValue, ctx);
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
        } else {
            personNameValue = null;
        }
        obj.setPersonName(((PersonNameType)personNameValue));
        java.util.List telephoneValue;
        // The adapter's test decides whether telephone content starts here. When it is false, the
        // list becomes null instead of keeping the constructor's empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1845(ctx)) {
            // The current list is handed to the adapter's newinstance before the items are read
            // into the result.
            java.util.List telephones = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx);
            telephones = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1846(telephones, ctx);
            telephoneValue = ((java.util.List)telephones);
        } else {
            telephoneValue = null;
        }
        obj.setTelephoneList(((java.util.List)telephoneValue));
        java.util.List emailValue;
        // Same pattern for emails: if the test fails, the email list is set to null.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1854(ctx)) {
            java.util.List emails = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx);
            emails = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1854(emails, ctx);
            emailValue = ((java.util.List)emails);
        } else {
            emailValue = null;
        }
        obj.setEmailList(((java.util.List)emailValue));
        java.util.List addressValue;
        // Same pattern for addresses, with its own test and unmarshal methods in the adapter.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1846(ctx)) {
            java.util.List addresses = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx);
            addresses = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1850(addresses, ctx);
            addressValue = ((java.util.List)addresses);
        } else {
            addressValue = null;
        }
        obj.setAddressList(((java.util.List)addressValue));
        // A missing Age element yields the null default. Present text is trimmed and parsed, so "
        // 42 " becomes 42, while non-numeric text such as "abc" throws NumberFormatException.
        java.lang.String ageText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Age", null);
        ageText = ((ageText == null)? ((String)null) : ((String)WhitespaceConversions.trim(ageText)));
        obj.setAge((ageText == null)? ((java.lang.Integer)null) : ((java.lang.Integer)new Integer(ageText)));
        java.lang.String dateOfBirthText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DateOfBirth", null);
        dateOfBirthText = ((dateOfBirthText == null)? ((String)null) : ((String)WhitespaceConversions.trim(dateOfBirthText)));
        // The trimmed date text is parsed into a java.sql.Date, for example "1980-03-15". Text
        // that cannot be parsed makes the parse throw.
        obj.setDateOfBirth((dateOfBirthText == null)? ((java.sql.Date)null) : ((java.sql.Date)Utility.deserializeSqlDate(dateOfBirthText)));
        java.util.List profileValue;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1859(ctx)) {
            java.util.List profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx);
            profiles = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1859(profiles, ctx);
            profileValue = ((java.util.List)profiles);
        } else {
            profileValue = null;
        }
        obj.setProfileList(((java.util.List)profileValue));
        // Gender is stored as it comes, without the trimming applied to Age and DateOfBirth.
        java.lang.String genderText = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Gender", null);
        obj.setGender(((String) genderText));
        // Pops the object pushed at the start of this method, keeping the context's object stack
        // balanced for the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only non-null attributes. The caller must invoke it after opening the start tag with
     * startTagAttributes and before closeStartContent, as marshal does for Type.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
        String passengerIdValue = obj.getPassengerID();
        if (passengerIdValue != null) {
            ctx1 = ctx1 .attribute(0, "passengerID", passengerIdValue);
        }
        java.lang.Boolean primaryValue = obj.getPrimary();
        if (primaryValue != null) {
            // serializeBoolean writes Boolean.TRUE as "true" and Boolean.FALSE as "false", which
            // the deserializeBoolean call reads back unchanged.
            ctx1.attribute(0, "primary", Utility.serializeBoolean(primaryValue));
        }
        ctx.popObject();
    }

    /**
     * Writes the children in the same order unmarshal reads them, so a written passenger can be
     * read back field for field. Null fields produce no output.
     */
    public static void JiBX_sabre_core_marshal_1_0(PassengerType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext ctx1 = ctx;
        PassengerType.Type typeValue = obj.getType();
        if (typeValue != null) {
            // Type needs attributes, so its start tag stays open while they are added.
            // closeStartContent then ends the tag before the text content is written.
            ctx.startTagAttributes(14, "Type");
            PassengerType.Type.JiBX_sabre_core_marshalAttr_1_0(typeValue, ctx);
            ctx.closeStartContent();
            PassengerType.Type.JiBX_sabre_core_marshal_1_0(typeValue, ctx);
            ctx.endTag(14, "Type");
        }
        PersonNameType personNameValue = obj.getPersonName();
        if (personNameValue != null) {
            // PersonName has no attributes, so a plain startTag opens and closes its start tag in
            // one call.
            ctx.startTag(14, "PersonName");
            PersonNameType.JiBX_sabre_core_marshal_1_0(personNameValue, ctx);
            ctx.endTag(14, "PersonName");
        }
        java.util.List telephones = obj.getTelephoneList();
        // Only a null list skips the adapter. An empty list, such as the one the constructor
        // creates, is still passed to it.
        if (telephones != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1952(telephones, ctx);
        }
        java.util.List emails = obj.getEmailList();
        if (emails != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1960(emails, ctx);
        }
        java.util.List addresses = obj.getAddressList();
        if (addresses != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1956(addresses, ctx);
        }
        java.lang.Integer ageValue = obj.getAge();
        if (ageValue != null) {
            // The Integer is written in decimal, so 42 becomes the element text "42", which the
            // unmarshal path parses back to 42.
            ctx1 = ctx1 .element(14, "Age", ageValue.toString());
        }
        java.sql.Date dateOfBirthValue = obj.getDateOfBirth();
        if (dateOfBirthValue != null) {
            ctx1 = ctx1 .element(14, "DateOfBirth", Utility.serializeSqlDate(dateOfBirthValue));
        }
        java.util.List profiles = obj.getProfileList();
        if (profiles != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1964(profiles, ctx);
        }
        String genderValue = obj.getGender();
        if (genderValue != null) {
            ctx1.element(14, "Gender", genderValue);
        }
        ctx.popObject();
    }

    /**
     * Returns true when either passengerID or primary is on the current element. A caller can use
     * it to tell whether this passenger's attributes are present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (ctx.hasAttribute(null, "passengerID") || ctx.hasAttribute(null, "primary"));
    }

    /**
     * Returns true when the parser is at any child this class reads, including a list start
     * detected by the adapter. A passenger with no child elements therefore tests false even if it
     * has attributes.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Type")|| ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName")|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1845(ctx)|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1854(ctx)|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1846(ctx)|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Age")|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DateOfBirth")|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1859(ctx)|| ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Gender"));
    }


    /**
     * the passenger type (ADT/INF/CHD/SEN). Ex: ADT/ADULT
     * 
     */
    public static class Type
        implements Serializable
    {

        /**
         * Holds the element's text content, while code and codeContext come from the element's
         * attributes.
         */
        private String string;
        private String code;
        private String codeContext;

        /**
         * The text content of the type element
         * 
         */
        public String getString() {
            return string;
        }

        /**
         * The text content of the type element
         * 
         */
        public void setString(String string) {
            this.string = string;
        }

        /**
         * Code value in a other code scheme defined by code context element.
         * 
         */
        public String getCode() {
            return code;
        }

        /**
         * Code value in a other code scheme defined by code context element.
         * 
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Code domain for the associated Code attribute value.
         * 
         */
        public String getCodeContext() {
            return codeContext;
        }

        /**
         * Code domain for the associated Code attribute value.
         * 
         */
        public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
        }

        /**
         * Reuses a non-null Type, so reading into a passenger that already has one updates it in
         * place.
         */
        public static PassengerType.Type JiBX_sabre_core_newinstance_1_0(PassengerType.Type obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new PassengerType.Type();
            }
            return obj;
        }

        /**
         * Reads both attributes untrimmed. Each missing attribute becomes null and replaces any
         * earlier value.
         */
        public static PassengerType.Type JiBX_sabre_core_unmarshalAttr_1_0(PassengerType.Type obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            String codeText = ctx.attributeText(null, "code", null);
            obj.setCode(((String) codeText));
            String codeContextText = ctx.attributeText(null, "codeContext", null);
            obj.setCodeContext(((String) codeContextText));
            ctx.popObject();
            return obj;
        }

        public static PassengerType.Type JiBX_sabre_core_unmarshal_1_0(PassengerType.Type obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            // Reads the element's text up to its end tag. The caller consumes the end tag
            // afterwards.
            String content = ctx.parseContentText();
            obj.setString(((String) content));
            ctx.popObject();
            return obj;
        }

        /**
         * Adds each attribute only when its value is set. The caller opens and closes the start
         * tag around this call.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType.Type obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext ctx2 = ctx;
            String codeValue = obj.getCode();
            if (codeValue != null) {
                ctx2 = ctx2 .attribute(0, "code", codeValue);
            }
            String codeContextValue = obj.getCodeContext();
            if (codeContextValue != null) {
                ctx2.attribute(0, "codeContext", codeContextValue);
            }
            ctx.popObject();
        }

        /**
         * Writes the stored text as the element's content. The caller writes the end tag
         * afterwards.
         */
        public static void JiBX_sabre_core_marshal_1_0(PassengerType.Type obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            String content = obj.getString();
            ctx.writeContent(content);
            ctx.popObject();
        }

    }

}
