/*
 * Holds the success, error and warning lists of ProblemInformation plus a completion status, and
 * carries the JiBX hooks that read and write it as XML. Reading runs in a fixed order: create or
 * reuse the instance, read the status attribute, read the inherited Results1 content, then fill
 * the success, error and warning lists in that order. Writing mirrors this: the status attribute
 * first, then the base content, then each non-null list. The test methods let a caller check
 * whether this content is present before parsing it.
 */
package com.zendanix.services.stl.v01;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

public class ApplicationResults extends Results1 implements java.io.Serializable,org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable{
	/**
	 * All three lists start as empty ArrayLists, but the setters accept null. Unmarshalling also
	 * sets a list to null when its group is absent, so callers must null-check before iterating.
	 */
	private java.util.List<ProblemInformation> successList = new java.util.ArrayList<ProblemInformation>();
	private java.util.List<ProblemInformation> errorList = new java.util.ArrayList<ProblemInformation>();
	private java.util.List<ProblemInformation> warningList = new java.util.ArrayList<ProblemInformation>();
	
	/**
	 * status of completion
	 */
	private com.zendanix.services.stlheader.v120.CompletionCodes status;
	public java.util.List<ProblemInformation> getSuccessList(){
		return this.successList;
	}
	/**
	 * Assign field value.
	 */
	public void setSuccessList(java.util.List<ProblemInformation> successList){
		this.successList=successList;
	}
	public java.util.List<ProblemInformation> getErrorList(){
		return this.errorList;
	}
	/**
	 * Assign field value.
	 */
	public void setErrorList(java.util.List<ProblemInformation> errorList){
		this.errorList=errorList;
	}
	public java.util.List<ProblemInformation> getWarningList(){
		return this.warningList;
	}
	/**
	 * Assign field value.
	 */
	public void setWarningList(java.util.List<ProblemInformation> warningList){
		this.warningList=warningList;
	}
	/**
	 * status of completion
	 */
	public com.zendanix.services.stlheader.v120.CompletionCodes getStatus(){
		return this.status;
	}
	/**
	 * Assign field value.
	 */
	public void setStatus(com.zendanix.services.stlheader.v120.CompletionCodes status){
		this.status=status;
	}
	/** Constant holding name for external binding definition. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Create a new instance if none is supplied.
	 */
	public static com.zendanix.services.stl.v01.ApplicationResults JiBX_sabre_core_newinstance_2_0
		(com.zendanix.services.stl.v01.ApplicationResults obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// When unmarshal(this) is used, the existing object is passed in and filled in place
		// rather than replaced.
		if (obj == null) {
			obj = new com.zendanix.services.stl.v01.ApplicationResults();
		}
		return obj;
	}
	/**
	 * Unmarshal the attributes of this type.
	 */
	public static com.zendanix.services.stl.v01.ApplicationResults JiBX_sabre_core_unmarshalAttr_2_0
		(com.zendanix.services.stl.v01.ApplicationResults obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The tracked object is pushed only while attributes are read and is popped before element
		// content is parsed.
		ictx.pushTrackedObject(obj);
		// The two-argument attributeText is the required form in JiBX. The null check therefore
		// only guards the value after trimming.
		String statusText = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "status"));
		obj.setStatus(statusText == null ? null :
			com.zendanix.services.stlheader.v120.CompletionCodes._jibx_deserialize(statusText));
		ictx.popObject();
		return obj;
	}
	/**
	 * Unmarshal the element content of this type.
	 */
	public static com.zendanix.services.stl.v01.ApplicationResults JiBX_sabre_core_unmarshal_2_0
		(com.zendanix.services.stl.v01.ApplicationResults obj,
		org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// The base-class content comes first in the element, so it must be consumed before the
		// lists. Otherwise the list tests would see the wrong element.
		Results1.JiBX_sabre_core_unmarshal_1_0(obj,ictx);
		// Each group is read only if its test matches at the current position; otherwise the list
		// becomes null rather than empty. For example, input with only error entries leaves
		// successList and warningList null. The current list is handed to the adapter's
		// newinstance before parsing.
		obj.setSuccessList(!JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_1554(ictx)?null:
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1558
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSuccessList(),ictx),ictx));
		// Errors are tested only after the success group has been consumed, so the order success,
		// error, warning must match the XML.
		obj.setErrorList(!JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_1558(ictx)?null:
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1559
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getErrorList(),ictx),ictx));
		obj.setWarningList(!JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_1559(ictx)?null:
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1560
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(),ictx),ictx));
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
		// Delegates to the unmarshaller registered under this class name, which drives the static
		// steps around the start and end tags.
		ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
			.unmarshal(this, ictx);
	}
	/**
	 * Retrieve name by which this type is marshalled.
	 */
	public String JiBX_getName(){
		// This string is the same key used in the getMarshaller and getUnmarshaller lookups, so
		// the two must stay identical.
		return "com.zendanix.services.stl.v01.ApplicationResults";
	}
	/**
	 * Marshal the attributes of this type.
	 */
	public static void JiBX_sabre_core_marshalAttr_2_0
		(com.zendanix.services.stl.v01.ApplicationResults obj,
		org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		mctx.attribute(0,"status",
			com.zendanix.services.stlheader.v120.CompletionCodes._jibx_serialize(obj.getStatus()));
		mctx.popObject();
	}
	/**
	 * Marshal the element content of this type.
	 */
	public static void JiBX_sabre_core_marshal_2_0
		(com.zendanix.services.stl.v01.ApplicationResults obj,
		org.jibx.runtime.impl.MarshallingContext mctx) throws org.jibx.runtime.JiBXException {
		mctx.pushObject(obj);
		// Writes the inherited content first, mirroring the read order so that output can be
		// parsed back.
		JiBX_sabre_core_marshal_1_0(obj,mctx);
		java.util.List successList = obj.getSuccessList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (successList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1562
				(successList,mctx);
		}
		java.util.List errorList = obj.getErrorList();
		if (errorList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1563
				(errorList,mctx);
		}
		java.util.List warningList = obj.getWarningList();
		if (warningList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1564
				(warningList,mctx);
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
		mctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults")
			.marshal(this, mctx);
	}
	/**
	 * Test whether an attribute of this type is present.
	 */
	public static boolean JiBX_sabre_core_attrTest_2_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Reports only the status attribute, not any attribute of the base type.
		return ictx.hasAttribute(null, "status");
	}
	/**
	 * Test whether content of this type is present.
	 */
	public static boolean JiBX_sabre_core_test_2_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Short-circuits: true as soon as the base content or any of the three list groups is
		// found at the current position.
		return JiBX_sabre_core_test_1_0(ictx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1554(ictx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1558(ictx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1559(ictx);
	}
}
