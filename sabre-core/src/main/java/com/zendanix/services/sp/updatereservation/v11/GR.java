/*
 * Pairs an optional nested GGR with an optional Information text and maps them to and from XML
 * through the JiBX runtime. The unmarshal helper reads a GGR wrapper element, hands its content to
 * GGR's own static helpers, then reads Information. The marshal helper writes both in that same
 * order and skips null fields.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GR implements Serializable {
	private GGR GGR_2;

	private String information;

	public GGR getGGR() {
		return GGR_2;
	}

	public void setGGR(GGR GGR) {
		this.GGR_2 = GGR;
	}

	public String getInformation() {
		return information;
	}

	public void setInformation(String information) {
		this.information = information;
	}

	/**
	 * Reuses a passed-in GR; only a null argument creates a new one.
	 */
	public static GR JiBX_sabre_core_newinstance_1_0(
			GR gr, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		if (gr == null) {
			gr = new GR();
		}
		return gr;
	}

	public static GR JiBX_sabre_core_unmarshal_1_0(
			GR gr, UnmarshallingContext unmarshallingContext)
			throws JiBXException {
		unmarshallingContext.pushTrackedObject(gr);
		// When no GGR element is at the current position the field is set to null, so a reused GR
		// loses any earlier GGR.
		if (((IUnmarshallingContext) unmarshallingContext).isAt(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"GGR")) {
			unmarshallingContext
					.parsePastStartTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"GGR");
			// Passes the existing GGR so GGR's newinstance helper can reuse it; the wrapper's end
			// tag is consumed only after GGR's content has been read.
			GGR ggr = GGR.JiBX_sabre_core_newinstance_1_0(
					gr.getGGR(), unmarshallingContext);
			ggr = GGR.JiBX_sabre_core_unmarshal_1_0(ggr,
					unmarshallingContext);
			gr.setGGR(ggr);
			unmarshallingContext
					.parsePastCurrentEndTag(
							"http://services.zendanix.com/sp/updatereservation/v1_1",
							"GGR");
		} else {
			gr.setGGR((GGR) null);
		}
		gr.setInformation(unmarshallingContext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
				"Information", null));
		unmarshallingContext.popObject();
		return gr;
	}

	public static void JiBX_sabre_core_marshal_1_0(GR gr, 
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(gr);
		// The GGR start and end tags are written here around GGR's own content; a null GGR writes
		// neither tag.
		if (gr.getGGR() != null) {
			GGR ggr = gr.getGGR();
			ctx.startTag(11, "GGR");
			GGR
					.JiBX_sabre_core_marshal_1_0(
							ggr, ctx);
			ctx.endTag(11, "GGR");
		}
		if (gr.getInformation() != null) {
			ctx.element(11, "Information",
					gr.getInformation());
		}
		ctx.popObject();
	}

	/**
	 * Returns true if either element is next, so a GR holding only Information still counts as
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx)
				.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"GGR")
				|| ctx.isAt(
						"http://services.zendanix.com/sp/updatereservation/v1_1",
						"Information");
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
