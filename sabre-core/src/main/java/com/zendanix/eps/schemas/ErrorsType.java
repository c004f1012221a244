/*
 * Wraps a list of error messages and binds it to XML. Creating, reading and writing the repeated
 * entries, and testing whether they are present, are all handed to static methods of
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;

public class ErrorsType implements java.io.Serializable {
	private java.util.List<com.zendanix.eps.schemas.ErrorMessageType> errorMessageList;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Starting with an empty list means a fresh instance returns a list, not null, from
	 * getErrorMessageList.
	 */
	public ErrorsType() {
		errorMessageList = new ArrayList<ErrorMessageType>();
	}

	public java.util.List<com.zendanix.eps.schemas.ErrorMessageType> getErrorMessageList() {
		return this.errorMessageList;
	}

	public void setErrorMessageList(
			java.util.List<com.zendanix.eps.schemas.ErrorMessageType> errorMessageList) {
		this.errorMessageList = errorMessageList;
	}

	public static com.zendanix.eps.schemas.ErrorsType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.ErrorsType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (value == null) {
			value = new com.zendanix.eps.schemas.ErrorsType();
		}
		return value;
	}

	public static com.zendanix.eps.schemas.ErrorsType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.ErrorsType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(value);

		{
			// The current list goes to the adapter so it can be reused; whatever list the
			// adapter's read step returns is stored back through the setter.
			java.util.List collection_17 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					value.getErrorMessageList(), ctx);

			{
				java.util.List list_18 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1694(collection_17, ctx);
				value.setErrorMessageList(list_18);
			}
		}
		ctx.popObject();
		return value;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.ErrorsType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		// Writes no element of its own around the entries; the adapter writes them.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1701(
				value.getErrorMessageList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Whether the content is present is decided entirely by the adapter's test for the list
		// entries.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5145(ctx);
	}
}
