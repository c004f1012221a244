/*
 * Holds a passenger-type quantity (optional BirthDate, Age, State and TotalNumber child elements
 * plus changeable, index and requestedPassengerIndex attributes) on top of the inherited traveler
 * count, and converts it to and from XML through static JiBX helpers. The attribute helpers read
 * or write the start tag's attributes, inherited ones first through TravelerCountType, and the
 * element helpers handle the child elements in a fixed order. Absent attributes or elements become
 * null properties, and null properties are left out of the output. The two test methods report
 * whether the current element or its attributes belong to this type.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerTypeQuantityType extends TravelerCountType implements Serializable {

    /**
     * Child-element properties; each is set to null when its element is missing from the parsed
     * XML, and is written only when non-null.
     */
    private BirthDateType birthDate;
    private AgeType age;
    private StateType state;
    private TotalNumberType totalNumber;
    /**
     * Attribute properties use boxed types so that null can mean the attribute was absent, which
     * also suppresses it when marshalling.
     */
    private Boolean changeable;
    private Integer index;
    private BigInteger requestedPassengerIndex;
    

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

    public BigInteger getRequestedPassengerIndex() {
        return requestedPassengerIndex;
    }

    public void setRequestedPassengerIndex(BigInteger requestedPassengerIndex) {
        this.requestedPassengerIndex = requestedPassengerIndex;
    }

	/* ***************************************************
	 * JiBX Generated Parsing/Writing Helper Functions
	 * **************************************************/
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	/**
	 * Reuses the supplied instance so existing objects can be filled in place; a new one is
	 * created only when inst is null.
	 */
	public static PassengerTypeQuantityType JiBX_sabre_core_newinstance_2_0(PassengerTypeQuantityType inst, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (inst==null) inst = new PassengerTypeQuantityType();
		return inst;
	}


	/*  Unmarshalling fixed section  */


	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshalAttr_2_0(PassengerTypeQuantityType inst, UnmarshallingContext ctx)
		throws JiBXException
	{
		// The push must be balanced by the popObject at the end; an exception from a conversion
		// below leaves it unpopped.
		ctx.pushTrackedObject(inst);
		// Inherited attributes are read from the same start tag before this type's own.
		TravelerCountType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		String attrVal = null;
		// Attribute 'changeable' of type: Boolean
		attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "changeable", null));
		// attributeText returns null for a missing attribute, which becomes a null property rather
		// than false.
		inst.setChangeable((attrVal==null ? null : Utility.deserializeBoolean(attrVal)));
		// Attribute 'index' of type: Integer
		attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "index", null));
		// The trimmed text must be a decimal int: " 3 " gives 3, while "3a" throws
		// NumberFormatException.
		inst.setIndex((attrVal==null ? null : new Integer(attrVal)));
		// Attribute 'requestedPassengerIndex' of type: BigInteger
		attrVal = WhitespaceConversions.trim(ctx.attributeText(null, "requestedPassengerIndex", null));
		// BigInteger has no upper bound, so "12345678901234567890" parses even though it exceeds
		// the long range.
		inst.setRequestedPassengerIndex((attrVal==null ? null : new BigInteger(attrVal)));
		ctx.popObject();
		return inst;
	}


	public static PassengerTypeQuantityType JiBX_sabre_core_unmarshal_2_0(PassengerTypeQuantityType inst, UnmarshallingContext ctx)
		throws JiBXException
	{
			ctx.pushObject(inst);
			// Element property 'birthDate' of type: BirthDateType
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BirthDate")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "BirthDate");
				// Only the child's attributes are read into a reused or new instance, and the
				// parser then moves past its start and end tags.
				inst.setBirthDate(BirthDateType.JiBX_sabre_core_unmarshalAttr_1_0(BirthDateType.
					JiBX_sabre_core_newinstance_1_0(inst.getBirthDate(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "BirthDate");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "BirthDate");
			} else {
				// The explicit null clears any value left on a reused instance when the element is
				// absent.
				inst.setBirthDate((BirthDateType)null);
			}
			// Element property 'age' of type: AgeType
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "Age");
				inst.setAge(AgeType.JiBX_sabre_core_unmarshalAttr_1_0(AgeType.
					JiBX_sabre_core_newinstance_1_0(inst.getAge(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Age");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Age");
			} else {
				inst.setAge((AgeType)null);
			}
			// Element property 'state' of type: StateType
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "State")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "State");
				inst.setState(StateType.JiBX_sabre_core_unmarshalAttr_1_0(StateType.
					JiBX_sabre_core_newinstance_1_0(inst.getState(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "State");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "State");
			} else {
				inst.setState((StateType)null);
			}
			// Element property 'totalNumber' of type: TotalNumberType
			if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalNumber")) {
				ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
				inst.setTotalNumber(TotalNumberType.JiBX_sabre_core_unmarshalAttr_1_0(TotalNumberType.
					JiBX_sabre_core_newinstance_1_0(inst.getTotalNumber(), ctx), ctx));
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TotalNumber");
			} else {
				inst.setTotalNumber((TotalNumberType)null);
			}
			ctx.popObject();
			return inst;
	}


	/*  Marshalling fixed section  */


	public static void JiBX_sabre_core_marshalAttr_2_0(PassengerTypeQuantityType inst, MarshallingContext ctx)
		throws JiBXException
	{
		// attribute() returns a context, and mCtx carries it forward so the attribute writes
		// chain.
		MarshallingContext mCtx = ctx;
		ctx.pushObject(inst);

		// Superclass attributes are written first, mirroring the unmarshalling order.
		TravelerCountType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
		// Property 'changeable' of type Boolean as attribute changeable
		if (inst.getChangeable()!=null) {
			// serializeBoolean writes the lexical form "true" or "false".
			mCtx = mCtx.attribute(0, "changeable", Utility.serializeBoolean(inst.getChangeable()));
		}
		// Property 'index' of type Integer as attribute index
		if (inst.getIndex()!=null) {
			mCtx = mCtx.attribute(0, "index", inst.getIndex().toString());
		}
		// Property 'requestedPassengerIndex' of type BigInteger as attribute requestedPassengerIndex
		if (inst.getRequestedPassengerIndex()!=null) {
			mCtx.attribute(0, "requestedPassengerIndex", inst.getRequestedPassengerIndex().toString());
		}

		ctx.popObject();
	}


	/**
	 * Each non-null child is written as an empty element carrying only attributes, matching the
	 * attribute-only read above.
	 */
	public static void JiBX_sabre_core_marshal_2_0(PassengerTypeQuantityType inst, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(inst);
		if (inst.getBirthDate()!=null) {
			BirthDateType bdt = inst.getBirthDate();
			ctx.startTagAttributes(22, "BirthDate");
			BirthDateType.JiBX_sabre_core_marshalAttr_1_0(bdt, ctx);
			ctx.closeStartEmpty();
		}
		if (inst.getAge()!=null) {
			AgeType at = inst.getAge();
			ctx.startTagAttributes(22, "Age");
			AgeType.JiBX_sabre_core_marshalAttr_1_0(at, ctx);
			ctx.closeStartEmpty();
		}
		if (inst.getState()!=null) {
			StateType st = inst.getState();
			ctx.startTagAttributes(22, "State");
			StateType.JiBX_sabre_core_marshalAttr_1_0(st, ctx);
			ctx.closeStartEmpty();
		}
		if (inst.getTotalNumber()!=null) {
			TotalNumberType ttnt = inst.getTotalNumber();
			ctx.startTagAttributes(22, "TotalNumber");
			TotalNumberType.JiBX_sabre_core_marshalAttr_1_0(ttnt, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Test if an instance of this type can be deserialized from the current XML element.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if type can be deserialized
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		
		// Any one of the four optional children is enough to return true; an element with none of
		// them, even if valid with only attributes, yields false here.
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BirthDate")) {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age")) {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "State")) {
			return true;
		}
		if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TotalNumber")) {
			return true;
		}
		return false;
	}

	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
    	// The inherited attributes are checked first, and the presence of any single attribute is
    	// enough to return true.
    	if (TravelerCountType.JiBX_sabre_core_attrTest_1_0(ctx)) {
            return true;
        }
		if (ctx.hasAttribute(null, "changeable")) {
			return true;
		}
		if (ctx.hasAttribute(null, "index")) {
			return true;
		}
		return ctx.hasAttribute(null, "requestedPassengerIndex");
	}

}
