/*
 * Wraps a list of ExternalDataProfileType entries and binds it to XML. Creating, reading and
 * writing the list, and testing whether it is present, are all handed to static methods of
 * JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;

public class ExternalDataType implements java.io.Serializable {
	private java.util.List<com.zendanix.eps.schemas.ExternalDataProfileType> profileList;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Starting with an empty list means a fresh instance returns a list, not null, from
	 * getProfileList.
	 */
	public ExternalDataType() {
		profileList = new ArrayList<ExternalDataProfileType>();
	}

	public java.util.List<com.zendanix.eps.schemas.ExternalDataProfileType> getProfileList() {
		return this.profileList;
	}

	public void setProfileList(
			java.util.List<com.zendanix.eps.schemas.ExternalDataProfileType> profileList) {
		this.profileList = profileList;
	}

	public static com.zendanix.eps.schemas.ExternalDataType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.ExternalDataType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (value == null) {
			value = new com.zendanix.eps.schemas.ExternalDataType();
		}
		return value;
	}

	public static com.zendanix.eps.schemas.ExternalDataType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.ExternalDataType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(value);

		{
			// The current list goes to the adapter for possible reuse, and whatever list the read
			// step returns is stored back through the setter.
			java.util.List collection_116 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
					value.getProfileList(), ctx);

			{
				java.util.List list_117 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2719(collection_116, ctx);
				value.setProfileList(list_117);
			}
		}
		ctx.popObject();
		return value;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.ExternalDataType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		// The list is passed straight to the adapter; this method writes no element of its own
		// around the entries.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2725(
				value.getProfileList(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Presence of the profile entries is decided entirely by the adapter's test.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3781(ctx);
	}
}
