/*
 * Maps a passenger-type count to and from XML through JiBX, extending TravelerCountType. The
 * attribute methods handle the inherited attributes first, then changeable, index and
 * requestedPassengerIndex. The content holds up to four attribute-only child elements, BirthDate,
 * Age, State and TotalNumber, read and written in that fixed order, each as an empty element whose
 * values come from that type's own attribute method. Attributes must be read while the reader is
 * on the start tag and written before the tag is closed, both before the content methods run.
 * Absent items become null on reading, and null fields are omitted on writing.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type of passengers included in a traveler count.
 */
public class PassengerTypeQuantityType extends TravelerCountType implements java.io.Serializable
{
    private BirthDateType birthDate;
    private AgeType age;
    private StateType state;
    private TotalNumberType totalNumber;
    /**
     * Boxed so that an absent changeable attribute is null, separate from false.
     */
    private Boolean changeable;
    /**
     * Parsed as an int, so a value outside the Integer range, such as 3000000000, makes the
     * constructor throw NumberFormatException.
     */
    private Integer index;
    /**
     * BigInteger, so large values such as 12345678901234567890 parse without overflow.
     */
    private java.math.BigInteger requestedPassengerIndex;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor.
     */
    public PassengerTypeQuantityType() {
    }
    
    // accessor methods
    
    public BirthDateType getBirthDate() {
        return birthDate;
    }
    
    public void setBirthDate(BirthDateType birthDate) {
        this.birthDate = birthDate;
    }
    
    public AgeType getAge() {
        return age;
    }
    
    public void setAge(AgeType age) {
        this.age = age;
    }
    
    public StateType getState() {
        return state;
    }
    
    public void setState(StateType state) {
        this.state = state;
    }
    
    public TotalNumberType getTotalNumber() {
        return totalNumber;
    }
    
    public void setTotalNumber(TotalNumberType totalNumber) {
        this.totalNumber = totalNumber;
    }
    
    public Boolean getChangeable() {
        return changeable;
    }
    
    public void setChangeable(Boolean changeable) {
        this.changeable = changeable;
    }
    
    public Integer getIndex() {
        return index;
    }
    
    public void setIndex(Integer index) {
        this.index = index;
    }
    
    public java.math.BigInteger getRequestedPassengerIndex() {
        return requestedPassengerIndex;
    }
    
    public void setRequestedPassengerIndex(java.math.BigInteger requestedPassengerIndex) {
        this.requestedPassengerIndex = requestedPassengerIndex;
    }
    
    // unmarshalling methods
    
    public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a non-null instance so it can be filled in place; only null yields a new object.
        if (obj == null) {
            obj = new PassengerTypeQuantityType();
        }
        return obj;
    }
    
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
    
        // Superclass attributes are read first on the same tracked object, so this method adds to
        // TravelerCountType's attribute handling rather than replacing it.
        TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        String changeableText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "changeable", null));
        obj.setChangeable(changeableText!=null?org.jibx.runtime.Utility.deserializeBoolean(changeableText):null);
        // The attribute text is fetched and trimmed twice, once for the null check and once for
        // parsing; " 2 " yields 2, and a missing attribute yields null.
        obj.setIndex(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null))!=null?new java.lang.Integer(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null))):null);
        obj.setRequestedPassengerIndex(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "requestedPassengerIndex", null))!=null?new java.math.BigInteger(org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "requestedPassengerIndex", null))):null);
      
        ctx.popObject();
        return obj;
    }
    
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(PassengerTypeQuantityType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
    
        // Only these four elements are read here, and this method does not call a
        // TravelerCountType content method.
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BirthDate")) {
            // The reader stops on the start tag so the attributes can be read, then moves past it
            // and straight past the end tag, since the element carries only attributes.
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "BirthDate");
            obj.setBirthDate(BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType.JiBX_sabre_core_newinstance_1_0(obj.getBirthDate(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "BirthDate");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "BirthDate");
        } else {
            // An absent element clears the field, even on a reused instance.
            obj.setBirthDate((BirthDateType)null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Age");
            obj.setAge(AgeType.JiBX_sabre_core_unmarshalAttr_1_0(AgeType.JiBX_sabre_core_newinstance_1_0(obj.getAge(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Age");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Age");
        } else {
            obj.setAge((AgeType)null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "State")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "State");
            obj.setState(StateType.JiBX_sabre_core_unmarshalAttr_1_0(StateType.JiBX_sabre_core_newinstance_1_0(obj.getState(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "State");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "State");
        } else {
            obj.setState((StateType)null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber");
            obj.setTotalNumber(TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0(TotalNumberType.JiBX_sabre_core_newinstance_1_0(obj.getTotalNumber(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber");
        } else {
            obj.setTotalNumber((TotalNumberType)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    // marshalling methods
    
    public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
    
        // Superclass attributes are written first, then this class's own, matching the unmarshal
        // order.
        TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getChangeable()!=null) {
            ctx.attribute(0, "changeable", org.jibx.runtime.Utility.serializeBoolean(obj.getChangeable()));
        }
        
        if (obj.getIndex()!=null) {
            // Integer and BigInteger both write plain decimal text that the unmarshal method
            // parses back.
            ctx.attribute(0, "index", obj.getIndex().toString());
        }
        
        if (obj.getRequestedPassengerIndex()!=null) {
            ctx.attribute(0, "requestedPassengerIndex", obj.getRequestedPassengerIndex().toString());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
    
        // Each child is written as a self-closing element: its attributes are added and
        // closeStartEmpty ends the tag with no content.
        if (obj.getBirthDate()!=null) {
            BirthDateType tmp_BirthDate = (BirthDateType)obj.getBirthDate();
            ctx.startTagAttributes(16, "BirthDate");
            BirthDateType.JiBX_sabre_core_marshalAttr_1_0(tmp_BirthDate, ctx);
            ctx.closeStartEmpty();
        }
        
        if (obj.getAge()!=null) {
            AgeType tmp_Age = (AgeType)obj.getAge();
            ctx.startTagAttributes(16, "Age");
            AgeType.JiBX_sabre_core_marshalAttr_1_0(tmp_Age, ctx);
            ctx.closeStartEmpty();
        }
        
        if (obj.getState()!=null) {
            StateType tmp_State = (StateType)obj.getState();
            ctx.startTagAttributes(16, "State");
            StateType.JiBX_sabre_core_marshalAttr_1_0(tmp_State, ctx);
            ctx.closeStartEmpty();
        }
        
        if (obj.getTotalNumber()!=null) {
            TotalNumberType tmp_TotalNumber = (TotalNumberType)obj.getTotalNumber();
            ctx.startTagAttributes(16, "TotalNumber");
            TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(tmp_TotalNumber, ctx);
            ctx.closeStartEmpty();
        }
        
        ctx.popObject();
    }
    
    // attribute test methods
    
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True if any inherited or own attribute is present on the current start tag.
        return TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx)
         || ctx.hasAttribute(null, "changeable")
         || ctx.hasAttribute(null, "index")
         || ctx.hasAttribute(null, "requestedPassengerIndex")
        ;
    }
    
    // child element test methods
    
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Only the four child elements count here; no superclass content test is consulted.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "BirthDate")
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Age")
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "State")
         || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TotalNumber")
        ;
    }
    
}
