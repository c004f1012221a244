/*
 * Holds one payment card search criterion, a card vendor code and a card number, and converts it
 * to and from a PaymentCard XML element in the eps schemas namespace through JiBX marshalling and
 * unmarshalling contexts. Reading runs outer to inner: the outer unmarshal method finds the
 * PaymentCard start tag, the nested class reuses or creates the card and reads its two attributes,
 * then the outer method skips past the element. Writing mirrors this: the outer method opens the
 * tag, the nested class adds attributes, and the outer method closes it as empty. Each method
 * pushes its object onto the context stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SearchPaymentFormType
    implements Serializable
{
    private SearchPaymentFormType.PaymentCard paymentCard;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard getPaymentCard() {
        return paymentCard;
    }

    public void setPaymentCard(com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard paymentCard) {
        this.paymentCard = paymentCard;
    }

    /**
     * A non-null argument is returned unchanged so an existing instance is filled in place; only
     * null leads to a new object.
     */
    public static com.zendanix.eps.schemas.SearchPaymentFormType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchPaymentFormType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new SearchPaymentFormType();
        }
        return obj;
    }

    /**
     * Expects the PaymentCard element to be the next start tag in the input.
     */
    public static com.zendanix.eps.schemas.SearchPaymentFormType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SearchPaymentFormType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
        // Attributes are read while the parser still sits on the start tag, so this must run
        // before parsePastStartTag; an existing card is reused and its fields overwritten.
        obj.setPaymentCard(SearchPaymentFormType.PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(SearchPaymentFormType.PaymentCard.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCard(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
        // The element carries no child content, so its end tag is consumed straight after the
        // start tag.
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PaymentCard");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.SearchPaymentFormType obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The start tag is left open here so the card's attributes can still be added to it.
        MarshallingContext i0 = ctx.startTagNamespaces(0x3, "PaymentCard", new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x1, 0x20, 0x21}, new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
        SearchPaymentFormType.PaymentCard.JiBX_sabre_core_marshalAttr_1_0(obj.getPaymentCard(), ctx);
        // Finishes the element as empty, e.g. a PaymentCard tag with only BankCardVendorCode and
        // CardNumber attributes.
        i0.closeStartEmpty();
        ctx.popObject();
        return ;
    }

    /**
     * Lets a caller check that the current position is a PaymentCard element before calling the
     * unmarshal method.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "PaymentCard") ;
    }

    /**
     * Card data kept entirely in XML attributes, never in child elements.
     */
    public static class PaymentCard
        implements Serializable
    {
        private String bankCardVendorCode;
        private String cardNumber;

        public String getBankCardVendorCode() {
            return bankCardVendorCode;
        }

        public void setBankCardVendorCode(String bankCardVendorCode) {
            this.bankCardVendorCode = bankCardVendorCode;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public void setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
        }

        public static com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new SearchPaymentFormType.PaymentCard();
            }
            return obj;
        }

        /**
         * The null default means an absent attribute sets the field to null rather than failing,
         * so both attributes are optional.
         */
        public static com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setBankCardVendorCode(ctx.attributeText(null, "BankCardVendorCode", null));
            obj.setCardNumber(ctx.attributeText(null, "CardNumber", null));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.SearchPaymentFormType.PaymentCard obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext i0 = ctx;
            // Null fields are omitted, so reading the output back restores them as null through
            // the attribute defaults.
            if (obj.getBankCardVendorCode()!= null) {
                i0 = i0.attribute((int) 0x0, "BankCardVendorCode", obj.getBankCardVendorCode());
            }
            if (obj.getCardNumber()!= null) {
                // The returned context is not kept because no further attribute follows.
                i0.attribute((int) 0x0, "CardNumber", obj.getCardNumber());
            }
            ctx.popObject();
            return ;
        }

    }

}
