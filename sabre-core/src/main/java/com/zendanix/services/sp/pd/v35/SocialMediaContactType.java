package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A Social Media Contact.
 */
public  class SocialMediaContactType
    implements Serializable, IUnmarshallable, IMarshallable
{
    /** Facebook ID */
    private  java.lang.String facebookID;
    /** Twitter ID */
    private  java.lang.String twitterID;
    /** Binding factories this class is bound by. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public SocialMediaContactType() {
        super();
    }
    
    /**
     * Gets Facebook ID
     *
     * @return  Facebook ID
     */
    public java.lang.String getFacebookID() {
        return facebookID;
    }
    
    /**
     * Sets Facebook ID
     *
     * @param facebookID  Facebook ID
     */
    public void setFacebookID(java.lang.String facebookID) {
        this.facebookID = facebookID;
    }
    
    /**
     * Gets Twitter ID
     *
     * @return  Twitter ID
     */
    public java.lang.String getTwitterID() {
        return twitterID;
    }
    
    /**
     * Sets Twitter ID
     *
     * @param twitterID  Twitter ID
     */
    public void setTwitterID(java.lang.String twitterID) {
        this.twitterID = twitterID;
    }
    
    public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0
        (SocialMediaContactType ob, UnmarshallingContext ctx) throws JiBXException {
        
        // Reuses the given instance and creates a new one only for null.
        if (ob == null) {
            ob = new SocialMediaContactType();
        }
        return ob;
    }
    
    /**
     * Both elements are optional and are read in order, FacebookID then TwitterID. An absent
     * element sets its field to null, which overwrites any earlier value on a reused instance.
     */
    public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0
        (SocialMediaContactType ob, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(ob);

        // extract text for simple element FacebookID
        ob.setFacebookID(ctx.parseElementText(
            "http://services.zendanix.com/sp/pd/v3_5", "FacebookID", null));

        // extract text for simple element TwitterID
        ob.setTwitterID(ctx.parseElementText(
            "http://services.zendanix.com/sp/pd/v3_5", "TwitterID", null));
        
        ctx.popObject();
        return ob;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this fully qualified class name, given as a string. The
        // lookup stays correct only while the string matches the class's actual name.
        ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.SocialMediaContactType").unmarshal(this,
            ctx);
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public java.lang.String JiBX_getName() {
        // This string matches the lookup keys in unmarshal and marshal. All three must stay
        // identical.
        return "com.zendanix.services.sp.pd.v35.SocialMediaContactType";
    }
    public java.lang.String JiBX_className() {
        // This string matches the lookup keys in unmarshal and marshal. All three must stay
        // identical.
        return "com.zendanix.services.sp.pd.v35.SocialMediaContactType";
    }
    
    /**
     * A null ID writes no element, so it comes back as null on unmarshal.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (SocialMediaContactType ob, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(ob);
        MarshallingContext bind = ctx;

        // beginning of bind for element FacebookID
        if (ob.getFacebookID() != null) {
            bind = bind.element(16, "FacebookID", ob.getFacebookID());
        }
        // end of bind for simple property FacebookID

        // beginning of bind for element TwitterID
        if (ob.getTwitterID() != null) {
            bind = bind.element(16, "TwitterID", ob.getTwitterID());
        }
        // end of bind for simple property TwitterID
        
        ctx.popObject();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.SocialMediaContactType").marshal(this, ctx);
    }
    
    @SuppressWarnings("unused")
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // Returns true when positioned at either child. These are the only two elements this type
        // can start with, and each is optional.
        return (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FacebookID") ||
            ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TwitterID"));
    }
    

}
