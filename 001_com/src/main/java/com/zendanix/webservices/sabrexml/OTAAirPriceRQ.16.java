package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root for the 2011/10 sabreXML namespace. Each nested static class maps one element and
 * carries static JiBX hooks: newinstance creates or reuses the object, unmarshalAttr and
 * marshalAttr handle its attributes, and unmarshal and marshal handle its child content.
 */
@SuppressWarnings("all")
public class OTAAirPriceRQ implements Serializable,IUnmarshallable,IMarshallable {

	/**
	 * Only holds nested types, so element nesting in the XML follows class nesting here.
	 */
	public static class OptionalQualifiers implements Serializable {

		public static class PricingQualifiers implements Serializable {

			public static class BargainFinder implements Serializable {

				/**
				 * Boxed Boolean rather than boolean, so an absent attribute stays null and is not
				 * written back as false.
				 */
				private Boolean historical;
				private Boolean rebook;

				public Boolean getHistorical() {
					return historical;
				}

				public void setHistorical(Boolean historical) {
					this.historical = historical;
				}

				public Boolean getRebook() {
					return rebook;
				}

				public void setRebook(Boolean rebook) {
					this.rebook = rebook;
				}

				/**
				 * Hands back the existing instance when there is one, so unmarshalling into a
				 * populated tree overwrites fields in place instead of replacing the object.
				 */
				public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new BargainFinder();
					} else {
						return old;
					}
				}

				public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder inst, UnmarshallingContext ictx) throws JiBXException {
					// Every push must be matched by popObject before returning, or the context's
					// object stack is left unbalanced for the caller.
					ictx.pushTrackedObject(inst);
					// A missing attribute yields null rather than false. The text is trimmed
					// before parsing, so surrounding whitespace in the attribute value is
					// accepted.
					inst.setHistorical(
						WhitespaceConversions.trim(ictx.attributeText(null, "Historical",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Historical",null))));
					inst.setRebook(
						WhitespaceConversions.trim(ictx.attributeText(null, "Rebook",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Rebook",null))));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					// Null fields are skipped, so a read and write keeps absent attributes absent.
					// Index 0 matches the null namespace used when reading.
					if(inst.getHistorical()!=null)ictx.attribute(0,"Historical", org.jibx.runtime.Utility.serializeBoolean(inst.getHistorical()));
					if(inst.getRebook()!=null)ictx.attribute(0,"Rebook", org.jibx.runtime.Utility.serializeBoolean(inst.getRebook()));
					ictx.popObject();
				}
			}

			public static class Brand implements Serializable {

				private String string;
				/**
				 * Numeric RPH, unlike the plain String RPH on CommandPricing.
				 */
				private BigInteger RPH;

				public String getString() {
					return string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public BigInteger getRPH() {
					return RPH;
				}

				public void setRPH(BigInteger rph) {
					RPH = rph;
				}

				public static Brand JiBX_sabre_core_newinstance_1_0(Brand old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new Brand();
					} else {
						return old;
					}
				}

				/**
				 * The element's text content becomes the string. RPH comes in separately through
				 * unmarshalAttr.
				 */
				public static Brand JiBX_sabre_core_unmarshal_1_0(Brand inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(inst);
					inst.setString(ictx.parseContentText());
					ictx.popObject();
					return inst;
				}

				public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					// Text that is not an integer after trimming makes new BigInteger throw
					// NumberFormatException, not JiBXException.
					inst.setRPH(
						WhitespaceConversions.trim(ictx.attributeText(null, "RPH",null)) == null?null:
							new BigInteger(WhitespaceConversions.trim(ictx.attributeText(null, "RPH",null))));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(Brand inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;

					ictx.pushObject(inst);
					ictx.writeContent(inst.getString());
					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Brand inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getRPH()!=null)ictx.attribute(0,"RPH", inst.getRPH().toString());
					ictx.popObject();
				}
			}

			public static class CommandPricing implements Serializable {

				private Discount discount;
				private FareBasis fareBasis;
				private String RPH;

				public Discount getDiscount() {
					return discount;
				}

				public void setDiscount(Discount discount) {
					this.discount = discount;
				}

				public FareBasis getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(FareBasis fareBasis) {
					this.fareBasis = fareBasis;
				}

				public String getRPH() {
					return RPH;
				}

				public void setRPH(String rph) {
					RPH = rph;
				}

				public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new CommandPricing();
					} else {
						return old;
					}
				}

				public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(inst);
					// Children are checked in a fixed order: Discount, then FareBasis. If a
					// document puts FareBasis first, the Discount after it is never read here.
					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Discount")) {
						// Attributes must be read while positioned on the start tag, before
						// parsePastStartTag moves beyond it.
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						inst.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(inst.getDiscount(), ictx),ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
						// Both children are attribute-only, so the end tag is expected right after
						// the start tag.
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Discount");
					} else {
						// Explicitly cleared so a reused instance does not keep a Discount from an
						// earlier document.
						inst.setDiscount((Discount)null);
					}

					if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis")) {
						ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						inst.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(inst.getFareBasis(), ictx),ictx));
						ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
						ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis");
					} else {
						// Same clearing as for Discount, for a reused instance.
						inst.setFareBasis((FareBasis)null);
					}

					ictx.popObject();
					return inst;
				}

				public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					// Kept as raw attribute text with no trimming. Null when the attribute is
					// absent.
					inst.setRPH(ictx.attributeText(null, "RPH", null));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(CommandPricing inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;

					ictx.pushObject(inst);
					if (inst.getDiscount() != null) {
						final Discount factory0 = inst.getDiscount();
						// 4 is an index into the marshalling context's namespace table, not a URI.
						// The element order here matches the order the unmarshaller expects.
						ictx.startTagAttributes(4, "Discount");
						Discount.JiBX_sabre_core_marshalAttr_1_0(factory0, ictx);
						// Written as an empty element, which is the form the unmarshaller's
						// start-then-end parsing reads back.
						ictx.closeStartEmpty();
					}
					if (inst.getFareBasis() != null) {
						final FareBasis factory0 = inst.getFareBasis();
						ictx.startTagAttributes(4, "FareBasis");
						FareBasis.JiBX_sabre_core_marshalAttr_1_0(factory0, ictx);
						ictx.closeStartEmpty();
					}
					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getRPH()!=null)ictx.attribute(0,"RPH", inst.getRPH());
					ictx.popObject();
				}

				public static class Discount implements Serializable {

					private String amount;
					private String authCode;
					private String percent;

					public String getAmount() {
						return amount;
					}

					public void setAmount(String amount) {
						this.amount = amount;
					}

					public String getAuthCode() {
						return authCode;
					}

					public void setAuthCode(String authCode) {
						this.authCode = authCode;
					}

					public String getPercent() {
						return percent;
					}

					public void setPercent(String percent) {
						this.percent = percent;
					}

					public static Discount JiBX_sabre_core_newinstance_1_0(Discount old, UnmarshallingContext ctx) throws JiBXException {
						if (old == null) {
							return new Discount();
						} else {
							return old;
						}
					}

					public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount inst, UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(inst);
						inst.setAmount(ictx.attributeText(null, "Amount", null));
						inst.setAuthCode(ictx.attributeText(null, "AuthCode", null));
						inst.setPercent(ictx.attributeText(null, "Percent", null));
						ictx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Discount inst, MarshallingContext ctx) throws JiBXException {
						org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
						ictx.pushObject(inst);
						if(inst.getAmount()!=null)ictx.attribute(0,"Amount", inst.getAmount());
						if(inst.getAuthCode()!=null)ictx.attribute(0,"AuthCode", inst.getAuthCode());
						if(inst.getPercent()!=null)ictx.attribute(0,"Percent", inst.getPercent());
						ictx.popObject();
					}

				}

				public static class FareBasis implements Serializable {

					private String code;
					private String ticketDesignator;

					public String getCode() {
						return code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public String getTicketDesignator() {
						return ticketDesignator;
					}

					public void setTicketDesignator(String ticketDesignator) {
						this.ticketDesignator = ticketDesignator;
					}

					public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis old, UnmarshallingContext ctx) throws JiBXException {
						if (old == null) {
							return new FareBasis();
						} else {
							return old;
						}
					}

					public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis inst, UnmarshallingContext ictx) throws JiBXException {
						ictx.pushTrackedObject(inst);
						inst.setCode(ictx.attributeText(null, "Code", null));
						inst.setTicketDesignator(ictx.attributeText(null, "TicketDesignator", null));
						ictx.popObject();
						return inst;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis inst, MarshallingContext ctx) throws JiBXException {
						org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
						ictx.pushObject(inst);
						if(inst.getCode()!=null)ictx.attribute(0,"Code", inst.getCode());
						if(inst.getTicketDesignator()!=null)ictx.attribute(0,"TicketDesignator", inst.getTicketDesignator());
						ictx.popObject();
					}

				}

			}

			public static class Corporate implements Serializable {

				/**
				 * Starts as an empty list, so a fresh Corporate passes a non-null list to the
				 * adapter when unmarshalling.
				 */
				private List<String> IDList = new ArrayList<String>();
				private String force;

				public List<String> getIDList() {
					return IDList;
				}

				public void setIDList(List<String> idList) {
					IDList = idList;
				}

				public String getForce() {
					return force;
				}

				public void setForce(String force) {
					this.force = force;
				}

				public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new Corporate();
					} else {
						return old;
					}
				}

				public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushObject(inst);
					// The current list goes to the adapter for reuse, and whatever the adapter
					// returns replaces the field.
					inst.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3209(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(inst.getIDList(), ictx),ictx));
					ictx.popObject();
					return inst;
				}

				public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					inst.setForce(ictx.attributeText(null, "Force", null));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshal_1_0(Corporate inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;

					ictx.pushObject(inst);
					// The ID list is the element's only content. Force travels as an attribute.
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3236(inst.getIDList(), ictx);
					ictx.popObject();
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Corporate inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getForce()!=null)ictx.attribute(0,"Force", inst.getForce());
					ictx.popObject();
				}
			}

			public static class Fare implements Serializable {

				private String type;

				public String getType() {
					return type;
				}

				public void setType(String type) {
					this.type = type;
				}

				public static Fare JiBX_sabre_core_newinstance_1_0(Fare old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new Fare();
					} else {
						return old;
					}
				}

				public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					// Type is a required attribute
					inst.setType(ictx.attributeText(null, "Type"));
					ictx.popObject();
					return inst;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Fare inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					// Written even when unset, matching the required read in unmarshalAttr.
					ictx.attribute(0,"Type", inst.getType());
					ictx.popObject();
				}
			}

			public static class FareOptions implements Serializable {

				private Boolean ASLBreakdown;
				private Boolean ASLIgnore;
				private Boolean excursion;
				private Boolean handlingFees;
				private Boolean net;
				/**
				 * Leading underscore because private and public are Java keywords. The accessors
				 * drop it as getPrivate and getPublic.
				 */
				private Boolean _private;
				private Boolean _public;

				public Boolean getASLBreakdown() {
					return ASLBreakdown;
				}

				public void setASLBreakdown(Boolean aslBreakdown) {
					ASLBreakdown = aslBreakdown;
				}

				public Boolean getASLIgnore() {
					return ASLIgnore;
				}

				public void setASLIgnore(Boolean aslIgnore) {
					ASLIgnore = aslIgnore;
				}

				public Boolean getExcursion() {
					return excursion;
				}

				public void setExcursion(Boolean excursion) {
					this.excursion = excursion;
				}

				public Boolean getHandlingFees() {
					return handlingFees;
				}

				public void setHandlingFees(Boolean handlingFees) {
					this.handlingFees = handlingFees;
				}

				public Boolean getNet() {
					return net;
				}

				public void setNet(Boolean net) {
					this.net = net;
				}

				public Boolean getPrivate() {
					return _private;
				}

				public void setPrivate(Boolean _private) {
					this._private = _private;
				}

				public Boolean getPublic() {
					return _public;
				}

				public void setPublic(Boolean _public) {
					this._public = _public;
				}

				public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions old, UnmarshallingContext ctx) throws JiBXException {
					if (old == null) {
						return new FareOptions();
					} else {
						return old;
					}
				}

				/**
				 * Every attribute is optional and follows the same rule: missing gives null,
				 * present is trimmed and parsed as a boolean.
				 */
				public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions inst, UnmarshallingContext ictx) throws JiBXException {
					ictx.pushTrackedObject(inst);
					inst.setASLBreakdown(
						WhitespaceConversions.trim(ictx.attributeText(null, "ASLBreakdown",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "ASLBreakdown",null))));
					inst.setASLIgnore(
						WhitespaceConversions.trim(ictx.attributeText(null, "ASLIgnore",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "ASLIgnore",null))));
					inst.setExcursion(
						WhitespaceConversions.trim(ictx.attributeText(null, "Excursion",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Excursion",null))));
					inst.setHandlingFees(
						WhitespaceConversions.trim(ictx.attributeText(null, "HandlingFees",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "HandlingFees",null))));
					inst.setNet(
						WhitespaceConversions.trim(ictx.attributeText(null, "Net",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Net",null))));
					inst.setPrivate(
						WhitespaceConversions.trim(ictx.attributeText(null, "Private",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Private",null))));
					inst.setPublic(
						WhitespaceConversions.trim(ictx.attributeText(null, "Public",null)) == null?null:
							org.jibx.runtime.Utility.deserializeBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Public",null))));
					ictx.popObject();
					return inst;
				}

				/**
				 * Attribute order on output follows the order of these calls, and null options are
				 * left out.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions inst, MarshallingContext ctx) throws JiBXException {
					org.jibx.runtime.impl.MarshallingContext ictx = (org.jibx.runtime.impl.MarshallingContext)ctx;
					ictx.pushObject(inst);
					if(inst.getASLBreakdown()!=null)ictx.attribute(0,"ASLBreakdown", org.jibx.runtime.Utility.serializeBoolean(inst.getASLBreakdown()));
					if(inst.getASLIgnore()!=null)ictx.attribute(0,"ASLIgnore", org.jibx.runtime.Utility.serializeBoolean(inst.getASLIgnore()));
					if(inst.getExcursion()!=null)ictx.attribute(0,"Excursion", org.jibx.runtime.Utility.serializeBoolean(inst.getExcursion()));
					if(inst.getHandlingFees()!=null)ictx.attribute(0,"HandlingFees", org.jibx.runtime.Utility.serializeBoolean(inst.getHandlingFees()));
					if(inst.getNet()!=null)ictx.attribute(0,"Net", org.jibx.runtime.Utility.serializeBoolean(inst.getNet()));
					if(inst.getPrivate()!=null)ictx.attribute(0,"Private", org.jibx.runtime.Utility.serializeBoolean(inst.getPrivate()));
					if(inst.getPublic()!=null)ictx.attribute(0,"Public", org.jibx.runtime.Utility.serializeBoolean(inst.getPublic()));
					ictx.popObject();
				}

			}

		}

	}

}
