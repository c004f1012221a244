/*
 * Converts a passenger-type-quantity object to and from XML through JiBX contexts. Attributes come
 * first: the inherited traveler-count attributes, then changeable, index and
 * requestedPassengerIndex. After them come four optional empty child elements, read and written in
 * the fixed order BirthDate, Age, State, TotalNumber. When unmarshalling, newinstance reuses or
 * creates the object, unmarshalAttr reads attributes while the start tag is current, and unmarshal
 * then reads the children. The marshal pair does the same steps in reverse, and the two test
 * methods report whether any attribute or child is present.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerTypeQuantityType
    extends TravelerCountType
    implements Serializable
{
    /**
     * Child-element fields: null means the element was absent, and marshalling omits it.
     */
    private BirthDateType birthDate;
    private AgeType age;
    private StateType state;
    private TotalNumberType totalNumber;
    /**
     * Attribute fields: null means the attribute was absent, and marshalling omits it.
     */
    private Boolean changeable;
    private Integer index;
    private BigInteger requestedPassengerIndex;
    // Standard accessors for element fields
    public BirthDateType getBirthDate() { return birthDate; }
    public void setBirthDate(BirthDateType birthDate) { this.birthDate = birthDate; }
    public AgeType getAge() { return age; }
    public void setAge(AgeType age) { this.age = age; }
    public StateType getState() { return state; }
    public void setState(StateType state) { this.state = state; }
    public TotalNumberType getTotalNumber() { return totalNumber; }
    public void setTotalNumber(TotalNumberType totalNumber) { this.totalNumber = totalNumber; }
    // Standard accessors for attribute fields
    public Boolean getChangeable() { return changeable; }
    public void setChangeable(Boolean changeable) { this.changeable = changeable; }
    public Integer getIndex() { return index; }
    public void setIndex(Integer index) { this.index = index; }
    public BigInteger getRequestedPassengerIndex() { return requestedPassengerIndex; }
    public void setRequestedPassengerIndex(BigInteger requestedPassengerIndex) { this.requestedPassengerIndex = requestedPassengerIndex; }
    // Binding factories this class is bound with
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance when it is non-null, so unmarshalling can fill an existing
     * object; otherwise it returns a new empty one.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(PassengerTypeQuantityType a_ob, UnmarshallingContext ictx) throws JiBXException {
        if (a_ob == null) {
            a_ob = new PassengerTypeQuantityType();
        }
        return a_ob;
    }

    /**
     * Must run while the start tag is current. Superclass attributes are read before this class's
     * own. An absent attribute sets its field to null rather than keeping an earlier value;
     * pushTrackedObject is balanced by the popObject at the end.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType a_ob, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_ob);
        TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(a_ob, ictx);
        // Trimming lets padded text such as " 3 " still parse, and a missing attribute yields
        // null.
        String att = WhitespaceConversions.trim(ictx.attributeText(null, "changeable", null));
        a_ob.setChangeable(att == null ? null : Utility.deserializeBoolean(att));
        att = WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
        // Throws NumberFormatException for non-numeric text or values beyond int range, such as
        // "2147483648"; the BigInteger field below has no such limit.
        a_ob.setIndex(att == null ? null : new Integer(att));
        att = WhitespaceConversions.trim(ictx.attributeText(null, "requestedPassengerIndex", null));
        a_ob.setRequestedPassengerIndex(att == null ? null : new BigInteger(att));
        ictx.popObject();
        return a_ob;
    }

    /**
     * Each child is matched only at the current position and in this order. If Age appears before
     * BirthDate, BirthDate is set to null and Age is read, but a BirthDate that follows Age is not
     * consumed here.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(PassengerTypeQuantityType a_ob, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_ob);
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BirthDate")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "BirthDate");
            // Reuses any existing child object and fills its attributes while still on the start
            // tag, before parsePastStartTag moves past it.
            a_ob.setBirthDate(BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType.JiBX_sabre_core_newinstance_1_0(a_ob.getBirthDate(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "BirthDate");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "BirthDate");
        } else {
            // Clearing the field matters when a reused object held a value from an earlier
            // document.
            a_ob.setBirthDate((BirthDateType) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Age")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Age");
            a_ob.setAge(AgeType.JiBX_sabre_core_unmarshalAttr_1_0(AgeType.JiBX_sabre_core_newinstance_1_0(a_ob.getAge(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Age");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Age");
        } else {
            a_ob.setAge((AgeType) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "State")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "State");
            a_ob.setState(StateType.JiBX_sabre_core_unmarshalAttr_1_0(StateType.JiBX_sabre_core_newinstance_1_0(a_ob.getState(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "State");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "State");
        } else {
            a_ob.setState((StateType) null);
        }
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalNumber")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalNumber");
            a_ob.setTotalNumber(TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0(TotalNumberType.JiBX_sabre_core_newinstance_1_0(a_ob.getTotalNumber(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TotalNumber");
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TotalNumber");
        } else {
            a_ob.setTotalNumber((TotalNumberType) null);
        }
        ictx.popObject();
        return a_ob;
    }

    /**
     * Writes into a start tag that is already open, so it must run after the tag is started and
     * before it is closed. Omitting null attributes mirrors unmarshalAttr, which turns absent
     * attributes back into null, so a round trip keeps nulls.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType a_ob, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_ob);
        TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(a_ob, ictx);
        if (a_ob.getChangeable() != null) {
            ictx.attribute(0, "changeable", Utility.serializeBoolean(a_ob.getChangeable()));
        }
        if (a_ob.getIndex() != null) {
            ictx.attribute(0, "index", a_ob.getIndex().toString());
        }
        if (a_ob.getRequestedPassengerIndex() != null) {
            ictx.attribute(0, "requestedPassengerIndex", a_ob.getRequestedPassengerIndex().toString());
        }
        ictx.popObject();
    }

    /**
     * Writes the children in the same order unmarshal expects. Each child is an attribute-only,
     * self-closing element, and null children are skipped.
     */
    public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType a_ob, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_ob);
        if (a_ob.getBirthDate() != null) {
            BirthDateType birthDate = a_ob.getBirthDate();
            // startTagAttributes leaves the tag open so the child's attributes can be added;
            // closeStartEmpty then ends it as an empty element.
            ictx.startTagAttributes(21, "BirthDate");
            BirthDateType.JiBX_sabre_core_marshalAttr_1_0(birthDate, ictx);
            ictx.closeStartEmpty();
        }
        if (a_ob.getAge() != null) {
            AgeType age = a_ob.getAge();
            ictx.startTagAttributes(21, "Age");
            AgeType.JiBX_sabre_core_marshalAttr_1_0(age, ictx);
            ictx.closeStartEmpty();
        }
        if (a_ob.getState() != null) {
            StateType state = a_ob.getState();
            ictx.startTagAttributes(21, "State");
            StateType.JiBX_sabre_core_marshalAttr_1_0(state, ictx);
            ictx.closeStartEmpty();
        }
        if (a_ob.getTotalNumber() != null) {
            TotalNumberType totalNumber = a_ob.getTotalNumber();
            ictx.startTagAttributes(21, "TotalNumber");
            TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(totalNumber, ictx);
            ictx.closeStartEmpty();
        }
        ictx.popObject();
    }

    /**
     * True if any inherited or own attribute is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException {
        if (TravelerCountType.JiBX_sabre_core_attrTest_1_0(ictx) || ictx.hasAttribute(null, "changeable") ||
            ictx.hasAttribute(null, "index") || ictx.hasAttribute(null, "requestedPassengerIndex")) return true;
        return false;
    }

    /**
     * Checks only the current element, so it returns true when positioned at any one of the four
     * children, such as TotalNumber.
     */
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BirthDate") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Age") ||
            ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "State") || ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "TotalNumber")) return true;
        return false;
    }
}
