/*
 * Models a named subject area whose list holds further EventSubjectAreaType objects, so areas nest
 * into a tree, and binds it to XML. The Name and OrderSequenceNo attributes go through
 * unmarshalAttr and marshalAttr. The nested list is created, read, tested and written through
 * static methods of JiBX_sabre_coreMungeAdapter. A leaf area reads back with a null list, and
 * writing skips a null list.
 */
package com.zendanix.eps.schemas;

import java.util.ArrayList;

public class EventSubjectAreaType implements java.io.Serializable {
	/**
	 * Children of this same type; null after reading an element that has no child areas.
	 */
	private java.util.List<com.zendanix.eps.schemas.EventSubjectAreaType> subjectAreaList;
	private String name;
	private String orderSequenceNo;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public EventSubjectAreaType() {
		// Fresh instances start with an empty list, but unmarshalling replaces it with null when
		// no children are found.
		subjectAreaList = new ArrayList<EventSubjectAreaType>();
	}

	public java.util.List<com.zendanix.eps.schemas.EventSubjectAreaType> getSubjectAreaList() {
		return this.subjectAreaList;
	}

	public void setSubjectAreaList(
			java.util.List<com.zendanix.eps.schemas.EventSubjectAreaType> subjectAreaList) {
		this.subjectAreaList = subjectAreaList;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrderSequenceNo() {
		return orderSequenceNo;
	}

	public void setOrderSequenceNo(String orderSequenceNo) {
		this.orderSequenceNo = orderSequenceNo;
	}

	public static com.zendanix.eps.schemas.EventSubjectAreaType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.EventSubjectAreaType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (value == null) {
			value = new com.zendanix.eps.schemas.EventSubjectAreaType();
		}
		return value;
	}

	public static com.zendanix.eps.schemas.EventSubjectAreaType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.eps.schemas.EventSubjectAreaType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(value);
		// The two-argument attributeText treats Name as required, while OrderSequenceNo passes
		// null as its missing-value result and stays optional.
		java.lang.String attr_90 = ctx.attributeText((String) null, "Name");
		value.setName(attr_90);
		attr_90 = ctx.attributeText((String) null, "OrderSequenceNo",
				(java.lang.String) null);
		value.setOrderSequenceNo(attr_90);
		ctx.popObject();
		return value;
	}

	public static com.zendanix.eps.schemas.EventSubjectAreaType JiBX_sabre_core_unmarshal(
			com.zendanix.eps.schemas.EventSubjectAreaType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		// Children are read only when the adapter's test says the parser is at one; otherwise the
		// list is set to null rather than emptied.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3473(ctx)) {

			{
				java.util.List collection_91 = JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_newinstance_1_0(
								value.getSubjectAreaList(), ctx);

				{
					java.util.List list_92 = JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_3474(collection_91,
									ctx);
					value.setSubjectAreaList(list_92);
				}
			}
		} else {
			value.setSubjectAreaList((java.util.List) null);
		}

		ctx.popObject();
		return value;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.eps.schemas.EventSubjectAreaType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		// Name is written with no null check, matching its required read, and OrderSequenceNo is
		// written only when it is set.
		java.lang.String new_95 = value.getName();
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(
				(int) 0, "Name", new_95);
		if (value.getOrderSequenceNo() != null) {
			java.lang.String new_96 = value.getOrderSequenceNo();
			mCtx.attribute((int) 0, "OrderSequenceNo", new_96);
		} 
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal(
			com.zendanix.eps.schemas.EventSubjectAreaType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		java.util.List new_97 = value.getSubjectAreaList();
		// A null list, as left by reading a leaf, writes no child elements at all.
		if (new_97 != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3475(
					new_97, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Returns true when either attribute is on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String) null, "Name")
				|| ctx.hasAttribute((String) null, "OrderSequenceNo");
	}

	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Uses the same adapter test as the read path, so presence and reading agree.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3473(ctx);
	}
}
