/*
 * Carries two optional binary values, the PNR content and the global security content, and moves
 * them to and from XML as base64 text through JiBX. newinstance supplies the object, unmarshal
 * decodes each element in order, and marshal encodes them back in the same order, skipping null
 * arrays. The test method tells whether either element is at the parser's position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Raw content, carried as base64Binary in the XML.
 */
public class RawContentType implements Serializable {

    // Properties ---------------------------------------------------------------------------------

    /**
     * PNR content. Carried as base64Binary.
     */
    private byte[] pnrContent;

    /**
     * Global security content. Carried as base64Binary.
     */
    private byte[] globalSecurityContent;

    /**
     * Binding factory name that JiBX reads to find the conversion code for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Constructors -------------------------------------------------------------------------------

    public RawContentType() {
    }

    // Accessor methods ---------------------------------------------------------------------------

    /**
     * Returns PNR content.
     *
     * @return PNR content.
     */
    public byte[] getPnrContent() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // content.
        return pnrContent;
    }

    /**
     * Sets PNR content.
     *
     * @param pnrContent PNR content.
     */
    public void setPnrContent(byte[] pnrContent) {
        // Keeps the caller's array without copying it, so later changes to that array appear when
        // marshalling.
        this.pnrContent = pnrContent;
    }

    /**
     * Returns global security content.
     *
     * @return Global security content.
     */
    public byte[] getGlobalSecurityContent() {
        return globalSecurityContent;
    }

    /**
     * Sets global security content.
     *
     * @param globalSecurityContent Global security content.
     */
    public void setGlobalSecurityContent(byte[] globalSecurityContent) {
        this.globalSecurityContent = globalSecurityContent;
    }

    /**
     * Reuses the object the caller passes in; only a null obj leads to a new instance.
     */
    public static RawContentType JiBX_sabre_core_newinstance_1_0(RawContentType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new RawContentType();
        }
        return obj;
    }

    public static RawContentType JiBX_sabre_core_unmarshal_1_0(RawContentType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        {
            String v;
            // Whitespace around the base64 text is trimmed before decoding, and a missing element
            // leaves the field null.
            v = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent", null));
            obj.setPnrContent(v == null ? null : Utility.deserializeBase64(v));
        }
        {
            String v;
            v = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "GlobalSecurityContent", null));
            obj.setGlobalSecurityContent(v == null ? null : Utility.deserializeBase64(v));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(RawContentType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            MarshallingContext context = ctx;
            if (obj.getPnrContent() != null) {
                // Encodes the bytes as base64, so the bytes 01 02 03 are written as AQID.
                context = context.element(9, "PnrContent", Utility.serializeBase64(obj.getPnrContent()));
            }
            if (obj.getGlobalSecurityContent() != null) {
                context.element(9, "GlobalSecurityContent", Utility.serializeBase64(obj.getGlobalSecurityContent()));
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at either element, checking PnrContent first.
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PnrContent") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GlobalSecurityContent");
    }
}
