/*
 * Holds two optional child groups, segment data and ancillary service data, and moves them to and
 * from XML in the update-reservation v1_1 namespace through the JiBX runtime contexts. Reading
 * starts with a newinstance method, which reuses or creates the target object. The matching
 * unmarshal method then reads each optional child in a fixed order and sets absent children to
 * null. Marshal writes only the non-null children, in the same order, so that a round trip gives
 * back the same structure. The nested classes follow the same pattern, and their segment lists go
 * through JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionSource implements Serializable {
	/**
	 * Null when the SegmentData element was absent; marshal then writes nothing for it.
	 */
	private SegmentData segmentData;
	private AncillaryServiceData ancillaryServiceData;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public SegmentData getSegmentData() {
		return segmentData;
	}
	
	public void setSegmentData(SegmentData segmentData) {
		this.segmentData = segmentData;
	}
	
	public AncillaryServiceData getAncillaryServiceData() {
		return ancillaryServiceData;
	}
	
	public void setAncillaryServiceData(AncillaryServiceData ancillaryServiceData) {
		this.ancillaryServiceData = ancillaryServiceData;
	}
	
	/**
	 * Returns the instance passed in, so unmarshalling can refill an object that already exists; a
	 * new one is created only when the argument is null.
	 */
	public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource a_instance, UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AccountingTransactionSource();
		}
		return a_instance;
	}
	
	/**
	 * Expects SegmentData and then AncillaryServiceData, each at most once. Each check uses isAt
	 * on the current element only, so each child is looked for once, at its turn.
	 */
	public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource a_instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentData"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentData");
			// The current child is passed to newinstance so it is reused and refilled instead of
			// being replaced.
			a_instance.setSegmentData(SegmentData.JiBX_sabre_core_unmarshal_1_0(SegmentData.JiBX_sabre_core_newinstance_1_0(a_instance.getSegmentData(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentData");
		}
		else
		{
			// Clears the field so that a reused instance does not keep a value left over from
			// earlier content.
			a_instance.setSegmentData((SegmentData) null);
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData"))
		{
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
			a_instance.setAncillaryServiceData(AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(a_instance.getAncillaryServiceData(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData");
		}
		else
		{
			a_instance.setAncillaryServiceData((AncillaryServiceData) null);
		}
		// Pops the object pushed on entry, which keeps the context's object stack balanced for the
		// caller.
		ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Tests each child for null before writing it, so a null field produces no element at all
	 * rather than an empty tag.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource a_instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_instance);
		if(a_instance.getSegmentData() != null) {
			SegmentData segmentData = a_instance.getSegmentData();
			String tagName = "SegmentData";
			ctx.startTag(14, tagName);
			SegmentData.JiBX_sabre_core_marshal_1_0(segmentData, ctx);
			ctx.endTag(14, tagName);
		}
		if(a_instance.getAncillaryServiceData() != null) {
			AncillaryServiceData ancillaryServiceData = a_instance.getAncillaryServiceData();
			String tagName = "AncillaryServiceData";
			ctx.startTag(14, tagName);
			AncillaryServiceData.JiBX_sabre_core_marshal_1_0(ancillaryServiceData, ctx);
			ctx.endTag(14, tagName);
		}
		ctx.popObject();
	}
	
	/**
	 * Reports whether the current element starts this content, so a parent can choose null instead
	 * of unmarshalling. It returns false when the next element is neither child.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SegmentData")) {
			return true;
		}
		if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AncillaryServiceData")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Content of the SegmentData element: an optional wrapped FareComponent followed by a segment
	 * list.
	 */
	public static class SegmentData implements Serializable {
		private FareComponent fareComponent;
		/**
		 * Starts as an empty list, but unmarshal replaces it with null when no list content
		 * follows. For example, content holding only a FareComponent leaves segmentList null.
		 */
		private List<SegmentOrTravelPortion> segmentList = new ArrayList<>();
		
		public FareComponent getFareComponent() {
			return fareComponent;
		}
		
		public void setFareComponent(FareComponent fareComponent) {
			this.fareComponent = fareComponent;
		}
		
		public List<SegmentOrTravelPortion> getSegmentList() {
			return segmentList;
		}
		
		public void setSegmentList(List<SegmentOrTravelPortion> segmentList) {
			this.segmentList = segmentList;
		}
		
		public static SegmentData JiBX_sabre_core_newinstance_1_0(SegmentData a_instance, UnmarshallingContext ctx) throws JiBXException {
			if (a_instance == null) {
				a_instance = new SegmentData();
			}
			return a_instance;
		}
		
		public static SegmentData JiBX_sabre_core_unmarshal_1_0(SegmentData a_instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(a_instance);
			if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent"))
			{
				ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent");
				a_instance.setFareComponent(FareComponent.JiBX_sabre_core_unmarshal_1_0(FareComponent.JiBX_sabre_core_newinstance_1_0(a_instance.getFareComponent(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FareComponent");
			}
			else
			{
				a_instance.setFareComponent((FareComponent) null);
			}
			// The adapter's test decides whether the list is present. If it is absent the field
			// becomes null, not an empty list. If it is present, the existing list is handed to
			// newinstance to be reused.
			a_instance.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2020(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2020(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSegmentList(), ctx), ctx));
			ctx.popObject();
			return a_instance;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(SegmentData a_instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(a_instance);
			if(a_instance.getFareComponent() != null) {
				FareComponent fareComponent = a_instance.getFareComponent();
				String tagName = "FareComponent";
				ctx.startTag(14, tagName);
				FareComponent.JiBX_sabre_core_marshal_1_0(fareComponent, ctx);
				ctx.endTag(14, tagName);
			}
			// A null list writes nothing, while a non-null list, even an empty one, is passed to
			// the adapter.
			List segmentList = a_instance.getSegmentList();
			if(segmentList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2027(segmentList, ctx);
			}
			ctx.popObject();
		}
	}
	
	/**
	 * Unlike SegmentData, the basic ancillary group here has no wrapping element of its own; its
	 * fields are read and written straight into this element's content.
	 */
	public static class AncillaryServiceData implements Serializable {
		private BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup;
		private List<SegmentOrTravelPortion> segmentList = new ArrayList<>();
		
		public BasicAncillaryServicesDataGroup getBasicAncillaryServicesDataGroup() {
			return basicAncillaryServicesDataGroup;
		}
		
		public void setBasicAncillaryServicesDataGroup(BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup) {
			this.basicAncillaryServicesDataGroup = basicAncillaryServicesDataGroup;
		}
		
		public List<SegmentOrTravelPortion> getSegmentList() {
			return segmentList;
		}
		
		public void setSegmentList(List<SegmentOrTravelPortion> segmentList) {
			this.segmentList = segmentList;
		}
		
		public static AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AncillaryServiceData a_instance, UnmarshallingContext ctx) throws JiBXException {
			if (a_instance == null) {
				a_instance = new AncillaryServiceData();
			}
			return a_instance;
		}
		
		public static AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AncillaryServiceData a_instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(a_instance);
			// Whether the group is present is decided by its own test method; it is then
			// unmarshalled in place, with no start or end tag handled here.
			a_instance.setBasicAncillaryServicesDataGroup(!BasicAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(ctx) ? null : BasicAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(BasicAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(a_instance.getBasicAncillaryServicesDataGroup(), ctx), ctx));
			a_instance.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2020(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2020(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getSegmentList(), ctx), ctx));
			ctx.popObject();
			return a_instance;
		}
		
		public static void JiBX_sabre_core_marshal_1_0(AncillaryServiceData a_instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(a_instance);
			// Written without a surrounding tag, which mirrors how unmarshal reads the group
			// inline.
			BasicAncillaryServicesDataGroup basicAncillaryServicesDataGroup = a_instance.getBasicAncillaryServicesDataGroup();
			if(basicAncillaryServicesDataGroup != null) {
				BasicAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(basicAncillaryServicesDataGroup, ctx);
			}
			List segmentList = a_instance.getSegmentList();
			if(segmentList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2027(segmentList, ctx);
			}
			ctx.popObject();
		}
	}
}
