/*
 * Holds a diagnostic level, a text payload and an optional nested DiagnosticResults, and converts
 * them to and from the Level, Data and Diagnostic child elements in that fixed order. The static
 * methods do the reading and writing and are called by the marshaller and unmarshaller registered
 * for this class; the instance methods only look up that handler by class name and delegate. Every
 * child is optional on both paths: an absent element leaves its field null, and a null field is
 * left out of the output. The outer Diagnostics tags are handled by the caller, not here.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Diagnostics implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Converted to and from text only through the serialize and deserialize helpers of
     * DiagnosticLevels.
     */
    private DiagnosticLevels level;
    private String data;
    private DiagnosticResults diagnostic;
    
    // binding factory list read by the JiBX runtime
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public DiagnosticLevels getLevel() {
        return level;
    }
    
    public void setLevel(DiagnosticLevels level) {
        this.level = level;
    }
    
    public String getData() {
        return data;
    }
    
    public void setData(String data) {
        this.data = data;
    }
    
    public DiagnosticResults getDiagnostic() {
        return diagnostic;
    }
    
    public void setDiagnostic(DiagnosticResults diagnostic) {
        this.diagnostic = diagnostic;
    }
    
    // Factory method for creating new instances
    public static Diagnostics JiBX_sabre_core_newinstance_1_0
        (Diagnostics a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new Diagnostics();
        }
        return a_instance;
    }
    
    public static Diagnostics JiBX_sabre_core_unmarshal_1_0
        (Diagnostics a_instance,
        UnmarshallingContext ctx) throws JiBXException {
        
        // bind object in context for nested unmarshalling
        ctx.pushTrackedObject(a_instance);
        String levelText = null;
        
        // The null default makes Level optional; the text is trimmed before it is deserialized, so
        // whitespace around the value is ignored.
        levelText = ctx.parseElementText
            ("http://services.zendanix.com/STL_Header/v120", "Level", null);
        levelText = WhitespaceConversions.trim(levelText);
        
        // set property in object from digested value
        a_instance.setLevel((DiagnosticLevels)
            (levelText == null ? null : DiagnosticLevels._jibx_deserialize(levelText)));
        String data = null;
        
        // Data is kept exactly as written, without trimming, and is null when the element is
        // absent.
        data = ctx.parseElementText
            ("http://services.zendanix.com/STL_Header/v120", "Data", null);
        
        // set property in object from digested value
        a_instance.setData(data);
        DiagnosticResults diagnostic = null;
        
        // Each step only inspects the current position, so Level, Data and Diagnostic are
        // recognised only in this sequence.
        if (ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Diagnostic")) {
            
            // parse past the 'Diagnostic' start tag, the content, and its end tag
            ctx.parsePastStartTag("http://services.zendanix.com/STL_Header/v120", "Diagnostic");
            // An existing DiagnosticResults on the instance is reused; the factory creates a new
            // one only when the field is null.
            DiagnosticResults old = a_instance.getDiagnostic();
            old = DiagnosticResults.JiBX_sabre_core_newinstance_1_0(old, ctx);
            diagnostic = (DiagnosticResults)DiagnosticResults.JiBX_sabre_core_unmarshal_1_0(old, ctx);
            // The nested unmarshal method stops inside the element, so the closing Diagnostic tag
            // is consumed here.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL_Header/v120", "Diagnostic");
        } else {
            
            // no nested element: set null
            diagnostic = (DiagnosticResults)null;
        }
        
        // set property in object from digested value
        a_instance.setDiagnostic(diagnostic);
        ctx.popObject();
        return a_instance;
    }
    
    // IUnmarshallable implementation
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        
        // The registered unmarshaller adds the outer Diagnostics tags around the static unmarshal
        // method.
        ictx.getUnmarshaller("com.zendanix.services.stlheader.v120.Diagnostics").unmarshal(this, ictx);
    }
    
    // Name accessor
    public String JiBX_getName() {
        return "com.zendanix.services.stlheader.v120.Diagnostics";
    }
    
    // Direct (no contextual setup) marshalling support
    public static void JiBX_sabre_core_marshal_1_0
        (Diagnostics a_instance,
        MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        
        // element returns the context to keep writing with, so Data goes through whichever context
        // the Level step left, or the base context when Level is null.
        MarshallingContext mCtx1 = ctx;
        if (a_instance.getLevel() != null) {
            mCtx1 = ctx.element(22, "Level", 
                DiagnosticLevels._jibx_serialize(a_instance.getLevel()));
        }
        
        if (a_instance.getData() != null) {
            String data = a_instance.getData();
            mCtx1.element(22, "Data", data);
        }
        
        if (a_instance.getDiagnostic() != null) {
            DiagnosticResults diagnostic = a_instance.getDiagnostic();
            // DiagnosticResults writes only the element content, so the Diagnostic wrapper tags
            // are written here around it.
            ctx.startTag(22, "Diagnostic");
            DiagnosticResults.JiBX_sabre_core_marshal_1_0(diagnostic, ctx);
            ctx.endTag(22, "Diagnostic");
        }
        ctx.popObject();
    }
    
    // IMarshallable implementation
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        
        ictx.getMarshaller("com.zendanix.services.stlheader.v120.Diagnostics").marshal(this, ictx);
    }
    
    // Test method for unmarshalling level
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True when any of the three optional children is at the current position; an empty
        // Diagnostics element therefore tests false.
        return ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Level") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Data") ||
            ctx.isAt("http://services.zendanix.com/STL_Header/v120", "Diagnostic");
    }
    
    
}
