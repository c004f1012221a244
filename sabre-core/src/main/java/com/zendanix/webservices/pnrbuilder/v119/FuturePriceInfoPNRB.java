/*
 * Carries one text value plus an RPH attribute and moves them to and from XML. Attribute handling
 * and element content are split into separate methods: one pair reads and writes the unqualified
 * RPH attribute, and the other pair reads and writes the namespaced Text child element. attrTest
 * and test let a caller check whether either part is present at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

public class FuturePriceInfoPNRB implements java.io.Serializable {

    /**
     * Both fields stay null when their attribute or element is absent, and null fields are not
     * written out.
     */
    private java.lang.String text;
    private java.lang.String RPH;
    
    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }
    public java.lang.String getRPH() {
        return RPH;
    }

    public void setRPH(java.lang.String RPH) {
        this.RPH = RPH;
    }

    /**
     * Names the binding factory this class takes part in; the JiBX runtime uses it to find the
     * binding.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB JiBX_sabre_core_newinstance_1_0(com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) instance = new com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB();
        return instance;
    }
    
    /**
     * Reads only the RPH attribute of the current start tag. The null namespace means the
     * attribute is unqualified, and the null default leaves RPH null when the attribute is
     * missing.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setRPH(ctx.attributeText(null, "RPH", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads only the Text child element; a missing element leaves the text null.
     */
    public static com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        instance.setText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text", null));
        ctx.popObject();
        return instance;
    }

    
    /**
     * Writes the RPH attribute, skipping it when null. Attributes belong to the start tag, so this
     * pass has to come before the Text content is written.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB value, org.jibx.runtime.impl.MarshallingContext marshalCtx) throws org.jibx.runtime.JiBXException {
        marshalCtx.pushObject(value);
        
        if (value.getRPH() != null) {
            marshalCtx.attribute(0, "RPH", value.getRPH());
        }
        marshalCtx.popObject();
    }
    /**
     * Writes a Text element only when the text is non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.webservices.pnrbuilder.v119.FuturePriceInfoPNRB value, org.jibx.runtime.impl.MarshallingContext marshalCtx) throws org.jibx.runtime.JiBXException {
        marshalCtx.pushObject(value);
        
        if (value.getText() != null) {
            marshalCtx.element(14, "Text", value.getText());
        }
        marshalCtx.popObject();
    }

    
    /**
     * True when the current start tag carries an unqualified RPH attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "RPH");
    }

    /**
     * True only when the parser is on a Text element in the v1_19 namespace.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Text");
    }
}
