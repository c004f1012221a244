/*
 * Holds one passenger-type quantity entry and provides the static JiBX hooks that read and write
 * it as XML. It extends TravelerCountType with four optional child values (birth date, age, state,
 * total number) and three optional attributes. Unmarshalling works on one instance in two passes.
 * JiBX_sabre_core_newinstance_2_0 supplies or reuses the object, the attribute pass fills the
 * inherited attributes before this class's own, and the content pass reads the four children in a
 * fixed order. Marshalling mirrors this with an attribute pass and a content pass, and the two
 * test methods let a caller check whether the current parse position belongs to this type.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigInteger;

public class PassengerTypeQuantityType
 extends TravelerCountType
 implements Serializable
{

    /**
     * For this and the next three child values, this class reads and writes only their XML
     * attributes; neither hook here handles any element content for them.
     */
    private BirthDateType birthDate;
    private AgeType age;
    private StateType state;
    private TotalNumberType totalNumber;
    /**
     * Boxed so that null can mean the attribute was absent; the marshaller leaves out null
     * attributes instead of writing a default.
     */
    private Boolean changeable;
    private Integer index;
    /**
     * BigInteger takes any integer the attribute holds, without the int range that limits index;
     * for example, 3000000000 fits here but would make Integer.valueOf throw if it came in as
     * index.
     */
    private BigInteger requestedPassengerIndex;
    /**
     * Bar-delimited name of the binding factory this class is bound through, which the JiBX
     * runtime reads when it looks up the binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public BirthDateType getBirthDate() {
        return this.birthDate;
    }
    
    public void setBirthDate(BirthDateType birthDate) {
        this.birthDate = birthDate;
    }
    
    public AgeType getAge() {
        return this.age;
    }
    
    public void setAge(AgeType age) {
        this.age = age;
    }
    
    public StateType getState() {
        return this.state;
    }
    
    public void setState(StateType state) {
        this.state = state;
    }
    
    public TotalNumberType getTotalNumber() {
        return this.totalNumber;
    }
    
    public void setTotalNumber(TotalNumberType totalNumber) {
        this.totalNumber = totalNumber;
    }
    
    public Boolean getChangeable() {
        return this.changeable;
    }
    
    public void setChangeable(Boolean changeable) {
        this.changeable = changeable;
    }
    
    public Integer getIndex() {
        return this.index;
    }
    
    public void setIndex(Integer index) {
        this.index = index;
    }
    
    public BigInteger getRequestedPassengerIndex() {
        return this.requestedPassengerIndex;
    }
    
    public void setRequestedPassengerIndex(BigInteger requestedPassengerIndex) {
        this.requestedPassengerIndex = requestedPassengerIndex;
    }
    
    /**
     * Returns the caller's instance when one is given, so unmarshalling into an existing object
     * updates it in place; only a null argument creates a new object.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(PassengerTypeQuantityType ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        if (ipt==null) ipt = new PassengerTypeQuantityType();
        return ipt;
    }
    
    /**
     * Reads the current start tag's attributes into ipt: the superclass attributes first, then
     * changeable, index and requestedPassengerIndex. Each value is trimmed before conversion, so
     * index=" 3 " becomes Integer 3, and an absent attribute yields null, clearing any earlier
     * value. A non-numeric index or requestedPassengerIndex makes Integer.valueOf or the
     * BigInteger constructor throw NumberFormatException.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(ipt);
        // Inherited attributes are handled by the superclass hook, so attributes added to
        // TravelerCountType need no change here; attributes are looked up by name, so their order
        // in the tag does not matter.
        TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(ipt, ctx);
        {
            String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "changeable", null));
            ipt.setChangeable(val==null?null:org.jibx.runtime.Utility.deserializeBoolean(val));
        }
        {
            String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
            ipt.setIndex(val==null?null:java.lang.Integer.valueOf(val));
        }
        {
            String val = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "requestedPassengerIndex", null));
            ipt.setRequestedPassengerIndex(val==null?null:new java.math.BigInteger(val));
        }
        ctx.popObject();
        return ipt;
    }
    
    /**
     * Reads the four optional child elements, each only if the parser is at it right now. They
     * must therefore appear in the order BirthDate, Age, State, TotalNumber; one that comes out of
     * order is not consumed here, and its field is set to null.
     */
    public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(PassengerTypeQuantityType ipt, org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BirthDate")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "BirthDate");
            // Any existing BirthDate object is passed to its newinstance hook and reused; only its
            // attributes are read, and parsePastCurrentEndTag then moves past the end of the
            // element.
            ipt.setBirthDate((com.zendanix.services.res.or.v114.BirthDateType)(com.zendanix.services.res.or.v114.BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.BirthDateType.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.BirthDateType)ipt.getBirthDate(), ctx)), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "BirthDate");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "BirthDate");
        } else {
            // Setting the field to null when the element is absent stops a reused instance from
            // keeping a value from an earlier document; the same holds for the other three
            // children.
            ipt.setBirthDate((com.zendanix.services.res.or.v114.BirthDateType)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Age")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Age");
            ipt.setAge((com.zendanix.services.res.or.v114.AgeType)(com.zendanix.services.res.or.v114.AgeType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.AgeType.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.AgeType)ipt.getAge(), ctx)), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Age");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Age");
        } else {
            ipt.setAge((com.zendanix.services.res.or.v114.AgeType)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "State")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "State");
            ipt.setState((com.zendanix.services.res.or.v114.StateType)(com.zendanix.services.res.or.v114.StateType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.StateType.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.StateType)ipt.getState(), ctx)), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "State");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "State");
        } else {
            ipt.setState((com.zendanix.services.res.or.v114.StateType)null);
        }
        if ((ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TotalNumber")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "TotalNumber");
            ipt.setTotalNumber((com.zendanix.services.res.or.v114.TotalNumberType)(com.zendanix.services.res.or.v114.TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.services.res.or.v114.TotalNumberType.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.TotalNumberType)ipt.getTotalNumber(), ctx)), ctx)));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "TotalNumber");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "TotalNumber");
        } else {
            ipt.setTotalNumber((com.zendanix.services.res.or.v114.TotalNumberType)null);
        }
        ctx.popObject();
        return ipt;
    }
    
    /**
     * Writes the inherited attributes, then this class's three, onto a start tag the caller has
     * already opened. Each null attribute is left out, so a null index produces no index attribute
     * at all.
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType ipt, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(ipt, ctx);
        if (ipt.getChangeable() != null) ctx.attribute(0, "changeable", org.jibx.runtime.Utility.serializeBoolean(ipt.getChangeable()));
        if (ipt.getIndex() != null) ctx.attribute(0, "index", ipt.getIndex().toString());
        if (ipt.getRequestedPassengerIndex() != null) ctx.attribute(0, "requestedPassengerIndex", ipt.getRequestedPassengerIndex().toString());
        ctx.popObject();
    }
    
    /**
     * Writes each non-null child as an empty element that carries only its attributes, in the
     * order the reader expects, so output written here can be read back by
     * JiBX_sabre_core_unmarshal_2_0.
     */
    public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType ipt, org.jibx.runtime.impl.MarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ipt);
        if (ipt.getBirthDate() != null) {
            {
                com.zendanix.services.res.or.v114.BirthDateType obj = ipt.getBirthDate();
                ctx.startTagAttributes(13, "BirthDate");
                BirthDateType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
                ctx.closeStartEmpty();
            }
        }
        if (ipt.getAge() != null) {
            {
                com.zendanix.services.res.or.v114.AgeType obj1 = ipt.getAge();
                ctx.startTagAttributes(13, "Age");
                AgeType.JiBX_sabre_core_marshalAttr_1_0(obj1, ctx);
                ctx.closeStartEmpty();
            }
        }
        if (ipt.getState() != null) {
            {
                com.zendanix.services.res.or.v114.StateType obj2 = ipt.getState();
                ctx.startTagAttributes(13, "State");
                StateType.JiBX_sabre_core_marshalAttr_1_0(obj2, ctx);
                ctx.closeStartEmpty();
            }
        }
        if (ipt.getTotalNumber() != null) {
            {
                com.zendanix.services.res.or.v114.TotalNumberType obj3 = ipt.getTotalNumber();
                ctx.startTagAttributes(13, "TotalNumber");
                TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(obj3, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the current start tag carries any attribute of this type or its superclass;
     * |= runs every check instead of stopping early, and the result is true if at least one
     * matches.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test |= TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx);
        test |= ctx.hasAttribute(null, "changeable");
        test |= ctx.hasAttribute(null, "index");
        test |= ctx.hasAttribute(null, "requestedPassengerIndex");
        return test;
    }
    
    /**
     * Returns true when the parser is at any of the four child elements, so a caller can tell
     * whether this type's optional content is present before it calls the content reader.
     */
    public static boolean JiBX_sabre_core_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException {
        boolean test = false;
        test |= (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "BirthDate");
        test |= (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Age");
        test |= (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "State");
        test |= (ctx).isAt("http://services.zendanix.com/res/or/v1_14", "TotalNumber");
        return test;
    }
    
}
