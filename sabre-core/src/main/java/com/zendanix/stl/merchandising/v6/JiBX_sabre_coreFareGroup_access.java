/*
 * Maps the FareGroup element in the Merchandising v6 namespace to and from a FareGroup object
 * using that class's content helpers only. Neither direction handles attributes. Reading goes
 * straight past the start tag, fills the object from child content and consumes the end tag.
 * Writing opens the tag with its namespace declarations, closes the start tag at once, writes
 * content and ends the tag.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreFareGroup_access
	implements IUnmarshaller, IMarshaller
{
	
	public JiBX_sabre_coreFareGroup_access() {}
	
	/**
	 * True when the parser is at a FareGroup start tag in this namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "FareGroup");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			// Builds a new FareGroup only for a null target; a non-null one is reused.
			obj = FareGroup.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		obj = ((FareGroup)obj);
		((UnmarshallingContext)ictx).parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "FareGroup");
		// Any attributes on the start tag are passed over, because there is no parseToStartTag and
		// attribute step before parsePastStartTag.
		obj = FareGroup.JiBX_sabre_core_unmarshal_1_0((FareGroup)obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "FareGroup");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		// The start tag opened next carries no attributes, since closeStartContent follows it
		// directly.
		FareGroup fareGroup = (FareGroup)obj;
		((MarshallingContext)mctx).startTagNamespaces(15, "FareGroup", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		((MarshallingContext)mctx).closeStartContent();
		// Content is written only after the start tag is closed and before endTag, which uses the
		// same index and name as the opening tag.
		FareGroup.JiBX_sabre_core_marshal_1_0((FareGroup)fareGroup, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(15, "FareGroup");
		// Restores the namespace set pushed on entry.
		mctx.popNamespaces();
	}
	
	public final boolean isExtension(String mapped) {
		// True only for the exact FareGroup class name.
		return !mapped.equals("com.zendanix.stl.merchandising.v6.FareGroup") ? false : true;
	}
}
