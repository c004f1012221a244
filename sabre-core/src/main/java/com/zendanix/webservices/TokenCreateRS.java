/*
 * Binds a response element to a bean that holds an optional Version attribute and a flag recording
 * whether a Success child element is present. Unmarshalling runs in three steps that a caller must
 * invoke in order around the element's tags: newinstance supplies an object, unmarshalAttr reads
 * the attribute while positioned at the start tag, and unmarshal reads the content after the start
 * tag. Marshalling mirrors this: marshalAttr writes the attribute before the start tag is closed,
 * and marshal writes the optional empty Success element as content.
 */
package com.zendanix.webservices;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * data binding bean class for TokenCreateRS element
 */
public class TokenCreateRS implements Serializable, IUnmarshallable, IMarshallable
{
    private String version;
    /**
     * True only when a Success element was found; the element carries no data, so its presence is
     * the whole value.
     */
    private boolean success;
    
    public boolean ifSuccessPresent() {
        return success;
    }
    
    public void flagSuccessPresent(boolean success) {
        this.success = success;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * newinstance factory method for JiBX binding for TokenCreateRS
     */
    public static TokenCreateRS JiBX_sabre_core_newinstance_1_0(TokenCreateRS inst,
        UnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing object to be filled; a new one is built only when none is
        // given.
        if (inst == null) {
            inst = new TokenCreateRS(); // only if no instance defined from higher level
        }
        return inst;
    }
    
    /**
     * attribute unmarshalling method for JiBX binding for TokenCreateRS
     */
    public static TokenCreateRS JiBX_sabre_core_unmarshalAttr_1_0(TokenCreateRS inst,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // The null default makes the attribute optional: if Version is missing the field becomes
        // null, and marshalAttr then leaves it out.
        inst.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return inst;
    }
    
    /**
     * unmarshalling method for JiBX binding for TokenCreateRS
     */
    public static TokenCreateRS JiBX_sabre_core_unmarshal_1_0(TokenCreateRS inst,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // test for optional Success element 
        boolean found0 = false;
        // The first pass records presence and later passes only skip. With two Success elements in
        // a row, pass one sets the flag true and skips, pass two skips, and pass three finds no
        // Success element and exits with the flag still true.
        while (true) {
            boolean test0 = ctx.isAt("http://webservices.zendanix.com", "Success");
            if (!found0) {
                inst.flagSuccessPresent(test0);
                found0 = true;
            }
            if (test0) {
                ctx.parsePastElement("http://webservices.zendanix.com", "Success");
                continue;
            }
            break;
        }
        ctx.popObject();
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal
     * (org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the context's unmarshaller registered under this class name and
        // passes this object as the target.
        IUnmarshaller unmarshaller = ctx.getUnmarshaller("com.zendanix.webservices.TokenCreateRS");
        unmarshaller.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.zendanix.webservices.TokenCreateRS";
    }
    public String JiBX_className() {
        return "com.zendanix.webservices.TokenCreateRS";
    }
    
    /**
     * Required default constructor
     */
    public TokenCreateRS() {}
    
    //
    // JiBX_sabre_core_marshal factory methods
    //
    
    /** 
     * marshal attributes.
     * @param ctx 
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TokenCreateRS obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getVersion() != null) {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }
    
    /** 
     * marshal value content.
     * @param ctx 
     */
    public static void JiBX_sabre_core_marshal_1_0(TokenCreateRS obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Writes an empty Success element only when the flag is set, so false and absent produce
        // the same output.
        if (obj.ifSuccessPresent()) {
            ctx.startTagNamespaces(7, "Success", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
                    23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] {
                "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", 
                    "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", 
                    "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", 
                    "stlp", "ns4", "xlink", "xml" });
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * Primary marshalling method. This is called to start the chain of
     * marshalling by the marshalling framework so the return object is
     * marshalled using the expansion virtual marshaller.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller("com.zendanix.webservices.TokenCreateRS");
        marshaller.marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
}
