/*
 * Holds a list of supplier strings and an optional CodeListAirGroup, and carries the static hooks
 * that read and write them as XML through JiBX contexts. Attributes and child content go through
 * separate pairs of methods: the attr methods fill or emit the CodeListAirGroup, and the others
 * handle the supplier list. Each pair hands the real parsing or writing to CodeListAirGroup or to
 * the shared adapter. Each read first asks a test method whether its part is present and sets the
 * field to null when it is not, so a parsed object can hold null where a new one holds an empty
 * list.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NegotiatedFareCodeType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private List<String> supplierList = new ArrayList<String>();
	private CodeListAirGroup codeListAirGroup;

	/**
	 * @return the supplierList
	 */
	public List<String> getSupplierList() {
		return supplierList;
	}

	/**
	 * @param supplierList the supplierList to set
	 */
	public void setSupplierList(List<String> supplierList) {
		this.supplierList = supplierList;
	}

	/**
	 * @return the codeListAirGroup
	 */
	public CodeListAirGroup getCodeListAirGroup() {
		return codeListAirGroup;
	}

	/**
	 * @param codeListAirGroup the codeListAirGroup to set
	 */
	public void setCodeListAirGroup(CodeListAirGroup codeListAirGroup) {
		this.codeListAirGroup = codeListAirGroup;
	}

	/**
	 * Reuses the object passed in so unmarshalling can fill an existing instance; only a null
	 * argument creates a new one.
	 */
	public static NegotiatedFareCodeType JiBX_sabre_core_newinstance_1_0(NegotiatedFareCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
        {
            obj = new NegotiatedFareCodeType();
        }
        return obj;
    }

    public static NegotiatedFareCodeType JiBX_sabre_core_unmarshalAttr_1_0(NegotiatedFareCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the attribute test fails the field is set to null rather than left as it was; when
        // it passes, any existing CodeListAirGroup is handed on to be reused and filled.
        obj.setCodeListAirGroup((JiBX_sabre_core_attrTest_1_0(ctx)? CodeListAirGroup.JiBX_sabre_core_unmarshalAttr_1_0(CodeListAirGroup.JiBX_sabre_core_newinstance_1_0(obj.getCodeListAirGroup(), ctx), ctx): null));
        ctx.popObject();
        return obj;
    }

    public static NegotiatedFareCodeType JiBX_sabre_core_unmarshal_1_0(NegotiatedFareCodeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A missing supplier list replaces the default empty list with null; otherwise the current
        // list is handed to the adapter to be filled.
        obj.setSupplierList((JiBX_sabre_core_test_1_0(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4981(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSupplierList(), ctx), ctx): null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(NegotiatedFareCodeType obj, MarshallingContext ctx) throws JiBXException {
    	 ctx.pushObject(obj);
         CodeListAirGroup val = obj.getCodeListAirGroup();
         // A null group writes no attributes at all, matching the null that the attribute read
         // sets when none are present.
         if (val != null) {
             CodeListAirGroup.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
         }

         ctx.popObject();
    	
    }

    public static void JiBX_sabre_core_marshal_1_0(NegotiatedFareCodeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List val = obj.getSupplierList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (val != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5005(val, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True exactly when CodeListAirGroup reports its attributes present.
        return (CodeListAirGroup.JiBX_sabre_core_attrTest_1_0(ctx) ? true : false);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4981(ctx) ? true : false);
    }

}
