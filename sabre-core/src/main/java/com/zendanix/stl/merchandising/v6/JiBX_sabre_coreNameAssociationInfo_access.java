/*
 * Converts between NameAssociationInfo objects and a NameAssociationInfo element of the
 * Merchandising v6 namespace that carries only attributes. Reading stops on the start tag so the
 * attribute helper can fill the object, then steps past the tag and expects the end tag straight
 * after. Writing emits the tag with its namespace declarations and attributes, then closes it as
 * an empty element. That is why marshal has no content step and no end-tag call.
 */
package com.zendanix.stl.merchandising.v6;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreNameAssociationInfo_access implements IUnmarshaller, IMarshaller {
	public JiBX_sabre_coreNameAssociationInfo_access() {
	}
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.zendanix.stl.merchandising.v6.NameAssociationInfo");
	}
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		NameAssociationInfo inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = NameAssociationInfo.JiBX_sabre_core_newinstance_1_0(null, ctx);
		} else {
			inst = (NameAssociationInfo)obj;
		}
		// Stopping on the start tag without consuming it is what keeps its attributes readable by
		// the helper on the next line.
		ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
		inst = NameAssociationInfo.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
		ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
		// No content is read between the tags, so this call expects the NameAssociationInfo end
		// tag to come next.
		ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "NameAssociationInfo");
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		NameAssociationInfo val = (NameAssociationInfo)obj;
		ctx.startTagNamespaces(15, "NameAssociationInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
		 new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
		NameAssociationInfo.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		// closeStartEmpty writes the start tag as self-closing, so no endTag call is needed before
		// the namespaces are popped.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
}
