/*
 * Wraps a single FilterSabreTravelPolicyType and maps it to a required SabreTravelPolicy element
 * through JiBX. The element's body is delegated to that type's own unmarshal and marshal methods.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterTravelPolicyType implements Serializable{

	private FilterSabreTravelPolicyType sabreTravelPolicy;
	
	/**
	 * Returns the field 'SabreTravelPolicy'.
	 */
	public FilterSabreTravelPolicyType getSabreTravelPolicy() {		
		return this.sabreTravelPolicy; 
	} 
	
	/**
	 * Sets the field 'SabreTravelPolicy'.
	 */
	public void setSabreTravelPolicy(final FilterSabreTravelPolicyType value) {		
		this.sabreTravelPolicy = value;
	}
	
	

	public static FilterTravelPolicyType JiBX_sabre_core_newinstance_1_0(
			FilterTravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FilterTravelPolicyType();
		}
		return obj;
	}
	
	public static FilterTravelPolicyType JiBX_sabre_core_unmarshal_1_0(
			FilterTravelPolicyType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// SabreTravelPolicy is mandatory here: there is no isAt check, so the parser must be at
		// this start tag or parsing fails with JiBXException. The field is never set to null on
		// this path.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		obj.setSabreTravelPolicy(FilterSabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(FilterSabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(FilterTravelPolicyType obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		
			// The element is always written. Its start tag declares the namespace prefixes in the
			// second array, each paired by position with the index in the first array, before
			// closeStartContent opens the body.
			ctx.startTagNamespaces(6, "SabreTravelPolicy", new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
			     13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
			     23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
			     33, 34, 35, 1 }, new String[]{ "", "ns16", "ns17", "ns1", "ns18", "ds",
			     "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or",
			     "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns",
			     "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4",
			     "xlink", "xml" }).closeStartContent();
			FilterSabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(obj.getSabreTravelPolicy(), ctx);
			ctx.endTag(6, "SabreTravelPolicy");
		
		ctx.popObject();
	}
	/**
	 * Reports whether the current element is SabreTravelPolicy, the only child this type reads.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		  return ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
	}

	public final static String JiBX_bindingList =
		      "|JiBX_sabre_coreFactory" +
		      "|";
	
}
