package com.zendanix.services.stlpayload.v0202;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlmessagecommon.v0202.ErrorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java value class for ProblemInformation binding.
 */
public class ProblemInformation implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Static binding list
     */
    public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * The list starts empty, but unmarshalling sets it to null when no entry is present.
     * Marshalling skips a null list, so callers must allow null after a read.
     */
    private List<SystemSpecificResults> systemSpecificResultList = new ArrayList<>();     // ordered collection
    private ErrorType type;
    private Date timeStamp;
    
    /**
     * Basic constructor.
     */
    public ProblemInformation() {
        super();
    }
    
    /**
     * Get mapped systemSpecificResultList collection.
     * 
     * @return SystemSpecificResults list
     */
    public List<SystemSpecificResults> getSystemSpecificResultList() {
        return systemSpecificResultList;
    }
    
    /**
     * Set mapped systemSpecificResultList collection.
     * 
     * @param systemSpecificResultList
     */
    public void setSystemSpecificResultList(List<SystemSpecificResults> systemSpecificResultList) {
        this.systemSpecificResultList = systemSpecificResultList;
    }
    
    /**
     * Get type.
     * 
     * @return value
     */
    public ErrorType getType() {
        return type;
    }
    
    /**
     * Set type.
     * 
     * @param type
     */
    public void setType(ErrorType type) {
        this.type = type;
    }
    
    /**
     * Get timeStamp.
     * 
     * @return value
     */
    public Date getTimeStamp() {
        return timeStamp;
    }
    
    /**
     * Set timeStamp.
     * 
     * @param timeStamp
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }
    
    /**
     * Factory method for instances of class.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ProblemInformation JiBX_sabre_core_newinstance_1_0(ProblemInformation obj,
                UnmarshallingContext ctx) throws JiBXException {
        // create a new instance if none supplied
        if (obj == null) {
            obj = new ProblemInformation();
        }
        return obj;
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ProblemInformation JiBX_sabre_core_unmarshalAttr_1_0(ProblemInformation obj,
                UnmarshallingContext ctx) throws JiBXException {
        String value;
        ctx.pushTrackedObject(obj);
        // handle 'type' attribute
        value = ctx.attributeText(null, "type", null);
        // A missing attribute stays null. Present text is trimmed before it is converted.
        value = WhitespaceConversions.trim(value);
        obj.setType(value == null ? null : ErrorType._jibx_deserialize(value));
        // handle 'timeStamp' attribute
        value = ctx.attributeText(null, "timeStamp", null);
        value = WhitespaceConversions.trim(value);
        // Malformed dateTime text ends the unmarshal with an exception.
        obj.setTimeStamp(value == null ? null : Utility.deserializeDateTime(value));
        ctx.popObject();
        // return newly constructed object
        return obj;
    }
    
    /**
     * Value unmarshalling method.
     * 
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException
     */
    public static ProblemInformation JiBX_sabre_core_unmarshal_1_0(ProblemInformation obj,
                UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // handle 'systemSpecificResultList' field
        obj.setSystemSpecificResultList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4458(ctx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4460(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(obj.getSystemSpecificResultList(), ctx), ctx) : null);
        ctx.popObject();
        // return newly constructed object
        return obj;
    }
    
    /**
     * Value marshaller attribute input method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ProblemInformation obj,
                MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        // handle 'type' attribute
        if (obj.getType() != null) {
            // Each attribute is written only when non-null, so a null field and a missing
            // attribute round-trip the same way.
            ctx.attribute(0, "type", ErrorType._jibx_serialize((ErrorType)obj.getType()));
        }
        // handle 'timeStamp' attribute
        if (obj.getTimeStamp() != null) {
            ctx.attribute(0, "timeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        ctx.popObject();
    }
    
    /**
     * Value marshalling method.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ProblemInformation obj, MarshallingContext ctx)
                throws JiBXException {
        List<SystemSpecificResults> col;
        
        ctx.pushObject(obj);
        // handle 'systemSpecificResultList' field
        if ((col=obj.getSystemSpecificResultList()) != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4464(col, ctx);
        }
        ctx.popObject();
    }

    /**
     * The lookup name must match JiBX_getName and the binding, or no unmarshaller is found.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stlpayload.v0202.ProblemInformation").unmarshal(this,
            ctx);
    }

    /**
     * This name is the key used for both the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.stlpayload.v0202.ProblemInformation";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
            "com.zendanix.services.stlpayload.v0202.ProblemInformation").marshal(this, ctx);
    }

    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Either attribute alone is enough to count as present.
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "timeStamp");
    }

    /**
     * Test for present value.
     * 
     * @param ctx
     * @return present flag
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence depends only on the list entries, not on the attributes.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4458(ctx);
    }
}
