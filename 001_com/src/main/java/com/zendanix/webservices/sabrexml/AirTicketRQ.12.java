package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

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
 * Root request type. Each nested static class stands for one XML element and carries static
 * helpers that create, read and write it through a JiBX context.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable
{

    public static class OptionalQualifiers implements Serializable {

        public static class MiscQualifiers implements Serializable {

            public static class Certificate implements Serializable {

                private String number;

                public String getNumber() {
                    return number;
                }

                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * A passed-in instance is reused, and a new one is created only when none is
                 * given. This lets unmarshalling fill an existing object in place; every nested
                 * type follows the same pattern.
                 */
                public static Certificate JiBX_sabre_core_newinstance_1_0(Certificate object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Certificate();
                    }
                    return object;
                }

                public static Certificate JiBX_sabre_core_unmarshalAttr_1_0(Certificate object,
                        UnmarshallingContext ctx) throws JiBXException {
                    // pushTrackedObject and popObject must stay paired. The object is on the
                    // context stack only while its attributes are read.
                    ctx.pushTrackedObject(object);
                    // Number is required: the two-argument attributeText throws a JiBXException if
                    // it is missing. The text is stored as given, without trimming.
                    object.setNumber(ctx.attributeText(null, "Number"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Certificate object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Number is written unconditionally.
                    ctx.attribute(0, "Number", object.getNumber());
                    ctx.popObject();
                }
            }

            public static class Discount implements Serializable {

                private BigInteger code;

                public BigInteger getCode() {
                    return code;
                }

                public void setCode(BigInteger value) {
                    this.code = value;
                }

                public static Discount JiBX_sabre_core_newinstance_1_0(Discount object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Discount();
                    }
                    return object;
                }

                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        // The text is trimmed first because BigInteger rejects surrounding spaces;
                        // " 12 " becomes 12. Blank or non-numeric text still throws
                        // NumberFormatException, not a JiBXException. An absent attribute leaves
                        // the code null.
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Code", null));
                        object.setCode(value == null ? null : new BigInteger(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Discount object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // A null code leaves the attribute out of the output.
                    if (object.getCode() != null) {
                        ctx.attribute(0, "Code", object.getCode().toString());
                    }
                    ctx.popObject();
                }
            }

            public static class Endorsement implements Serializable {

                private String text;
                private Boolean override;

                public String getText() {
                    return text;
                }

                public void setText(String value) {
                    this.text = value;
                }

                public Boolean getOverride() {
                    return override;
                }

                public void setOverride(Boolean value) {
                    this.override = value;
                }

                public static Endorsement JiBX_sabre_core_newinstance_1_0(Endorsement object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Endorsement();
                    }
                    return object;
                }

                public static Endorsement JiBX_sabre_core_unmarshalAttr_1_0(Endorsement object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        // Override is optional, so an absent attribute leaves the field null. On
                        // output a null Override is omitted.
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Override", null));
                        object.setOverride(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static Endorsement JiBX_sabre_core_unmarshal_1_0(Endorsement object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // Text is a required child element in the 2011/10 namespace, and
                    // parseElementText fails if it is absent. The Override attribute has already
                    // been read from the start tag by unmarshalAttr.
                    object.setText(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Text"));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Endorsement object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getOverride() != null) {
                        ctx.attribute(0, "Override", Utility.serializeBoolean(object.getOverride()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(Endorsement object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    ctx.element(4, "Text", object.getText());
                    ctx.popObject();
                }
            }

            public static class EndTransaction implements Serializable {

                /**
                 * This field is a primitive, so a new instance reads false until set. Unlike the
                 * Boolean fields in the other types, it has no "absent" state.
                 */
                private boolean ind;

                public boolean isInd() {
                    return ind;
                }

                public void setInd(boolean value) {
                    this.ind = value;
                }

                public static EndTransaction JiBX_sabre_core_newinstance_1_0(EndTransaction object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new EndTransaction();
                    }
                    return object;
                }

                public static EndTransaction JiBX_sabre_core_unmarshalAttr_1_0(EndTransaction object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        // Ind is required. A missing attribute makes the two-argument
                        // attributeText throw a JiBXException, and parseBoolean rejects text it
                        // cannot read as a boolean.
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Ind"));
                        object.setInd(Utility.parseBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(EndTransaction object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    // The primitive flag is always written, so an unset value goes out as false.
                    ctx.attribute(0, "Ind", Utility.serializeBoolean(object.isInd()));
                    ctx.popObject();
                }
            }

            public static class FutureTicket implements Serializable {

                /**
                 * The list starts empty rather than null. The getter returns this live list, not a
                 * copy. setLineList replaces it outright and accepts null.
                 */
                private List<Line> lineList = new ArrayList<Line>();

                public List<Line> getLineList() {
                    return lineList;
                }

                public void setLineList(List<Line> lineList) {
                    this.lineList = lineList;
                }

                public static FutureTicket JiBX_sabre_core_newinstance_1_0(FutureTicket object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new FutureTicket();
                    }
                    return object;
                }

                public static FutureTicket JiBX_sabre_core_unmarshal_1_0(FutureTicket object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    // The list currently held is handed to the adapter's factory, and the
                    // adapter's result then replaces the field.
                    object.setLineList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2287(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getLineList(),
                                    ctx), ctx));
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshal_1_0(FutureTicket object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2305(object.getLineList(), ctx);
                    ctx.popObject();
                }

                public static class Line implements Serializable {

                    private BigInteger endNumber;
                    private String nameNumber;
                    private BigInteger number;

                    public BigInteger getEndNumber() {
                        return endNumber;
                    }

                    public void setEndNumber(BigInteger value) {
                        this.endNumber = value;
                    }

                    public String getNameNumber() {
                        return nameNumber;
                    }

                    public void setNameNumber(String value) {
                        this.nameNumber = value;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    public static Line JiBX_sabre_core_newinstance_1_0(Line object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Line();
                        }
                        return object;
                    }

                    public static Line JiBX_sabre_core_unmarshalAttr_1_0(Line object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        {
                            // EndNumber is optional and stays null when absent. On output a null
                            // EndNumber is skipped.
                            String value = WhitespaceConversions.trim(ctx.attributeText(
                                    null, "EndNumber", null));
                            object.setEndNumber(value == null ? null : new BigInteger(value));
                        }
                        // NameNumber is optional and stored untrimmed, unlike the numeric
                        // attributes around it.
                        object.setNameNumber(ctx.attributeText(null, "NameNumber", null));
                        {
                            // The two-argument attributeText treats Number as required and throws
                            // a JiBXException when it is missing, so value is not null here.
                            // Non-numeric text throws NumberFormatException from BigInteger.
                            String value = WhitespaceConversions.trim(ctx.attributeText(
                                    null, "Number"));
                            object.setNumber(value == null ? null : new BigInteger(value));
                        }
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Line object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getEndNumber() != null) {
                            ctx.attribute(0, "EndNumber", object.getEndNumber().toString());
                        }
                        if (object.getNameNumber() != null) {
                            ctx.attribute(0, "NameNumber", object.getNameNumber());
                        }
                        // Number is written without a null check, so it must be set before
                        // marshalling or toString() throws a NullPointerException.
                        ctx.attribute(0, "Number", object.getNumber().toString());
                        ctx.popObject();
                    }
                }
            }

            public static class Invoice implements Serializable {

                /**
                 * The Boolean wrappers let null mean the attribute was absent. Null values are
                 * skipped when writing.
                 */
                private Boolean ind;
                private Boolean ETReceipt;

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

                public Boolean getETReceipt() {
                    return ETReceipt;
                }

                public void setETReceipt(Boolean value) {
                    this.ETReceipt = value;
                }

                public static Invoice JiBX_sabre_core_newinstance_1_0(Invoice object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Invoice();
                    }
                    return object;
                }

                public static Invoice JiBX_sabre_core_unmarshalAttr_1_0(Invoice object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Ind", null));
                        object.setInd(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "ETReceipt", null));
                        object.setETReceipt(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Invoice object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getInd() != null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(object.getInd()));
                    }
                    if (object.getETReceipt() != null) {
                        ctx.attribute(0, "ETReceipt", Utility.serializeBoolean(object.getETReceipt()));
                    }
                    ctx.popObject();
                }
            }

            public static class MISF implements Serializable {

                private Override override;
                private Boolean ind;

                public Override getOverride() {
                    return override;
                }

                public void setOverride(Override value) {
                    this.override = value;
                }

                public Boolean getInd() {
                    return ind;
                }

                public void setInd(Boolean value) {
                    this.ind = value;
                }

                public static MISF JiBX_sabre_core_newinstance_1_0(MISF object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new MISF();
                    }
                    return object;
                }

                public static MISF JiBX_sabre_core_unmarshalAttr_1_0(MISF object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Ind", null));
                        object.setInd(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static MISF JiBX_sabre_core_unmarshal_1_0(MISF object, UnmarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10",
                            "Override")) {
                        // Attributes can only be read while positioned on the start tag. The steps
                        // run in order: move to the tag, read its attributes, step past the start
                        // tag, then past its end tag. The element carries data only in attributes.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Override");
                        {
                            // An Override already held by this MISF is reused and refilled rather
                            // than replaced.
                            Override value = Override.JiBX_sabre_core_newinstance_1_0(object.getOverride(), ctx);
                            value = Override.JiBX_sabre_core_unmarshalAttr_1_0(value, ctx);
                            object.setOverride(value);
                        }
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Override");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
                                "Override");
                    } else {
                        // The field is cleared when no Override element follows because
                        // newinstance may hand back an existing MISF. Without this, an Override
                        // from earlier data would survive a reread.
                        object.setOverride((Override)null);
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(MISF object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getInd() != null) {
                        ctx.attribute(0, "Ind", Utility.serializeBoolean(object.getInd()));
                    }
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(MISF object, MarshallingContext ctx)
                        throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getOverride() != null) {
                        {
                            Override value = object.getOverride();
                            ctx.startTagAttributes(4, "Override");
                            Override.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
                            // A present Override is always written as an empty element with
                            // attributes only. A null Override is left out entirely, which matches
                            // what the reader accepts.
                            ctx.closeStartEmpty();
                        }
                    }
                    ctx.popObject();
                }

                public static class Override implements Serializable {

                    /**
                     * Amount is stored as the raw attribute text and is never parsed or checked as
                     * a number. All four attributes are optional and untrimmed, and null ones are
                     * skipped on output.
                     */
                    private String amount;
                    private String currencyCode;
                    private String serviceFeeDescription;
                    private String customerReference;

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    public String getServiceFeeDescription() {
                        return serviceFeeDescription;
                    }

                    public void setServiceFeeDescription(String value) {
                        this.serviceFeeDescription = value;
                    }

                    public String getCustomerReference() {
                        return customerReference;
                    }

                    public void setCustomerReference(String value) {
                        this.customerReference = value;
                    }

                    public static Override JiBX_sabre_core_newinstance_1_0(Override object,
                            UnmarshallingContext ctx) throws JiBXException {
                        if (object == null) {
                            object = new Override();
                        }
                        return object;
                    }

                    public static Override JiBX_sabre_core_unmarshalAttr_1_0(Override object,
                            UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(object);
                        object.setAmount(ctx.attributeText(null, "Amount", null));
                        object.setCurrencyCode(ctx.attributeText(null, "CurrencyCode",
                                null));
                        object.setServiceFeeDescription(ctx.attributeText(null,
                                "ServiceFeeDescription", null));
                        object.setCustomerReference(ctx.attributeText(null,
                                "CustomerReference", null));
                        ctx.popObject();
                        return object;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Override object,
                            MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(object);
                        if (object.getAmount() != null) {
                            ctx.attribute(0, "Amount", object.getAmount());
                        }
                        if (object.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", object.getCurrencyCode());
                        }
                        if (object.getServiceFeeDescription() != null) {
                            ctx.attribute(0, "ServiceFeeDescription",
                                    object.getServiceFeeDescription());
                        }
                        if (object.getCustomerReference() != null) {
                            ctx.attribute(0, "CustomerReference", object.getCustomerReference());
                        }
                        ctx.popObject();
                    }
                }
            }

            /**
             * All three flags are required on input, and the reader throws a JiBXException if any
             * is missing. On output they are always written, in the order AuditorCoupon,
             * Itinerary, PassengerReceipt.
             */
            public static class NeedPrint implements Serializable {

                private boolean auditorCoupon;
                private boolean itinerary;
                private boolean passengerReceipt;

                public boolean isAuditorCoupon() {
                    return auditorCoupon;
                }

                public void setAuditorCoupon(boolean value) {
                    this.auditorCoupon = value;
                }

                public boolean isItinerary() {
                    return itinerary;
                }

                public void setItinerary(boolean value) {
                    this.itinerary = value;
                }

                public boolean isPassengerReceipt() {
                    return passengerReceipt;
                }

                public void setPassengerReceipt(boolean value) {
                    this.passengerReceipt = value;
                }

                public static NeedPrint JiBX_sabre_core_newinstance_1_0(NeedPrint object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new NeedPrint();
                    }
                    return object;
                }

                public static NeedPrint JiBX_sabre_core_unmarshalAttr_1_0(NeedPrint object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "AuditorCoupon"));
                        object.setAuditorCoupon(Utility.parseBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Itinerary"));
                        object.setItinerary(Utility.parseBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "PassengerReceipt"));
                        object.setPassengerReceipt(Utility.parseBoolean(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(NeedPrint object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    ctx.attribute(0, "AuditorCoupon", Utility.serializeBoolean(object.isAuditorCoupon()))
                        .attribute(0, "Itinerary", Utility.serializeBoolean(object.isItinerary()))
                        .attribute(0, "PassengerReceipt", Utility.serializeBoolean(object.isPassengerReceipt()));
                    ctx.popObject();
                }
            }

            public static class Commission implements Serializable {

                /**
                 * Amount and Percent hold decimal values here, unlike MISF.Override, which keeps
                 * its Amount as raw text.
                 */
                private BigDecimal amount;
                private Boolean net;
                private BigDecimal percent;

                public BigDecimal getAmount() {
                    return amount;
                }

                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                public Boolean getNet() {
                    return net;
                }

                public void setNet(Boolean value) {
                    this.net = value;
                }

                public BigDecimal getPercent() {
                    return percent;
                }

                public void setPercent(BigDecimal value) {
                    this.percent = value;
                }

                public static Commission JiBX_sabre_core_newinstance_1_0(Commission object,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (object == null) {
                        object = new Commission();
                    }
                    return object;
                }

                public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission object,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(object);
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Amount", null));
                        // Malformed text such as "12,5" throws NumberFormatException from
                        // BigDecimal. Leading and trailing spaces are removed first.
                        object.setAmount(value == null ? null : new BigDecimal(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Net", null));
                        object.setNet(value == null ? null : Utility.deserializeBoolean(value));
                    }
                    {
                        String value = WhitespaceConversions.trim(ctx.attributeText(
                                null, "Percent", null));
                        object.setPercent(value == null ? null : new BigDecimal(value));
                    }
                    ctx.popObject();
                    return object;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(Commission object,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(object);
                    if (object.getAmount() != null) {
                        // Java5DecimalConvert writes the plain form, so a value read from "1E+2"
                        // goes out as "100" rather than in exponent notation.
                        ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(object.getAmount()));
                    }
                    if (object.getNet() != null) {
                        ctx.attribute(0, "Net", Utility.serializeBoolean(object.getNet()));
                    }
                    if (object.getPercent() != null) {
                        ctx.attribute(0, "Percent", Java5DecimalConvert.serializeDecimal(object.getPercent()));
                    }
                    ctx.popObject();
                }
            }
        }
    }

}
