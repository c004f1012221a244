/*
 * Holds an optional Facebook ID and Twitter ID and maps them to FacebookID and TwitterID elements
 * in the v3_10 namespace. Besides static newinstance, unmarshal and marshal methods like those of
 * the other types here, it implements JiBX's IMarshallable and IUnmarshallable. Their instance
 * methods look up the marshaller or unmarshaller registered under this class's full name and pass
 * themselves to it. Both IDs are copied as text with no trimming: an absent element leaves an ID
 * null, and a null ID is not written.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;

public class SocialMediaContactType implements Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    private String facebookID;
    private String twitterID;

    public String getFacebookID() {
        return facebookID;
    }

    public void setFacebookID(String facebookID) {
        this.facebookID = facebookID;
    }

    public String getTwitterID() {
        return twitterID;
    }

    public void setTwitterID(String twitterID) {
        this.twitterID = twitterID;
    }

    public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0(SocialMediaContactType existing, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        SocialMediaContactType s;
        if(existing==null) s= new com.zendanix.services.sp.eab.v310.SocialMediaContactType(); else s=(com.zendanix.services.sp.eab.v310.SocialMediaContactType)existing;
        return s;
    }

    /**
     * Reads FacebookID and then TwitterID; each element that is absent sets its field to null,
     * which also clears values on a reused instance.
     */
    public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(SocialMediaContactType s, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(s);
        String t;
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","FacebookID",null);
        s.setFacebookID(t);
        t=ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","TwitterID",null);
        s.setTwitterID(t);
        ctx.popObject();
        return s;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The lookup key is the same fully qualified name that JiBX_getName and JiBX_className
        // return.
        ctx.getUnmarshaller("com.zendanix.services.sp.eab.v310.SocialMediaContactType").unmarshal(this,ctx);
    }

    /**
     * Reports the binding name for this class, which here is identical to the class name.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.eab.v310.SocialMediaContactType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.sp.eab.v310.SocialMediaContactType";
    }

    public static void JiBX_sabre_core_marshal_1_0(SocialMediaContactType s, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(s);
        MarshallingContext xml=ctx;
        // Only non-null IDs are written, FacebookID first, so the order matches what the unmarshal
        // method expects.
        if(s.getFacebookID()!=null) {
            xml=xml.element(21,"FacebookID",s.getFacebookID());
        }
        if(s.getTwitterID()!=null) {
            xml.element(21,"TwitterID",s.getTwitterID());
        }
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Mirrors unmarshal: the marshaller is found by this class's name and is handed this
        // object.
        ctx.getMarshaller("com.zendanix.services.sp.eab.v310.SocialMediaContactType").marshal(this,ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Yields true if the parser is at either ID element.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","FacebookID")||ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","TwitterID");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
