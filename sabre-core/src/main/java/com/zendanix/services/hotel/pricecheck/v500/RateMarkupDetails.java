/*
 * Wraps a single TPA extension block and maps it to a required child element in XML. Unmarshalling
 * requires that element: it steps past the start tag, hands the content to the extension type's
 * unmarshal method, and then expects the matching end tag. Marshalling writes the start tag with a
 * full set of namespace declarations, lets the extension type write the body, and closes the tag.
 * The test method reports whether the parser is positioned on that element.
 */
package com.zendanix.services.hotel.pricecheck.v500;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RateMarkupDetails implements Serializable {

	private TPAExtensionsType TPAExtension;

	public TPAExtensionsType getTPAExtension() {
		return TPAExtension;
	}

	public void setTPAExtension(TPAExtensionsType tPAExtension) {
		TPAExtension = tPAExtension;
	}

	public static RateMarkupDetails JiBX_sabre_core_newinstance_1_0(
			RateMarkupDetails obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new RateMarkupDetails();
		}
		return obj;
	}

	public static RateMarkupDetails JiBX_sabre_core_unmarshal_1_0(
			RateMarkupDetails obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// No isAt check comes first, unlike the optional children elsewhere, so if the element is
		// missing, parsing stops here with a JiBXException.
		ctx.parsePastStartTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
				"TPAExtension");
		obj
				.setTPAExtension(TPAExtensionsType.JiBX_sabre_core_unmarshal_1_0(
						TPAExtensionsType.JiBX_sabre_core_newinstance_1_0(obj
								.getTPAExtension(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/hotel/pricecheck/v5_0_0",
				"TPAExtension");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(RateMarkupDetails obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		TPAExtensionsType extension = obj.getTPAExtension();
		// The index array and the prefix array run in parallel, pairing each namespace index with
		// a prefix at the same position, so the two must keep equal lengths (34 each). All of them
		// are declared on this start tag.
		MarshallingContext context = ctx
				.startTagNamespaces(
						18,
						"TPAExtension",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
								15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
								27, 28, 29, 30, 31, 32, 33, 34, 35, 1 },
						new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds",
								"ns2", "sws", "ns10", "ns3", "ns5", "ns6",
								"imap-0400", "ns12", "or", "ns11", "ns9", "stl",
								"ns8", "stlh", "pq", "ns7", "xsse", "tns",
								"ns13", "ota2msg", "ota2-dep", "otm", "ns14",
								"stl2", "stlp", "ns4", "xlink", "xml" })
				.closeStartContent();
		// The extension is not null-checked before its body is written, so the field must be set
		// before this object is marshalled.
		TPAExtensionsType.JiBX_sabre_core_marshal_1_0(extension, ctx);
		context.endTag(18, "TPAExtension");
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean found = false;
		found |= ((IUnmarshallingContext) ctx).isAt(
				"http://services.zendanix.com/hotel/pricecheck/v5_0_0",
				"TPAExtension");
		return found;
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
