/*
 * Binds an element with two required children, MatchData followed by NewData, each mapped by its
 * own PartialUpdateElements type. Unmarshal steps past each start tag, lets the child type read
 * the content, then steps past the matching end tag. Marshal writes each wrapper with namespace
 * declarations, lets the child type write the content, and closes it. The element order is fixed
 * in both directions.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ModifyElementType implements Serializable {
	private PartialUpdateElementsMatchDataType matchData;
	private PartialUpdateElementsNewDataType newData;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public PartialUpdateElementsMatchDataType getMatchData() {
		return matchData;
	}

	public void setMatchData(PartialUpdateElementsMatchDataType matchData) {
		this.matchData = matchData;
	}

	public PartialUpdateElementsNewDataType getNewData() {
		return newData;
	}

	public void setNewData(PartialUpdateElementsNewDataType newData) {
		this.newData = newData;
	}

	public static ModifyElementType JiBX_sabre_core_newinstance_1_0(ModifyElementType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an existing instance when one is given, so unmarshalling can fill it in place.
		if (instance == null) {
			instance = new ModifyElementType();
		}
		return instance;
	}

	public static ModifyElementType JiBX_sabre_core_unmarshal_1_0(ModifyElementType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// parsePastStartTag expects MatchData at this point, so input that omits it or puts
		// NewData first makes unmarshalling fail with JiBXException.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchData");
		// The existing matchData, if any, goes through newinstance and is reused rather than
		// replaced.
		instance.setMatchData(PartialUpdateElementsMatchDataType.JiBX_sabre_core_unmarshal_1_0(
				PartialUpdateElementsMatchDataType.JiBX_sabre_core_newinstance_1_0(instance.getMatchData(), ctx),
				ctx));
		// Steps over the MatchData end tag so the parser is positioned at NewData.
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchData");
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NewData");
		instance.setNewData(PartialUpdateElementsNewDataType.JiBX_sabre_core_unmarshal_1_0(
				PartialUpdateElementsNewDataType.JiBX_sabre_core_newinstance_1_0(instance.getNewData(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NewData");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshal_1_0(ModifyElementType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// closeStartContent ends the start tag at once, so MatchData carries no attributes and its
		// body comes from the nested marshal call; the index and prefix arrays pair up position by
		// position.
		MarshallingContext context = ctx
				.startTagNamespaces(
						6, "MatchData", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
								35, 1 },
						new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
								"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
								"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		PartialUpdateElementsMatchDataType.JiBX_sabre_core_marshal_1_0(instance.getMatchData(), ctx);
		// The end tag must follow the nested content and come before NewData, keeping the order
		// that unmarshal expects.
		context.endTag(6, "MatchData");
		context = ctx
				.startTagNamespaces(
						6, "NewData", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
								35, 1 },
						new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
								"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
								"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		PartialUpdateElementsNewDataType.JiBX_sabre_core_marshal_1_0(instance.getNewData(), ctx);
		context.endTag(6, "NewData");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True at either child, so the element is recognised even when the parser is positioned at
		// NewData, although unmarshal still requires MatchData first.
		return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "MatchData")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "NewData");
	}
}
