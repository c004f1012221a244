package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional GGR wrapper element followed by optional Information text.
 */
public class GR implements Serializable {
	private GGR GGR_2;
	private String information;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Get the 'GGR' element value.
	 * 
	 * @return value
	 */
	public GGR getGGR() {
		return GGR_2;
	}

	/**
	 * Set the 'GGR' element value.
	 * 
	 * @param GGR
	 */
	public void setGGR( GGR GGR ) {
		this.GGR_2 = GGR;
	}

	/**
	 * Get the 'Information' element value.
	 * 
	 * @return value
	 */
	public String getInformation() {
		return information;
	}

	/**
	 * Set the 'Information' element value.
	 * 
	 * @param information
	 */
	public void setInformation( String information ) {
		this.information = information;
	}

	// NOT FOR PUBLIC USE
	public static GR JiBX_sabre_core_newinstance_1_0(GR instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null)
			instance = new GR();
		return instance;
	}

	// NOT FOR PUBLIC USE
	public static GR JiBX_sabre_core_unmarshal_1_0(GR instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The GGR content is wrapped in its own element. The start tag and end tag are consumed
		// here, and the existing GGR is handed on so it may be reused.
		if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","GGR")) {
			
			ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1","GGR");
			instance.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(
					GGR.JiBX_sabre_core_newinstance_1_0(instance.getGGR(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1","GGR");
		} else {
			
			// No GGR element at this position clears any GGR already held.
			instance.setGGR((GGR) null);
		}
		// An absent element gives null.
		instance.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1","Information",null));
		ctx.popObject();
		return instance;
	}
	
	// NOT FOR PUBLIC USE
	public static void JiBX_sabre_core_marshal_1_0(GR object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// start emitting the element data
		Object obj = ctx;
		// Writes the wrapper tags around the GGR children, mirroring the tag handling in
		// unmarshal.
		if (object.getGGR() != null) {
			GGR tempGGR = object.getGGR();
			((MarshallingContext)obj).startTag(14, "GGR");
			GGR.JiBX_sabre_core_marshal_1_0(tempGGR,(MarshallingContext)obj);
			((MarshallingContext)obj).endTag(14, "GGR");
		}

		if (object.getInformation() != null) {
			((MarshallingContext) obj).element(14, "Information", object.getInformation());
		}
		ctx.popObject();
	}

	// NOT FOR PUBLIC USE
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the reader is at either child. Keep this in step with unmarshal.
		return((ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"GGR") ? true : ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Information")));
	}

}
