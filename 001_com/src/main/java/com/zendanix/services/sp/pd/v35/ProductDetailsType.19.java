package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root type that JiBX reads and writes through the IUnmarshallable and IMarshallable interfaces.
 * The nested classes hold the data and the static JiBX_sabre_core_* hooks that fill and emit each
 * element.
 */
public class ProductDetailsType implements Serializable,IUnmarshallable,IMarshallable {

	/**
	 * Holds the lodging part of the product details. Its nested types map one-to-one onto XML
	 * elements or attribute groups.
	 */
	public static class Lodging implements Serializable {

		private SpecialInstructions specialInstructions;

		private ValueAdds valueAdds;

		public static class ResGlobalInfo implements Serializable {

			public static class Guarantee implements Serializable {

				/**
				 * Attribute-only group. Every value comes from or goes to an XML attribute, and
				 * every field except currencyCode may be null, meaning the attribute is absent.
				 */
				public static class AmountPercent implements Serializable {

					private Boolean taxInclusive;

					private Boolean feesInclusive;

					private Integer nmbrOfNights;

					private String basisType;

					private BigDecimal percent;

					private BigDecimal amount;

					private String currencyCode;

					private String applyAs;

					/**
					 * @return the taxInclusive
					 */
					public Boolean getTaxInclusive() {
						return taxInclusive;
					}

					/**
					 * @param taxInclusive the taxInclusive to set
					 */
					public void setTaxInclusive(Boolean taxInclusive) {
						this.taxInclusive = taxInclusive;
					}

					/**
					 * @return the feesInclusive
					 */
					public Boolean getFeesInclusive() {
						return feesInclusive;
					}

					/**
					 * @param feesInclusive the feesInclusive to set
					 */
					public void setFeesInclusive(Boolean feesInclusive) {
						this.feesInclusive = feesInclusive;
					}

					/**
					 * @return the nmbrOfNights
					 */
					public Integer getNmbrOfNights() {
						return nmbrOfNights;
					}

					/**
					 * @param nmbrOfNights the nmbrOfNights to set
					 */
					public void setNmbrOfNights(Integer nmbrOfNights) {
						this.nmbrOfNights = nmbrOfNights;
					}

					/**
					 * @return the basisType
					 */
					public String getBasisType() {
						return basisType;
					}

					/**
					 * @param basisType the basisType to set
					 */
					public void setBasisType(String basisType) {
						this.basisType = basisType;
					}

					/**
					 * @return the percent
					 */
					public BigDecimal getPercent() {
						return percent;
					}

					/**
					 * @param percent the percent to set
					 */
					public void setPercent(BigDecimal percent) {
						this.percent = percent;
					}

					/**
					 * @return the amount
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * @param amount the amount to set
					 */
					public void setAmount(BigDecimal amount) {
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
					 * @return the applyAs
					 */
					public String getApplyAs() {
						return applyAs;
					}

					/**
					 * @param applyAs the applyAs to set
					 */
					public void setApplyAs(String applyAs) {
						this.applyAs = applyAs;
					}

					/**
					 * Reuses the instance passed in, so unmarshalling into an existing object
					 * keeps its current field values until they are overwritten. A new instance is
					 * created only when none is given.
					 */
					public static AmountPercent JiBX_sabre_core_newinstance_1_0 (AmountPercent newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new AmountPercent();
						} else {
							return newInstance;
						}
					}

					/**
					 * Numeric and boolean attributes are trimmed before parsing, so surrounding
					 * whitespace such as " 3 " is accepted. Text that still is not a valid number
					 * makes new Integer or new BigDecimal throw NumberFormatException. A missing
					 * optional attribute leaves the field null.
					 */
					public static AmountPercent JiBX_sabre_core_unmarshalAttr_1_0 (AmountPercent object, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						String dstr;

						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "TaxInclusive", null));
						object.setTaxInclusive(dstr == null ? (Boolean)null : Utility.deserializeBoolean(dstr));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "FeesInclusive", null));
						object.setFeesInclusive(dstr == null ? (Boolean)null : Utility.deserializeBoolean(dstr));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "NmbrOfNights", null));
						object.setNmbrOfNights(dstr == null ? (Integer)null : new Integer(dstr));
						// BasisType and ApplyAs are kept as the raw attribute text, without
						// trimming.
						object.setBasisType(ctx.attributeText(null, "BasisType", null));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
						object.setPercent(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
						object.setAmount(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
						// Unlike the other attributes, this uses the two-argument form with no
						// default, so CurrencyCode is required here. A missing attribute fails the
						// whole unmarshal with a JiBXException.
						object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode"));
						object.setApplyAs(ctx.attributeText(null, "ApplyAs", null));
						ctx.popObject();
						return object;
					}

					/**
					 * Must run while the start tag is still open, before any child content is
					 * written. Null fields are skipped, so they round-trip as absent attributes.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0 (AmountPercent object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						// attribute() returns the context, so each call is chained onto the result
						// of the previous one. Only the last call discards its return value.
						MarshallingContext ibCtx = mctx;
						if (object.getTaxInclusive() != null) {
							ibCtx = ibCtx.attribute(0, "TaxInclusive", Utility.serializeBoolean(object.getTaxInclusive()));
						}
						if (object.getFeesInclusive() != null) {
							ibCtx = ibCtx.attribute(0, "FeesInclusive", Utility.serializeBoolean(object.getFeesInclusive()));
						}
						if (object.getNmbrOfNights() != null) {
							ibCtx = ibCtx.attribute(0, "NmbrOfNights", object.getNmbrOfNights().toString());
						}
						if (object.getBasisType() != null) {
							ibCtx = ibCtx.attribute(0, "BasisType", object.getBasisType());
						}
						if (object.getPercent() != null) {
							ibCtx = ibCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
						}
						if (object.getAmount() != null) {
							ibCtx = ibCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
						}
						// Written with no null check, matching the read side, which treats
						// CurrencyCode as required.
						ibCtx = ibCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
						if (object.getApplyAs() != null) {
							ibCtx.attribute(0, "ApplyAs", object.getApplyAs());
						}
						mctx.popObject();
					}

				}

				public static class GuaranteeDescription implements Serializable {

					private String text;

					/**
					 * @return the text
					 */
					public String getText() {
						return text;
					}

					/**
					 * @param text the text to set
					 */
					public void setText(String text) {
						this.text = text;
					}

					public static GuaranteeDescription JiBX_sabre_core_newinstance_1_0 (GuaranteeDescription newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new GuaranteeDescription();
						} else {
							return newInstance;
						}
					}

					/**
					 * The Text child is read with no presence test, so the element must be
					 * present. The text content becomes the description.
					 */
					public static GuaranteeDescription JiBX_sabre_core_unmarshal_1_0 (GuaranteeDescription object, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshal_1_0 (GuaranteeDescription object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						// Text is always emitted as a child element, mirroring the unconditional
						// read in the unmarshal method.
						mctx.element(16, "Text", object.getText());
						mctx.popObject();
					}

				}

			}

			/**
			 * Attributes and child content are handled by separate hooks. marshalAttr must be
			 * called before marshal, while the start tag can still take attributes. unmarshalAttr
			 * likewise runs before unmarshal.
			 */
			public static class Commission implements Serializable {

				private CommissionDescription commissionDescription;

				private Boolean commissionIndicator;

				private BigDecimal percent;

				private BigDecimal amount;

				private String currencyCode;

				private String type;

				/**
				 * @return the commissionDescription
				 */
				public CommissionDescription getCommissionDescription() {
					return commissionDescription;
				}

				/**
				 * @param commissionDescription the commissionDescription to set
				 */
				public void setCommissionDescription(
						CommissionDescription commissionDescription) {
					this.commissionDescription = commissionDescription;
				}

				/**
				 * @return the commissionIndicator
				 */
				public Boolean getCommissionIndicator() {
					return commissionIndicator;
				}

				/**
				 * @param commissionIndicator the commissionIndicator to set
				 */
				public void setCommissionIndicator(Boolean commissionIndicator) {
					this.commissionIndicator = commissionIndicator;
				}

				/**
				 * @return the percent
				 */
				public BigDecimal getPercent() {
					return percent;
				}

				/**
				 * @param percent the percent to set
				 */
				public void setPercent(BigDecimal percent) {
					this.percent = percent;
				}

				/**
				 * @return the amount
				 */
				public BigDecimal getAmount() {
					return amount;
				}

				/**
				 * @param amount the amount to set
				 */
				public void setAmount(BigDecimal amount) {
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
				 * @return the type
				 */
				public String getType() {
					return type;
				}

				/**
				 * @param type the type to set
				 */
				public void setType(String type) {
					this.type = type;
				}

				public static Commission JiBX_sabre_core_newinstance_1_0 (Commission newInstance, UnmarshallingContext ctx) throws JiBXException {

					if (newInstance == null) {
						return new Commission();
					} else {
						return newInstance;
					}
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Commission object,	MarshallingContext mctx) throws JiBXException {
					mctx.pushObject(object);
					MarshallingContext ibCtx = mctx;
					if (object.getCommissionIndicator() != null) {
						ibCtx = ibCtx.attribute(0, "CommissionIndicator", Utility.serializeBoolean(object.getCommissionIndicator()));
					}
					if (object.getPercent() != null) {
						ibCtx = ibCtx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
					}
					if (object.getAmount() != null) {
						ibCtx = ibCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
					}
					if (object.getCurrencyCode() != null) {
						ibCtx = ibCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
					}
					if (object.getType() != null) {
						ibCtx.attribute(0, "Type", object.getType());
					}
					mctx.popObject();
				}

				/**
				 * Same trimming and parsing rules as AmountPercent. Here CurrencyCode is optional
				 * and left null when absent.
				 */
				public static Commission JiBX_sabre_core_unmarshalAttr_1_0 (Commission object, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushTrackedObject(object);
					String dstr;

					dstr = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator", null));
					object.setCommissionIndicator(dstr == null ? (Boolean)null : Utility.deserializeBoolean(dstr));
					dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
					object.setPercent(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
					dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
					object.setAmount(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
					object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
					object.setType(ctx.attributeText(null, "Type", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_sabre_core_marshal_1_0(Commission object, MarshallingContext mctx) throws JiBXException {

					mctx.pushObject(object);
					if (object.getCommissionDescription() != null) {
						CommissionDescription value;

						value = object.getCommissionDescription();
						mctx.startTag(16, "CommissionDescription");
						CommissionDescription.JiBX_sabre_core_marshal_1_0(value, mctx);
						mctx.endTag(16, "CommissionDescription");
					}
					mctx.popObject();
				}

				/**
				 * CommissionDescription is optional. When the element is absent, the field is
				 * explicitly reset to null, so a reused instance does not keep a stale
				 * description.
				 */
				public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushObject(object);
					if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription")) {
						ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
						// Passes the current description to newinstance so an existing object is
						// filled in place, not replaced.
						object.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(
								object.getCommissionDescription(), ctx), ctx));
						// Consumes the closing tag so the parser is left positioned after
						// CommissionDescription for whatever follows.
						ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription");
					} else {
						object.setCommissionDescription((CommissionDescription)null);
					}
					ctx.popObject();
					return object;
				}

				public static class CommissionDescription implements Serializable {

					private String text;

					public String getText() {
						return text;
					}

					public void setText(String text) {
						this.text = text;
					}

					public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new CommissionDescription();
						} else {
							return newInstance;
						}
					}

					public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription object,
							UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						object.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshal_1_0(CommissionDescription object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						mctx.element(16, "Text", object.getText());
						mctx.popObject();
					}
				}
			}

			public static class Discounts implements Serializable {

				private List<Discount> discountList;

				/**
				 * @return the discountList
				 */
				public List<Discount> getDiscountList() {
					return discountList;
				}

				/**
				 * @param discountList the discountList to set
				 */
				public void setDiscountList(List<Discount> discountList) {
					this.discountList = discountList;
				}

				/**
				 * The list starts empty for callers that build a Discounts by hand. Unmarshalling
				 * can still replace it with null.
				 */
				public Discounts() {
					this.discountList = new ArrayList<>();
				}
				public static Discounts JiBX_sabre_core_newinstance_1_0 (Discounts newInstance, UnmarshallingContext ctx) throws JiBXException {

					if (newInstance == null) {
						return new Discounts();
					} else {
						return newInstance;
					}
				}

				/**
				 * When the adapter's test call returns false, the list is set to null and replaces
				 * the empty list from the constructor. Callers must therefore handle a null
				 * discount list after reading.
				 */
				public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts object, UnmarshallingContext ctx) throws JiBXException {

					ctx.pushTrackedObject(object);
					// The existing list is passed to the adapter's newinstance, so entries may be
					// added to a reused list, not a fresh one.
					object.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4195(ctx) ? (List<Discount>)null : JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_unmarshal_1_4206(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDiscountList(), ctx), ctx));
					ctx.popObject();
					return object;
				}

				public static void JiBX_sabre_core_marshal_1_0 (Discounts object, MarshallingContext mctx) throws JiBXException {

					mctx.pushObject(object);
					List<Discount> value;

					value = object.getDiscountList();
					// A null list writes nothing, which matches the null produced on read.
					if (value != null) {
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4312(value, mctx);
					}
					mctx.popObject();
				}

				public static class Discount implements Serializable {

					private String code;

					private String name;

					private BigDecimal amount;

					private String currencyCode;

					/**
					 * Kept as an explicit no-argument constructor because newinstance calls new
					 * Discount() when no instance is supplied.
					 */
					public Discount() {

					}

					/**
					 * @return the code
					 */
					public String getCode() {
						return code;
					}

					/**
					 * @param code the code to set
					 */
					public void setCode(String code) {
						this.code = code;
					}

					/**
					 * @return the name
					 */
					public String getName() {
						return name;
					}

					/**
					 * @param name the name to set
					 */
					public void setName(String name) {
						this.name = name;
					}

					/**
					 * @return the amount
					 */
					public BigDecimal getAmount() {
						return amount;
					}

					/**
					 * @param amount the amount to set
					 */
					public void setAmount(BigDecimal amount) {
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

					public static Discount JiBX_sabre_core_newinstance_1_0 (Discount newInstance, UnmarshallingContext ctx) throws JiBXException {

						if (newInstance == null) {
							return new Discount();
						} else {
							return newInstance;
						}
					}

					/**
					 * All four attributes are optional and stay null when absent. Only Amount is
					 * trimmed and parsed, so a non-numeric Amount throws NumberFormatException.
					 */
					public static Discount JiBX_sabre_core_unmarshalAttr_1_0 (Discount object, UnmarshallingContext ctx) throws JiBXException {

						ctx.pushTrackedObject(object);
						String dstr;

						object.setCode(ctx.attributeText(null, "Code", null));
						object.setName(ctx.attributeText(null, "Name", null));
						dstr = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
						object.setAmount(dstr == null ? (BigDecimal)null : new BigDecimal(dstr));
						object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
						ctx.popObject();
						return object;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0 (Discount object, MarshallingContext mctx) throws JiBXException {

						mctx.pushObject(object);
						MarshallingContext ibCtx = mctx;
						if (object.getCode() != null) {
							ibCtx = ibCtx.attribute(0, "Code", object.getCode());
						}
						if (object.getName() != null) {
							ibCtx = ibCtx.attribute(0, "Name", object.getName());
						}
						if (object.getAmount() != null) {
							ibCtx = ibCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
						}
						if (object.getCurrencyCode() != null) {
							ibCtx.attribute(0, "CurrencyCode", object.getCurrencyCode());
						}
						mctx.popObject();
					}
				}
			}

		}

		/**
		 * Attribute and content hooks are split, as in Commission. The two attributes come from
		 * unmarshalAttr and the room list from unmarshal.
		 */
		public static class Rooms implements Serializable {

			/**
			 * Initialised empty, so a Rooms built by hand or by newinstance starts with a non-null
			 * list.
			 */
			private List<Room> roomList = new ArrayList<>();

			private Integer numberOfRooms;

			private Integer guestCount;

			/**
			 * @return the roomList
			 */
			public List<Room> getRoomList() {
				return roomList;
			}

			/**
			 * @param roomList the roomList to set
			 */
			public void setRoomList(List<Room> roomList) {
				this.roomList = roomList;
			}

			/**
			 * @return the numberOfRooms
			 */
			public Integer getNumberOfRooms() {
				return numberOfRooms;
			}

			/**
			 * @param numberOfRooms the numberOfRooms to set
			 */
			public void setNumberOfRooms(Integer numberOfRooms) {
				this.numberOfRooms = numberOfRooms;
			}

			/**
			 * @return the guestCount
			 */
			public Integer getGuestCount() {
				return guestCount;
			}

			/**
			 * @param guestCount the guestCount to set
			 */
			public void setGuestCount(Integer guestCount) {
				this.guestCount = guestCount;
			}

			public static Rooms JiBX_sabre_core_newinstance_1_0 (Rooms newInstance, UnmarshallingContext ctx) throws JiBXException {

				if (newInstance == null) {
					return new Rooms();
				} else {
					return newInstance;
				}
			}

			/**
			 * NumberOfRooms and GuestCount are trimmed, then parsed with new Integer. Non-numeric
			 * text throws NumberFormatException, and an absent attribute leaves the field null.
			 * Neither value is checked against the size of roomList.
			 */
			public static Rooms JiBX_sabre_core_unmarshalAttr_1_0 (Rooms object, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(object);
				String dstr;

				dstr = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
				object.setNumberOfRooms(dstr == null ? (Integer)null : new Integer(dstr));
				dstr = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
				object.setGuestCount(dstr == null ? (Integer)null : new Integer(dstr));
				ctx.popObject();
				return object;
			}

			/**
			 * Unlike Discounts, there is no presence test here. The room list is always handed to
			 * the adapter, which fills the existing list obtained through newinstance.
			 */
			public static Rooms JiBX_sabre_core_unmarshal_1_0 (Rooms object, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushObject(object);
				object.setRoomList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4222(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
						object.getRoomList(), ctx), ctx));
				ctx.popObject();
				return object;
			}

			public static void JiBX_sabre_core_marshalAttr_1_0 (Rooms object, MarshallingContext mctx) throws JiBXException {

				mctx.pushObject(object);
				MarshallingContext ibCtx = mctx;
				// Null counts are omitted, so the element carries only the attributes that were
				// set.
				if (object.getNumberOfRooms() != null) {
					ibCtx = ibCtx.attribute(0, "NumberOfRooms", object.getNumberOfRooms().toString());
				}
				if (object.getGuestCount() != null) {
					ibCtx.attribute(0, "GuestCount", object.getGuestCount().toString());
				}
				mctx.popObject();
			}

			public static void JiBX_sabre_core_marshal_1_0 (Rooms object, MarshallingContext mctx) throws JiBXException {

				mctx.pushObject(object);
				// The room list is passed with no null check, unlike Discounts. This relies on
				// roomList being non-null, as the field initialiser provides.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4328(object.getRoomList(), mctx);
				mctx.popObject();
			}

			/**
			 * One room in a lodging booking. It groups the guests, the rate plan, the descriptive
			 * codes and the requested action for that room.
			 */
			public static class Room implements Serializable {

				/**
				 * Requested operation on the room. The constant names are the only values the enum
				 * can hold.
				 */
				public enum Action implements Serializable {
					CREATE,CANCEL,MODIFY
				}

				private Guests guests;

				private RoomDescription roomDescription;

				private RoomExtras roomExtras;

				private String confirmationCode;

				private String cancellationCode;

				private String bookingStatus;

				private RatePlan ratePlan;

				private ValueAdds valueAdds;

				private SpecialInstructions specialInstructions;

				private SearchParameters searchParameters;

				private String roomTypeCode;

				private String roomType;

				private String invBlockCode;

				private String roomCategory;

				private String roomId;

				private Integer segmentNumber;

				private String floor;

				private String roomViewCode;

				private Boolean sharedRoomInd;

				private Integer guestRoomInfo;

				/**
				 * Nullable, so no action is also a possible state alongside the three enum values.
				 */
				private Action action;

				private Boolean nonSmoking;

				private Integer bedTypeCode;

				private Integer accessibilityInformation;

				private Integer roomIndex;

				private String bedTypeDescription;

				/**
				 * @return the guests
				 */
				public Guests getGuests() {
					return guests;
				}

				/**
				 * @param guests the guests to set
				 */
				public void setGuests(Guests guests) {
					this.guests = guests;
				}

				/**
				 * @return the roomDescription
				 */
				public RoomDescription getRoomDescription() {
					return roomDescription;
				}

				/**
				 * @param roomDescription the roomDescription to set
				 */
				public void setRoomDescription(RoomDescription roomDescription) {
					this.roomDescription = roomDescription;
				}

				/**
				 * @return the roomExtras
				 */
				public RoomExtras getRoomExtras() {
					return roomExtras;
				}

				/**
				 * @param roomExtras the roomExtras to set
				 */
				public void setRoomExtras(RoomExtras roomExtras) {
					this.roomExtras = roomExtras;
				}

				/**
				 * @return the confirmationCode
				 */
				public String getConfirmationCode() {
					return confirmationCode;
				}

				/**
				 * @param confirmationCode the confirmationCode to set
				 */
				public void setConfirmationCode(String confirmationCode) {
					this.confirmationCode = confirmationCode;
				}

				/**
				 * @return the cancellationCode
				 */
				public String getCancellationCode() {
					return cancellationCode;
				}

				/**
				 * @param cancellationCode the cancellationCode to set
				 */
				public void setCancellationCode(String cancellationCode) {
					this.cancellationCode = cancellationCode;
				}

				/**
				 * @return the bookingStatus
				 */
				public String getBookingStatus() {
					return bookingStatus;
				}

				/**
				 * @param bookingStatus the bookingStatus to set
				 */
				public void setBookingStatus(String bookingStatus) {
					this.bookingStatus = bookingStatus;
				}

				/**
				 * @return the ratePlan
				 */
				public RatePlan getRatePlan() {
					return ratePlan;
				}

				/**
				 * @param ratePlan the ratePlan to set
				 */
				public void setRatePlan(RatePlan ratePlan) {
					this.ratePlan = ratePlan;
				}

				/**
				 * @return the valueAdds
				 */
				public ValueAdds getValueAdds() {
					return valueAdds;
				}

				/**
				 * @param valueAdds the valueAdds to set
				 */
				public void setValueAdds(ValueAdds valueAdds) {
					this.valueAdds = valueAdds;
				}

				/**
				 * @return the specialInstructions
				 */
				public SpecialInstructions getSpecialInstructions() {
					return specialInstructions;
				}

				/**
				 * @param specialInstructions the specialInstructions to set
				 */
				public void setSpecialInstructions(
						SpecialInstructions specialInstructions) {
					this.specialInstructions = specialInstructions;
				}

				/**
				 * @return the searchParameters
				 */
				public SearchParameters getSearchParameters() {
					return searchParameters;
				}


			}

		}

	}

}
