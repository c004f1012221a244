/*
 * Maps one special-service request between Java objects and XML through JiBX, with a
 * SpecialServiceInfo root that holds three optional repeated groups: advance-passenger entries,
 * secure-flight entries and service entries. Reading works in three steps per element. A
 * newinstance method creates the object or reuses one already present, unmarshalAttr reads
 * attributes while the parser sits on the start tag, and unmarshal reads child elements in the
 * order they appear. Writing mirrors this: marshalAttr writes attributes between opening a start
 * tag and closing it, then marshal writes the children. The methods push the object being handled
 * onto the JiBX context stack and pop it before returning, so nested calls can reach their owner.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root request object; the three lists are filled or written through a separate adapter class,
 * while the root's own attributes and element framing are handled here.
 */
public class SpecialServiceRQ implements Serializable,IUnmarshallable,IMarshallable
{
	
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when the adapter's test reports
	 * no matching group, so callers must handle both empty and null.
	 */
	private List<AdvancePassenger> advancePassengerList;
	
	/**
	 * Same rule as the advance-passenger list: empty after construction, possibly null after
	 * unmarshalling.
	 */
	private List<SecureFlight> secureFlightList;
	
	/**
	 * Same rule as the other lists: empty after construction, possibly null after unmarshalling.
	 */
	private List<Service> serviceList;
	
	/**
	 * Null means the ReturnHostCommand attribute was absent on read and is left out on write.
	 */
	private Boolean returnHostCommand;
	
	/**
	 * Read from and written to the TimeStamp attribute in XML date-time form; null leaves the
	 * attribute out.
	 */
	private Date timeStamp;
	
	/**
	 * Bound to the Version attribute, which is read without a default and written even when null,
	 * unlike the two optional attributes.
	 */
	private String version;
	
	/**
	 * JiBX runtime lookup reads this constant to find the binding factory class for this type.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	//
	// Constructor
	//
	public SpecialServiceRQ() {
		// Lists start empty so a new request can be filled with add calls without null checks.
		advancePassengerList = new ArrayList<SpecialServiceRQ.AdvancePassenger>();
		secureFlightList = new ArrayList<SpecialServiceRQ.SecureFlight>();
		serviceList = new ArrayList<SpecialServiceRQ.Service>();
	}
	
	//
	// Accessor methods for advancePassengerList
	//
	public List<SpecialServiceRQ.AdvancePassenger> getAdvancePassengerList(){ return advancePassengerList; }
	/**
	 * Stores the given reference directly, so later changes to the caller's list show up here;
	 * null is accepted and makes marshalling skip this group.
	 */
	public void setAdvancePassengerList(List<SpecialServiceRQ.AdvancePassenger> advancePassengerList){this.advancePassengerList = advancePassengerList;}
	
	//
	// Accessor methods for secureFlightList
	//
	public List<SpecialServiceRQ.SecureFlight> getSecureFlightList(){ return secureFlightList; }
	public void setSecureFlightList(List<SpecialServiceRQ.SecureFlight> secureFlightList){this.secureFlightList = secureFlightList;}
	
	//
	// Accessor methods for serviceList
	//
	public List<SpecialServiceRQ.Service> getServiceList(){ return serviceList; }
	public void setServiceList(List<SpecialServiceRQ.Service> serviceList){this.serviceList = serviceList;}
	
	public Boolean getReturnHostCommand(){ return returnHostCommand; }
	public void setReturnHostCommand(Boolean returnHostCommand){ this.returnHostCommand = returnHostCommand; }
	
	public Date getTimeStamp(){ return timeStamp; }
	public void setTimeStamp(Date timeStamp){ this.timeStamp = timeStamp; }
	
	public String getVersion(){ return version; }
	public void setVersion(String version){ this.version = version; }
	
	/**
	 * Reuses an object the caller already holds, so unmarshalling into an existing request updates
	 * it in place instead of replacing it.
	 */
	public static SpecialServiceRQ JiBX_sabre_core_newinstance_1_0(SpecialServiceRQ obj, UnmarshallingContext uctx)
	throws JiBXException
	{
		if (obj == null) {
			obj = new SpecialServiceRQ();
		}
		return obj;
	}
	
	/**
	 * Must run while the parser is positioned on the SpecialServiceInfo start tag, before
	 * unmarshal moves past it, because attributes are only readable there.
	 */
	public static SpecialServiceRQ JiBX_sabre_core_unmarshalAttr_1_0(
		SpecialServiceRQ obj, UnmarshallingContext uctx
	) throws JiBXException
	{
		// Tracked push lets the context record this object while its attributes are read; the
		// matching pop comes before return.
		uctx.pushTrackedObject(obj);
		{
			// The null default makes a missing attribute come back as null, which is then stored
			// so a reused object loses any older value.
			String text = uctx.attributeText(
				null, "ReturnHostCommand", null
			);
			if (text != null) {
				// Surrounding whitespace is removed before parsing, so " true " and "1" both
				// become Boolean.TRUE; text that is not a valid boolean raises a JiBXException.
				text = WhitespaceConversions.trim(text);
				obj.setReturnHostCommand(text == null ? null :
						Utility.deserializeBoolean(text));
			} else {
				obj.setReturnHostCommand((Boolean) null);
			}
		}
		{
			String text = uctx.attributeText(
				null, "TimeStamp", null
			);
			if (text != null) {
				text = WhitespaceConversions.trim(text);
				obj.setTimeStamp(text == null ? null :
						Utility.deserializeDateTime(text));
			} else {
				obj.setTimeStamp((Date) null);
			}
		}
		// The two-argument form gives no default, so JiBX treats Version as required and fails the
		// read when it is missing.
		obj.setVersion(
			uctx.attributeText(
				null, "Version"
			)
		);
		uctx.popObject();
		return obj;
	}
	
	/**
	 * Consumes the whole SpecialServiceInfo element, from past its start tag to past its end tag,
	 * and fills the three lists in the fixed order advance passengers, secure flights, services.
	 */
	public static SpecialServiceRQ JiBX_sabre_core_unmarshal_1_0(
		SpecialServiceRQ obj, UnmarshallingContext uctx
	) throws JiBXException
	{
		uctx.pushObject(obj);
		// Moves past the root start tag; any attribute reading has to have happened before this
		// call.
		uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceInfo");
		// The adapter test decides whether advance-passenger content is present; if so, the
		// existing list is reused or a new one is made and filled, otherwise the list is set to
		// null.
		obj.setAdvancePassengerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_284(uctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_284(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAdvancePassengerList(), uctx), uctx
				) : null);
		// Same pattern for secure-flight entries, which must follow any advance-passenger entries
		// in the document because parsing is sequential.
		obj.setSecureFlightList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_285(uctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_285(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSecureFlightList(), uctx), uctx
				) : null);
		// Service entries come last; a document with them before the other groups would not match
		// these tests in order.
		obj.setServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_286(uctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_286(
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getServiceList(), uctx), uctx
				) : null);
		// Requires the parser to be at the root's closing tag after the three groups, so
		// unexpected trailing content causes a failure.
		uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SpecialServiceInfo");
		uctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Delegates to whatever unmarshaller the binding registered under this class name, which
		// in turn calls the static methods above.
		ictx.getUnmarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRQ").unmarshal(this, ictx);
	}
	
	public String JiBX_getName() {
		// Returns the class name the binding uses as the key for this type's marshaller and
		// unmarshaller.
		return "com.zendanix.webservices.sabrexml.SpecialServiceRQ";
	}
	
	/**
	 * Writes the root attributes onto a start tag that the caller has opened but not yet closed;
	 * calling it after closeStartContent would be too late.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(SpecialServiceRQ obj, MarshallingContext mctx)
		throws JiBXException
	{
		mctx.pushObject(obj);
		// Optional attributes are written only when set, so a null Boolean or Date produces no
		// attribute at all.
		if (obj.getReturnHostCommand() != null) {
			mctx.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
		}
		if (obj.getTimeStamp() != null) {
			mctx.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}
		// Version is written without a null check, matching its required reading in unmarshalAttr.
		mctx.attribute(0, "Version", obj.getVersion());
		mctx.popObject();
	}
	
	/**
	 * Writes the full root element, declaring the namespace prefixes on its start tag so nested
	 * elements can use them, then each non-null list group through the adapter.
	 */
	public static void JiBX_sabre_core_marshal_1_0(SpecialServiceRQ obj, MarshallingContext mctx)
		throws JiBXException
	{
		mctx.pushObject(obj);
		// The index and prefix arrays are paired by position, so adding or reordering an entry in
		// one array means changing the other the same way.
		mctx.startTagNamespaces(4, "SpecialServiceInfo",
			new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
				27, 28, 29, 30, 31, 1, 32, 33},
			new String[]{"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
				"ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1", "ns16", "ns10", "tns", "stlp",
				"ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml", "ns8", "xlink"});
		// Ends the start tag and opens content; no attribute can be added to the root after this
		// point.
		mctx.closeStartContent();
		{
			List advancePassengers = obj.getAdvancePassengerList();
			// A null list is skipped entirely, while an empty list is still passed to the adapter.
			if (advancePassengers != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_286(advancePassengers, mctx);
			}
		}
		{
			List secureFlights = obj.getSecureFlightList();
			if (secureFlights != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_287(secureFlights, mctx);
			}
		}
		{
			List services = obj.getServiceList();
			if (services != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_288(services, mctx);
			}
		}
		// Closing tag uses the same namespace index as the opening tag so the element nests
		// correctly.
		mctx.endTag(4, "SpecialServiceInfo");
		mctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Looks up the marshaller registered for this class name and hands it this object and the
		// context.
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.SpecialServiceRQ").marshal(this, ctx);
	}
	
	//
	// Inner class definitions
	//
	public static class AdvancePassenger
	implements Serializable
	{
		
		/**
		 * Optional Document child; null when the element is absent on read, and omitted on write.
		 */
		private Document document;
		
		private PersonName personName;
		
		private ResidentDestinationAddress residentDestinationAddress;
		
		private VendorPrefs vendorPrefs;
		
		/**
		 * Kept as text and bound to the optional SegmentNumber attribute, with no numeric parsing.
		 */
		private String segmentNumber;
		
		//
		// Accessor methods for document
		//
		public Document getDocument() { return document; }
		public void setDocument(Document document) { this.document = document; }
		
		//
		// Accessor methods for personName
		//
		public PersonName getPersonName() { return personName; }
		public void setPersonName(PersonName personName) { this.personName = personName; }
		
		//
		// Accessor methods for residentDestinationAddress
		//
		public ResidentDestinationAddress getResidentDestinationAddress() { return residentDestinationAddress; }
		public void setResidentDestinationAddress(ResidentDestinationAddress residentDestinationAddress) { this.residentDestinationAddress = residentDestinationAddress; }
		
		//
		// Accessor methods for vendorPrefs
		//
		public VendorPrefs getVendorPrefs() { return vendorPrefs; }
		public void setVendorPrefs(VendorPrefs vendorPrefs) { this.vendorPrefs = vendorPrefs; }
		
		//
		// Accessor methods for segmentNumber
		//
		public String getSegmentNumber() { return segmentNumber; }
		public void setSegmentNumber(String segmentNumber) { this.segmentNumber = segmentNumber; }
		
		/**
		 * Returns the given object unchanged when non-null, so a reused passenger keeps its child
		 * objects for the nested newinstance calls.
		 */
		public static AdvancePassenger JiBX_sabre_core_newinstance_1_0(AdvancePassenger obj, UnmarshallingContext uctx)
		throws JiBXException
		{
			if (obj == null) {
				obj = new AdvancePassenger();
			}
			return obj;
		}
		
		/**
		 * Reads only SegmentNumber; a missing attribute gives null through the default argument.
		 */
		public static AdvancePassenger JiBX_sabre_core_unmarshalAttr_1_0(
			AdvancePassenger obj, UnmarshallingContext uctx
		) throws JiBXException
		{
			uctx.pushTrackedObject(obj);
			obj.setSegmentNumber(
				uctx.attributeText(
					null, "SegmentNumber", null
				)
			);
			uctx.popObject();
			return obj;
		}
		
		/**
		 * Reads the four optional children, which must appear in the order Document, PersonName,
		 * ResidentDestinationAddress, VendorPrefs; a child out of this order is not matched by the
		 * isAt checks.
		 */
		public static AdvancePassenger JiBX_sabre_core_unmarshal_1_0(
			AdvancePassenger obj, UnmarshallingContext uctx
		) throws JiBXException
		{
			uctx.pushObject(obj);
			// isAt only looks at the current element name without consuming it, which lets absent
			// optional children fall through to the else branch.
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Document")) {
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
				// The child is created or reused and its attributes read while the parser is on
				// its start tag, then stored so the next step can fetch it again.
				obj.setDocument(SpecialServiceRQ.AdvancePassenger.Document.JiBX_sabre_core_unmarshalAttr_1_0(
					SpecialServiceRQ.AdvancePassenger.Document.JiBX_sabre_core_newinstance_1_0(obj
										.getDocument(), uctx), uctx));
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Document");
				// Reads back the object just stored through getDocument, so the setDocument call
				// before this line must stay where it is.
				obj.setDocument(SpecialServiceRQ.AdvancePassenger.Document.JiBX_sabre_core_unmarshal_1_0(obj
							.getDocument(), uctx));
				// Leaves the parser after the Document end tag, ready for the isAt test of the
				// next optional child.
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"Document");
			} else {
				// Clearing the field matters when unmarshalling into a reused object that held a
				// Document from an earlier read.
				obj.setDocument((Document) null);
			}
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"PersonName");
				obj.setPersonName(SpecialServiceRQ.AdvancePassenger.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(
					SpecialServiceRQ.AdvancePassenger.PersonName.JiBX_sabre_core_newinstance_1_0(obj.
										getPersonName(), uctx), uctx));
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
				obj.setPersonName(SpecialServiceRQ.AdvancePassenger.PersonName.JiBX_sabre_core_unmarshal_1_0(obj.
										getPersonName(), uctx));
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"PersonName");
			} else {
				obj.setPersonName((PersonName) null);
			}
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ResidentDestinationAddress")) {
				uctx.parseToStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"ResidentDestinationAddress"
				);
				obj.setResidentDestinationAddress(ResidentDestinationAddress.JiBX_sabre_core_unmarshalAttr_1_0(
						ResidentDestinationAddress.JiBX_sabre_core_newinstance_1_0(obj
										.getResidentDestinationAddress(), uctx), uctx));
				uctx.parsePastStartTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"ResidentDestinationAddress"
				);
				obj.setResidentDestinationAddress(ResidentDestinationAddress.JiBX_sabre_core_unmarshal_1_0(obj
							.getResidentDestinationAddress(), uctx));
				uctx.parsePastCurrentEndTag(
					"http://webservices.zendanix.com/sabreXML/2011/10",
					"ResidentDestinationAddress"
				);
			} else {
				obj.setResidentDestinationAddress((ResidentDestinationAddress) null);
			}
			// VendorPrefs has no attributes of its own, so it moves straight past the start tag
			// and lets the child method handle the inner Airline element.
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs");
				// The VendorPrefs method expects to start inside the VendorPrefs element, which is
				// why parsePastStartTag runs first here.
				obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.
					JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), uctx), uctx));
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs");
			} else {
				obj.setVendorPrefs((VendorPrefs) null);
			}
			uctx.popObject();
			return obj;
		}
		
		/**
		 * Writes SegmentNumber only when set; must be called between the caller's
		 * startTagAttributes and closeStartContent.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(AdvancePassenger obj, MarshallingContext mctx)
			throws JiBXException
		{
			mctx.pushObject(obj);
			if (obj.getSegmentNumber() != null) {
				mctx.attribute(0, "SegmentNumber", obj.getSegmentNumber());
			}
			mctx.popObject();
		}
		
		/**
		 * Writes the children in the same order unmarshal reads them, each only when non-null, so
		 * a round trip keeps the element order.
		 */
		public static void JiBX_sabre_core_marshal_1_0(AdvancePassenger obj, MarshallingContext mctx)
			throws JiBXException
		{
			mctx.pushObject(obj);
			// Each nested element follows the same sequence: open with attributes, let the child
			// write attributes, close the start tag, write content, then end tag.
			if (obj.getDocument() != null) {
				Document document = obj.getDocument();
				mctx.startTagAttributes(4, "Document");
				Document.JiBX_sabre_core_marshalAttr_1_0(document, mctx);
				mctx.closeStartContent();
				Document.JiBX_sabre_core_marshal_1_0(document, mctx);
				mctx.endTag(4, "Document");
			}
			if (obj.getPersonName() != null) {
				PersonName personName = obj.getPersonName();
				mctx.startTagAttributes(4, "PersonName");
				PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, mctx);
				mctx.closeStartContent();
				PersonName.JiBX_sabre_core_marshal_1_0(personName, mctx);
				mctx.endTag(4, "PersonName");
			}
			if (obj.getResidentDestinationAddress() != null) {
				ResidentDestinationAddress address = obj.getResidentDestinationAddress();
				mctx.startTagAttributes(4, "ResidentDestinationAddress");
				ResidentDestinationAddress.JiBX_sabre_core_marshalAttr_1_0(address, mctx);
				mctx.closeStartContent();
				ResidentDestinationAddress.JiBX_sabre_core_marshal_1_0(address, mctx);
				mctx.endTag(4, "ResidentDestinationAddress");
			}
			if (obj.getVendorPrefs() != null) {
				VendorPrefs vendorPrefs = obj.getVendorPrefs();
				// startTag already closes the start tag, which fits because VendorPrefs writes no
				// attributes of its own.
				mctx.startTag(4, "VendorPrefs");
				VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, mctx);
				mctx.endTag(4, "VendorPrefs");
			}
			mctx.popObject();
		}
		
		//
		// Inner class definitions
		//
		public static class Document
		implements Serializable
		{
			
			/**
			 * Bound to an optional IssueCountry child element with null as its default.
			 */
			private String issueCountry;
			
			private String nationalityCountry;
			
			private Visa visa;
			
			/**
			 * Held as java.sql.Date and read from the ExpirationDate attribute in date-only form,
			 * not as a date-time.
			 */
			private java.sql.Date expirationDate;
			
			private String number;
			
			private String type;
			
			//
			// Accessor methods for issueCountry
			//
			public String getIssueCountry() { return issueCountry; }
			public void setIssueCountry(String issueCountry) { this.issueCountry = issueCountry; }
			
			//
			// Accessor methods for nationalityCountry
			//
			public String getNationalityCountry() { return nationalityCountry; }
			public void setNationalityCountry(String nationalityCountry) { this.nationalityCountry = nationalityCountry; }
			
			//
			// Accessor methods for visa
			//
			public Visa getVisa() { return visa; }
			public void setVisa(Visa visa) { this.visa = visa; }
			
			//
			// Accessor methods for expirationDate
			//
			public java.sql.Date getExpirationDate() { return expirationDate; }
			public void setExpirationDate(java.sql.Date expirationDate) { this.expirationDate = expirationDate; }
			
			//
			// Accessor methods for number
			//
			public String getNumber() { return number; }
			public void setNumber(String number) { this.number = number; }
			
			//
			// Accessor methods for type
			//
			public String getType() { return type; }
			public void setType(String type) { this.type = type; }
			
			/**
			 * Reuses the existing Document when one is present, else creates one.
			 */
			public static Document JiBX_sabre_core_newinstance_1_0(Document obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new Document();
				}
				return obj;
			}
			
			/**
			 * Reads ExpirationDate and Number as optional and Type as required, while the parser
			 * is on the Document start tag.
			 */
			public static Document JiBX_sabre_core_unmarshalAttr_1_0(
				Document obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				{
					// A missing attribute sets the date to null; malformed date text raises a
					// JiBXException.
					String text = uctx.attributeText(
						null, "ExpirationDate", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setExpirationDate(text == null ? null :
								Utility.deserializeSqlDate(text));
					} else {
						obj.setExpirationDate((java.sql.Date) null);
					}
				}
				// Number is taken as raw text without trimming or parsing.
				obj.setNumber(
					uctx.attributeText(
						null, "Number", null
					)
				);
				// No default is given, so a Document without a Type attribute fails to read.
				obj.setType(
					uctx.attributeText(
						null, "Type"
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Reads IssueCountry, NationalityCountry and an optional Visa, in that order, from
			 * inside the Document element.
			 */
			public static Document JiBX_sabre_core_unmarshal_1_0(
				Document obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushObject(obj);
				// parseElementText with a null default returns null when the element is not next,
				// rather than failing.
				obj.setIssueCountry(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "IssueCountry",
						null
					)
				);
				obj.setNationalityCountry(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "NationalityCountry",
						null
					)
				);
				// Visa has attributes and children, so it needs the full open, read attributes,
				// move past, read content, close sequence.
				if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Visa")) {
					uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Visa");
					obj.setVisa(Visa.JiBX_sabre_core_unmarshalAttr_1_0(Visa.JiBX_sabre_core_newinstance_1_0(obj.
											getVisa(), uctx), uctx));
					uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Visa");
					obj.setVisa(Visa.JiBX_sabre_core_unmarshal_1_0(obj.getVisa(), uctx));
					uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Visa");
				} else {
					obj.setVisa((Visa) null);
				}
				uctx.popObject();
				return obj;
			}
			
			/**
			 * ExpirationDate and Number are skipped when null, but Type is always written,
			 * mirroring how they are read.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(Document obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getExpirationDate() != null) {
					mctx.attribute(0, "ExpirationDate", Utility.serializeSqlDate(obj.getExpirationDate()));
				}
				if (obj.getNumber() != null) {
					mctx.attribute(0, "Number", obj.getNumber());
				}
				// Written without a null check, matching the required read in unmarshalAttr.
				mctx.attribute(0, "Type", obj.getType());
				mctx.popObject();
			}
			
			/**
			 * Simple text children are written with element, which outputs start tag, text and end
			 * tag in one call.
			 */
			public static void JiBX_sabre_core_marshal_1_0(Document obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				// Null fields produce no element, which matches the null defaults used when
				// reading.
				if (obj.getIssueCountry() != null) {
					mctx.element(4, "IssueCountry",
						obj.getIssueCountry());
				}
				if (obj.getNationalityCountry() != null) {
					mctx.element(4, "NationalityCountry",
						obj.getNationalityCountry());
				}
				if (obj.getVisa() != null) {
					Visa visa = obj.getVisa();
					mctx.startTagAttributes(4, "Visa");
					Visa.JiBX_sabre_core_marshalAttr_1_0(visa, mctx);
					mctx.closeStartContent();
					Visa.JiBX_sabre_core_marshal_1_0(visa, mctx);
					mctx.endTag(4, "Visa");
				}
				mctx.popObject();
			}
			
			//
			// Inner class definitions
			//
			public static class Visa
			implements Serializable
			{
				
				private String applicableCountry;
				
				private String placeOfBirth;
				
				private String placeOfIssue;
				
				/**
				 * The only Visa attribute; the three text fields below are child elements instead.
				 */
				private java.sql.Date issueDate;
				
				//
				// Accessor methods for applicableCountry
				//
				public String getApplicableCountry() { return applicableCountry; }
				public void setApplicableCountry(String applicableCountry) { this.applicableCountry = applicableCountry; }
				
				//
				// Accessor methods for placeOfBirth
				//
				public String getPlaceOfBirth() { return placeOfBirth; }
				public void setPlaceOfBirth(String placeOfBirth) { this.placeOfBirth = placeOfBirth; }
				
				//
				// Accessor methods for placeOfIssue
				//
				public String getPlaceOfIssue() { return placeOfIssue; }
				public void setPlaceOfIssue(String placeOfIssue) { this.placeOfIssue = placeOfIssue; }
				
				//
				// Accessor methods for issueDate
				//
				public java.sql.Date getIssueDate() { return issueDate; }
				public void setIssueDate(java.sql.Date issueDate) { this.issueDate = issueDate; }
				
				public static Visa JiBX_sabre_core_newinstance_1_0(Visa obj, UnmarshallingContext uctx)
				throws JiBXException
				{
					if (obj == null) {
						obj = new Visa();
					}
					return obj;
				}
				
				/**
				 * Reads IssueDate as a date-only value; missing gives null, malformed text raises
				 * a JiBXException.
				 */
				public static Visa JiBX_sabre_core_unmarshalAttr_1_0(
					Visa obj, UnmarshallingContext uctx
				) throws JiBXException
				{
					uctx.pushTrackedObject(obj);
					{
						String text = uctx.attributeText(
							null, "IssueDate", null
						);
						if (text != null) {
							text = WhitespaceConversions.trim(text);
							obj.setIssueDate(text == null ? null :
									Utility.deserializeSqlDate(text));
						} else {
							obj.setIssueDate((java.sql.Date) null);
						}
					}
					uctx.popObject();
					return obj;
				}
				
				/**
				 * Reads the three optional text children in fixed order; an element out of order
				 * is not read into its field.
				 */
				public static Visa JiBX_sabre_core_unmarshal_1_0(
					Visa obj, UnmarshallingContext uctx
				) throws JiBXException
				{
					uctx.pushObject(obj);
					// Each call returns null when the named element is not next, so all three
					// fields can be absent.
					obj.setApplicableCountry(
						uctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10", "ApplicableCountry",
							null
						)
					);
					obj.setPlaceOfBirth(
						uctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10", "PlaceOfBirth",
							null
						)
					);
					obj.setPlaceOfIssue(
						uctx.parseElementText(
							"http://webservices.zendanix.com/sabreXML/2011/10", "PlaceOfIssue",
							null
						)
					);
					uctx.popObject();
					return obj;
				}
				
				/**
				 * Writes IssueDate only when set; must run before the caller closes the Visa start
				 * tag.
				 */
				public static void JiBX_sabre_core_marshalAttr_1_0(Visa obj, MarshallingContext mctx)
					throws JiBXException
				{
					mctx.pushObject(obj);
					if (obj.getIssueDate() != null) {
						mctx.attribute(0, "IssueDate", Utility.serializeSqlDate(obj.getIssueDate()));
					}
					mctx.popObject();
				}
				
				/**
				 * Writes the text children in the same order unmarshal reads them.
				 */
				public static void JiBX_sabre_core_marshal_1_0(Visa obj, MarshallingContext mctx)
					throws JiBXException
				{
					mctx.pushObject(obj);
					if (obj.getApplicableCountry() != null) {
						mctx.element(4, "ApplicableCountry",
							obj.getApplicableCountry());
					}
					if (obj.getPlaceOfBirth() != null) {
						mctx.element(4, "PlaceOfBirth",
							obj.getPlaceOfBirth());
					}
					if (obj.getPlaceOfIssue() != null) {
						mctx.element(4, "PlaceOfIssue",
							obj.getPlaceOfIssue());
					}
					mctx.popObject();
				}
				
			}
		}
		
		//
		// Inner class definitions
		//
		public static class PersonName
		implements Serializable
		{
			
			//
			// Enumeration definitions
			//
			public enum Gender implements Serializable
			{
				/**
				 * Constant names must match the Gender attribute text exactly, because reading
				 * uses Enum.valueOf and writing uses name().
				 */
				F, M, FI, MI, U, X}
			
			private String givenName;
			
			private String middleName;
			
			private String surname;
			
			/**
			 * Date-only value here, unlike the secure-flight person name, which keeps its date of
			 * birth as plain text.
			 */
			private java.sql.Date dateOfBirth;
			
			private Boolean documentHolder;
			
			private Gender gender;
			
			private Boolean lapChild;
			
			private String nameNumber;
			
			//
			// Accessor methods for givenName
			//
			public String getGivenName() { return givenName; }
			public void setGivenName(String givenName) { this.givenName = givenName; }
			
			//
			// Accessor methods for middleName
			//
			public String getMiddleName() { return middleName; }
			public void setMiddleName(String middleName) { this.middleName = middleName; }
			
			//
			// Accessor methods for surname
			//
			public String getSurname() { return surname; }
			public void setSurname(String surname) { this.surname = surname; }
			
			//
			// Accessor methods for dateOfBirth
			//
			public java.sql.Date getDateOfBirth() { return dateOfBirth; }
			public void setDateOfBirth(java.sql.Date dateOfBirth) { this.dateOfBirth = dateOfBirth; }
			
			//
			// Accessor methods for documentHolder
			//
			public Boolean getDocumentHolder() { return documentHolder; }
			public void setDocumentHolder(Boolean documentHolder) { this.documentHolder = documentHolder; }
			
			//
			// Accessor methods for gender
			//
			public Gender getGender() { return gender; }
			public void setGender(Gender gender) { this.gender = gender; }
			
			//
			// Accessor methods for lapChild
			//
			public Boolean getLapChild() { return lapChild; }
			public void setLapChild(Boolean lapChild) { this.lapChild = lapChild; }
			
			//
			// Accessor methods for nameNumber
			//
			public String getNameNumber() { return nameNumber; }
			public void setNameNumber(String nameNumber) { this.nameNumber = nameNumber; }
			
			public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new PersonName();
				}
				return obj;
			}
			
			/**
			 * Reads five optional attributes; each missing one leaves its field null.
			 */
			public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(
				PersonName obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				{
					String text = uctx.attributeText(
						null, "DateOfBirth", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setDateOfBirth(text == null ? null :
								Utility.deserializeSqlDate(text));
					} else {
						obj.setDateOfBirth((java.sql.Date) null);
					}
				}
				{
					String text = uctx.attributeText(
						null, "DocumentHolder", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setDocumentHolder(text == null ? null :
								Utility.deserializeBoolean(text));
					} else {
						obj.setDocumentHolder((Boolean) null);
					}
				}
				{
					// Gender text is trimmed and then matched by exact name.
					String text = uctx.attributeText(
						null, "Gender", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						// For example " MI " becomes Gender.MI, while "mi" makes Enum.valueOf
						// throw IllegalArgumentException because matching is case-sensitive.
						obj.setGender(text == null ? null :
								Gender.valueOf(text));
					} else {
						obj.setGender((Gender) null);
					}
				}
				{
					String text = uctx.attributeText(
						null, "LapChild", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setLapChild(text == null ? null :
								Utility.deserializeBoolean(text));
					} else {
						obj.setLapChild((Boolean) null);
					}
				}
				obj.setNameNumber(
					uctx.attributeText(
						null, "NameNumber", null
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Reads the optional name parts in the order GivenName, MiddleName, Surname.
			 */
			public static PersonName JiBX_sabre_core_unmarshal_1_0(
				PersonName obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushObject(obj);
				obj.setGivenName(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "GivenName",
						null
					)
				);
				obj.setMiddleName(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "MiddleName",
						null
					)
				);
				obj.setSurname(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "Surname",
						null
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Every attribute here is optional and written only when non-null; Gender is written
			 * by its constant name so it reads back unchanged.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getDateOfBirth() != null) {
					mctx.attribute(0, "DateOfBirth", Utility.serializeSqlDate(obj.getDateOfBirth()));
				}
				if (obj.getDocumentHolder() != null) {
					mctx.attribute(0, "DocumentHolder", Utility.serializeBoolean(obj.getDocumentHolder()));
				}
				// name() gives the exact constant text, such as "FI", which valueOf accepts on the
				// way back in.
				if (obj.getGender() != null) {
					mctx.attribute(0, "Gender", obj.getGender().name());
				}
				if (obj.getLapChild() != null) {
					mctx.attribute(0, "LapChild", Utility.serializeBoolean(obj.getLapChild()));
				}
				if (obj.getNameNumber() != null) {
					mctx.attribute(0, "NameNumber", obj.getNameNumber());
				}
				mctx.popObject();
			}
			
			/**
			 * Writes the name parts in the same order unmarshal expects them.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PersonName obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getGivenName() != null) {
					mctx.element(4, "GivenName",
						obj.getGivenName());
				}
				if (obj.getMiddleName() != null) {
					mctx.element(4, "MiddleName",
						obj.getMiddleName());
				}
				if (obj.getSurname() != null) {
					mctx.element(4, "Surname",
						obj.getSurname());
				}
				mctx.popObject();
			}
			
		}
		
		//
		// Inner class definitions
		//
		public static class ResidentDestinationAddress
		implements Serializable
		{
			
			private String city;
			
			private String country;
			
			private String street;
			
			private String state;
			
			private String zip;
			
			/**
			 * Bound to the required Type attribute, read with no default.
			 */
			private String type;
			
			//
			// Accessor methods for city
			//
			public String getCity() { return city; }
			public void setCity(String city) { this.city = city; }
			
			//
			// Accessor methods for country
			//
			public String getCountry() { return country; }
			public void setCountry(String country) { this.country = country; }
			
			//
			// Accessor methods for street
			//
			public String getStreet() { return street; }
			public void setStreet(String street) { this.street = street; }
			
			//
			// Accessor methods for state
			//
			public String getState() { return state; }
			public void setState(String state) { this.state = state; }
			
			//
			// Accessor methods for zip
			//
			public String getZip() { return zip; }
			public void setZip(String zip) { this.zip = zip; }
			
			//
			// Accessor methods for type
			//
			public String getType() { return type; }
			public void setType(String type) { this.type = type; }
			
			public static ResidentDestinationAddress JiBX_sabre_core_newinstance_1_0(ResidentDestinationAddress obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new ResidentDestinationAddress();
				}
				return obj;
			}
			
			/**
			 * Reads only Type, which must be present on the start tag.
			 */
			public static ResidentDestinationAddress JiBX_sabre_core_unmarshalAttr_1_0(
				ResidentDestinationAddress obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				// The two-argument form fails the read when Type is missing.
				obj.setType(
					uctx.attributeText(
						null, "Type"
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Reads City, Country, Street, State and Zip in that order; only Country is required.
			 */
			public static ResidentDestinationAddress JiBX_sabre_core_unmarshal_1_0(
				ResidentDestinationAddress obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushObject(obj);
				obj.setCity(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "City",
						null
					)
				);
				// No default is given, so a missing Country element makes the read fail, unlike
				// its optional neighbours.
				obj.setCountry(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "Country"
					)
				);
				obj.setStreet(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "Street",
						null
					)
				);
				obj.setState(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "State",
						null
					)
				);
				obj.setZip(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "Zip",
						null
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Type is always written, matching its required reading.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(ResidentDestinationAddress obj, MarshallingContext mctx)
			throws JiBXException
			{
				mctx.pushObject(obj);
				// Written without a null check, so callers are expected to set Type before
				// marshalling.
				mctx.attribute(0, "Type", obj.getType());
				mctx.popObject();
			}
			
			public static void JiBX_sabre_core_marshal_1_0(ResidentDestinationAddress obj, MarshallingContext mctx)
			throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getCity() != null) {
					mctx.element(4, "City",
						obj.getCity());
				}
				// Country is written unconditionally, mirroring its required reading.
				mctx
				.element(4, "Country", obj.getCountry());
				if (obj.getStreet() != null) {
					mctx.element(4, "Street",
						obj.getStreet());
				}
				if (obj.getState() != null) {
					mctx.element(4, "State", obj
					.getState());
				}
				if (obj.getZip() != null) {
					mctx.element(4, "Zip", obj
					.getZip());
				}
				mctx.popObject();
			}
			
		}
		
		//
		// Inner class definitions
		//
		public static class VendorPrefs
		implements Serializable
		{
			
			//
			// Static constant definitions
			//
			private static final int[] NAMESPACE_INDEXES = new int[]{3, 4, 5, 6, 7, 8, 9, 10,
					11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28, 29, 30, 31, 1, 32, 33};
			
			/**
			 * Paired by position with NAMESPACE_INDEXES and passed together to startTagNamespaces
			 * for the Airline element, so both arrays must keep the same length and order.
			 */
			private static final String[] NAMESPACE_PREFIXES = new String[]{"", "ns13", "stl",
				"stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
				"ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
				"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
				"ns12", "stl2", "xml", "ns8", "xlink"};
			
			/**
			 * Holds the Airline element's Hosted attribute; null when the attribute is absent.
			 */
			private Boolean airline;
			
			//
			// Accessor methods for airline
			//
			public Boolean getAirline() { return airline; }
			public void setAirline(Boolean airline) { this.airline = airline; }
			
			public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new VendorPrefs();
				}
				return obj;
			}
			
			/**
			 * Called with the parser just inside VendorPrefs; it reads the single Airline child
			 * and leaves the parser after its end tag, ready for the caller to close VendorPrefs.
			 */
			public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(
				VendorPrefs obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				// Tracked push is used here because attributes are read directly in this method
				// rather than in a separate attribute method.
				uctx.pushTrackedObject(obj);
				// Moves to the Airline start tag, which must be the next element, so its Hosted
				// attribute can be read.
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				{
					String text = uctx.attributeText(
						null, "Hosted", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setAirline(text == null ? null :
								Utility.deserializeBoolean(text));
					} else {
						obj.setAirline((Boolean) null);
					}
				}
				// Airline content is not stored; the parser moves past the start tag and then past
				// the end tag.
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Writes a self-closing Airline element that redeclares the namespace prefixes and
			 * carries Hosted when set.
			 */
			public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				// Opens the Airline start tag with its namespace declarations; attributes may be
				// added until the start tag is closed.
				mctx.startTagNamespaces(4, "Airline", NAMESPACE_INDEXES, NAMESPACE_PREFIXES);
				if (obj.getAirline() != null) {
					mctx.attribute(
						0, "Hosted", Utility.serializeBoolean(obj.getAirline())
					);
				}
				// Closes Airline as an empty element, so no content can follow.
				mctx.closeStartEmpty();
				mctx.popObject();
			}
			
		}
	}
	
	//
	// Inner class definitions
	//
	public static class SecureFlight
	implements Serializable
	{
		
		/**
		 * Optional IssueCountry child element; null when absent.
		 */
		private String issueCountry;
		
		private String knownTravelerNumber;
		
		private PersonName personName;
		
		private String redressNumber;
		
		private VendorPrefs vendorPrefs;
		
		private String segmentNumber;
		
		//
		// Accessor methods for issueCountry
		//
		public String getIssueCountry() { return issueCountry; }
		public void setIssueCountry(String issueCountry) { this.issueCountry = issueCountry; }
		
		//
		// Accessor methods for knownTravelerNumber
		//
		public String getKnownTravelerNumber() { return knownTravelerNumber; }
		public void setKnownTravelerNumber(String knownTravelerNumber) { this.knownTravelerNumber = knownTravelerNumber; }
		
		//
		// Accessor methods for personName
		//
		public PersonName getPersonName() { return personName; }
		public void setPersonName(PersonName personName) { this.personName = personName; }
		
		//
		// Accessor methods for redressNumber
		//
		public String getRedressNumber() { return redressNumber; }
		public void setRedressNumber(String redressNumber) { this.redressNumber = redressNumber; }
		
		//
		// Accessor methods for vendorPrefs
		//
		public VendorPrefs getVendorPrefs() { return vendorPrefs; }
		public void setVendorPrefs(VendorPrefs vendorPrefs) { this.vendorPrefs = vendorPrefs; }
		
		//
		// Accessor methods for segmentNumber
		//
		public String getSegmentNumber() { return segmentNumber; }
		public void setSegmentNumber(String segmentNumber) { this.segmentNumber = segmentNumber; }
		
		public static SecureFlight JiBX_sabre_core_newinstance_1_0(SecureFlight obj, UnmarshallingContext uctx)
		throws JiBXException
		{
			if (obj == null) {
				obj = new SecureFlight();
			}
			return obj;
		}
		
		public static SecureFlight JiBX_sabre_core_unmarshalAttr_1_0(
			SecureFlight obj, UnmarshallingContext uctx
		) throws JiBXException
		{
			uctx.pushTrackedObject(obj);
			obj.setSegmentNumber(
				uctx.attributeText(
					null, "SegmentNumber", null
				)
			);
			uctx.popObject();
			return obj;
		}
		
		/**
		 * Reads IssueCountry, KnownTravelerNumber, PersonName, RedressNumber and VendorPrefs in
		 * that order, each optional.
		 */
		public static SecureFlight JiBX_sabre_core_unmarshal_1_0(
			SecureFlight obj, UnmarshallingContext uctx
		) throws JiBXException
		{
			uctx.pushObject(obj);
			// Text children use a null default, so a missing element leaves the field null instead
			// of failing.
			obj.setIssueCountry(
				uctx.parseElementText(
					"http://webservices.zendanix.com/sabreXML/2011/10", "IssueCountry",
					null
				)
			);
			obj.setKnownTravelerNumber(
				uctx.parseElementText(
					"http://webservices.zendanix.com/sabreXML/2011/10", "KnownTravelerNumber",
					null
				)
			);
			// PersonName has attributes and content, so it goes through attribute reading before
			// moving past its start tag.
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"PersonName");
				obj.setPersonName(SpecialServiceRQ.SecureFlight.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(
					SpecialServiceRQ.SecureFlight.PersonName.JiBX_sabre_core_newinstance_1_0(obj
									.getPersonName(), uctx), uctx));
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
				obj.setPersonName(SpecialServiceRQ.SecureFlight.PersonName.JiBX_sabre_core_unmarshal_1_0(obj
									.getPersonName(), uctx));
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"PersonName");
			} else {
				obj.setPersonName((PersonName) null);
			}
			// RedressNumber comes after PersonName, so it is read only when it appears in that
			// position.
			obj.setRedressNumber(
				uctx.parseElementText(
					"http://webservices.zendanix.com/sabreXML/2011/10", "RedressNumber",
					null
				)
			);
			// Same VendorPrefs handling as in the advance-passenger entry: move inside, then let
			// the child read its Airline element.
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs");
				obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.
					JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), uctx), uctx));
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs");
			} else {
				obj.setVendorPrefs((VendorPrefs) null);
			}
			uctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(SecureFlight obj, MarshallingContext mctx)
		throws JiBXException
		{
			mctx.pushObject(obj);
			if (obj.getSegmentNumber() != null) {
				mctx.attribute(0, "SegmentNumber", obj.getSegmentNumber());
			}
			mctx.popObject();
		}
		
		/**
		 * Writes the children in the same order unmarshal reads them, each only when non-null.
		 */
		public static void JiBX_sabre_core_marshal_1_0(SecureFlight obj, MarshallingContext mctx)
		throws JiBXException
		{
			mctx.pushObject(obj);
			if (obj.getIssueCountry() != null) {
				mctx.element(4, "IssueCountry",
					obj.getIssueCountry());
			}
			if (obj.getKnownTravelerNumber() != null) {
				mctx.element(4, "KnownTravelerNumber",
					obj.getKnownTravelerNumber());
			}
			if (obj.getPersonName() != null) {
				PersonName personName = obj.getPersonName();
				mctx.startTagAttributes(4, "PersonName");
				PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, mctx);
				mctx.closeStartContent();
				PersonName.JiBX_sabre_core_marshal_1_0(personName, mctx);
				mctx.endTag(4, "PersonName");
			}
			// Placed between PersonName and VendorPrefs to keep the order the reader expects.
			if (obj.getRedressNumber() != null) {
				mctx.element(4, "RedressNumber",
					obj.getRedressNumber());
			}
			if (obj.getVendorPrefs() != null) {
				VendorPrefs vendorPrefs = obj.getVendorPrefs();
				mctx.startTag(4, "VendorPrefs");
				VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, mctx);
				mctx.endTag(4, "VendorPrefs");
			}
			mctx.popObject();
		}
		
		//
		// Inner class definitions
		//
		public static class PersonName
		implements Serializable
		{
			
			//
			// Enumeration definitions
			//
			public enum Gender implements Serializable
			{
				/**
				 * Same constant names as the advance-passenger gender, but a separate type, so
				 * values cannot be assigned across the two classes.
				 */
				F, M, FI, MI, U, X}
			
			private String givenName;
			
			private String surname;
			
			/**
			 * Kept as raw attribute text without trimming or date parsing, so any string passes
			 * through unchanged on read and write.
			 */
			private String dateOfBirth;
			
			private Gender gender;
			
			private String nameNumber;
			
			//
			// Accessor methods for givenName
			//
			public String getGivenName() { return givenName; }
			public void setGivenName(String givenName) { this.givenName = givenName; }
			
			//
			// Accessor methods for surname
			//
			public String getSurname() { return surname; }
			public void setSurname(String surname) { this.surname = surname; }
			
			//
			// Accessor methods for dateOfBirth
			//
			public String getDateOfBirth() { return dateOfBirth; }
			public void setDateOfBirth(String dateOfBirth) { this.dateOfBirth = dateOfBirth; }
			
			//
			// Accessor methods for gender
			//
			public Gender getGender() { return gender; }
			public void setGender(Gender gender) { this.gender = gender; }
			
			//
			// Accessor methods for nameNumber
			//
			public String getNameNumber() { return nameNumber; }
			public void setNameNumber(String nameNumber) { this.nameNumber = nameNumber; }
			
			public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new PersonName();
				}
				return obj;
			}
			
			/**
			 * Reads DateOfBirth as text, Gender by exact constant name after trimming, and
			 * NameNumber as text; each missing attribute gives null.
			 */
			public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(
				PersonName obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				// No date conversion happens here, so a malformed date is stored as is rather than
				// rejected.
				obj.setDateOfBirth(
					uctx.attributeText(
						null, "DateOfBirth", null
					)
				);
				{
					String text = uctx.attributeText(
						null, "Gender", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setGender(text == null ? null :
								Gender.valueOf(text));
					} else {
						obj.setGender((Gender) null);
					}
				}
				obj.setNameNumber(
					uctx.attributeText(
						null, "NameNumber", null
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Reads only GivenName and Surname, in that order; this person name has no middle-name
			 * element.
			 */
			public static PersonName JiBX_sabre_core_unmarshal_1_0(
				PersonName obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushObject(obj);
				obj.setGivenName(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "GivenName",
						null
					)
				);
				obj.setSurname(
					uctx.parseElementText(
						"http://webservices.zendanix.com/sabreXML/2011/10", "Surname",
						null
					)
				);
				uctx.popObject();
				return obj;
			}
			
			public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, MarshallingContext mctx)
			throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getDateOfBirth() != null) {
					mctx.attribute(0, "DateOfBirth", obj.getDateOfBirth());
				}
				if (obj.getGender() != null) {
					mctx.attribute(0, "Gender", obj.getGender().name());
				}
				if (obj.getNameNumber() != null) {
					mctx.attribute(0, "NameNumber", obj.getNameNumber());
				}
				mctx.popObject();
			}
			
			/**
			 * Writes GivenName then Surname, each only when set.
			 */
			public static void JiBX_sabre_core_marshal_1_0(PersonName obj, MarshallingContext mctx)
			throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getGivenName() != null) {
					mctx.element(4, "GivenName",
						obj.getGivenName());
				}
				if (obj.getSurname() != null) {
					mctx.element(4, "Surname",
						obj.getSurname());
				}
				mctx.popObject();
			}
			
		}
		
		//
		// Inner class definitions
		//
		public static class VendorPrefs
		implements Serializable
		{
			
			//
			// Static constant definitions
			//
			private static final int[] NAMESPACE_INDEXES = new int[]{3, 4, 5, 6, 7, 8, 9, 10,
					11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28, 29, 30, 31, 1, 32, 33};
			
			/**
			 * Paired by position with NAMESPACE_INDEXES for the Airline start tag written below.
			 */
			private static final String[] NAMESPACE_PREFIXES = new String[]{"", "ns13", "stl",
				"stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
				"ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
				"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
				"ns12", "stl2", "xml", "ns8", "xlink"};
			
			private Boolean airline;
			
			//
			// Accessor methods for airline
			//
			public Boolean getAirline() { return airline; }
			public void setAirline(Boolean airline) { this.airline = airline; }
			
			public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new VendorPrefs();
				}
				return obj;
			}
			
			/**
			 * Expects the parser just inside VendorPrefs and consumes one Airline element, reading
			 * only its Hosted attribute.
			 */
			public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(
				VendorPrefs obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				{
					String text = uctx.attributeText(
						null, "Hosted", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setAirline(text == null ? null :
								Utility.deserializeBoolean(text));
					} else {
						obj.setAirline((Boolean) null);
					}
				}
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Writes a self-closing Airline element with namespace declarations and Hosted when
			 * set.
			 */
			public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				mctx.startTagNamespaces(4, "Airline", NAMESPACE_INDEXES, NAMESPACE_PREFIXES);
				if (obj.getAirline() != null) {
					mctx.attribute(
						0, "Hosted", Utility.serializeBoolean(obj.getAirline())
					);
				}
				mctx.closeStartEmpty();
				mctx.popObject();
			}
			
		}
	}
	
	//
	// Inner class definitions
	//
	public static class Service
	implements Serializable
	{
		
		/**
		 * This person name holds only a name-number attribute and is written as an empty element.
		 */
		private PersonName personName;
		
		private String text;
		
		private VendorPrefs vendorPrefs;
		
		private String segmentNumber;
		
		/**
		 * Bound to the SSR_Code attribute, which is read and written as required.
		 */
		private String SSRCode;
		
		//
		// Accessor methods for personName
		//
		public PersonName getPersonName() { return personName; }
		public void setPersonName(PersonName personName) { this.personName = personName; }
		
		//
		// Accessor methods for text
		//
		public String getText() { return text; }
		public void setText(String text) { this.text = text; }
		
		//
		// Accessor methods for vendorPrefs
		//
		public VendorPrefs getVendorPrefs() { return vendorPrefs; }
		public void setVendorPrefs(VendorPrefs vendorPrefs) { this.vendorPrefs = vendorPrefs; }
		
		//
		// Accessor methods for segmentNumber
		//
		public String getSegmentNumber() { return segmentNumber; }
		public void setSegmentNumber(String segmentNumber) { this.segmentNumber = segmentNumber; }
		
		//
		// Accessor methods for SSRCode
		//
		public String getSSRCode() { return SSRCode; }
		public void setSSRCode(String SSRCode) { this.SSRCode = SSRCode; }
		
		public static Service JiBX_sabre_core_newinstance_1_0(Service obj, UnmarshallingContext uctx)
		throws JiBXException
		{
			if (obj == null) {
				obj = new Service();
			}
			return obj;
		}
		
		/**
		 * Reads the optional SegmentNumber and the required SSR_Code from the service start tag.
		 */
		public static Service JiBX_sabre_core_unmarshalAttr_1_0(
			Service obj, UnmarshallingContext uctx
		) throws JiBXException
		{
			uctx.pushTrackedObject(obj);
			obj.setSegmentNumber(
				uctx.attributeText(
					null, "SegmentNumber", null
				)
			);
			// The two-argument form gives no default, so a service without SSR_Code fails to read.
			obj.setSSRCode(
				uctx.attributeText(
					null, "SSR_Code"
				)
			);
			uctx.popObject();
			return obj;
		}
		
		/**
		 * Reads an optional PersonName, optional Text and optional VendorPrefs, in that order.
		 */
		public static Service JiBX_sabre_core_unmarshal_1_0(
			Service obj, UnmarshallingContext uctx
		) throws JiBXException
		{
			uctx.pushObject(obj);
			// This PersonName carries only attributes, so no content reading happens between its
			// start and end tags.
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
				// Creates or reuses the person name and reads its NameNumber attribute before the
				// parser leaves the start tag.
				obj.setPersonName(SpecialServiceRQ.Service.PersonName.JiBX_sabre_core_unmarshalAttr_1_0(SpecialServiceRQ.Service.PersonName.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(),uctx), uctx));
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
				// Moves past the PersonName end tag so the Text check sees the next element.
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
			} else {
				obj.setPersonName((PersonName) null);
			}
			// Text is optional; a null default leaves the field null when the element is absent.
			obj.setText(
				uctx.parseElementText(
					"http://webservices.zendanix.com/sabreXML/2011/10", "Text",
					null
				)
			);
			if (uctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs");
				obj.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(VendorPrefs.
					JiBX_sabre_core_newinstance_1_0(obj.getVendorPrefs(), uctx), uctx));
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10",
					"VendorPrefs");
			} else {
				obj.setVendorPrefs((VendorPrefs) null);
			}
			uctx.popObject();
			return obj;
		}
		
		/**
		 * SegmentNumber is written only when set, while SSR_Code is always written.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Service obj, MarshallingContext mctx)
		throws JiBXException
		{
			mctx.pushObject(obj);
			if (obj.getSegmentNumber() != null) {
				mctx.attribute(0, "SegmentNumber", obj.getSegmentNumber());
			}
			// Written without a null check, matching the required read of SSR_Code.
			mctx.attribute(0, "SSR_Code", obj.getSSRCode());
			mctx.popObject();
		}
		
		/**
		 * Writes PersonName, Text and VendorPrefs in the order unmarshal reads them, skipping null
		 * ones.
		 */
		public static void JiBX_sabre_core_marshal_1_0(Service obj, MarshallingContext mctx)
		throws JiBXException
		{
			mctx.pushObject(obj);
			if (obj.getPersonName() != null) {
				PersonName personName = obj.getPersonName();
				mctx.startTagAttributes(4, "PersonName");
				PersonName.JiBX_sabre_core_marshalAttr_1_0(personName, mctx);
				// PersonName is closed as an empty element right after its attributes because it
				// has no child content.
				mctx.closeStartEmpty();
			}
			if (obj.getText() != null) {
				mctx.element(4, "Text",
				obj.getText());
			}
			if (obj.getVendorPrefs() != null) {
				VendorPrefs vendorPrefs = obj.getVendorPrefs();
				mctx.startTag(4, "VendorPrefs");
				VendorPrefs.JiBX_sabre_core_marshal_1_0(vendorPrefs, mctx);
				mctx.endTag(4, "VendorPrefs");
			}
			mctx.popObject();
		}
		
		//
		// Inner class definitions
		//
		public static class PersonName
		implements Serializable
		{
			
			/**
			 * Only field of this person name, mapped to the optional NameNumber attribute.
			 */
			private String nameNumber;
			
			//
			// Accessor methods for nameNumber
			//
			public String getNameNumber() { return nameNumber; }
			public void setNameNumber(String nameNumber) { this.nameNumber = nameNumber; }
			
			public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new PersonName();
				}
				return obj;
			}
			
			/**
			 * Reads NameNumber while the parser is on the PersonName start tag; missing gives
			 * null.
			 */
			public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(
				PersonName obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				obj.setNameNumber(
					uctx.attributeText(
						null, "NameNumber", null
					)
				);
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Writes NameNumber only when set; must run before the caller closes the PersonName
			 * start tag.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, MarshallingContext mctx)
			throws JiBXException
			{
				mctx.pushObject(obj);
				if (obj.getNameNumber() != null) {
					mctx.attribute(0, "NameNumber", obj.getNameNumber());
				}
				mctx.popObject();
			}
			
		}
		
		//
		// Inner class definitions
		//
		public static class VendorPrefs
		implements Serializable
		{
			
			//
			// Static constant definitions
			//
			private static final int[] NAMESPACE_INDEXES = new int[]{3, 4, 5, 6, 7, 8, 9, 10,
					11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28, 29, 30, 31, 1, 32, 33};
			
			private static final String[] NAMESPACE_PREFIXES = new String[]{"", "ns13", "stl",
				"stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400", "ns4", "ns14",
				"ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
				"ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm",
				"ns12", "stl2", "xml", "ns8", "xlink"};
			
			/**
			 * Holds the Airline element's Code attribute; unlike the other two VendorPrefs
			 * variants, this one also keeps the code.
			 */
			private String airlineCode;
			
			private Boolean airlineHosted;
			
			//
			// Accessor methods for airlineCode
			//
			public String getAirlineCode() { return airlineCode; }
			public void setAirlineCode(String airlineCode) { this.airlineCode = airlineCode; }
			
			//
			// Accessor methods for airlineHosted
			//
			public Boolean getAirlineHosted() { return airlineHosted; }
			public void setAirlineHosted(Boolean airlineHosted) { this.airlineHosted = airlineHosted; }
			
			public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs obj, UnmarshallingContext uctx)
			throws JiBXException
			{
				if (obj == null) {
					obj = new VendorPrefs();
				}
				return obj;
			}
			
			/**
			 * Expects the parser just inside VendorPrefs, reads the Code and Hosted attributes of
			 * the Airline element, then moves past it.
			 */
			public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(
				VendorPrefs obj, UnmarshallingContext uctx
			) throws JiBXException
			{
				uctx.pushTrackedObject(obj);
				uctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				// Code is taken as raw text with null when absent.
				obj.setAirlineCode(
					uctx.attributeText(
						null, "Code", null
					)
				);
				{
					String text = uctx.attributeText(
						null, "Hosted", null
					);
					if (text != null) {
						text = WhitespaceConversions.trim(text);
						obj.setAirlineHosted(text == null ? null :
								Utility.deserializeBoolean(text));
					} else {
						obj.setAirlineHosted((Boolean) null);
					}
				}
				uctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				uctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
				uctx.popObject();
				return obj;
			}
			
			/**
			 * Writes a self-closing Airline element carrying Code and Hosted when each is set.
			 */
			public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext mctx)
				throws JiBXException
			{
				mctx.pushObject(obj);
				mctx.startTagNamespaces(4, "Airline", NAMESPACE_INDEXES, NAMESPACE_PREFIXES);
				// Attributes must be written here, after startTagNamespaces and before
				// closeStartEmpty.
				if (obj.getAirlineCode() != null) {
					mctx.attribute(
						0, "Code", obj.getAirlineCode()
					);
				}
				if (obj.getAirlineHosted() != null) {
					mctx.attribute(
						0, "Hosted", Utility.serializeBoolean(obj
					.getAirlineHosted())
					);
				}
				// Closes Airline as empty, matching the reader, which does not look at Airline
				// content.
				mctx.closeStartEmpty();
				mctx.popObject();
			}
			
		}
	}
}
