/*
 * Models an XML choice between a sequence (an optional GGR element followed by an optional
 * Information element) and a single Custom text element, and converts it with JiBX. The setters
 * record which branch was chosen, and a different second choice throws until clearChoiceSelect
 * resets it. Unmarshalling picks the branch from the next element, and marshalling writes only the
 * branch that was recorded.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GR implements Serializable{
	/**
	 * -1 means no branch has been chosen yet; otherwise it holds GGR_CHOICE or CUSTOM_CHOICE.
	 */
	private int choiceSelect = -1;
	
	/**
	 * Repeating the current choice is allowed: setGGR followed by setGGR works, but setGGR
	 * followed by setCustom throws IllegalStateException.
	 */
	private void setChoiceSelect(int choice) {
		if(choiceSelect == -1){
			choiceSelect = choice;
		}else if(choiceSelect != choice){
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Resets only the choice; the stored ggr and custom values are kept, but marshalling ignores
	 * whichever branch is not selected.
	 */
	public void clearChoiceSelect(){
		choiceSelect = -1;
	}
	
	private static final int GGR_CHOICE = 0;
	private static final int CUSTOM_CHOICE = 1;
	
	private Sequence ggr;
	private String custom;
	
	public boolean ifGGR(){
		return choiceSelect==GGR_CHOICE;
	}
	
	public Sequence getGGR(){
		return ggr;
	}
	
	/**
	 * Selects the sequence branch even when the argument is null, in which case marshalling writes
	 * nothing for it.
	 */
	public void setGGR(Sequence GGR){
		setChoiceSelect(GGR_CHOICE);
		this.ggr = GGR;
	}
	
	public boolean ifCustom(){
		return choiceSelect==CUSTOM_CHOICE;
	}
	
	public String getCustom(){
		return custom;
	}
	
	public void setCustom(String custom){
		setChoiceSelect(CUSTOM_CHOICE);
		this.custom = custom;
	}
	
	public static class Sequence implements Serializable{
		private GGR ggr;
		private String information;

		public GGR getGGR() {
			return ggr;
		}

		public void setGGR(GGR GGR) {
			this.ggr = GGR;
		}

		public String getInformation() {
			return information;
		}

		public void setInformation(String information) {
			this.information = information;
		}

		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingctx) throws JiBXException {
			IUnmarshallingContext ctx = (IUnmarshallingContext) unmarshallingctx;
			return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "GGR") ||
					ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Information");
		}
		public static Sequence JiBX_sabre_core_newinstance_1_0(Sequence ggr, UnmarshallingContext ctx) throws JiBXException {
			if (ggr == null) {
				ggr = new Sequence();
			}
			return ggr;
		}
		/**
		 * If GGR is next, its start tag, content and end tag are consumed; Information is then
		 * read as optional text, so either part may be absent.
		 */
		public static Sequence JiBX_sabre_core_unmarshal_1_0(Sequence ggr, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(ggr);
			IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
			if (uctx.isAt("http://services.zendanix.com/res/or/v1_14", "GGR")) {
				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GGR");
				ggr.setGGR(com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_unmarshal_1_0(
					com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_newinstance_1_0(ggr.getGGR(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GGR");
			} else {
				ggr.setGGR((GGR) null);
			}
			ggr.setInformation(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Information", null));
			ctx.popObject();
			return ggr;
		}
		public static void JiBX_sabre_core_marshal_1_0(Sequence ggr, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(ggr);
			com.zendanix.services.res.or.v114.GGR sub;
			sub = ggr.getGGR();
			if (sub != null) {
				ctx.startTag(13, "GGR");
				com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_marshal_1_0(sub, ctx);
				ctx.endTag(13, "GGR");
			}
			if (ggr.getInformation() != null) {
				ctx.element(13, "Information", ggr.getInformation());
			}
			ctx.popObject();
		}
	}
	
	public static GR JiBX_sabre_core_newinstance_1_0(GR gr, UnmarshallingContext ctx) throws JiBXException {
		if (gr == null) {
			gr = new GR();
		}
		return gr;
	}
	
	/**
	 * A branch is set only when its element is next; if neither the sequence nor Custom is next,
	 * no setter runs and choiceSelect stays -1. A reused instance that already holds the other
	 * choice makes the setter throw.
	 */
	public static GR JiBX_sabre_core_unmarshal_1_0(GR gr, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(gr);
		if (com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_test_1_0(ctx)) {
			gr.setGGR(!com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_test_1_0(ctx) ? null :
					com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_unmarshal_1_0(
				com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_newinstance_1_0(gr.getGGR(), ctx), ctx));
		}else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {
			// No default is given, so the Custom element must be present; the isAt check above
			// ensures it is next.
			gr.setCustom(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom"));
		}
		ctx.popObject();
		return gr;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(GR gr, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(gr);
		Sequence ggr;
		ggr = gr.getGGR();
		if (ggr != null && gr.ifGGR()) {
			com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_marshal_1_0(ggr, ctx);
		}
		// Custom is written only when it was the selected choice. The sequence is written only when
		// it was the selected choice and is non-null.
		if(gr.ifCustom())
			ctx.element(13, "Custom", gr.getCustom());
		ctx.popObject();
	}
	
	/**
	 * True when the next element can start either branch, which lets a parent treat this choice as
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingctx) throws JiBXException {
		IUnmarshallingContext ctx = (IUnmarshallingContext) unmarshallingctx;
		return com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_test_1_0(unmarshallingctx) ||ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
