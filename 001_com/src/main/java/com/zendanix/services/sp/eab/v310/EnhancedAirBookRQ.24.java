package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request root type. The nested classes map elements of the eab v3_10 namespace. Each one pairs
 * plain getters and setters with static JiBX helpers for creating, reading and writing it.
 */
public class EnhancedAirBookRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

	public static class OTAAirPriceRQ implements Serializable {

		public static class OptionalQualifiers implements Serializable {

			public static class PricingQualifiers implements Serializable {

				private String currencyCode;

				/**
				 * Holds an optional Code attribute and at most one each of the CAR, Cash and
				 * Credit children, each of which is attribute-only.
				 */
				public static class NetRemit implements Serializable {

					private Credit credit;
					private CAR CAR1;
					private String code;
					private Cash cash;

					public static class Credit implements Serializable {

						private String amount;

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						/**
						 * Reuses the object passed in and creates a new one only when it is null.
						 * Unmarshalling into an existing tree therefore updates it in place.
						 */
						public static Credit JiBX_sabre_core_newinstance_1_0(Credit credit, UnmarshallingContext ctx)
								throws JiBXException {
							if (credit == null) {
								credit = new Credit();
							}
							return credit;
						}

						public static Credit JiBX_sabre_core_unmarshalAttr_1_0(Credit credit, UnmarshallingContext ctx)
								throws JiBXException {
							// The object stays on the context stack until popObject. If
							// attributeText throws, that pop is not reached and the exception
							// propagates.
							ctx.pushTrackedObject(credit);
							// No default is passed, so Amount is required. A Credit element
							// without it fails unmarshalling with a JiBXException.
							credit.setAmount(ctx.attributeText(null, "Amount"));
							ctx.popObject();
							return credit;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Credit credit, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(credit);
							// Amount is written without a null check, unlike the optional
							// attributes in Cash and NetRemit.
							ctx.attribute(0, "Amount", credit.getAmount());
							ctx.popObject();
						}
					}

					public static class CAR implements Serializable {

						private String code;

						public String getCode() {
							return this.code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public static CAR JiBX_sabre_core_newinstance_1_0(CAR carArg, UnmarshallingContext ctx)
								throws JiBXException {
							CAR car = carArg;
							if (car == null) {
								car = new CAR();
							}
							return car;
						}

						public static CAR JiBX_sabre_core_unmarshalAttr_1_0(CAR carArg, UnmarshallingContext ctx)
								throws JiBXException {
							CAR car = carArg;
							ctx.pushTrackedObject(car);
							// Like Credit's Amount, Code is read with no default and is therefore
							// required on a CAR element.
							car.setCode(ctx.attributeText(null, "Code"));
							ctx.popObject();
							return car;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(CAR carArg, MarshallingContext ctx)
								throws JiBXException {
							CAR car = carArg;
							ctx.pushObject(car);
							ctx.attribute(0, "Code", car.getCode());
							ctx.popObject();
						}
					}

					public static class Cash implements Serializable {

						private String currencyCode;
						private String amount;

						public String getCurrencyCode() {
							return this.currencyCode;
						}

						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}

						public String getAmount() {
							return this.amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public static Cash JiBX_sabre_core_newinstance_1_0(Cash cash, UnmarshallingContext ctx)
								throws JiBXException {
							if (cash == null) {
								cash = new Cash();
							}
							return cash;
						}

						public static Cash JiBX_sabre_core_unmarshalAttr_1_0(Cash cash, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(cash);
							// The null default makes both Cash attributes optional. A missing
							// attribute leaves its field null instead of failing.
							cash.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
							cash.setAmount(ctx.attributeText(null, "Amount", null));
							ctx.popObject();
							return cash;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Cash cash, MarshallingContext ctx)
								throws JiBXException {
							ctx.pushObject(cash);
							MarshallingContext context = ctx;
							// A null attribute is left out of the output, matching the optional
							// read. A Cash with both fields null is still written as an empty Cash
							// element.
							if (cash.getCurrencyCode() != null) {
								context = ctx.attribute(0, "CurrencyCode", cash.getCurrencyCode());
							}
							if (cash.getAmount() != null) {
								context.attribute(0, "Amount", cash.getAmount());
							}
							ctx.popObject();
						}
					}

					public Credit getCredit() {
						return this.credit;
					}

					public void setCredit(Credit credit) {
						this.credit = credit;
					}

					public CAR getCAR1() {
						return this.CAR1;
					}

					public void setCAR1(CAR CAR1) {
						this.CAR1 = CAR1;
					}

					public String getCode() {
						return this.code;
					}

					public void setCode(String code) {
						this.code = code;
					}

					public Cash getCash() {
						return this.cash;
					}

					public void setCash(Cash cash) {
						this.cash = cash;
					}

					public static NetRemit JiBX_sabre_core_newinstance_1_0(NetRemit netRemit, UnmarshallingContext ctx)
							throws JiBXException {
						NetRemit instance = netRemit;
						if (instance == null) {
							instance = new NetRemit();
						}
						return instance;
					}

					public static NetRemit JiBX_sabre_core_unmarshalAttr_1_0(NetRemit netRemit, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(netRemit);
						// Code is optional. JiBX_sabre_core_marshalAttr_1_0 writes it only when it
						// is non-null, so a null Code round-trips as an absent attribute.
						netRemit.setCode(ctx.attributeText(null, "Code", null));
						ctx.popObject();
						return netRemit;
					}

					/**
					 * Reads NetRemit's child elements in the fixed order CAR, Cash, Credit. Each
					 * isAt check looks only at the current element, so a document with these
					 * children in another order leaves the later-listed ones unread. The Code
					 * attribute is not read here. JiBX_sabre_core_unmarshalAttr_1_0 handles it and
					 * must run first, while the parser is still on the NetRemit start tag.
					 */
					public static NetRemit JiBX_sabre_core_unmarshal_1_0(NetRemit netRemit,
							UnmarshallingContext unmContext) throws JiBXException {
						IUnmarshallingContext context = (IUnmarshallingContext) unmContext;
						unmContext.pushObject(netRemit);
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "CAR")) {
							// Every child follows the same steps. Move to its start tag, read the
							// attributes while positioned there, then step past the start tag and
							// the end tag. Reading attributes after parsePastStartTag would be too
							// late, because the parser has already moved beyond them.
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
							netRemit.setCAR1(CAR.JiBX_sabre_core_unmarshalAttr_1_0(
									CAR.JiBX_sabre_core_newinstance_1_0(netRemit.getCAR1(), unmContext), unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CAR");
						} else {
							// An absent element sets the field to null even when an existing
							// NetRemit was passed in. Unmarshalling into a reused object therefore
							// never keeps an old CAR, Cash or Credit.
							netRemit.setCAR1((CAR) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Cash")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
							netRemit.setCash(Cash.JiBX_sabre_core_unmarshalAttr_1_0(
									Cash.JiBX_sabre_core_newinstance_1_0(netRemit.getCash(), unmContext), unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Cash");
						} else {
							netRemit.setCash((Cash) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Credit")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
							netRemit.setCredit(
									Credit.JiBX_sabre_core_unmarshalAttr_1_0(
											Credit.JiBX_sabre_core_newinstance_1_0(netRemit.getCredit(), unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Credit");
						} else {
							netRemit.setCredit((Credit) null);
						}
						unmContext.popObject();
						return netRemit;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(NetRemit netRemit, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(netRemit);

						if (netRemit.getCode() != null) {
							ctx.attribute(0, "Code", netRemit.getCode());
						}

						ctx.popObject();
					}

					/**
					 * Writes only the child elements. NetRemit's own Code attribute is written by
					 * JiBX_sabre_core_marshalAttr_1_0, which has to run while the NetRemit start
					 * tag is still open.
					 */
					public static void JiBX_sabre_core_marshal_1_0(NetRemit netRemit, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(netRemit);

						if (netRemit.getCAR1() != null) {
							CAR cAR = netRemit.getCAR1();
							ctx.startTagAttributes(21, "CAR");
							CAR.JiBX_sabre_core_marshalAttr_1_0(cAR, ctx);
							// CAR carries only an attribute and no content, so its tag is closed
							// as an empty element right after the attribute.
							ctx.closeStartEmpty();
						}

						if (netRemit.getCash() != null) {
							Cash cash = netRemit.getCash();
							ctx.startTagAttributes(21, "Cash");
							Cash.JiBX_sabre_core_marshalAttr_1_0(cash, ctx);
							ctx.closeStartEmpty();
						}

						if (netRemit.getCredit() != null) {
							Credit credit = netRemit.getCredit();
							ctx.startTagAttributes(21, "Credit");
							Credit.JiBX_sabre_core_marshalAttr_1_0(credit, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
				}

				/**
				 * Every member is an optional single child except the carrier override list. A
				 * null member is omitted when marshalling and is set to null when its element is
				 * absent on unmarshalling.
				 */
				public static class Overrides implements Serializable {

					/**
					 * Starts empty, but unmarshalling can replace it with null (see
					 * JiBX_sabre_core_unmarshal_1_0).
					 */
					private List<GoverningCarrierOverride> governingCarrierOverrideList = new ArrayList<GoverningCarrierOverride>();
					private FuelSurchargeOverride fuelSurchargeOverride;
					private NoPenalty noPenalty;
					private NoAdvancePurchase noAdvancePurchase;
					private Ticketing ticketing;
					private Purchase purchase;
					private NoMinMaxStay noMinMaxStay;
					private NoFareRestrictions noFareRestrictions;

					public FuelSurchargeOverride getFuelSurchargeOverride() {
						return this.fuelSurchargeOverride;
					}

					public void setFuelSurchargeOverride(FuelSurchargeOverride fuelOverride) {
						this.fuelSurchargeOverride = fuelOverride;
					}

					public List<GoverningCarrierOverride> getGoverningCarrierOverrideList() {
						return this.governingCarrierOverrideList;
					}

					public void setGoverningCarrierOverrideList(List<GoverningCarrierOverride> govCarrierOverride) {
						this.governingCarrierOverrideList = govCarrierOverride;
					}

					public NoAdvancePurchase getNoAdvancePurchase() {
						return this.noAdvancePurchase;
					}

					public void setNoAdvancePurchase(NoAdvancePurchase advancePurchase) {
						this.noAdvancePurchase = advancePurchase;
					}

					public NoFareRestrictions getNoFareRestrictions() {
						return this.noFareRestrictions;
					}

					public void setNoFareRestrictions(NoFareRestrictions fareRestrictions) {
						this.noFareRestrictions = fareRestrictions;
					}

					public NoMinMaxStay getNoMinMaxStay() {
						return this.noMinMaxStay;
					}

					public void setNoMinMaxStay(NoMinMaxStay minMaxStay) {
						this.noMinMaxStay = minMaxStay;
					}

					public NoPenalty getNoPenalty() {
						return this.noPenalty;
					}

					public void setNoPenalty(NoPenalty penalty) {
						this.noPenalty = penalty;
					}

					public Purchase getPurchase() {
						return this.purchase;
					}

					public void setPurchase(Purchase purchase) {
						this.purchase = purchase;
					}

					public Ticketing getTicketing() {
						return this.ticketing;
					}

					public void setTicketing(Ticketing ticketing) {
						this.ticketing = ticketing;
					}

					/**
					 * Same reuse rule as the other newinstance helpers. A null argument yields a
					 * fresh Overrides whose carrier override list is empty, not null.
					 */
					public static Overrides JiBX_sabre_core_newinstance_1_0(Overrides overridese,
							UnmarshallingContext ctx) throws JiBXException {
						Overrides instance = overridese;

						if (instance == null) {
							instance = new Overrides();
						}
						return instance;
					}

					/**
					 * Children are expected in the order FuelSurchargeOverride,
					 * GoverningCarrierOverride, NoAdvancePurchase, NoFareRestrictions,
					 * NoMinMaxStay, NoPenalty, Purchase, Ticketing. This is not the field
					 * declaration order. JiBX_sabre_core_marshal_1_0 writes the same order, so the
					 * two methods must change together.
					 */
					public static Overrides JiBX_sabre_core_unmarshal_1_0(Overrides overridese,
							UnmarshallingContext unmContext) throws JiBXException {

						IUnmarshallingContext context = (IUnmarshallingContext) unmContext;
						unmContext.pushTrackedObject(overridese);
						// An absent FuelSurchargeOverride clears the field. The same applies to
						// each single-valued override below.
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "FuelSurchargeOverride")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"FuelSurchargeOverride");
							overridese.setFuelSurchargeOverride(FuelSurchargeOverride
									.JiBX_sabre_core_unmarshalAttr_1_0(
											FuelSurchargeOverride
													.JiBX_sabre_core_newinstance_1_0(
															overridese.getFuelSurchargeOverride(), unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"FuelSurchargeOverride");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"FuelSurchargeOverride");
						} else {
							overridese.setFuelSurchargeOverride((FuelSurchargeOverride) null);
						}
						// The list is filled only when JiBX_sabre_core_test_1_1651 reports a
						// match. Otherwise it becomes null, replacing the empty ArrayList the
						// field starts with. Code reading the list after unmarshalling has to
						// handle null.
						overridese
								.setGoverningCarrierOverrideList(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1651(unmContext)
												? JiBX_sabre_coreMungeAdapter
														.JiBX_sabre_core_unmarshal_1_1652(
																JiBX_sabre_coreMungeAdapter
																		.JiBX_sabre_core_newinstance_1_0(overridese
																				.getGoverningCarrierOverrideList(),
																				unmContext),
																unmContext)
												: null);
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoAdvancePurchase");
							overridese
									.setNoAdvancePurchase(
											NoAdvancePurchase.JiBX_sabre_core_unmarshalAttr_1_0(
													NoAdvancePurchase
															.JiBX_sabre_core_newinstance_1_0(
																	overridese.getNoAdvancePurchase(), unmContext),
													unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoAdvancePurchase");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoAdvancePurchase");
						} else {
							overridese.setNoAdvancePurchase((NoAdvancePurchase) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoFareRestrictions");
							overridese
									.setNoFareRestrictions(
											NoFareRestrictions.JiBX_sabre_core_unmarshalAttr_1_0(
													NoFareRestrictions
															.JiBX_sabre_core_newinstance_1_0(
																	overridese.getNoFareRestrictions(), unmContext),
													unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoFareRestrictions");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoFareRestrictions");
						} else {
							overridese.setNoFareRestrictions((NoFareRestrictions) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
							overridese.setNoMinMaxStay(
									NoMinMaxStay.JiBX_sabre_core_unmarshalAttr_1_0(
											NoMinMaxStay.JiBX_sabre_core_newinstance_1_0(overridese.getNoMinMaxStay(),
													unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoMinMaxStay");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10",
									"NoMinMaxStay");
						} else {
							overridese.setNoMinMaxStay((NoMinMaxStay) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
							overridese.setNoPenalty(
									NoPenalty.JiBX_sabre_core_unmarshalAttr_1_0(
											NoPenalty.JiBX_sabre_core_newinstance_1_0(overridese.getNoPenalty(),
													unmContext),
											unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "NoPenalty");
						} else {
							overridese.setNoPenalty((NoPenalty) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Purchase")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
							overridese.setPurchase(Purchase.JiBX_sabre_core_unmarshalAttr_1_0(
									Purchase.JiBX_sabre_core_newinstance_1_0(overridese.getPurchase(), unmContext),
									unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Purchase");
						} else {
							overridese.setPurchase((Purchase) null);
						}
						if (context.isAt("http://services.zendanix.com/sp/eab/v3_10", "Ticketing")) {
							unmContext.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
							overridese.setTicketing(Ticketing.JiBX_sabre_core_unmarshalAttr_1_0(
									Ticketing.JiBX_sabre_core_newinstance_1_0(overridese.getTicketing(), unmContext),
									unmContext));
							unmContext.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
							unmContext.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Ticketing");
						} else {
							overridese.setTicketing((Ticketing) null);
						}
						unmContext.popObject();
						return overridese;
					}

					/**
					 * Writes children in the same order the unmarshal method reads them. A null
					 * field produces no element. Each element is written as an empty tag carrying
					 * only attributes.
					 */
					public static void JiBX_sabre_core_marshal_1_0(Overrides overridese, MarshallingContext ctx)
							throws JiBXException {

						ctx.pushObject(overridese);

						if (overridese.getFuelSurchargeOverride() != null) {
							FuelSurchargeOverride fuelSurchargeOverride = overridese
									.getFuelSurchargeOverride();
							ctx.startTagAttributes(21, "FuelSurchargeOverride");
							FuelSurchargeOverride.JiBX_sabre_core_marshalAttr_1_0(fuelSurchargeOverride, ctx);
							ctx.closeStartEmpty();
						}
						List<GoverningCarrierOverride> governingCarrierOverrideList = overridese
								.getGoverningCarrierOverrideList();
						// Only null skips the carrier overrides. An empty list is still handed to
						// the adapter.
						if (governingCarrierOverrideList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1682(governingCarrierOverrideList,
									ctx);
						}
						if (overridese.getNoAdvancePurchase() != null) {
							NoAdvancePurchase noAdvancePurchase = overridese.getNoAdvancePurchase();
							ctx.startTagAttributes(21, "NoAdvancePurchase");
							NoAdvancePurchase.JiBX_sabre_core_marshalAttr_1_0(noAdvancePurchase, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getNoFareRestrictions() != null) {
							NoFareRestrictions noFareRestrictions = overridese.getNoFareRestrictions();
							ctx.startTagAttributes(21, "NoFareRestrictions");
							NoFareRestrictions.JiBX_sabre_core_marshalAttr_1_0(noFareRestrictions, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getNoMinMaxStay() != null) {
							NoMinMaxStay noMinMaxStay = overridese.getNoMinMaxStay();
							ctx.startTagAttributes(21, "NoMinMaxStay");
							NoMinMaxStay.JiBX_sabre_core_marshalAttr_1_0(noMinMaxStay, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getNoPenalty() != null) {
							NoPenalty noPenalty = overridese.getNoPenalty();
							ctx.startTagAttributes(21, "NoPenalty");
							NoPenalty.JiBX_sabre_core_marshalAttr_1_0(noPenalty, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getPurchase() != null) {
							Purchase purchase = overridese.getPurchase();
							ctx.startTagAttributes(21, "Purchase");
							Purchase.JiBX_sabre_core_marshalAttr_1_0(purchase, ctx);
							ctx.closeStartEmpty();
						}
						if (overridese.getTicketing() != null) {
							Ticketing ticketing = overridese.getTicketing();
							ctx.startTagAttributes(21, "Ticketing");
							Ticketing.JiBX_sabre_core_marshalAttr_1_0(ticketing, ctx);
							ctx.closeStartEmpty();
						}
						ctx.popObject();
					}
				}
			}
		}
	}
}
