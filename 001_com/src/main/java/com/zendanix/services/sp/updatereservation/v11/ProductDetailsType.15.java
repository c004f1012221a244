package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
 * Holds the Lodging binding types. Each nested class has static JiBX hooks that read and write its
 * fields as XML attributes or as child lists.
 */
@SuppressWarnings("serial")
public class ProductDetailsType implements Serializable, IUnmarshallable,
		IMarshallable {

	@SuppressWarnings("serial")
	public static class Lodging implements Serializable {

		@SuppressWarnings("serial")
		public static class ResGlobalInfo implements Serializable {
			@SuppressWarnings("serial")
			public static class HotelInfo implements Serializable {
				@SuppressWarnings("serial")
				public static class PropertyTypeInfo implements Serializable {

					/**
					 * Starts as an empty list, but unmarshalling or the setter can leave it null.
					 */
					private List<PropertyType> propertyTypeList = new ArrayList<PropertyType>();

					public List<PropertyType> getPropertyTypeList() {
						return propertyTypeList;
					}

					public void setPropertyTypeList(
							List<PropertyType> propertyTypeList) {
						this.propertyTypeList = propertyTypeList;
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static void JiBX_sabre_core_marshal_1_0(
							PropertyTypeInfo instance, MarshallingContext ctx)
							throws JiBXException {
						// pushObject and popObject must bracket the nested calls so the context's
						// object stack stays balanced. An exception in between skips the pop.
						ctx.pushObject(instance);
						java.util.List list = instance
								.getPropertyTypeList();
						if (list != null) {
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_marshal_1_3365(list,
											ctx);
						}

						ctx.popObject();
					}

					/**
					 * Reuses a supplied instance and only creates one when given null.
					 * Unmarshalling into an existing object overwrites its fields one by one.
					 */
					public static PropertyTypeInfo JiBX_sabre_core_newinstance_1_0(
							PropertyTypeInfo instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new PropertyTypeInfo();
						}

						return instance;
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static PropertyTypeInfo JiBX_sabre_core_unmarshal_1_0(
							PropertyTypeInfo instance,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						java.util.List list;
						if (JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_3259(ctx)) {
							// The list already on the instance goes to the adapter's newinstance
							// before the elements are read.
							list = JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_3260(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getPropertyTypeList(),
															ctx), ctx);
						} else {
							// When no matching element is present, the default empty list is
							// replaced with null. After unmarshalling, getPropertyTypeList can
							// therefore return null, and marshalling then skips the list.
							list = null;
						}

						instance.setPropertyTypeList(list);
						ctx.popObject();
						return instance;
					}

					@SuppressWarnings("serial")
					public static class PropertyType implements Serializable {
						private String description;
						private Integer code;

						public Integer getCode() {
							return code;
						}

						public void setCode(Integer code) {
							this.code = code;
						}

						public String getDescription() {
							return description;
						}

						public void setDescription(String description) {
							this.description = description;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(
								PropertyType instance,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// attribute returns the context for chaining. The last call in the
							// chain does not need to keep the result.
							MarshallingContext context = ctx;
							// An attribute is written only when its field is non-null. A missing
							// attribute is read back as null, so null survives a round trip.
							if (instance.getCode() != null) {
								context = context.attribute(0, "Code",
										instance.getCode().toString());
							}

							if (instance.getDescription() != null) {
								context.attribute(0, "Description",
										instance.getDescription());
							}

							ctx.popObject();
						}

						public static PropertyType JiBX_sabre_core_newinstance_1_0(
								PropertyType instance,
								UnmarshallingContext ctx) throws JiBXException {
							if (instance == null) {
								instance = new PropertyType();
							}

							return instance;
						}

						public static PropertyType JiBX_sabre_core_unmarshalAttr_1_0(
								PropertyType instance,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							String codeText = WhitespaceConversions
									.trim(ctx.attributeText(null, "Code",
											null));
							Integer code;
							if (codeText == null) {
								code = null;
							} else {
								// Text that is not a number, such as "12a", makes new Integer
								// throw NumberFormatException and aborts the whole unmarshal.
								// Because the text is trimmed first, " 42 " parses as 42.
								code = new Integer(codeText);
							}

							instance.setCode(code);
							// Unlike Code, Description is not trimmed, so any leading or trailing
							// spaces in the attribute are kept.
							java.lang.String description = ctx.attributeText(
									null, "Description", null);
							instance.setDescription(description);
							ctx.popObject();
							return instance;
						}
					}

				}

				public enum CodeContext implements Serializable {

					SABRE,

					GLOBAL
				}
			}

			@SuppressWarnings("serial")
			public static class StayDateRange implements Serializable {

				private java.sql.Date startDate;
				private java.sql.Date endDate;

				public java.sql.Date getStartDate() {
					return startDate;
				}

				public void setStartDate(java.sql.Date startDate) {
					this.startDate = startDate;
				}

				public java.sql.Date getEndDate() {
					return endDate;
				}

				public void setEndDate(java.sql.Date endDate) {
					this.endDate = endDate;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						StayDateRange instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					// Dates are written as schema date text through Utility.serializeSqlDate and
					// read back with the matching deserializeSqlDate.
					if (instance.getStartDate() != null) {
						context = context.attribute(0, "StartDate",
								Utility.serializeSqlDate(instance
										.getStartDate()));
					}

					if (instance.getEndDate() != null) {
						context.attribute(0, "EndDate", Utility
								.serializeSqlDate(instance.getEndDate()));
					}

					ctx.popObject();
				}

				public static StayDateRange JiBX_sabre_core_newinstance_1_0(
						StayDateRange instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new StayDateRange();
					}

					return instance;
				}

				public static StayDateRange JiBX_sabre_core_unmarshalAttr_1_0(
						StayDateRange instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					String startText = WhitespaceConversions.trim(ctx
							.attributeText(null, "StartDate", null));
					java.sql.Date startDate;
					if (startText == null) {
						startDate = null;
					} else {
						// StartDate and EndDate are parsed independently. Nothing here checks that
						// the end falls on or after the start.
						startDate = Utility.deserializeSqlDate(startText);
					}

					instance.setStartDate(startDate);
					String endText = WhitespaceConversions
							.trim(ctx.attributeText(null, "EndDate", null));
					java.sql.Date endDate;
					if (endText == null) {
						endDate = null;
					} else {
						endDate = Utility.deserializeSqlDate(endText);
					}

					instance.setEndDate(endDate);
					ctx.popObject();
					return instance;
				}
			}

			/**
			 * Every amount, the currency and the flag are optional. Each one is null when its
			 * attribute is absent.
			 */
			@SuppressWarnings("serial")
			public static class Total implements Serializable {

				private BigDecimal amountAfterTax;
				private BigDecimal amountBeforeTax;
				private String currencyCode;
				private Boolean changed;
				private BigDecimal balanceAmount;
				private BigDecimal supplierChangedAmount;

				public BigDecimal getAmountAfterTax() {
					return amountAfterTax;
				}

				public void setAmountAfterTax(BigDecimal amountAfterTax) {
					this.amountAfterTax = amountAfterTax;
				}

				public BigDecimal getAmountBeforeTax() {
					return amountBeforeTax;
				}

				public void setAmountBeforeTax(BigDecimal amountBeforeTax) {
					this.amountBeforeTax = amountBeforeTax;
				}

				public String getCurrencyCode() {
					return currencyCode;
				}

				public void setCurrencyCode(String currencyCode) {
					this.currencyCode = currencyCode;
				}

				public Boolean getChanged() {
					return changed;
				}

				public void setChanged(Boolean changed) {
					this.changed = changed;
				}

				public BigDecimal getBalanceAmount() {
					return balanceAmount;
				}

				public void setBalanceAmount(BigDecimal balanceAmount) {
					this.balanceAmount = balanceAmount;
				}

				public BigDecimal getSupplierChangedAmount() {
					return supplierChangedAmount;
				}

				public void setSupplierChangedAmount(
						BigDecimal supplierChangedAmount) {
					this.supplierChangedAmount = supplierChangedAmount;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(
						Total instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx;
					if (instance.getAmountAfterTax() != null) {
						context = context
								.attribute(0, "AmountAfterTax",
										Java5DecimalConvert
												.serializeDecimal(instance
														.getAmountAfterTax()));
					}

					if (instance.getAmountBeforeTax() != null) {
						context = context.attribute(0,
								"AmountBeforeTax", Java5DecimalConvert
										.serializeDecimal(instance
												.getAmountBeforeTax()));
					}

					if (instance.getCurrencyCode() != null) {
						context = context.attribute(0, "CurrencyCode",
								instance.getCurrencyCode());
					}

					if (instance.getChanged() != null) {
						context = context.attribute(0, "Changed",
								Utility.serializeBoolean(instance
										.getChanged()));
					}

					if (instance.getBalanceAmount() != null) {
						context = context.attribute(0, "BalanceAmount",
								Java5DecimalConvert.serializeDecimal(instance
										.getBalanceAmount()));
					}

					if (instance.getSupplierChangedAmount() != null) {
						// This is the last attribute in the chain, so its returned context is not
						// kept.
						context.attribute(0, "SupplierChangedAmount",
								Java5DecimalConvert
										.serializeDecimal(instance
												.getSupplierChangedAmount()));
					}

					ctx.popObject();
				}

				public static Total JiBX_sabre_core_newinstance_1_0(
						Total instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new Total();
					}

					return instance;
				}

				public static Total JiBX_sabre_core_unmarshalAttr_1_0(
						Total instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					String afterTaxText = WhitespaceConversions
							.trim(ctx
									.attributeText(null, "AmountAfterTax", null));
					java.math.BigDecimal amountAfterTax;
					if (afterTaxText == null) {
						amountAfterTax = null;
					} else {
						// "12.50" becomes a BigDecimal with scale 2, and equals treats that as
						// different from 12.5. Compare amounts with compareTo.
						amountAfterTax = new BigDecimal(afterTaxText);
					}

					instance.setAmountAfterTax(amountAfterTax);
					String beforeTaxText = WhitespaceConversions
							.trim(ctx.attributeText(null, "AmountBeforeTax",
									null));
					java.math.BigDecimal amountBeforeTax;
					if (beforeTaxText == null) {
						amountBeforeTax = null;
					} else {
						amountBeforeTax = new BigDecimal(beforeTaxText);
					}

					instance.setAmountBeforeTax(amountBeforeTax);
					// CurrencyCode is taken untrimmed, unlike the numeric and boolean attributes
					// around it.
					java.lang.String currencyCode = ctx.attributeText(null,
							"CurrencyCode", null);
					instance.setCurrencyCode(currencyCode);
					String changedText = WhitespaceConversions
							.trim(ctx.attributeText(null, "Changed", null));
					Boolean changed;
					if (changedText == null) {
						changed = null;
					} else {
						// deserializeBoolean expects schema boolean text ("true", "false", "1",
						// "0"). Any other value makes the unmarshal fail.
						changed = Utility.deserializeBoolean(changedText);
					}

					instance.setChanged(changed);
					String balanceText = WhitespaceConversions
							.trim(ctx.attributeText(null, "BalanceAmount",
									null));
					java.math.BigDecimal balanceAmount;
					if (balanceText == null) {
						balanceAmount = null;
					} else {
						balanceAmount = new BigDecimal(balanceText);
					}

					instance.setBalanceAmount(balanceAmount);
					String supplierChangedText = WhitespaceConversions
							.trim(ctx.attributeText(null,
									"SupplierChangedAmount", null));
					java.math.BigDecimal supplierChangedAmount;
					if (supplierChangedText == null) {
						supplierChangedAmount = null;
					} else {
						supplierChangedAmount = new BigDecimal(supplierChangedText);
					}

					instance.setSupplierChangedAmount(supplierChangedAmount);
					ctx.popObject();
					return instance;
				}
			}

			/**
			 * Wraps the list of AdditionalDetail entries. The list follows the same null-on-absent
			 * rule as PropertyTypeInfo.
			 */
			@SuppressWarnings("serial")
			public static class AdditionalDetails implements Serializable {

				private List<AdditionalDetail> additionalDetailList = new ArrayList<AdditionalDetail>();

				public List<AdditionalDetail> getAdditionalDetailList() {
					return additionalDetailList;
				}

				public void setAdditionalDetailList(
						List<AdditionalDetail> additionalDetailList) {
					this.additionalDetailList = additionalDetailList;
				}

				@SuppressWarnings({"rawtypes", "unchecked"})
				public static void JiBX_sabre_core_marshal_1_0(
						AdditionalDetails instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					java.util.List list = instance
							.getAdditionalDetailList();
					if (list != null) {
						JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_marshal_1_3366(list, ctx);
					}

					ctx.popObject();
				}

				public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(
						AdditionalDetails instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new AdditionalDetails();
					}

					return instance;
				}

				@SuppressWarnings({"rawtypes", "unchecked"})
				public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(
						AdditionalDetails instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					java.util.List list;
					if (JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_3260(ctx)) {
						list = JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_3261(
										JiBX_sabre_coreMungeAdapter
												.JiBX_sabre_core_newinstance_1_0(
														instance
																.getAdditionalDetailList(),
														ctx), ctx);
					} else {
						list = null;
					}

					// Like the property type list, this becomes null when no detail elements are
					// found, so callers of getAdditionalDetailList must handle null.
					instance.setAdditionalDetailList(list);
					ctx.popObject();
					return instance;
				}

				/**
				 * Carries both attributes and a Text list. The attributes have to be written,
				 * through marshalAttr_1_0, before marshal_1_0 writes the child content, because
				 * XML attributes cannot follow element content.
				 */
				@SuppressWarnings("serial")
				public static class AdditionalDetail implements Serializable {

					private java.util.List<String> textList = new ArrayList<String>();
					private Integer code;
					private BigDecimal amount;
					private String currencyCode;
					private Integer guestCount;
					private java.sql.Date startDate;
					private java.sql.Date endDate;
					private Integer numberOfNights;

					public List<String> getTextList() {
						return textList;
					}

					public void setTextList(java.util.List<String> textList) {
						this.textList = textList;
					}

					public Integer getCode() {
						return code;
					}

					public void setCode(Integer code) {
						this.code = code;
					}

					public BigDecimal getAmount() {
						return amount;
					}

					public void setAmount(BigDecimal amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public Integer getGuestCount() {
						return guestCount;
					}

					public void setGuestCount(Integer guestCount) {
						this.guestCount = guestCount;
					}

					public java.sql.Date getStartDate() {
						return startDate;
					}

					public void setStartDate(java.sql.Date startDate) {
						this.startDate = startDate;
					}

					public java.sql.Date getEndDate() {
						return endDate;
					}

					public void setEndDate(java.sql.Date endDate) {
						this.endDate = endDate;
					}

					public Integer getNumberOfNights() {
						return numberOfNights;
					}

					public void setNumberOfNights(Integer numberOfNights) {
						this.numberOfNights = numberOfNights;
					}

					public static void JiBX_sabre_core_marshalAttr_1_0(
							AdditionalDetail instance, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(instance);
						MarshallingContext context = ctx;
						if (instance.getCode() != null) {
							context = context.attribute(0, "Code",
									instance.getCode().toString());
						}

						if (instance.getAmount() != null) {
							context = context
									.attribute(0, "Amount", Java5DecimalConvert
											.serializeDecimal(instance
													.getAmount()));
						}

						if (instance.getCurrencyCode() != null) {
							context = context.attribute(0,
									"CurrencyCode",
									instance.getCurrencyCode());
						}

						if (instance.getGuestCount() != null) {
							context = context.attribute(0, "GuestCount",
									instance.getGuestCount().toString());
						}

						if (instance.getStartDate() != null) {
							context = context.attribute(0, "StartDate",
									Utility.serializeSqlDate(instance
											.getStartDate()));
						}

						if (instance.getEndDate() != null) {
							context = context.attribute(0, "EndDate",
									Utility.serializeSqlDate(instance
											.getEndDate()));
						}

						if (instance.getNumberOfNights() != null) {
							context.attribute(0, "NumberOfNights",
									instance.getNumberOfNights().toString());
						}

						ctx.popObject();
					}

					public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(
							AdditionalDetail instance,
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) {
							instance = new AdditionalDetail();
						}

						return instance;
					}

					public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(
							AdditionalDetail instance,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);
						String codeText = WhitespaceConversions
								.trim(ctx.attributeText(null, "Code", null));
						Integer code;
						if (codeText == null) {
							code = null;
						} else {
							code = new Integer(codeText);
						}

						instance.setCode(code);
						String amountText = WhitespaceConversions
								.trim(ctx.attributeText(null, "Amount", null));
						java.math.BigDecimal amount;
						if (amountText == null) {
							amount = null;
						} else {
							amount = new BigDecimal(amountText);
						}

						instance.setAmount(amount);
						java.lang.String currencyCode = ctx.attributeText(null,
								"CurrencyCode", null);
						instance.setCurrencyCode(currencyCode);
						String guestCountText = WhitespaceConversions
								.trim(ctx.attributeText(null, "GuestCount",
										null));
						Integer guestCount;
						if (guestCountText == null) {
							guestCount = null;
						} else {
							// GuestCount must fit in an Integer. Text like "3000000000" is out of
							// range and throws NumberFormatException.
							guestCount = new Integer(guestCountText);
						}

						instance.setGuestCount(guestCount);
						String startText = WhitespaceConversions
								.trim(ctx
										.attributeText(null, "StartDate", null));
						java.sql.Date startDate;
						if (startText == null) {
							startDate = null;
						} else {
							startDate = Utility.deserializeSqlDate(startText);
						}

						instance.setStartDate(startDate);
						String endText = WhitespaceConversions
								.trim(ctx.attributeText(null, "EndDate", null));
						java.sql.Date endDate;
						if (endText == null) {
							endDate = null;
						} else {
							endDate = Utility.deserializeSqlDate(endText);
						}

						instance.setEndDate(endDate);
						String nightsText = WhitespaceConversions
								.trim(ctx.attributeText(null, "NumberOfNights",
										null));
						Integer numberOfNights;
						if (nightsText == null) {
							numberOfNights = null;
						} else {
							// NumberOfNights is parsed on its own and is not derived from the two
							// dates. A stay from day 1 to day 4 could still carry any value here.
							numberOfNights = new Integer(nightsText);
						}

						instance.setNumberOfNights(numberOfNights);
						ctx.popObject();
						return instance;
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static void JiBX_sabre_core_marshal_1_0(
							AdditionalDetail instance, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(instance);
						java.util.List list = instance
								.getTextList();
						if (list != null) {
							// The adapter writes each string in textList. A null list writes
							// nothing.
							JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_marshal_1_2942(
											list, ctx);
						}

						ctx.popObject();
					}

					@SuppressWarnings({"rawtypes", "unchecked"})
					public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(
							AdditionalDetail instance,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);
						java.util.List list;
						if (JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_test_1_2890(ctx)) {
							list = JiBX_sabre_coreMungeAdapter
									.JiBX_sabre_core_unmarshal_1_2890(
											JiBX_sabre_coreMungeAdapter
													.JiBX_sabre_core_newinstance_1_0(
															instance
																	.getTextList(),
															ctx), ctx);
						} else {
							list = null;
						}

						// When no Text element is present, textList is set to null rather than
						// left empty.
						instance.setTextList(list);
						ctx.popObject();
						return instance;
					}
				}
			}
		}
	}
}
