/*
 * Wraps a single arbitrary XML element of a price quote as a DOM Element, which the unmarshaller
 * and marshaller registered under the Element-14 name read and write whole. The static
 * newinstance, unmarshal and marshal methods do the work, while the instance marshal and unmarshal
 * only look those up by class name and pass this object in.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class PriceQuoteType
        implements Serializable, IUnmarshallable, IMarshallable {
    private Element any;
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    public PriceQuoteType() {
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        this.any = any;
    }

    /**
     * Reuses a non-null instance so a read can fill an existing object; otherwise it creates one.
     */
    public static PriceQuoteType JiBX_sabre_core_newinstance_1_0(PriceQuoteType priceQuote,
                                                                 UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        if (priceQuote == null)
            priceQuote = new PriceQuoteType();
        return priceQuote;
    }

    public static PriceQuoteType JiBX_sabre_core_unmarshal_1_0(PriceQuoteType priceQuote,
                                                               UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushTrackedObject(priceQuote);
        // When no matching element is present, the field is set to null so that a reused instance
        // drops its old value; otherwise the current element is passed to the unmarshaller and
        // replaced by its result.
        priceQuote.setAny((Element)(!((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-14").isPresent(JiBX_sabre_core_ctx) ?
                null : ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-14").unmarshal(priceQuote.getAny(), JiBX_sabre_core_ctx)));
        JiBX_sabre_core_ctx.popObject();
        return priceQuote;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.PriceQuoteType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.eab.v310.PriceQuoteType";
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteType priceQuote, MarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        JiBX_sabre_core_ctx.pushObject(priceQuote);
        // A null element writes nothing, leaving the enclosing element empty.
        if (priceQuote.getAny() != null)
            ((IMarshallingContext)JiBX_sabre_core_ctx).getMarshaller("org.w3c.dom.Element-14").marshal(priceQuote.getAny(), JiBX_sabre_core_ctx);
        JiBX_sabre_core_ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.PriceQuoteType").marshal(this, ctx);
    }

    /**
     * True only when the Element-14 unmarshaller finds its element at the current position, since
     * that element is the only content this type holds.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ctx)
            throws JiBXException {
        return ((IUnmarshallingContext)JiBX_sabre_core_ctx).getUnmarshaller("org.w3c.dom.Element-14").isPresent(JiBX_sabre_core_ctx);
    }
}
