/*
 * Maps two repeated sequences, SegmentAssociationTag entries and integer IDs, to and from XML
 * through the JiBX runtime. Reading, writing and the presence test for each list are delegated to
 * static helpers on JiBX_sabre_coreMungeAdapter. Unmarshal reads the tag list and then the ID
 * list, and marshal writes them in the same order.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationList implements Serializable {

	/**
	 * Both lists start empty, so the getters on a new instance return a list that callers can add
	 * to directly.
	 */
	private List<SegmentAssociationTag> segmentAssociationTagList = new ArrayList<SegmentAssociationTag>();
	private List<Integer> segmentAssociationIdList = new ArrayList<Integer>();

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public List<SegmentAssociationTag> getSegmentAssociationTagList() {
		return segmentAssociationTagList;
	}

	public void setSegmentAssociationTagList(List<SegmentAssociationTag> segmentAssociationTagList) {
		this.segmentAssociationTagList = segmentAssociationTagList;
	}

	public List<Integer> getSegmentAssociationIdList() {
		return segmentAssociationIdList;
	}

	public void setSegmentAssociationIdList(List<Integer> segmentAssociationIdList) {
		this.segmentAssociationIdList = segmentAssociationIdList;
	}

	// JiBX binding methods

	public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0(SegmentAssociationList list,
			UnmarshallingContext ctx) throws JiBXException {
		if (list == null) {
			list = new SegmentAssociationList();
		}
		return list;
	}

	public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0(SegmentAssociationList list,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);
		// Each list is read only when the adapter's test reports its content present. Otherwise
		// the field becomes null, not empty, so callers of the getters must handle null after
		// unmarshalling.
		list.setSegmentAssociationTagList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1522(ctx)
				? ((List<SegmentAssociationTag>) JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_1522(
								(List<SegmentAssociationTag>) JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(list.getSegmentAssociationTagList(), ctx),
								ctx))
				: null));
		// The ID list is read after the tag list, so its elements must follow all tag entries in
		// the input.
		list.setSegmentAssociationIdList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1523(ctx)
				? ((List<Integer>) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1523(
						(List<Integer>) JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(list.getSegmentAssociationIdList(), ctx),
						ctx))
				: null));
		ctx.popObject();
		return list;
	}

	public static void JiBX_sabre_core_marshal_1_0(SegmentAssociationList list, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(list);
		List<SegmentAssociationTag> segmentAssociationTagList = list.getSegmentAssociationTagList();
		// A null list is skipped entirely, but an empty list is still handed to the adapter.
		if (segmentAssociationTagList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1530(segmentAssociationTagList,
					ctx);
		}
		List<Integer> segmentAssociationIdList = list.getSegmentAssociationIdList();
		if (segmentAssociationIdList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1531(segmentAssociationIdList,
					ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when either list's content is present, so a parent treats this object as present if
		// the input has tag entries, IDs, or both.
		return ((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1522(ctx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1523(ctx)));
	}

}
