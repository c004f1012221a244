package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Nested classes mirror the nesting of elements in the namespace used throughout this file. Each
 * bound class follows one pattern: a newinstance method, unmarshal and marshal methods, and
 * attribute variants where the element carries attributes.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	public static class Lodging implements Serializable {

		public static class Rooms implements Serializable {

			public static class Room implements Serializable {

				public static class RatePlan implements Serializable {

					public static class RateInfo implements Serializable {
						private String currencyCode;

						public static class Commission implements Serializable {

							public static class CommissionDescription implements Serializable {
								private String text;

								// Accessors
								public String getText() {
									return text;
								}

								public void setText(String text) {
									this.text = text;
								}

								/**
								 * Reuses the instance already held by the parent when there is
								 * one, so unmarshalling into an existing tree fills it in place. A
								 * new object is created only when the field is null.
								 */
								public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription description,
										UnmarshallingContext ctx) throws JiBXException {
									if (description == null) {
										description = new CommissionDescription();
									}
									return description;
								}

								public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription description,
										UnmarshallingContext ctx) throws JiBXException {
									// Every push here is paired with the pop below so the
									// context's object stack is the same on exit as on entry. Keep
									// that pairing if steps are added.
									ctx.pushTrackedObject(description);
									description.setText(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Text"));
									ctx.popObject();
									return description;
								}

								public static void JiBX_sabre_core_marshal_1_0(CommissionDescription description,
										MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(description);
									ctx.element(16, "Text", description.getText());
									ctx.popObject();
								}
							}

							private CommissionDescription commissionDescription;
							private Boolean commissionIndicator;
							private BigDecimal percent;
							private BigDecimal amount;
							private String currencyCode;
							private String type;

							// Accessors
							public CommissionDescription getCommissionDescription() {
								return commissionDescription;
							}

							public void setCommissionDescription(CommissionDescription commissionDescription) {
								this.commissionDescription = commissionDescription;
							}

							public Boolean getCommissionIndicator() {
								return commissionIndicator;
							}

							public void setCommissionIndicator(Boolean commissionIndicator) {
								this.commissionIndicator = commissionIndicator;
							}

							public BigDecimal getPercent() {
								return percent;
							}

							public void setPercent(BigDecimal percent) {
								this.percent = percent;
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

							public String getType() {
								return type;
							}

							public void setType(String type) {
								this.type = type;
							}

							public static Commission JiBX_sabre_core_newinstance_1_0(Commission commission,
									UnmarshallingContext ctx) throws JiBXException {
								if (commission == null) {
									commission = new Commission();
								}
								return commission;
							}

							/**
							 * Reads only the attributes of the current start tag, so it has to run
							 * before the tag is consumed. A missing attribute yields null rather
							 * than a default.
							 */
							public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission commission,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(commission);
								// Trimming comes before parsing, so " true " is read like "true".
								// An absent attribute stays null rather than becoming false.
								String indicatorText = WhitespaceConversions.trim(ctx.attributeText(null, "CommissionIndicator",
										null));
								commission.setCommissionIndicator(indicatorText == null ? null : Utility.deserializeBoolean(indicatorText));
								String percentText = WhitespaceConversions.trim(ctx.attributeText(null, "Percent", null));
								// The BigDecimal constructor keeps the scale as written: "12.50"
								// gives scale 2, and "12.5" gives scale 1. Text that is empty
								// after trimming, or not a number, makes the constructor throw
								// NumberFormatException.
								commission.setPercent(percentText == null ? null : new BigDecimal(percentText));
								String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
								commission.setAmount(amountText == null ? null : new BigDecimal(amountText));
								// CurrencyCode and Type are not trimmed, unlike the numeric and
								// boolean attributes, so surrounding whitespace is kept in the
								// stored value.
								commission.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
								commission.setType(ctx.attributeText(null, "Type", null));
								ctx.popObject();
								return commission;
							}

							/**
							 * The optional child element is either read fully, through its start
							 * tag, text and end tag, or skipped.
							 */
							public static Commission JiBX_sabre_core_unmarshal_1_0(Commission commission,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushObject(commission);
								if (((IUnmarshallingContext) ctx)
										.isAt("http://services.zendanix.com/sp/pd/v3_5", "CommissionDescription")) {
									ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5",
											"CommissionDescription");
									commission.setCommissionDescription(CommissionDescription.JiBX_sabre_core_unmarshal_1_0(CommissionDescription.JiBX_sabre_core_newinstance_1_0(commission.getCommissionDescription(),
											ctx), ctx));
									ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5",
											"CommissionDescription");
								} else {
									// Explicitly clears a description left on a reused instance,
									// so an absent element never keeps stale data.
									commission.setCommissionDescription(null);
								}
								ctx.popObject();
								return commission;
							}

							/**
							 * Writes an attribute only for a non-null field. Attributes come out
							 * in a fixed order, and unmarshalAttr reads them back by name, not by
							 * position.
							 */
							public static void JiBX_sabre_core_marshalAttr_1_0(Commission commission, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(commission);
								// attribute() returns the context to use for the next attribute,
								// so the result is carried forward. The last call needs no
								// assignment.
								MarshallingContext context = ctx;
								if (commission.getCommissionIndicator() != null) {
									context = context.attribute(0, "CommissionIndicator",
											Utility.serializeBoolean(commission.getCommissionIndicator()));
								}
								if (commission.getPercent() != null) {
									context = context.attribute(0, "Percent",
											Java5DecimalConvert.serializeDecimal(commission.getPercent()));
								}
								if (commission.getAmount() != null) {
									context = context.attribute(0, "Amount",
											Java5DecimalConvert.serializeDecimal(commission.getAmount()));
								}
								if (commission.getCurrencyCode() != null) {
									context = context.attribute(0, "CurrencyCode", commission.getCurrencyCode());
								}
								if (commission.getType() != null) {
									context.attribute(0, "Type", commission.getType());
								}
								ctx.popObject();
							}

							public static void JiBX_sabre_core_marshal_1_0(Commission commission, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(commission);
								// A null description writes no element at all, matching the
								// unmarshal side, which sets null when the element is absent.
								if (commission.getCommissionDescription() != null) {
									CommissionDescription commissionDescription = commission.getCommissionDescription();
									ctx.startTag(16, "CommissionDescription");
									CommissionDescription.JiBX_sabre_core_marshal_1_0(commissionDescription, ctx);
									ctx.endTag(16, "CommissionDescription");
								}
								ctx.popObject();
							}

						}

						public static class Discounts implements Serializable {

							public static class Discount implements Serializable {
								private String code;
								private String name;
								private BigDecimal amount;
								private String currencyCode;

								// Accessors
								public String getCode() {
									return code;
								}

								public void setCode(String code) {
									this.code = code;
								}

								public String getName() {
									return name;
								}

								public void setName(String name) {
									this.name = name;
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

								public static Discount JiBX_sabre_core_newinstance_1_0(Discount discount,
										UnmarshallingContext ctx) throws JiBXException {
									if (discount == null) {
										discount = new Discount();
									}
									return discount;
								}

								/**
								 * Same null-for-absent rule as Commission: Amount is trimmed and
								 * parsed as a BigDecimal, while the text attributes are stored as
								 * given.
								 */
								public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount discount,
										UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(discount);
									discount.setCode(ctx.attributeText(null, "Code", null));
									discount.setName(ctx.attributeText(null, "Name", null));
									String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
									discount.setAmount(amountText == null ? null : new BigDecimal(amountText));
									discount.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
									ctx.popObject();
									return discount;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Discount discount,
										MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(discount);
									MarshallingContext context = ctx;
									if (discount.getCode() != null) {
										context = context.attribute(0, "Code", discount.getCode());
									}
									if (discount.getName() != null) {
										context = context.attribute(0, "Name", discount.getName());
									}
									if (discount.getAmount() != null) {
										context = context.attribute(0, "Amount",
												Java5DecimalConvert.serializeDecimal(discount.getAmount()));
									}
									if (discount.getCurrencyCode() != null) {
										context.attribute(0, "CurrencyCode", discount.getCurrencyCode());
									}
									ctx.popObject();
								}

							}

							/**
							 * Starts as an empty list, but the setter and unmarshal can both
							 * replace it with null. Callers of the getter must handle null.
							 */
							private List<Discount> discountList = new ArrayList<Discount>();

							// Accessors
							public List<Discount> getDiscountList() {
								return discountList;
							}

							public void setDiscountList(List<Discount> discountList) {
								this.discountList = discountList;
							}

							public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts discounts,
									UnmarshallingContext ctx) throws JiBXException {
								if (discounts == null) {
									discounts = new Discounts();
								}
								return discounts;
							}

							public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts discounts,
									UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(discounts);
								// When the adapter's test is false, the list is set to null, not
								// emptied, so an earlier list on a reused instance is dropped.
								// Otherwise the existing list is reused and filled by the adapter.
								discounts.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4195(ctx)
										? null
										: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4218(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(discounts.getDiscountList(),
										ctx), ctx));
								ctx.popObject();
								return discounts;
							}

							public static void JiBX_sabre_core_marshal_1_0(Discounts discounts, MarshallingContext ctx)
									throws JiBXException {
								ctx.pushObject(discounts);
								List discountList = discounts.getDiscountList();
								// A null list writes nothing, which round-trips with the null set
								// during unmarshal.
								if (discountList != null) {
									JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4324(discountList, ctx);
								}
								ctx.popObject();
							}

						}

					}

				}

				public static class ValueAdds implements Serializable {

					public static class ValueAdd implements Serializable {
						/**
						 * Starts empty, and the setter may replace it.
						 */
						private List<String> texts = new ArrayList<String>();

						// Accessors
						public List<String> getTexts() {
							return texts;
						}

						public void setTexts(List<String> texts) {
							this.texts = texts;
						}

						public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd valueAdd, UnmarshallingContext ctx)
								throws JiBXException {
							if (valueAdd == null) {
								valueAdd = new ValueAdd();
							}
							return valueAdd;
						}

						// Text elements are skipped, not stored
						public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd valueAdd, UnmarshallingContext ctx)
								throws JiBXException {
							ctx.pushTrackedObject(valueAdd);
							while (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Text")) {
								ctx.parsePastElement("http://services.zendanix.com/sp/pd/v3_5", "Text");
							}
							ctx.popObject();
							return valueAdd;
						}

						public static void JiBX_sabre_core_marshal_1_0(ValueAdd valueAdd, MarshallingContext ctx)
								throws JiBXException {
							// The push and pop are kept even though nothing is written between
							// them, so the context's stack handling is the same as for the other
							// classes.
							ctx.pushObject(valueAdd);
							ctx.popObject();
						}

					}

					private List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

					// Accessors
					public List<ValueAdd> getValueAddList() {
						return valueAddList;
					}

					public void setValueAddList(List<ValueAdd> valueAddList) {
						this.valueAddList = valueAddList;
					}

					public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds valueAdds, UnmarshallingContext ctx)
							throws JiBXException {
						if (valueAdds == null) {
							valueAdds = new ValueAdds();
						}
						return valueAdds;
					}

					public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds valueAdds, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(valueAdds);
						// Unlike Discounts, there is no preceding test, so the list is always
						// passed through the adapter, starting from the current list or a new one.
						valueAdds.setValueAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4219(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(valueAdds.getValueAddList(),
								ctx), ctx));
						ctx.popObject();
						return valueAdds;
					}

					public static void JiBX_sabre_core_marshal_1_0(ValueAdds valueAdds, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(valueAdds);
						// The list is handed to the adapter without a null check.
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4325(valueAdds.getValueAddList(), ctx);
						ctx.popObject();
					}

				}

				/**
				 * Room-level instructions. The lodging-level class of the same name below uses the
				 * same adapter routines, so both read and write the same element shape.
				 */
				public static class SpecialInstructions implements Serializable {
					private List<String> specialInstructionList = new ArrayList<String>();

					// Accessors
					public List<String> getSpecialInstructionList() {
						return specialInstructionList;
					}

					public void setSpecialInstructionList(List<String> specialInstructionList) {
						this.specialInstructionList = specialInstructionList;
					}

					public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions instructions,
							UnmarshallingContext ctx) throws JiBXException {
						if (instructions == null) {
							instructions = new SpecialInstructions();
						}
						return instructions;
					}

					public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions instructions,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instructions);
						// Reuses the current list when present, so on a reused instance the
						// adapter sees the earlier entries.
						instructions.setSpecialInstructionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4220(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instructions.getSpecialInstructionList(),
								ctx), ctx));
						ctx.popObject();
						return instructions;
					}

					public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions instructions, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(instructions);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4326(instructions.getSpecialInstructionList(),
								ctx);
						ctx.popObject();
					}

				}

				public static class SearchParameters implements Serializable {

					public static class SearchParameter implements Serializable {
						private String type;
						private String value;

						// Accessors
						public String getType() {
							return type;
						}

						public void setType(String type) {
							this.type = type;
						}

						public String getValue() {
							return value;
						}

						public void setValue(String value) {
							this.value = value;
						}

						public static SearchParameter JiBX_sabre_core_newinstance_1_0(SearchParameter parameter,
								UnmarshallingContext ctx) throws JiBXException {
							if (parameter == null) {
								parameter = new SearchParameter();
							}
							return parameter;
						}

						/**
						 * Uses the two-argument attributeText with no default, so Type and Value
						 * are both required. The JiBX runtime throws JiBXException when either one
						 * is missing.
						 */
						public static SearchParameter JiBX_sabre_core_unmarshalAttr_1_0(SearchParameter parameter,
								UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(parameter);
							parameter.setType(ctx.attributeText(null, "Type"));
							parameter.setValue(ctx.attributeText(null, "Value"));
							ctx.popObject();
							return parameter;
						}

						public static void JiBX_sabre_core_marshalAttr_1_0(SearchParameter parameter,
								MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(parameter);
							// Both attributes are written on every call, in the order Type then
							// Value, with no null checks.
							ctx.attribute(0, "Type", parameter.getType()).attribute(0, "Value", parameter.getValue());
							ctx.popObject();
						}

					}

					private List<SearchParameter> searchParameterList = new ArrayList<SearchParameter>();

					// Accessors
					public List<SearchParameter> getSearchParameterList() {
						return searchParameterList;
					}

					public void setSearchParameterList(List<SearchParameter> searchParameterList) {
						this.searchParameterList = searchParameterList;
					}

					public static SearchParameters JiBX_sabre_core_newinstance_1_0(SearchParameters parameters,
							UnmarshallingContext ctx) throws JiBXException {
						if (parameters == null) {
							parameters = new SearchParameters();
						}
						return parameters;
					}

					public static SearchParameters JiBX_sabre_core_unmarshal_1_0(SearchParameters parameters,
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(parameters);
						// The list always goes through the adapter, just as in ValueAdds, with no
						// presence test beforehand.
						parameters.setSearchParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4221(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(parameters.getSearchParameterList(),
								ctx), ctx));
						ctx.popObject();
						return parameters;
					}

					public static void JiBX_sabre_core_marshal_1_0(SearchParameters parameters, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(parameters);
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4327(parameters.getSearchParameterList(), ctx);
						ctx.popObject();
					}

				}

				public static enum Action implements Serializable {
					
					CREATE,
					CANCEL,
					MODIFY;
					
				}
			
			}
		
		}

		/**
		 * Lodging-level instructions, which share the adapter routines with the room-level class
		 * of the same name. Changing those routines affects both.
		 */
		public static class SpecialInstructions implements Serializable {
			private List<String> specialInstructionList = new ArrayList<String>();

			// Accessors
			public List<String> getSpecialInstructionList() {
				return specialInstructionList;
			}

			public void setSpecialInstructionList(List<String> specialInstructionList) {
				this.specialInstructionList = specialInstructionList;
			}

			public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions instructions,
					UnmarshallingContext ctx) throws JiBXException {
				if (instructions == null) {
					instructions = new SpecialInstructions();
				}
				return instructions;
			}

			public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions instructions,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instructions);
				// The current list is passed to the adapter, so an instance that is unmarshalled
				// again works from its existing list.
				instructions.setSpecialInstructionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4220(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instructions.getSpecialInstructionList(),
						ctx), ctx));
				ctx.popObject();
				return instructions;
			}

			public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions instructions, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instructions);
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4326(instructions.getSpecialInstructionList(), ctx);
				ctx.popObject();
			}
		
		}

	}
	
}
