/*
 * Wraps a list of AttributeType search parameters and maps it to and from XML, with every read,
 * write and presence test handed to numbered static methods of JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LodgingSearchParameters implements Serializable {
	/**
	 * Starts as an empty list, so a fresh instance returns a non-null list; the setter can still
	 * replace it with null.
	 */
	private List<AttributeType> searchParameterList = new ArrayList<AttributeType>();

	/**
	 * Getter of the property <tt>searchParameterList</tt>
	 * 
	 * @return Returns the searchParameterList.
	 */
	public List<AttributeType> getSearchParameterList() {
		return searchParameterList;
	}

	/**
	 * Setter of the property <tt>searchParameterList</tt>
	 * 
	 * @param searchParameterList
	 *            The searchParameterList to set.
	 */
	public void setSearchParameterList(List<AttributeType> searchParameterList) {
		this.searchParameterList = searchParameterList;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public static LodgingSearchParameters JiBX_sabre_core_newinstance_1_0(
			LodgingSearchParameters obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new LodgingSearchParameters();
		}
		return obj;
	}

	/**
	 * Passes the current list through the adapter's instance method and then its list reader, and
	 * stores whatever list comes back.
	 */
	public static LodgingSearchParameters JiBX_sabre_core_unmarshal_1_0(
			LodgingSearchParameters obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSearchParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_961(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						obj.getSearchParameterList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(LodgingSearchParameters obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// No element or attribute of this type's own is written; the list goes straight to the
		// adapter.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1066(obj.getSearchParameterList(),
				ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Whether this type's content starts at the current position is decided entirely by the
		// adapter's test.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5204(ctx);
	}

}
