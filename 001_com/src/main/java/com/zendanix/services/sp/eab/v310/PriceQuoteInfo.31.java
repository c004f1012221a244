package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The JiBX hooks on the nested classes read and write fields in a fixed element order. Reordering
 * the calls changes the XML layout the binding expects.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

	public static class Details implements Serializable {

		private Type type;
		private BigInteger number;

		public enum Type implements Serializable {
			PQ,
			PQR
		}

		public static class MessageInfo implements Serializable {

			private List<PriceQuoteInfo.Details.MessageInfo.Message> messageList;
			private List<PriceQuoteInfo.Details.MessageInfo.Remarks> remarkList;
			private String pricingParameters;
			private String manualInputMessage;
			private String baggageDisclosure;

			/**
			 * Lists start empty, so a new object has them non-null. Unmarshalling can still set
			 * them to null when the elements are absent.
			 */
			public MessageInfo() {
				this.messageList = new ArrayList<>();
				this.remarkList = new ArrayList<>();
			}

			/**
			 * Gets the value of the messageList property.
			 *
			 * @return possible object is {@link Message }
			 */
			public List<Message> getMessageList() {
				return messageList;
			}

			/**
			 * Sets the value of the messageList property.
			 *
			 * @param value
			 *            allowed object is {@link Message }
			 */
			public void setMessageList(List<Message> value) {
				this.messageList = value;
			}

			/**
			 * Gets the value of the remarkList property.
			 *
			 * @return possible object is {@link Remarks }
			 */
			public List<Remarks> getRemarkList() {
				return remarkList;
			}

			/**
			 * Sets the value of the remarkList property.
			 *
			 * @param value
			 *            allowed object is {@link Remarks }
			 */
			public void setRemarkList(List<Remarks> value) {
				this.remarkList = value;
			}

			/**
			 * Gets the value of the pricingParameters property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getPricingParameters() {
				return pricingParameters;
			}

			/**
			 * Sets the value of the pricingParameters property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setPricingParameters(String value) {
				this.pricingParameters = value;
			}

			/**
			 * Gets the value of the manualInputMessage property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getManualInputMessage() {
				return manualInputMessage;
			}

			/**
			 * Sets the value of the manualInputMessage property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setManualInputMessage(String value) {
				this.manualInputMessage = value;
			}

			/**
			 * Gets the value of the baggageDisclosure property.
			 *
			 * @return possible object is {@link String }
			 */
			public String getBaggageDisclosure() {
				return baggageDisclosure;
			}

			/**
			 * Sets the value of the baggageDisclosure property.
			 *
			 * @param baggageDisclosure
			 *            allowed object is {@link String }
			 */
			public void setBaggageDisclosure(String baggageDisclosure) {
				this.baggageDisclosure = baggageDisclosure;
			}

			public static MessageInfo JiBX_sabre_core_newinstance_1_0(MessageInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				// Reuses an instance the caller passes in and creates one only when given null.
				if (obj == null) {
					obj = new MessageInfo();
				}
				return obj;
			}

			public static MessageInfo JiBX_sabre_core_unmarshal_1_0(MessageInfo obj, UnmarshallingContext ctx)
					throws JiBXException {
				// Reads must follow document order: message list, remarks, PricingParameters,
				// ManualInputMessage, BaggageDisclosure. Moving a line makes the cursor miss a
				// later element.
				ctx.pushTrackedObject(obj);
				// If the test finds no message element at the cursor, the list becomes null rather
				// than staying empty. Any existing list is handed to the adapter so it can be
				// reused.
				obj.setMessageList(
						(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4500(ctx)) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4501(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMessageList(), ctx),
										ctx));
				obj.setRemarkList(
						(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4501(ctx)) ? null
								: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4502(
										JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx),
										ctx));
				// A null default means an absent element leaves the property null.
				obj.setPricingParameters(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
						"PricingParameters", null));
				obj.setManualInputMessage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
						"ManualInputMessage", null));
				obj.setBaggageDisclosure(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BaggageDisclosure",
						null));
				ctx.popObject();
				return obj;
			}

			public static void JiBX_sabre_core_marshal_1_0(MessageInfo obj, MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(obj);
				// element() returns the context, so reassigning only chains calls on the same
				// object.
				MarshallingContext context = ctx;
				List messageList = obj.getMessageList();
				// A null list writes nothing. An empty list still goes to the adapter.
				if (messageList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4565(messageList, ctx);
				}
				List remarkList = obj.getRemarkList();
				if (remarkList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4566(remarkList, ctx);
				}
				// Each optional text element is written only when non-null, in the same order it
				// is read.
				if (obj.getPricingParameters() != null) {
					context = context.element(21, "PricingParameters", obj.getPricingParameters());
				}
				if (obj.getManualInputMessage() != null) {
					context = context.element(21, "ManualInputMessage", obj.getManualInputMessage());
				}
				if (obj.getBaggageDisclosure() != null) {
					context.element(21, "BaggageDisclosure", obj.getBaggageDisclosure());
				}
				ctx.popObject();
			}

			public static class Message implements Serializable {

				private String string;
				private String type;
				private BigInteger number;

				/**
				 * Gets the value of the string property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getString() {
					return string;
				}

				/**
				 * Sets the value of the string property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setString(String value) {
					this.string = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the number property.
				 *
				 * @return possible object is {@link BigInteger }
				 */
				public BigInteger getNumber() {
					return number;
				}

				/**
				 * Sets the value of the number property.
				 *
				 * @param value
				 *            allowed object is {@link BigInteger }
				 */
				public void setNumber(BigInteger value) {
					this.number = value;
				}

				public static Message JiBX_sabre_core_newinstance_1_0(Message obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new Message();
					}
					return obj;
				}

				/**
				 * Attributes are read here and element text is read separately in the unmarshal
				 * method. A caller needs both to fill a Message.
				 */
				public static Message JiBX_sabre_core_unmarshalAttr_1_0(Message obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					obj.setType(ctx.attributeText(null, "type", null));
					// Both attributes are optional. The number is trimmed first, so " 7 " parses
					// as 7, while "7a" makes the BigInteger constructor throw
					// NumberFormatException.
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
					obj.setNumber((s == null) ? (null) : new BigInteger(s));
					ctx.popObject();
					return obj;
				}

				public static Message JiBX_sabre_core_unmarshal_1_0(Message obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Message obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					MarshallingContext context = ctx;
					// Null attributes are skipped, so a Message with no type or number writes a
					// bare element.
					if (obj.getType() != null) {
						context = context.attribute(0, "type", obj.getType());
					}
					if (obj.getNumber() != null) {
						context.attribute(0, "number", obj.getNumber().toString());
					}
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Message obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}

			}

			public static class Remarks implements Serializable {

				private String string;
				private PriceQuoteInfo.Details.MessageInfo.Remarks.Type type;

				/**
				 * Gets the value of the string property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getString() {
					return string;
				}

				/**
				 * Sets the value of the string property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 */
				public void setString(String value) {
					this.string = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link Type }
				 */
				public PriceQuoteInfo.Details.MessageInfo.Remarks.Type getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 *            allowed object is {@link Type }
				 */
				public void setType(PriceQuoteInfo.Details.MessageInfo.Remarks.Type value) {
					this.type = value;
				}

				public static Remarks JiBX_sabre_core_newinstance_1_0(Remarks obj, UnmarshallingContext ctx)
						throws JiBXException {
					if (obj == null) {
						obj = new Remarks();
					}
					return obj;
				}

				public static Remarks JiBX_sabre_core_unmarshalAttr_1_0(Remarks obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(obj);
					// This is the two-argument form, not the three-argument one with a default
					// that Message uses. The value is trimmed before lookup, so " RMK " matches
					// RMK.
					String s = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
					// Deserializing throws JiBXException for any text outside the enum's XML
					// values, such as "XYZ".
					obj.setType((s == null) ? (null) : Type._jibx_deserialize(s));
					ctx.popObject();
					return obj;
				}

				public static Remarks JiBX_sabre_core_unmarshal_1_0(Remarks obj, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					obj.setString(ctx.parseContentText());
					ctx.popObject();
					return obj;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(Remarks obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					// The type is written on every call with no null check. A null type is passed
					// to the context as a null string.
					ctx.attribute(0, "type", Type._jibx_serialize(obj.getType()));
					ctx.popObject();
				}

				public static void JiBX_sabre_core_marshal_1_0(Remarks obj, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(obj);
					ctx.writeContent(obj.getString());
					ctx.popObject();
				}

				/**
				 * The XML values are the wire form. E_O1 maps to "EO1", so lookups must use
				 * xmlValue() and never name().
				 */
				public enum Type implements Serializable {

					ENS("ENS"),
					END("END"),
					ENO("ENO"),
					E_O1("EO1"),
					EOD("EOD"),
					RES("RES"),
					ERR("ERR"),
					RTE("RTE"),
					MSK("MSK"),
					RMK("RMK");
					private final String value;

					Type(String v) {
						value = v;
					}

					public String xmlValue() {
						return value;
					}

					/**
					 * This returns null for unknown or null text, whereas the JiBX deserializer
					 * throws for unknown text.
					 */
					public static PriceQuoteInfo.Details.MessageInfo.Remarks.Type convert(String v) {
						for (PriceQuoteInfo.Details.MessageInfo.Remarks.Type inst : values()) {
							if (inst.xmlValue().equals(v)) {
								return inst;
							}
						}
						return null;
					}

					public static String _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_serialize(
							PriceQuoteInfo.Details.MessageInfo.Remarks.Type obj) {
						// A null type serializes to null instead of throwing.
						if (obj == null) {
							return null;
						}
						return obj.xmlValue();
					}

					public static String _jibx_serialize(PriceQuoteInfo.Details.MessageInfo.Remarks.Type obj) {
						return _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_serialize(
								obj);
					}

					public static PriceQuoteInfo.Details.MessageInfo.Remarks.Type _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_deserialize(
							String obj) throws JiBXException {
						if (obj == null) {
							return null;
						}
						// The scan runs from the last constant to the first. XML values are
						// unique, so the direction does not change the result. values() returns a
						// fresh array on each call.
						for (int i = PriceQuoteInfo.Details.MessageInfo.Remarks.Type.values().length; --i >= 0;) {
							if (obj.equals(PriceQuoteInfo.Details.MessageInfo.Remarks.Type.values()[i].xmlValue())) {
								return PriceQuoteInfo.Details.MessageInfo.Remarks.Type.values()[i];
							}
						}
						// The message quotes the rejected text and the enum's binary class name,
						// so callers can see which value failed.
						throw new JiBXException(
								(new StringBuffer()).append("No match found for value \'").append(obj).append(
										"\' in enum class com.zendanix.services.sp.eab.v310.PriceQuoteInfo$Details$MessageInfo$Remarks$Type").toString());
					}

					public static PriceQuoteInfo.Details.MessageInfo.Remarks.Type _jibx_deserialize(String obj)
							throws JiBXException {
						return _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$Details$MessageInfo$Remarks$Type_jibx_deserialize(
								obj);
					}

				}

			}
		}
	}
}
