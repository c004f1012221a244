/*
 * Holds a filter profile, a list of format strings and two ordering attributes, and carries the
 * static JiBX hooks that read and write it as XML. Reading runs newinstance first, then
 * unmarshalAttr while the parser sits on the start tag, then unmarshal for the nested Profile
 * element and the format-string list. Writing mirrors this split: marshalAttr handles the
 * attributes and marshal handles the child content. The two test methods let an enclosing binding
 * check whether this content or these attributes are present before calling in. Every hook pushes
 * the instance on the context stack and pops it before returning, so the calls stay balanced.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * TemporaryFilter contains a definition of FilterProfileType along with its
 * format strings and ordering attributes.
 */
public class TemporaryFilterType implements Serializable
{
	private FilterProfileType profile;
	/**
	 * Starts empty, but unmarshalling sets it to null when no format-string content is present, so
	 * code reading it after a parse must handle null.
	 */
	private List<ProfileToPNRFormatStringType> formatStringList = new ArrayList<ProfileToPNRFormatStringType>();
	private String mainProfileOrderSeqNo;
	private FormatOrderingSequenceModeType formatOrderingSequenceMode;
	
	public TemporaryFilterType() {}
	
	/**
     * Get Profile.
     * @return Filter Profile
	 */
	public FilterProfileType getProfile()
	{
		return profile;
	}
	
	/**
     * Set Profile.
     * @param profile Filter Profile
	 */
	public void setProfile( FilterProfileType profile )
	{
		this.profile = profile;
	}
	
	/**
	 * Get Format Strings
	 * @return Format String List
	 */
	public List<ProfileToPNRFormatStringType> getFormatStringList()
	{
		// Returns the held list itself, so changes made through it show up when the object is next
		// marshalled.
		return formatStringList;
	}
	
	/**
	 * Set Format Strings
	 * @param formatStringList Format String List
	 */
	public void setFormatStringList(List<ProfileToPNRFormatStringType> formatStringList)
	{
		// Null is accepted; marshal then writes no format strings at all.
		this.formatStringList = formatStringList;
	}
	
	/**
     * Get MainProfileOrderSeqNo.
     * @return Main Profile Order Sequence Number
	 */
	public String getMainProfileOrderSeqNo()
	{

		return mainProfileOrderSeqNo;
	}
	
	/**
     * Set MainProfileOrderSeqNo.
     * @param mainProfileOrderSeqNo Main Profile Order Sequence Number
	 */
	public void setMainProfileOrderSeqNo( String mainProfileOrderSeqNo )
	{
		this.mainProfileOrderSeqNo = mainProfileOrderSeqNo;
	}
	
	/**
     * Get Format Ordering Sequence Mode
     */
	public FormatOrderingSequenceModeType getFormatOrderingSequenceMode()
	{
		return formatOrderingSequenceMode;
	}
	
	/**
     * Set formatOrderingSequenceMode Attribute
     */
	public void setFormatOrderingSequenceMode( FormatOrderingSequenceModeType formatOrderingSequenceMode )
	{
		this.formatOrderingSequenceMode = formatOrderingSequenceMode;
	}
	
	public static final String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";
	
	/**
	 * Reuses the instance passed in and builds a new one only when it is null, so unmarshalling
	 * into an existing object updates it in place.
	 */
	public static TemporaryFilterType JiBX_sabre_core_newinstance_1_0(TemporaryFilterType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		if (a_value == null) {
			a_value = new TemporaryFilterType();
		}
		
		return a_value;
	}
	
	public static TemporaryFilterType JiBX_sabre_core_unmarshalAttr_1_0(TemporaryFilterType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	
	    ctx.pushTrackedObject(a_value);
		
		// A missing attribute yields null, which overwrites any earlier value instead of keeping
		// it.
		a_value.setMainProfileOrderSeqNo(ctx.attributeText(null, "MainProfileOrderSeqNo", null));
		{
			// Surrounding whitespace is trimmed before Enum.valueOf, which only accepts an exact
			// constant name. Text that names no constant makes valueOf throw
			// IllegalArgumentException, while an absent attribute leaves the mode null.
			java.lang.String tempattr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText((String)null, "FormatOrderingSequenceMode", (String)null));
			a_value.setFormatOrderingSequenceMode(tempattr==null?null:com.zendanix.eps.schemas.FormatOrderingSequenceModeType.valueOf(tempattr));
		}
		ctx.popObject();
		
		return a_value;
	}
	
	public static TemporaryFilterType JiBX_sabre_core_unmarshal_1_0(TemporaryFilterType a_value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);
		{
			// No presence test comes first, so Profile must be the next element. If it is not,
			// parsePastStartTag fails with a JiBXException.
			ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profile");
			// The current profile is passed to newinstance, so an existing profile object is
			// filled in place rather than replaced.
			a_value.setProfile(FilterProfileType.JiBX_sabre_core_unmarshal_1_0(FilterProfileType.JiBX_sabre_core_newinstance_1_0(a_value.getProfile(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profile");
		}
		{
			// The list is read only when the adapter's test finds its content at the current
			// position. Otherwise the field becomes null, not an empty list.
			a_value.setFormatStringList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2714(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2715(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_value.getFormatStringList(), ctx), ctx) : null);
		}
		ctx.popObject();
		
		return a_value;
	}
	
	/**
	 * Writes each attribute only when its value is non-null, and writes the mode as its constant
	 * name so unmarshalAttr can read the same text back.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(TemporaryFilterType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);{
			org.jibx.runtime.impl.MarshallingContext xineffmctx;
			xineffmctx = ctx;
			if (a_value.getMainProfileOrderSeqNo()!=null) {
				xineffmctx = xineffmctx.attribute(0, "MainProfileOrderSeqNo", a_value.getMainProfileOrderSeqNo());
			}
			if (a_value.getFormatOrderingSequenceMode()!=null) {
				xineffmctx.attribute(0, "FormatOrderingSequenceMode", a_value.getFormatOrderingSequenceMode().name());
			}
		}ctx.popObject();
		
	}
	
	public static void JiBX_sabre_core_marshal_1_0(TemporaryFilterType a_value, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(a_value);{
			org.jibx.runtime.impl.MarshallingContext xineffmctx;
			// Opens the Profile element and declares the namespace prefixes, paired by position
			// across the two arrays, before closing the start tag so the profile content goes
			// inside it.
			xineffmctx = ctx.startTagNamespaces(6, "Profile", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,1}, new String[] {"","ns16","ns17","ns1","ns18","ds","ns2","sws","ns10","ns3","ns5","ns6","imap-0400","ns12","or","ns11","ns9","stl","ns8","stlh","pq","ns7","xsse","tns","ns13","ota2msg","ota2-dep","otm","ns14","stl2","stlp","ns4","xlink","xml"}).closeStartContent();
			// No null check comes before this call, which matches the read side where Profile is
			// required.
			com.zendanix.eps.schemas.FilterProfileType.JiBX_sabre_core_marshal_1_0(a_value.getProfile(), ctx);
			xineffmctx.endTag(6, "Profile");
		}{
			java.util.List a_list = a_value.getFormatStringList();
			// A null list writes nothing, while an empty list is still handed to the adapter.
			if (a_list != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2721(a_list, ctx);
			}
		}ctx.popObject();
		
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// True when either ordering attribute is present, so a caller can skip unmarshalAttr when
		// neither one appears.
		return (ctx.hasAttribute(null, "MainProfileOrderSeqNo") || ctx.hasAttribute(null, "FormatOrderingSequenceMode"));
	}
		
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Counts the content as present when the parser is at Profile, or at whatever the
		// adapter's test recognises as the start of the format-string list.
		return (ctx.isAt("http://www.zendanix.com/eps/schemas", "Profile") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2714(ctx));
	}
}
