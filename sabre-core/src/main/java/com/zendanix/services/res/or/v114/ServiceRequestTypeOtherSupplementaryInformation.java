/*
 * Holds the optional supplementary-information fields of a service request and maps them to and
 * from XML elements in the v1_14 namespace through the JiBX runtime. The newinstance method
 * supplies an object, unmarshal fills it by reading each child element in a fixed order, and
 * marshal writes the non-null fields back in that same order. The test method lets a caller check
 * whether the parser is at any of these elements. Every field may be null, and null means its
 * element is absent.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

public class ServiceRequestTypeOtherSupplementaryInformation implements Serializable {

	private java.lang.String type;
	private java.lang.String placeOfBirth;
	private java.lang.String documentNumber;
	private java.lang.String placeOfIssue;
	private java.lang.String issueDate;
	private java.lang.String applicableCountry;
	/**
	 * Boxed Boolean so that a missing Infant element stays null, distinct from an explicit false;
	 * marshal leaves out a null value entirely.
	 */
	private java.lang.Boolean infant;
	private java.lang.Boolean hasDocumentData;

	public ServiceRequestTypeOtherSupplementaryInformation() {
	}

	public java.lang.String getType() {
		return this.type;
	}

	public void setType(java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getPlaceOfBirth() {
		return this.placeOfBirth;
	}

	public void setPlaceOfBirth(java.lang.String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public java.lang.String getDocumentNumber() {
		return this.documentNumber;
	}

	public void setDocumentNumber(java.lang.String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public java.lang.String getPlaceOfIssue() {
		return this.placeOfIssue;
	}

	public void setPlaceOfIssue(java.lang.String placeOfIssue) {
		this.placeOfIssue = placeOfIssue;
	}

	public java.lang.String getIssueDate() {
		return this.issueDate;
	}

	public void setIssueDate(java.lang.String issueDate) {
		this.issueDate = issueDate;
	}

	public java.lang.String getApplicableCountry() {
		return this.applicableCountry;
	}

	public void setApplicableCountry(java.lang.String applicableCountry) {
		this.applicableCountry = applicableCountry;
	}

	public java.lang.Boolean getInfant() {
		return this.infant;
	}

	public void setInfant(java.lang.Boolean infant) {
		this.infant = infant;
	}

	public java.lang.Boolean getHasDocumentData() {
		return this.hasDocumentData;
	}

	public void setHasDocumentData(java.lang.Boolean hasDocumentData) {
		this.hasDocumentData = hasDocumentData;
	}

	/**
	 * The JiBX runtime reads this value to find the binding factory for this class, so it has to
	 * stay as it is.
	 */
	public static final java.lang.String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * Returns the caller's object when one is passed, so unmarshalling can fill an existing
	 * instance; only a null argument creates a new, empty one.
	 */
	public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_newinstance_1_0
		(ServiceRequestTypeOtherSupplementaryInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new ServiceRequestTypeOtherSupplementaryInformation();
		}
		return instance;
	}

	public static ServiceRequestTypeOtherSupplementaryInformation JiBX_sabre_core_unmarshal_1_0
		(ServiceRequestTypeOtherSupplementaryInformation target, org.jibx.runtime.impl.UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// The target stays tracked on the context while its children are parsed; the matching
		// popObject at the end keeps the context's object stack balanced for the parent binding.
		ctx.pushTrackedObject(target);
		// Each parseElementText call reads the named element only if it comes next and otherwise
		// returns the null default, so every element is optional but they must appear in exactly
		// this order; for example, a Type that follows PlaceOfBirth is not picked up by this call.
		target.setType(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", null));
		target.setPlaceOfBirth(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"PlaceOfBirth", null));
		target.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"DocumentNumber", null));
		target.setPlaceOfIssue(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"PlaceOfIssue", null));
		target.setIssueDate(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"IssueDate", null));
		target.setApplicableCountry(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"ApplicableCountry", null));
		// Text is trimmed before the boolean conversion, so an Infant written as " true " with
		// spaces still parses; an absent element leaves the field null rather than false.
		java.lang.String infantText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"Infant", null));
		target.setInfant(infantText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(infantText));
		// HasDocumentData follows the same trim-then-convert path as Infant, and an absent element
		// again leaves the field null.
		java.lang.String hasDocumentDataText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14",
			"HasDocumentData", null));
		target.setHasDocumentData(hasDocumentDataText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(hasDocumentDataText));
		ctx.popObject();
		return target;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(ServiceRequestTypeOtherSupplementaryInformation source, org.jibx.runtime.impl.MarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// Writes the elements in the same order that unmarshal reads them, so marshalled output
		// can be read back; a null field produces no element, while an empty string still produces
		// an empty element.
		ctx.pushObject(source);
		if (source.getType() != null) {
			ctx.element(8, "Type", source.getType());
		}
		if (source.getPlaceOfBirth() != null) {
			ctx.element(8, "PlaceOfBirth", source.getPlaceOfBirth());
		}
		if (source.getDocumentNumber() != null) {
			ctx.element(8, "DocumentNumber", source.getDocumentNumber());
		}
		if (source.getPlaceOfIssue() != null) {
			ctx.element(8, "PlaceOfIssue", source.getPlaceOfIssue());
		}
		if (source.getIssueDate() != null) {
			ctx.element(8, "IssueDate", source.getIssueDate());
		}
		if (source.getApplicableCountry() != null) {
			ctx.element(8, "ApplicableCountry", source.getApplicableCountry());
		}
		if (source.getInfant() != null) {
			// Boolean fields go out as text through serializeBoolean, which deserializeBoolean can
			// read back on unmarshal.
			ctx.element(8, "Infant", org.jibx.runtime.Utility.serializeBoolean(source.getInfant()));
		}
		if (source.getHasDocumentData() != null) {
			ctx.element(8, "HasDocumentData", org.jibx.runtime.Utility.serializeBoolean(source.getHasDocumentData()));
		}
		ctx.popObject();
		return;
	}

	/**
	 * True when the parser is at any of the eight child elements, so a parent binding can decide
	 * whether this optional group is present; the checks stop at the first match.
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Type") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"PlaceOfBirth") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentNumber") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"PlaceOfIssue") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "IssueDate") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"ApplicableCountry") || (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Infant") || ctx.isAt("http://services.zendanix.com/res/or/v1_14",
			"HasDocumentData"))))))));
	}
}
