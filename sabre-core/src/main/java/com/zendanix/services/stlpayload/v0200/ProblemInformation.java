package com.zendanix.services.stlpayload.v0200;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.stlmessagecommon.v0200.ErrorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Problem information resulting from processing a message.
 */
public class ProblemInformation implements Serializable, IUnmarshallable, IMarshallable
{

    /** 
     * Indicates whether this is an error or a warning.
     */
    private ErrorType type;
    
    /** 
     * The time the problem was detected (optional).
     */
    private Date timeStamp;
    
    /** 
     * List of system specific result codes found while processing the message.
     */
    private List<SystemSpecificResults> systemSpecificResultList;
    
    /**
     * Default Constructor.
     */
    public ProblemInformation()
    {
        super();
        // A new instance starts with an empty list rather than null. The setter and unmarshalling
        // can still replace it with null.
        systemSpecificResultList = new ArrayList<SystemSpecificResults>();
    }

    /**
     * Returns the systemSpecificResultList property.
     * @return List<SystemSpecificResults>
     */
    public List<SystemSpecificResults> getSystemSpecificResultList()
    {
        return systemSpecificResultList;
    }

    /**
     * Set the systemSpecificResultList
     * @param systemSpecificResultList
     */
    public void setSystemSpecificResultList(List<SystemSpecificResults> systemSpecificResultList)
    {
        // The given list is stored as is, including null; later marshalling writes no results when
        // it is null.
        this.systemSpecificResultList = systemSpecificResultList;
    }

    
    /**
     * Returns the type property.
     * @return ErrorType
     */
    public ErrorType getType()
    {
        return type;
    }

    /**
     * The type of problem information.
     * @param type
     */
    public void setType(ErrorType type)
    {
        this.type = type;
    }

    /**
     * Returns the timeStamp property.
     * @return Date
     */
    public Date getTimeStamp()
    {
        return timeStamp;
    }

    /**
     * Set the timeStamp.
     * @param timeStamp
     */
    public void setTimeStamp(Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    // The following methods are the JiBX mapping for this class, used for marshalling and unmarshalling to and from XML.


	/** Method to ensure a pristine object exists. */
	public static ProblemInformation JiBX_sabre_core_newinstance_1_0
	(
	ProblemInformation obj,
	UnmarshallingContext ctx
	)
	throws JiBXException {
	    // A supplied object is reused unchanged, so values already set on it survive until
	    // overwritten.
	    if (obj == null) return new ProblemInformation();
	    return obj;
	}
	
	/** Unmarshal attributes for duplicate JiBX mapping. */
	public static ProblemInformation JiBX_sabre_core_unmarshalAttr_1_0
	(
	    ProblemInformation obj,
	    UnmarshallingContext ctx
	)
	throws JiBXException {
	    ctx.pushTrackedObject(obj);
	    // Both attributes are optional. A missing one sets the property to null, overwriting any
	    // earlier value. Surrounding whitespace is trimmed before conversion.
	    String s0 = ctx.attributeText(null, "type", null);
	    if (s0 != null)
	        s0 = WhitespaceConversions.trim(s0);
	    obj.setType(s0 == null ? null : 
	        ErrorType._jibx_deserialize(s0));
	    String s1 = ctx.attributeText(null, "timeStamp", null);
	    if (s1 != null)
	        s1 = WhitespaceConversions.trim(s1);
	    obj.setTimeStamp(s1 == null ? null : 
	        Utility.deserializeDateTime(s1));
	    ctx.popObject();
	    return obj;
	}
	
	/** Unmarshal duplicate JiBX mapping. */
	public static ProblemInformation JiBX_sabre_core_unmarshal_1_0
	(
	    ProblemInformation obj,
	    UnmarshallingContext ctx
	)
	throws JiBXException {
	    ctx.pushObject(obj);
	    // When no result content is present, the list becomes null rather than staying empty.
	    // Otherwise the current list is passed on to be filled.
	    obj.setSystemSpecificResultList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4442(ctx) ? null :
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4444(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSystemSpecificResultList(), ctx), ctx));
	    ctx.popObject();
	    return obj;
	}
	
	/** Marshal attributes for duplicate JiBX mapping. */
	public static void JiBX_sabre_core_marshalAttr_1_0
	(
	    ProblemInformation obj,
	    MarshallingContext ctx
	)
	throws JiBXException {
	    ctx.pushObject(obj);
	    MarshallingContext ictx0 = ctx;
	    // Null properties are left out entirely, so null round-trips as an absent attribute.
	    if (obj.getType() != null)
	        ictx0 = ictx0.attribute(0, "type", ErrorType._jibx_serialize(
	            obj.getType()));
	    if (obj.getTimeStamp() != null)
	        ictx0.attribute(0, "timeStamp", Utility.serializeDateTime(
	            obj.getTimeStamp()));
	    ctx.popObject();
	}
	
	/** Marshal duplicate JiBX mapping. */
	public static void JiBX_sabre_core_marshal_1_0
	(
	    ProblemInformation obj,
	    MarshallingContext ctx
	)
	throws JiBXException {
	    ctx.pushObject(obj);
	    List cmap3 = obj.getSystemSpecificResultList();
	    // A null list writes nothing; an empty list is still handed to the adapter.
	    if (cmap3 != null)
	        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4448(cmap3, ctx);
	    ctx.popObject();
	}
	
	/** Unmarshal main JiBX mapping. */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    IUnmarshaller factory =
	        ictx.getUnmarshaller("com.zendanix.services.stlpayload.v0200.ProblemInformation");
	    factory.unmarshal(this, ictx);
	}
	
	/** Get alias of class bound by main JiBX mapping. */
	public String JiBX_getName() {
	    return "com.zendanix.services.stlpayload.v0200.ProblemInformation";
	}
	
	/** Marshal main JiBX mapping. */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller factory =
	        ictx.getMarshaller("com.zendanix.services.stlpayload.v0200.ProblemInformation");
	    factory.marshal(this, ictx);
	}
	
	/** Names of the JiBX bindings that include this class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/** Test for presence of any mapped attribute. */
	public static boolean JiBX_sabre_core_attrTest_1_0
	(
	    UnmarshallingContext ctx
	)
	throws JiBXException {
	    
	    // True if either mapped attribute is present, even when the other is absent.
	    if (ctx.hasAttribute(null, "type")) return true;
	    if (ctx.hasAttribute(null, "timeStamp")) return true;
	    return false;
	}
	
	/** Test for presence of mapped content. */
	public static boolean JiBX_sabre_core_test_1_0
	(
	    UnmarshallingContext ctx
	)
	throws JiBXException {
	    // Presence depends only on the result-list content; attributes alone do not count.
	    if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4442(ctx)) return true;
	    return false;
	}
    
}
