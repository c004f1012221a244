/*
 * Acts as the registered JiBX marshaller and unmarshaller for the AccountingField element in the
 * v1_11 namespace. It wraps AccountingField's static hooks with the element's own start and end
 * tags. Reading consumes the start tag, lets AccountingField fill the content, then consumes the
 * end tag. Writing pushes the binding's namespace set, emits the start tag with its namespace
 * declarations, writes the content and end tag, then pops the namespaces.
 */
package com.zendanix.services.res.or.v111;

public class JiBX_sabre_coreAccountingField_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Reports presence only when the parser is positioned at an AccountingField start tag.
		return ictx.isAt("http://services.zendanix.com/res/or/v1_11", "AccountingField");
	}
	
	public final java.lang.Object unmarshal(java.lang.Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
    	org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		// A target is created only when the caller supplies none, so an existing object can be
		// filled instead.
		if (obj == null) {obj = AccountingField.JiBX_sabre_core_newinstance_1_0(null, ctx);}
		AccountingField inst = (AccountingField)obj;
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AccountingField");
		inst = AccountingField.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
		// The end tag must be consumed here, after the content hook returns, so the parser is left
		// just past this element for the caller.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AccountingField");
		return inst;
	}
	
	public final void marshal(java.lang.Object obj, org.jibx.runtime.IMarshallingContext ictx)

		throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		// Must be balanced by the popNamespaces call below, and must come before
		// startTagNamespaces so that the declared prefixes are in scope.
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		AccountingField inst = (AccountingField)obj;
		// closeStartContent ends the start tag, so no attributes can be added after this point,
		// only content.
		ctx.startTagNamespaces(17, "AccountingField", new int[]
			{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29
			, 30, 31, 32, 33, 34, 35, 1}, new String[]
			{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12"
			, "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep"
			, "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
		AccountingField.JiBX_sabre_core_marshal_1_0(inst, ctx);
		ctx.endTag(17, "AccountingField");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(java.lang.String name) {
		// True only for the exact class name of AccountingField, so no other type is treated as an
		// extension handled here.
		return !name.equals("com.zendanix.services.res.or.v111.AccountingField") ? false : true;
	}


}
