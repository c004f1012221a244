package com.zendanix.services.res.or.v111;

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
 * Social Media Contact element
 */
public class SocialMediaContactType implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Field value for property facebookID
     */
    private String facebookID;

    /**
     * Field value for property twitterID
     */
    private String twitterID;

    /**
     * The binding used for JiBX access.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Constructs an empty object of type SocialMediaContactType.
     */
    public SocialMediaContactType() {
        super();
    }

    /**
     * Get the facebookID value.
     *
     * @return the field's value
     */
    public String getFacebookID() {
        return facebookID;
    }

    /**
     * Set the facebookID value.
     *
     * @param facebookID the value to assign
     */
    public void setFacebookID(String facebookID) {
        this.facebookID = facebookID;
    }

    /**
     * Get the twitterID value.
     *
     * @return the field's value
     */
    public String getTwitterID() {
        return twitterID;
    }

    /**
     * Set the twitterID value.
     *
     * @param twitterID the value to assign
     */
    public void setTwitterID(String twitterID) {
        this.twitterID = twitterID;
    }

    /**
     * Returns the given instance, or a new empty one if none is supplied.
     * @param obj the existing instance, or <code>null</code>
     * @param ctx the unmarshalling context
     * @return the instance to be filled in
     * @throws JiBXException on unmarshalling error
     */
    public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0
        (SocialMediaContactType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // An existing instance is reused and filled in place; a new one is created only when none
        // is given.
        if (obj == null) obj = new SocialMediaContactType();
        return obj;
    }

    /**
     * Fills in the property-based fields of the object.
     * @param obj the instance to be filled in
     * @param ctx the unmarshalling context
     * @return the completed instance
     * @throws JiBXException on unmarshalling error
     */
    public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0
        (SocialMediaContactType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Every push onto the context must be matched by the pop below so the object stack stays
        // balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        {
        // A missing FacebookID yields null rather than an error. The two reads run in document
        // order, so FacebookID is only picked up when it comes before TwitterID.
        obj.setFacebookID(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_11",
            "FacebookID", null));
        }
        {
        // A missing TwitterID likewise leaves the property null.
        obj.setTwitterID(ctx.parseElementText(
            "http://services.zendanix.com/res/or/v1_11",
            "TwitterID", null));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Direct call to unmarshal an object when in a context that
     * matches its mapping.
     * @param ctx context being used for unmarshalling XML data
     * @throws JiBXException on unmarshalling error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, so renaming or moving the class
        // requires the binding to match.
        IUnmarshaller un = ctx.getUnmarshaller("com.zendanix.services.res.or.v111.SocialMediaContactType");
        un.unmarshal(this, ctx);
    }

    /**
     * Used internally to easily get name of type.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.res.or.v111.SocialMediaContactType";
    }
    public String JiBX_className() {
        return "com.zendanix.services.res.or.v111.SocialMediaContactType";
    }

    /**
     * Writes XML data corresponding to object instance.
     * @param obj the instance to be marshalled
     * @param ctx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0
        (SocialMediaContactType obj, MarshallingContext ctx)
        throws JiBXException {
        // Balanced by the popObject call at the end of this method.
        ctx.pushObject(obj);
        {
        String str = obj.getFacebookID();
        // Null properties are left out of the output entirely, so a null survives a marshal and
        // unmarshal round trip, while an empty string is written as an empty element.
        if (str != null) {
            ctx.element(
                17, "FacebookID", str);
        }
        }
        {
        String str = obj.getTwitterID();
        if (str != null) {
            ctx.element(
                17, "TwitterID", str);
        }
        }
        ctx.popObject();
    }

    /**
     * Direct call to marshal an object when in a context that matches its
     * mapping.
     * @param ctx context being used for marshalling XML data
     * @throws JiBXException on marshalling error
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller("com.zendanix.services.res.or.v111.SocialMediaContactType");
        mar.marshal(this, ctx);
    }

    /**
     * Check if an instance of this class can actually be unmarshalled, based
     * on having encountered an element  with matching namespace and name.
     * This method is used for unmarshalling values when a concrete type
     * needs to be determined based on the incoming XML element.
     * @param ctx the unmarshalling context to use for testing
     * @return <code>true</code> if unmarshalling is possible,
     * <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Both child elements are optional, so the presence of either one identifies this content;
        // with neither present this returns false.
        return ctx.isAt(
            "http://services.zendanix.com/res/or/v1_11", "FacebookID") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TwitterID");
    }
}
