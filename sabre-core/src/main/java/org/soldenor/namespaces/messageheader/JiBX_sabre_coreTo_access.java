package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class for binding definition(s).
 */
public class JiBX_sabre_coreTo_access implements IUnmarshaller,IMarshaller {
	
	/** URI for namespace mapping "" */
	private static final String NS0 =
		"http://www.soldenor.org/namespaces/messageHeader";
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_sabre_coreTo_access() {
		super();
	}
	
	/**
	 * Check if has current element as start of mapped object.
	 * 
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if is start, <code>false</code> if not
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// check current position against expected start tag
		return ((UnmarshallingContext)ictx).isAt(NS0, "To");
	}
	
	/**
	 * Basic unmarshalling handler. This assumes all relevant context is
	 * already been set up.
	 * 
	 * @param obj existing object instance (<code>null</code> if not yet
	 * created)
	 * @param ictx unmarshalling context
	 * @return object (<code>org.soldenor.namespaces.messageheader.To</code>
	 * instance)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// cast object and context to usable types
		To val = (To)obj;
		// The casts assume the runtime implementation of each context; other implementations throw
		// ClassCastException. Order matters: consume the To start tag, unmarshal its children,
		// then consume its end tag.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// create instance of object if not already available
		if (val == null) {
			// Creates a To only when none was supplied, so an existing instance is reused and
			// filled.
			val = To.JiBX_sabre_core_newinstance_1_0(val, ctx);
		}
		
		// parse past element tag for entry to unmarshalling code
		ctx.parsePastStartTag(NS0, "To");
		
		// unmarshal from current context
		val = To.JiBX_sabre_core_unmarshal_1_0(val, ctx);
		
		// parse past end tag for element mapped to object
		ctx.parsePastCurrentEndTag(NS0, "To");
		
		// return completed object instance
		return val;
	}
	
	/**
	 * Basic marshalling handler. This assumes all relevant context is already
	 * been set up.
	 * 
	 * @param obj object instance
	 * @param octx marshalling context
	 */
	public final void marshal(Object obj, IMarshallingContext octx)
		throws JiBXException {
		
		// set up namespace context and cast object and context to usable types
		octx.pushNamespaces("JiBX_sabre_coreFactory");
		To val = (To)obj;
		// The two arrays in the start-tag call are parallel and must stay equal in length (34
		// each): entry i of the index array is paired with prefix i.
		MarshallingContext ctx = (MarshallingContext)octx;
		
		// output the start tag for the current element
		ctx.startTagNamespaces(26, "To", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11,
			12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
			29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16", "ns17",
			"ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
			"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
			"stl2", "stlp", "ns4", "xlink", "xml"}
		);

		// No attributes are written for To, so the start tag closes at once. Child content must
		// follow this call, and endTag must use the same index and name as the start tag.
		ctx.closeStartContent();
		
		// marshal from current context and object instance
		To.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		// output the end tag for the current element
		ctx.endTag(26, "To");
		
		// remove the namespaces added during marshalling
		octx.popNamespaces();
	}
	
	/**
	 * Check if the given object matches the class, and use this marshaller and
	 * unmarshaller in place of a direct class marshaller/unmarshaller.
	 * 
	 * @param cls class of object
	 * @return <code>true</code> if handles class, <code>false</code> if not
	 */
	public final boolean isExtension(String cls) {
		// Exact comparison on the fully qualified name; no subclass or other name is accepted.
		if (!cls.equals("org.soldenor.namespaces.messageheader.To")) {
			return false;
		}
		return true;
	}
	
}
