/*
 * Carries a session-create request's point-of-sale code as one string and converts it to and from
 * XML through JiBX. Reading takes the PseudoCityCode attribute of a Source element nested in POS
 * and stores it as POS. Writing emits that same POS/Source nesting with the attribute. The static
 * unmarshal and marshal methods push the object onto the context before working and pop it
 * afterwards, so those calls must stay paired.
 */
package org.brirebex.ota;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SessionCreateRQ
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String POS;
    /**
     * JiBX reads this constant to find the binding factory the class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getPOS() {
        return this.POS;
    }

    public void setPOS(final String POS) {
        this.POS = POS;
    }

    /**
     * Reuses a caller-supplied object when one is passed and only allocates when given null.
     */
    public static SessionCreateRQ JiBX_sabre_core_newinstance_1_0(final SessionCreateRQ a_instance, final UnmarshallingContext ctx)
        throws JiBXException
    {
        SessionCreateRQ inst;
        if (a_instance == null) {
            inst = new SessionCreateRQ();
        } else {
            inst = a_instance;
        }
        return inst;
    }

    /**
     * a_instance must be non-null, because setPOS is called on it directly.
     */
    public static SessionCreateRQ JiBX_sabre_core_unmarshal_1_0(SessionCreateRQ a_instance, final UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(a_instance);
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "POS");
        // Stops at the Source start tag without consuming it, so the next line can still read its
        // attribute.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Source");
        a_instance.setPOS(ctx.attributeText(null, "PseudoCityCode"));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Source");
        // Expects Source to close right after its start tag, with no child content.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Source");
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "POS");
        ctx.popObject();
        return a_instance;
    }

    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException
    {
        // Delegates to the unmarshaller that the context has registered under this class name.
        ctx.getUnmarshaller("org.brirebex.ota.SessionCreateRQ").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.brirebex.ota.SessionCreateRQ";
    }
    public String JiBX_className() {
        return "org.brirebex.ota.SessionCreateRQ";
    }

    public static void JiBX_sabre_core_marshal_1_0(final SessionCreateRQ a_instance, final MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        // The POS start tag is closed for content, so Source is written as its child.
        MarshallingContext ictx = ctx.startTagNamespaces(5, "POS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
        ctx.startTagNamespaces(5, "Source", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).attribute(0, "PseudoCityCode", a_instance.getPOS()).closeStartEmpty();
        // Closes POS only after Source has been written, which keeps the nesting that the
        // unmarshal method expects.
        ictx.endTag(5, "POS");
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("org.brirebex.ota.SessionCreateRQ").marshal(this, ctx);
    }

}
