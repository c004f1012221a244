/*
 * Holds an optional GGR and an optional Information string, mapped to elements of the v3_5
 * namespace. The GGR is carried inside its own GGR element. Reading consumes that start tag, lets
 * GGR's static methods fill the object from the inner elements, then consumes the end tag. Writing
 * mirrors this with startTag, GGR's marshal method and endTag, followed by Information.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class GR implements Serializable
{
	private com.zendanix.services.sp.pd.v35.GGR ggr;
	private java.lang.String information;

	public com.zendanix.services.sp.pd.v35.GGR getGGR()
	{
		return ggr;
	}

	public void setGGR(com.zendanix.services.sp.pd.v35.GGR ggr)
	{
		this.ggr = ggr;
	}

	public java.lang.String getInformation()
	{
		return information;
	}

	public void setInformation(java.lang.String information)
	{
		this.information = information;
	}

	/**
	 * Constructor for mapping. Not for general use.
	 */
	public static com.zendanix.services.sp.pd.v35.GR JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.pd.v35.GR obj,
	                                                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (obj == null) {
			obj = new com.zendanix.services.sp.pd.v35.GR();
		}
		return obj;
	}

	/**
	 * Unmarshal mapping content. Not for general use.
	 */
	public static com.zendanix.services.sp.pd.v35.GR JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.GR obj,
	                                                                             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// start unmarshalling attributes and elements for mapping
		ctx.pushTrackedObject(obj);
		// Only the presence of the GGR start tag decides whether the nested object is read. The
		// existing GGR, if any, is passed to newinstance, so it is reused and its fields are
		// overwritten.
		if (ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR")) {
			ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
			obj.setGGR(com.zendanix.services.sp.pd.v35.GGR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.pd.v35.GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx), ctx));
			// Must follow the nested read so the parser sits past the GGR end tag before
			// Information is read.
			ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "GGR");
		}
		else {
			// Without the wrapper element the field is cleared to null, even on a reused GR.
			obj.setGGR((com.zendanix.services.sp.pd.v35.GGR)null);
		}
		// Read after GGR, matching the order in which marshal writes the two elements.
		obj.setInformation(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Information", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal mapping content. Not for general use.
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.pd.v35.GR obj,
	                                               org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.MarshallingContext child;
		ctx.pushObject(obj);

		child = ctx;

		// write child elements for mapping
		if (obj.getGGR() != null) {
			com.zendanix.services.sp.pd.v35.GGR ggr = obj.getGGR();
			// GGR's marshal writes only the four inner elements, so the wrapper tag is opened here
			// and closed right after. Dropping either call would leave the elements unwrapped or
			// the tags unbalanced.
			child.startTag(16, "GGR");
			com.zendanix.services.sp.pd.v35.GGR.JiBX_sabre_core_marshal_1_0(ggr, child);
			child.endTag(16, "GGR");
		}
		if (obj.getInformation() != null) {
			// Written only when non-null, so an absent value reads back as null.
			child.element(16, "Information", obj.getInformation());
		}

		// end mapping, restoring parent object as current
		ctx.popObject();
	}

	/**
	 * Test name matches for mapping. Not for general use.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Returns true at either element, so a GR that holds only Information still matches.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "GGR") ||
				ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Information");
	}

	/**
	 * Mapping registration.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
