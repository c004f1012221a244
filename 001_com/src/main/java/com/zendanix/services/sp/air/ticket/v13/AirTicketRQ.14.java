package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Request payload bound to XML by JiBX. The static JiBX_ methods on each nested class read and
 * write that class's attributes and child elements. Each newinstance method relies on the implicit
 * no-argument constructor.
 */
public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable,
                                                        IMarshallable {

    private String itinerary;

    public static class Ticketing
        implements Serializable
    {

        public static class MiscQualifiers
            implements Serializable
        {

            /**
             * Amount and Percent are each optional and independent. Nothing here requires one of
             * them or forbids both.
             */
            public static class Commission
                implements Serializable
            {

                private BigDecimal amount;
                private Boolean net;
                private BigDecimal percent;

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal amount) {
                    this.amount = amount;
                }

                public Boolean getNet() {
                    return net;
                }

                public void setNet(Boolean net) {
                    this.net = net;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                public void setPercent(BigDecimal percent) {
                    this.percent = percent;
                }

                /**
                 * The given instance is returned when there is one, so unmarshalling can fill an
                 * object the caller already holds. Only a null argument produces a fresh object,
                 * and every newinstance method in this file follows the same rule.
                 */
                public static Commission JiBX_sabre_core_newinstance_1_0(Commission instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Commission();
                    }
                    return instance;
                }

                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    textValue = ctx.attributeText(null, "Amount", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        // Surrounding whitespace is stripped before parsing, so " 12.50 " becomes
                        // 12.50 with scale 2. Text that is not a decimal number throws
                        // NumberFormatException.
                        instance.setAmount((BigDecimal)(textValue != null?new BigDecimal(textValue):null));
                    } else {
                        // An absent attribute sets the field to null rather than leaving it alone,
                        // so a reused instance keeps no value from an earlier parse.
                        instance.setAmount(null);
                    }
                    textValue = ctx.attributeText(null, "Net", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        // deserializeBoolean accepts the schema boolean forms, so "1" reads as
                        // true and "0" as false.
                        instance.setNet((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setNet(null);
                    }
                    textValue = ctx.attributeText(null, "Percent", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setPercent((BigDecimal)(textValue != null?new BigDecimal(textValue):null));
                    } else {
                        instance.setPercent(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Commission instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    // Every push in these methods is matched by a pop before returning, which
                    // keeps the context's object stack as the caller left it.
                    ctx.pushObject(instance);
                    if (instance.getAmount()!= null) {
                        // serializeDecimal writes plain notation, so a value built from "1E+2"
                        // goes out as "100" and not in exponent form.
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                    }
                    if (instance.getNet()!= null) {
                        // serializeBoolean writes "true" or "false", so a value read from "1" is
                        // written back as "true".
                        ctx.attribute(0, "Net", Utility.serializeBoolean(instance.getNet()));
                    }
                    if (instance.getPercent()!= null) {
                        ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(instance.getPercent()));
                    }
                    ctx.popObject();
                }

            }

            public static class Discount
                implements Serializable
            {

                private String code;

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public static Discount JiBX_sabre_core_newinstance_1_0(Discount instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Discount();
                    }
                    return instance;
                }

                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // Code is stored untrimmed and is null when the attribute is absent.
                    // Marshalling then omits it.
                    instance.setCode(ctx.attributeText(null, "Code", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Discount instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getCode()!= null) {
                        ctx.attribute(0, "Code", instance.getCode());
                    }
                    ctx.popObject();
                }

            }

            public static class Endorsement
                implements Serializable
            {

                private String text;
                private Boolean override;

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean override) {
                    this.override = override;
                }

                public static Endorsement JiBX_sabre_core_newinstance_1_0(Endorsement instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Endorsement();
                    }
                    return instance;
                }

                public static Endorsement JiBX_sabre_core_unmarshalAttr_1_0(Endorsement instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    textValue = ctx.attributeText(null, "Override", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setOverride((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setOverride(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                /**
                 * Endorsement's attributes and its Text child are handled by separate methods.
                 * Override is read from the start tag, and this method reads the content.
                 */
                public static Endorsement JiBX_sabre_core_unmarshal_1_0(Endorsement instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // Text is read as a child element and its content becomes the field value.
                    instance.setText(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "Text"));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Endorsement instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getOverride()!= null) {
                        ctx.attribute(0, "Override", Utility.serializeBoolean(instance.getOverride()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Endorsement instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // Override is an attribute and Text a child element, so marshalAttr has to run
                    // before this while the start tag is still open.
                    ctx.element(16, "Text", instance.getText());
                    ctx.popObject();
                }

            }

            public static class FutureTicket
                implements Serializable
            {

                /**
                 * The list starts empty, so a fresh FutureTicket marshals with no Line children.
                 * setLineList stores whatever list it is given.
                 */
                private List<Line> lineList = new ArrayList<>();

                public List<Line> getLineList() {
                    return lineList;
                }

                public void setLineList(List<Line> list) {
                    lineList = list;
                }

                public static FutureTicket JiBX_sabre_core_newinstance_1_0(FutureTicket instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new FutureTicket();
                    }
                    return instance;
                }

                public static FutureTicket JiBX_sabre_core_unmarshal_1_0(FutureTicket instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // The repeated Line elements are read through the shared munge adapter
                    instance.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3452(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getLineList(), ctx), ctx));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshal_1_0(FutureTicket instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3472(instance.getLineList(), ctx);
                    ctx.popObject();
                }

                public static class Line
                    implements Serializable
                {

                    private BigInteger endNumber;
                    private String nameNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger endNumber) {
                        this.endNumber = endNumber;
                    }

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String nameNumber) {
                        this.nameNumber = nameNumber;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger number) {
                        this.number = number;
                    }

                    public static Line JiBX_sabre_core_newinstance_1_0(Line instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Line();
                        }
                        return instance;
                    }

                    public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        String textValue;
                        ctx.pushTrackedObject(instance);
                        textValue = ctx.attributeText(null, "EndNumber", null);
                        if (textValue != null) {
                            textValue = WhitespaceConversions.trim(textValue);
                            // EndNumber is optional. When present it is trimmed and parsed as a
                            // whole number, and when absent it becomes null.
                            instance.setEndNumber((BigInteger)(textValue != null?new BigInteger(textValue):null));
                        } else {
                            instance.setEndNumber(null);
                        }
                        // NameNumber is kept as raw text without trimming, unlike Number and
                        // EndNumber.
                        instance.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                        // Number is a required attribute
                        textValue = WhitespaceConversions.trim(ctx.attributeText(null, "Number"));
                        // Number is trimmed and then parsed. Text that is not a whole number makes
                        // BigInteger throw NumberFormatException, while a leading sign such as
                        // "-7" is accepted.
                        instance.setNumber((BigInteger)(textValue != null?new BigInteger(textValue):null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Line instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (instance.getEndNumber()!= null) {
                            // BigInteger.toString writes plain decimal digits, with a leading
                            // minus sign when negative.
                            ctx.attribute(0, "EndNumber", instance.getEndNumber().toString());
                        }
                        if (instance.getNameNumber()!= null) {
                            ctx.attribute(0, "NameNumber", instance.getNameNumber());
                        }
                        // Number must be set before marshalling because toString is called without
                        // a null check. A Line made with new Line() and never given a number
                        // throws NullPointerException here.
                        ctx.attribute(0, "Number", instance.getNumber().toString());
                        ctx.popObject();
                    }

                }

            }

            public static class Invoice
                implements Serializable
            {

                private Boolean ind;
                private Boolean ETReceipt;

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean ind) {
                    this.ind = ind;
                }

                public Boolean getETReceipt() {
                    return ETReceipt;
                }

                public void setETReceipt(Boolean ETReceipt) {
                    this.ETReceipt = ETReceipt;
                }

                public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Invoice();
                    }
                    return instance;
                }

                public static Invoice JiBX_sabre_core_unmarshalAttr_1_0(Invoice instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    // Ind and ETReceipt are optional Booleans, so an absent attribute means null,
                    // which is distinct from false. A null value is not written back.
                    textValue = ctx.attributeText(null, "Ind", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setInd((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setInd(null);
                    }
                    textValue = ctx.attributeText(null, "ETReceipt", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setETReceipt((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setETReceipt(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Invoice instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getInd()!= null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                    }
                    if (instance.getETReceipt()!= null) {
                        ctx.attribute(0, "ETReceipt", Utility.serializeBoolean(instance.getETReceipt()));
                    }
                    ctx.popObject();
                }

            }

            /**
             * Reading MISF takes two passes. unmarshalAttr takes Ind from MISF's own start tag,
             * and unmarshal then reads the optional Override child.
             */
            public static class MISF
                implements Serializable
            {

                private Override override;
                private Boolean ind;

                public Override getOverride() {
                    return override;
                }

                public void setOverride(Override override) {
                    this.override = override;
                }

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean ind) {
                    this.ind = ind;
                }

                public static MISF JiBX_sabre_core_newinstance_1_0(MISF instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new MISF();
                    }
                    return instance;
                }

                public static MISF JiBX_sabre_core_unmarshalAttr_1_0(MISF instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    String textValue;
                    ctx.pushTrackedObject(instance);
                    textValue = ctx.attributeText(null, "Ind", null);
                    if (textValue != null) {
                        textValue = WhitespaceConversions.trim(textValue);
                        instance.setInd((Boolean)(textValue != null?Utility.deserializeBoolean(textValue):null));
                    } else {
                        instance.setInd(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static MISF JiBX_sabre_core_unmarshal_1_0(MISF instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // The Override element is optional
                    if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Override")) {
                        ctx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Override");
                        // Attributes can only be read while the parser sits on the start tag, so
                        // this call has to stay between parseToStartTag and parsePastStartTag.
                        instance.setOverride(Override.JiBX_sabre_core_unmarshalAttr_1_0(Override.JiBX_sabre_core_newinstance_1_0(instance.getOverride(), ctx), ctx));
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Override");
                        // Override carries only attributes, so this moves past its end tag with
                        // nothing else to read.
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Override");
                    } else {
                        // Clearing the field stops a reused MISF from keeping an Override from an
                        // earlier parse when the element is absent this time.
                        instance.setOverride(null);
                    }
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MISF instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getInd()!= null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(MISF instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    if (instance.getOverride()!= null) {
                        Override override = instance.getOverride();
                        ctx.startTagAttributes(16, "Override");
                        Override.JiBX_sabre_core_marshalAttr_1_0(override, ctx);
                        // Override is written as a self-closing element holding only attributes.
                        // Nothing is written when it is null.
                        ctx.closeStartEmpty();
                    }
                    ctx.popObject();
                }

                public static class Override
                    implements Serializable
                {

                    /**
                     * Amount is kept as text here, unlike Commission's BigDecimal, so no numeric
                     * check happens on read or write.
                     */
                    private String amount;
                    private String currencyCode;
                    private String serviceFeeDescription;
                    private String customerReference;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String amount) {
                        this.amount = amount;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }

                    public String getServiceFeeDescription() {
                        return serviceFeeDescription;
                    }

                    public void setServiceFeeDescription(String serviceFeeDescription) {
                        this.serviceFeeDescription = serviceFeeDescription;
                    }

                    public String getCustomerReference() {
                        return customerReference;
                    }

                    public void setCustomerReference(String customerReference) {
                        this.customerReference = customerReference;
                    }

                    public static Override JiBX_sabre_core_newinstance_1_0(Override instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Override();
                        }
                        return instance;
                    }

                    public static Override JiBX_sabre_core_unmarshalAttr_1_0(Override instance, UnmarshallingContext ctx)
                        throws JiBXException
                    {
                        // All four attributes are optional and stored untrimmed. Absent ones
                        // become null and are skipped when marshalling.
                        ctx.pushTrackedObject(instance);
                        instance.setAmount(ctx.attributeText(null, "Amount", null));
                        instance.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        instance.setServiceFeeDescription(ctx.attributeText(null, "ServiceFeeDescription", null));
                        instance.setCustomerReference(ctx.attributeText(null, "CustomerReference", null));
                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Override instance, MarshallingContext ctx)
                        throws JiBXException
                    {
                        ctx.pushObject(instance);
                        if (instance.getAmount()!= null) {
                            ctx.attribute(0, "Amount", instance.getAmount());
                        }
                        if (instance.getCurrencyCode()!= null) {
                            ctx.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                        }
                        if (instance.getServiceFeeDescription()!= null) {
                            ctx.attribute(0, "ServiceFeeDescription", instance.getServiceFeeDescription());
                        }
                        if (instance.getCustomerReference()!= null) {
                            ctx.attribute(0, "CustomerReference", instance.getCustomerReference());
                        }
                        ctx.popObject();
                    }

                }

            }

            public static class NeedPrint
                implements Serializable
            {

                /**
                 * Primitive fields default to false and can never be null, which matches the
                 * attributes being required.
                 */
                private boolean auditorCoupon;
                private boolean itinerary;
                private boolean passengerReceipt;

                public boolean isAuditorCoupon() {
                    return auditorCoupon;
                }

                public void setAuditorCoupon(boolean auditorCoupon) {
                    this.auditorCoupon = auditorCoupon;
                }

                public boolean isItinerary() {
                    return itinerary;
                }

                public void setItinerary(boolean itinerary) {
                    this.itinerary = itinerary;
                }

                public boolean isPassengerReceipt() {
                    return passengerReceipt;
                }

                public void setPassengerReceipt(boolean passengerReceipt) {
                    this.passengerReceipt = passengerReceipt;
                }

                public static NeedPrint JiBX_sabre_core_newinstance_1_0(NeedPrint instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new NeedPrint();
                    }
                    return instance;
                }

                /**
                 * Each value is trimmed and parsed as a schema boolean, so " 1 " reads as true. A
                 * missing or unparsable attribute aborts with JiBXException, and any setters that
                 * already ran keep their values.
                 */
                public static NeedPrint JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint instance, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(instance);
                    // All three attributes are required
                    instance.setAuditorCoupon(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "AuditorCoupon"))));
                    instance.setItinerary(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "Itinerary"))));
                    instance.setPassengerReceipt(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(null, "PassengerReceipt"))));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NeedPrint instance, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(instance);
                    // The three flags are primitives, so they are always written, false included.
                    // A fresh NeedPrint writes all three as "false".
                    ctx .attribute(0, "AuditorCoupon", Utility.serializeBoolean(instance.isAuditorCoupon()))
                        .attribute(0, "Itinerary", Utility.serializeBoolean(instance.isItinerary()))
                        .attribute(0, "PassengerReceipt", Utility.serializeBoolean(instance.isPassengerReceipt()));
                    ctx.popObject();
                }

            }

        }

    }

}
