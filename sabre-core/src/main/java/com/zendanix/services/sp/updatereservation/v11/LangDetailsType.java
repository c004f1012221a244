/*
 * Maps a language entry made of an unqualified lang attribute plus a required Data child followed
 * by a required MatchData child. The bodies of the two children are delegated to LangDataType and
 * LangMatchDataType. Attributes and child content are handled by separate static method pairs: the
 * attribute methods work on the enclosing start tag before its content is processed. The marshal
 * and unmarshal instance methods instead hand this object to whatever handler the context has
 * registered under the class name.
 */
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
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context treat this type as a
 * standalone object through marshal and unmarshal.
 */
public class LangDetailsType implements Serializable, IUnmarshallable, IMarshallable {

	private LangDataType data;

	private LangMatchDataType matchData;

	/**
	 * Null means the lang attribute is absent, both when reading and when writing.
	 */
	private String lang;

	public LangDataType getData() {
		return data;
	}

	public void setData(LangDataType data) {
		this.data = data;
	}

	public LangMatchDataType getMatchData() {
		return matchData;
	}

	public void setMatchData(LangMatchDataType matchData) {
		this.matchData = matchData;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public static LangDetailsType JiBX_sabre_core_newinstance_1_0(LangDetailsType instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new LangDetailsType();
		}
		return instance;
	}

	public static LangDetailsType JiBX_sabre_core_unmarshalAttr_1_0(LangDetailsType instance,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushTrackedObject(instance); {
			// A null namespace selects an unqualified attribute, and the null default makes a
			// missing lang attribute come back as null instead of raising an error.
			instance.setLang(ictx.attributeText((String)null, "lang", (String)null));
		}
		ictx.popObject(); // to finish instance unmarshalling

		return instance;
	}

	public static LangDetailsType JiBX_sabre_core_unmarshal_1_0(LangDetailsType instance,
			UnmarshallingContext ictx) throws JiBXException {

		ictx.pushObject(instance); {
			// Data must come before MatchData, and both are required. parsePastStartTag throws
			// JiBXException when the next element is not the named one, so a missing Data element
			// or a reversed order fails the parse.
			ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Data");
			// The current Data object is passed to newinstance, so it is reused when present and
			// created otherwise; the filled result is then stored back.
			instance.setData(LangDataType.JiBX_sabre_core_unmarshal_1_0(
					LangDataType.JiBX_sabre_core_newinstance_1_0(instance.getData(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Data");
			ictx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MatchData");
			instance.setMatchData(LangMatchDataType.JiBX_sabre_core_unmarshal_1_0(
					LangMatchDataType.JiBX_sabre_core_newinstance_1_0(instance.getMatchData(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "MatchData");
		}
		ictx.popObject(); // to finish instance unmarshalling

		return instance;
	}

	public void unmarshal(IUnmarshallingContext iuctx) throws JiBXException {
		// The lookup key must match the name returned by JiBX_getName and JiBX_className, or no
		// unmarshaller is found.
		iuctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.LangDetailsType").unmarshal(this, iuctx);
	}

	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.LangDetailsType";
	}
	public String JiBX_className() {
		return "com.zendanix.services.sp.updatereservation.v11.LangDetailsType";
	}

	public void marshal(IMarshallingContext imctx) throws JiBXException {
		imctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.LangDetailsType").marshal(this, imctx);
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(LangDetailsType instance,
			MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(instance); {
			// Skipping a null lang mirrors the null default used on read, so an absent attribute
			// stays absent after a round trip.
			if (instance.getLang() != null) {
				ictx.attribute(0, "lang", instance.getLang());
			}
		}
		ictx.popObject(); // to finish instance marshalling
	}

	public static void JiBX_sabre_core_marshal_1_0(LangDetailsType instance,
			MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(instance); {
			// Data and MatchData each declare the full set of binding namespaces
			{
				// The index array and the prefix array are parallel, 34 entries each, and pair
				// position by position. Changing one without the other would bind prefixes to the
				// wrong namespaces.
				MarshallingContext mctx = ictx.startTagNamespaces(11, "Data",
						new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
						28, 29, 30, 31, 32, 33, 34, 35, 1},
						new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
						"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
				// Ends the Data start tag so that child elements can follow; any attribute on Data
				// would have to be written before this call.
				mctx.closeStartContent();
				// The child content is written through ictx, while the tag itself was opened
				// through mctx and is closed through it as well.
				LangDataType.JiBX_sabre_core_marshal_1_0(instance.getData(), ictx);
				mctx.endTag(11, "Data");
			}
			{
				// MatchData repeats the same namespace declarations, so each child element is
				// self-contained wherever it is written.
				MarshallingContext mctx = ictx.startTagNamespaces(11, "MatchData",
						new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
						28, 29, 30, 31, 32, 33, 34, 35, 1},
						new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
						"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
						"ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
				mctx.closeStartContent();
				LangMatchDataType.JiBX_sabre_core_marshal_1_0(instance.getMatchData(), ictx);
				mctx.endTag(11, "MatchData");
			}
		}
		ictx.popObject(); // to finish instance marshalling
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {

		return ictx.hasAttribute((String)null, "lang");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

		// This test is true when the parser is at either child start tag, so it accepts a position
		// at MatchData even though unmarshal expects Data first.
		return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Data")
			|| ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "MatchData");
	}

	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory|";

}
