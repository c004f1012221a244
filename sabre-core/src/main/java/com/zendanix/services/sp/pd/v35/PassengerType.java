/*
 * Maps a passenger record to and from XML through the JiBX runtime. The record holds a type, a
 * name, repeated telephone, email, address and profile entries, an age, a birth date, a gender,
 * and two attributes: an ID and a primary flag. Reading runs in two steps on the same object: the
 * attribute method runs while the reader sits on the start tag, then the content method walks the
 * child elements in one fixed order and sets null for each one that is absent. Writing mirrors
 * this: attributes go out first while the start tag is open, then the children in the same order,
 * skipping null fields. The nested Type class does the same for a text element that carries code
 * and codeContext attributes.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Passenger type.
 */
public class PassengerType implements java.io.Serializable
{
    private Type type;
    private PersonNameType personName;
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no matching entries
     * are found, so callers of the getter must handle null; the email, address and profile lists
     * below behave the same way.
     */
    private java.util.List<PhoneType> telephoneList = new java.util.ArrayList<PhoneType>();
    private java.util.List<String> emailList = new java.util.ArrayList<String>();
    private java.util.List<AddressType> addressList = new java.util.ArrayList<AddressType>();
    /**
     * Boxed so that an absent Age element stays null instead of becoming zero.
     */
    private java.lang.Integer age;
    private java.sql.Date dateOfBirth;
    private java.util.List<ProfileType> profileList = new java.util.ArrayList<ProfileType>();
    private String gender;
    private String passengerID;
    /**
     * Null means the primary attribute was absent, which is distinct from false; marshalling then
     * leaves the attribute out.
     */
    private Boolean primary;
    /**
     * Names the binding factory this class belongs to, between vertical bars, for the JiBX
     * runtime's binding lookup.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public PassengerType() {
    }
    
    // accessor methods
    
    public Type getType() {
        return type;
    }
    
    public void setType(Type type) {
        this.type = type;
    }
    
    public PersonNameType getPersonName() {
        return personName;
    }
    
    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }
    
    public java.util.List<PhoneType> getTelephoneList() {
        return telephoneList;
    }
    
    /**
     * Stores the given list itself, so later changes made by the caller show through this object;
     * null is accepted and makes marshalling skip the telephone entries.
     */
    public void setTelephoneList(java.util.List<PhoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }
    
    public java.util.List<String> getEmailList() {
        return emailList;
    }
    
    public void setEmailList(java.util.List<String> emailList) {
        this.emailList = emailList;
    }
    
    public java.util.List<AddressType> getAddressList() {
        return addressList;
    }
    
    public void setAddressList(java.util.List<AddressType> addressList) {
        this.addressList = addressList;
    }
    
    public java.lang.Integer getAge() {
        return age;
    }
    
    public void setAge(java.lang.Integer age) {
        this.age = age;
    }
    
    public java.sql.Date getDateOfBirth() {
        return dateOfBirth;
    }
    
    public void setDateOfBirth(java.sql.Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    public java.util.List<ProfileType> getProfileList() {
        return profileList;
    }
    
    public void setProfileList(java.util.List<ProfileType> profileList) {
        this.profileList = profileList;
    }
    
    public String getGender() {
        return gender;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    public String getPassengerID() {
        return passengerID;
    }
    
    public void setPassengerID(String passengerID) {
        this.passengerID = passengerID;
    }
    
    public Boolean getPrimary() {
        return primary;
    }
    
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }
    
    // unmarshalling methods
    
    public static PassengerType JiBX_sabre_core_newinstance_1_0(PassengerType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses the instance passed in, so unmarshalling into an existing object overwrites its
        // fields in place; only a null argument yields a fresh PassengerType.
        if (obj == null) {
            obj = new PassengerType();
        }
        return obj;
    }
    
    public static PassengerType JiBX_sabre_core_unmarshalAttr_1_0(PassengerType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The object is pushed as tracked for attribute reading, unlike the plain push in the
        // content method; the pop below balances it before returning.
        ctx.pushTrackedObject(obj);
    
        // A missing passengerID attribute yields the null default, which also clears any earlier
        // ID on a reused object.
        obj.setPassengerID(ctx.attributeText(null, "passengerID", null));
        // Trimmed before conversion so that text such as " true " still parses; an absent
        // attribute gives null, which is kept as null rather than turned into false.
        String primaryText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "primary", null));
        obj.setPrimary(primaryText!=null?org.jibx.runtime.Utility.deserializeBoolean(primaryText):null);
      
        ctx.popObject();
        return obj;
    }
    
    public static PassengerType JiBX_sabre_core_unmarshal_1_0(PassengerType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
    
        // Children are matched in the fixed order below, the same order the marshal method writes
        // them; Type is optional, and if the reader is not on it the field is cleared and parsing
        // moves on to PersonName.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type")) {
            // Stops on the start tag rather than past it, because Type's attributes can only be
            // read while that tag is current; its text is read only after parsePastStartTag.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Type");
            obj.setType(Type.JiBX_sabre_core_unmarshalAttr_1_0(Type.JiBX_sabre_core_newinstance_1_0(obj.getType(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Type");
            obj.setType(Type.JiBX_sabre_core_unmarshal_1_0(obj.getType(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Type");
        } else {
            obj.setType((Type)null);
        }
        
        // PersonName has no attributes read here, so the reader steps straight past its start tag
        // and the nested content method reads what lies inside.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
    
            obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
            
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PersonName");
        } else {
            obj.setPersonName((PersonNameType)null);
        }
        
        // Each list is parsed only when the adapter's test method reports a matching element at
        // the current position; otherwise the list becomes null, not empty. The current list is
        // handed to the adapter's newinstance method before parsing.
        obj.setTelephoneList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4225(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4226(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx):null);
        
        obj.setEmailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4234(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4234(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx):null);
        
        obj.setAddressList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4226(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4230(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAddressList(), ctx), ctx):null);
      
        // Age is optional, and the null default covers its absence. After trimming, " 42 " becomes
        // 42, while non-numeric text such as "forty" makes the Integer constructor throw
        // NumberFormatException.
        String ageText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Age", null));
        obj.setAge(ageText!=null?new java.lang.Integer(ageText):null);
      
        // Converted to java.sql.Date by the JiBX utility; an absent element leaves null.
        String dateOfBirthText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DateOfBirth", null));
        obj.setDateOfBirth(dateOfBirthText!=null?org.jibx.runtime.Utility.deserializeSqlDate(dateOfBirthText):null);
        
        obj.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4239(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4239(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx):null);
      
        // Unlike Age, Gender text is stored exactly as read, without trimming.
        obj.setGender(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Gender", null));
      
        ctx.popObject();
        return obj;
    }
    
    // marshalling methods
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Must run while the caller's start tag is still open, before any content is written; a
        // null ID or flag is left out entirely rather than written as an empty attribute.
        ctx.pushObject(obj);
    
        if (obj.getPassengerID()!=null) {
            ctx.attribute(0, "passengerID", obj.getPassengerID());
        }
        
        if (obj.getPrimary()!=null) {
            ctx.attribute(0, "primary", org.jibx.runtime.Utility.serializeBoolean(obj.getPrimary()));
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PassengerType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
    
        // Children are written in the order the unmarshal method expects and null fields are
        // omitted, so a round trip restores them as null.
        if (obj.getType()!=null) {
            Type tmp_Type = (Type)obj.getType();
            // Type has attributes, so the tag is opened with startTagAttributes, the attributes
            // are written, and closeStartContent is issued before the text body; the text cannot
            // be written until the start tag is closed.
            ctx.startTagAttributes(16, "Type");
            Type.JiBX_sabre_core_marshalAttr_1_0(tmp_Type, ctx);
            ctx.closeStartContent();
            Type.JiBX_sabre_core_marshal_1_0(tmp_Type, ctx);
            ctx.endTag(16, "Type");
        }
        
        if (obj.getPersonName()!=null) {
            PersonNameType tmp_PersonName = (PersonNameType)obj.getPersonName();
            // PersonName writes no attributes, so a plain startTag is enough.
            ctx.startTag(16, "PersonName");
            PersonNameType.JiBX_sabre_core_marshal_1_0(tmp_PersonName, ctx);
            ctx.endTag(16, "PersonName");
        }
        
        {
            // An empty list is still handed to the adapter; only a null list is skipped.
            java.util.List<PhoneType> tmp_TelephoneList = (java.util.List<PhoneType>)obj.getTelephoneList();
            if (tmp_TelephoneList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4332(tmp_TelephoneList, ctx);
            }
        }
        
        {
            java.util.List<String> tmp_EmailList = (java.util.List<String>)obj.getEmailList();
            if (tmp_EmailList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4340(tmp_EmailList, ctx);
            }
        }
        
        {
            java.util.List<AddressType> tmp_AddressList = (java.util.List<AddressType>)obj.getAddressList();
            if (tmp_AddressList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4336(tmp_AddressList, ctx);
            }
        }
        
        if (obj.getAge()!=null) {
            // Integer.toString gives plain decimal text, so 42 becomes "42", which the unmarshal
            // side parses back with new Integer.
            ctx.element(16, "Age", obj.getAge().toString());
        }
        
        if (obj.getDateOfBirth()!=null) {
            ctx.element(16, "DateOfBirth", org.jibx.runtime.Utility.serializeSqlDate(obj.getDateOfBirth()));
        }
        
        {
            java.util.List<ProfileType> tmp_ProfileList = (java.util.List<ProfileType>)obj.getProfileList();
            if (tmp_ProfileList!=null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4344(tmp_ProfileList, ctx);
            }
        }
        
        if (obj.getGender()!=null) {
            ctx.element(16, "Gender", obj.getGender());
        }
        
        ctx.popObject();
    }
    
    // attribute test methods
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when either optional attribute is present on the current start tag.
        return ctx.hasAttribute(null, "passengerID")
         || ctx.hasAttribute(null, "primary")
        ;
    }
    
    // child element test methods
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the current element is any child that this class reads, checked in the same
        // order as unmarshalling; the list checks are delegated to the adapter's test methods.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type")
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PersonName")
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4225(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4234(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4226(ctx)
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age")
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DateOfBirth")
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4239(ctx)
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Gender")
        ;
    }
    
    /**
     * Type type.
     */
    public static class Type implements java.io.Serializable
    {
        /**
         * Text content of the Type element; code and codeContext come from its attributes.
         */
        private String string;
        private String code;
        private String codeContext;
        
        /**
         * Constructor.
         */
        public Type() {
        }
        
        // accessor methods
        
        public String getString() {
            return string;
        }
        
        public void setString(String string) {
            this.string = string;
        }
        
        public String getCode() {
            return code;
        }
        
        public void setCode(String code) {
            this.code = code;
        }
        
        public String getCodeContext() {
            return codeContext;
        }
        
        public void setCodeContext(String codeContext) {
            this.codeContext = codeContext;
        }
        
        // unmarshalling methods
        
        public static Type JiBX_sabre_core_newinstance_1_0(Type obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            // Same reuse rule as the outer class: an existing Type is filled in place, and only
            // null creates a new one.
            if (obj == null) {
                obj = new Type();
            }
            return obj;
        }
        
        public static Type JiBX_sabre_core_unmarshalAttr_1_0(Type obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
        
            // Both attributes are optional and fall back to null when missing.
            obj.setCode(ctx.attributeText(null, "code", null));
            obj.setCodeContext(ctx.attributeText(null, "codeContext", null));
          
            ctx.popObject();
            return obj;
        }
        
        public static Type JiBX_sabre_core_unmarshal_1_0(Type obj, UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
        
            // Reads the element's text content as the string value; the caller has already stepped
            // past the start tag and steps past the end tag afterwards.
            obj.setString(ctx.parseContentText());
        
            ctx.popObject();
            return obj;
        }
        
        // marshalling methods
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Type obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
        
            if (obj.getCode()!=null) {
                ctx.attribute(0, "code", obj.getCode());
            }
            
            if (obj.getCodeContext()!=null) {
                ctx.attribute(0, "codeContext", obj.getCodeContext());
            }
            
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(Type obj, MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
        
            // Writes the string as element content; the enclosing marshaller issues
            // closeStartContent before this call and endTag after it.
            ctx.writeContent(obj.getString());
        
            ctx.popObject();
        }
        
    }
    
}
