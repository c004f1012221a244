/*
 * Maps a search-criteria element to and from XML with the JiBX runtime. Three optional attributes
 * (PageNumber, ReturnCount, CountAll) sit on the enclosing element, and one child Metadata element
 * carries only attributes, which SearchMetadataType reads and writes. Unmarshalling runs
 * newinstance, then unmarshalAttr while the start tag is still current, then unmarshal for the
 * child. Marshalling mirrors this, with marshalAttr called before the start tag is closed and
 * marshal writing the child.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MetadataSearchCriteriaType implements Serializable {
	private SearchMetadataType metadata;
	/**
	 * Kept as the raw attribute text, neither trimmed nor parsed, unlike the other two attributes.
	 */
	private String pageNumber;
	/**
	 * Arbitrary precision, so a ReturnCount of any length parses without overflow; null means the
	 * attribute was absent.
	 */
	private BigInteger returnCount;
	private YesNoType countAll;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public SearchMetadataType getMetadata() {
		return metadata;
	}

	public void setMetadata(SearchMetadataType metadata) {
		this.metadata = metadata;
	}

	public String getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(String pageNumber) {
		this.pageNumber = pageNumber;
	}

	public BigInteger getReturnCount() {
		return this.returnCount;
	}

	public void setReturnCount(BigInteger returnCount) {
		this.returnCount = returnCount;
	}

	public YesNoType getCountAll() {
		return this.countAll;
	}

	public void setCountAll(YesNoType countAll) {
		this.countAll = countAll;
	}

	public static MetadataSearchCriteriaType JiBX_sabre_core_newinstance_1_0(MetadataSearchCriteriaType instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an object the caller supplies so unmarshalling can fill an existing instance;
		// only null produces a new one.
		if (instance == null) {
			instance = new MetadataSearchCriteriaType();
		}
		return instance;
	}

	public static MetadataSearchCriteriaType JiBX_sabre_core_unmarshalAttr_1_0(MetadataSearchCriteriaType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.setPageNumber(ctx.attributeText((String) null, "PageNumber", (String) null));
		// Whitespace is trimmed before conversion, so " 25 " becomes 25; text that is not an
		// integer makes the BigInteger constructor throw NumberFormatException.
		String tmCrsKey = WhitespaceConversions
				.trim(ctx.attributeText((String) null, "ReturnCount", (String) null));
		instance.setReturnCount(tmCrsKey == null ? null : new BigInteger(tmCrsKey));
		tmCrsKey = WhitespaceConversions.trim(ctx.attributeText((String) null, "CountAll", (String) null));
		// valueOf needs the exact constant name after trimming, so text naming no YesNoType
		// constant throws IllegalArgumentException; marshalling writes name(), which keeps the two
		// directions symmetric.
		instance.setCountAll(tmCrsKey == null ? null : YesNoType.valueOf(tmCrsKey));
		ctx.popObject();
		return instance;
	}

	public static MetadataSearchCriteriaType JiBX_sabre_core_unmarshal_1_0(MetadataSearchCriteriaType instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Moves to the Metadata start tag so its attributes can be read while that tag is current,
		// which must happen before parsePastStartTag moves on.
		ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
		instance.setMetadata(SearchMetadataType.JiBX_sabre_core_unmarshalAttr_1_0(
				SearchMetadataType.JiBX_sabre_core_newinstance_1_0(instance.getMetadata(), ctx), ctx));
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadata");
		// Anything inside Metadata is skipped up to its end tag, because only its attributes are
		// bound.
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadata");
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(MetadataSearchCriteriaType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		Object context = ctx;
		// Each attribute is written only when set, so a null field round-trips as an absent
		// attribute.
		if (instance.getPageNumber() != null) {
			context = ((MarshallingContext) context).attribute(0, "PageNumber", instance.getPageNumber());
		}
		if (instance.getReturnCount() != null) {
			context = ((MarshallingContext) context).attribute(0, "ReturnCount", instance.getReturnCount().toString());
		}
		if (instance.getCountAll() != null) {
			context = ((MarshallingContext) context).attribute(0, "CountAll", instance.getCountAll().name());
		}
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(MetadataSearchCriteriaType instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		// startTagNamespaces pairs each namespace index with the prefix at the same position, so
		// the two arrays must keep equal length and matching order.
		MarshallingContext context = ctx.startTagNamespaces(
				6, "Metadata", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34,
						35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5",
								"ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
								"ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" });
		SearchMetadataType.JiBX_sabre_core_marshalAttr_1_0(instance.getMetadata(), ctx);
		// The Metadata attributes go onto the open start tag, and closeStartEmpty then emits the
		// element as empty, with no content.
		context.closeStartEmpty();
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any one of the three attributes is on the current start tag, so a caller can
		// tell whether this attribute group is present.
		return ctx.hasAttribute((String) null, "PageNumber") || ctx.hasAttribute((String) null, "ReturnCount")
				|| ctx.hasAttribute((String) null, "CountAll");
	}

	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True only when the parser is positioned on a Metadata start tag in the schema namespace.
		return ((IUnmarshallingContext) ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadata");
	}
}
