package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML-bound type whose nested classes carry their own static read and write routines. Each class
 * reads and writes elements in the same fixed order, so the field order of a type must match its
 * element sequence.
 */
public class ProductDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	public static class Hotel implements Serializable {

		public static class HotelPolicy implements Serializable {

			public static class AdditionalPolicy implements Serializable {

				private List<String> textLineList = new ArrayList<String>();

				public List<String> getTextLineList() {
					return this.textLineList;
				}

				public void setTextLineList(List<String> textLineList) {
					this.textLineList = textLineList;
				}

				/**
				 * Reuses the given instance when there is one, so unmarshalling into an existing
				 * object overwrites its fields in place instead of building a new one.
				 */
				public static AdditionalPolicy JiBX_sabre_core_newinstance_1_0(AdditionalPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { 
						instance = new AdditionalPolicy();
					}
					return instance;
				}

				/**
				 * Called with the reader already past the AdditionalPolicy start tag. The caller
				 * consumes the end tag, so this reads only the text lines inside.
				 */
				public static AdditionalPolicy JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);

					// The current list goes to the adapter, and whatever it returns replaces the
					// field. A list obtained from the getter beforehand may therefore no longer be
					// the one stored.
					instance.setTextLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4193(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextLineList(), ctx), ctx));

					ctx.popObject();
					return instance;
				}

				/**
				 * Writes only the inner lines. The wrapping AdditionalPolicy tags come from
				 * HotelPolicy, so calling this alone produces content with no enclosing element.
				 */
				public static void JiBX_sabre_core_marshal_1_0(AdditionalPolicy instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4299(instance.getTextLineList(), ctx);

					ctx.popObject();
				}
			}


			public static class CancellationPolicyInfoList implements Serializable {

				public static class CancelPolicyInfo implements Serializable {

					private Integer versionId;
					private String cancelTime;
					private String startWindowHours;
					private String nightCount;
					private Float percent;
					private Float amount;
					private String currencyCode;
					private String timeZoneDescription;

					public Integer getVersionId() {
						return this.versionId;
					}

					public void setVersionId(Integer versionId) {
						this.versionId = versionId;
					}

					public String getCancelTime() {
						return this.cancelTime;
					}

					public void setCancelTime(String cancelTime) {
						this.cancelTime = cancelTime;
					}

					public String getStartWindowHours() {
						return this.startWindowHours;
					}

					public void setStartWindowHours(String startWindowHours) {
						this.startWindowHours = startWindowHours;
					}

					public String getNightCount() {
						return this.nightCount;
					}

					public void setNightCount(String nightCount) {
						this.nightCount = nightCount;
					}

					public Float getPercent() {
						return this.percent;
					}

					public void setPercent(Float percent) {
						this.percent = percent;
					}

					public Float getAmount() {
						return this.amount;
					}

					public void setAmount(Float amount) {
						this.amount = amount;
					}

					public String getCurrencyCode() {
						return this.currencyCode;
					}

					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}

					public String getTimeZoneDescription() {
						return this.timeZoneDescription;
					}

					public void setTimeZoneDescription(String timeZoneDescription) {
						this.timeZoneDescription = timeZoneDescription;
					}

					public static CancelPolicyInfo JiBX_sabre_core_newinstance_1_0(CancelPolicyInfo instance, 
							UnmarshallingContext ctx) throws JiBXException {
						if (instance == null) { 
							instance = new CancelPolicyInfo();
						}
						return instance;
					}

					/**
					 * Every element is optional. A missing element leaves its field null, which
					 * overwrites any value a reused instance held before.
					 */
					public static CancelPolicyInfo JiBX_sabre_core_unmarshal_1_0(CancelPolicyInfo instance, 
							UnmarshallingContext ctx) throws JiBXException {
						ctx.pushTrackedObject(instance);

						// Numeric text is trimmed before parsing, so " 3 " becomes 3. Text that is
						// not an integer makes the Integer constructor throw NumberFormatException
						// rather than yield null.
						String versionIdText=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "VersionId", null));
						instance.setVersionId(versionIdText == null ? null : new Integer(versionIdText));
						// CancelTime, StartWindowHours and NightCount are kept as untrimmed
						// strings, so surrounding whitespace stays in the stored value.
						instance.setCancelTime(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancelTime", null));
						instance.setStartWindowHours(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "StartWindowHours", null));
						instance.setNightCount(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "NightCount", null));

						String percentText=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Percent", null));
						// Parsing as Float rounds decimal text to single precision. For example,
						// "0.1" is stored as the nearest float, not exactly 0.1.
						instance.setPercent(percentText == null ? null : new Float(percentText));

						String amountText=WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Amount", null));
						instance.setAmount(amountText == null ? null : new Float(amountText));
						instance.setCurrencyCode(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CurrencyCode", null));
						instance.setTimeZoneDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TimeZoneDescription", null));

						ctx.popObject();
						return instance;
					}

					/**
					 * Null fields produce no element at all, so a null round-trips as an absent
					 * element. The output order matches the read order above.
					 */
					public static void JiBX_sabre_core_marshal_1_0(CancelPolicyInfo instance, 
							MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(instance);

						if (instance.getVersionId() != null) {
							ctx.element(16, "VersionId", instance.getVersionId().toString());
						}
						if (instance.getCancelTime() != null) {
							ctx.element(16, "CancelTime", instance.getCancelTime());
						}
						if (instance.getStartWindowHours() != null) {
							ctx.element(16, "StartWindowHours", instance.getStartWindowHours());
						}
						if (instance.getNightCount() != null) {
							ctx.element(16, "NightCount", instance.getNightCount());
						}
						if (instance.getPercent() != null) {
							// Float.toString is used, so large values come out in exponent form:
							// 12.5f writes "12.5", but 1.0E7f writes "1.0E7".
							ctx.element(16, "Percent", instance.getPercent().toString());
						}
						if (instance.getAmount() != null) {
							ctx.element(16, "Amount", instance.getAmount().toString());
						}
						if (instance.getCurrencyCode() != null) {
							ctx.element(16, "CurrencyCode", instance.getCurrencyCode());
						}
						if (instance.getTimeZoneDescription() != null) {
							ctx.element(16, "TimeZoneDescription", instance.getTimeZoneDescription());
						}

						ctx.popObject();
					}
				}

				private List<CancelPolicyInfo> cancelPolicyInfoList = new ArrayList<CancelPolicyInfo>();

				public List<CancelPolicyInfo> getCancelPolicyInfoList() {
					return this.cancelPolicyInfoList;
				}

				public void setCancelPolicyInfoList(List<CancelPolicyInfo> cancelPolicyInfoList) {
					this.cancelPolicyInfoList = cancelPolicyInfoList;
				}

				public static CancellationPolicyInfoList JiBX_sabre_core_newinstance_1_0(CancellationPolicyInfoList instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { 
						instance = new CancellationPolicyInfoList();
					}
					return instance;
				}

				/**
				 * Like AdditionalPolicy, this expects the wrapper start tag to be consumed already
				 * and leaves the end tag to the caller.
				 */
				public static CancellationPolicyInfoList JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);

					instance.setCancelPolicyInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4194(
							JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getCancelPolicyInfoList(), ctx), ctx));

					ctx.popObject();
					return instance;
				}

				public static void JiBX_sabre_core_marshal_1_0(CancellationPolicyInfoList instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4300(instance.getCancelPolicyInfoList(), ctx);

					ctx.popObject();
				}
			}


			/**
			 * Bound to one element whose CheckIn and CheckOut attributes hold times and whose text
			 * content goes to the string field. Reading and writing are split into an attribute
			 * pass and a content pass, which must run in that order.
			 */
			public static class CheckInCheckOutPolicy implements Serializable {

				private String string;
				private Time checkIn;
				private Time checkOut;

				public String getString() {
					return this.string;
				}

				public void setString(String string) {
					this.string = string;
				}

				public Time getCheckIn() {
					return this.checkIn;
				}

				public void setCheckIn(Time checkIn) {
					this.checkIn = checkIn;
				}

				public Time getCheckOut() {
					return this.checkOut;
				}

				public void setCheckOut(Time checkOut) {
					this.checkOut = checkOut;
				}

				public static CheckInCheckOutPolicy JiBX_sabre_core_newinstance_1_0(CheckInCheckOutPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					if (instance == null) { 
						instance = new CheckInCheckOutPolicy();
					}
					return instance;
				}

				/**
				 * Must run while the reader is still on the start tag, because attributes can no
				 * longer be read once the reader has moved past it.
				 */
				public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(instance);

					String checkInText=WhitespaceConversions.trim(ctx.attributeText(null, "CheckIn", null));
					instance.setCheckIn(checkInText == null ? null : Utility.deserializeSqlTime(checkInText));

					String checkOutText=WhitespaceConversions.trim(ctx.attributeText(null, "CheckOut", null));
					instance.setCheckOut(checkOutText == null ? null : Utility.deserializeSqlTime(checkOutText));

					ctx.popObject();
					return instance;
				}

				/**
				 * Expects the instance that the attribute pass already filled. It only adds the
				 * text content and never creates an instance.
				 */
				public static CheckInCheckOutPolicy JiBX_sabre_core_unmarshal_1_0(CheckInCheckOutPolicy instance, 
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					instance.setString(ctx.parseContentText());

					ctx.popObject();
					return instance;
				}

				/**
				 * Must run after startTagAttributes and before closeStartContent, since attributes
				 * can only be added while the start tag is still open.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(CheckInCheckOutPolicy instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					if (instance.getCheckIn() != null) {
						ctx.attribute(0, "CheckIn", Utility.serializeSqlTime(instance.getCheckIn()));
					}
					if (instance.getCheckOut() != null) {
						ctx.attribute(0, "CheckOut", Utility.serializeSqlTime(instance.getCheckOut()));
					}

					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(CheckInCheckOutPolicy instance, 
						MarshallingContext ctx) throws JiBXException {
					ctx.pushObject(instance);

					ctx.writeContent(instance.getString());

					ctx.popObject();
				}
			}

			private String depositPolicy;
			private String guaranteePolicy;
			private String lateArrivalPolicy;
			private String lateDeparturePolicy;
			private String cancellationPolicy;
			private CancellationPolicyInfoList cancellationPolicyInfoList;
			private AdditionalPolicy additionalPolicy;
			private CheckInCheckOutPolicy checkInCheckOutPolicy;

			public String getDepositPolicy() {
				return this.depositPolicy;
			}

			public void setDepositPolicy(String depositPolicy) {
				this.depositPolicy = depositPolicy;
			}

			public String getGuaranteePolicy() {
				return this.guaranteePolicy;
			}

			public void setGuaranteePolicy(String guaranteePolicy) {
				this.guaranteePolicy = guaranteePolicy;
			}

			public String getLateArrivalPolicy() {
				return this.lateArrivalPolicy;
			}

			public void setLateArrivalPolicy(String lateArrivalPolicy) {
				this.lateArrivalPolicy = lateArrivalPolicy;
			}

			public String getLateDeparturePolicy() {
				return this.lateDeparturePolicy;
			}

			public void setLateDeparturePolicy(String lateDeparturePolicy) {
				this.lateDeparturePolicy = lateDeparturePolicy;
			}

			public String getCancellationPolicy() {
				return this.cancellationPolicy;
			}

			public void setCancellationPolicy(String cancellationPolicy) {
				this.cancellationPolicy = cancellationPolicy;
			}

			public CancellationPolicyInfoList getCancellationPolicyInfoList() {
				return this.cancellationPolicyInfoList;
			}

			public void setCancellationPolicyInfoList(CancellationPolicyInfoList cancellationPolicyInfoList) {
				this.cancellationPolicyInfoList = cancellationPolicyInfoList;
			}

			public AdditionalPolicy getAdditionalPolicy() {
				return this.additionalPolicy;
			}

			public void setAdditionalPolicy(AdditionalPolicy additionalPolicy) {
				this.additionalPolicy = additionalPolicy;
			}

			public CheckInCheckOutPolicy getCheckInCheckOutPolicy() {
				return this.checkInCheckOutPolicy;
			}

			public void setCheckInCheckOutPolicy(CheckInCheckOutPolicy checkInCheckOutPolicy) {
				this.checkInCheckOutPolicy = checkInCheckOutPolicy;
			}

			public static HotelPolicy JiBX_sabre_core_newinstance_1_0(HotelPolicy instance, 
					UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) { 
					instance = new HotelPolicy();
				}
				return instance;
			}

			/**
			 * Reads five optional text elements, then three optional child elements, in schema
			 * order. An element found out of that order is not picked up by the check for it.
			 */
			public static HotelPolicy JiBX_sabre_core_unmarshal_1_0(HotelPolicy instance, 
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(instance);

				instance.setDepositPolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DepositPolicy", null));
				instance.setGuaranteePolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "GuaranteePolicy", null));
				instance.setLateArrivalPolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateArrivalPolicy", null));
				instance.setLateDeparturePolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "LateDeparturePolicy", null));
				instance.setCancellationPolicy(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicy", null));

				// When the element is absent, the field is set to null explicitly, so a reused
				// instance does not keep a list from an earlier read.
				if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicyInfoList")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicyInfoList");
					instance.setCancellationPolicyInfoList(CancellationPolicyInfoList.JiBX_sabre_core_unmarshal_1_0(CancellationPolicyInfoList.JiBX_sabre_core_newinstance_1_0(instance.getCancellationPolicyInfoList(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CancellationPolicyInfoList");
				}
				else {
					instance.setCancellationPolicyInfoList((CancellationPolicyInfoList) null);
				}

				if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "AdditionalPolicy")) {
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalPolicy");
					instance.setAdditionalPolicy(AdditionalPolicy.JiBX_sabre_core_unmarshal_1_0(AdditionalPolicy.JiBX_sabre_core_newinstance_1_0(instance.getAdditionalPolicy(), ctx), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AdditionalPolicy");
				}
				else {
					instance.setAdditionalPolicy((AdditionalPolicy) null);
				}

				if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy")) {
					// attributes are read at the start tag, the text content after it
					ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy");
					// The attribute pass creates or reuses the object. It is stored first so that
					// the content pass below reads it back through the getter and fills in that
					// same object.
					instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshalAttr_1_0(CheckInCheckOutPolicy.JiBX_sabre_core_newinstance_1_0(instance.getCheckInCheckOutPolicy(), ctx), ctx));
					ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy");
					instance.setCheckInCheckOutPolicy(CheckInCheckOutPolicy.JiBX_sabre_core_unmarshal_1_0(instance.getCheckInCheckOutPolicy(), ctx));
					ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "CheckInCheckOutPolicy");
				}
				else {
					instance.setCheckInCheckOutPolicy((CheckInCheckOutPolicy) null);
				}

				ctx.popObject();
				return instance;
			}

			/**
			 * Each part is written only when it is non-null. This method writes the wrapper tags
			 * for the three child types itself, because their own marshal methods write only the
			 * inner content.
			 */
			public static void JiBX_sabre_core_marshal_1_0(HotelPolicy instance, 
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(instance);

				if (instance.getDepositPolicy()!= null) {
					ctx.element(16, "DepositPolicy", instance.getDepositPolicy());
				}
				if (instance.getGuaranteePolicy() != null) {
					ctx.element(16, "GuaranteePolicy", instance.getGuaranteePolicy());
				}
				if (instance.getLateArrivalPolicy() != null) {
					ctx.element(16, "LateArrivalPolicy", instance.getLateArrivalPolicy());
				}
				if (instance.getLateDeparturePolicy() != null) {
					ctx.element(16, "LateDeparturePolicy", instance.getLateDeparturePolicy());
				}
				if (instance.getCancellationPolicy() != null) {
					ctx.element(16, "CancellationPolicy", instance.getCancellationPolicy());
				}
				if (instance.getCancellationPolicyInfoList() != null) {
					CancellationPolicyInfoList cancellationPolicyInfoList = instance.getCancellationPolicyInfoList();
					ctx.startTag(16, "CancellationPolicyInfoList");
					CancellationPolicyInfoList.JiBX_sabre_core_marshal_1_0(cancellationPolicyInfoList, ctx);
					ctx.endTag(16, "CancellationPolicyInfoList");
				}
				if (instance.getAdditionalPolicy() != null) {
					AdditionalPolicy additionalPolicy = instance.getAdditionalPolicy();
					ctx.startTag(16, "AdditionalPolicy");
					AdditionalPolicy.JiBX_sabre_core_marshal_1_0(additionalPolicy, ctx);
					ctx.endTag(16, "AdditionalPolicy");
				}
				if (instance.getCheckInCheckOutPolicy() != null) {
					CheckInCheckOutPolicy checkInCheckOutPolicy = instance.getCheckInCheckOutPolicy();
					// The start tag is left open so that the attribute pass can add CheckIn and
					// CheckOut. closeStartContent must then follow before the text content is
					// written.
					ctx.startTagAttributes(16, "CheckInCheckOutPolicy");

					CheckInCheckOutPolicy.JiBX_sabre_core_marshalAttr_1_0(checkInCheckOutPolicy, ctx);
					ctx.closeStartContent();
					CheckInCheckOutPolicy.JiBX_sabre_core_marshal_1_0(checkInCheckOutPolicy, ctx);
					ctx.endTag(16, "CheckInCheckOutPolicy");
				}

				ctx.popObject();
			}
		}
	}
}
