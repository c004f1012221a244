package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    public static class CustomDetails implements Serializable {

	private BigInteger number;

	private Type type;

	public enum Type implements Serializable {
	    PQ, PQR;
	}

	/**
	 * Objects built in code start with empty lists, but unmarshalled ones may hold null lists.
	 */
	public static class MessageInfo implements Serializable {

	    private List<Message> messageList = new java.util.ArrayList<Message>();
	    private List<Remarks> remarkList = new java.util.ArrayList<Remarks>();
	    private String pricingParameters;
	    private String manualInputMessage;
	    private String baggageDisclosure;

	    public List<Message> getMessageList () {
		return this.messageList;
	    }

	    public void setMessageList (List<Message> messageList) {
		this.messageList = messageList;
	    }

	    public List<Remarks> getRemarkList () {
		return this.remarkList;
	    }

	    public void setRemarkList (List<Remarks> remarkList) {
		this.remarkList = remarkList;
	    }

	    public String getPricingParameters () {
		return this.pricingParameters;
	    }

	    public void setPricingParameters (String pricingParameters) {
		this.pricingParameters = pricingParameters;
	    }

	    public String getManualInputMessage () {
		return this.manualInputMessage;
	    }

	    public void setManualInputMessage (String manualInputMessage) {
		this.manualInputMessage = manualInputMessage;
	    }

	    public String getBaggageDisclosure () {
		return this.baggageDisclosure;
	    }

	    public void setBaggageDisclosure (String baggageDisclosure) {
		this.baggageDisclosure = baggageDisclosure;
	    }

	    /**
	     * Reuses the instance passed in when present, so unmarshalling can fill an existing
	     * object. Otherwise it creates a new one.
	     */
	    public static MessageInfo JiBX_sabre_core_newinstance_1_0 (MessageInfo instance, UnmarshallingContext ctx) throws JiBXException {

		if (instance == null) {
		    instance = new MessageInfo();
		}
		return instance;
	    }

	    public static MessageInfo JiBX_sabre_core_unmarshal_1_0 (MessageInfo instance, UnmarshallingContext ctx) throws JiBXException {

		// Every push here must be matched by the popObject before returning, or the context's
		// object stack goes out of step.
		ctx.pushTrackedObject(instance);

		// When the message list element is absent, the list is replaced with null, not left as the
		// empty default, so callers must null-check after unmarshalling. The same holds for
		// remarks below.
		instance.setMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4500(ctx) ? null
			: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4527(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getMessageList(), ctx), ctx));
		instance.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4501(ctx) ? null
			: JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4528(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ctx), ctx));
		// The three text elements are read in this fixed order and written in the same order
		// below, so the sequences must change together. An absent element yields null.
		instance.setPricingParameters(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PricingParameters", null));
		instance.setManualInputMessage(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ManualInputMessage", null));
		instance.setBaggageDisclosure(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BaggageDisclosure", null));

		ctx.popObject();
		return instance;
	    }

	    public static void JiBX_sabre_core_marshal_1_0 (MessageInfo instance, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		MarshallingContext context = ctx;

		List messages = instance.getMessageList();

		// A null list writes nothing, which keeps the output in step with the null set on read.
		if (messages != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4591(messages, ctx);
		}

		List remarks = instance.getRemarkList();

		if (remarks != null) {
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4592(remarks, ctx);
		}

		String pricingParams = instance.getPricingParameters();

		if (pricingParams != null) {
		    context = context.element(21, "PricingParameters", pricingParams);
		}

		String manualInput = instance.getManualInputMessage();

		if (manualInput != null) {
		    context = context.element(21, "ManualInputMessage", manualInput);
		}

		String baggage = instance.getBaggageDisclosure();

		if (baggage != null) {
		    context.element(21, "BaggageDisclosure", baggage);
		}
		ctx.popObject();
	    }

	    /**
	     * Text content with optional type and number attributes. Attributes and content are
	     * handled in separate passes on the same instance.
	     */
	    public static class Message implements Serializable {

		private String string;
		private String type;
		private BigInteger number;

		public String getString () {
		    return this.string;
		}

		public void setString (String string) {
		    this.string = string;
		}

		public String getType () {
		    return this.type;
		}

		public void setType (String type) {
		    this.type = type;
		}

		public BigInteger getNumber () {
		    return this.number;
		}

		public void setNumber (BigInteger number) {
		    this.number = number;
		}

		public static Message JiBX_sabre_core_newinstance_1_0 (Message instance, UnmarshallingContext ctx) throws JiBXException {

		    if (instance == null) {
			instance = new Message();
		    }
		    return instance;
		}

		/**
		 * The attribute pass, run apart from the content pass in JiBX_sabre_core_unmarshal_1_0.
		 */
		public static Message JiBX_sabre_core_unmarshalAttr_1_0 (Message instance, UnmarshallingContext ctx) throws JiBXException {

		    ctx.pushTrackedObject(instance);

		    // The type text is kept exactly as given, without trimming or validation.
		    String typeText = ctx.attributeText(null, "type", null);

		    instance.setType(typeText);
		    String numberText = WhitespaceConversions.trim(ctx.attributeText(null, "number", null));
		    // Only surrounding whitespace is trimmed. Non-numeric text makes the BigInteger
		    // constructor throw NumberFormatException, and an absent attribute leaves number null.
		    instance.setNumber(numberText == null ? null : new BigInteger(numberText));
		    ctx.popObject();
		    return instance;
		}

		public static Message JiBX_sabre_core_unmarshal_1_0 (Message instance, UnmarshallingContext ctx) throws JiBXException {

		    ctx.pushObject(instance);

		    instance.setString(ctx.parseContentText());

		    ctx.popObject();
		    return instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0 (Message instance, MarshallingContext ctx) throws JiBXException {

		    ctx.pushObject(instance);

		    MarshallingContext context = ctx;

		    String typeValue = instance.getType();

		    if (typeValue != null) {
			context = context.attribute(0, "type", typeValue);
		    }
		    BigInteger numberValue = instance.getNumber();

		    if (numberValue != null) {
			context.attribute(0, "number", numberValue.toString());
		    }
		    ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0 (Message instance, MarshallingContext ctx) throws JiBXException {

		    ctx.pushObject(instance);

		    String content = instance.getString();
		    ctx.writeContent(content);
		    ctx.popObject();
		}

	    }

	    /**
	     * Text content with a required type attribute drawn from the Type enum.
	     */
	    public static class Remarks implements Serializable {

		private String string;
		private Type type;

		public String getString () {
		    return this.string;
		}

		public void setString (String string) {
		    this.string = string;
		}

		public Type getType () {
		    return this.type;
		}

		public void setType (Type type) {
		    this.type = type;
		}

		public static Remarks JiBX_sabre_core_newinstance_1_0 (Remarks instance, UnmarshallingContext ctx) throws JiBXException {

		    if (instance == null) {
			instance = new Remarks();
		    }
		    return instance;
		}

		public static Remarks JiBX_sabre_core_unmarshalAttr_1_0 (Remarks instance, UnmarshallingContext ctx) throws JiBXException {

		    ctx.pushTrackedObject(instance);

		    Type remarkType = null;
		    // This form passes no default, so the type attribute is read as required, unlike the
		    // optional attributes on Message.
		    String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "type"));

		    if (typeText != null) {
			// The match is exact and case-sensitive after trimming, and any value outside the enum
			// raises JiBXException.
			remarkType = Type._jibx_deserialize(typeText);
		    }
		    instance.setType(remarkType);

		    ctx.popObject();
		    return instance;
		}

		public static Remarks JiBX_sabre_core_unmarshal_1_0 (Remarks instance, UnmarshallingContext ctx) throws JiBXException {

		    ctx.pushObject(instance);

		    instance.setString(ctx.parseContentText());

		    ctx.popObject();
		    return instance;
		}

		public static void JiBX_sabre_core_marshalAttr_1_0 (Remarks instance, MarshallingContext ctx) throws JiBXException {

		    ctx.pushObject(instance);

		    Type remarkType = instance.getType();

		    // Type is always emitted, matching the required read in unmarshalAttr.
		    ctx.attribute(0, "type", Type._jibx_serialize(remarkType));
		    ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0 (Remarks instance, MarshallingContext ctx) throws JiBXException {

		    ctx.pushObject(instance);

		    String content = instance.getString();
		    ctx.writeContent(content);
		    ctx.popObject();
		}

		public enum Type implements Serializable{

		    /**
		     * E_O1 reads and writes as "EO1", so lookups must go through xmlValue() or convert();
		     * valueOf("EO1") would not find it.
		     */
		    ENS("ENS"), END("END"), ENO("ENO"), E_O1("EO1"), EOD("EOD"), RES("RES"), ERR("ERR"), RTE("RTE"), MSK("MSK"), RMK("RMK");

		    private final String value;

		    private Type (final String value) {
			this.value = value;
		    }

		    public String xmlValue () {
			return this.value;
		    }

		    /**
		     * Returns null for an unknown or null value, whereas _jibx_deserialize throws for an
		     * unknown value.
		     */
		    public static Type convert (String value) {

			for (Type inst : Type.values()) {
			    if (inst.xmlValue().equals(value)) {
				return inst;
			    }
			}

			return null;
		    }

		    public static String _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_serialize (Type val) {

			if (val == null) {
			    return null;
			} else {
			    return val.xmlValue();
			}
		    }

		    /**
		     * Short alias for the fully qualified serializer. It returns null for a null value.
		     */
		    public static String _jibx_serialize (Type val) {

			return _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_serialize(val);
		    }

		    public static Type _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_deserialize (String val) throws JiBXException {

			if (val == null) {
			    return null;
			} else {
			    for (Type v : Type.values()) {
				if (val.equals(v.xmlValue())) {
				    return v;
				}
			    }

			    String msg = new StringBuffer("No match found for value '").append(val).append("' in enum class com.zendanix.services.sp.eab.v310.PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type")
				    .toString();
			    throw new JiBXException(msg);
			}
		    }

		    /**
		     * Short alias for the fully qualified deserializer. It returns null for null and
		     * throws for an unknown value.
		     */
		    public static Type _jibx_deserialize (String val) throws JiBXException {

			return _com_zendanix_services_sp_eab_v310_PriceQuoteInfo$CustomDetails$MessageInfo$Remarks$Type_jibx_deserialize(val);
		    }

		}

	    }

	}

    }

}
