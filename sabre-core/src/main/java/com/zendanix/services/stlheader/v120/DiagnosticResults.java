/*
 * Wraps one optional DOM element as the diagnostic result and converts it to and from XML with the
 * JiBX runtime. The factory supplies an instance, the unmarshal method reads the element through
 * the unmarshaller registered as "org.w3c.dom.Element-10", and the marshal method writes it
 * through the matching marshaller. Both push the instance onto the context first and pop it last,
 * so calls on one context must stay balanced.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

/**
 * Holds an arbitrary DOM element with the diagnostic results.
 */
public class DiagnosticResults implements Serializable
{
    private Element any;
    
    // binding factory list read by the JiBX runtime
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public Element getAny() {
        return any;
    }
    
    public void setAny(Element any) {
        this.any = any;
    }
    
    // Factory method for creating new instances
    public static DiagnosticResults JiBX_sabre_core_newinstance_1_0
        (DiagnosticResults a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new DiagnosticResults();
        }
        return a_instance;
    }
    
    public static DiagnosticResults JiBX_sabre_core_unmarshal_1_0
        (DiagnosticResults a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // bind object in context for nested unmarshalling
        ctx.pushTrackedObject(a_instance);
        // Stays null when no element is present, so unmarshalling into a reused instance clears
        // any element it held before.
        Element element = null;
        
        // isPresent only looks at the current parser position; the previous element is handed to
        // the unmarshaller so it can be reused.
        if (ctx.getUnmarshaller("org.w3c.dom.Element-10").isPresent(ctx)) {
            Element old = a_instance.getAny();
            element = (Element)ctx.getUnmarshaller("org.w3c.dom.Element-10").unmarshal
                (old, ctx);
        }
        
        // set property in object from digested value
        a_instance.setAny(element);
        ctx.popObject();
        return a_instance;
    }
    
    // Direct (no contextual setup) marshalling support
    public static void JiBX_sabre_core_marshal_1_0
        (DiagnosticResults a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        // A null element writes nothing, so marshalling and then unmarshalling an empty instance
        // gives back null again.
        if (a_instance.getAny() != null) {
            Element any = a_instance.getAny();
            ctx.getMarshaller("org.w3c.dom.Element-10").marshal(any, ctx);
        }
        ctx.popObject();
    }
    
    // Test method for unmarshalling level
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // Lets a caller check whether this content starts at the current position without
        // consuming any input.
        return ctx.getUnmarshaller("org.w3c.dom.Element-10").isPresent(ctx);
    }
    
    
}
