package org.miberel.schemas.soap.envelope;

public class JiBX_sabre_coreFault_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public JiBX_sabre_coreFault_access() {
	}
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.miberel.schemas.soap.envelope.Fault");
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		return ictx.isAt("http://schemas.miberel.org/soap/envelope/","Fault");
	}
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Fault newobj;
		// A null obj gets a new Fault; otherwise the caller's object is filled in place, and a
		// non-Fault object fails the cast.
		if(obj == null) newobj = Fault.JiBX_sabre_core_newinstance_1_0(null, ctx);
		else newobj = (Fault)obj;
		ctx.parsePastStartTag("http://schemas.miberel.org/soap/envelope/","Fault");
		// newobj is replaced by whatever the helper returns, so that is the result.
		newobj = Fault.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.miberel.org/soap/envelope/","Fault");
		return newobj;
	}
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		Fault value = (Fault)obj;
		// The index and prefix arrays are parallel, with 32 entries each, and all of them are
		// declared on this start tag.
		ctx.startTagNamespaces(24,"Fault",new int[] {3,4,5,6,7,8,9,10,
			11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,
			30,31,1,32,33},new String[] {"","ns13","stl","stlh","xsse",
			"ns2","ns6","ns9","imap-0400","ns4","ns14","ns5","ns7",
			"ns15","ns3","ns11","pq","sws","ds","ns1","ns16","ns10",
			"tns","stlp","ota2msg","ota2-dep","otm","ns12","stl2",
			"xml","ns8","xlink"}).closeStartContent();
		Fault.JiBX_sabre_core_marshal_1_0(value, ctx);
		ctx.endTag(24,"Fault");
		ictx.popNamespaces();
	}
}
