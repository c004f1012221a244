/*
 * Holds a master and a merged traveler profile and binds them to and from XML through the JiBX
 * runtime. Unmarshalling reads the two child elements in a fixed order, MasterProfile then
 * MergedProfile, and hands each element's body to the matching child type's unmarshal method.
 * Marshalling writes both elements in that same order, each opened with namespace declarations,
 * and delegates their content to the child types. The static methods take the context as their
 * second argument and keep it balanced by pushing this object first and popping it before they
 * return.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

/**
 * Class ResponseDataType.
 * 
 * <table class="jibx" border="0" cellspacing="0" cellpadding="0">
 *   <thead>
 *     <tr><td><b></b></td></tr>
 *     <tr><td><b>Tag</b></td><td><b>Field</b></td><td><b>Required</b></td><td><b>Multiple</b></td><td><b>Mapping</b></td></tr>
 *   </thead>
 *   <tbody>
 *     <tr>
 *       <td>MasterProfile</td>
 *       <td>masterProfile</td>
 *       <td align="center">Yes</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.MergeTPAIdentityType}</td>
 *     </tr>
 *     <tr>
 *       <td>MergedProfile</td>
 *       <td>mergedProfile</td>
 *       <td align="center">Yes</td>
 *       <td align="center">No</td>
 *       <td>{@link com.zendanix.eps.schemas.MergedProfileType}</td>
 *     </tr>
 *   </tbody>
 * </table>
 * 
 * 
 */
public class ResponseDataType implements Serializable {
	

	
	/**
	 * Filled from the required MasterProfile element; the marshal method writes its element
	 * without checking for null.
	 */
	private MergeTPAIdentityType masterProfile;
	
	/**
	 * Filled from the required MergedProfile element, which is read and written after
	 * MasterProfile.
	 */
	private MergedProfileType mergedProfile;
	
	/**
	 * Constructs an empty object.
	 */
	public ResponseDataType() {
	}
	
	/**
	 * Gets Master traveler profile
	 */
	public MergeTPAIdentityType getMasterProfile() {
		return masterProfile;
	}
	
	/**
	 * Saves Master traveler profile
	 */
	public void setMasterProfile(MergeTPAIdentityType masterProfile) {
		this.masterProfile = masterProfile;
	}
	
	/**
	 * Gets merged traveler profile
	 */
	public MergedProfileType getMergedProfile() {
		return mergedProfile;
	}
	
	/**
	 * Saves merged traveler profile
	 */
	public void setMergedProfile(MergedProfileType mergedProfile) {
		this.mergedProfile = mergedProfile;
	}


	/**
	 * JiBX method
	 */
	public static ResponseDataType JiBX_sabre_core_newinstance_1_0(ResponseDataType v, org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied instance so that unmarshalling can fill an existing object; a
		// new one is built only when none is given.
		if (v==null) {
			v = new ResponseDataType();
		}
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		// Returns true when the parser is positioned at either child element, so a caller can tell
		// whether this type's content starts here.
		return ctx.isAt("http://www.zendanix.com/eps/schemas", "MasterProfile") || ctx.isAt(
			"http://www.zendanix.com/eps/schemas", "MergedProfile");
	}
	
	/**
	 * JiBX method
	 */
	public static ResponseDataType JiBX_sabre_core_unmarshal_1_0(ResponseDataType v, org.jibx.runtime.impl.UnmarshallingContext ctx)
	throws org.jibx.runtime.JiBXException {
		// compound values
		ctx.pushTrackedObject(v);
		//  unmarshal required sub-elements
		//  unmarshal sub-element: com.zendanix.eps.schemas.MergeTPAIdentityType
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MasterProfile");
		// The existing profile, if any, is passed to the child's newinstance method, so it is
		// refilled in place rather than replaced.
		v.setMasterProfile((com.zendanix.eps.schemas.MergeTPAIdentityType)
		com.zendanix.eps.schemas.MergeTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.MergeTPAIdentityType.
		JiBX_sabre_core_newinstance_1_0(v.getMasterProfile(), ctx), ctx));
		// Consumes the closing tag so the parser stands where the MergedProfile start tag is
		// expected next.
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MasterProfile");
		//  unmarshal sub-element: com.zendanix.eps.schemas.MergedProfileType
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MergedProfile");
		// Reading MergedProfile only after MasterProfile's end tag matches the order in which
		// marshal writes the two elements.
		v.setMergedProfile((com.zendanix.eps.schemas.MergedProfileType)
		com.zendanix.eps.schemas.MergedProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.MergedProfileType.
		JiBX_sabre_core_newinstance_1_0(v.getMergedProfile(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MergedProfile");
		// Pops the object pushed at entry, restoring the context stack for the enclosing binding.
		ctx.popObject();
		return v;
	}
	
	/**
	 * JiBX method
	 */
	public static void JiBX_sabre_core_marshal_1_0(ResponseDataType v, org.jibx.runtime.impl.MarshallingContext ctx) throws
	org.jibx.runtime.JiBXException {
		ctx.pushObject(v);
		// complex object
		{
			// Opens the element with the listed namespace indexes and prefixes declared on it;
			// closeStartContent ends the start tag so child content can be written.
			ctx.startTagNamespaces(6, "MasterProfile", new int[] {
					3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
					23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
					33, 34, 35, 1
				}, new String[] {
					"",
					"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
					"ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
					"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
					"stlp", "ns4", "xlink", "xml",
				})
				.closeStartContent();
			// The child type writes only the element's content, and the end tag is emitted here
			// afterwards.
			com.zendanix.eps.schemas.MergeTPAIdentityType.JiBX_sabre_core_marshal_1_0(v.getMasterProfile(),
			ctx);
			ctx.endTag(6, "MasterProfile");
		}
		// complex object
		{
			// Uses the same namespace index and prefix lists as MasterProfile, so both elements
			// declare identical prefixes.
			ctx.startTagNamespaces(6, "MergedProfile", new int[] {
					3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
					13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
					23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
					33, 34, 35, 1
				}, new String[] {
					"",
					"ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3",
					"ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh",
					"pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2",
					"stlp", "ns4", "xlink", "xml",
				})
				.closeStartContent();
			com.zendanix.eps.schemas.MergedProfileType.JiBX_sabre_core_marshal_1_0(v.getMergedProfile(), ctx
			);
			ctx.endTag(6, "MergedProfile");
		}
		// Balances the pushObject at entry before control returns to the caller.
		ctx.popObject();
	}
	
	/**
	 * JiBX class binding objects
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
}
