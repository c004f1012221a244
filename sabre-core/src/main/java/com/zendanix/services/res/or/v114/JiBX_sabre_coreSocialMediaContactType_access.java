/*
 * Maps SocialMediaContactType to and from a SocialMediaContact element in the v1_14 namespace, and
 * reads and writes no attributes. Reading reuses or creates the object, moves past the start tag,
 * lets SocialMediaContactType's unmarshal helper fill it, and then consumes the end tag. Writing
 * pushes the JiBX_sabre_coreFactory namespace set, emits the start tag with every shared prefix
 * declaration, delegates the content, writes the end tag, and pops the set.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSocialMediaContactType_access implements IUnmarshaller,IMarshaller {
	
	
	public JiBX_sabre_coreSocialMediaContactType_access() {
	}
	
	/**
	 * Gives true only for the exact SocialMediaContactType class name.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("com.zendanix.services.res.or.v114.SocialMediaContactType")) {
			return false;
		}
		return true;
	}
	
	/**
	 * Allows an optional SocialMediaContact element to be detected before unmarshal is called.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "SocialMediaContact");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		SocialMediaContactType valu;
		valu = (SocialMediaContactType)obj;
		// Creates a new instance only for a null obj, so a caller can refill an existing one.
		if (valu==null)
			valu = SocialMediaContactType.JiBX_sabre_core_newinstance_1_0( valu,  ctx);
		
		
		// Passes over the start tag in one step, as no attributes are read.
		ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SocialMediaContact");
		valu = SocialMediaContactType.JiBX_sabre_core_unmarshal_1_0( valu,  ctx);
		
		// The content helper must leave the parser on the matching end tag for this to succeed.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SocialMediaContact");
		
		return valu;
	}
	
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		
		mctx.pushNamespaces("JiBX_sabre_coreFactory");
		
		MarshallingContext ctx = (MarshallingContext)mctx;
		SocialMediaContactType valu = (SocialMediaContactType)obj;
		
		// Declares the shared namespace pairs, for example index 3 with the empty prefix, and
		// closes the start tag at once.
		ctx.startTagNamespaces(13, "SocialMediaContact", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }
, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh"
, "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }
).closeStartContent();
		SocialMediaContactType.JiBX_sabre_core_marshal_1_0( valu,  ctx);
		ctx.endTag(13, "SocialMediaContact");
		
		// Balances the namespace push at the top of marshal.
		mctx.popNamespaces();
	}
	
	
}
