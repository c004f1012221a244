/*
 * Holds the parts of a new reservation request (itinerary, traveler and group names, contact data,
 * profiles, ticketing, remarks, service requests, ancillaries, billing lines and associations) and
 * converts them to and from XML with the JiBX runtime. Plain getters and setters hold the state,
 * and four static hooks move it between the object and the JiBX contexts. The newinstance hook
 * supplies the object to fill. The test hook reports whether the parser sits at any child element
 * this type reads. The unmarshal hook then sets every field from the child elements in one fixed
 * order, and the marshal hook writes non-null fields back in that same order, with the child types
 * and the list helpers in JiBX_sabre_coreMungeAdapter doing the per-element work.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.res.or.v114.OpenReservationElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable holder with no checks of its own. Each list field starts as an empty ArrayList, but
 * the unmarshal hook replaces a list with null when none of its elements are present, so code
 * reading a parsed instance must allow for null lists as well as null single fields.
 */
public class NewReservationPNRB implements Serializable {
	private Itinerary itinerary;
	/**
	 * Starts empty so a caller building a request can add names straight through the getter; after
	 * unmarshalling it is null when no name elements were found.
	 */
	private List<TravelerName> personNameList
		= new ArrayList<TravelerName>();
	private GroupName groupName;
	private List<PhoneNumberUpdatePNRB> phoneNumberList
		= new ArrayList<PhoneNumberUpdatePNRB>();
	private List<ProfileUpdatePNRB> profileList
		= new ArrayList<ProfileUpdatePNRB>();
	private DKNumberPNRB dkNumber;
	private TicketingInfo ticketingInfo;
	private List<RemarkUpdatePNRB> remarkList
		= new ArrayList<RemarkUpdatePNRB>();
	private List<OtherServiceInformationPNRB> otherServiceInformationList
		= new ArrayList<OtherServiceInformationPNRB>();
	private List<SpecialServiceRequestPNRB> specialServiceRequestList
		= new ArrayList<SpecialServiceRequestPNRB>();
	private List<AncillaryServicesUpdatePNRB> ancillaryCreateRequestList
		= new ArrayList<AncillaryServicesUpdatePNRB>();
	private ReceivedFromPNRB receivedFrom;
	/**
	 * Text of the CustomEntry element; null when that element is absent, and in that case the
	 * marshal hook writes nothing for it.
	 */
	private String customEntry;
	private List<EmailAddressUpdatePNRB> emailAddressList
		= new ArrayList<EmailAddressUpdatePNRB>();
	private List<AccountingLinePNRB> accountingLineList
		= new ArrayList<AccountingLinePNRB>();
	private List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList
		= new ArrayList<DescriptiveBillingInfoPNRB>();
	/**
	 * Uses an element type from a different schema package than the other fields, but it is read
	 * and written through the same adapter helper pattern as the other lists.
	 */
	private List<OpenReservationElementType> openReservationElementList
		= new ArrayList<OpenReservationElementType>();
	private List<AssociationUpdatePNRB> associationUpdateList
		= new ArrayList<AssociationUpdatePNRB>();
	
	/** JiBX generated binding list */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Returns the held itinerary, which is null when a parsed request had no Itinerary element.
	 */
	public Itinerary getItinerary() {
		return itinerary;
	}
	
	public void setItinerary(Itinerary itinerary) {
		this.itinerary = itinerary;
	}
	
	/**
	 * Returns the held list itself rather than a copy, so adding to it changes this object
	 * directly; may be null after unmarshalling.
	 */
	public List<TravelerName> getPersonNameList() {
		return personNameList;
	}
	
	/**
	 * Keeps the given reference as is; passing null makes the marshal hook write no name elements.
	 */
	public void setPersonNameList(List<TravelerName> personNameList) {
		this.personNameList = personNameList;
	}
	
	public GroupName getGroupName() {
		return groupName;
	}
	
	public void setGroupName(GroupName groupName) {
		this.groupName = groupName;
	}
	
	public List<PhoneNumberUpdatePNRB> getPhoneNumberList() {
		return phoneNumberList;
	}
	
	public void setPhoneNumberList(
			List<PhoneNumberUpdatePNRB> phoneNumberList) {
		this.phoneNumberList = phoneNumberList;
	}
	
	public List<ProfileUpdatePNRB> getProfileList() {
		return profileList;
	}
	
	public void setProfileList(List<ProfileUpdatePNRB> profileList) {
		this.profileList = profileList;
	}
	
	public DKNumberPNRB getDkNumber() {
		return dkNumber;
	}
	
	public void setDkNumber(DKNumberPNRB dkNumber) {
		this.dkNumber = dkNumber;
	}
	
	public TicketingInfo getTicketingInfo() {
		return ticketingInfo;
	}
	
	public void setTicketingInfo(TicketingInfo ticketingInfo) {
		this.ticketingInfo = ticketingInfo;
	}
	
	public List<RemarkUpdatePNRB> getRemarkList() {
		return remarkList;
	}
	
	public void setRemarkList(List<RemarkUpdatePNRB> remarkList) {
		this.remarkList = remarkList;
	}
	
	public List<OtherServiceInformationPNRB> getOtherServiceInformationList() {
		return otherServiceInformationList;
	}
	
	public void setOtherServiceInformationList(
			List<OtherServiceInformationPNRB> otherServiceInformationList) {
		this.otherServiceInformationList = otherServiceInformationList;
	}
	
	public List<SpecialServiceRequestPNRB> getSpecialServiceRequestList() {
		return specialServiceRequestList;
	}
	
	public void setSpecialServiceRequestList(
			List<SpecialServiceRequestPNRB> specialServiceRequestList) {
		this.specialServiceRequestList = specialServiceRequestList;
	}
	
	public List<AncillaryServicesUpdatePNRB> getAncillaryCreateRequestList() {
		return ancillaryCreateRequestList;
	}
	
	public void setAncillaryCreateRequestList(
			List<AncillaryServicesUpdatePNRB> ancillaryCreateRequestList) {
		this.ancillaryCreateRequestList = ancillaryCreateRequestList;
	}
	
	public ReceivedFromPNRB getReceivedFrom() {
		return receivedFrom;
	}
	
	public void setReceivedFrom(ReceivedFromPNRB receivedFrom) {
		this.receivedFrom = receivedFrom;
	}
	
	public String getCustomEntry() {
		return customEntry;
	}
	
	public void setCustomEntry(String customEntry) {
		this.customEntry = customEntry;
	}
	
	public List<EmailAddressUpdatePNRB> getEmailAddressList() {
		return emailAddressList;
	}
	
	public void setEmailAddressList(
			List<EmailAddressUpdatePNRB> emailAddressList) {
		this.emailAddressList = emailAddressList;
	}
	
	public List<AccountingLinePNRB> getAccountingLineList() {
		return accountingLineList;
	}
	
	public void setAccountingLineList(
			List<AccountingLinePNRB> accountingLineList) {
		this.accountingLineList = accountingLineList;
	}
	
	public List<DescriptiveBillingInfoPNRB>
			getDescriptiveBillingInfoList() {
		return descriptiveBillingInfoList;
	}
	
	public void setDescriptiveBillingInfoList(
			List<DescriptiveBillingInfoPNRB> descriptiveBillingInfoList) {
		this.descriptiveBillingInfoList = descriptiveBillingInfoList;
	}
	
	public List<OpenReservationElementType>
			getOpenReservationElementList() {
		return openReservationElementList;
	}
	
	public void setOpenReservationElementList(
			List<OpenReservationElementType> openReservationElementList) {
		this.openReservationElementList = openReservationElementList;
	}
	
	public List<AssociationUpdatePNRB> getAssociationUpdateList() {
		return associationUpdateList;
	}
	
	public void setAssociationUpdateList(
			List<AssociationUpdatePNRB> associationUpdateList) {
		this.associationUpdateList = associationUpdateList;
	}
	
	/**
	 * Returns the given instance when there is one, so unmarshalling fills an object the caller
	 * already holds; only a null argument leads to a new, empty NewReservationPNRB. The context
	 * argument is not used.
	 */
	public static NewReservationPNRB JiBX_sabre_core_newinstance_1_0(
			NewReservationPNRB instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance
				= new NewReservationPNRB();
		}
		return instance;
	}
	
	/**
	 * Reports whether the parser is at the start of any child element this type can read, checking
	 * the candidates in the same order the unmarshal hook consumes them. Single elements are
	 * matched by namespace and local name, while list elements are checked through the adapter's
	 * test helpers. The trailing false only closes the chain of alternatives, and the method
	 * returns exactly the result of that chain.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"Itinerary") ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_2499(ctx)) ||
				ctx.isAt(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"GroupName") ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_2434(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_2411(ctx)) ||
				ctx.isAt(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"DkNumber") ||
				ctx.isAt(
						"http://webservices.zendanix.com/pnrbuilder/v1_19",
						"TicketingInfo") ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_2427(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_1193(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_5094(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_5095(ctx)) ||
				ctx.isAt(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"ReceivedFrom") ||
				ctx.isAt(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"CustomEntry") ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_2410(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_1194(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_1195(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_5096(ctx)) ||
				(
					JiBX_sabre_coreMungeAdapter
					.JiBX_sabre_core_test_1_1208(ctx)) ||
				false) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Fills the instance from the current parse position, reading each child in one fixed order.
	 * Every step is optional, and a missing element or list sets its field to null, so values left
	 * on a reused instance are cleared rather than kept. Elements must arrive in the order the
	 * marshal hook writes them; an element that turns up after the step that would read it is not
	 * read by this method.
	 */
	public static NewReservationPNRB JiBX_sabre_core_unmarshal_1_0(
			NewReservationPNRB instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the instance with the context while its children are parsed; the popObject
		// before returning must stay paired with this call.
		ctx.pushTrackedObject(
				instance);
		// Itinerary has no attributes read here, so parsing moves straight past its start tag, the
		// child hook reads the content, and then the end tag is consumed.
		if (ctx.isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Itinerary")) {
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Itinerary");
			// The current itinerary goes through the child's newinstance hook, so an object
			// already present is refilled instead of replaced.
			instance.setItinerary(
				(Itinerary)
					(com.zendanix.webservices.pnrbuilder.v119.Itinerary.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.pnrbuilder.v119.Itinerary.JiBX_sabre_core_newinstance_1_0(
							instance.getItinerary(), ctx), ctx)));
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"Itinerary");
		} else {
			// No Itinerary element means the field is cleared, which also drops a value left on a
			// reused instance.
			instance.setItinerary(
				(Itinerary)
				null);
		}
		// Person names come as repeated elements handled by the adapter. Its test helper checks
		// whether the next element belongs to this list, and only then is the current list passed
		// to the adapter's newinstance and unmarshal helpers. Otherwise the field becomes null,
		// not an empty list.
		instance.setPersonNameList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.TravelerName>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_2499(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5097(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.TravelerName>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getPersonNameList(), ctx)), ctx) :
							null));
		// GroupName carries attributes. Parsing first stops at its start tag so the attribute hook
		// can read them, and only then moves past the start tag to the element's content.
		if (ctx.isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"GroupName")) {
			ctx.parseToStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"GroupName");
			instance.setGroupName(
				(GroupName)
					(com.zendanix.webservices.pnrbuilder.v119.GroupName.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.webservices.pnrbuilder.v119.GroupName.JiBX_sabre_core_newinstance_1_0(
							instance.getGroupName(), ctx), ctx)));
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"GroupName");
			// The content pass fills the object the attribute pass returned, so both passes build
			// one GroupName.
			instance.setGroupName(
				(GroupName)
					(com.zendanix.webservices.pnrbuilder.v119.GroupName.JiBX_sabre_core_unmarshal_1_0(
						instance.getGroupName(), ctx)));
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"GroupName");
		} else {
			instance.setGroupName(
				(GroupName)
				null);
		}
		// Same adapter pattern as the person names. Each list step pairs one test helper with its
		// own unmarshal helper, and these pairings have to agree with the tests in the test hook,
		// or that hook would accept elements that are read differently here.
		instance.setPhoneNumberList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.PhoneNumberUpdatePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_2434(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5098(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.PhoneNumberUpdatePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getPhoneNumberList(), ctx)), ctx) :
							null));
		instance.setProfileList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_2411(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5099(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getProfileList(), ctx)), ctx) :
							null));
		// DkNumber is read in two passes, attributes then content, as GroupName is.
		if (ctx.isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DkNumber")) {
			ctx.parseToStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DkNumber");
			instance.setDkNumber(
				(DKNumberPNRB)
					(com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.JiBX_sabre_core_newinstance_1_0(
							instance.getDkNumber(), ctx), ctx)));
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DkNumber");
			instance.setDkNumber(
				(DKNumberPNRB)
					(com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.JiBX_sabre_core_unmarshal_1_0(
						instance.getDkNumber(), ctx)));
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"DkNumber");
		} else {
			instance.setDkNumber(
				(DKNumberPNRB)
				null);
		}
		// TicketingInfo has no attributes read here and is parsed like Itinerary.
		if (ctx.isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"TicketingInfo")) {
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"TicketingInfo");
			instance.setTicketingInfo(
				(TicketingInfo)
					(com.zendanix.webservices.pnrbuilder.v119.TicketingInfo.JiBX_sabre_core_unmarshal_1_0(
						com.zendanix.webservices.pnrbuilder.v119.TicketingInfo.JiBX_sabre_core_newinstance_1_0(
							instance.getTicketingInfo(), ctx), ctx)));
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"TicketingInfo");
		} else {
			instance.setTicketingInfo(
				(TicketingInfo)
				null);
		}
		instance.setRemarkList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.RemarkUpdatePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_2427(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5100(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.RemarkUpdatePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getRemarkList(), ctx)), ctx) :
							null));
		// Other service information uses the same test and unmarshal pattern, with its own pair of
		// adapter helpers.
		instance.setOtherServiceInformationList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.OtherServiceInformationPNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_1193(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_1194(
							(java.util.List<com.zendanix.webservices.pnrbuilder.v119.OtherServiceInformationPNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getOtherServiceInformationList(), ctx)), ctx) :
							null));
		instance.setSpecialServiceRequestList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_5094(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5101(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getSpecialServiceRequestList(), ctx)), ctx) :
							null));
		// Ancillary entries go into the field named for create requests even though the element
		// type is the update type; both the test and the unmarshal step use the adapter helpers
		// shown.
		instance.setAncillaryCreateRequestList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_5095(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5102(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getAncillaryCreateRequestList(), ctx)), ctx) :
							null));
		// ReceivedFrom is read in two passes, attributes then content, as GroupName and DkNumber
		// are.
		if (ctx.isAt(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"ReceivedFrom")) {
			ctx.parseToStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"ReceivedFrom");
			instance.setReceivedFrom(
				(ReceivedFromPNRB)
					(com.zendanix.webservices.pnrbuilder.v119.ReceivedFromPNRB.JiBX_sabre_core_unmarshalAttr_1_0(
						com.zendanix.webservices.pnrbuilder.v119.ReceivedFromPNRB.JiBX_sabre_core_newinstance_1_0(
							instance.getReceivedFrom(), ctx), ctx)));
			ctx.parsePastStartTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"ReceivedFrom");
			instance.setReceivedFrom(
				(ReceivedFromPNRB)
					(com.zendanix.webservices.pnrbuilder.v119.ReceivedFromPNRB.JiBX_sabre_core_unmarshal_1_0(
						instance.getReceivedFrom(), ctx)));
			ctx.parsePastCurrentEndTag(
				"http://webservices.zendanix.com/pnrbuilder/v1_19",
				"ReceivedFrom");
		} else {
			instance.setReceivedFrom(
				(ReceivedFromPNRB)
				null);
		}
		// parseElementText returns the text of CustomEntry when the parser is at that element and
		// the null default otherwise, so this optional element needs no separate isAt check.
		instance.setCustomEntry(
			(String)
				(ctx.parseElementText(
					"http://webservices.zendanix.com/pnrbuilder/v1_19",
					"CustomEntry", null)));
		// Email addresses, accounting lines and descriptive billing entries follow in this order,
		// each by the same adapter pattern.
		instance.setEmailAddressList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_2410(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5103(
							(java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getEmailAddressList(), ctx)), ctx) :
							null));
		instance.setAccountingLineList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AccountingLinePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_1194(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_1195(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AccountingLinePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getAccountingLineList(), ctx)), ctx) :
							null));
		instance.setDescriptiveBillingInfoList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInfoPNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_1195(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_1197(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInfoPNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getDescriptiveBillingInfoList(), ctx)), ctx) :
							null));
		// Open reservation elements use adapter helpers like the other lists even though their
		// type comes from a different schema package.
		instance.setOpenReservationElementList(
				(java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_5096(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_5104(
					(java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getOpenReservationElementList(), ctx)), ctx) :
							null));
		// Associations are the last child read; any element after them is left for the caller's
		// parse.
		instance.setAssociationUpdateList(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB>)
					(JiBX_sabre_coreMungeAdapter
							.JiBX_sabre_core_test_1_1208(ctx) ?
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_unmarshal_1_1211(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB>)
						(
							JiBX_sabre_coreMungeAdapter
								.JiBX_sabre_core_newinstance_1_0(
									instance.getAssociationUpdateList(), ctx)), ctx) :
							null));
		// Pops the instance pushed on entry, so the context's object stack is as the caller left
		// it.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Writes each non-null field as a child element in the order the unmarshal hook expects,
	 * skipping null fields and null lists, so parts that were absent when read are absent again
	 * when written. It does not open or close an enclosing element of its own; the caller does
	 * that.
	 */
	public static void JiBX_sabre_core_marshal_1_0(
			NewReservationPNRB instance,
			MarshallingContext ctx) throws JiBXException {
		// Pushes the instance for the duration of marshalling; the popObject at the end must stay
		// paired with it.
		ctx.pushObject(
				instance);
		if (instance.getItinerary() != null) {
			Itinerary Itinerary;
			Itinerary =
				(Itinerary)
					instance.getItinerary();
			// The first argument is the JiBX namespace index, and the same 14 is passed for every
			// child element in this method.
			ctx.startTag(14, "Itinerary");
			com.zendanix.webservices.pnrbuilder.v119.Itinerary.JiBX_sabre_core_marshal_1_0(
				Itinerary, ctx);
			ctx.endTag(14, "Itinerary");
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.TravelerName>
				personNameList;
		personNameList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.TravelerName>)
				(instance.getPersonNameList());
		// A null list is skipped entirely. A non-null list, even an empty one, is handed to the
		// adapter's marshal helper, which decides what to write.
		if (personNameList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5105(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.TravelerName>)
					(personNameList),
				ctx);
		}
		if (instance.getGroupName() != null) {
			GroupName GroupName;
			GroupName =
				(GroupName)
					instance.getGroupName();
			// Attributes have to be written while the start tag is still open. So
			// startTagAttributes opens it, the attribute hook adds them, and closeStartContent
			// ends the start tag before the content hook writes the body.
			ctx.startTagAttributes(14, "GroupName");
			com.zendanix.webservices.pnrbuilder.v119.GroupName.JiBX_sabre_core_marshalAttr_1_0(
				GroupName, ctx);
			ctx.closeStartContent();
			com.zendanix.webservices.pnrbuilder.v119.GroupName.JiBX_sabre_core_marshal_1_0(
				GroupName, ctx);
			ctx.endTag(14, "GroupName");
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.PhoneNumberUpdatePNRB>
				phoneNumberList;
		phoneNumberList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.PhoneNumberUpdatePNRB>)
				(instance.getPhoneNumberList());
		if (phoneNumberList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5106(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.PhoneNumberUpdatePNRB>)
					(phoneNumberList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB>
				profileList;
		profileList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB>)
				(instance.getProfileList());
		if (profileList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5107(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.ProfileUpdatePNRB>)
					(profileList),
				ctx);
		}
		// DkNumber is written with attributes first and then content, matching its two-pass read.
		if (instance.getDkNumber() != null) {
			DKNumberPNRB DkNumber;
			DkNumber =
				(DKNumberPNRB)
					instance.getDkNumber();
			ctx.startTagAttributes(14, "DkNumber");
			com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.JiBX_sabre_core_marshalAttr_1_0(
				DkNumber, ctx);
			ctx.closeStartContent();
			com.zendanix.webservices.pnrbuilder.v119.DKNumberPNRB.JiBX_sabre_core_marshal_1_0(
				DkNumber, ctx);
			ctx.endTag(14, "DkNumber");
		}
		// TicketingInfo has no attribute pass, so a plain start tag is enough.
		if (instance.getTicketingInfo() != null) {
			TicketingInfo TicketingInfo;
			TicketingInfo =
				(TicketingInfo)
					instance.getTicketingInfo();
			ctx.startTag(14, "TicketingInfo");
			com.zendanix.webservices.pnrbuilder.v119.TicketingInfo.JiBX_sabre_core_marshal_1_0(
				TicketingInfo, ctx);
			ctx.endTag(14, "TicketingInfo");
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.RemarkUpdatePNRB>
				remarkList;
		remarkList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.RemarkUpdatePNRB>)
				(instance.getRemarkList());
		if (remarkList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5108(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.RemarkUpdatePNRB>)
					(remarkList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.OtherServiceInformationPNRB>
				otherServiceInformationList;
		otherServiceInformationList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.OtherServiceInformationPNRB>)
				(instance.getOtherServiceInformationList());
		if (otherServiceInformationList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_1232(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.OtherServiceInformationPNRB>)
					(otherServiceInformationList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB>
				specialServiceRequestList;
		specialServiceRequestList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB>)
				(instance.getSpecialServiceRequestList());
		if (specialServiceRequestList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5109(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.SpecialServiceRequestPNRB>)
					(specialServiceRequestList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB>
				ancillaryCreateRequestList;
		ancillaryCreateRequestList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB>)
				(instance.getAncillaryCreateRequestList());
		if (ancillaryCreateRequestList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5110(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AncillaryServicesUpdatePNRB>)
					(ancillaryCreateRequestList),
				ctx);
		}
		// ReceivedFrom uses the same attribute then content sequence as GroupName.
		if (instance.getReceivedFrom() != null) {
			ReceivedFromPNRB ReceivedFrom;
			ReceivedFrom =
				(ReceivedFromPNRB)
					instance.getReceivedFrom();
			ctx.startTagAttributes(14, "ReceivedFrom");
			com.zendanix.webservices.pnrbuilder.v119.ReceivedFromPNRB.JiBX_sabre_core_marshalAttr_1_0(
				ReceivedFrom, ctx);
			ctx.closeStartContent();
			com.zendanix.webservices.pnrbuilder.v119.ReceivedFromPNRB.JiBX_sabre_core_marshal_1_0(
				ReceivedFrom, ctx);
			ctx.endTag(14, "ReceivedFrom");
		}
		// CustomEntry is written as a simple text element only when it is non-null, which matches
		// the null default the unmarshal hook applies when the element is missing.
		if (instance.getCustomEntry() != null) {
			String CustomEntry;
			CustomEntry =
				(String)
					instance.getCustomEntry();
			ctx.element(
				14,
				"CustomEntry",
				(String)
					(CustomEntry));
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB>
				emailAddressList;
		emailAddressList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB>)
				(instance.getEmailAddressList());
		if (emailAddressList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5111(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.EmailAddressUpdatePNRB>)
					(emailAddressList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.AccountingLinePNRB>
				accountingLineList;
		accountingLineList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AccountingLinePNRB>)
				(instance.getAccountingLineList());
		if (accountingLineList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_1233(
				(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AccountingLinePNRB>)
					(accountingLineList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInfoPNRB>
				descriptiveBillingInfoList;
		descriptiveBillingInfoList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInfoPNRB>)
				(instance.getDescriptiveBillingInfoList());
		if (descriptiveBillingInfoList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_1235(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.DescriptiveBillingInfoPNRB>)
					(descriptiveBillingInfoList),
				ctx);
		}
		java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType>
				openReservationElementList;
		openReservationElementList =
			(java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType>)
				(instance.getOpenReservationElementList());
		if (openReservationElementList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_5112(
				(java.util.List<com.zendanix.services.res.or.v114.OpenReservationElementType>)
					(openReservationElementList),
				ctx);
		}
		java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB>
				associationUpdateList;
		associationUpdateList =
			(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB>)
				(instance.getAssociationUpdateList());
		// Associations are written last, matching the last step of the unmarshal hook.
		if (associationUpdateList != null) {
			JiBX_sabre_coreMungeAdapter
				.JiBX_sabre_core_marshal_1_1249(
					(java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationUpdatePNRB>)
					(associationUpdateList),
				ctx);
		}
		// Pops the instance pushed at the start of marshalling.
		ctx.popObject();
	}
}
