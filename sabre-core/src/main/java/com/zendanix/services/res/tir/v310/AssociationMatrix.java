/*
 * Binds an association matrix element made of an elementId attribute, a Name element, an empty
 * Parent element and a list of Child entries. The ref and newRef attributes of Parent are stored
 * directly on this object, and the Child entries are read and written through the shared adapter.
 * Attribute methods run while the context is on the start tag, and content methods run after it.
 * Content is read and written in the fixed order Name, Parent, children. Child carries only
 * attributes: ref, newRef, key and value.
 */
package com.zendanix.services.res.tir.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrix implements Serializable
{
    private String name;
    private String parentRef;
    private String parentNewRef;
    private List<Child> childList;
    private String elementId;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public AssociationMatrix() {
        super();
        this.childList = new ArrayList<Child>();
    }
    
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentRef() {
        return this.parentRef;
    }

    public void setParentRef(String parentRef) {
        this.parentRef = parentRef;
    }

    public String getParentNewRef() {
        return this.parentNewRef;
    }

    public void setParentNewRef(String parentNewRef) {
        this.parentNewRef = parentNewRef;
    }

    public List<Child> getChildList() {
        return this.childList;
    }

    public void setChildList(List<Child> childList) {
        this.childList = childList;
    }

    public String getElementId() {
        return this.elementId;
    }

    public void setElementId(String elementId) {
        this.elementId = elementId;
    }
    
    public static AssociationMatrix JiBX_sabre_core_newinstance_1_0(AssociationMatrix target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null)
            target = new AssociationMatrix();
        
        return target;
    }
    
    /**
     * Called while the context is on the start tag; a missing elementId becomes null.
     */
    public static AssociationMatrix JiBX_sabre_core_unmarshalAttr_1_0(AssociationMatrix target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setElementId(ctx.attributeText(null, "elementId", null));
        
        ctx.popObject();
        return target;
    }
    
    /**
     * Name and Parent are read without a presence check, so the content is expected to start with
     * Name followed by Parent before any child entries.
     */
    public static AssociationMatrix JiBX_sabre_core_unmarshal_1_0(AssociationMatrix target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        target.setName(ctx.parseElementText("http://services.zendanix.com/res/tir/v3_10", "Name"));
        // Parent is an empty element carrying only its reference attributes
        ctx.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "Parent");
        // These reads must come after parseToStartTag and before parsePastStartTag, while the
        // Parent start tag is current; an absent attribute gives null.
        target.setParentRef(ctx.attributeText(null, "ref", null));
        target.setParentNewRef(ctx.attributeText(null, "newRef", null));
        ctx.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "Parent");
        // Moving to the end tag straight after passing the start tag means Parent must have no
        // content of its own.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "Parent");
        target.setChildList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3627(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getChildList(), ctx), ctx));
        
        ctx.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(AssociationMatrix target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if(target.getElementId() != null) {
            ctx.attribute(0, "elementId", target.getElementId());
        }
        
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(AssociationMatrix target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        ctx.element(20, "Name", target.getName());
        // Opens Parent and declares the binding's namespace prefixes on it. The int and String
        // arrays are paired by position, so they must keep equal length (32 each). The returned
        // context is used for Parent's attributes.
        MarshallingContext parentContext = ctx.startTagNamespaces(20, "Parent", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33 }, new String[] { "", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink" });
        // ref and newRef are written only when non-null, so nulls read from missing attributes
        // round-trip as absent attributes.
        if(target.getParentRef() != null) {
            parentContext = parentContext.attribute(0, "ref", target.getParentRef());
        }
        
        if(target.getParentNewRef() != null) {
            parentContext = parentContext.attribute(0, "newRef", target.getParentNewRef());
        }
        
        // Closing the start tag as empty writes Parent with no content, matching the read side,
        // which expects the end tag right after the start tag.
        parentContext.closeStartEmpty();
        // The child list is written on the outer context after Parent is closed, in the same
        // position the unmarshal method reads it from.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3742(target.getChildList(), ctx);
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "elementId");
    }
    
    /**
     * True at Name or at Parent, or when the adapter recognizes a child item at the current
     * position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "Name") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/tir/v3_10", "Parent") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5054(ctx);
    }
    
    /**
     * One child entry held purely as attributes; the class has only attribute methods, so no
     * element content is read or written for it here.
     */
    public static class Child implements Serializable
    {
        private String ref;
        private String newRef;
        private String key;
        private String value;
        
        public Child() {
            super();
        }
        
        public String getRef() {
            return this.ref;
        }
        
        public void setRef(String ref) {
            this.ref = ref;
        }
        
        public String getNewRef() {
            return this.newRef;
        }
        
        public void setNewRef(String newRef) {
            this.newRef = newRef;
        }
        
        public String getKey() {
            return this.key;
        }
        
        public void setKey(String key) {
            this.key = key;
        }
        
        public String getValue() {
            return this.value;
        }
        
        public void setValue(String value) {
            this.value = value;
        }
        
        public static Child JiBX_sabre_core_newinstance_1_0(Child target, UnmarshallingContext ctx) throws JiBXException {
            if(target == null)
                target = new Child();
            
            return target;
        }
        
        /**
         * Each of the four attributes is optional and becomes null when missing, which replaces
         * any earlier value on a reused instance.
         */
        public static Child JiBX_sabre_core_unmarshalAttr_1_0(Child target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            target.setRef(ctx.attributeText(null, "ref", null));
            target.setNewRef(ctx.attributeText(null, "newRef", null));
            target.setKey(ctx.attributeText(null, "key", null));
            target.setValue(ctx.attributeText(null, "value", null));
            
            ctx.popObject();
            return target;
        }
        
        /**
         * Attributes are added in the order ref, newRef, key, value, each only when non-null; the
         * context returned by each attribute call is carried into the next.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Child target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            MarshallingContext context = ctx;
            if(target.getRef() != null) {
                context = context.attribute(0, "ref", target.getRef());
            }
            
            if(target.getNewRef() != null) {
                context = context.attribute(0, "newRef", target.getNewRef());
            }
            
            if(target.getKey() != null) {
                context = context.attribute(0, "key", target.getKey());
            }
            
            if(target.getValue() != null) {
                context.attribute(0, "value", target.getValue());
            }
            
            ctx.popObject();
        }
    }
}
