/*
 * Maps a voucher information element to and from XML with the JiBX runtime. The
 * OfficialSupplierName attribute goes through the attribute methods. Two optional child elements,
 * VoucherAttributes and VoucherDetails, go through the content methods, each handing off to the
 * nested type's own unmarshal or marshal method. For both reading and writing, a caller must run
 * the attribute method while the context sits on the start tag, and the content method only after
 * that tag has been passed. The nested VoucherDetail holds one Text element per entry, and both
 * nested wrappers pass their lists to a shared adapter class that handles the repeated items.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VoucherInformation implements Serializable
{
    private VoucherAttributes voucherAttributes;
    private VoucherDetails voucherDetails;
    private String officialSupplierName;
    /**
     * JiBX reads this field to find the binding factory for the class; the vertical bars delimit
     * factory names in the list.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public VoucherAttributes getVoucherAttributes() {
        return this.voucherAttributes;
    }

    public void setVoucherAttributes(VoucherAttributes voucherAttributes) {
        this.voucherAttributes = voucherAttributes;
    }

    public VoucherDetails getVoucherDetails() {
        return this.voucherDetails;
    }

    public void setVoucherDetails(VoucherDetails voucherDetails) {
        this.voucherDetails = voucherDetails;
    }

    public String getOfficialSupplierName() {
        return this.officialSupplierName;
    }

    public void setOfficialSupplierName(String officialSupplierName) {
        this.officialSupplierName = officialSupplierName;
    }
    
    /**
     * A non-null target is returned unchanged, so unmarshalling into an existing object fills it
     * in place; only a null target gets a fresh instance.
     */
    public static VoucherInformation JiBX_sabre_core_newinstance_1_0(VoucherInformation target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null)
            target = new VoucherInformation();
        
        return target;
    }
    
    /**
     * Must be called while the context is positioned on this element's start tag, before
     * parsePastStartTag. A missing OfficialSupplierName attribute yields null through the default
     * argument and overwrites any earlier value on a reused target.
     */
    public static VoucherInformation JiBX_sabre_core_unmarshalAttr_1_0(VoucherInformation target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        target.setOfficialSupplierName(ctx.attributeText(null, "OfficialSupplierName", null));
        
        ctx.popObject();
        return target;
    }
    
    /**
     * Children are checked in a fixed order, VoucherAttributes then VoucherDetails. Each absent
     * child is set to null, so a reused target keeps no stale values. A VoucherAttributes element
     * appearing after VoucherDetails would not be consumed by this method.
     */
    public static VoucherInformation JiBX_sabre_core_unmarshal_1_0(VoucherInformation target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes");
            // Passing the current nested object to the nested newinstance lets an existing
            // VoucherAttributes be reused; only a null one is replaced by a new instance.
            target.setVoucherAttributes(VoucherAttributes.JiBX_sabre_core_unmarshal_1_0(VoucherAttributes.JiBX_sabre_core_newinstance_1_0(target.getVoucherAttributes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes");
        } else {
            target.setVoucherAttributes((VoucherAttributes)null);
        }
        
        if(((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoucherDetails")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VoucherDetails");
            target.setVoucherDetails(VoucherDetails.JiBX_sabre_core_unmarshal_1_0(VoucherDetails.JiBX_sabre_core_newinstance_1_0(target.getVoucherDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VoucherDetails");
        } else {
            target.setVoucherDetails((VoucherDetails)null);
        }
        
        ctx.popObject();
        return target;
    }
    
    /**
     * Writes the attribute only when non-null, so a null read from a missing attribute round-trips
     * as no attribute. Must run before the enclosing start tag is closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(VoucherInformation target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if(target.getOfficialSupplierName() != null) {
            ctx.attribute(0, "OfficialSupplierName", target.getOfficialSupplierName());
        }
        
        ctx.popObject();
    }
    
    /**
     * Each child is written only when non-null, matching the optional checks in the unmarshal
     * method. The output order, VoucherAttributes then VoucherDetails, is the same order the
     * unmarshal method checks for.
     */
    public static void JiBX_sabre_core_marshal_1_0(VoucherInformation target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if(target.getVoucherAttributes() != null) {
            VoucherAttributes voucherAttributes = target.getVoucherAttributes();
            ctx.startTag(8, "VoucherAttributes");
            VoucherAttributes.JiBX_sabre_core_marshal_1_0(voucherAttributes, ctx);
            ctx.endTag(8, "VoucherAttributes");
        }
        
        if(target.getVoucherDetails() != null) {
            VoucherDetails voucherDetails = target.getVoucherDetails();
            ctx.startTag(8, "VoucherDetails");
            VoucherDetails.JiBX_sabre_core_marshal_1_0(voucherDetails, ctx);
            ctx.endTag(8, "VoucherDetails");
        }
        
        ctx.popObject();
    }
    
    /**
     * Lets a caller check for this class's attribute on the current start tag without
     * unmarshalling anything.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "OfficialSupplierName");
    }
    
    /**
     * True when the context is at either child element, so an enclosing binding can tell whether
     * content of this type follows.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoucherAttributes") || ((IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_14", "VoucherDetails");
    }
    
    /**
     * Wrapper for the VoucherAttributes element, whose only content is a repeated list of
     * AttributeType items read and written by the shared adapter.
     */
    public static class VoucherAttributes implements Serializable
    {
        private List<AttributeType> voucherAttributeList;
        
        /**
         * Starting with an empty list means a fresh object never returns null from the getter,
         * though the setter still accepts null.
         */
        public VoucherAttributes() {
            super();
            this.voucherAttributeList = new ArrayList<AttributeType>();
        }
        
        public List<AttributeType> getVoucherAttributeList() {
            return this.voucherAttributeList;
        }

        public void setVoucherAttributeList(List<AttributeType> voucherAttributeList) {
            this.voucherAttributeList = voucherAttributeList;
        }
        
        public static VoucherAttributes JiBX_sabre_core_newinstance_1_0(VoucherAttributes target, UnmarshallingContext ctx) throws JiBXException {
            if(target == null)
                target = new VoucherAttributes();
            
            return target;
        }
        
        public static VoucherAttributes JiBX_sabre_core_unmarshal_1_0(VoucherAttributes target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            // The adapter's newinstance receives the current list, and the list that comes back
            // from the adapter's unmarshal replaces the field; the adapter decides how many items
            // are read.
            target.setVoucherAttributeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_349(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getVoucherAttributeList(), ctx), ctx));
            
            ctx.popObject();
            return target;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(VoucherAttributes target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            // The adapter writes the item elements directly inside the VoucherAttributes tags that
            // the caller has already opened.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_454(target.getVoucherAttributeList(), ctx);
            
            ctx.popObject();
        }
    }
    
    /**
     * Wrapper for VoucherDetails holding a list of VoucherDetail entries, read and written through
     * the shared adapter in the same way as VoucherAttributes.
     */
    public static class VoucherDetails implements Serializable
    {
        private List<VoucherDetail> voucherDetailList;
        
        public VoucherDetails() {
            super();
            this.voucherDetailList = new ArrayList<VoucherDetail>();
        }
        
        public List<VoucherDetail> getVoucherDetailList() {
            return this.voucherDetailList;
        }

        public void setVoucherDetailList(List<VoucherDetail> voucherDetailList) {
            this.voucherDetailList = voucherDetailList;
        }
        
        public static VoucherDetails JiBX_sabre_core_newinstance_1_0(VoucherDetails target, UnmarshallingContext ctx) throws JiBXException {
            if(target == null)
                target = new VoucherDetails();
            
            return target;
        }
        
        public static VoucherDetails JiBX_sabre_core_unmarshal_1_0(VoucherDetails target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            target.setVoucherDetailList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_350(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getVoucherDetailList(), ctx), ctx));
            
            ctx.popObject();
            return target;
        }
        
        public static void JiBX_sabre_core_marshal_1_0(VoucherDetails target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_455(target.getVoucherDetailList(), ctx);
            
            ctx.popObject();
        }
        
        /**
         * One detail entry whose content is a single Text element; it has no attribute methods.
         */
        public static class VoucherDetail implements Serializable
        {
            private String text;
            
            public VoucherDetail() {
                super();
            }
            
            public String getText() {
                return this.text;
            }
            
            public void setText(String text) {
                this.text = text;
            }
            
            public static VoucherDetail JiBX_sabre_core_newinstance_1_0(VoucherDetail target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null)
                    target = new VoucherDetail();
                
                return target;
            }
            
            public static VoucherDetail JiBX_sabre_core_unmarshal_1_0(VoucherDetail target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Text is read without a presence check, so each entry's content is expected to
                // start with a Text element in the v1_14 namespace.
                target.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text"));
                
                ctx.popObject();
                return target;
            }
            
            public static void JiBX_sabre_core_marshal_1_0(VoucherDetail target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Writes Text under the same namespace index the parent uses for its child tags,
                // mirroring the read in the unmarshal method.
                ctx.element(8, "Text", target.getText());
                
                ctx.popObject();
            }
        }
    }
}
