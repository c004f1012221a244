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
 * This is the JiBX-bound product details for an update-reservation request. It serializes through
 * the nested static marshal and unmarshal helpers.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable
{
	public static class Lodging implements Serializable
	{
		public static class Rooms implements Serializable
		{
			private Integer guestCount;

			public static class Room implements Serializable
			{
				public static class RatePlan implements Serializable
				{
					public static class RateInfo implements Serializable
					{
						private BigDecimal amountBeforeTax;
						private BigDecimal amountAfterTax;
						private String currencyCode;
						public static class Rates implements Serializable
						{
							private List<Rate> rateList = (new ArrayList<Rate>());
							public List<Rate> getRateList() { return rateList; }
							public void setRateList(List<Rate> rateList) { this.rateList = rateList; }

							public static Rates JiBX_sabre_core_newinstance_1_0(Rates object, UnmarshallingContext ctx) throws JiBXException {
								// An object passed in is kept as is, so unmarshalling can fill an
								// existing instance. A new one is created only when none is given.
								if(object == null) object = new Rates();
								return object;
							}

							public static Rates JiBX_sabre_core_unmarshal_1_0(Rates object, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(object);
								// The rate list is always replaced here, with no presence test,
								// unlike AdditionalDetails and AdditionalDetail. The list already
								// on the object is passed to the adapter's newinstance, so
								// unmarshalling into an existing Rates reuses that list instead of
								// allocating a new one.
								object.setRateList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3272(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getRateList(), ctx), ctx));
								ctx.popObject();
								return object;
							}

							public static void JiBX_sabre_core_marshal_1_0(Rates object, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(object);
								JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3377(object.getRateList(), ctx);
								ctx.popObject();
							}

							/**
							 * A single rate entry is carried entirely in attributes. Every field
							 * may be null.
							 */
							public static class Rate implements Serializable
							{
								/**
								 * java.sql.Date carries only the day. It is written and read
								 * through Utility's SQL date conversions.
								 */
								private java.sql.Date startDate;
								private java.sql.Date endDate;
								private BigDecimal amountBeforeTax;
								private BigDecimal amountAfterTax;
								private String currencyCode;
								public java.sql.Date getStartDate() { return startDate; }
								public void setStartDate(java.sql.Date startDate) { this.startDate = startDate; }
								public java.sql.Date getEndDate() { return endDate; }
								public void setEndDate(java.sql.Date endDate) { this.endDate = endDate; }
								public BigDecimal getAmountBeforeTax() { return amountBeforeTax; }
								public void setAmountBeforeTax(BigDecimal amountBeforeTax) { this.amountBeforeTax = amountBeforeTax; }
								public BigDecimal getAmountAfterTax() { return amountAfterTax; }
								public void setAmountAfterTax(BigDecimal amountAfterTax) { this.amountAfterTax = amountAfterTax; }
								public String getCurrencyCode() { return currencyCode; }
								public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

								/**
								 * An existing Rate is reused, and a new one is created only when
								 * none is passed in.
								 */
								public static Rate JiBX_sabre_core_newinstance_1_0(Rate object, UnmarshallingContext ctx) throws JiBXException {
									if(object == null) object = new Rate();
									return object;
								}

								public static Rate JiBX_sabre_core_unmarshalAttr_1_0(Rate object, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(object);
									// Numeric and date attributes are trimmed before parsing, so "
									// 150.00 " becomes a BigDecimal of 150.00 with scale 2.
									// Without the trim, the constructor would throw
									// NumberFormatException on the spaces. An absent attribute
									// yields null, not zero.
									String value = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
									object.setStartDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
									object.setEndDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountBeforeTax", null));
									object.setAmountBeforeTax((value == null) ? null : new BigDecimal(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "AmountAfterTax", null));
									object.setAmountAfterTax((value == null) ? null : new BigDecimal(value));
									// CurrencyCode is stored as read, without trimming, so
									// surrounding whitespace is kept.
									object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
									ctx.popObject();
									return object;
								}

								public static void JiBX_sabre_core_marshalAttr_1_0(Rate object, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									// Each attribute is written only when its field is non-null. A
									// field left null is omitted rather than written empty, which
									// mirrors the null-on-absent rule in unmarshalAttr.
									if(object.getStartDate() != null) ctx.attribute(0, "StartDate", Utility.serializeSqlDate(object.getStartDate()));
									if(object.getEndDate() != null) ctx.attribute(0, "EndDate", Utility.serializeSqlDate(object.getEndDate()));
									if(object.getAmountBeforeTax() != null) ctx.attribute(0, "AmountBeforeTax", Java5DecimalConvert.serializeDecimal(object.getAmountBeforeTax()));
									if(object.getAmountAfterTax() != null) ctx.attribute(0, "AmountAfterTax", Java5DecimalConvert.serializeDecimal(object.getAmountAfterTax()));
									if(object.getCurrencyCode() != null) ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
									ctx.popObject();
								}

							}
						}
						/**
						 * This holds one Text child. Its value is read and written as element
						 * content, not as an attribute.
						 */
						public static class RatePlanDescription implements Serializable
						{
							private String text;

							public String getText() { return text; }
							public void setText(String text) { this.text = text; }

							public static RatePlanDescription JiBX_sabre_core_newinstance_1_0(RatePlanDescription object, UnmarshallingContext ctx) throws JiBXException {
								if(object == null) object = new RatePlanDescription();
								return object;
							}

							public static RatePlanDescription JiBX_sabre_core_unmarshal_1_0(RatePlanDescription object, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(object);
								// Text is read as a required child element in the
								// update-reservation v1_1 namespace.
								object.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
								ctx.popObject();
								return object;
							}

							public static void JiBX_sabre_core_marshal_1_0(RatePlanDescription object, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(object);
								ctx.element(11, "Text", object.getText());
								ctx.popObject();
							}

						}
						public static class AdditionalDetails implements Serializable
						{
							private List<AdditionalDetail> additionalDetailList = (new ArrayList<AdditionalDetail>());
							public List<AdditionalDetail> getAdditionalDetailList() { return additionalDetailList; }
							public void setAdditionalDetailList(List<AdditionalDetail> additionalDetailList) { this.additionalDetailList = additionalDetailList; }

							public static AdditionalDetails JiBX_sabre_core_newinstance_1_0(AdditionalDetails object, UnmarshallingContext ctx) throws JiBXException {
								if(object == null) object = new AdditionalDetails();
								return object;
							}

							public static AdditionalDetails JiBX_sabre_core_unmarshal_1_0(AdditionalDetails object, UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(object);
								object.setAdditionalDetailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3260(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3273(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getAdditionalDetailList(), ctx), ctx));
								ctx.popObject();
								return object;
							}

							public static void JiBX_sabre_core_marshal_1_0(AdditionalDetails object, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(object);
								List _tmp_additionalDetailList = object.getAdditionalDetailList();
								// A null list writes nothing. An empty, non-null list is still
								// handed to the adapter.
								if(_tmp_additionalDetailList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3378(_tmp_additionalDetailList, ctx);
								ctx.popObject();
							}

							/**
							 * One additional detail has its fields in attributes and its free-text
							 * lines as child elements.
							 */
							public static class AdditionalDetail implements Serializable
							{
								private List<String> textList = (new ArrayList<String>());
								private Integer code;
								private BigDecimal amount;
								private String currencyCode;
								private Integer guestCount;
								/**
								 * The dates use the same day-only java.sql.Date form as Rate.
								 */
								private java.sql.Date startDate;
								private java.sql.Date endDate;
								private Integer numberOfNights;

								public List<String> getTextList() { return textList; }
								public void setTextList(List<String> textList) { this.textList = textList; }

								public Integer getCode() { return code; }
								public void setCode(Integer code) { this.code = code; }

								public BigDecimal getAmount() { return amount; }
								public void setAmount(BigDecimal amount) { this.amount = amount; }

								public String getCurrencyCode() { return currencyCode; }
								public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }

								public Integer getGuestCount() { return guestCount; }
								public void setGuestCount(Integer guestCount) { this.guestCount = guestCount; }

								public java.sql.Date getStartDate() { return startDate; }
								public void setStartDate(java.sql.Date startDate) { this.startDate = startDate; }

								public java.sql.Date getEndDate() { return endDate; }
								public void setEndDate(java.sql.Date endDate) { this.endDate = endDate; }

								public Integer getNumberOfNights() { return numberOfNights; }
								public void setNumberOfNights(Integer numberOfNights) { this.numberOfNights = numberOfNights; }

								/**
								 * An existing AdditionalDetail is reused, and a new one is created
								 * only when none is passed in.
								 */
								public static AdditionalDetail JiBX_sabre_core_newinstance_1_0(AdditionalDetail object, UnmarshallingContext ctx) throws JiBXException {
									if(object == null) object = new AdditionalDetail();
									return object;
								}

								/**
								 * This reads only the attributes of the element. The Text children
								 * are read by JiBX_sabre_core_unmarshal_1_0 below.
								 */
								public static AdditionalDetail JiBX_sabre_core_unmarshalAttr_1_0(AdditionalDetail object, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushTrackedObject(object);
									// new Integer rejects untrimmed text and non-integers with
									// NumberFormatException, not JiBXException. For example, " 3 "
									// parses to 3 only because of the trim.
									String value = WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
									object.setCode((value == null) ? null : new Integer(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
									object.setAmount((value == null) ? null : new BigDecimal(value));
									object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
									object.setGuestCount((value == null) ? null : new Integer(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "StartDate", null));
									object.setStartDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "EndDate", null));
									object.setEndDate((value == null) ? null : Utility.deserializeSqlDate(value));
									value = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfNights", null));
									object.setNumberOfNights((value == null) ? null : new Integer(value));
									ctx.popObject();
									return object;
								}

								public static AdditionalDetail JiBX_sabre_core_unmarshal_1_0(AdditionalDetail object, UnmarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									object.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2890(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2890(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getTextList(), ctx), ctx));
									ctx.popObject();
									return object;
								}

								/**
								 * Attributes must go out through this method and child content
								 * through JiBX_sabre_core_marshal_1_0. The two are separate passes
								 * over the same object.
								 */
								public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalDetail object, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									if(object.getCode() != null) ctx.attribute(0, "Code", object.getCode().toString());
									if(object.getAmount() != null) ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
									if(object.getCurrencyCode() != null) ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
									if(object.getGuestCount() != null) ctx.attribute(0, "GuestCount", object.getGuestCount().toString());
									if(object.getStartDate() != null) ctx.attribute(0, "StartDate", Utility.serializeSqlDate(object.getStartDate()));
									if(object.getEndDate() != null) ctx.attribute(0, "EndDate", Utility.serializeSqlDate(object.getEndDate()));
									if(object.getNumberOfNights() != null) ctx.attribute(0, "NumberOfNights", object.getNumberOfNights().toString());
									ctx.popObject();
								}

								public static void JiBX_sabre_core_marshal_1_0(AdditionalDetail object, MarshallingContext ctx) throws JiBXException {
									ctx.pushObject(object);
									List _tmp_textList = object.getTextList();
									if(_tmp_textList != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2942(_tmp_textList, ctx);
									ctx.popObject();
								}

							}
						}
					}
				}
			}
		}
	}
}
