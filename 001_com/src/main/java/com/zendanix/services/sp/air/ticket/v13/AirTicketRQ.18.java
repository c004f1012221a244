package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AirTicketRQ extends STLPayload1 implements Serializable, IUnmarshallable, IMarshallable {

    public static class Ticketing implements Serializable {

        public static class PricingQualifiers implements Serializable {

            private Taxes taxes;

            public static class RefundableBalance implements Serializable {

                private RefundableBalance.Taxes taxes;

                private String amount;

                public RefundableBalance.Taxes getTaxes() {
                    return taxes;
                }

                public void setTaxes(RefundableBalance.Taxes taxes) {
                    this.taxes = taxes;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String amount) {
                    this.amount = amount;
                }

                /**
                 * An existing instance is kept and filled in place; a new one is created only when
                 * none is passed in.
                 */
                public static RefundableBalance JiBX_sabre_core_newinstance_1_0(RefundableBalance instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new RefundableBalance();
                    }
                    return instance;
                }

                public static RefundableBalance JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // Amount is read without a default, so JiBX rejects a RefundableBalance start
                    // tag that lacks it rather than leaving the field null.
                    instance.setAmount(ctx.attributeText(null, "Amount"));
                    ctx.popObject();

                    return instance;
                }

                public static RefundableBalance JiBX_sabre_core_unmarshal_1_0(RefundableBalance instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(instance);

                    // Taxes is optional: clear it when the element is absent
                    if (ctx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes")) {
                        ctx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                        // The current Taxes object is passed to newinstance, so unmarshalling into
                        // a populated RefundableBalance reuses it instead of replacing it.
                        instance.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx),
                                ctx));
                        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Taxes");
                    } else {
                        instance.setTaxes((Taxes) null);
                    }

                    ctx.popObject();
                    return instance;
                }

                /**
                 * Attributes belong in the start tag, so this pass has to run before the content
                 * pass writes any child element.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(RefundableBalance instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);
                    // Amount is written without a null check, unlike RPH, because it is read back
                    // as a required attribute.
                    ctx.attribute(0, "Amount", instance.getAmount());
                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(RefundableBalance instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // Taxes is written only when set, so an absent element reads back as null and
                    // a round trip keeps it absent.
                    if (instance.getTaxes() != null) {
                        RefundableBalance.Taxes fieldValue = instance.getTaxes();
                        // Taxes.marshal writes only the tax entries, so the enclosing start and
                        // end tags are emitted here.
                        ctx.startTag(16, "Taxes");
                        Taxes.JiBX_sabre_core_marshal_1_0(fieldValue, ctx);
                        ctx.endTag(16, "Taxes");
                    }

                    ctx.popObject();
                }

                public static class Taxes implements Serializable {

                    /**
                     * The list starts empty, so a new Taxes never returns null from getTaxList;
                     * setTaxList can still store null.
                     */
                    private List<Taxes.Tax> taxList = new ArrayList<Taxes.Tax>();

                    public List<Taxes.Tax> getTaxList() {
                        return taxList;
                    }

                    public void setTaxList(List<Taxes.Tax> taxList) {
                        this.taxList = taxList;
                    }

                    public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                        if (instance == null) {
                            instance = new Taxes();
                        }
                        return instance;
                    }

                    public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ctx) throws JiBXException {

                        ctx.pushTrackedObject(instance);

                        // The field is replaced with whatever list the adapter returns, seeded
                        // from the current list.
                        instance.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3461(JiBX_sabre_coreMungeAdapter
                                .JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));

                        ctx.popObject();
                        return instance;
                    }

                    public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ctx) throws JiBXException {

                        ctx.pushObject(instance);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3481(instance.getTaxList(), ctx);

                        ctx.popObject();
                    }

                    public static class Tax implements Serializable {

                        private String amount;

                        private String code;

                        public String getAmount() {
                            return amount;
                        }

                        public void setAmount(String amount) {
                            this.amount = amount;
                        }

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String code) {
                            this.code = code;
                        }

                        public static Taxes.Tax JiBX_sabre_core_newinstance_1_0(Taxes.Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {
                            if (instance == null) {
                                instance = new Tax();
                            }
                            return instance;
                        }

                        public static Taxes.Tax JiBX_sabre_core_unmarshalAttr_1_0(Taxes.Tax instance, UnmarshallingContext ctx)
                                throws JiBXException {

                            ctx.pushTrackedObject(instance);
                            instance.setAmount(ctx.attributeText(null, "Amount"));
                            instance.setCode(ctx.attributeText(null, "Code"));
                            ctx.popObject();

                            return instance;
                        }

                        public static void JiBX_sabre_core_marshalAttr_1_0(Taxes.Tax instance, MarshallingContext ctx) throws JiBXException {

                            ctx.pushObject(instance);
                            // Amount is emitted before Code, matching the order in which they are
                            // read.
                            ctx.attribute(0, "Amount", instance.getAmount()).attribute(0, "Code", instance.getCode());
                            ctx.popObject();
                        }
                    }
                }
            }

            public enum SpanishLargeFamilyDiscountLevel implements Serializable {

                /**
                 * The constant names carry a leading underscore because a Java identifier cannot
                 * start with a digit; the wire value is the bare digit.
                 */
                _1("1"),

                _2("2");

                private SpanishLargeFamilyDiscountLevel(String value) {
                    this.value = value;
                }

                public String xmlValue() {
                    return value;
                }

                /**
                 * Unknown text, and null as well, gives null here rather than an exception, since
                 * no constant's value equals it.
                 */
                public static SpanishLargeFamilyDiscountLevel convert(String value) {
                    for (SpanishLargeFamilyDiscountLevel inst : SpanishLargeFamilyDiscountLevel.values()) {
                        if (inst.xmlValue().equals(value)) {
                            return inst;
                        }
                    }
                    return null;
                }

                /**
                 * A null instance gives null, so an unset level is omitted rather than serialized.
                 */
                public static String _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(
                        SpanishLargeFamilyDiscountLevel instance) {
                    if (instance == null) {
                        return null;
                    }
                    return instance.xmlValue();
                }

                /**
                 * Short alias for the fully qualified serializer; both return the same result.
                 */
                public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel instance) {
                    return AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel
                            ._com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(instance);
                }

                // Unlike convert, an unknown value is rejected with an exception
                public static AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel _com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(
                        String text) throws JiBXException {
                    // A null text means the attribute or element was absent and maps to null; only
                    // non-null text that matches no constant throws.
                    if (text == null) {
                        return null;
                    }
                    for (SpanishLargeFamilyDiscountLevel inst : SpanishLargeFamilyDiscountLevel.values()) {
                        if (text.equals(inst.xmlValue())) {
                            return inst;
                        }
                    }
                    throw new JiBXException((new StringBuffer("No match found for value '")).append(text).append(
                            "' in enum class com.zendanix.services.sp.air.ticket.v13.AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel").toString());
                }

                /**
                 * Short alias for the fully qualified deserializer; it throws on the same inputs.
                 */
                public static AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel _jibx_deserialize(String text)
                        throws JiBXException {
                    return AirTicketRQ.Ticketing.PricingQualifiers.SpanishLargeFamilyDiscountLevel
                            ._com_zendanix_services_sp_air_ticket_v13_AirTicketRQ$Ticketing$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(text);
                }

                private final String value;
            }

            /**
             * FareBasis is a child element and RPH an attribute; each is handled by its own pass.
             */
            public static class SpecificFare implements Serializable {

                private String fareBasis;

                private String RPH;

                public String getFareBasis() {
                    return fareBasis;
                }

                public void setFareBasis(String fareBasis) {
                    this.fareBasis = fareBasis;
                }

                public String getRPH() {
                    return RPH;
                }

                public void setRPH(String RPH) {
                    this.RPH = RPH;
                }

                public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare instance, UnmarshallingContext ctx)
                        throws JiBXException {
                    if (instance == null) {
                        instance = new SpecificFare();
                    }
                    return instance;
                }

                public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushTrackedObject(instance);
                    // The null default makes RPH optional; a missing attribute leaves the field
                    // null instead of failing.
                    instance.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();

                    return instance;
                }

                public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare instance, UnmarshallingContext ctx)
                        throws JiBXException {

                    ctx.pushObject(instance);
                    // With a null default, FareBasis is optional; an absent element yields null.
                    instance.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/air/ticket/v1_3", "FareBasis", null));
                    ctx.popObject();

                    return instance;
                }

                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // RPH is emitted only when set, matching its optional read.
                    if (instance.getRPH() != null) {
                        ctx.attribute(0, "RPH", instance.getRPH());
                    }

                    ctx.popObject();
                }

                public static void JiBX_sabre_core_marshal_1_0(SpecificFare instance, MarshallingContext ctx) throws JiBXException {

                    ctx.pushObject(instance);

                    // FareBasis is omitted when null, so an unset value is not written as an empty
                    // element.
                    if (instance.getFareBasis() != null) {
                        ctx.element(16, "FareBasis", instance.getFareBasis());
                    }

                    ctx.popObject();
                }
            }
        }
    }
}
