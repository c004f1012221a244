/*
 * Holds an alternate pseudo city code with optional nested travel preferences, and reads or writes
 * it as XML through a JiBX unmarshalling or marshalling context. Reading takes two passes: the
 * attribute method copies PseudoCityCode while the parser is still on the start tag, then the
 * content method reads an optional TravelPreferences child. That child holds an optional vendor
 * preference list and an optional TPA_Extensions child with include and exclude alliance lists.
 * Writing mirrors this, attributes first and then child elements, and skips any child whose field
 * is null. Each method pushes its object onto the context before working on it and pops it before
 * returning, so the context's object stack stays balanced across nested calls.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlternatePCCType implements java.io.Serializable {

	private TravelPreferences travelPreferences;
	private java.lang.String pseudoCityCode;

	public TravelPreferences getTravelPreferences() {
		return travelPreferences;
	}

	public void setTravelPreferences(TravelPreferences travelPreferences) {
		this.travelPreferences = travelPreferences;
	}

	public java.lang.String getPseudoCityCode() {
		return pseudoCityCode;
	}

	public void setPseudoCityCode(java.lang.String pseudoCityCode) {
		this.pseudoCityCode = pseudoCityCode;
	}

	/**
	 * Returns the object it is given when there is one, so unmarshalling can fill an existing
	 * instance; only a null argument produces a new one.
	 */
	public static AlternatePCCType JiBX_sabre_core_newinstance_1_0(AlternatePCCType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) return new AlternatePCCType();
		
			return obj;
	}

	/**
	 * Must run while the context is positioned on this element's start tag, before the content
	 * method. PseudoCityCode is read with the two-argument attributeText form, which treats it as
	 * required, unlike PreferLevel in VendorPref, which is read with a null default.
	 */
	public static AlternatePCCType JiBX_sabre_core_unmarshalAttr_1_0(AlternatePCCType obj, UnmarshallingContext ctx)
		throws JiBXException {
	
		ctx.pushTrackedObject(obj);
		
		obj.setPseudoCityCode(ctx.attributeText(null,"PseudoCityCode"));
		
		ctx.popObject();
		return obj;
	}

	/**
	 * TravelPreferences is optional. When the next element has that name, it is filled and its end
	 * tag consumed. Otherwise the field is set to null.
	 */
	public static AlternatePCCType JiBX_sabre_core_unmarshal_1_0(AlternatePCCType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","TravelPreferences")) {
			ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","TravelPreferences");
			obj.setTravelPreferences(TravelPreferences.JiBX_sabre_core_unmarshal_1_0(TravelPreferences.JiBX_sabre_core_newinstance_1_0(obj.getTravelPreferences(), ctx),ctx));
			
			ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","TravelPreferences");
		} else {
			// Setting null instead of leaving the old value means a reused object keeps no stale
			// preferences from an earlier read.
			obj.setTravelPreferences((TravelPreferences)null);
		}
		
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes attributes only, so it has to be called while the start tag is still open and before
	 * the content method.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(AlternatePCCType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ctx.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
		
		
		ctx.popObject();
	}

	/**
	 * Writes nothing when travelPreferences is null. This matches the read side, which sets null
	 * when the element is absent, so null survives a round trip.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AlternatePCCType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		if(obj.getTravelPreferences() != null) {
			TravelPreferences v = obj.getTravelPreferences();
			// The nested marshal call writes the preference content between this start tag and the
			// matching end tag with the same index and name.
			ctx.startTag(9, "TravelPreferences");
			TravelPreferences.JiBX_sabre_core_marshal_1_0((TravelPreferences)v, ctx);
			ctx.endTag(9, "TravelPreferences");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Lets a caller decide from attributes alone whether this type is present: the result is true
	 * only when PseudoCityCode appears on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (
				ctx.hasAttribute(null, "PseudoCityCode") ||
				false	);
	}

	/**
	 * True only when the current element is TravelPreferences, so an instance that has just the
	 * attribute and no child is not detected by this test.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return (
				ctx.isAt("http://www.brirebex.org/OTA/2003/05","TravelPreferences")
			 ||
				false
				);
	}

	public static class TravelPreferences implements java.io.Serializable {

		/**
		 * Starts as an empty list, but unmarshalling replaces it with null when no vendor
		 * preferences are found, so code reading a parsed object must handle null.
		 */
		private java.util.List<VendorPref> vendorPrefList = new java.util.ArrayList<VendorPref>();
		private TPAExtensions TPAExtensions1;

		public java.util.List<VendorPref> getVendorPrefList() {
			return vendorPrefList;
		}

		public void setVendorPrefList(java.util.List<VendorPref> vendorPrefList) {
			this.vendorPrefList = vendorPrefList;
		}

		public TPAExtensions getTPAExtensions1() {
			return TPAExtensions1;
		}

		public void setTPAExtensions1(TPAExtensions TPAExtensions1) {
			this.TPAExtensions1 = TPAExtensions1;
		}

		public static TravelPreferences JiBX_sabre_core_newinstance_1_0(TravelPreferences obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) return new TravelPreferences();
			
			return obj;
		}

		/**
		 * Reads two optional parts in a fixed order, vendor preferences first and then
		 * TPA_Extensions, and sets each one that is absent to null.
		 */
		public static TravelPreferences JiBX_sabre_core_unmarshal_1_0(TravelPreferences obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			
			// The adapter test decides whether vendor preference elements start here. The current
			// list goes to the adapter's newinstance, and the result is what the adapter unmarshal
			// fills and the setter stores.
			if(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_343(ctx)) {
				obj.setVendorPrefList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_422(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefList(), ctx),ctx));
			} else {
				obj.setVendorPrefList((java.util.List<VendorPref>)null);
			}
			
			if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","TPA_Extensions")) {
				ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","TPA_Extensions");
				obj.setTPAExtensions1(TPAExtensions.JiBX_sabre_core_unmarshal_1_0(TPAExtensions.JiBX_sabre_core_newinstance_1_0(obj.getTPAExtensions1(), ctx),ctx));
				
				ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","TPA_Extensions");
			} else {
				obj.setTPAExtensions1((TPAExtensions)null);
			}
			
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes the vendor list before TPA_Extensions, the same order the read side expects. A
		 * null list or null extensions object is skipped.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TravelPreferences obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			
			java.util.List v = obj.getVendorPrefList();
			
			if(v != null) {
				com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_521((java.util.List<VendorPref>)v, ctx);
			}
			if(obj.getTPAExtensions1() != null) {
				TPAExtensions v1 = obj.getTPAExtensions1();
				ctx.startTag(9, "TPA_Extensions");
				TPAExtensions.JiBX_sabre_core_marshal_1_0((TPAExtensions)v1, ctx);
				ctx.endTag(9, "TPA_Extensions");
			}
			
			ctx.popObject();
		}

		/**
		 * Carries data only as attributes: a required Code and an optional PreferLevel. It has no
		 * content methods.
		 */
		public static class VendorPref implements java.io.Serializable {

			private java.lang.String code;
			private PreferLevelType preferLevel;

			public java.lang.String getCode() {
				return code;
			}

			public void setCode(java.lang.String code) {
				this.code = code;
			}

			public PreferLevelType getPreferLevel() {
				return preferLevel;
			}

			public void setPreferLevel(PreferLevelType preferLevel) {
				this.preferLevel = preferLevel;
			}

			public static VendorPref JiBX_sabre_core_newinstance_1_0(VendorPref obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) return new VendorPref();
				
					return obj;
			}

			public static VendorPref JiBX_sabre_core_unmarshalAttr_1_0(VendorPref obj, UnmarshallingContext ctx)
				throws JiBXException {
			
				ctx.pushTrackedObject(obj);
				
				obj.setCode(ctx.attributeText(null,"Code"));
				// Reading PreferLevel with a null default and checking the trimmed text for null
				// keeps _jibx_deserialize from running when the attribute is absent. In that case
				// preferLevel ends up null.
				java.lang.String preferLevelText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,"PreferLevel",(java.lang.String)null));
				obj.setPreferLevel(preferLevelText == null ? null : PreferLevelType._jibx_deserialize(preferLevelText));
				
				ctx.popObject();
				return obj;
			}

			/**
			 * Code is always passed to the context. PreferLevel is written only when set, so an
			 * attribute missing on read is still missing on write.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(VendorPref obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				ctx.attribute(0, "Code", obj.getCode());
				
				if ((obj.getPreferLevel() != null))
					ctx.attribute(0, "PreferLevel", PreferLevelType._jibx_serialize(obj.getPreferLevel()));
				
				ctx.popObject();
			}
		}

		/**
		 * Holds include and exclude alliance lists. Both start empty, and either can become null
		 * after unmarshalling.
		 */
		public static class TPAExtensions implements java.io.Serializable {

			private java.util.List<AllianceType> includeAlliancePrefList = new java.util.ArrayList<AllianceType>();
			private java.util.List<AllianceType> excludeAlliancePrefList = new java.util.ArrayList<AllianceType>();

			public java.util.List<AllianceType> getIncludeAlliancePrefList() {
				return includeAlliancePrefList;
			}

			public void setIncludeAlliancePrefList(java.util.List<AllianceType> includeAlliancePrefList) {
				this.includeAlliancePrefList = includeAlliancePrefList;
			}

			public java.util.List<AllianceType> getExcludeAlliancePrefList() {
				return excludeAlliancePrefList;
			}

			public void setExcludeAlliancePrefList(java.util.List<AllianceType> excludeAlliancePrefList) {
				this.excludeAlliancePrefList = excludeAlliancePrefList;
			}

			public static TPAExtensions JiBX_sabre_core_newinstance_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) return new TPAExtensions();
				
				return obj;
			}

			/**
			 * Reads the include list before the exclude list, each guarded by its own adapter
			 * test, and sets a list to null when its test fails.
			 */
			public static TPAExtensions JiBX_sabre_core_unmarshal_1_0(TPAExtensions obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				
				if(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_337(ctx)) {
					obj.setIncludeAlliancePrefList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_338(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIncludeAlliancePrefList(), ctx),ctx));
				} else {
					obj.setIncludeAlliancePrefList((java.util.List<AllianceType>)null);
				}
				
				if(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_353(ctx)) {
					obj.setExcludeAlliancePrefList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_353(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getExcludeAlliancePrefList(), ctx),ctx));
				} else {
					obj.setExcludeAlliancePrefList((java.util.List<AllianceType>)null);
				}
				
				ctx.popObject();
				return obj;
			}

			/**
			 * Writes include before exclude, the same order the read side uses, and skips a list
			 * that is null.
			 */
			public static void JiBX_sabre_core_marshal_1_0(TPAExtensions obj, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				
				java.util.List v = obj.getIncludeAlliancePrefList();
				
				if(v != null) {
					com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_443((java.util.List<AllianceType>)v, ctx);
				}
				java.util.List v2 = obj.getExcludeAlliancePrefList();
				
				if(v2 != null) {
					com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_458((java.util.List<AllianceType>)v2, ctx);
				}
				ctx.popObject();
			}
		}
	}
	
	/**
	 * The JiBX runtime reads this static field to find the binding factory this class is tied to.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
