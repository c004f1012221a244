package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX-bound commission details of a refund fare. */
public class RefundFareCommissionDetails
        implements Serializable
{
    // field declarations

    /** Commission amount */
    private Amount amount;

    /** Commission percentage */
    private java.math.BigDecimal percentage;

    /** Source of commission */
    private String source;

    /** Commission type */
    private String type;

    // field access methods
    /**
      Access method for amount field.

      @return current value of field
    */
    public Amount getAmount() {
        return amount;
    }

    /** Access method for amount field.

      @param amount new value for field
    */
    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    /**
      Access method for Percentage field.

      @return current value of field
    */
    public java.math.BigDecimal getPercentage() {
        return percentage;
    }

    /**
      Access method for Percentage field.

      @param percentage new value for field
    */
    public void setPercentage(java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }

    /**
      Access method for Source of commission field.

      @return current value of field
    */
    public String getSource() {
        return source;
    }

    /** Access method for Source of commission field.

      @param source new value for field
    */
    public void setSource(String source) {
        this.source = source;
    }

    /**
      Access method for Type field.

      @return current value of field
    */
    public String getType() {
        return type;
    }

    /** Access method for Type field.

      @param type new value for field
    */
    public void setType(String type) {
        this.type = type;
    }

    // constructors

    /** Default constructor */
    public RefundFareCommissionDetails() {
        super();
    }

    /**
      Factory method: returns the given instance, or a new one if none is
      supplied.
    */
    public static RefundFareCommissionDetails JiBX_sabre_core_newinstance_1_0(
            RefundFareCommissionDetails obj, UnmarshallingContext ictx)
            throws JiBXException {

        // A null obj means no instance is being reused, so a fresh one is made. A non-null obj is
        // returned as is, and its fields are then overwritten in place.
        if (obj == null) {
            obj = new RefundFareCommissionDetails();
        }
        return obj;
    }

    /**
      Attributes-only unmarshal method.

      @param obj existing object instance if any
      @param ictx unmarshalling context
      @return instance containing values unmarshalled
    */
    public static RefundFareCommissionDetails JiBX_sabre_core_unmarshalAttr_1_0(
            RefundFareCommissionDetails obj, UnmarshallingContext ictx)
            throws JiBXException {

        // This runs while the parser is still on the start tag. Source and type are optional: each
        // gets null when its attribute is absent, so a reused instance keeps no old value.
        ictx.pushTrackedObject(obj);
        obj.setSource(ictx.attributeText(null, "source", null));
        obj.setType(ictx.attributeText(null, "type", null));
        ictx.popObject();
        return obj;
    }

    /**
      Main unmarshal method.

      @param obj existing object instance if any
      @param ictx unmarshalling context
      @return instance containing values unmarshalled
    */
    public static RefundFareCommissionDetails JiBX_sabre_core_unmarshal_1_0(
            RefundFareCommissionDetails obj, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(obj);
        // Amount is optional. It is read only when it is the next element; otherwise the field is
        // cleared so that nothing from a reused instance survives.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {

            // start - field 0
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Amount");
            // Attributes belong to the start tag the parser is sitting on, so they must be read
            // before parsePastStartTag. The element content is read after it.
            obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(
                Amount.JiBX_sabre_core_newinstance_1_0(
                obj.getAmount(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                "Amount");
            obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(
                obj.getAmount(), ictx));
            ictx.parsePastCurrentEndTag(
                "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        } else {
            obj.setAmount((Amount)null);
        }

        // text content - field 1
        String textval;
        // Percentage must come after Amount. The null default makes it optional, giving null when
        // the element is absent.
        textval = ictx.parseElementText(
            "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage",
            null);
        // BigDecimal does not accept surrounding whitespace, so the text is trimmed first.
        // Non-numeric text still throws NumberFormatException.
        textval = org.jibx.runtime.WhitespaceConversions.trim(textval);
        obj.setPercentage(textval == null ? null:
            new java.math.BigDecimal(textval));
        ictx.popObject();
        return obj;
    }

    /**
      Attributes-only marshal method.

      @param obj object instance to marshal
      @param mctx marshalling context
    */
    public static void JiBX_sabre_core_marshalAttr_1_0(
            RefundFareCommissionDetails obj, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        // A null attribute is left out, so an unset value reads back as null on a round trip.
        if (obj.getSource() != null) {
            mctx = mctx.attribute(0, "source",
                obj.getSource());
        }
        if (obj.getType() != null) {
            mctx.attribute(0, "type", obj.getType());
        }
        mctx.popObject();
    }

    /**
      Main marshal method.

      @param obj object instance to marshal
      @param mctx marshalling context
    */
    public static void JiBX_sabre_core_marshal_1_0(
            RefundFareCommissionDetails obj, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(obj);
        // Amount is written only when set, and it is written before Percentage, which is the order
        // the unmarshal method reads them in.
        if (obj.getAmount() != null) {
            final Amount tmpobj = obj.getAmount();
            // The steps run in a fixed order: open the start tag, write Amount's attributes, close
            // the start tag, write the content. No attribute can be added after closeStartContent.
            mctx.startTagAttributes(19, "Amount");
            Amount.JiBX_sabre_core_marshalAttr_1_0(tmpobj, mctx);
            mctx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(tmpobj, mctx);
            mctx.endTag(19, "Amount");
        }
        // A null percentage writes no element; otherwise the decimal is written as text.
        if (obj.getPercentage() != null) {
            mctx.element(19, "Percentage",
                org.jibx.runtime.Java5DecimalConvert.serializeDecimal(
                obj.getPercentage()));
        }
        mctx.popObject();
    }

    /**
      Check whether the current element has any of the attributes bound for
      this binding.

      @param ictx unmarshalling context
      @return <code>true</code> if binding is present, <code>false</code> if not
    */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // This is true if either optional attribute is on the current element.
        return ictx.hasAttribute(null, "source") ||
            ictx.hasAttribute(null, "type");
    }

    /**
      Check whether the next element in input matches one of the elements
      bound for this binding.

      @param ictx unmarshalling context
      @return <code>true</code> if binding is present, <code>false</code> if not
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // This is true if the next element is Amount or Percentage.
        return ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount") ||
            ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Percentage");
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
