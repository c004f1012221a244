/*
 * Holds one identity-document entry (document type, number and countries, birth and expiry dates,
 * name parts, holder flag, party count and codes) and converts it to and from XML through static
 * binding methods. Reading XML uses three steps: newinstance supplies an object, unmarshalAttr
 * fills the four attribute-backed fields (id, type, op, RPH), and unmarshal fills the fifteen
 * child-element fields in one fixed order. The two marshal methods write the same attributes and
 * elements back in that order and leave out any field that is null. attrTest and test tell the
 * binding code whether the current element carries any of these attributes or starts with any of
 * these children.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null: each binding method treats a null field as an absent attribute or
 * element, in both directions.
 */
public class DOCSEntryPNRB implements Serializable {

	// fields loaded from XML document
	private String documentType;
	private String countryOfIssue;
	private String documentNumber;
	private String documentNationalityCountry;
	/**
	 * The value is read with Utility.deserializeSqlDate and written with Utility.serializeSqlDate,
	 * so it keeps a date without a time of day.
	 */
	private Date dateOfBirth;
	private String gender;
	private Date documentExpirationDate;
	private String surname;
	private String forename;
	private String middleName;
	/**
	 * A boxed Boolean gives three states: true, false, or null when the PrimaryHolder element is
	 * absent.
	 */
	private Boolean primaryHolder;
	private String freeText;
	private String actionCode;
	/**
	 * BigInteger holds a count of any size parsed from decimal text, so a very large value does
	 * not overflow.
	 */
	private BigInteger numberInParty;
	private String vendorCode;
	/**
	 * This field and the three after it are bound to XML attributes, not child elements.
	 */
	private String id;
	private RequestTypePNRB type;
	private OperationTypePNRB op;
	private String RPH;

	public String getDocumentType() {
		return this.documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getCountryOfIssue() {
		return this.countryOfIssue;
	}

	public void setCountryOfIssue(String countryOfIssue) {
		this.countryOfIssue = countryOfIssue;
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

	public Date getDateOfBirth() {
		return this.dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getGender() {
		return this.gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public Date getDocumentExpirationDate() {
		return this.documentExpirationDate;
	}

	public void setDocumentExpirationDate(Date documentExpirationDate) {
		this.documentExpirationDate = documentExpirationDate;
	}

	public String getSurname() {
		return this.surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getForename() {
		return this.forename;
	}

	public void setForename(String forename) {
		this.forename = forename;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public Boolean getPrimaryHolder() {
		return this.primaryHolder;
	}

	public void setPrimaryHolder(Boolean primaryHolder) {
		this.primaryHolder = primaryHolder;
	}

	public String getFreeText() {
		return this.freeText;
	}

	public void setFreeText(String freeText) {
		this.freeText = freeText;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public BigInteger getNumberInParty() {
		return this.numberInParty;
	}

	public void setNumberInParty(BigInteger numberInParty) {
		this.numberInParty = numberInParty;
	}

	public String getVendorCode() {
		return this.vendorCode;
	}

	public void setVendorCode(String vendorCode) {
		this.vendorCode = vendorCode;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public RequestTypePNRB getType() {
		return this.type;
	}

	public void setType(RequestTypePNRB type) {
		this.type = type;
	}

	public OperationTypePNRB getOp() {
		return this.op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public String getRPH() {
		return this.RPH;
	}

	public void setRPH(String RPH) {
		this.RPH = RPH;
	}

	//
	// JiBX generated methods used for XML binding/unbinding
	//

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Create instance of class for unmarshalling. A new instance is created when
	 * none is supplied.
	 * 
	 * @param inst instance pre-created by unmarshalling code
	 * @param ctx  extended unmarshalling context in use
	 * @return instance created by this method
	 * @throws JiBXException on error
	 */
	public static DOCSEntryPNRB JiBX_sabre_core_newinstance_1_0(DOCSEntryPNRB inst, UnmarshallingContext ctx)
			throws JiBXException {
		// A supplied instance is returned unchanged, so any field the later unmarshal steps do not
		// overwrite keeps its old value.
		if (inst == null) {
			inst = new DOCSEntryPNRB();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes for this class. Intended for internal use only.
	 * 
	 * @param inst instance being unmarshalled
	 * @param ctx  extended unmarshalling context in use
	 * @return instance unmarshalled by this method
	 * @throws JiBXException on error
	 */
	public static DOCSEntryPNRB JiBX_sabre_core_unmarshalAttr_1_0(DOCSEntryPNRB inst, UnmarshallingContext ctx)
			throws JiBXException {
		// Puts the instance on the context's object stack while attributes are read; the popObject
		// call below must match it.
		ctx.pushTrackedObject(inst);
		// With a null default, a missing attribute gives null, so an existing id is cleared rather
		// than kept.
		inst.setId(ctx.attributeText(null, "id", null));
		String attr = ctx.attributeText(null, "type", null);
		if (attr != null) {
			// Trimming comes before valueOf because valueOf needs the exact constant name and
			// throws IllegalArgumentException on extra spaces or an unknown name.
			attr = WhitespaceConversions.trim(attr);
		}
		inst.setType(attr == null ? null : RequestTypePNRB.valueOf(attr));
		attr = ctx.attributeText(null, "op", null);
		if (attr != null) {
			attr = WhitespaceConversions.trim(attr);
		}
		inst.setOp(attr == null ? null : OperationTypePNRB.valueOf(attr));
		// RPH is stored exactly as read, without the trimming used for type and op.
		inst.setRPH(ctx.attributeText(null, "RPH", null));
		ctx.popObject();
		return inst;
	}

	/**
	 * Unmarshal element contents for this class. Intended for internal use only.
	 * 
	 * @param inst instance being unmarshalled
	 * @param ctx  extended unmarshalling context in use
	 * @return instance unmarshalled by this method
	 * @throws JiBXException on error
	 */
	public static DOCSEntryPNRB JiBX_sabre_core_unmarshal_1_0(DOCSEntryPNRB inst, UnmarshallingContext ctx)
			throws JiBXException {
		// Every parse below runs with this instance on the context stack, and popObject after the
		// last element removes it.
		ctx.pushObject(inst);
		String attr;
		String item = null;
		// Each parseElementText call looks only at the current position in the document, so the
		// children must come in this sequence; a missing element gives the null default and the
		// field is set to null.
		inst.setDocumentType(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType",
				null));
		inst.setCountryOfIssue(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue",
				null));
		inst.setDocumentNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber",
				null));
		inst.setDocumentNationalityCountry(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DocumentNationalityCountry", null));
		item = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null);
		if (item != null) {
			// Whitespace around the date text is removed first, so text like " 1980-05-17 " is
			// parsed as 1980-05-17.
			item = WhitespaceConversions.trim(item);
		}
		// Text that is not a valid date makes deserializeSqlDate throw a JiBXException, which ends
		// the unmarshalling of this entry.
		inst.setDateOfBirth(item == null ? null : Utility.deserializeSqlDate(item));
		inst.setGender(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
		item = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentExpirationDate", null);
		if (item != null) {
			item = WhitespaceConversions.trim(item);
		}
		inst.setDocumentExpirationDate(item == null ? null : Utility.deserializeSqlDate(item));
		inst.setSurname(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname", null));
		inst.setForename(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Forename", null));
		inst.setMiddleName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiddleName", null));
		item = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder", null);
		if (item != null) {
			item = WhitespaceConversions.trim(item);
		}
		// The trimmed text is turned into a Boolean by JiBX's XML boolean parser, so both word and
		// digit forms are accepted.
		inst.setPrimaryHolder(item == null ? null : Utility.deserializeBoolean(item));
		inst.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
		inst.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
		attr = ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null);
		if (attr != null) {
			attr = WhitespaceConversions.trim(attr);
		}
		// BigInteger rejects whitespace, so the trim matters: " 3 " becomes "3" and then 3, while
		// non-numeric text throws NumberFormatException.
		inst.setNumberInParty(attr == null ? null : new BigInteger(attr));
		inst.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
		ctx.popObject();
		return inst;
	}

	/**
	 * Marshal attributes for binding. Intended for internal use only.
	 * 
	 * @param inst object to be marshalled
	 * @param ctx  marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DOCSEntryPNRB inst, MarshallingContext ctx)
			throws JiBXException {
		// An attribute is written only for a non-null field, so a value unmarshalled as null is
		// left out on output.
		ctx.pushObject(inst);
		if (inst.getId() != null) {
			ctx.attribute(0, "id", inst.getId());
		}
		if (inst.getType() != null) {
			// name() writes the constant's exact name, which is the form RequestTypePNRB.valueOf
			// reads back during unmarshalling.
			ctx.attribute(0, "type", inst.getType().name());
		}
		if (inst.getOp() != null) {
			ctx.attribute(0, "op", inst.getOp().name());
		}
		if (inst.getRPH() != null) {
			ctx.attribute(0, "RPH", inst.getRPH());
		}
		ctx.popObject();
	}

	/**
	 * Marshal element contents for binding. Intended for internal use only.
	 * 
	 * @param inst object to be marshalled
	 * @param ctx  marshalling context
	 * @throws JiBXException on error
	 */
	public static void JiBX_sabre_core_marshal_1_0(DOCSEntryPNRB inst, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		// Elements are written in the same order unmarshal reads them, so the output can be read
		// back by that method.
		if (inst.getDocumentType() != null) {
			ctx.element(14, "DocumentType", inst.getDocumentType());
		}
		if (inst.getCountryOfIssue() != null) {
			ctx.element(14, "CountryOfIssue", inst.getCountryOfIssue());
		}
		if (inst.getDocumentNumber() != null) {
			ctx.element(14, "DocumentNumber", inst.getDocumentNumber());
		}
		if (inst.getDocumentNationalityCountry() != null) {
			ctx.element(14, "DocumentNationalityCountry", inst.getDocumentNationalityCountry());
		}
		if (inst.getDateOfBirth() != null) {
			// serializeSqlDate writes the same text form that deserializeSqlDate accepts, so a
			// date survives a round trip.
			ctx.element(14, "DateOfBirth", Utility.serializeSqlDate(inst.getDateOfBirth()));
		}
		if (inst.getGender() != null) {
			ctx.element(14, "Gender", inst.getGender());
		}
		if (inst.getDocumentExpirationDate() != null) {
			ctx.element(14, "DocumentExpirationDate", Utility.serializeSqlDate(inst.getDocumentExpirationDate()));
		}
		if (inst.getSurname() != null) {
			ctx.element(14, "Surname", inst.getSurname());
		}
		if (inst.getForename() != null) {
			ctx.element(14, "Forename", inst.getForename());
		}
		if (inst.getMiddleName() != null) {
			ctx.element(14, "MiddleName", inst.getMiddleName());
		}
		if (inst.getPrimaryHolder() != null) {
			// The Boolean is unboxed here, which is possible only because the null check above
			// guards it.
			ctx.element(14, "PrimaryHolder", Utility.serializeBoolean(inst.getPrimaryHolder()));
		}
		if (inst.getFreeText() != null) {
			ctx.element(14, "FreeText", inst.getFreeText());
		}
		if (inst.getActionCode() != null) {
			ctx.element(14, "ActionCode", inst.getActionCode());
		}
		if (inst.getNumberInParty() != null) {
			// toString gives the plain decimal digits, which the BigInteger constructor in
			// unmarshal parses back.
			ctx.element(14, "NumberInParty", inst.getNumberInParty().toString());
		}
		if (inst.getVendorCode() != null) {
			ctx.element(14, "VendorCode", inst.getVendorCode());
		}
		ctx.popObject();
	}

	/**
	 * Check if should unmarshal attributes (used internally by binding code).
	 * 
	 * @param ctx unmarshalling context
	 * @return <strong>true</strong> if should unmarshal, <strong>false</strong>
	 *         otherwise
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true as soon as one of the four attributes is present; an element with none of
		// them gives false.
		return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op")
				|| ctx.hasAttribute(null, "RPH");
	}

	/**
	 * Check if should unmarshal element contents (used internally by binding code).
	 * 
	 * @param ctx unmarshalling context
	 * @return <strong>true</strong> if should unmarshal, <strong>false</strong>
	 *         otherwise
	 * @throws JiBXException on error
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true if the current element is any of the fifteen children, and false for an
		// element that is empty or starts with some other child.
		return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentType")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CountryOfIssue")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNumber")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentNationalityCountry")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DocumentExpirationDate")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Surname")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Forename")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "MiddleName")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PrimaryHolder")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")
				|| ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode");
	}
}
