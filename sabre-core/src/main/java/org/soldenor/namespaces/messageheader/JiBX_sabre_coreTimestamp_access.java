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
public class JiBX_sabre_coreTimestamp_access implements IUnmarshaller,IMarshaller {
	
	/** URI for namespace mapping "" */
	private static final String NS0 =
		"http://www.soldenor.org/namespaces/messageHeader";
	
	/**
	 * Construct unmarshaller.
	 */
	public JiBX_sabre_coreTimestamp_access() {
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
		return ((UnmarshallingContext)ictx).isAt(NS0, "Timestamp");
	}
	
	/**
	 * Basic unmarshalling handler. This assumes all relevant context is
	 * already been set up.
	 * 
	 * @param obj existing object instance (<code>null</code> if not yet
	 * created)
	 * @param ictx unmarshalling context
	 * @return object (<code>org.soldenor.namespaces.messageheader.Timestamp</code>
	 * instance)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// cast object and context to usable types
		Timestamp val = (Timestamp)obj;
		// Both casts require the runtime's own UnmarshallingContext; any other
		// IUnmarshallingContext implementation fails here with a ClassCastException. The steps
		// below keep a fixed order: consume the start tag, read the child content, then consume
		// the matching end tag.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// create instance of object if not already available
		if (val == null) {
			// A caller-supplied instance is filled in place; a new Timestamp is made only when
			// none was passed.
			val = Timestamp.JiBX_sabre_core_newinstance_1_0(val, ctx);
		}
		
		// parse past element tag for entry to unmarshalling code
		ctx.parsePastStartTag(NS0, "Timestamp");
		
		// unmarshal from current context
		val = Timestamp.JiBX_sabre_core_unmarshal_1_0(val, ctx);
		
		// parse past end tag for element mapped to object
		ctx.parsePastCurrentEndTag(NS0, "Timestamp");
		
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
		Timestamp val = (Timestamp)obj;
		// The index array and the prefix array in the start-tag call below are parallel, 34
		// entries each, so index i is declared with prefix i. Keep both lengths equal when editing
		// either one.
		MarshallingContext ctx = (MarshallingContext)octx;
		
		// output the start tag for the current element
		ctx.startTagNamespaces(26, "Timestamp", new int[] {3, 4, 5, 6, 7, 8, 9,
			10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
			27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[] {"", "ns16",
			"ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
			"imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
			"ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14",
			"stl2", "stlp", "ns4", "xlink", "xml"}
		);

		// Timestamp writes no attributes, so the start tag is closed straight after it is opened.
		// Child content must come after this call, and endTag must repeat the same index and name
		// as the start tag.
		ctx.closeStartContent();
		
		// marshal from current context and object instance
		Timestamp.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		// output the end tag for the current element
		ctx.endTag(26, "Timestamp");
		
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
		// Matches only this exact fully qualified name; subclasses and any other name get false.
		if (!cls.equals("org.soldenor.namespaces.messageheader.Timestamp")) {
			return false;
		}
		return true;
	}
	
}
