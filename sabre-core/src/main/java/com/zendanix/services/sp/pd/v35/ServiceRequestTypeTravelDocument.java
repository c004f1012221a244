/*
 * Holds a passenger's travel document data and converts it to and from XML through JiBX. The
 * newinstance method supplies the object and unmarshal fills it from thirteen optional children in
 * a fixed order, ten kept as raw text and three parsed as booleans. Marshal writes back only the
 * non-null fields in that same order through a chain of contexts, and the test method reports
 * whether any of the thirteen children is next. Null is the shared marker for an absent element in
 * every direction, so a field read as null is omitted again on output.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestTypeTravelDocument
	implements Serializable
{
	private String type;
	private String documentIssueCountry;
	private String documentNumber;
	private String documentNationalityCountry;
	/**
	 * Expiration date, birth date and gender are kept as the element text exactly as read; nothing
	 * here parses or checks their format.
	 */
	private String documentExpirationDate;
	private String dateOfBirth;
	private String gender;
	private String lastName;
	private String firstName;
	private String middleName;
	/**
	 * These three are boxed Booleans so that null can record an absent element, kept apart from an
	 * explicit false.
	 */
	private Boolean infant;
	private Boolean primaryDocHolderInd;
	private Boolean hasDocumentData;
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getDocumentIssueCountry() {
		return this.documentIssueCountry;
	}
	
	public void setDocumentIssueCountry(String documentIssueCountry) {
		this.documentIssueCountry = documentIssueCountry;
	}
	
	public String getDocumentNumber() {
		return this.documentNumber;
	}
	
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	
	public String getDocumentNationalityCountry() {
		return this.documentNationalityCountry;
	}
	
	public void setDocumentNationalityCountry(String documentNationalityCountry) {
		this.documentNationalityCountry = documentNationalityCountry;
	}
	
	public String getDocumentExpirationDate() {
		return this.documentExpirationDate;
	}
	
	public void setDocumentExpirationDate(String documentExpirationDate) {
		this.documentExpirationDate = documentExpirationDate;
	}
	
	public String getDateOfBirth() {
		return this.dateOfBirth;
	}
	
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	
	public String getGender() {
		return this.gender;
	}
	
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	public String getLastName() {
		return this.lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public String getFirstName() {
		return this.firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	
	public String getMiddleName() {
		return this.middleName;
	}
	
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	
	public Boolean getInfant() {
		return this.infant;
	}
	
	public void setInfant(Boolean infant) {
		this.infant = infant;
	}
	
	public Boolean getPrimaryDocHolderInd() {
		return this.primaryDocHolderInd;
	}
	
	public void setPrimaryDocHolderInd(Boolean primaryDocHolderInd) {
		this.primaryDocHolderInd = primaryDocHolderInd;
	}
	
	public Boolean getHasDocumentData() {
		return this.hasDocumentData;
	}
	
	public void setHasDocumentData(Boolean hasDocumentData) {
		this.hasDocumentData = hasDocumentData;
	}
	
	/**
	 * Lists the binding factory this class is part of between "|" separators, which the JiBX
	 * runtime reads from this constant.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" +
		"|";
	
	public static ServiceRequestTypeTravelDocument
		JiBX_sabre_core_newinstance_1_0
		(
			ServiceRequestTypeTravelDocument obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// Reuses a caller-provided instance, creating a new document object only when obj is null.
		if (obj == null) {
			obj = new ServiceRequestTypeTravelDocument();
		}
		return obj;
	}
	
	public static ServiceRequestTypeTravelDocument
		JiBX_sabre_core_unmarshal_1_0
		(
			ServiceRequestTypeTravelDocument obj,
			UnmarshallingContext ctx
		)
		throws JiBXException
	{
		// One local holds each boolean element's text in turn, since the three are read one after
		// another.
		String text;
		// Paired with popObject before the return. With a null default, parseElementText returns
		// null when the named element is not next, so each child is optional but the thirteen must
		// appear in this exact order; one out of place is not read by that call.
		ctx.pushTrackedObject(obj);
		obj.setType(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Type", null));
		obj.setDocumentIssueCountry(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "DocumentIssueCountry", null));
		obj.setDocumentNumber(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "DocumentNumber", null));
		obj.setDocumentNationalityCountry(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "DocumentNationalityCountry", null));
		obj.setDocumentExpirationDate(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "DocumentExpirationDate", null));
		obj.setDateOfBirth(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "DateOfBirth", null));
		obj.setGender(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Gender", null));
		obj.setLastName(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "LastName", null));
		obj.setFirstName(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "FirstName", null));
		obj.setMiddleName(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "MiddleName", null));
		// Trimming lets padded text such as " false " parse to Boolean.FALSE. Absence gives null
		// instead of false, and text that is not a boolean makes deserializeBoolean throw
		// JiBXException, ending the unmarshal.
		text = WhitespaceConversions.trim(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "Infant", null));
		obj.setInfant(text == null ?
			null : Utility.deserializeBoolean(text));
		// Same trim-then-parse steps as Infant, kept separate so each flag can be null on its own.
		text = WhitespaceConversions.trim(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "PrimaryDocHolderInd", null));
		obj.setPrimaryDocHolderInd(text == null ?
			null : Utility.deserializeBoolean(text));
		// HasDocumentData is the last child read, matching its last place in the marshal order.
		text = WhitespaceConversions.trim(ctx.parseElementText(
			"http://services.zendanix.com/sp/pd/v3_5", "HasDocumentData", null));
		obj.setHasDocumentData(text == null ?
			null : Utility.deserializeBoolean(text));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(
			ServiceRequestTypeTravelDocument obj,
			MarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.pushObject(obj);
		// Each element call returns the context the next write goes through. A null field skips
		// its write and passes the earlier context on, so with only Type and Gender set, Gender is
		// written through the context Type returned.
		MarshallingContext ctxType = ctx;
		if (obj.getType() != null) {
			ctxType = ctx.element(16, "Type",
				obj.getType());
		}
		MarshallingContext ctxDocumentIssueCountry = ctxType;
		if (obj.getDocumentIssueCountry() != null) {
			ctxDocumentIssueCountry = ctxType.element(16, "DocumentIssueCountry",
				obj.getDocumentIssueCountry());
		}
		MarshallingContext ctxDocumentNumber = ctxDocumentIssueCountry;
		if (obj.getDocumentNumber() != null) {
			ctxDocumentNumber = ctxDocumentIssueCountry.element(16, "DocumentNumber",
				obj.getDocumentNumber());
		}
		MarshallingContext ctxDocumentNationalityCountry = ctxDocumentNumber;
		if (obj.getDocumentNationalityCountry() != null) {
			ctxDocumentNationalityCountry = ctxDocumentNumber.element(16, "DocumentNationalityCountry",
				obj.getDocumentNationalityCountry());
		}
		MarshallingContext ctxDocumentExpirationDate = ctxDocumentNationalityCountry;
		if (obj.getDocumentExpirationDate() != null) {
			ctxDocumentExpirationDate = ctxDocumentNationalityCountry.element(16, "DocumentExpirationDate",
				obj.getDocumentExpirationDate());
		}
		MarshallingContext ctxDateOfBirth = ctxDocumentExpirationDate;
		if (obj.getDateOfBirth() != null) {
			ctxDateOfBirth = ctxDocumentExpirationDate.element(16, "DateOfBirth",
				obj.getDateOfBirth());
		}
		MarshallingContext ctxGender = ctxDateOfBirth;
		if (obj.getGender() != null) {
			ctxGender = ctxDateOfBirth.element(16, "Gender",
				obj.getGender());
		}
		MarshallingContext ctxLastName = ctxGender;
		if (obj.getLastName() != null) {
			ctxLastName = ctxGender.element(16, "LastName",
				obj.getLastName());
		}
		MarshallingContext ctxFirstName = ctxLastName;
		if (obj.getFirstName() != null) {
			ctxFirstName = ctxLastName.element(16, "FirstName",
				obj.getFirstName());
		}
		MarshallingContext ctxMiddleName = ctxFirstName;
		if (obj.getMiddleName() != null) {
			ctxMiddleName = ctxFirstName.element(16, "MiddleName",
				obj.getMiddleName());
		}
		MarshallingContext ctxInfant = ctxMiddleName;
		// Boolean fields are written as text produced by serializeBoolean, which
		// deserializeBoolean accepts again on input.
		if (obj.getInfant() != null) {
			ctxInfant = ctxMiddleName.element(16, "Infant",
				Utility.serializeBoolean(obj.getInfant()));
		}
		MarshallingContext ctxPrimaryDocHolderInd = ctxInfant;
		if (obj.getPrimaryDocHolderInd() != null) {
			ctxPrimaryDocHolderInd = ctxInfant.element(16, "PrimaryDocHolderInd",
				Utility.serializeBoolean(obj.getPrimaryDocHolderInd()));
		}
		// The final write's returned context is unused because nothing follows it.
		if (obj.getHasDocumentData() != null) {
			ctxPrimaryDocHolderInd.element(16, "HasDocumentData",
				Utility.serializeBoolean(obj.getHasDocumentData()));
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True as soon as the reader sits on any one of the thirteen children, so a document
		// holding only HasDocumentData still matches.
		return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Type") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentIssueCountry") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentNumber") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentNationalityCountry") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DocumentExpirationDate") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DateOfBirth") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Gender") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "LastName") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FirstName") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "MiddleName") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Infant") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PrimaryDocHolderInd") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "HasDocumentData");
	}
}
