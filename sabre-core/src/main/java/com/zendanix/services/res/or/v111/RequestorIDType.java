/*
 * Describes the sender of a request: six attributes (URL, Type, Instance, ID, ID_Context,
 * MessagePassword) and two optional child elements, a company name and arranger details, all bound
 * to XML through the JiBX runtime. Attributes must be read before content. newinstance supplies
 * the object, unmarshalAttr reads the attributes of the current start tag, and unmarshal then
 * reads the children. Marshalling likewise calls marshalAttr while the start tag is open and
 * marshal after it is closed. Child objects are read and written by the static methods of their
 * own types, and the two test methods let a caller probe for attributes or children.
 */
package com.zendanix.services.res.or.v111;

import org.jibx.runtime.impl.MarshallingContext;

public class RequestorIDType implements java.io.Serializable {
    
    
    private com.zendanix.services.res.or.v111.CompanyNameType companyName;
    
    private com.zendanix.services.res.or.v111.ArrangerDetailsType arrangerDetails;
    
    private java.lang.String URL;
    
    private java.lang.String type;
    
    private java.lang.String instance;
    
    private java.lang.String ID;
    
    private java.lang.String IDContext;
    
    private java.lang.String messagePassword;
    
    public RequestorIDType() {
    }
    
    public com.zendanix.services.res.or.v111.CompanyNameType getCompanyName() {
        return companyName;
    }
    
    
    public void setCompanyName(com.zendanix.services.res.or.v111.CompanyNameType companyName) {
        this.companyName = companyName;
    }
    
    public com.zendanix.services.res.or.v111.ArrangerDetailsType getArrangerDetails() {
        return arrangerDetails;
    }
    
    
    public void setArrangerDetails(com.zendanix.services.res.or.v111.ArrangerDetailsType arrangerDetails) {
        this.arrangerDetails = arrangerDetails;
    }
    
    public java.lang.String getURL() {
        return URL;
    }
    
    
    public void setURL(java.lang.String URL) {
        this.URL = URL;
    }
    
    public java.lang.String getType() {
        return type;
    }
    
    
    public void setType(java.lang.String type) {
        this.type = type;
    }
    
    public java.lang.String getInstance() {
        return instance;
    }
    
    
    public void setInstance(java.lang.String instance) {
        this.instance = instance;
    }
    
    public java.lang.String getID() {
        return ID;
    }
    
    
    public void setID(java.lang.String ID) {
        this.ID = ID;
    }
    
    public java.lang.String getIDContext() {
        return IDContext;
    }
    
    
    public void setIDContext(java.lang.String IDContext) {
        this.IDContext = IDContext;
    }
    
    public java.lang.String getMessagePassword() {
        return messagePassword;
    }
    
    
    public void setMessagePassword(java.lang.String messagePassword) {
        this.messagePassword = messagePassword;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RequestorIDType JiBX_sabre_core_newinstance_1_0 
        (com.zendanix.services.res.or.v111.RequestorIDType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Creates an instance only when none is given; an existing one is filled in place.
        if (inst == null) {
            inst = new com.zendanix.services.res.or.v111.RequestorIDType();
        }
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RequestorIDType JiBX_sabre_core_unmarshalAttr_1_0 
        (com.zendanix.services.res.or.v111.RequestorIDType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Attributes are taken from the start tag the parser currently sits on, so this must run
        // before anything parses past that tag.
        ctx.pushTrackedObject(inst);
        
        // The three-argument form returns the given default, null here, when the attribute is
        // absent, so URL, Instance, ID_Context and MessagePassword are optional.
        inst.setURL(ctx.attributeText((String)null, "URL", 
            null));
        
        // Type and ID use the two-argument form, which has no default and throws JiBXException
        // when the attribute is missing, so both are required on input.
        inst.setType(ctx.attributeText((String)null, "Type"));
        
        inst.setInstance(ctx.attributeText((String)null, "Instance", 
            null));
        
        inst.setID(ctx.attributeText((String)null, "ID"));
        
        inst.setIDContext(ctx.attributeText((String)null, "ID_Context", 
            null));
        
        inst.setMessagePassword(ctx.attributeText((String)null, "MessagePassword", 
            null));
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated unmarshaller 
    public static com.zendanix.services.res.or.v111.RequestorIDType JiBX_sabre_core_unmarshal_1_0 
        (com.zendanix.services.res.or.v111.RequestorIDType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(inst);
        
        // CompanyName has attributes of its own, so the parser first moves to its start tag,
        // CompanyNameType reads the attributes there, and only then is the tag passed and its
        // content read; passing the tag first would leave those attributes unread.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "CompanyName")) {
            ctx.parseToStartTag(
                "http://services.zendanix.com/res/or/v1_11",
                "CompanyName");
            inst.setCompanyName(com.zendanix.services.res.or.v111.CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0
                    (com.zendanix.services.res.or.v111.CompanyNameType.JiBX_sabre_core_newinstance_1_0(
                    inst.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag(
                "http://services.zendanix.com/res/or/v1_11",
                "CompanyName");
            inst.setCompanyName(com.zendanix.services.res.or.v111.CompanyNameType.JiBX_sabre_core_unmarshal_1_0
                    (inst.getCompanyName(), ctx));
            // Consumes the closing CompanyName tag so the parser stands at the next sibling, which
            // the ArrangerDetails check below depends on.
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/res/or/v1_11",
                "CompanyName");
        } else { 
            // An absent element clears any company name already on the instance instead of keeping
            // it.
            inst.setCompanyName((com.zendanix.services.res.or.v111.CompanyNameType)null);
        } 
        
        // ArrangerDetails carries no attributes here, so its start tag is passed directly before
        // its content is handed to ArrangerDetailsType.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "ArrangerDetails")) {
            ctx.parsePastStartTag(
                "http://services.zendanix.com/res/or/v1_11",
                "ArrangerDetails");
            inst.setArrangerDetails(com.zendanix.services.res.or.v111.ArrangerDetailsType.JiBX_sabre_core_unmarshal_1_0
                    (com.zendanix.services.res.or.v111.ArrangerDetailsType.JiBX_sabre_core_newinstance_1_0(
                    inst.getArrangerDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://services.zendanix.com/res/or/v1_11",
                "ArrangerDetails");
        } else { 
            // As with CompanyName, a missing ArrangerDetails sets the field to null.
            inst.setArrangerDetails((com.zendanix.services.res.or.v111.ArrangerDetailsType)null);
        } 
        ctx.popObject();
        return inst;
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshalAttr_1_0 
        (com.zendanix.services.res.or.v111.RequestorIDType inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        MarshallingContext context = ctx;
        
        // Optional attributes are written only when non-null, and each call's returned context is
        // kept so the next attribute chains from it.
        if (inst.getURL() != null) { 
            context = context.attribute(0, "URL", 
                inst.getURL());
        } 
        
        // Type is written without a null check, as is ID below.
        MarshallingContext afterType = context.attribute(0, "Type", 
            inst.getType());
        
        if (inst.getInstance() != null) { 
            afterType = afterType.attribute(0, "Instance", 
                inst.getInstance());
        } 
        
        // Attributes are written in the order URL, Type, Instance, ID, ID_Context,
        // MessagePassword.
        MarshallingContext afterId = afterType.attribute(0, "ID", 
            inst.getID());
        
        if (inst.getIDContext() != null) { 
            afterId = afterId.attribute(0, "ID_Context", 
                inst.getIDContext());
        } 
        
        if (inst.getMessagePassword() != null) { 
            afterId.attribute(0, "MessagePassword", 
                inst.getMessagePassword());
        } 
        ctx.popObject();
    }
    
    // JiBX generated marshaller 
    public static void JiBX_sabre_core_marshal_1_0 
        (com.zendanix.services.res.or.v111.RequestorIDType inst, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        ctx.pushObject(inst);
        
        // The child's attributes must be written between startTagAttributes and closeStartContent,
        // while its start tag is still open; its content follows, then the end tag.
        if (inst.getCompanyName() != null) { 
            com.zendanix.services.res.or.v111.CompanyNameType companyName = inst.getCompanyName();
            ctx.startTagAttributes(17, "CompanyName");
            com.zendanix.services.res.or.v111.CompanyNameType.JiBX_sabre_core_marshalAttr_1_0
                    (companyName, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v111.CompanyNameType.JiBX_sabre_core_marshal_1_0
                    (companyName, ctx);
            ctx.endTag(17, "CompanyName");
        } 
        
        if (inst.getArrangerDetails() != null) { 
            com.zendanix.services.res.or.v111.ArrangerDetailsType arrangerDetails = inst.getArrangerDetails();
            // ArrangerDetails has no attributes, so startTag writes the complete start tag in one
            // step before the content.
            ctx.startTag(17, "ArrangerDetails");
            com.zendanix.services.res.or.v111.ArrangerDetailsType.JiBX_sabre_core_marshal_1_0
                    (arrangerDetails, ctx);
            ctx.endTag(17, "ArrangerDetails");
        } 
        ctx.popObject();
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_attrTest_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // True if any of the six attributes is present on the current start tag, so a tag carrying
        // only ID_Context still counts.
        return ((ctx.hasAttribute((String)null, "URL")) ||
            (ctx.hasAttribute((String)null, "Type")) ||
            (ctx.hasAttribute((String)null, "Instance")) ||
            (ctx.hasAttribute((String)null, "ID")) ||
            (ctx.hasAttribute((String)null, "ID_Context")) ||
            (ctx.hasAttribute((String)null, "MessagePassword")));
    }
    
    // JiBX generated unmarshalling test method 
    public static boolean JiBX_sabre_core_test_1_0 
        (org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException { 
        // Checks only the two child elements; attributes are probed separately by the attrTest
        // method.
        return ((ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "CompanyName")) ||
            (ctx.isAt("http://services.zendanix.com/res/or/v1_11",
            "ArrangerDetails")));
    }
    
    /**
     * Bar-delimited name of the binding factory this class is tied to, which the JiBX runtime
     * reads when it looks up a factory for the class.
     */
    public static final java.lang.String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}
