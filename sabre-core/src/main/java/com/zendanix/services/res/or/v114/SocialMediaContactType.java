/*
 * Holds an optional Facebook ID and Twitter ID and maps them to and from two XML child elements
 * through the JiBX runtime. Reading calls newinstance to reuse or create the object, then the
 * static unmarshal to fill both fields between a push and a pop of the tracked object. Writing
 * runs the static marshal, which emits only the fields that are non-null. The test method lets an
 * enclosing reader check whether either element comes next before it calls the others.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SocialMediaContactType implements Serializable,IUnmarshallable,IMarshallable
{
    private java.lang.String facebookID;

    private java.lang.String twitterID;

    public java.lang.String getFacebookID(){
	    return this.facebookID;
	}

    public void setFacebookID(java.lang.String value){
	    this.facebookID = value;
	}

    public java.lang.String getTwitterID(){
	    return this.twitterID;
	}

    public void setTwitterID(java.lang.String value){
	    this.twitterID = value;
	}

    /**
     * Names the binding factory this class belongs to, which the JiBX runtime uses to find it.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Returns the caller's existing object when one is given, so unmarshalling fills it in place;
     * otherwise it creates an empty one. The context is not used.
     */
    public static com.zendanix.services.res.or.v114.SocialMediaContactType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.SocialMediaContactType a, UnmarshallingContext ctx) throws JiBXException {
        com.zendanix.services.res.or.v114.SocialMediaContactType inst;

        if (a != null) {
            inst = (com.zendanix.services.res.or.v114.SocialMediaContactType)a;
        } else {
            inst = (com.zendanix.services.res.or.v114.SocialMediaContactType)new com.zendanix.services.res.or.v114.SocialMediaContactType();
        }
        return inst;
    }


    public static com.zendanix.services.res.or.v114.SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.SocialMediaContactType instance, UnmarshallingContext ctx) throws JiBXException {

        // This push must be matched by the pop below so that the context's object stack stays
        // balanced for the enclosing element.
        ctx.pushTrackedObject(instance);
        // With null as the default, a missing element gives a null field instead of an error.
        // FacebookID is read before TwitterID, the same order marshal writes them.
        instance.setFacebookID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FacebookID", null));
        instance.setTwitterID(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "TwitterID", null));
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name, which leads back to the
        // static methods above.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").unmarshal(this, ctx);
    }

    public java.lang.String JiBX_getName() {
        return "com.zendanix.services.res.or.v114.SocialMediaContactType";
    }
    public java.lang.String JiBX_className() {
        return "com.zendanix.services.res.or.v114.SocialMediaContactType";
    }


    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.SocialMediaContactType instance, MarshallingContext ctx) throws JiBXException {
        MarshallingContext mctx;

        ctx.pushObject(instance);
        mctx = ctx; 
        // Null fields are skipped, so an object whose IDs are both null writes no child elements.
        if (instance.getFacebookID() != null) {
            // The context returned by element is kept, and the next element is written through it.
            mctx = mctx.element(8, "FacebookID", instance.getFacebookID());
        }

        if (instance.getTwitterID() != null) {
            mctx.element(8, "TwitterID", instance.getTwitterID());
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.res.or.v114.SocialMediaContactType").marshal(this, ctx);
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks FacebookID first, then TwitterID; false means neither optional element is
        // present.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "FacebookID")) {
            return true;
        } else {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "TwitterID")) {
                return true;
            } else {
                return false;
            }
        }
    }
}
