/*
 * Carries one external profile: four attributes (ClientCode, UniqueID, ProfileTypeCode, DomainID)
 * and one SabreTravelPolicy filter child, bound to XML through static JiBX hooks. On read,
 * unmarshalAttr fills all attributes from the start tag, and then unmarshal requires the
 * SabreTravelPolicy element and fills it. On write, marshalAttr writes all four attributes and
 * marshal writes the child, declaring a set of namespace prefixes on it. ProfileTypeCode is held
 * as a ProfileTypeInfo and moves through XML as its name text.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;

public class ExternalDataProfileType implements java.io.Serializable {
	private com.zendanix.eps.schemas.FilterSabreTravelPolicyType sabreTravelPolicy;
	private String clientCode;
	private String uniqueID;
	private ProfileTypeInfo profileTypeCode;
	private String domainID;

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public ExternalDataProfileType() {
	}

	public com.zendanix.eps.schemas.FilterSabreTravelPolicyType getSabreTravelPolicy() {
		return sabreTravelPolicy;
	}

	public void setSabreTravelPolicy(
			com.zendanix.eps.schemas.FilterSabreTravelPolicyType sabreTravelPolicy) {
		this.sabreTravelPolicy = sabreTravelPolicy;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getUniqueID() {
		return uniqueID;
	}

	public void setUniqueID(String uniqueID) {
		this.uniqueID = uniqueID;
	}

	public ProfileTypeInfo getProfileTypeCode() {
		return profileTypeCode;
	}

	public void setProfileTypeCode(ProfileTypeInfo profileTypeCode) {
		this.profileTypeCode = profileTypeCode;
	}

	public String getDomainID() {
		return domainID;
	}

	public void setDomainID(String domainID) {
		this.domainID = domainID;
	}

	/**
	 * Reuses the passed object, building a new one only when it is null.
	 */
	public static com.zendanix.eps.schemas.ExternalDataProfileType JiBX_sabre_core_newinstance_1_0(
			com.zendanix.eps.schemas.ExternalDataProfileType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (value == null) {
			value = new com.zendanix.eps.schemas.ExternalDataProfileType();
		}
		return value;
	}

	public static com.zendanix.eps.schemas.ExternalDataProfileType JiBX_sabre_core_unmarshalAttr_1_0(
			com.zendanix.eps.schemas.ExternalDataProfileType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The two-argument attributeText makes all four attributes required on read.
		ctx.pushTrackedObject(value);
		java.lang.String attr_104 = ctx.attributeText((String) null,
				"ClientCode");
		value.setClientCode(attr_104);
		attr_104 = ctx.attributeText((String) null, "UniqueID");
		value.setUniqueID(attr_104);
		// Surrounding whitespace is trimmed before ProfileTypeInfo.valueOf looks the text up, so
		// padding around the code does not change the result.
		String tmp_105 = WhitespaceConversions.trim(ctx.attributeText(
				(String) null, "ProfileTypeCode"));
		value.setProfileTypeCode(tmp_105 == null ? null : ProfileTypeInfo
				.valueOf(tmp_105));
		attr_104 = ctx.attributeText((String) null, "DomainID");
		value.setDomainID(attr_104);
		ctx.popObject();
		return value;
	}

	public static com.zendanix.eps.schemas.ExternalDataProfileType JiBX_sabre_core_unmarshal_1_0(
			com.zendanix.eps.schemas.ExternalDataProfileType value,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		// parsePastStartTag is called with no isAt check, so SabreTravelPolicy must be present at
		// this point; only its content is read, and no attributes of its own are.
		ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");

		com.zendanix.eps.schemas.FilterSabreTravelPolicyType new_106 = value
				.getSabreTravelPolicy();

		// The existing child is passed in so a reused profile refills its policy object rather
		// than getting a new one.
		new_106 = com.zendanix.eps.schemas.FilterSabreTravelPolicyType
				.JiBX_sabre_core_newinstance_1_0(new_106, ctx);
		new_106 = com.zendanix.eps.schemas.FilterSabreTravelPolicyType
				.JiBX_sabre_core_unmarshal_1_0(new_106, ctx);
		value.setSabreTravelPolicy(new_106);
		ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");

		ctx.popObject();
		return value;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(
			com.zendanix.eps.schemas.ExternalDataProfileType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		// Every attribute is written unconditionally, matching the required reads;
		// getProfileTypeCode() has to be non-null here because name() is called on it.
		java.lang.String new_111 = value.getClientCode();
		org.jibx.runtime.impl.MarshallingContext mCtx = ctx.attribute(
				(int) 0, "ClientCode", new_111);
		java.lang.String new_112 = value.getUniqueID();
		mCtx = mCtx.attribute((int) 0, "UniqueID", new_112);
		ProfileTypeInfo new_113 = value.getProfileTypeCode();
		mCtx = mCtx.attribute((int) 0, "ProfileTypeCode",
				new_113.name());
		java.lang.String new_114 = value.getDomainID();
		mCtx.attribute((int) 0, "DomainID", new_114);
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(
			com.zendanix.eps.schemas.ExternalDataProfileType value,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(value);
		com.zendanix.eps.schemas.FilterSabreTravelPolicyType new_115 = value
				.getSabreTravelPolicy();
		// startTagNamespaces opens SabreTravelPolicy and declares the listed prefixes, each paired
		// by position with an entry of the int array. closeStartContent closes the start tag at
		// once, since no attributes are written for this child. The context it returns is the one
		// later used for endTag.
		MarshallingContext new_115_start = ctx.startTagNamespaces(6, "SabreTravelPolicy", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, 
				new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml", }).closeStartContent();
		com.zendanix.eps.schemas.FilterSabreTravelPolicyType
				.JiBX_sabre_core_marshal_1_0(new_115, ctx);
		new_115_start.endTag((int) 6, "SabreTravelPolicy");
		ctx.popObject();
	}

	/**
	 * Returns true when any of the four attributes is on the current start tag.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute((String) null, "ClientCode")
				|| ctx.hasAttribute((String) null, "UniqueID")
				|| ctx.hasAttribute((String) null, "ProfileTypeCode")
				|| ctx.hasAttribute((String) null, "DomainID");
	}

	/**
	 * Returns true only when the parser is at SabreTravelPolicy, the element unmarshal requires.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
				"http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
	}
}
