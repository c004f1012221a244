package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the request payload bound to XML by JiBX. Nested classes follow the element nesting.
 * Each class pairs static hooks: unmarshalAttr and marshalAttr handle the start tag's attributes,
 * while unmarshal and marshal handle the element's content. A change to one side of a pair needs
 * the matching change on the other.
 */
public class EnhancedAirBookRQ
    extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable {


    public static class OTAAirPriceRQ
        implements Serializable {


        public static class OptionalQualifiers
            implements Serializable {


            public static class PricingQualifiers
                implements Serializable {


                public static class BargainFinder
                    implements Serializable {

                    private Boolean historical;
                    private Boolean rebook;

                    public Boolean getHistorical() {
                        return historical;
                    }

                    public void setHistorical(Boolean value) {
                        historical = value;
                    }

                    public Boolean getRebook() {
                        return rebook;
                    }

                    public void setRebook(Boolean value) {
                        rebook = value;
                    }

                    /**
                     * This returns the instance it is given when non-null, so the caller's object
                     * is filled in place. A new one is created only for null.
                     */
                    public static BargainFinder JiBX_sabre_core_newinstance_1_0(BargainFinder obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new BargainFinder();
                        }
                        return obj;
                    }

                    public static BargainFinder JiBX_sabre_core_unmarshalAttr_1_0(BargainFinder obj, UnmarshallingContext ctx) throws JiBXException {
                        // Every push on the context stack is matched by the popObject before
                        // return. Later code reads whatever is on top of that stack.
                        ctx.pushTrackedObject(obj);
                        String s;
                        // The Boolean wrapper keeps three states: absent stays null, distinct from
                        // false. " true " trims to "true" and reads as true.
                        // Utility.deserializeBoolean also takes "1" and "0", which are written
                        // back as "true" and "false". Any other text throws.
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Historical", null));
                        obj.setHistorical((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Rebook", null));
                        obj.setRebook((s == null) ? null : Utility.deserializeBoolean(s));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(BargainFinder obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // The context returned by attribute() is kept only for chaining. popObject
                        // goes through the original ctx, the one that was pushed.
                        MarshallingContext ictx = ctx;
                        // Null fields are skipped, so a null survives a round trip as an absent
                        // attribute. Attributes are always emitted in this fixed order, whatever
                        // their order in the input.
                        if (obj.getHistorical() != null) {
                            ictx = ictx.attribute(0, "Historical", Utility.serializeBoolean(obj.getHistorical()));
                        }
                        if (obj.getRebook() != null) {
                            ictx = ictx.attribute(0, "Rebook", Utility.serializeBoolean(obj.getRebook()));
                        }
                        ctx.popObject();
                    }

                }


                public static class Brand
                    implements Serializable {

                    private String string;
                    private BigInteger RPH;

                    public String getString() {
                        return string;
                    }

                    public void setString(String value) {
                        string = value;
                    }

                    public BigInteger getRPH() {
                        return RPH;
                    }

                    public void setRPH(BigInteger value) {
                        RPH = value;
                    }

                    public static Brand JiBX_sabre_core_newinstance_1_0(Brand obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Brand();
                        }
                        return obj;
                    }

                    public static Brand JiBX_sabre_core_unmarshalAttr_1_0(Brand obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String s;
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "RPH", null));
                        // The text is trimmed before parsing because BigInteger rejects
                        // surrounding spaces. RPH=" 012 " reads as 12 and is written back as "12",
                        // so padding and leading zeros do not survive a round trip. Non-numeric
                        // text throws NumberFormatException.
                        obj.setRPH((s == null) ? null : new BigInteger(s));
                        ctx.popObject();
                        return obj;
                    }

                    public static Brand JiBX_sabre_core_unmarshal_1_0(Brand obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // Only the text content is read here. The caller has already consumed the
                        // start tag and bound RPH through unmarshalAttr.
                        obj.setString(ctx.parseContentText());
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Brand obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // toString gives plain decimal digits. A value of 12 is written as
                        // RPH="12".
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH().toString());
                        }
                        ctx.popObject();
                    }

                    /**
                     * The string is written as element text. RPH goes on the start tag through
                     * marshalAttr, which must run first.
                     */
                    public static void JiBX_sabre_core_marshal_1_0(Brand obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        ctx.writeContent(obj.getString());
                        ctx.popObject();
                    }

                }


                public static class CommandPricing
                    implements Serializable {

                    private Discount discount;
                    private FareBasis fareBasis;
                    private String RPH;

                    public Discount getDiscount() {
                        return discount;
                    }

                    public void setDiscount(Discount value) {
                        discount = value;
                    }

                    public FareBasis getFareBasis() {
                        return fareBasis;
                    }

                    public void setFareBasis(FareBasis value) {
                        fareBasis = value;
                    }

                    public String getRPH() {
                        return RPH;
                    }

                    public void setRPH(String value) {
                        RPH = value;
                    }

                    public static CommandPricing JiBX_sabre_core_newinstance_1_0(CommandPricing obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new CommandPricing();
                        }
                        return obj;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshalAttr_1_0(CommandPricing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        // Unlike Brand, this RPH is a String with no trim and no numeric parse.
                        // The attribute text is kept exactly as received, and any value is
                        // accepted.
                        obj.setRPH(ctx.attributeText(null, "RPH", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static CommandPricing JiBX_sabre_core_unmarshal_1_0(CommandPricing obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        // Discount and FareBasis are optional and are matched only in this order.
                        // If FareBasis comes first, the Discount check fails, FareBasis is read,
                        // and the later Discount is left for the enclosing element to run into.
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Discount")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            // The existing Discount, if any, is reused rather than replaced. This
                            // stays correct because unmarshalAttr sets all three attributes, and
                            // absent ones become null.
                            obj.setDiscount(Discount.JiBX_sabre_core_unmarshalAttr_1_0(Discount.JiBX_sabre_core_newinstance_1_0(obj.getDiscount(), ctx), ctx));
                            // Only the start tag's attributes are bound. The parser then goes
                            // straight to this element's end tag, so Discount is treated as an
                            // empty element.
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Discount");
                        } else {
                            // An absent element explicitly clears the field. Without this, an
                            // object reused through newinstance would keep the previous document's
                            // Discount.
                            obj.setDiscount((Discount)null);
                        }
                        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareBasis")) {
                            ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            obj.setFareBasis(FareBasis.JiBX_sabre_core_unmarshalAttr_1_0(FareBasis.JiBX_sabre_core_newinstance_1_0(obj.getFareBasis(), ctx), ctx));
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareBasis");
                        } else {
                            obj.setFareBasis((FareBasis)null);
                        }
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(CommandPricing obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // A null RPH is left off the start tag, so it reads back as null.
                        if (obj.getRPH() != null) {
                            ctx.attribute(0, "RPH", obj.getRPH());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(CommandPricing obj, MarshallingContext ictx) throws JiBXException {
                        ictx.pushObject(obj);

                        // Discount is written before FareBasis, matching the order the read side
                        // accepts. Swapping these would produce XML this class cannot read back
                        // fully.
                        if (obj.getDiscount() != null) {
                            Discount iobj = obj.getDiscount();

                            ictx.startTagAttributes(21, "Discount");
                            Discount.JiBX_sabre_core_marshalAttr_1_0(iobj, ictx);
                            // Child elements are written self-closing with attributes only, which
                            // matches the read side binding no content for them.
                            ictx.closeStartEmpty();
                        }
                        if (obj.getFareBasis() != null) {
                            FareBasis iobj1 = obj.getFareBasis();

                            ictx.startTagAttributes(21, "FareBasis");
                            FareBasis.JiBX_sabre_core_marshalAttr_1_0(iobj1, ictx);
                            ictx.closeStartEmpty();
                        }
                        ictx.popObject();
                    }


                    public static class Discount
                        implements Serializable {

                        private String amount;
                        private String authCode;
                        private String percent;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String value) {
                            amount = value;
                        }

                        public String getAuthCode() {
                            return authCode;
                        }

                        public void setAuthCode(String value) {
                            authCode = value;
                        }

                        public String getPercent() {
                            return percent;
                        }

                        public void setPercent(String value) {
                            percent = value;
                        }

                        public static Discount JiBX_sabre_core_newinstance_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new Discount();
                            }
                            return obj;
                        }

                        public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);

                            // Amount, AuthCode and Percent stay as raw strings, neither trimmed
                            // nor validated. Nothing here stops Amount and Percent from both being
                            // set.
                            obj.setAmount(ctx.attributeText(null, "Amount", null));
                            obj.setAuthCode(ctx.attributeText(null, "AuthCode", null));
                            obj.setPercent(ctx.attributeText(null, "Percent", null));
                            ctx.popObject();
                            return obj;
                        }

                        /**
                         * Each Discount attribute is optional and omitted when null, so a Discount
                         * with no fields set marshals as a bare empty element.
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(Discount obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext ictx = ctx;
                            if (obj.getAmount() != null) {
                                ictx = ictx.attribute(0, "Amount", obj.getAmount());
                            }
                            if (obj.getAuthCode() != null) {
                                ictx = ictx.attribute(0, "AuthCode", obj.getAuthCode());
                            }
                            if (obj.getPercent() != null) {
                                ictx = ictx.attribute(0, "Percent", obj.getPercent());
                            }
                            ctx.popObject();
                        }

                    }


                    public static class FareBasis
                        implements Serializable {

                        private String code;
                        private String ticketDesignator;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String value) {
                            code = value;
                        }

                        public String getTicketDesignator() {
                            return ticketDesignator;
                        }

                        public void setTicketDesignator(String value) {
                            ticketDesignator = value;
                        }

                        public static FareBasis JiBX_sabre_core_newinstance_1_0(FareBasis obj, UnmarshallingContext ctx) throws JiBXException {
                            if (obj == null) {
                                obj = new FareBasis();
                            }
                            return obj;
                        }

                        public static FareBasis JiBX_sabre_core_unmarshalAttr_1_0(FareBasis obj, UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(obj);

                            // Code and TicketDesignator are optional, untrimmed strings. Absence
                            // reads as null.
                            obj.setCode(ctx.attributeText(null, "Code", null));
                            obj.setTicketDesignator(ctx.attributeText(null, "TicketDesignator", null));
                            ctx.popObject();
                            return obj;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(FareBasis obj, MarshallingContext ctx) throws JiBXException {
                            ctx.pushObject(obj);
                            MarshallingContext ictx = ctx;
                            if (obj.getCode() != null) {
                                ictx = ictx.attribute(0, "Code", obj.getCode());
                            }
                            if (obj.getTicketDesignator() != null) {
                                ictx = ictx.attribute(0, "TicketDesignator", obj.getTicketDesignator());
                            }
                            ctx.popObject();
                        }

                    }

                }


                public static class Corporate
                    implements Serializable {

                    /**
                     * The list starts empty, so a Corporate that was never given IDs still
                     * marshals with an empty list instead of null.
                     */
                    private List<String> IDList = new ArrayList<String>();
                    private String force;

                    public List<String> getIDList() {
                        return IDList;
                    }

                    public void setIDList(List<String> value) {
                        IDList = value;
                    }

                    public String getForce() {
                        return force;
                    }

                    public void setForce(String value) {
                        force = value;
                    }

                    public static Corporate JiBX_sabre_core_newinstance_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Corporate();
                        }
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshalAttr_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        // Force is kept as the raw attribute text and is null when absent.
                        obj.setForce(ctx.attributeText(null, "Force", null));
                        ctx.popObject();
                        return obj;
                    }

                    public static Corporate JiBX_sabre_core_unmarshal_1_0(Corporate obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // The list currently held is passed to the shared adapter, and whatever
                        // the adapter returns replaces the field. Reading and writing use two
                        // different adapter methods, which must stay in step with each other.
                        obj.setIDList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1644(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getIDList(), ctx), ctx));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Corporate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        if (obj.getForce() != null) {
                            ctx.attribute(0, "Force", obj.getForce());
                        }
                        ctx.popObject();
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Corporate obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // IDs are written through the adapter after the Force attribute has been
                        // written by marshalAttr.
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1674(obj.getIDList(), ctx);
                        ctx.popObject();
                    }

                }


                public static class Fare
                    implements Serializable {

                    private String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String value) {
                        type = value;
                    }

                    public static Fare JiBX_sabre_core_newinstance_1_0(Fare obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new Fare();
                        }
                        return obj;
                    }

                    public static Fare JiBX_sabre_core_unmarshalAttr_1_0(Fare obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);

                        // Type is read with the two-argument form, which has no default and so
                        // makes the attribute required. A start tag without Type fails
                        // unmarshalling with a JiBXException instead of leaving the field null.
                        // This is the only required attribute in this file.
                        obj.setType(ctx.attributeText(null, "Type"));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(Fare obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);

                        // Type is written with no null check, unlike every other attribute here,
                        // to match the required read above. A Fare is expected to carry a type
                        // before it is marshalled.
                        ctx.attribute(0, "Type", obj.getType());
                        ctx.popObject();
                    }

                }


                public static class FareOptions
                    implements Serializable {

                    private Boolean ASLBreakdown;
                    private Boolean ASLIgnore;
                    private Boolean excursion;
                    private Boolean handlingFees;
                    private Boolean net;
                    /**
                     * The leading underscore is needed because private and public are Java
                     * keywords. The XML attributes are still "Private" and "Public".
                     */
                    private Boolean _private;
                    private Boolean _public;

                    public Boolean getASLBreakdown() {
                        return ASLBreakdown;
                    }

                    public void setASLBreakdown(Boolean value) {
                        ASLBreakdown = value;
                    }

                    public Boolean getASLIgnore() {
                        return ASLIgnore;
                    }

                    public void setASLIgnore(Boolean value) {
                        ASLIgnore = value;
                    }

                    public Boolean getExcursion() {
                        return excursion;
                    }

                    public void setExcursion(Boolean value) {
                        excursion = value;
                    }

                    public Boolean getHandlingFees() {
                        return handlingFees;
                    }

                    public void setHandlingFees(Boolean value) {
                        handlingFees = value;
                    }

                    public Boolean getNet() {
                        return net;
                    }

                    public void setNet(Boolean value) {
                        net = value;
                    }

                    public Boolean getPrivate() {
                        return _private;
                    }

                    public void setPrivate(Boolean value) {
                        _private = value;
                    }

                    public Boolean getPublic() {
                        return _public;
                    }

                    public void setPublic(Boolean value) {
                        _public = value;
                    }

                    public static FareOptions JiBX_sabre_core_newinstance_1_0(FareOptions obj, UnmarshallingContext ctx) throws JiBXException {
                        if (obj == null) {
                            obj = new FareOptions();
                        }
                        return obj;
                    }

                    public static FareOptions JiBX_sabre_core_unmarshalAttr_1_0(FareOptions obj, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(obj);
                        String s;
                        // All seven options are independent optional flags read the same way. An
                        // absent one stays null rather than false, and marshalAttr below omits it
                        // again.
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "ASLBreakdown", null));
                        obj.setASLBreakdown((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "ASLIgnore", null));
                        obj.setASLIgnore((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Excursion", null));
                        obj.setExcursion((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "HandlingFees", null));
                        obj.setHandlingFees((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Net", null));
                        obj.setNet((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Private", null));
                        obj.setPrivate((s == null) ? null : Utility.deserializeBoolean(s));
                        s = WhitespaceConversions.trim(ctx.attributeText(null, "Public", null));
                        obj.setPublic((s == null) ? null : Utility.deserializeBoolean(s));
                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_sabre_core_marshalAttr_1_0(FareOptions obj, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(obj);
                        MarshallingContext ictx = ctx;
                        if (obj.getASLBreakdown() != null) {
                            ictx = ictx.attribute(0, "ASLBreakdown", Utility.serializeBoolean(obj.getASLBreakdown()));
                        }
                        if (obj.getASLIgnore() != null) {
                            ictx = ictx.attribute(0, "ASLIgnore", Utility.serializeBoolean(obj.getASLIgnore()));
                        }
                        if (obj.getExcursion() != null) {
                            ictx = ictx.attribute(0, "Excursion", Utility.serializeBoolean(obj.getExcursion()));
                        }
                        if (obj.getHandlingFees() != null) {
                            ictx = ictx.attribute(0, "HandlingFees", Utility.serializeBoolean(obj.getHandlingFees()));
                        }
                        if (obj.getNet() != null) {
                            ictx = ictx.attribute(0, "Net", Utility.serializeBoolean(obj.getNet()));
                        }
                        if (obj.getPrivate() != null) {
                            ictx = ictx.attribute(0, "Private", Utility.serializeBoolean(obj.getPrivate()));
                        }
                        if (obj.getPublic() != null) {
                            ictx = ictx.attribute(0, "Public", Utility.serializeBoolean(obj.getPublic()));
                        }
                        ctx.popObject();
                    }

                }

            }

        }

    }

}
