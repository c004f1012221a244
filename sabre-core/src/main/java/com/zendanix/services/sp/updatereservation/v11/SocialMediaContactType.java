package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * SocialMediaContactType complex type.
 */
public class SocialMediaContactType implements Serializable, IUnmarshallable, IMarshallable {
	private String facebookID;
	
	private String twitterID;
	

	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	
	/**
	 * Get facebookID accessor method.
	 * @return current value of facebookID
	 */
	public String getFacebookID() {
		return facebookID;
	}

	/**
	 * Set facebookID accessor method.
	 * @param facebookID new value to set
	 */
	public void setFacebookID(String facebookID) {
		this.facebookID = facebookID;
	}

	/**
	 * Get twitterID accessor method.
	 * @return current value of twitterID
	 */
	public String getTwitterID() {
		return twitterID;
	}

	/**
	 * Set twitterID accessor method.
	 * @param twitterID new value to set
	 */
	public void setTwitterID(String twitterID) {
		this.twitterID = twitterID;
	}

	/**
	 * Construct a new instance if no base object available for unmarshalling.
	 * @param uctx unmarshalling context
	 * @return newly created instance
	 * @throws JiBXException if error occurs in unmarshalling
	 */
	public static SocialMediaContactType JiBX_sabre_core_newinstance_1_0(
		SocialMediaContactType instance,
		UnmarshallingContext uctx) throws JiBXException {
		
		if (instance == null) {
		    instance = new SocialMediaContactType();
		}
		return instance;
	}
	

	/**
	 * Unmarshal a SocialMediaContactType object instance from XML text.
	 * @param instance instance to be unmarshalled
	 * @param uctx unmarshalling context
	 * @return instance which was unmarshalled
	 * @throws JiBXException if error occurs in unmarshalling
	 */
	public static SocialMediaContactType JiBX_sabre_core_unmarshal_1_0(
		SocialMediaContactType instance,
		UnmarshallingContext uctx) throws JiBXException {
		

		// Reads FacebookID, then TwitterID, in that order. Either may be missing and is then set
		// to null.
		uctx.pushTrackedObject(instance);
		instance.setFacebookID((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "FacebookID", null));
		instance.setTwitterID((String)uctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "TwitterID", null));
		uctx.popObject();
		
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ictx)
	    throws JiBXException {
		// Looks up the unmarshaller by this class name, which must match the string returned by
		// JiBX_getName.
		ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType").
			unmarshal(this, ictx);
	}
	
	/**
	 * Must stay identical to the class name used in marshal and unmarshal; renaming or moving the
	 * class means updating all three strings.
	 */
	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType";
	}
	public String JiBX_className() {
		return "com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType";
	}
	
	/**
	 * Check presence of xml structure.  This tests for the presence of a valid
	 * start tag for this object type.
	 * @param uctx unmarshalling context
	 * @return test was successful
	 * @throws JiBXException if error occurs in unmarshalling
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx)
		throws JiBXException {
		
		// True when either child is present. With both absent, the contact reads as missing.
		return uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FacebookID") ||
			uctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "TwitterID");
	}
	

	/**
	 * Marshal this object to XML text.
	 * @param obj object to be marshalled
	 * @param mctx marshalling context
	 * @throws JiBXException if error occurs in marshalling
	 */
	public static void JiBX_sabre_core_marshal_1_0(SocialMediaContactType obj,
		MarshallingContext mctx) throws JiBXException {
		
		mctx.pushObject(obj);
		MarshallingContext context = mctx;
		// 14 is the binding's namespace index for the element names
		if (obj.getFacebookID() != null) {
			// Null IDs are omitted, so an object with both IDs null writes no child elements. The
			// write order matches the read order.
			context = context.element(
				14, "FacebookID", obj.getFacebookID());
		}
		if (obj.getTwitterID() != null) {
			// Last element, so the returned context is not kept.
			context.element(
				14, "TwitterID", obj.getTwitterID());
		}
		mctx.popObject();
	}
	
	public void marshal(IMarshallingContext ictx)
	    throws JiBXException {
		// Looks up the marshaller by the same class name that unmarshal uses.
		ictx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType").
			marshal(this, ictx);
	}
	
}
