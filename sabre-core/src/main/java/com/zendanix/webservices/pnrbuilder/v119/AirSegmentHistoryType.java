/*
 * Extends AirType with one extra text value, historyAction, and converts it to and from XML
 * through the JiBX runtime. Each binding step first delegates to the matching AirType step on the
 * same object and then handles HistoryAction. HistoryAction is an element, not an attribute, so
 * the attribute steps only delegate. In both directions the content order is AirType's content
 * followed by an optional HistoryAction element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type containing information of historical flight
 * segment or flight segments
 */
@SuppressWarnings("serial")
public class AirSegmentHistoryType extends AirType implements Serializable {
	/**
	 * Text of the optional HistoryAction child element. Null means the element is absent, and
	 * marshalling then omits it.
	 */
	private String historyAction;

	public String getHistoryAction() {
		return historyAction;
	}
	public void setHistoryAction(String historyAction) {
		this.historyAction = historyAction;
	}

    //
    // JiBX marshalling extension.
    //
    
    // field filled in by compiled binding definition
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    //
    // Virtual property methods required for JiBX marshalling framework.
    // These are used for unmarshalling complex types. They should not be used in
    // user code.
    //
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException 
    {
        // True when the parser is at something AirType's own test accepts, or at a HistoryAction
        // element. So content made of a lone HistoryAction still counts as this type.
        return  com.zendanix.webservices.pnrbuilder.v119.AirType.JiBX_sabre_core_test_1_0(ictx)||ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction");
    }
    @SuppressWarnings("unused")
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException 
    {
        return  com.zendanix.webservices.pnrbuilder.v119.AirType.JiBX_sabre_core_attrTest_1_0(ictx);
    }
    @SuppressWarnings("unused")
    public static AirSegmentHistoryType JiBX_sabre_core_newinstance_2_0(AirSegmentHistoryType obj, UnmarshallingContext ictx) throws JiBXException 
    {
        // Reuses a passed-in object and creates one only when it is null, so inherited AirType
        // state on a reused object is kept until overwritten.
        if (obj == null) {
           obj = new AirSegmentHistoryType();
        }

        return  obj;
    }
    @SuppressWarnings("unused")
    public static AirSegmentHistoryType JiBX_sabre_core_unmarshalAttr_2_0(AirSegmentHistoryType obj, UnmarshallingContext ictx) throws JiBXException 
    {
        ictx.pushTrackedObject(obj);

        // Attributes belong only to AirType, so this step hands obj, viewed as an AirType, to
        // AirType's attribute reader and adds nothing.
        com.zendanix.webservices.pnrbuilder.v119.AirType.JiBX_sabre_core_unmarshalAttr_1_0((com.zendanix.webservices.pnrbuilder.v119.AirType)obj,ictx);
        ictx.popObject();
        return  obj;
    }
    @SuppressWarnings("unused")
    public static AirSegmentHistoryType JiBX_sabre_core_unmarshal_2_0(AirSegmentHistoryType obj, UnmarshallingContext ictx) throws JiBXException 
    {
        ictx.pushObject(obj);

        com.zendanix.webservices.pnrbuilder.v119.AirType.JiBX_sabre_core_unmarshal_1_0((com.zendanix.webservices.pnrbuilder.v119.AirType)obj,ictx);
        // Runs after AirType's content, because HistoryAction follows that content in the element.
        // The null default leaves historyAction null when the element is missing.
        obj.setHistoryAction( ((String)ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "HistoryAction",null)));

        ictx.popObject();
        return  obj;
    }
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_2_0(AirSegmentHistoryType obj, MarshallingContext mctx) throws JiBXException 
    {
        mctx.pushObject(obj);

        com.zendanix.webservices.pnrbuilder.v119.AirType.JiBX_sabre_core_marshalAttr_1_0((com.zendanix.webservices.pnrbuilder.v119.AirType)obj,mctx);
        mctx.popObject();
    }
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_2_0(AirSegmentHistoryType obj, MarshallingContext mctx) throws JiBXException 
    {
        mctx.pushObject(obj);

        com.zendanix.webservices.pnrbuilder.v119.AirType.JiBX_sabre_core_marshal_1_0((com.zendanix.webservices.pnrbuilder.v119.AirType)obj,mctx);
        // The null check skips the element entirely, which matches the null default used when
        // reading, so an absent value round-trips as absent.
        if (obj.getHistoryAction() != null) {
           mctx.element( 14,"HistoryAction", obj.getHistoryAction());
        }

        mctx.popObject();
    }

}
