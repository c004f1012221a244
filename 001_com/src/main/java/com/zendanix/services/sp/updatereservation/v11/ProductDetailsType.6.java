package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	public static class Hotel implements Serializable {

		private String id;

		public static class Reservation implements Serializable {

			public static class HotelTotalPricing implements Serializable {

				public static class TotalSurcharge implements Serializable {

					/**
					 * Starts non-null so a newly built object can have entries added before any
					 * unmarshalling; the unmarshaller may later replace it with null.
					 */
					private List<Surcharge> surchargeList = new ArrayList<>();
					private String amount;

					public List<Surcharge> getSurchargeList() {
						return surchargeList;
					} /* getSurchargeList */

					public void setSurchargeList(List<Surcharge> list) {
						surchargeList = list;
					} /* setSurchargeList */

					public String getAmount() {
						return amount;
					} /* getAmount */

					public void setAmount(String amount) {
						this.amount = amount;
					} /* setAmount */

					/**
					 * Reuses the object passed in and only creates one when given null, so
					 * unmarshalling can fill an existing instance.
					 */
					public static TotalSurcharge JiBX_sabre_core_newinstance_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new TotalSurcharge();
						}
						return obj;
					}

					/**
					 * A missing attribute yields null because null is passed as the default. Every
					 * push on the context is matched by a pop so its object stack stays balanced.
					 */
					public static TotalSurcharge JiBX_sabre_core_unmarshalAttr_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * Reads the child content after the attributes have been read by the
					 * unmarshalAttr method.
					 */
					public static TotalSurcharge JiBX_sabre_core_unmarshal_1_0(TotalSurcharge obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// When the adapter's test says no surcharge content follows, the list is
						// set to null, replacing the empty list from the field initializer.
						// Marshalling then writes no surcharge entries. Callers of
						// getSurchargeList() must therefore handle null after unmarshalling.
						obj.setSurchargeList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3062(ctx) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3243(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSurchargeList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					/**
					 * Writes the attribute only when set, so a null amount is omitted from the
					 * output rather than written empty.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(TotalSurcharge obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmount() != null) {
							ctx.attribute(0, "Amount", obj.getAmount());
						}
						ctx.popObject();
					}

					/**
					 * Writes the element content; the attributes are written separately by
					 * marshalAttr.
					 */
					public static void JiBX_sabre_core_marshal_1_0(TotalSurcharge obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						List<Surcharge> surchargeList = obj.getSurchargeList();
						// A null list means no surcharge entries are written. An empty list is
						// still handed to the adapter.
						if (surchargeList != null) {
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3348(surchargeList, ctx);
						}
						ctx.popObject();
					}

					public static class Surcharge implements Serializable {

						private String string;
						private String id;

						public String getString() {
							return string;
						} /* getString */

						public void setString(String string) {
							this.string = string;
						} /* setString */

						public String getId() {
							return id;
						} /* getId */

						public void setId(String id) {
							this.id = id;
						} /* setId */

						public static Surcharge JiBX_sabre_core_newinstance_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new Surcharge();
							}
							return obj;
						}

						public static Surcharge JiBX_sabre_core_unmarshalAttr_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setId(ctx.attributeText(null, "Id", null));
							ctx.popObject();
							return obj;
						}

						/**
						 * The element's text content becomes the string value; the Id comes from
						 * the attribute pass.
						 */
						public static Surcharge JiBX_sabre_core_unmarshal_1_0(Surcharge obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							obj.setString(ctx.parseContentText());
							ctx.popObject();
							return obj;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(Surcharge obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							if (obj.getId() != null) {
								ctx.attribute(0, "Id", obj.getId());
							}
							ctx.popObject();
						}

						/**
						 * Writes the string as element content; the Id attribute is written
						 * separately by marshalAttr.
						 */
						public static void JiBX_sabre_core_marshal_1_0(Surcharge obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							ctx.writeContent(obj.getString());
							ctx.popObject();
						}

					}

				}

				/**
				 * Carries only an attribute; there is no content to unmarshal or marshal.
				 */
				public static class ApproximateTotal implements Serializable {

					private String amountAndCurrency;

					public String getAmountAndCurrency() {
						return amountAndCurrency;
					} /* getAmountAndCurrency */

					public void setAmountAndCurrency(String amountAndCurrency) {
						this.amountAndCurrency = amountAndCurrency;
					} /* setAmountAndCurrency */

					public static ApproximateTotal JiBX_sabre_core_newinstance_1_0(ApproximateTotal obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new ApproximateTotal();
						}
						return obj;
					}

					public static ApproximateTotal JiBX_sabre_core_unmarshalAttr_1_0(ApproximateTotal obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setAmountAndCurrency(ctx.attributeText(null, "AmountAndCurrency", null));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(ApproximateTotal obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getAmountAndCurrency() != null) {
							ctx.attribute(0, "AmountAndCurrency", obj.getAmountAndCurrency());
						}
						ctx.popObject();
					}

				}

				public static class RateChange implements Serializable {

					private String id;
					private String amount;
					private String effective;
					private String surcharge;
					private String tax;

					public String getId() {
						return id;
					} /* getId */

					public void setId(String id) {
						this.id = id;
					} /* setId */

					public String getAmount() {
						return amount;
					} /* getAmount */

					public void setAmount(String amount) {
						this.amount = amount;
					} /* setAmount */

					public String getEffective() {
						return effective;
					} /* getEffective */

					public void setEffective(String effective) {
						this.effective = effective;
					} /* setEffective */

					public String getSurcharge() {
						return surcharge;
					} /* getSurcharge */

					public void setSurcharge(String surcharge) {
						this.surcharge = surcharge;
					} /* setSurcharge */

					public String getTax() {
						return tax;
					} /* getTax */

					public void setTax(String tax) {
						this.tax = tax;
					} /* setTax */

					public static RateChange JiBX_sabre_core_newinstance_1_0(RateChange obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new RateChange();
						}
						return obj;
					}

					/**
					 * All five attributes are optional. Each absent one leaves its field null.
					 */
					public static RateChange JiBX_sabre_core_unmarshalAttr_1_0(RateChange obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setId(ctx.attributeText(null, "Id", null));
						obj.setAmount(ctx.attributeText(null, "Amount", null));
						obj.setEffective(ctx.attributeText(null, "Effective", null));
						obj.setSurcharge(ctx.attributeText(null, "Surcharge", null));
						obj.setTax(ctx.attributeText(null, "Tax", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * Attributes are written in a fixed order (Id, Amount, Effective, Surcharge,
					 * Tax), and null fields are skipped.
					 */
					public static void JiBX_sabre_core_marshalAttr_1_0(RateChange obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// attribute() returns the context, so each call chains from the result of
						// the previous one.
						MarshallingContext context = ctx;
						if (obj.getId() != null) {
							context = context.attribute(0, "Id", obj.getId());
						}
						if (obj.getAmount() != null) {
							context = context.attribute(0, "Amount", obj.getAmount());
						}
						if (obj.getEffective() != null) {
							context = context.attribute(0, "Effective", obj.getEffective());
						}
						if (obj.getSurcharge() != null) {
							context = context.attribute(0, "Surcharge", obj.getSurcharge());
						}
						if (obj.getTax() != null) {
							context.attribute(0, "Tax", obj.getTax());
						}
						ctx.popObject();
					}

				}

				public static class Disclaimer implements Serializable {

					private String string;
					private String id;

					public String getString() {
						return string;
					} /* getString */

					public void setString(String string) {
						this.string = string;
					} /* setString */

					public String getId() {
						return id;
					} /* getId */

					public void setId(String id) {
						this.id = id;
					} /* setId */

					public static Disclaimer JiBX_sabre_core_newinstance_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new Disclaimer();
						}
						return obj;
					}

					public static Disclaimer JiBX_sabre_core_unmarshalAttr_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						obj.setId(ctx.attributeText(null, "Id", null));
						ctx.popObject();
						return obj;
					}

					/**
					 * The element's text becomes the disclaimer string.
					 */
					public static Disclaimer JiBX_sabre_core_unmarshal_1_0(Disclaimer obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						obj.setString(ctx.parseContentText());
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(Disclaimer obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						if (obj.getId() != null) {
							ctx.attribute(0, "Id", obj.getId());
						}
						ctx.popObject();
					}

					public static void JiBX_sabre_core_marshal_1_0(Disclaimer obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						ctx.writeContent(obj.getString());
						ctx.popObject();
					}

				}

				/**
				 * A wrapper holding only the list of fees, with no attributes of its own.
				 */
				public static class HotelFees implements Serializable {

					private List<HotelFee> hotelFeeList = new ArrayList<>();

					public List<HotelFee> getHotelFeeList() {
						return hotelFeeList;
					} /* getHotelFeeList */

					public void setHotelFeeList(List<HotelFee> list) {
						hotelFeeList = list;
					} /* setHotelFeeList */

					public static HotelFees JiBX_sabre_core_newinstance_1_0(HotelFees obj, UnmarshallingContext ctx) throws JiBXException {
						if (obj == null) {
							obj = new HotelFees();
						}
						return obj;
					}

					public static HotelFees JiBX_sabre_core_unmarshal_1_0(HotelFees obj, UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(obj);
						// Unlike TotalSurcharge, no presence test comes first, so the list is
						// always passed to the adapter and set from its result.
						obj.setHotelFeeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3246(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getHotelFeeList(), ctx), ctx));
						ctx.popObject();
						return obj;
					}

					public static void JiBX_sabre_core_marshal_1_0(HotelFees obj, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(obj);
						// The list is handed over without a null check, unlike the surcharge list
						// in TotalSurcharge.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3351(obj.getHotelFeeList(), ctx);
						ctx.popObject();
					}

					/**
					 * The amount is held as a Float, unlike the String amounts elsewhere in this
					 * file, so it is parsed on input and re-formatted on output.
					 */
					public static class HotelFee implements Serializable {

						private String description;
						private Float amount;

						public String getDescription() {
							return description;
						} /* getDescription */

						public void setDescription(String description) {
							this.description = description;
						} /* setDescription */

						public Float getAmount() {
							return amount;
						} /* getAmount */

						public void setAmount(Float amount) {
							this.amount = amount;
						} /* setAmount */

						public static HotelFee JiBX_sabre_core_newinstance_1_0(HotelFee obj, UnmarshallingContext ctx) throws JiBXException {
							if (obj == null) {
								obj = new HotelFee();
							}
							return obj;
						}

						public static HotelFee JiBX_sabre_core_unmarshalAttr_1_0(HotelFee obj, UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(obj);
							obj.setDescription(ctx.attributeText(null, "Description", null));
							// The attribute is trimmed before parsing, so " 12.5 " reads as 12.5.
							// An absent attribute stays null instead of failing.
							String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
							// Text that is not a number makes the Float constructor throw
							// NumberFormatException, which aborts unmarshalling of this fee.
							obj.setAmount(amountText == null ? null : new Float(amountText));
							ctx.popObject();
							return obj;
						}

						/**
						 * Null description or amount is left out of the output.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(HotelFee obj, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(obj);
							MarshallingContext context = ctx;
							if (obj.getDescription() != null) {
								context = context.attribute(0, "Description", obj.getDescription());
							}
							if (obj.getAmount() != null) {
								// Float.toString does not reproduce the input text: "12" is read
								// as 12.0f and written back as "12.0".
								context.attribute(0, "Amount", obj.getAmount().toString());
							}
							ctx.popObject();
						}

					}

				}

			}

			/**
			 * Both Source and ID are optional attributes. Each is written only when non-null.
			 */
			public static class HotelUniqueID implements Serializable {

				private String source;
				private String ID;

				public String getSource() {
					return source;
				} /* getSource */

				public void setSource(String source) {
					this.source = source;
				} /* setSource */

				public String getID() {
					return ID;
				} /* getID */

				public void setID(String ID) {
					this.ID = ID;
				} /* setID */

				public static HotelUniqueID JiBX_sabre_core_newinstance_1_0(HotelUniqueID obj, UnmarshallingContext ctx) throws JiBXException {
					if (obj == null) {
						obj = new HotelUniqueID();
					}
					return obj;
				}

				public static HotelUniqueID JiBX_sabre_core_unmarshalAttr_1_0(HotelUniqueID obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setSource(ctx.attributeText(null, "Source", null));
					obj.setID(ctx.attributeText(null, "ID", null));
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(HotelUniqueID obj, MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					if (obj.getSource() != null) {
						context = context.attribute(0, "Source", obj.getSource());
					}
					if (obj.getID() != null) {
						context.attribute(0, "ID", obj.getID());
					}
					ctx.popObject();
				}

			}

		}

	}

}
