/*
 * Holds one passenger's record data and converts it to and from XML through the JiBX runtime. To
 * read, a caller gets an instance from JiBX_sabre_core_newinstance_1_0, which reuses the given
 * object or creates one. It then calls JiBX_sabre_core_unmarshalAttr_1_0 while positioned on the
 * start tag, and JiBX_sabre_core_unmarshal_1_0 once past it to read child elements in one fixed
 * sequence. Writing mirrors this: JiBX_sabre_core_marshalAttr_1_0 writes attributes into an open
 * start tag, and JiBX_sabre_core_marshal_1_0 writes children in the same sequence so the output
 * can be read back. The nested AncillaryServices and OSI classes each wrap a single list and
 * follow the same newinstance, unmarshal and marshal pattern.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

/**
 * Every property is a private field with a public getter and setter that do no validation, so any
 * value, null included, can be set. The static binding methods below reach the properties only
 * through these accessors.
 */
public class PassengerPNRB implements Serializable {

    /**
     * Read with the two-argument parseElementText, which passes no default, so a LastName element
     * is expected when unmarshalling. The marshal method also writes LastName without the null
     * check that guards the other text elements.
     */
    private String lastName;

    
	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * Filled from an optional OriginalLastName element, reading both its attributes and its
	 * content. Unmarshal sets it to null when the element is absent, even on a reused object.
	 */
	private NativeLanguageValueType originalLastName;

	
	public NativeLanguageValueType getOriginalLastName() {
		return originalLastName;
	}

	public void setOriginalLastName(NativeLanguageValueType originalLastName) {
		this.originalLastName = originalLastName;
	}

	/**
	 * Optional text element: unmarshal passes null as the default, so a missing FirstName leaves
	 * this null, and marshal then skips it.
	 */
	private String firstName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Mirrors originalLastName for the OriginalFirstName element, with the same
	 * attribute-then-content reading and the same null on absence.
	 */
	private NativeLanguageValueType originalFirstName;

	public NativeLanguageValueType getOriginalFirstName() {
		return originalFirstName;
	}

	public void setOriginalFirstName(NativeLanguageValueType originalFirstName) {
		this.originalFirstName = originalFirstName;
	}

	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Starts as an empty list, but unmarshal replaces it with null whenever the adapter's presence
	 * test fails. After reading XML, callers must therefore expect null rather than an empty list.
	 * When the test passes, the current list is handed to the adapter's newinstance, so an
	 * existing list may be filled instead of a new one.
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB> frequentFlyerList = new java.util.ArrayList();

	/**
	 * Returns the live list, not a copy, so adding or removing entries through it changes this
	 * passenger directly.
	 */
	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB> getFrequentFlyerList() {
		return frequentFlyerList;
	}

	public void setFrequentFlyerList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.FrequentFlyerPNRB> frequentFlyerList) {
		this.frequentFlyerList = frequentFlyerList;
	}

	/**
	 * Same lifecycle as frequentFlyerList: empty at construction, null after unmarshalling when no
	 * email entries are found, and handed to the adapter for reuse otherwise.
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB> emailAddressList = new java.util.ArrayList();

	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB> getEmailAddressList() {
		return emailAddressList;
	}

	public void setEmailAddressList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressPNRB> emailAddressList) {
		this.emailAddressList = emailAddressList;
	}

	/**
	 * Stored as free text; no code here restricts its values.
	 */
	private String gender;

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Converted from the trimmed element text by Utility.deserializeSqlDate and written back by
	 * Utility.serializeSqlDate, so the XML form is whatever those two runtime helpers produce and
	 * accept.
	 */
	private java.sql.Date dateOfBirth;

	public java.sql.Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(java.sql.Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	/**
	 * This and each nested-object property down to openReservationElements maps to one optional
	 * wrapper element of the same name. Unmarshal fills it through that type's own newinstance and
	 * unmarshal pair, and marshal omits the element when the property is null.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB profiles;

	public com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB getProfiles() {
		return profiles;
	}

	public void setProfiles(com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB profiles) {
		this.profiles = profiles;
	}

	private com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB specialRequests;

	public com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB getSpecialRequests() {
		return specialRequests;
	}

	public void setSpecialRequests(com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB specialRequests) {
		this.specialRequests = specialRequests;
	}

	private com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB seats;

	public com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB getSeats() {
		return seats;
	}

	public void setSeats(com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB seats) {
		this.seats = seats;
	}

	private com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB preReservedSeats;

	public com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB getPreReservedSeats() {
		return preReservedSeats;
	}

	public void setPreReservedSeats(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB preReservedSeats) {
		this.preReservedSeats = preReservedSeats;
	}

	private com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB accountingLines;

	public com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB getAccountingLines() {
		return accountingLines;
	}

	public void setAccountingLines(com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB accountingLines) {
		this.accountingLines = accountingLines;
	}

	/**
	 * A plain text element that sits between AccountingLines and AncillaryServices in the read and
	 * write order; moving it in one method but not the other would break round-tripping.
	 */
	private String passengerProfileID;

	public String getPassengerProfileID() {
		return passengerProfileID;
	}

	public void setPassengerProfileID(String passengerProfileID) {
		this.passengerProfileID = passengerProfileID;
	}

	/**
	 * Holds the nested wrapper class defined at the bottom, whose only content is the ancillary
	 * service list.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices ancillaryServices;

	public com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices getAncillaryServices() {
		return ancillaryServices;
	}

	public void setAncillaryServices(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices ancillaryServices) {
		this.ancillaryServices = ancillaryServices;
	}

	/**
	 * The property name differs from the XML name: both unmarshal and marshal use the element name
	 * OSI for this field.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI OSI1;

	public com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI getOSI1() {
		return OSI1;
	}

	public void setOSI1(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI OSI1) {
		this.OSI1 = OSI1;
	}

	private com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB remarks;

	public com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB getRemarks() {
		return remarks;
	}

	public void setRemarks(com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB remarks) {
		this.remarks = remarks;
	}

	private com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB phoneNumbers;

	public com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB getPhoneNumbers() {
		return phoneNumbers;
	}

	public void setPhoneNumbers(com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB phoneNumbers) {
		this.phoneNumbers = phoneNumbers;
	}

	private com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB ticketingInfo;

	public com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB getTicketingInfo() {
		return ticketingInfo;
	}

	public void setTicketingInfo(com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB ticketingInfo) {
		this.ticketingInfo = ticketingInfo;
	}

	private com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests fqtvUpgradeRequests;

	public com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests getFqtvUpgradeRequests() {
		return fqtvUpgradeRequests;
	}

	public void setFqtvUpgradeRequests(com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests fqtvUpgradeRequests) {
		this.fqtvUpgradeRequests = fqtvUpgradeRequests;
	}

	/**
	 * Comes from a different schema package, but is read and written exactly like the other
	 * wrapper-element properties.
	 */
	private com.zendanix.services.res.or.v114.OpenReservationElementsType openReservationElements;

	public com.zendanix.services.res.or.v114.OpenReservationElementsType getOpenReservationElements() {
		return openReservationElements;
	}

	public void setOpenReservationElements(com.zendanix.services.res.or.v114.OpenReservationElementsType openReservationElements) {
		this.openReservationElements = openReservationElements;
	}

	/**
	 * From here through RPH, properties map to XML attributes of the passenger element, not to
	 * child elements. They are handled only by the attribute methods and attrTest.
	 */
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Read by valueOf on the trimmed attribute text and written with name(), so the XML spelling
	 * must match a constant name exactly for the value to survive a round trip.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB nameType;

	public com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB getNameType() {
		return nameType;
	}

	public void setNameType(com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB nameType) {
		this.nameType = nameType;
	}

	private String passengerType;

	public String getPassengerType() {
		return passengerType;
	}

	public void setPassengerType(String passengerType) {
		this.passengerType = passengerType;
	}

	private String referenceNumber;

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	private String nameId;

	public String getNameId() {
		return nameId;
	}

	public void setNameId(String nameId) {
		this.nameId = nameId;
	}

	private String nameAssocId;

	public String getNameAssocId() {
		return nameAssocId;
	}

	public void setNameAssocId(String nameAssocId) {
		this.nameAssocId = nameAssocId;
	}

	/**
	 * Boxed Boolean, so it has three states. Null means the withInfant attribute was absent on
	 * input and is omitted on output, which is distinct from an explicit false.
	 */
	private Boolean withInfant;

	public Boolean getWithInfant() {
		return withInfant;
	}

	public void setWithInfant(Boolean withInfant) {
		this.withInfant = withInfant;
	}

	/**
	 * Converted like nameType: valueOf on the trimmed text when reading, name() when writing.
	 */
	private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

	public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
		this.op = op;
	}

	/**
	 * Copied from the lang attribute as untrimmed text; null when the attribute is missing.
	 */
	private String lang;

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	private String elementId;

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	/**
	 * Read from and written to an attribute spelled exactly RPH, matching the field name's
	 * capitals.
	 */
	private String RPH;

	public String getRPH() {
		return RPH;
	}

	public void setRPH(String RPH) {
		this.RPH = RPH;
	}



	// reuse the given object or create a new one
	public static PassengerPNRB JiBX_sabre_core_newinstance_1_0(PassengerPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Passing an existing object makes unmarshalling update it in place. Because unmarshal
		// sets every absent optional child to null, reuse replaces those children instead of
		// merging with old values.
		return obj == null ? new PassengerPNRB() : obj;
	}

	// unmarshal attributes
	public static PassengerPNRB JiBX_sabre_core_unmarshalAttr_1_0(PassengerPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// One scratch variable is shared by the three attributes that need trimming and
		// conversion; the plain string attributes are set directly.
		String valu;
		{
			// Pushing obj makes it the context's current object while attributes are read; the
			// matching popObject below must run before returning so the context stack stays
			// balanced.
			ctx.pushTrackedObject(obj);
			// The third argument is the default, so a missing attribute yields null rather than an
			// error.
			obj.setId(ctx.attributeText(null, "id",null));
			// Trimming happens before conversion, so surrounding whitespace in the attribute does
			// not stop valueOf from matching. A missing attribute stays null and skips conversion
			// entirely.
			valu = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "nameType",null));
			obj.setNameType(valu == null ? null : com.zendanix.webservices.pnrbuilder.v119.PassengerTypePNRB.valueOf(valu));
			obj.setPassengerType(ctx.attributeText(null, "passengerType",null));
			obj.setReferenceNumber(ctx.attributeText(null, "referenceNumber",null));
			obj.setNameId(ctx.attributeText(null, "nameId",null));
			obj.setNameAssocId(ctx.attributeText(null, "nameAssocId",null));
			valu = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "withInfant",null));
			// Utility.deserializeBoolean turns the trimmed text into a boolean that is autoboxed
			// into the Boolean field; absence keeps the field null.
			obj.setWithInfant(valu == null ? null : org.jibx.runtime.Utility.deserializeBoolean(valu));
			valu = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "op",null));
			obj.setOp(valu == null ? null : com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB.valueOf(valu));
			obj.setLang(ctx.attributeText(null, "lang",null));
			obj.setElementId(ctx.attributeText(null, "elementId",null));
			obj.setRPH(ctx.attributeText(null, "RPH",null));
			// Balances the push above; obj is returned so callers can chain it straight into the
			// content unmarshal step.
			ctx.popObject();
			return obj;
		}
	}

	// unmarshal class from XML
	public static PassengerPNRB JiBX_sabre_core_unmarshal_1_0(PassengerPNRB obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		{
			// Brackets the whole child-element walk; nested unmarshal calls push and pop their own
			// objects inside this pair.
			ctx.pushObject(obj);
			// Reading starts with LastName. Each later check looks only at the current element, so
			// children must arrive in the order this method reads them.
			obj.setLastName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName"));
			// Optional element: isAt only peeks at the current start tag, so nothing is consumed
			// when OriginalLastName is absent.
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName")) {
				// Stops on the start tag without passing it, because the nested type reads its
				// attributes from that tag first. Attributes are no longer reachable once parsing
				// moves past the tag.
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName");
				obj.setOriginalLastName(com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(obj.getOriginalLastName(), ctx), ctx));
				// Only after the attributes are read does parsing move into the element body for
				// the content unmarshal, and then past the matching end tag.
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName");
				obj.setOriginalLastName(com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalLastName(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName");
			} else {
				// Clears any value left on a reused object, so an absent element always ends as
				// null.
				obj.setOriginalLastName((NativeLanguageValueType)null);
			}
			obj.setFirstName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName", null));
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName")) {
				ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName");
				obj.setOriginalFirstName(com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_newinstance_1_0(obj.getOriginalFirstName(), ctx), ctx));
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName");
				obj.setOriginalFirstName(com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_unmarshal_1_0(obj.getOriginalFirstName(), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName");
			} else {
				obj.setOriginalFirstName((NativeLanguageValueType)null);
			}
			// Title is optional, with null as the default, and is read after OriginalFirstName and
			// before the list entries.
			obj.setTitle(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Title", null));
			// The adapter's test decides whether list entries start here. If it is false the
			// property becomes null; if true, entries are read into the existing list or a new
			// one.
			obj.setFrequentFlyerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2407(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2410(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyerList(), ctx), ctx));
			obj.setEmailAddressList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2410(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2411(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailAddressList(), ctx), ctx));
			obj.setGender(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender", null));
			{
				// Kept in its own block so this valu does not clash with other locals. Trimmed
				// text goes to the date parser only when the element exists.
				String valu = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
				obj.setDateOfBirth(valu == null ? null : org.jibx.runtime.Utility.deserializeSqlDate(valu));
			}
			// Unlike the OriginalLastName case, no attributes are read for these wrappers, so
			// parsing moves straight past the start tag to the content.
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles");
				obj.setProfiles(com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getProfiles(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles");
			} else {
				obj.setProfiles((ProfilesPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests");
				obj.setSpecialRequests(com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSpecialRequests(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests");
			} else {
				obj.setSpecialRequests((NameAssociatedSpecialRequestsPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats");
				obj.setSeats(com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getSeats(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats");
			} else {
				obj.setSeats((SeatsPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
				obj.setPreReservedSeats(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPreReservedSeats(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats");
			} else {
				obj.setPreReservedSeats((PreReservedSeatsPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines");
				obj.setAccountingLines(com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLines(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines");
			} else {
				obj.setAccountingLines((AccountingLinesPNRB)null);
			}
			// Text element read between AccountingLines and AncillaryServices; its position in
			// this sequence must match the marshal method.
			obj.setPassengerProfileID(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfileID", null));
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
				obj.setAncillaryServices(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServices(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices");
			} else {
				obj.setAncillaryServices((AncillaryServices)null);
			}
			// The XML element is named OSI, while the Java property is OSI1.
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI");
				obj.setOSI1(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI.JiBX_sabre_core_newinstance_1_0(obj.getOSI1(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI");
			} else {
				obj.setOSI1((OSI)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
				obj.setRemarks(com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB.JiBX_sabre_core_newinstance_1_0(obj.getRemarks(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks");
			} else {
				obj.setRemarks((RemarksPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers");
				obj.setPhoneNumbers(com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB.JiBX_sabre_core_newinstance_1_0(obj.getPhoneNumbers(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers");
			} else {
				obj.setPhoneNumbers((PhoneNumbersPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
				obj.setTicketingInfo(com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB.JiBX_sabre_core_newinstance_1_0(obj.getTicketingInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo");
			} else {
				obj.setTicketingInfo((TicketingInfoPNRB)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests");
				obj.setFqtvUpgradeRequests(com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests.JiBX_sabre_core_unmarshal_1_0(com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests.JiBX_sabre_core_newinstance_1_0(obj.getFqtvUpgradeRequests(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests");
			} else {
				obj.setFqtvUpgradeRequests((FqtvUpgradeRequests)null);
			}
			if(((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements")) {
				ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements");
				obj.setOpenReservationElements(com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_newinstance_1_0(obj.getOpenReservationElements(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements");
			} else {
				obj.setOpenReservationElements((com.zendanix.services.res.or.v114.OpenReservationElementsType)null);
			}
			// Balances the pushObject at the start. It is reached only if no nested call threw,
			// since there is no finally block.
			ctx.popObject();
			return obj;
		}
	}

	// marshal in attribute mode
	public static void JiBX_sabre_core_marshalAttr_1_0(PassengerPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		{
			// Runs while the caller has a start tag open for this passenger, and adds only
			// attributes. It is the write-side counterpart of unmarshalAttr.
			ctx.pushObject(obj);
			// element and attribute calls return a context, and the code keeps chaining on the
			// returned value instead of the original ctx.
			org.jibx.runtime.impl.MarshallingContext mctx0 = ctx;
			// Each attribute is written only when its property is non-null, so an all-null
			// passenger produces a start tag with none of these attributes.
			if(obj.getId() != null) {
				mctx0 = mctx0.attribute(0, "id", obj.getId());
			}
			if(obj.getNameType() != null) {
				// name() gives the constant's declared name, which is the same text valueOf
				// expects on reading.
				mctx0 = mctx0.attribute(0, "nameType", obj.getNameType().name());
			}
			if(obj.getPassengerType() != null) {
				mctx0 = mctx0.attribute(0, "passengerType", obj.getPassengerType());
			}
			if(obj.getReferenceNumber() != null) {
				mctx0 = mctx0.attribute(0, "referenceNumber", obj.getReferenceNumber());
			}
			if(obj.getNameId() != null) {
				mctx0 = mctx0.attribute(0, "nameId", obj.getNameId());
			}
			if(obj.getNameAssocId() != null) {
				mctx0 = mctx0.attribute(0, "nameAssocId", obj.getNameAssocId());
			}
			if(obj.getWithInfant() != null) {
				// Utility.serializeBoolean produces the text form that deserializeBoolean reads
				// back on input.
				mctx0 = mctx0.attribute(0, "withInfant", org.jibx.runtime.Utility.serializeBoolean(obj.getWithInfant()));
			}
			if(obj.getOp() != null) {
				mctx0 = mctx0.attribute(0, "op", obj.getOp().name());
			}
			if(obj.getLang() != null) {
				mctx0 = mctx0.attribute(0, "lang", obj.getLang());
			}
			if(obj.getElementId() != null) {
				mctx0 = mctx0.attribute(0, "elementId", obj.getElementId());
			}
			if(obj.getRPH() != null) {
				mctx0.attribute(0, "RPH", obj.getRPH());
			}
			ctx.popObject();
		}
	}

	// marshal element content
	public static void JiBX_sabre_core_marshal_1_0(PassengerPNRB obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		{
			ctx.pushObject(obj);
			// Written first and without a null check, matching the required read of LastName at
			// the start of unmarshal.
			org.jibx.runtime.impl.MarshallingContext mctx0 = ctx.element(14, "LastName", obj.getLastName());
			if(obj.getOriginalLastName() != null) {
				com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType obj_originalLastName = obj.getOriginalLastName();
				// The nested type's attributes have to go into the open start tag.
				// closeStartContent then ends the tag before the content is written, and reversing
				// these steps would put attributes after the tag closed.
				ctx.startTagAttributes(14, "OriginalLastName");
				com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(obj_originalLastName, ctx);
				ctx.closeStartContent();
				com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(obj_originalLastName, ctx);
				ctx.endTag(14, "OriginalLastName");
			}
			// Optional text children are written only when non-null, which mirrors the null
			// defaults used when reading.
			if(obj.getFirstName() != null) {
				mctx0 = mctx0.element(14, "FirstName", obj.getFirstName());
			}
			if(obj.getOriginalFirstName() != null) {
				com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType obj_originalFirstName = obj.getOriginalFirstName();
				ctx.startTagAttributes(14, "OriginalFirstName");
				com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshalAttr_1_0(obj_originalFirstName, ctx);
				ctx.closeStartContent();
				com.zendanix.webservices.pnrbuilder.v119.NativeLanguageValueType.JiBX_sabre_core_marshal_1_0(obj_originalFirstName, ctx);
				ctx.endTag(14, "OriginalFirstName");
			}
			if(obj.getTitle() != null) {
				mctx0 = mctx0.element(14, "Title", obj.getTitle());
			}
			// Null lists, for example after an unmarshal that found none, are skipped. Non-null
			// lists are handed whole to the adapter for writing.
			java.util.List frequentFlyerList = obj.getFrequentFlyerList();
			if(frequentFlyerList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2522(frequentFlyerList, ctx);
			}
			java.util.List emailAddressList = obj.getEmailAddressList();
			if(emailAddressList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2523(emailAddressList, ctx);
			}
			if(obj.getGender() != null) {
				mctx0 = mctx0.element(14, "Gender", obj.getGender());
			}
			{
				// The date is read once into a local and serialized only when present.
				java.sql.Date obj_dateOfBirth = obj.getDateOfBirth();
				if(obj_dateOfBirth != null) {
					mctx0 = mctx0.element(14, "DateOfBirth", org.jibx.runtime.Utility.serializeSqlDate(obj_dateOfBirth));
				}
			}
			if(obj.getProfiles() != null) {
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB obj_profiles = obj.getProfiles();
				// These wrappers carry no attributes here, so a plain startTag is enough before
				// delegating to the nested type's marshal.
				ctx.startTag(14, "Profiles");
				com.zendanix.webservices.pnrbuilder.v119.ProfilesPNRB.JiBX_sabre_core_marshal_1_0(obj_profiles, ctx);
				ctx.endTag(14, "Profiles");
			}
			if(obj.getSpecialRequests() != null) {
				com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB obj_specialRequests = obj.getSpecialRequests();
				ctx.startTag(14, "SpecialRequests");
				com.zendanix.webservices.pnrbuilder.v119.NameAssociatedSpecialRequestsPNRB.JiBX_sabre_core_marshal_1_0(obj_specialRequests, ctx);
				ctx.endTag(14, "SpecialRequests");
			}
			if(obj.getSeats() != null) {
				com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB obj_seats = obj.getSeats();
				ctx.startTag(14, "Seats");
				com.zendanix.webservices.pnrbuilder.v119.SeatsPNRB.JiBX_sabre_core_marshal_1_0(obj_seats, ctx);
				ctx.endTag(14, "Seats");
			}
			if(obj.getPreReservedSeats() != null) {
				com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB obj_preReservedSeats = obj.getPreReservedSeats();
				ctx.startTag(14, "PreReservedSeats");
				com.zendanix.webservices.pnrbuilder.v119.PreReservedSeatsPNRB.JiBX_sabre_core_marshal_1_0(obj_preReservedSeats, ctx);
				ctx.endTag(14, "PreReservedSeats");
			}
			if(obj.getAccountingLines() != null) {
				com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB obj_accountingLines = obj.getAccountingLines();
				ctx.startTag(14, "AccountingLines");
				com.zendanix.webservices.pnrbuilder.v119.AccountingLinesPNRB.JiBX_sabre_core_marshal_1_0(obj_accountingLines, ctx);
				ctx.endTag(14, "AccountingLines");
			}
			if(obj.getPassengerProfileID() != null) {
				// Written between AccountingLines and AncillaryServices, in the same position
				// where unmarshal expects it.
				mctx0.element(14, "PassengerProfileID", obj.getPassengerProfileID());
			}
			if(obj.getAncillaryServices() != null) {
				com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices obj_ancillaryServices = obj.getAncillaryServices();
				ctx.startTag(14, "AncillaryServices");
				com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.AncillaryServices.JiBX_sabre_core_marshal_1_0(obj_ancillaryServices, ctx);
				ctx.endTag(14, "AncillaryServices");
			}
			// Written under the element name OSI, matching the name the unmarshal method checks
			// for.
			if(obj.getOSI1() != null) {
				com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI obj_OSI1 = obj.getOSI1();
				ctx.startTag(14, "OSI");
				com.zendanix.webservices.pnrbuilder.v119.PassengerPNRB.OSI.JiBX_sabre_core_marshal_1_0(obj_OSI1, ctx);
				ctx.endTag(14, "OSI");
			}
			if(obj.getRemarks() != null) {
				com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB obj_remarks = obj.getRemarks();
				ctx.startTag(14, "Remarks");
				com.zendanix.webservices.pnrbuilder.v119.RemarksPNRB.JiBX_sabre_core_marshal_1_0(obj_remarks, ctx);
				ctx.endTag(14, "Remarks");
			}
			if(obj.getPhoneNumbers() != null) {
				com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB obj_phoneNumbers = obj.getPhoneNumbers();
				ctx.startTag(14, "PhoneNumbers");
				com.zendanix.webservices.pnrbuilder.v119.PhoneNumbersPNRB.JiBX_sabre_core_marshal_1_0(obj_phoneNumbers, ctx);
				ctx.endTag(14, "PhoneNumbers");
			}
			if(obj.getTicketingInfo() != null) {
				com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB obj_ticketingInfo = obj.getTicketingInfo();
				ctx.startTag(14, "TicketingInfo");
				com.zendanix.webservices.pnrbuilder.v119.TicketingInfoPNRB.JiBX_sabre_core_marshal_1_0(obj_ticketingInfo, ctx);
				ctx.endTag(14, "TicketingInfo");
			}
			if(obj.getFqtvUpgradeRequests() != null) {
				com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests obj_fqtvUpgradeRequests = obj.getFqtvUpgradeRequests();
				ctx.startTag(14, "FqtvUpgradeRequests");
				com.zendanix.webservices.pnrbuilder.v119.FqtvUpgradeRequests.JiBX_sabre_core_marshal_1_0(obj_fqtvUpgradeRequests, ctx);
				ctx.endTag(14, "FqtvUpgradeRequests");
			}
			// Written last, matching the final element read by unmarshal.
			if(obj.getOpenReservationElements() != null) {
				com.zendanix.services.res.or.v114.OpenReservationElementsType obj_openReservationElements = obj.getOpenReservationElements();
				ctx.startTag(14, "OpenReservationElements");
				com.zendanix.services.res.or.v114.OpenReservationElementsType.JiBX_sabre_core_marshal_1_0(obj_openReservationElements, ctx);
				ctx.endTag(14, "OpenReservationElements");
			}
			ctx.popObject();
		}
	}

	// test occurrence of optional attributes
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True as soon as any one of the eleven attributes handled by unmarshalAttr is present, so
		// a caller can find out whether this passenger carries attributes before reading them.
		return (ctx.hasAttribute(null, "id"))
			|| (ctx.hasAttribute(null, "nameType"))
			|| (ctx.hasAttribute(null, "passengerType"))
			|| (ctx.hasAttribute(null, "referenceNumber"))
			|| (ctx.hasAttribute(null, "nameId"))
			|| (ctx.hasAttribute(null, "nameAssocId"))
			|| (ctx.hasAttribute(null, "withInfant"))
			|| (ctx.hasAttribute(null, "op"))
			|| (ctx.hasAttribute(null, "lang"))
			|| (ctx.hasAttribute(null, "elementId"))
			|| (ctx.hasAttribute(null, "RPH"))
		;
	}

	// test optional occurrence of parts
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// True if the current position starts any child that unmarshal can read, including the two
		// list checks delegated to the adapter. The || chain stops at the first match, in reading
		// order.
		return ((ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LastName"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalLastName"))
			|| (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FirstName"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalFirstName"))
			|| (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Title"))
			|| (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2407(ctx))
			|| (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2410(ctx))
			|| (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Gender"))
			|| (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Profiles"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SpecialRequests"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Seats"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PreReservedSeats"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AccountingLines"))
			|| (ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PassengerProfileID"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServices"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OSI"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Remarks"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "PhoneNumbers"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TicketingInfo"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FqtvUpgradeRequests"))
			|| (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElements"))
		);
	}

	// JiBX binding factories this class belongs to
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


	/**
	 * Wrapper for the AncillaryServices element. Its only property is a list that the adapter
	 * reads and writes, and it has no attributes.
	 */
	public static class AncillaryServices implements Serializable {
		
		/**
		 * Starts empty, but unmarshal sets it to null when the adapter finds no entries, so null
		 * means none were read.
		 */
		private java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB> ancillaryServiceList = new java.util.ArrayList();

		public java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB> getAncillaryServiceList() {
			return ancillaryServiceList;
		}

		public void setAncillaryServiceList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesPNRB> ancillaryServiceList) {
			this.ancillaryServiceList = ancillaryServiceList;
		}

		// reuse the given object or create a new one
		public static AncillaryServices JiBX_sabre_core_newinstance_1_0(AncillaryServices obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// Lets the outer passenger's unmarshal refill an existing wrapper instead of always
			// creating a new one.
			return obj == null ? new AncillaryServices() : obj;
		}

		// unmarshal class from XML
		public static AncillaryServices JiBX_sabre_core_unmarshal_1_0(AncillaryServices obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			{
				// Makes this wrapper the context's current object while the list is read; balanced
				// by the popObject two lines down.
				ctx.pushTrackedObject(obj);
				// A failed presence test yields null rather than an empty list. Otherwise the
				// current list, or a new one from the adapter, is filled and stored back.
				obj.setAncillaryServiceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2404(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2404(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAncillaryServiceList(), ctx), ctx));
				ctx.popObject();
				return obj;
			}
		}

		// marshal element content
		public static void JiBX_sabre_core_marshal_1_0(AncillaryServices obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			{
				ctx.pushObject(obj);
				java.util.List ancillaryServiceList = obj.getAncillaryServiceList();
				// A null list writes nothing, so the enclosing AncillaryServices element is left
				// with no content.
				if(ancillaryServiceList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2518(ancillaryServiceList, ctx);
				}
				ctx.popObject();
			}
		}

	} 

	/**
	 * Wrapper for the OSI element. It has the same structure and null handling as
	 * AncillaryServices, but holds OSIType entries.
	 */
	public static class OSI implements Serializable {
		
		/**
		 * Empty at construction, and null after unmarshalling when the adapter's test finds no OSI
		 * entries.
		 */
		private java.util.List<com.zendanix.webservices.pnrbuilder.v119.OSIType> OSIMessageList = new java.util.ArrayList();

		public java.util.List<com.zendanix.webservices.pnrbuilder.v119.OSIType> getOSIMessageList() {
			return OSIMessageList;
		}

		public void setOSIMessageList(java.util.List<com.zendanix.webservices.pnrbuilder.v119.OSIType> OSIMessageList) {
			this.OSIMessageList = OSIMessageList;
		}

		// reuse the given object or create a new one
		public static OSI JiBX_sabre_core_newinstance_1_0(OSI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			return obj == null ? new OSI() : obj;
		}

		// unmarshal class from XML
		public static OSI JiBX_sabre_core_unmarshal_1_0(OSI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			{
				ctx.pushTrackedObject(obj);
				// Same pattern as the ancillary list: null when the test fails, otherwise the
				// existing or a new list is filled and stored back.
				obj.setOSIMessageList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2426(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2426(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOSIMessageList(), ctx), ctx));
				ctx.popObject();
				return obj;
			}
		}

		// marshal element content
		public static void JiBX_sabre_core_marshal_1_0(OSI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			{
				ctx.pushObject(obj);
				java.util.List OSIMessageList = obj.getOSIMessageList();
				// Skipped when null, so no entries are written inside the OSI element.
				if(OSIMessageList != null) {
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2538(OSIMessageList, ctx);
				}
				ctx.popObject();
			}
		}

	} 
}
