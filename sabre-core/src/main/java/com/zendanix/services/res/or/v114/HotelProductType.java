/*
 * Holds a hotel product that the JiBX runtime reads from and writes to XML. It carries the fields
 * inherited from HotelType plus a rate description, a policy block, supplemental text and pricing
 * elements, and the policy block is broken into nested static classes down to single cancellation
 * entries and check-in/check-out times. Each class pairs plain getters and setters with static
 * helpers that the binding calls: a newinstance helper that reuses or creates the target,
 * unmarshal helpers that read child elements in a fixed sequence, and marshal helpers that write
 * that same sequence. Every read and write helper pushes its object onto the context's stack first
 * and pops it before returning, and at this level HotelType's helpers run before this class's own
 * elements.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends HotelType, so the inherited attributes and elements are handled by HotelType's helpers,
 * which each method here calls before touching its own four fields.
 */
public class HotelProductType extends HotelType implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Left null by unmarshalling when no RateDescription element is present, and never written
	 * when null.
	 */
	private MultilineTextType rateDescription;
	private HotelPolicy hotelPolicy;
	/**
	 * Stored exactly as the element text, with no trimming, unlike the numeric fields of
	 * CancelPolicyInfo.
	 */
	private String supplementalInformation;
	private PricingElementsType pricingElements;
	/**
	 * Static field the JiBX runtime reads to find the binding factory for this class; the name and
	 * value must stay as the binding expects.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	
	/**
	 * @return the rateDescription
	 */
	public MultilineTextType getRateDescription() {
		return rateDescription;
	}
	/**
	 * @param rateDescription the rateDescription to set
	 */
	public void setRateDescription(MultilineTextType rateDescription) {
		this.rateDescription = rateDescription;
	}
	/**
	 * @return the hotelPolicy
	 */
	public HotelPolicy getHotelPolicy() {
		return hotelPolicy;
	}
	/**
	 * @param hotelPolicy the hotelPolicy to set
	 */
	public void setHotelPolicy(HotelPolicy hotelPolicy) {
		this.hotelPolicy = hotelPolicy;
	}
	/**
	 * @return the supplementalInformation
	 */
	public String getSupplementalInformation() {
		return supplementalInformation;
	}
	/**
	 * @param supplementalInformation the supplementalInformation to set
	 */
	public void setSupplementalInformation(String supplementalInformation) {
		this.supplementalInformation = supplementalInformation;
	}
	/**
	 * @return the pricingElements
	 */
	public PricingElementsType getPricingElements() {
		return pricingElements;
	}
	/**
	 * @param pricingElements the pricingElements to set
	 */
	public void setPricingElements(PricingElementsType pricingElements) {
		this.pricingElements = pricingElements;
	}

	/**
	 * Returns the instance it is given when that is non-null, so unmarshalling fills an existing
	 * object instead of replacing it; only a null argument creates a new HotelProductType.
	 */
	public static HotelProductType JiBX_sabre_core_newinstance_2_0(HotelProductType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		if (JiBX_sabre_core_instance == null) {
			JiBX_sabre_core_instance = new HotelProductType();
		}
		return JiBX_sabre_core_instance;
	}

	/**
	 * Reads no attributes of its own: it only lets HotelType read the inherited ones while this
	 * instance is on the context's stack.
	 */
	public static HotelProductType JiBX_sabre_core_unmarshalAttr_2_0(HotelProductType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
		HotelType.JiBX_sabre_core_unmarshalAttr_1_0(JiBX_sabre_core_instance, JiBX_sabre_core_ctx);
		JiBX_sabre_core_ctx.popObject();
		return JiBX_sabre_core_instance;
	}

	/**
	 * Expects the caller to have already moved past the enclosing start tag, and leaves the
	 * closing end tag for the caller. HotelType's child elements are consumed first, then
	 * RateDescription, HotelPolicy, SupplementalInformation and PricingElements, each optional but
	 * only accepted in that order. An element that appears out of order is not matched here and is
	 * left unread for the caller.
	 */
	public static HotelProductType JiBX_sabre_core_unmarshal_2_0(HotelProductType JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
		HotelType.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance, JiBX_sabre_core_ctx);
		// Each optional complex child is read only when the parser is positioned at its start tag;
		// the start and end tags are consumed here while the child's helper reads only what lies
		// between them.
		if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"RateDescription")) {
			JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14" ,"RateDescription");
			// Passing the current value through newinstance means a RateDescription already held
			// by a reused instance is refilled rather than replaced.
			JiBX_sabre_core_instance.setRateDescription(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getRateDescription(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14" ,"RateDescription");
		} else {
			// Clearing the field when the element is absent keeps a reused instance from carrying
			// a stale value from an earlier read.
			JiBX_sabre_core_instance.setRateDescription((MultilineTextType)null);
		}
		if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"HotelPolicy")) {
			JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14" ,"HotelPolicy");
			JiBX_sabre_core_instance.setHotelPolicy(HotelPolicy.JiBX_sabre_core_unmarshal_1_0(HotelPolicy.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getHotelPolicy(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14" ,"HotelPolicy");
		} else {
			JiBX_sabre_core_instance.setHotelPolicy((HotelPolicy)null);
		}
		// With null as the default, an absent SupplementalInformation element yields null, so this
		// field is cleared the same way as the complex children.
		JiBX_sabre_core_instance.setSupplementalInformation(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"SupplementalInformation", null));
		if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"PricingElements")) {
			JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14" ,"PricingElements");
			JiBX_sabre_core_instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getPricingElements(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
			JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14" ,"PricingElements");
		} else {
			JiBX_sabre_core_instance.setPricingElements((PricingElementsType)null);
		}
		JiBX_sabre_core_ctx.popObject();
		return JiBX_sabre_core_instance;
	}

	/**
	 * Writes only the attributes HotelType contributes; this class adds none, so it must run while
	 * the start tag is still open for attributes.
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0(HotelProductType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
		HotelType.JiBX_sabre_core_marshalAttr_1_0(JiBX_sabre_core_obj, JiBX_sabre_core_ctx);
		JiBX_sabre_core_ctx.popObject();
	}

	/**
	 * Mirrors the unmarshal order exactly, so output from this method can be read back by the
	 * unmarshal method. The caller opens and closes the enclosing element; this method writes
	 * HotelType's content and then each non-null field.
	 */
	public static void JiBX_sabre_core_marshal_2_0(HotelProductType JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
		HotelType.JiBX_sabre_core_marshal_1_0(JiBX_sabre_core_obj, JiBX_sabre_core_ctx);
		if (JiBX_sabre_core_obj.getRateDescription() != null) {
			MultilineTextType rateDescription = JiBX_sabre_core_obj.getRateDescription();
			// The tags are written here around the child's content because the child's marshal
			// helper writes only its inner content, not its own element.
			JiBX_sabre_core_ctx.startTag(13, "RateDescription");
			MultilineTextType.JiBX_sabre_core_marshal_1_0(rateDescription, JiBX_sabre_core_ctx);
			JiBX_sabre_core_ctx.endTag(13, "RateDescription");
		}
		if (JiBX_sabre_core_obj.getHotelPolicy() != null) {
			HotelPolicy hotelPolicy = JiBX_sabre_core_obj.getHotelPolicy();
			JiBX_sabre_core_ctx.startTag(13, "HotelPolicy");
			HotelPolicy.JiBX_sabre_core_marshal_1_0(hotelPolicy, JiBX_sabre_core_ctx);
			JiBX_sabre_core_ctx.endTag(13, "HotelPolicy");
		}
		if (JiBX_sabre_core_obj.getSupplementalInformation() != null) {
			// A simple text field is written as one complete element in a single call, with no
			// separate start and end tag calls.
			JiBX_sabre_core_ctx.element(13, "SupplementalInformation", JiBX_sabre_core_obj.getSupplementalInformation());
		}
		if (JiBX_sabre_core_obj.getPricingElements() != null) {
			PricingElementsType pricingElements = JiBX_sabre_core_obj.getPricingElements();
			JiBX_sabre_core_ctx.startTag(13, "PricingElements");
			PricingElementsType.JiBX_sabre_core_marshal_1_0(pricingElements, JiBX_sabre_core_ctx);
			JiBX_sabre_core_ctx.endTag(13, "PricingElements");
		}
		JiBX_sabre_core_ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered under this class's fully qualified name, which must
	 * match the name returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.services.res.or.v114.HotelProductType").unmarshal(this, ctx);
	}

	/**
	 * Returns the key under which the binding registers this class's marshaller and unmarshaller;
	 * renaming or moving the class without changing this string breaks both lookups.
	 */
	public java.lang.String JiBX_getName() {
		return "com.zendanix.services.res.or.v114.HotelProductType";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.services.res.or.v114.HotelProductType").marshal(this, ctx);
	}

	/**
	 * Attribute presence depends only on HotelType's attributes, since this class declares none of
	 * its own.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag = HotelType.JiBX_sabre_core_attrTest_1_0(JiBX_sabre_core_ctx);
		return JiBX_sabre_core_flag;
	}

	/**
	 * Reports whether any content belonging to this type starts at the current position:
	 * HotelType's own test, or a start tag for any of the four local elements. For example, a
	 * document whose next element is SupplementalInformation returns true even though
	 * RateDescription and HotelPolicy are missing.
	 */
	public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
		boolean JiBX_sabre_core_flag = false;
		JiBX_sabre_core_flag = (HotelType.JiBX_sabre_core_test_1_0(JiBX_sabre_core_ctx)) ||
			(((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"RateDescription")) ||
			(((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"HotelPolicy")) ||
			(JiBX_sabre_core_ctx.isAt("http://services.zendanix.com/res/or/v1_14" ,"SupplementalInformation")) ||
			(((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"PricingElements"));
		return JiBX_sabre_core_flag;
	}
	
	/**
	 * Policy block nested in a hotel product. It has five plain text policies followed by three
	 * optional structured parts, and its helpers are called by HotelProductType with the
	 * HotelPolicy tags already handled.
	 */
	public static class HotelPolicy implements Serializable {
		
		private String depositPolicy;
		private String guaranteePolicy;
		private String lateArrivalPolicy;
		private String lateDeparturePolicy;
		private String cancellationPolicy;
		private CancellationPolicyInfoList cancellationPolicyInfoList;
		private MultilineTextType additionalPolicy;
		private CheckInCheckOutPolicy checkInCheckOutPolicy;
		
		/**
		 * @return the depositPolicy
		 */
		public String getDepositPolicy() {
			return depositPolicy;
		}
		/**
		 * @param depositPolicy the depositPolicy to set
		 */
		public void setDepositPolicy(String depositPolicy) {
			this.depositPolicy = depositPolicy;
		}
		/**
		 * @return the guaranteePolicy
		 */
		public String getGuaranteePolicy() {
			return guaranteePolicy;
		}
		/**
		 * @param guaranteePolicy the guaranteePolicy to set
		 */
		public void setGuaranteePolicy(String guaranteePolicy) {
			this.guaranteePolicy = guaranteePolicy;
		}
		/**
		 * @return the lateArrivalPolicy
		 */
		public String getLateArrivalPolicy() {
			return lateArrivalPolicy;
		}
		/**
		 * @param lateArrivalPolicy the lateArrivalPolicy to set
		 */
		public void setLateArrivalPolicy(String lateArrivalPolicy) {
			this.lateArrivalPolicy = lateArrivalPolicy;
		}
		/**
		 * @return the lateDeparturePolicy
		 */
		public String getLateDeparturePolicy() {
			return lateDeparturePolicy;
		}
		/**
		 * @param lateDeparturePolicy the lateDeparturePolicy to set
		 */
		public void setLateDeparturePolicy(String lateDeparturePolicy) {
			this.lateDeparturePolicy = lateDeparturePolicy;
		}
		/**
		 * @return the cancellationPolicy
		 */
		public String getCancellationPolicy() {
			return cancellationPolicy;
		}
		/**
		 * @param cancellationPolicy the cancellationPolicy to set
		 */
		public void setCancellationPolicy(String cancellationPolicy) {
			this.cancellationPolicy = cancellationPolicy;
		}
		/**
		 * @return the cancellationPolicyInfoList
		 */
		public CancellationPolicyInfoList getCancellationPolicyInfoList() {
			return cancellationPolicyInfoList;
		}
		/**
		 * @param cancellationPolicyInfoList the cancellationPolicyInfoList to set
		 */
		public void setCancellationPolicyInfoList(
				CancellationPolicyInfoList cancellationPolicyInfoList) {
			this.cancellationPolicyInfoList = cancellationPolicyInfoList;
		}
		/**
		 * @return the additionalPolicy
		 */
		public MultilineTextType getAdditionalPolicy() {
			return additionalPolicy;
		}
		/**
		 * @param additionalPolicy the additionalPolicy to set
		 */
		public void setAdditionalPolicy(MultilineTextType additionalPolicy) {
			this.additionalPolicy = additionalPolicy;
		}
		/**
		 * @return the checkInCheckOutPolicy
		 */
		public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
			return checkInCheckOutPolicy;
		}
		/**
		 * @param checkInCheckOutPolicy the checkInCheckOutPolicy to set
		 */
		public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
			this.checkInCheckOutPolicy = checkInCheckOutPolicy;
		}

		/**
		 * Reuses a non-null HotelPolicy so a reused parent's policy object is refilled in place;
		 * otherwise creates one.
		 */
		public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
			if (JiBX_sabre_core_instance == null) {
				JiBX_sabre_core_instance = new HotelPolicy();
			}
			return JiBX_sabre_core_instance;
		}

		/**
		 * Reads the eight children in a fixed order: the five text elements, then
		 * CancellationPolicyInfoList, AdditionalPolicy and CheckInCheckOutPolicy. Every child is
		 * optional and is set to null when absent.
		 */
		public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
			JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
			// A null default makes each missing text element leave its field null instead of
			// raising an error.
			JiBX_sabre_core_instance.setDepositPolicy(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"DepositPolicy", null));
			JiBX_sabre_core_instance.setGuaranteePolicy(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"GuaranteePolicy", null));
			JiBX_sabre_core_instance.setLateArrivalPolicy(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"LateArrivalPolicy", null));
			JiBX_sabre_core_instance.setLateDeparturePolicy(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"LateDeparturePolicy", null));
			JiBX_sabre_core_instance.setCancellationPolicy(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"CancellationPolicy", null));
			// The list wrapper's start and end tags are consumed here, while
			// CancellationPolicyInfoList's helper reads only the items inside them.
			if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"CancellationPolicyInfoList")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14" ,"CancellationPolicyInfoList");
				JiBX_sabre_core_instance.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getCancellationPolicyInfoList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14" ,"CancellationPolicyInfoList");
			} else {
				JiBX_sabre_core_instance.setCancellationPolicyInfoList((CancellationPolicyInfoList)null);
			}
			if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"AdditionalPolicy")) {
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14" ,"AdditionalPolicy");
				JiBX_sabre_core_instance.setAdditionalPolicy(MultilineTextType.JiBX_sabre_core_unmarshal_1_0(MultilineTextType.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getAdditionalPolicy(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14" ,"AdditionalPolicy");
			} else {
				JiBX_sabre_core_instance.setAdditionalPolicy((MultilineTextType)null);
			}
			if (((IUnmarshallingContext)JiBX_sabre_core_ctx).isAt("http://services.zendanix.com/res/or/v1_14" ,"CheckInCheckOutPolicy")) {
				// attributes are read at the start tag, the text content after it
				JiBX_sabre_core_ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14" ,"CheckInCheckOutPolicy");
				// The attribute pass runs with the parser still on the start tag and stores its
				// result first, because the content pass two lines below fetches that same object
				// through the getter and adds the element text to it.
				JiBX_sabre_core_instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getCheckInCheckOutPolicy(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
				JiBX_sabre_core_ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14" ,"CheckInCheckOutPolicy");
				// No newinstance call is needed here because the attribute pass above has already
				// created or reused the object.
				JiBX_sabre_core_instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(JiBX_sabre_core_instance.getCheckInCheckOutPolicy(), JiBX_sabre_core_ctx));
				JiBX_sabre_core_ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14" ,"CheckInCheckOutPolicy");
			} else {
				JiBX_sabre_core_instance.setCheckInCheckOutPolicy((CheckInCheckOutPolicy)null);
			}
			JiBX_sabre_core_ctx.popObject();
			return JiBX_sabre_core_instance;
		}

		/**
		 * Writes the policy children in the same order the unmarshal method reads them, skipping
		 * each null field, so the output parses back into the same fields.
		 */
		public static void JiBX_sabre_core_marshal_1_0(HotelPolicy JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
			JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
			// The value returned by each element call is stored back only to chain the next text
			// element; the tag calls further down use the original context parameter.
			MarshallingContext context = JiBX_sabre_core_ctx;
			if (JiBX_sabre_core_obj.getDepositPolicy() != null) {
				context = context.element(13, "DepositPolicy", JiBX_sabre_core_obj.getDepositPolicy());
			}
			if (JiBX_sabre_core_obj.getGuaranteePolicy() != null) {
				context = context.element(13, "GuaranteePolicy", JiBX_sabre_core_obj.getGuaranteePolicy());
			}
			if (JiBX_sabre_core_obj.getLateArrivalPolicy() != null) {
				context = context.element(13, "LateArrivalPolicy", JiBX_sabre_core_obj.getLateArrivalPolicy());
			}
			if (JiBX_sabre_core_obj.getLateDeparturePolicy() != null) {
				context = context.element(13, "LateDeparturePolicy", JiBX_sabre_core_obj.getLateDeparturePolicy());
			}
			if (JiBX_sabre_core_obj.getCancellationPolicy() != null) {
				// The last text element does not store the returned context because nothing after
				// it uses the chained variable.
				context.element(13, "CancellationPolicy", JiBX_sabre_core_obj.getCancellationPolicy());
			}
			if (JiBX_sabre_core_obj.getCancellationPolicyInfoList() != null) {
				CancellationPolicyInfoList cancellationPolicyInfoList = JiBX_sabre_core_obj.getCancellationPolicyInfoList();
				JiBX_sabre_core_ctx.startTag(13, "CancellationPolicyInfoList");
				CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(13, "CancellationPolicyInfoList");
			}
			if (JiBX_sabre_core_obj.getAdditionalPolicy() != null) {
				MultilineTextType additionalPolicy = JiBX_sabre_core_obj.getAdditionalPolicy();
				JiBX_sabre_core_ctx.startTag(13, "AdditionalPolicy");
				MultilineTextType.JiBX_sabre_core_marshal_1_0(additionalPolicy, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(13, "AdditionalPolicy");
			}
			if (JiBX_sabre_core_obj.getCheckInCheckOutPolicy() != null) {
				CheckInCheckOutPolicy checkInCheckOutPolicy = JiBX_sabre_core_obj.getCheckInCheckOutPolicy();
				// Opens the start tag without closing it so that CheckIn and CheckOut can be added
				// as attributes before any content is written.
				JiBX_sabre_core_ctx.startTagAttributes(13, "CheckInCheckOutPolicy");
				CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy, JiBX_sabre_core_ctx);
				// Closes the start tag after the attributes; only after this call can the
				// element's text content follow, and swapping the two steps would put attributes
				// after content.
				JiBX_sabre_core_ctx.closeStartContent();
				CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.endTag(13, "CheckInCheckOutPolicy");
			}
			JiBX_sabre_core_ctx.popObject();
		}
		
		/**
		 * Wraps the list of cancellation entries; the entries themselves are read and written by
		 * JiBX_sabre_coreMungeAdapter helpers, with this class supplying the wrapper object on the
		 * context stack.
		 */
		public static class CancellationPolicyInfoList implements Serializable {
			
			/**
			 * Starts as an empty list, so a new instance returns a non-null list until a setter or
			 * unmarshalling replaces it.
			 */
			private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

			/**
			 * @return the cancelPolicyInfoList
			 */
			public List<CancelPolicyInfo> getCancelPolicyInfoList() {
				return cancelPolicyInfoList;
			}

			/**
			 * @param cancelPolicyInfoList the cancelPolicyInfoList to set
			 */
			public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
				this.cancelPolicyInfoList = cancelPolicyInfoList;
			}

			public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				if (JiBX_sabre_core_instance == null) {
					JiBX_sabre_core_instance = new CancellationPolicyInfoList();
				}
				return JiBX_sabre_core_instance;
			}

			/**
			 * The current list, or one produced by the adapter's newinstance helper from it, is
			 * passed to the adapter's unmarshal helper, and whatever that returns becomes this
			 * object's list.
			 */
			public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
				JiBX_sabre_core_instance.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_939(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(JiBX_sabre_core_instance.getCancelPolicyInfoList(), JiBX_sabre_core_ctx), JiBX_sabre_core_ctx));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_instance;
			}

			/**
			 * Hands the list as it stands to the adapter's marshal helper, so any list assigned
			 * through the setter is written as is.
			 */
			public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1044(JiBX_sabre_core_obj.getCancelPolicyInfoList(), JiBX_sabre_core_ctx);
				JiBX_sabre_core_ctx.popObject();
			}
			
			/**
			 * One cancellation entry, with eight optional fields each mapped to a child element of
			 * the same name. Only VersionId, Percent and Amount are converted from text; the other
			 * five fields keep the element text untouched.
			 */
			public static class CancelPolicyInfo implements Serializable {
				
				/**
				 * Boxed types let an absent element be told apart from a zero value: a missing
				 * VersionId stays null rather than 0.
				 */
				private Integer versionId;
				private String cancelTime;
				private String startWindowHours;
				private String nightCount;
				private Float percent;
				private Float amount;
				private String currencyCode;
				private String timeZoneDescription;

				/**
				 * @return the versionId
				 */
				public Integer getVersionId() {
					return versionId;
				}

				/**
				 * @param versionId the versionId to set
				 */
				public void setVersionId(Integer versionId) {
					this.versionId = versionId;
				}

				/**
				 * @return the cancelTime
				 */
				public String getCancelTime() {
					return cancelTime;
				}

				/**
				 * @param cancelTime the cancelTime to set
				 */
				public void setCancelTime(String cancelTime) {
					this.cancelTime = cancelTime;
				}

				/**
				 * @return the startWindowHours
				 */
				public String getStartWindowHours() {
					return startWindowHours;
				}

				/**
				 * @param startWindowHours the startWindowHours to set
				 */
				public void setStartWindowHours(String startWindowHours) {
					this.startWindowHours = startWindowHours;
				}

				/**
				 * @return the nightCount
				 */
				public String getNightCount() {
					return nightCount;
				}

				/**
				 * @param nightCount the nightCount to set
				 */
				public void setNightCount(String nightCount) {
					this.nightCount = nightCount;
				}

				/**
				 * @return the percent
				 */
				public Float getPercent() {
					return percent;
				}

				/**
				 * @param percent the percent to set
				 */
				public void setPercent(Float percent) {
					this.percent = percent;
				}

				/**
				 * @return the amount
				 */
				public Float getAmount() {
					return amount;
				}

				/**
				 * @param amount the amount to set
				 */
				public void setAmount(Float amount) {
					this.amount = amount;
				}

				/**
				 * @return the currencyCode
				 */
				public String getCurrencyCode() {
					return currencyCode;
				}

				/**
				 * @param currencyCode the currencyCode to set
				 */
				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				/**
				 * @return the timeZoneDescription
				 */
				public String getTimeZoneDescription() {
					return timeZoneDescription;
				}

				/**
				 * @param timeZoneDescription the timeZoneDescription to set
				 */
				public void setTimeZoneDescription(String timeZoneDescription) {
					this.timeZoneDescription = timeZoneDescription;
				}

				/**
				 * Reuses a given entry or creates a new one when passed null.
				 */
				public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
					if (JiBX_sabre_core_instance == null) {
						JiBX_sabre_core_instance = new CancelPolicyInfo();
					}
					return JiBX_sabre_core_instance;
				}

				/**
				 * Reads the eight children in the order VersionId, CancelTime, StartWindowHours,
				 * NightCount, Percent, Amount, CurrencyCode, TimeZoneDescription, and each may be
				 * absent.
				 */
				public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
					JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
					// The text is trimmed before conversion because the Integer constructor
					// rejects surrounding whitespace: " 42 " becomes "42" and then 42.
					String value = WhitespaceConversions.trim(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"VersionId", null));
					// A missing element gives null and leaves the field null; text that is not an
					// integer, such as "4a", makes the Integer constructor throw
					// NumberFormatException, which is not a JiBXException.
					JiBX_sabre_core_instance.setVersionId(((value == null) ? null : new Integer(value)));
					// CancelTime, StartWindowHours and NightCount are stored as untrimmed strings,
					// so they are not checked as numbers or times here.
					JiBX_sabre_core_instance.setCancelTime(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"CancelTime", null));
					JiBX_sabre_core_instance.setStartWindowHours(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"StartWindowHours", null));
					JiBX_sabre_core_instance.setNightCount(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"NightCount", null));
					// Converted the same way as VersionId: " 12.5 " is trimmed to "12.5" and
					// becomes the Float 12.5, while non-numeric text throws NumberFormatException.
					String percentValue = WhitespaceConversions.trim(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"Percent", null));
					JiBX_sabre_core_instance.setPercent(((percentValue == null) ? null : new Float(percentValue)));
					String amountValue = WhitespaceConversions.trim(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"Amount", null));
					JiBX_sabre_core_instance.setAmount(((amountValue == null) ? null : new Float(amountValue)));
					JiBX_sabre_core_instance.setCurrencyCode(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"CurrencyCode", null));
					JiBX_sabre_core_instance.setTimeZoneDescription(JiBX_sabre_core_ctx.parseElementText("http://services.zendanix.com/res/or/v1_14" ,"TimeZoneDescription", null));
					JiBX_sabre_core_ctx.popObject();
					return JiBX_sabre_core_instance;
				}

				/**
				 * Writes the same eight children in the same order as the unmarshal method,
				 * omitting each null field.
				 */
				public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
					JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
					MarshallingContext context = JiBX_sabre_core_ctx;
					if (JiBX_sabre_core_obj.getVersionId() != null) {
						// The Integer is written through toString, so 42 is written as "42" and
						// reads back unchanged.
						context = context.element(13, "VersionId", JiBX_sabre_core_obj.getVersionId().toString());
					}
					if (JiBX_sabre_core_obj.getCancelTime() != null) {
						context = context.element(13, "CancelTime", JiBX_sabre_core_obj.getCancelTime());
					}
					if (JiBX_sabre_core_obj.getStartWindowHours() != null) {
						context = context.element(13, "StartWindowHours", JiBX_sabre_core_obj.getStartWindowHours());
					}
					if (JiBX_sabre_core_obj.getNightCount() != null) {
						context = context.element(13, "NightCount", JiBX_sabre_core_obj.getNightCount());
					}
					if (JiBX_sabre_core_obj.getPercent() != null) {
						// Float.toString always keeps a decimal part, so a Percent read from "10"
						// is written back as "10.0"; the numeric value survives the round trip,
						// but the text does not.
						context = context.element(13, "Percent", JiBX_sabre_core_obj.getPercent().toString());
					}
					if (JiBX_sabre_core_obj.getAmount() != null) {
						context = context.element(13, "Amount", JiBX_sabre_core_obj.getAmount().toString());
					}
					if (JiBX_sabre_core_obj.getCurrencyCode() != null) {
						context = context.element(13, "CurrencyCode", JiBX_sabre_core_obj.getCurrencyCode());
					}
					if (JiBX_sabre_core_obj.getTimeZoneDescription() != null) {
						context.element(13, "TimeZoneDescription", JiBX_sabre_core_obj.getTimeZoneDescription());
					}
					JiBX_sabre_core_ctx.popObject();
				}
				
			}
			
		}
		
		/**
		 * Check-in and check-out times carried as attributes, with free text as the element's
		 * content. Reading and writing each take two separate passes, one for the attributes and
		 * one for the content.
		 */
		public static class CheckInCheckOutPolicy implements Serializable {
			
			/**
			 * Holds the element's text content as read by the content pass and written back by
			 * writeContent.
			 */
			private String string;
			/**
			 * Parsed from the CheckIn attribute with the library's SQL time conversion, and null
			 * when the attribute is missing.
			 */
			private Time checkIn;
			private Time checkOut;
			/**
			 * @return the string
			 */
			public String getString() {
				return string;
			}
			/**
			 * @param string the string to set
			 */
			public void setString(String string) {
				this.string = string;
			}
			/**
			 * @return the checkIn
			 */
			public Time getCheckIn() {
				return checkIn;
			}
			/**
			 * @param checkIn the checkIn to set
			 */
			public void setCheckIn(Time checkIn) {
				this.checkIn = checkIn;
			}
			/**
			 * @return the checkOut
			 */
			public Time getCheckOut() {
				return checkOut;
			}
			/**
			 * @param checkOut the checkOut to set
			 */
			public void setCheckOut(Time checkOut) {
				this.checkOut = checkOut;
			}

			/**
			 * Reuses a given object or creates a new one when passed null; it is called only at
			 * the start of the attribute pass.
			 */
			public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				if (JiBX_sabre_core_instance == null) {
					JiBX_sabre_core_instance = new CheckInCheckOutPolicy();
				}
				return JiBX_sabre_core_instance;
			}

			/**
			 * Must be called while the parser is still on the start tag, before it is moved past,
			 * since attributes can only be read there.
			 */
			public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_instance);
				// The null namespace reads CheckIn as an unqualified attribute, and trimming
				// removes surrounding whitespace before the text is parsed into a time.
				String value = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "CheckIn", null));
				JiBX_sabre_core_instance.setCheckIn(((value == null) ? null : Utility.deserializeSqlTime(value)));
				String checkOutValue = WhitespaceConversions.trim(JiBX_sabre_core_ctx.attributeText(null, "CheckOut", null));
				JiBX_sabre_core_instance.setCheckOut(((checkOutValue == null) ? null : Utility.deserializeSqlTime(checkOutValue)));
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_instance;
			}

			/**
			 * Called after the start tag has been passed; it reads the element's text content into
			 * the string field.
			 */
			public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy JiBX_sabre_core_instance, UnmarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_instance);
				JiBX_sabre_core_instance.setString(JiBX_sabre_core_ctx.parseContentText());
				JiBX_sabre_core_ctx.popObject();
				return JiBX_sabre_core_instance;
			}

			/**
			 * Adds CheckIn and CheckOut only when non-null, so an object with neither time yields
			 * a start tag with no attributes.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
				MarshallingContext context = JiBX_sabre_core_ctx;
				if (JiBX_sabre_core_obj.getCheckIn() != null) {
					context = context.attribute(0, "CheckIn", Utility.serializeSqlTime(JiBX_sabre_core_obj.getCheckIn()));
				}
				if (JiBX_sabre_core_obj.getCheckOut() != null) {
					context.attribute(0, "CheckOut", Utility.serializeSqlTime(JiBX_sabre_core_obj.getCheckOut()));
				}
				JiBX_sabre_core_ctx.popObject();
			}

			/**
			 * Writes only the text content; the surrounding tags and attributes are written by
			 * HotelPolicy's marshal helper.
			 */
			public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_ctx) throws JiBXException {
				JiBX_sabre_core_ctx.pushObject(JiBX_sabre_core_obj);
				JiBX_sabre_core_ctx.writeContent(JiBX_sabre_core_obj.getString());
				JiBX_sabre_core_ctx.popObject();
			}
		}

	}
	
}
