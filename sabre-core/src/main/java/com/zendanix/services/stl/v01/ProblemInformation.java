package com.zendanix.services.stl.v01;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

/**
 * Defines information for a successful, error, or warning
 *                 anomaly result.
 */
public class ProblemInformation implements java.io.Serializable,org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable{
	/**
	 * Starts empty, but unmarshalling sets it to null when no system-specific results are next in
	 * the input, so both cases occur.
	 */
	private java.util.List<SystemSpecificResults> systemSpecificResultList = new java.util.ArrayList<SystemSpecificResults>();
	
	/**
	 * defines the type of anomaly result represented
	 */
	private com.zendanix.services.stlheader.v120.ErrorType type;
	/**
	 * Stored and returned by reference; changing the Date after setting it changes what is
	 * marshalled.
	 */
	private java.util.Date timeStamp;
	public java.util.List<SystemSpecificResults> getSystemSpecificResultList(){
		return this.systemSpecificResultList;
	}
	/**
	 * Assign field value.
	 */
	public void setSystemSpecificResultList(java.util.List<SystemSpecificResults> systemSpecificResultList){
		this.systemSpecificResultList=systemSpecificResultList;
	}
	/**
	 * defines the type of anomaly result represented
	 */
	public com.zendanix.services.stlheader.v120.ErrorType getType(){
		return this.type;
	}
	/**
	 * Assign field value.
	 */
	public void setType(com.zendanix.services.stlheader.v120.ErrorType type){
		this.type=type;
	}
	public java.util.Date getTimeStamp(){
		return this.timeStamp;
	}
	/**
	 * Assign field value.
	 */
	public void setTimeStamp(java.util.Date timeStamp){
		this.timeStamp=timeStamp;
	}
	/** Constant holding name for external binding definition. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Create a new instance if none is supplied.
	 */
	public static com.zendanix.services.stl.v01.ProblemInformation JiBX_sabre_core_newinstance_1_0
		(com.zendanix.services.stl.v01.ProblemInformation obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// A supplied object is reused and filled in place.
		if (obj == null) {
			obj = new com.zendanix.services.stl.v01.ProblemInformation();
		}
		return obj;
	}
	/**
	 * Unmarshal the attributes of this type.
	 */
	public static com.zendanix.services.stl.v01.ProblemInformation JiBX_sabre_core_unmarshalAttr_1_0
		(com.zendanix.services.stl.v01.ProblemInformation obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// The three-argument attributeText with a null default makes type optional; a missing
		// attribute leaves the field null.
		String typeText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "type", null));
		obj.setType(typeText == null ? null :
			com.zendanix.services.stlheader.v120.ErrorType._jibx_deserialize(typeText));
		// timeStamp is optional too, and its text is converted by the JiBX Utility dateTime
		// deserializer.
		String timeStampText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "timeStamp", null));
		obj.setTimeStamp(timeStampText == null ? null :
			org.jibx.runtime.Utility.deserializeDateTime(timeStampText));
		ictx.popObject();
		return obj;
	}
	/**
	 * Unmarshal the element content of this type.
	 */
	public static com.zendanix.services.stl.v01.ProblemInformation JiBX_sabre_core_unmarshal_1_0
		(com.zendanix.services.stl.v01.ProblemInformation obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// When the list elements are not next, any existing list on the object is replaced by
		// null.
		obj.setSystemSpecificResultList(!JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_1555(ictx)?null:
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1557
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSystemSpecificResultList(),ictx),ictx));
		ictx.popObject();
		return obj;
	}
	/**
	 * Unmarshal an object instance from XML.
	 *
	 * @param ictx binding context for the XML input
	 * @throws org.jibx.runtime.JiBXException on error during parsing
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.getUnmarshaller("com.zendanix.services.stl.v01.ProblemInformation")
			.unmarshal(this, ictx);
	}
	/**
	 * Retrieve name by which this type is marshalled.
	 */
	public String JiBX_getName(){
		return "com.zendanix.services.stl.v01.ProblemInformation";
	}
	/**
	 * Marshal the attributes of this type.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0
		(com.zendanix.services.stl.v01.ProblemInformation obj,
		org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		// Null attributes are omitted, so a round trip keeps absent values absent.
		if (obj.getType() != null) {
			mctx.attribute(0,"type",
				com.zendanix.services.stlheader.v120.ErrorType._jibx_serialize(obj.getType()));
		}
		if (obj.getTimeStamp() != null) {
			mctx.attribute(0,"timeStamp",
				org.jibx.runtime.Utility.serializeDateTime(obj.getTimeStamp()));
		}
		mctx.popObject();
	}
	/**
	 * Marshal the element content of this type.
	 */
	public static void JiBX_sabre_core_marshal_1_0
		(com.zendanix.services.stl.v01.ProblemInformation obj,
		org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		java.util.List resultList = obj.getSystemSpecificResultList();
		if (resultList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1561
				(resultList,mctx);
		}
		mctx.popObject();
	}
	/**
	 * Marshal object as XML.
	 *
	 * @param mctx marshalling context to write object to
	 * @throws org.jibx.runtime.JiBXException on error performing mapping
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.getMarshaller("com.zendanix.services.stl.v01.ProblemInformation")
			.marshal(this, mctx);
	}
	/**
	 * Test whether an attribute of this type is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// True when either optional attribute is present.
		return ictx.hasAttribute(null, "type") ||
			ictx.hasAttribute(null, "timeStamp");
	}
	/**
	 * Test whether content of this type is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Only the system-specific result list counts as content; an element carrying just
		// attributes reports no content here.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1555(ictx);
	}
}
