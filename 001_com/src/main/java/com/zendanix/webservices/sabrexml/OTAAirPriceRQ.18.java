package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The request is bound to XML through JiBX. Its nested classes map child elements that are read
 * and written by the static JiBX_sabre_core methods, not by reflection.
 */
public class OTAAirPriceRQ implements Serializable,IUnmarshallable,IMarshallable 
{

	public static class OptionalQualifiers implements Serializable
	{
		
		public static class PricingQualifiers implements Serializable
		{
			
			private String currencyCode;

			/**
			 * This class maps the NetRemit element: an optional Code attribute plus optional CAR,
			 * Cash and Credit children. Each child carries only attributes and is written as an
			 * empty element.
			 */
			public static class NetRemit implements Serializable
			{
				
				private CAR CAR1;
				private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash cash;
				private com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit credit;
				private java.lang.String code;

				/**
				 * This class maps the CAR child of NetRemit, which has one required Code attribute
				 * and no content.
				 */
				public static class CAR implements Serializable
				{
					
					private java.lang.String code;

					public java.lang.String getCode() {
						return code;
					}

					public void setCode(java.lang.String code) {
						this.code = code;
					}

					/**
					 * JiBX factory for unmarshalling
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR objects.
					 * @param ob existing instance, or null
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// The factory reuses the instance supplied by the caller, so unmarshalling
						// into an existing object updates it in place. A new CAR is created only
						// when the argument is null.
						if (ob == null) {
							ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR();
						}
						return ob;
					}

					/**
					 * JiBX attribute-based unmarshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR objects.
					 * @param obj instance to be (re)initialized
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						// The push here and the pop after the attribute reads must stay paired, so
						// the context's object stack is the same on exit as it was on entry.
						ctx.pushTrackedObject(obj);
						// check for and extract value of "Code" attribute
						obj.setCode(ctx.attributeText(null, "Code"));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX attribute-based marshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR objects.
					 * @param obj instance to be marshalled
					 * @param ctx marshalling context
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						// Code is written with no null check, which mirrors the required read in
						// the unmarshaller.
						ctx.attribute(0, "Code", obj.getCode());
						ctx.popObject();
					}
				}
				

				/**
				 * This class maps the Cash child of NetRemit, which has two optional attributes.
				 * Amount and CurrencyCode are kept as text and are never parsed or checked here.
				 */
				public static class Cash implements Serializable
				{
					
					private java.lang.String currencyCode;
					private java.lang.String amount;

					public java.lang.String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(java.lang.String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public java.lang.String getAmount() {
						return amount;
					}

					public void setAmount(java.lang.String amount) {
						this.amount = amount;
					}

					/**
					 * JiBX factory for unmarshalling
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash objects.
					 * @param ob existing instance, or null
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (ob == null) {
							ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash();
						}
						return ob;
					}

					/**
					 * JiBX attribute-based unmarshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash objects.
					 * @param obj instance to be (re)initialized
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						// check for and extract value of "CurrencyCode" attribute
						obj.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						// check for and extract value of "Amount" attribute
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX attribute-based marshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash objects.
					 * @param obj instance to be marshalled
					 * @param ctx marshalling context
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						// attribute returns a context, and that return value is used for the next
						// call so the two attribute writes can be chained.
						org.jibx.runtime.impl.MarshallingContext ictx = ctx;
						// Each attribute is written only when it is non-null, matching the
						// optional reads. A Cash with neither value set becomes an empty element
						// with no attributes.
						if (obj.getCurrencyCode() != null) {
							ictx = ictx.attribute(0, "CurrencyCode", obj.getCurrencyCode());
						}
						if (obj.getAmount() != null) {
							ictx.attribute(0, "Amount", obj.getAmount());
						}
						ctx.popObject();
					}
				}
				

				/**
				 * This class maps the Credit child of NetRemit, which has a single required Amount
				 * attribute kept as text.
				 */
				public static class Credit implements Serializable
				{
					
					private java.lang.String amount;

					public java.lang.String getAmount() {
						return amount;
					}

					public void setAmount(java.lang.String amount) {
						this.amount = amount;
					}

					/**
					 * JiBX factory for unmarshalling
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit objects.
					 * @param ob existing instance, or null
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						if (ob == null) {
							ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit();
						}
						return ob;
					}

					/**
					 * JiBX attribute-based unmarshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit objects.
					 * @param obj instance to be (re)initialized
					 * @param ctx unmarshalling context
					 * @return instance specified by mapping
					 */
					public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushTrackedObject(obj);
						// check for and extract value of "Amount" attribute
						obj.setAmount(ctx.attributeText(null, "Amount"));
						ctx.popObject();
						return obj;
					}

					/**
					 * JiBX attribute-based marshalling for
					 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit objects.
					 * @param obj instance to be marshalled
					 * @param ctx marshalling context
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
						ctx.pushObject(obj);
						// Amount is written with no null check, which mirrors the required read.
						ctx.attribute(0, "Amount", obj.getAmount());
						ctx.popObject();
					}
				}
				

				public CAR getCAR1() {
					return CAR1;
				}

				public void setCAR1(CAR car) {
					CAR1 = car;
				}

				public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash getCash() {
					return cash;
				}

				public void setCash(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash cash) {
					this.cash = cash;
				}

				public com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit getCredit() {
					return credit;
				}

				public void setCredit(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit credit) {
					this.credit = credit;
				}

				public java.lang.String getCode() {
					return code;
				}

				public void setCode(java.lang.String code) {
					this.code = code;
				}

				/**
				 * JiBX factory for unmarshalling
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param ob existing instance, or null
				 * @param ctx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// When the caller passes an existing NetRemit it is returned unchanged, and
					// the later steps overwrite its fields.
					if (ob == null) {
						ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit();
					}
					return ob;
				}

				/**
				 * JiBX attribute-based unmarshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be (re)initialized
				 * @param ctx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushTrackedObject(obj);
					// check for and extract value of "Code" attribute
					obj.setCode(ctx.attributeText(null, "Code", null));
					ctx.popObject();
					return obj;
				}

				/**
				 * JiBX main unmarshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be (re)initialized
				 * @param ictx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
					ictx.pushObject(obj);
					// Children are checked in the fixed order CAR, Cash, Credit, and isAt looks
					// only at the element at the current position, so they are recognized only in
					// that order. Each child that is absent resets its field to null, so an
					// instance passed in for reuse keeps no child from an earlier parse.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "CAR")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
						// Attributes are read while the parser is still on the CAR start tag,
						// which is why this call comes before parsePastStartTag. The factory gets
						// the current CAR1, so an existing CAR object is refilled instead of being
						// replaced.
						obj.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(
							CAR.JiBX_sabre_core_newinstance_1_0(obj.getCAR1(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "CAR");
					} else {
						// When CAR is absent the field is cleared, so no value survives from a
						// reused NetRemit.
						obj.setCAR1((CAR)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Cash")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
						obj.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(
							Cash.JiBX_sabre_core_newinstance_1_0(obj.getCash(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Cash");
					} else {
						obj.setCash((Cash)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Credit")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
						obj.setCredit(Credit.JiBX_sabre_core_unmarshalAttr_1_0(
							Credit.JiBX_sabre_core_newinstance_1_0(obj.getCredit(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Credit");
					} else {
						obj.setCredit((Credit)null);
					}
					ictx.popObject();
					return obj;
				}

				/**
				 * JiBX attribute-based marshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be marshalled
				 * @param ctx marshalling context
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Code is omitted when null, so a NetRemit that was read without Code is
					// written back without it.
					if (obj.getCode() != null) {
						ctx.attribute(0, "Code", obj.getCode());
					}
					ctx.popObject();
				}

				/**
				 * JiBX child marshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit objects.
				 * @param obj instance to be marshalled
				 * @param ctx marshalling context
				 */
				public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(obj);
					// Only non-null children are written, each as an empty element carrying just
					// its attributes. They are written in the CAR, Cash, Credit order that the
					// unmarshaller expects.
					if (obj.getCAR1() != null) {
						// fields present, determine substructure
						com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.CAR field1 = obj.getCAR1();
						ctx.startTagAttributes(4, "CAR");
						CAR.JiBX_sabre_core_marshalAttr_1_0(field1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCash() != null) {
						// fields present, determine substructure
						com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Cash field1 = obj.getCash();
						ctx.startTagAttributes(4, "Cash");
						Cash.JiBX_sabre_core_marshalAttr_1_0(field1, ctx);
						ctx.closeStartEmpty();
					}
					if (obj.getCredit() != null) {
						// fields present, determine substructure
						com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.NetRemit.Credit field1 = obj.getCredit();
						ctx.startTagAttributes(4, "Credit");
						Credit.JiBX_sabre_core_marshalAttr_1_0(field1, ctx);
						ctx.closeStartEmpty();
					}
					ctx.popObject();
				}
			}
			

			/**
			 * This class holds no attributes of its own. Each single child is optional and null
			 * when absent, and governing carrier overrides are kept as a list that the adapter
			 * reads and writes.
			 */
			public static class Overrides implements Serializable
			{
				
				private FuelSurchargeOverride fuelSurchargeOverride;
				/**
				 * The field starts as an empty list, but both the setter and unmarshalling can
				 * leave it null. The getter returns this same list object, so callers that add to
				 * it change the field directly.
				 */
				private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<>();
				private NoAdvancePurchase noAdvancePurchase;
				private NoFareRestrictions noFareRestrictions;
				private NoMinMaxStay noMinMaxStay;
				private NoPenalty noPenalty;
				private Purchase purchase;
				private Ticketing ticketing;

				/**
				 * Get the 'FuelSurchargeOverride' element value.
				 * 
				 * @return value
				 */
				public FuelSurchargeOverride getFuelSurchargeOverride() {
					return fuelSurchargeOverride;
				}

				/**
				 * Set the 'FuelSurchargeOverride' element value.
				 * 
				 * @param fuelsurchargeoverride
				 */
				public void setFuelSurchargeOverride(FuelSurchargeOverride fuelsurchargeoverride) {
					this.fuelSurchargeOverride = fuelsurchargeoverride;
				}

				/**
				 * Get the 'GoverningCarrierOverride' element value.
				 * 
				 * @return value
				 */
				public List<GoverningCarrierOverride> getGoverningCarrierOverrideList() {
					return governingCarrierOverrideList;
				}

				/**
				 * Set the 'GoverningCarrierOverride' element value.
				 * 
				 * @param governingcarrieroverridelist
				 */
				public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> governingcarrieroverridelist) {
					// The given list is stored as is, without a copy, and null is accepted.
					this.governingCarrierOverrideList = governingcarrieroverridelist;
				}

				/**
				 * Get the 'NoAdvancePurchase' element value.
				 * 
				 * @return value
				 */
				public NoAdvancePurchase getNoAdvancePurchase() {
					return noAdvancePurchase;
				}

				/**
				 * Set the 'NoAdvancePurchase' element value.
				 * 
				 * @param noadvancepurchase
				 */
				public void setNoAdvancePurchase(NoAdvancePurchase noadvancepurchase) {
					this.noAdvancePurchase = noadvancepurchase;
				}

				/**
				 * Get the 'NoFareRestrictions' element value.
				 * 
				 * @return value
				 */
				public NoFareRestrictions getNoFareRestrictions() {
					return noFareRestrictions;
				}

				/**
				 * Set the 'NoFareRestrictions' element value.
				 * 
				 * @param nofarerestrictions
				 */
				public void setNoFareRestrictions(NoFareRestrictions nofarerestrictions) {
					this.noFareRestrictions = nofarerestrictions;
				}

				/**
				 * Get the 'NoMinMaxStay' element value.
				 * 
				 * @return value
				 */
				public NoMinMaxStay getNoMinMaxStay() {
					return noMinMaxStay;
				}

				/**
				 * Set the 'NoMinMaxStay' element value.
				 * 
				 * @param nominmaxstay
				 */
				public void setNoMinMaxStay(NoMinMaxStay nominmaxstay) {
					this.noMinMaxStay = nominmaxstay;
				}

				/**
				 * Get the 'NoPenalty' element value.
				 * 
				 * @return value
				 */
				public NoPenalty getNoPenalty() {
					return noPenalty;
				}

				/**
				 * Set the 'NoPenalty' element value.
				 * 
				 * @param nopenalty
				 */
				public void setNoPenalty(NoPenalty nopenalty) {
					this.noPenalty = nopenalty;
				}

				/**
				 * Get the 'Purchase' element value.
				 * 
				 * @return value
				 */
				public Purchase getPurchase() {
					return purchase;
				}

				/**
				 * Set the 'Purchase' element value.
				 * 
				 * @param purchase
				 */
				public void setPurchase(Purchase purchase) {
					this.purchase = purchase;
				}

				/**
				 * Get the 'Ticketing' element value.
				 * 
				 * @return value
				 */
				public Ticketing getTicketing() {
					return ticketing;
				}

				/**
				 * Set the 'Ticketing' element value.
				 * 
				 * @param ticketing
				 */
				public void setTicketing(Ticketing ticketing) {
					this.ticketing = ticketing;
				}

				/**
				 * JiBX factory for unmarshalling
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides objects.
				 * @param ob existing instance, or null
				 * @param ctx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides ob, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					// When the caller passes an existing Overrides it is returned unchanged, and
					// the main unmarshal then overwrites every field, including the list.
					if (ob == null) {
						ob = new com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides();
					}
					return ob;
				}

				/**
				 * JiBX main unmarshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides objects.
				 * @param obj instance to be (re)initialized
				 * @param ictx unmarshalling context
				 * @return instance specified by mapping
				 */
				public static com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides obj, UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
					// The tracked push is balanced by the popObject at the end. Any early return
					// added between them would leave the context's stack unbalanced.
					ictx.pushTrackedObject(obj);
					// Child elements are read in a fixed order: FuelSurchargeOverride, the
					// GoverningCarrierOverride list, NoAdvancePurchase, NoFareRestrictions,
					// NoMinMaxStay, NoPenalty, Purchase, Ticketing. The marshaller writes them in
					// the same order, so reordering one side without the other breaks round trips.
					// Every single child that is absent is set to null, which clears values left
					// on a reused instance.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"FuelSurchargeOverride")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
							"FuelSurchargeOverride");
						obj.setFuelSurchargeOverride(FuelSurchargeOverride.JiBX_sabre_core_unmarshalAttr_1_0(
							FuelSurchargeOverride.JiBX_sabre_core_newinstance_1_0(obj.getFuelSurchargeOverride(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"FuelSurchargeOverride");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"FuelSurchargeOverride");
					} else {
						// When FuelSurchargeOverride is absent the field is cleared, matching how
						// every other single child of Overrides is handled.
						obj.setFuelSurchargeOverride((FuelSurchargeOverride)null);
					}
					// When the adapter's test returns false, the list is set to null rather than
					// to an empty list. After unmarshalling, getGoverningCarrierOverrideList can
					// therefore return null even though the field starts as an empty ArrayList.
					// When the test passes, the current list is handed to the adapter's factory
					// before the items are unmarshalled.
					obj.setGoverningCarrierOverrideList(
						!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3779(ictx) ? null:
							com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3780(
								com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getGoverningCarrierOverrideList(), ictx), ictx));
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"NoAdvancePurchase")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
							"NoAdvancePurchase");
						obj.setNoAdvancePurchase(NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(
							NoAdvancePurchase.JiBX_sabre_core_newinstance_1_0(obj.getNoAdvancePurchase(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoAdvancePurchase");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoAdvancePurchase");
					} else {
						obj.setNoAdvancePurchase((NoAdvancePurchase)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10",
						"NoFareRestrictions")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", 
							"NoFareRestrictions");
						obj.setNoFareRestrictions(NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(
							NoFareRestrictions.JiBX_sabre_core_newinstance_1_0(obj.getNoFareRestrictions(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoFareRestrictions");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoFareRestrictions");
					} else {
						obj.setNoFareRestrictions((NoFareRestrictions)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoMinMaxStay")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoMinMaxStay");
						obj.setNoMinMaxStay(NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
							NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(obj.getNoMinMaxStay(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoMinMaxStay");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoMinMaxStay");
					} else {
						obj.setNoMinMaxStay((NoMinMaxStay)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "NoPenalty")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoPenalty");
						obj.setNoPenalty(NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
							NoPenalty.JiBX_sabre_core_newinstance_1_0(obj.getNoPenalty(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoPenalty");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"NoPenalty");
					} else {
						obj.setNoPenalty((NoPenalty)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Purchase");
						obj.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(
							Purchase.JiBX_sabre_core_newinstance_1_0(obj.getPurchase(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Purchase");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Purchase");
					} else {
						obj.setPurchase((Purchase)null);
					}
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Ticketing");
						obj.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
							Ticketing.JiBX_sabre_core_newinstance_1_0(obj.getTicketing(), ictx), ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
							"Ticketing");
					} else {
						obj.setTicketing((Ticketing)null);
					}
					ictx.popObject();
					return obj;
				}

				/**
				 * JiBX main marshalling for
				 * com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides objects.
				 * @param obj instance to be marshalled
				 * @param ictx marshalling context
				 */
				public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.Overrides obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
					// Elements are written in the same order the unmarshaller reads them, and each
					// null single child is skipped. Any new element has to go into the matching
					// position in both methods.
					ictx.pushObject(obj);
					if (obj.getFuelSurchargeOverride() != null) {
						// fields present, determine substructure
						FuelSurchargeOverride object1 = obj.getFuelSurchargeOverride();
						ictx.startTagAttributes(4, "FuelSurchargeOverride");
						FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(object1, ictx);
						ictx.closeStartEmpty();
					}
					// The list goes to the adapter only when it is non-null, so a null list writes
					// nothing. An empty list is still passed to the adapter.
					java.util.List object1 = obj.getGoverningCarrierOverrideList();
					if (object1 != null) {
						com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3801(object1, ictx);
					}
					if (obj.getNoAdvancePurchase() != null) {
						// fields present, determine substructure
						NoAdvancePurchase object2 = obj.getNoAdvancePurchase();
						ictx.startTagAttributes(4, "NoAdvancePurchase");
						NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getNoFareRestrictions() != null) {
						// fields present, determine substructure
						NoFareRestrictions object2 = obj.getNoFareRestrictions();
						ictx.startTagAttributes(4, "NoFareRestrictions");
						NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getNoMinMaxStay() != null) {
						// fields present, determine substructure
						NoMinMaxStay object2 = obj.getNoMinMaxStay();
						ictx.startTagAttributes(4, "NoMinMaxStay");
						NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getNoPenalty() != null) {
						// fields present, determine substructure
						NoPenalty object2 = obj.getNoPenalty();
						ictx.startTagAttributes(4, "NoPenalty");
						NoPenalty.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getPurchase() != null) {
						// fields present, determine substructure
						Purchase object2 = obj.getPurchase();
						ictx.startTagAttributes(4, "Purchase");
						Purchase.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					if (obj.getTicketing() != null) {
						// fields present, determine substructure
						Ticketing object2 = obj.getTicketing();
						ictx.startTagAttributes(4, "Ticketing");
						Ticketing.JiBX_sabre_core_marshalAttr_1_0(object2, ictx);
						ictx.closeStartEmpty();
					}
					ictx.popObject();
				}
			}
		}
	}
}
