/*
 * Wraps a list of OpenReservationElementType items and passes its reading and writing to the
 * shared adapter, which handles the individual list entries. A presence test decides whether the
 * list is read at all, and an absent list ends up as null rather than empty.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OpenReservationElementsType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private List<OpenReservationElementType> openReservationElementList = new ArrayList<OpenReservationElementType>();

	public List<OpenReservationElementType> getOpenReservationElementList() {
		return openReservationElementList;
	}

	public void setOpenReservationElementList(List<OpenReservationElementType> openReservationElementList) {
		this.openReservationElementList = openReservationElementList;
	}

	/**
	 * Keeps a passed-in object so it is filled in place; only null yields a new instance.
	 */
	public static OpenReservationElementsType JiBX_sabre_core_newinstance_1_0(OpenReservationElementsType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
        {
            obj = new OpenReservationElementsType();
        }
        return obj;
    }

    public static OpenReservationElementsType JiBX_sabre_core_unmarshal_1_0(OpenReservationElementsType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the test finds no list content, the field becomes null, replacing the default empty
        // list; otherwise the current list is handed to the adapter to fill.
        obj.setOpenReservationElementList((JiBX_sabre_core_test_1_0(ctx)? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3104(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElementList(), ctx), ctx): null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(OpenReservationElementsType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        java.util.List val = obj.getOpenReservationElementList();
        // A null list writes nothing, while an empty one is still passed to the adapter.
        if (val != null)
        {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3217(val, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3100(ctx) ? true : false);
    }

}
