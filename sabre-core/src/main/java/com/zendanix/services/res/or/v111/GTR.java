/*
 * Holds one of four nested records (GR, SGR, GGR or FGR) plus an optional BNumber text, and
 * converts it to and from XML through JiBX hooks. The choiceSelect field records which branch was
 * set, and the setters refuse to switch branches until clearChoiceSelect resets it. Unmarshalling
 * reads at most one of the four child elements, whichever the parser is on first, and then
 * BNumber. Marshalling writes the branch that the matching if method reports, then BNumber when it
 * is not null. The test method tells a caller whether the parser sits on any element this type can
 * start with.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

public class GTR implements Serializable {

	/**
	 * -1 means no branch is chosen yet; 0 to 3 match the four constants below.
	 */
	private int choiceSelect = -1;
	private static final int GR_CHOICE = 0;
	private static final int SGR_CHOICE = 1;
	private static final int GGR_CHOICE = 2;
	private static final int FGR_CHOICE = 3;

	/**
	 * The first call records the choice. Repeating the same choice is allowed, so calling setGR
	 * twice works. Picking a different choice throws while one is already recorded.
	 */
	private void setChoiceSelect(int choice) {
		if (choiceSelect == -1) {
			choiceSelect = choice;
		} else if (choiceSelect != choice) {
			throw new IllegalStateException(
					"Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Resets only the marker. Branch fields set earlier keep their values, so their getters still
	 * return them while every if method reports false.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	private com.zendanix.services.res.or.v111.GR GR_2;
	/**
	 * Reports the recorded choice, not whether GR_2 is non-null. After setGR(null), ifGR is true
	 * and getGR returns null.
	 */
	public boolean ifGR() {
		return choiceSelect == GR_CHOICE;
	}
	public com.zendanix.services.res.or.v111.GR getGR() {
		return GR_2;
	}
	public void setGR(com.zendanix.services.res.or.v111.GR GR) {
		// The choice is checked before the assignment, so a rejected call leaves GR_2 unchanged.
		setChoiceSelect(GR_CHOICE);
		this.GR_2 = GR;
	}
	private com.zendanix.services.res.or.v111.SGR SGR_2;
	public boolean ifSGR() {
		return choiceSelect == SGR_CHOICE;
	}
	public com.zendanix.services.res.or.v111.SGR getSGR() {
		return SGR_2;
	}
	public void setSGR(com.zendanix.services.res.or.v111.SGR SGR) {
		setChoiceSelect(SGR_CHOICE);
		this.SGR_2 = SGR;
	}
	private com.zendanix.services.res.or.v111.GGR GGR_2;
	public boolean ifGGR() {
		return choiceSelect == GGR_CHOICE;
	}
	public com.zendanix.services.res.or.v111.GGR getGGR() {
		return GGR_2;
	}
	public void setGGR(com.zendanix.services.res.or.v111.GGR GGR) {
		setChoiceSelect(GGR_CHOICE);
		this.GGR_2 = GGR;
	}
	private com.zendanix.services.res.or.v111.FGR FGR_2;
	public boolean ifFGR() {
		return choiceSelect == FGR_CHOICE;
	}
	public com.zendanix.services.res.or.v111.FGR getFGR() {
		return FGR_2;
	}
	public void setFGR(com.zendanix.services.res.or.v111.FGR FGR) {
		setChoiceSelect(FGR_CHOICE);
		this.FGR_2 = FGR;
	}
	private String BNumber;
	public String getBNumber() {
		return BNumber;
	}
	public void setBNumber(String BNumber) {
		this.BNumber = BNumber;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Reuses the given instance when it is non-null and creates one otherwise, so unmarshalling
	 * can refill an existing object.
	 */
	public static com.zendanix.services.res.or.v111.GTR JiBX_sabre_core_newinstance_1_0(
			com.zendanix.services.res.or.v111.GTR instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new com.zendanix.services.res.or.v111.GTR();
		}
		return instance;
	}

	public static com.zendanix.services.res.or.v111.GTR JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.services.res.or.v111.GTR instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Makes this instance the current tracked object while its children are parsed; the
		// popObject call before returning balances it.
		ctx.pushTrackedObject(instance);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"GR")) {
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
					"GR")) {

				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GR");

				// The current GR is passed to newinstance so it is reused and refilled. If this
				// instance already holds a different choice, such as SGR, setGR throws
				// IllegalStateException.
				instance
						.setGR(com.zendanix.services.res.or.v111.GR
								.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.GR
										.JiBX_sabre_core_newinstance_1_0(instance.getGR(), ctx), ctx));

				// Consumes the closing GR tag after the nested unmarshal has read the element's
				// content.
				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GR");
			} else {
				instance.setGR((com.zendanix.services.res.or.v111.GR) null);
			}
		} else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"SGR")) {
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
					"SGR")) {

				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SGR");

				instance
						.setSGR(com.zendanix.services.res.or.v111.SGR
								.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.SGR
										.JiBX_sabre_core_newinstance_1_0(instance.getSGR(), ctx), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SGR");
			} else {
				instance.setSGR((com.zendanix.services.res.or.v111.SGR) null);
			}
		} else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"GGR")) {
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
					"GGR")) {

				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GGR");

				instance
						.setGGR(com.zendanix.services.res.or.v111.GGR
								.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.GGR
										.JiBX_sabre_core_newinstance_1_0(instance.getGGR(), ctx), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GGR");
			} else {
				instance.setGGR((com.zendanix.services.res.or.v111.GGR) null);
			}
		} else if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"FGR")) {
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
					"FGR")) {

				ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FGR");

				instance
						.setFGR(com.zendanix.services.res.or.v111.FGR
								.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v111.FGR
										.JiBX_sabre_core_newinstance_1_0(instance.getFGR(), ctx), ctx));

				ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FGR");
			} else {
				instance.setFGR((com.zendanix.services.res.or.v111.FGR) null);
			}
		}

		// The null default leaves BNumber null when no BNumber element follows.
		instance.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11",
				"BNumber", null));

		// Pops the object pushed at entry; skipping this would leave it tracked as the parent of
		// later elements.
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v111.GTR instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Pushes the instance for the duration of the nested marshal calls; the popObject call at
		// the end balances it.
		ctx.pushObject(instance);
		// choiceSelect holds one value, so at most one of these four blocks runs; with no choice
		// set, only BNumber can be written.
		if (instance.ifGR()) {
			com.zendanix.services.res.or.v111.GR GR_1 = instance.getGR();
			ctx.startTag(22, "GR");
			com.zendanix.services.res.or.v111.GR.JiBX_sabre_core_marshal_1_0(
					GR_1, ctx);
			ctx.endTag(22, "GR");
		}
		if (instance.ifSGR()) {
			com.zendanix.services.res.or.v111.SGR SGR_1 = instance
					.getSGR();
			ctx.startTag(22, "SGR");
			com.zendanix.services.res.or.v111.SGR.JiBX_sabre_core_marshal_1_0(
					SGR_1, ctx);
			ctx.endTag(22, "SGR");
		}
		if (instance.ifGGR()) {
			com.zendanix.services.res.or.v111.GGR GGR_1 = instance
					.getGGR();
			ctx.startTag(22, "GGR");
			com.zendanix.services.res.or.v111.GGR.JiBX_sabre_core_marshal_1_0(
					GGR_1, ctx);
			ctx.endTag(22, "GGR");
		}
		if (instance.ifFGR()) {
			com.zendanix.services.res.or.v111.FGR FGR_1 = instance
					.getFGR();
			ctx.startTag(22, "FGR");
			com.zendanix.services.res.or.v111.FGR.JiBX_sabre_core_marshal_1_0(
					FGR_1, ctx);
			ctx.endTag(22, "FGR");
		}
		// BNumber is written only when set, matching the optional read in unmarshal.
		if (instance.getBNumber() != null) {
			ctx.element(22, "BNumber", instance.getBNumber()
					);
		}

		ctx.popObject();
	}

	/**
	 * Returns true when the current element is GR, SGR, GGR, FGR or BNumber, which is any element
	 * that unmarshal can consume first.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return 
			(false ||
			(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"GR")) ||
			(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"SGR")) ||
			(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"GGR")) ||
			(((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_11",
				"FGR"))
			) ||
			(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber"));
	}

	/**
	 * The no-argument constructor is what newinstance calls when it is given no existing object.
	 */
	public GTR() {
		super();
	}

}
