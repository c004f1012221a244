package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zendanix.ns.ticketing.dc package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetTicketingDocumentRQ_QNAME = new QName(
			"http://www.zendanix.com/ns/Ticketing/DC", "GetTicketingDocumentRQ");

	/**
	 * This is paired with the GetTicketingDocumentRS declaration below. The namespace and name
	 * here must match that annotation's values exactly, or marshalled responses carry a name the
	 * context does not map back to GetTicketingDocumentRS.
	 */
	private final static QName _GetTicketingDocumentRS_QNAME = new QName(
			"http://www.zendanix.com/ns/Ticketing/DC", "GetTicketingDocumentRS");

	/**
	 * This is paired with the UpdateServiceCouponRS declaration. All six constants share one
	 * namespace URI, so the elements differ only by local name, and each local name must stay
	 * unique within the namespace.
	 */
	private final static QName _UpdateServiceCouponRS_QNAME = new QName(
			"http://www.zendanix.com/ns/Ticketing/DC", "UpdateServiceCouponRS");

	/**
	 * This is paired with the UpdateServiceCouponRQ declaration. Constants are declared in their
	 * own order, not in method order, and nothing depends on that order. Only the string values
	 * matter.
	 */
	private final static QName _UpdateServiceCouponRQ_QNAME = new QName(
			"http://www.zendanix.com/ns/Ticketing/DC", "UpdateServiceCouponRQ");

	/**
	 * This is paired with the UpdateTicketingDocumentRQ declaration. Renaming the element means
	 * changing this literal and the annotation together.
	 */
	private final static QName _UpdateTicketingDocumentRQ_QNAME = new QName(
			"http://www.zendanix.com/ns/Ticketing/DC", "UpdateTicketingDocumentRQ");

	/**
	 * This is paired with the UpdateTicketingDocumentRS declaration. As with the other five, the
	 * value is fixed when the class loads and is never reassigned.
	 */
	private final static QName _UpdateTicketingDocumentRS_QNAME = new QName(
			"http://www.zendanix.com/ns/Ticketing/DC", "UpdateTicketingDocumentRS");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.zendanix.ns.ticketing.dc
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Diagnostic }
	 * 
	 */
	public Diagnostic createDiagnostic() {
		// Each create method returns a fresh instance from the class's no-argument constructor and
		// keeps no reference to it, so the caller owns the result. No two calls return the same
		// object. The factory holds no fields apart from the six QName constants, so a single
		// ObjectFactory can be reused for any number of objects.
		return new Diagnostic();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetailsTicket }
	 * 
	 */
	public TicketingDocumentDetailsTicket createTicketingDocumentDetailsTicket() {
		return new TicketingDocumentDetailsTicket();
	}

	/**
	 * Create an instance of {@link UpdateTicketingDocumentRS }
	 * 
	 */
	public UpdateTicketingDocumentRS createUpdateTicketingDocumentRS() {
		// This is the bare counterpart of the wrapping createUpdateTicketingDocumentRS overload
		// below.
		return new UpdateTicketingDocumentRS();
	}

	/**
	 * Create an instance of {@link UpdateServiceCouponRQ }
	 * 
	 */
	public UpdateServiceCouponRQ createUpdateServiceCouponRQ() {
		// This is the bare counterpart of the wrapping createUpdateServiceCouponRQ overload below.
		return new UpdateServiceCouponRQ();
	}

	/**
	 * Create an instance of {@link UpdateServiceCouponRS }
	 * 
	 */
	public UpdateServiceCouponRS createUpdateServiceCouponRS() {
		// This is the bare counterpart of the wrapping createUpdateServiceCouponRS overload below.
		return new UpdateServiceCouponRS();
	}

	/**
	 * Create an instance of {@link GetTicketingDocumentRS }
	 * 
	 */
	public GetTicketingDocumentRS createGetTicketingDocumentRS() {
		// This is the bare counterpart of the wrapping createGetTicketingDocumentRS overload. The
		// two return different types, so the value taken from an unmarshalled JAXBElement is what
		// this method builds, not the wrapper.
		return new GetTicketingDocumentRS();
	}

	/**
	 * Create an instance of {@link UpdateTicketingDocumentRQ }
	 * 
	 */
	public UpdateTicketingDocumentRQ createUpdateTicketingDocumentRQ() {
		// This is the bare counterpart of
		// createUpdateTicketingDocumentRQ(UpdateTicketingDocumentRQ). Filling this object and then
		// wrapping it is the usual order, because the wrapper only refers to the value.
		return new UpdateTicketingDocumentRQ();
	}

	/**
	 * Create an instance of {@link GetTicketingDocumentRQ }
	 * 
	 */
	public GetTicketingDocumentRQ createGetTicketingDocumentRQ() {
		// This returns the bare request bean. To marshal it as a root element with its name, pass
		// it to the createGetTicketingDocumentRQ(GetTicketingDocumentRQ) overload below. The bean
		// starts with every property at its constructor default.
		return new GetTicketingDocumentRQ();
	}

	/**
	 * Create an instance of {@link TicketingDocument }
	 * 
	 */
	public TicketingDocument createTicketingDocument() {
		// This is the full document form. TicketingDocumentAbbreviated and the Ticket, EMD and VOU
		// variants each have their own classes and factory methods.
		return new TicketingDocument();
	}

	/**
	 * Create an instance of {@link PaymentDirectBill }
	 * 
	 */
	public PaymentDirectBill createPaymentDirectBill() {
		return new PaymentDirectBill();
	}

	/**
	 * Create an instance of {@link PaymentBankCard }
	 * 
	 */
	public PaymentBankCard createPaymentBankCard() {
		return new PaymentBankCard();
	}

	/**
	 * Create an instance of {@link TicketingDocumentIndicatorsVOU }
	 * 
	 */
	public TicketingDocumentIndicatorsVOU createTicketingDocumentIndicatorsVOU() {
		return new TicketingDocumentIndicatorsVOU();
	}

	/**
	 * Create an instance of {@link RemarkDetailsWithTypeRemove }
	 * 
	 */
	public RemarkDetailsWithTypeRemove createRemarkDetailsWithTypeRemove() {
		// This is a separate class from RemarkDetailsWithType and RemarkDetailsWithTypeSet.
		return new RemarkDetailsWithTypeRemove();
	}

	/**
	 * Create an instance of {@link TicketingDocumentFareComponent }
	 * 
	 */
	public TicketingDocumentFareComponent createTicketingDocumentFareComponent() {
		return new TicketingDocumentFareComponent();
	}

	/**
	 * Create an instance of {@link TicketingDocumentIndicatorsAbbreviated }
	 * 
	 */
	public TicketingDocumentIndicatorsAbbreviated createTicketingDocumentIndicatorsAbbreviated() {
		// The Abbreviated classes, such as this one, TicketingDocumentAbbreviated and
		// TicketingAgentAbbreviated, are separate from their full counterparts. A full object
		// cannot be placed where an Abbreviated type is declared, or the other way round.
		return new TicketingDocumentIndicatorsAbbreviated();
	}

	/**
	 * Create an instance of {@link PaymentCertficate }
	 * 
	 */
	public PaymentCertficate createPaymentCertficate() {
		return new PaymentCertficate();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAffiliatedAgentTicket }
	 * 
	 */
	public TicketingDocumentAffiliatedAgentTicket createTicketingDocumentAffiliatedAgentTicket() {
		return new TicketingDocumentAffiliatedAgentTicket();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoUpdateResponse }
	 * 
	 */
	public TicketingDocumentInfoUpdateResponse createTicketingDocumentInfoUpdateResponse() {
		return new TicketingDocumentInfoUpdateResponse();
	}

	/**
	 * Create an instance of {@link UpdateRequestControlRequest }
	 * 
	 */
	public UpdateRequestControlRequest createUpdateRequestControlRequest() {
		// UpdateRequestControlRequest and TicketingUpdateRequestControlRequest are separate
		// classes. The same holds for UpdateRequestControlResponse and
		// TicketingUpdateRequestControlResponse.
		return new UpdateRequestControlRequest();
	}

	/**
	 * Create an instance of {@link TicketingTransactionInfoUpdate }
	 * 
	 */
	public TicketingTransactionInfoUpdate createTicketingTransactionInfoUpdate() {
		return new TicketingTransactionInfoUpdate();
	}

	/**
	 * Create an instance of {@link RemarkDetailsWithType }
	 * 
	 */
	public RemarkDetailsWithType createRemarkDetailsWithType() {
		// RemarkDetailsWithType, RemarkDetailsWithTypeSet, RemarkDetailsWithTypeRemove and
		// RemarkDetails each have their own factory method and are separate classes. Pick the one
		// matching the declared type of the property being filled.
		return new RemarkDetailsWithType();
	}

	/**
	 * Create an instance of {@link AmountsBulkTicket }
	 * 
	 */
	public AmountsBulkTicket createAmountsBulkTicket() {
		return new AmountsBulkTicket();
	}

	/**
	 * Create an instance of {@link TicketingAgentUpdate }
	 * 
	 */
	public TicketingAgentUpdate createTicketingAgentUpdate() {
		return new TicketingAgentUpdate();
	}

	/**
	 * Create an instance of {@link TicketingDocumentCustomerAbbreviated }
	 * 
	 */
	public TicketingDocumentCustomerAbbreviated createTicketingDocumentCustomerAbbreviated() {
		return new TicketingDocumentCustomerAbbreviated();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxesEMD }
	 * 
	 */
	public TicketingDocumentTaxesEMD createTicketingDocumentTaxesEMD() {
		return new TicketingDocumentTaxesEMD();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetailsEMD }
	 * 
	 */
	public TicketingDocumentDetailsEMD createTicketingDocumentDetailsEMD() {
		return new TicketingDocumentDetailsEMD();
	}

	/**
	 * Create an instance of {@link ReservationDetails }
	 * 
	 */
	public ReservationDetails createReservationDetails() {
		return new ReservationDetails();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCouponEMD }
	 * 
	 */
	public TicketingDocumentServiceCouponEMD createTicketingDocumentServiceCouponEMD() {
		return new TicketingDocumentServiceCouponEMD();
	}

	/**
	 * Create an instance of {@link TicketingDocumentPayment }
	 * 
	 */
	public TicketingDocumentPayment createTicketingDocumentPayment() {
		return new TicketingDocumentPayment();
	}

	/**
	 * Create an instance of {@link CurrencyConversionDetails }
	 * 
	 */
	public CurrencyConversionDetails createCurrencyConversionDetails() {
		return new CurrencyConversionDetails();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAffinity }
	 * 
	 */
	public TicketingDocumentAffinity createTicketingDocumentAffinity() {
		return new TicketingDocumentAffinity();
	}

	/**
	 * Create an instance of {@link AffiliatedAgentDetails }
	 * 
	 */
	public AffiliatedAgentDetails createAffiliatedAgentDetails() {
		return new AffiliatedAgentDetails();
	}

	/**
	 * Create an instance of {@link MiscellaneousIndicators }
	 * 
	 */
	public MiscellaneousIndicators createMiscellaneousIndicators() {
		return new MiscellaneousIndicators();
	}

	/**
	 * Create an instance of {@link TicketingDocumentPlusUp }
	 * 
	 */
	public TicketingDocumentPlusUp createTicketingDocumentPlusUp() {
		return new TicketingDocumentPlusUp();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRemarkUpdate }
	 * 
	 */
	public TicketingDocumentRemarkUpdate createTicketingDocumentRemarkUpdate() {
		return new TicketingDocumentRemarkUpdate();
	}

	/**
	 * Create an instance of
	 * {@link TicketingDocumentServiceCouponRequestControlResponse }
	 * 
	 */
	public TicketingDocumentServiceCouponRequestControlResponse createTicketingDocumentServiceCouponRequestControlResponse() {
		// This name is long enough that the Javadoc link above wraps onto its own line. The class
		// is separate from the shorter request-control response types.
		return new TicketingDocumentServiceCouponRequestControlResponse();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAffinityHistory }
	 * 
	 */
	public TicketingDocumentAffinityHistory createTicketingDocumentAffinityHistory() {
		return new TicketingDocumentAffinityHistory();
	}

	/**
	 * Create an instance of {@link PaymentBankCheck }
	 * 
	 */
	public PaymentBankCheck createPaymentBankCheck() {
		return new PaymentBankCheck();
	}

	/**
	 * Create an instance of {@link TicketingDocumentMiscellaneous }
	 * 
	 */
	public TicketingDocumentMiscellaneous createTicketingDocumentMiscellaneous() {
		return new TicketingDocumentMiscellaneous();
	}

	/**
	 * Create an instance of {@link TicketingDocumentVOU }
	 * 
	 */
	public TicketingDocumentVOU createTicketingDocumentVOU() {
		// This is separate from TicketingDocumentVOUCustom.
		return new TicketingDocumentVOU();
	}

	/**
	 * Create an instance of {@link AmountBasicOBFee }
	 * 
	 */
	public AmountBasicOBFee createAmountBasicOBFee() {
		return new AmountBasicOBFee();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRelatedVOU }
	 * 
	 */
	public TicketingDocumentRelatedVOU createTicketingDocumentRelatedVOU() {
		return new TicketingDocumentRelatedVOU();
	}

	/**
	 * Create an instance of {@link CustomerTravelerDetails }
	 * 
	 */
	public CustomerTravelerDetails createCustomerTravelerDetails() {
		return new CustomerTravelerDetails();
	}

	/**
	 * Create an instance of {@link TicketingAgent }
	 * 
	 */
	public TicketingAgent createTicketingAgent() {
		return new TicketingAgent();
	}

	/**
	 * Create an instance of {@link AmountDetailsSourceLREC }
	 * 
	 */
	public AmountDetailsSourceLREC createAmountDetailsSourceLREC() {
		return new AmountDetailsSourceLREC();
	}

	/**
	 * Create an instance of {@link TicketingDocumentIndicators }
	 * 
	 */
	public TicketingDocumentIndicators createTicketingDocumentIndicators() {
		return new TicketingDocumentIndicators();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoUpdateRequest }
	 * 
	 */
	public TicketingDocumentInfoUpdateRequest createTicketingDocumentInfoUpdateRequest() {
		return new TicketingDocumentInfoUpdateRequest();
	}

	/**
	 * Create an instance of {@link AmountsNet }
	 * 
	 */
	public AmountsNet createAmountsNet() {
		return new AmountsNet();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRemarkEMD }
	 * 
	 */
	public TicketingDocumentRemarkEMD createTicketingDocumentRemarkEMD() {
		return new TicketingDocumentRemarkEMD();
	}

	/**
	 * Create an instance of {@link AmountsRelatedDocument }
	 * 
	 */
	public AmountsRelatedDocument createAmountsRelatedDocument() {
		return new AmountsRelatedDocument();
	}

	/**
	 * Create an instance of {@link CodePassenger }
	 * 
	 */
	public CodePassenger createCodePassenger() {
		return new CodePassenger();
	}

	/**
	 * Create an instance of {@link RelatedDocumentAbbreviated }
	 * 
	 */
	public RelatedDocumentAbbreviated createRelatedDocumentAbbreviated() {
		return new RelatedDocumentAbbreviated();
	}

	/**
	 * Create an instance of {@link TicketingDocumentCustomer }
	 * 
	 */
	public TicketingDocumentCustomer createTicketingDocumentCustomer() {
		return new TicketingDocumentCustomer();
	}

	/**
	 * Create an instance of {@link AmountsNew }
	 * 
	 */
	public AmountsNew createAmountsNew() {
		return new AmountsNew();
	}

	/**
	 * Create an instance of {@link PaymentVoucher }
	 * 
	 */
	public PaymentVoucher createPaymentVoucher() {
		return new PaymentVoucher();
	}

	/**
	 * Create an instance of {@link TicketingDocumentMiscellaneousAbbreviated }
	 * 
	 */
	public TicketingDocumentMiscellaneousAbbreviated createTicketingDocumentMiscellaneousAbbreviated() {
		return new TicketingDocumentMiscellaneousAbbreviated();
	}

	/**
	 * Create an instance of {@link TaxMisc }
	 * 
	 */
	public TaxMisc createTaxMisc() {
		return new TaxMisc();
	}

	/**
	 * Create an instance of {@link FlightMisc }
	 * 
	 */
	public FlightMisc createFlightMisc() {
		return new FlightMisc();
	}

	/**
	 * Create an instance of {@link TicketingDocumentValueCalculation }
	 * 
	 */
	public TicketingDocumentValueCalculation createTicketingDocumentValueCalculation() {
		return new TicketingDocumentValueCalculation();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetailsVOU }
	 * 
	 */
	public TicketingDocumentDetailsVOU createTicketingDocumentDetailsVOU() {
		return new TicketingDocumentDetailsVOU();
	}

	/**
	 * Create an instance of {@link IdentifierPersonalIdentification }
	 * 
	 */
	public IdentifierPersonalIdentification createIdentifierPersonalIdentification() {
		return new IdentifierPersonalIdentification();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxesNew }
	 * 
	 */
	public TicketingDocumentTaxesNew createTicketingDocumentTaxesNew() {
		return new TicketingDocumentTaxesNew();
	}

	/**
	 * Create an instance of {@link IdentifierReservation }
	 * 
	 */
	public IdentifierReservation createIdentifierReservation() {
		return new IdentifierReservation();
	}

	/**
	 * Create an instance of {@link LocalIssueDateSearch }
	 * 
	 */
	public LocalIssueDateSearch createLocalIssueDateSearch() {
		return new LocalIssueDateSearch();
	}

	/**
	 * Create an instance of {@link TicketingUpdateDocumentUpdateRemarks }
	 * 
	 */
	public TicketingUpdateDocumentUpdateRemarks createTicketingUpdateDocumentUpdateRemarks() {
		// TicketingUpdateDocumentUpdateRemarks and UpdateDocumentUpdateRemarks are separate
		// classes with similar names. A setter typed for one does not accept the other, so choose
		// by the declared type of the property being filled.
		return new TicketingUpdateDocumentUpdateRemarks();
	}

	/**
	 * Create an instance of {@link PaymentCash }
	 * 
	 */
	public PaymentCash createPaymentCash() {
		return new PaymentCash();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoUpdateDocumentRS }
	 * 
	 */
	public TicketingDocumentInfoUpdateDocumentRS createTicketingDocumentInfoUpdateDocumentRS() {
		return new TicketingDocumentInfoUpdateDocumentRS();
	}

	/**
	 * Create an instance of {@link OptionalService }
	 * 
	 */
	public OptionalService createOptionalService() {
		return new OptionalService();
	}

	/**
	 * Create an instance of {@link RemarkDetailsWithTypeSet }
	 * 
	 */
	public RemarkDetailsWithTypeSet createRemarkDetailsWithTypeSet() {
		// This is a separate class from RemarkDetailsWithType and RemarkDetailsWithTypeRemove.
		return new RemarkDetailsWithTypeSet();
	}

	/**
	 * Create an instance of {@link LastNameType }
	 * 
	 */
	public LastNameType createLastNameType() {
		return new LastNameType();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRelatedHistory }
	 * 
	 */
	public TicketingDocumentRelatedHistory createTicketingDocumentRelatedHistory() {
		return new TicketingDocumentRelatedHistory();
	}

	/**
	 * Create an instance of {@link Amount }
	 * 
	 */
	public Amount createAmount() {
		return new Amount();
	}

	/**
	 * Create an instance of {@link PaymentTravelDocument }
	 * 
	 */
	public PaymentTravelDocument createPaymentTravelDocument() {
		return new PaymentTravelDocument();
	}

	/**
	 * Create an instance of {@link TicketingDocumentGovernmentStatus }
	 * 
	 */
	public TicketingDocumentGovernmentStatus createTicketingDocumentGovernmentStatus() {
		return new TicketingDocumentGovernmentStatus();
	}

	/**
	 * Create an instance of {@link AmountsPrepaid }
	 * 
	 */
	public AmountsPrepaid createAmountsPrepaid() {
		return new AmountsPrepaid();
	}

	/**
	 * Create an instance of {@link TicketingDocumentFareCalculation }
	 * 
	 */
	public TicketingDocumentFareCalculation createTicketingDocumentFareCalculation() {
		return new TicketingDocumentFareCalculation();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTicket }
	 * 
	 */
	public TicketingDocumentTicket createTicketingDocumentTicket() {
		// This is separate from TicketingDocumentTicketCustom; each has its own factory method.
		return new TicketingDocumentTicket();
	}

	/**
	 * Create an instance of {@link TicketingDocumentCustomerUpdate }
	 * 
	 */
	public TicketingDocumentCustomerUpdate createTicketingDocumentCustomerUpdate() {
		return new TicketingDocumentCustomerUpdate();
	}

	/**
	 * Create an instance of {@link AmountsInclusiveTour }
	 * 
	 */
	public AmountsInclusiveTour createAmountsInclusiveTour() {
		return new AmountsInclusiveTour();
	}

	/**
	 * Create an instance of {@link PaymentAmount }
	 * 
	 */
	public PaymentAmount createPaymentAmount() {
		return new PaymentAmount();
	}

	/**
	 * Create an instance of {@link AmountBasic }
	 * 
	 */
	public AmountBasic createAmountBasic() {
		return new AmountBasic();
	}

	/**
	 * Create an instance of {@link PaymentOther }
	 * 
	 */
	public PaymentOther createPaymentOther() {
		return new PaymentOther();
	}

	/**
	 * Create an instance of {@link TicketingDocumentEMD }
	 * 
	 */
	public TicketingDocumentEMD createTicketingDocumentEMD() {
		// This is separate from TicketingDocumentEMDCustom.
		return new TicketingDocumentEMD();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCoupon }
	 * 
	 */
	public TicketingDocumentServiceCoupon createTicketingDocumentServiceCoupon() {
		return new TicketingDocumentServiceCoupon();
	}

	/**
	 * Create an instance of {@link TicketingDocumentHistory }
	 * 
	 */
	public TicketingDocumentHistory createTicketingDocumentHistory() {
		return new TicketingDocumentHistory();
	}

	/**
	 * Create an instance of {@link TicketingDocumentCustomerFOID }
	 * 
	 */
	public TicketingDocumentCustomerFOID createTicketingDocumentCustomerFOID() {
		return new TicketingDocumentCustomerFOID();
	}

	/**
	 * Create an instance of {@link UpdateRequestControlResponse }
	 * 
	 */
	public UpdateRequestControlResponse createUpdateRequestControlResponse() {
		// This is distinct from TicketingUpdateRequestControlResponse and from
		// TicketingDocumentServiceCouponRequestControlResponse.
		return new UpdateRequestControlResponse();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxesComparison }
	 * 
	 */
	public TicketingDocumentTaxesComparison createTicketingDocumentTaxesComparison() {
		return new TicketingDocumentTaxesComparison();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoAllTypes }
	 * 
	 */
	public TicketingDocumentInfoAllTypes createTicketingDocumentInfoAllTypes() {
		return new TicketingDocumentInfoAllTypes();
	}

	/**
	 * Create an instance of {@link CodeApproval }
	 * 
	 */
	public CodeApproval createCodeApproval() {
		return new CodeApproval();
	}

	/**
	 * Create an instance of {@link TicketingAgentAbbreviated }
	 * 
	 */
	public TicketingAgentAbbreviated createTicketingAgentAbbreviated() {
		return new TicketingAgentAbbreviated();
	}

	/**
	 * Create an instance of {@link TicketingDocumentPrintCoupon }
	 * 
	 */
	public TicketingDocumentPrintCoupon createTicketingDocumentPrintCoupon() {
		return new TicketingDocumentPrintCoupon();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAmountsVOU }
	 * 
	 */
	public TicketingDocumentAmountsVOU createTicketingDocumentAmountsVOU() {
		return new TicketingDocumentAmountsVOU();
	}

	/**
	 * Create an instance of {@link TaxDetailsAER }
	 * 
	 */
	public TaxDetailsAER createTaxDetailsAER() {
		return new TaxDetailsAER();
	}

	/**
	 * Create an instance of {@link TaxBasic }
	 * 
	 */
	public TaxBasic createTaxBasic() {
		return new TaxBasic();
	}

	/**
	 * Create an instance of {@link PaymentInvoice }
	 * 
	 */
	public PaymentInvoice createPaymentInvoice() {
		return new PaymentInvoice();
	}

	/**
	 * Create an instance of {@link TaxAmountCoupon }
	 * 
	 */
	public TaxAmountCoupon createTaxAmountCoupon() {
		return new TaxAmountCoupon();
	}

	/**
	 * Create an instance of {@link PaymentAmountBasic }
	 * 
	 */
	public PaymentAmountBasic createPaymentAmountBasic() {
		return new PaymentAmountBasic();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRemark }
	 * 
	 */
	public TicketingDocumentRemark createTicketingDocumentRemark() {
		return new TicketingDocumentRemark();
	}

	/**
	 * Create an instance of {@link TaxesNewTax }
	 * 
	 */
	public TaxesNewTax createTaxesNewTax() {
		return new TaxesNewTax();
	}

	/**
	 * Create an instance of {@link AmountDetailsCurrencyConversion }
	 * 
	 */
	public AmountDetailsCurrencyConversion createAmountDetailsCurrencyConversion() {
		return new AmountDetailsCurrencyConversion();
	}

	/**
	 * Create an instance of {@link AmountRate }
	 * 
	 */
	public AmountRate createAmountRate() {
		return new AmountRate();
	}

	/**
	 * Create an instance of {@link TicketingDocumentIndicatorsEMD }
	 * 
	 */
	public TicketingDocumentIndicatorsEMD createTicketingDocumentIndicatorsEMD() {
		return new TicketingDocumentIndicatorsEMD();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfo }
	 * 
	 */
	public TicketingDocumentInfo createTicketingDocumentInfo() {
		return new TicketingDocumentInfo();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoUpdateDocument }
	 * 
	 */
	public TicketingDocumentInfoUpdateDocument createTicketingDocumentInfoUpdateDocument() {
		return new TicketingDocumentInfoUpdateDocument();
	}

	/**
	 * Create an instance of {@link TicketingDocumentFareCalculationTicket }
	 * 
	 */
	public TicketingDocumentFareCalculationTicket createTicketingDocumentFareCalculationTicket() {
		return new TicketingDocumentFareCalculationTicket();
	}

	/**
	 * Create an instance of {@link PaymentPrepaidTicketAdvise }
	 * 
	 */
	public PaymentPrepaidTicketAdvise createPaymentPrepaidTicketAdvise() {
		return new PaymentPrepaidTicketAdvise();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCouponUpdate }
	 * 
	 */
	public TicketingDocumentServiceCouponUpdate createTicketingDocumentServiceCouponUpdate() {
		return new TicketingDocumentServiceCouponUpdate();
	}

	/**
	 * Create an instance of {@link TicketingUpdateDocumentUpdateRemarksRS }
	 * 
	 */
	public TicketingUpdateDocumentUpdateRemarksRS createTicketingUpdateDocumentUpdateRemarksRS() {
		// This is distinct from UpdateDocumentUpdateRemarksRS. Each class has its own factory
		// method, and a property typed for one will not compile with the other.
		return new TicketingUpdateDocumentUpdateRemarksRS();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoCustomTypes }
	 * 
	 */
	public TicketingDocumentInfoCustomTypes createTicketingDocumentInfoCustomTypes() {
		return new TicketingDocumentInfoCustomTypes();
	}

	/**
	 * Create an instance of {@link RelatedDocumentDetails }
	 * 
	 */
	public RelatedDocumentDetails createRelatedDocumentDetails() {
		return new RelatedDocumentDetails();
	}

	/**
	 * Create an instance of {@link TicketingUpdateRequestControlResponse }
	 * 
	 */
	public TicketingUpdateRequestControlResponse createTicketingUpdateRequestControlResponse() {
		// This is distinct from UpdateRequestControlResponse, despite the shared name ending.
		return new TicketingUpdateRequestControlResponse();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAmountsTicket }
	 * 
	 */
	public TicketingDocumentAmountsTicket createTicketingDocumentAmountsTicket() {
		return new TicketingDocumentAmountsTicket();
	}

	/**
	 * Create an instance of {@link AmountDetailsAER }
	 * 
	 */
	public AmountDetailsAER createAmountDetailsAER() {
		return new AmountDetailsAER();
	}

	/**
	 * Create an instance of {@link DynamicCurrencyConversion }
	 * 
	 */
	public DynamicCurrencyConversion createDynamicCurrencyConversion() {
		return new DynamicCurrencyConversion();
	}

	/**
	 * Create an instance of {@link TicketingUpdateRequestControl }
	 * 
	 */
	public TicketingUpdateRequestControl createTicketingUpdateRequestControl() {
		return new TicketingUpdateRequestControl();
	}

	/**
	 * Create an instance of {@link PaymentGovernmentTravel }
	 * 
	 */
	public PaymentGovernmentTravel createPaymentGovernmentTravel() {
		return new PaymentGovernmentTravel();
	}

	/**
	 * Create an instance of {@link TicketingAgentHistory }
	 * 
	 */
	public TicketingAgentHistory createTicketingAgentHistory() {
		return new TicketingAgentHistory();
	}

	/**
	 * Create an instance of {@link PaymentMiscellaneous }
	 * 
	 */
	public PaymentMiscellaneous createPaymentMiscellaneous() {
		return new PaymentMiscellaneous();
	}

	/**
	 * Create an instance of {@link TicketingTransactionInfo }
	 * 
	 */
	public TicketingTransactionInfo createTicketingTransactionInfo() {
		return new TicketingTransactionInfo();
	}

	/**
	 * Create an instance of {@link AmountsRefund }
	 * 
	 */
	public AmountsRefund createAmountsRefund() {
		return new AmountsRefund();
	}

	/**
	 * Create an instance of {@link TaxDetailsDomestic }
	 * 
	 */
	public TaxDetailsDomestic createTaxDetailsDomestic() {
		return new TaxDetailsDomestic();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoSummary }
	 * 
	 */
	public TicketingDocumentInfoSummary createTicketingDocumentInfoSummary() {
		return new TicketingDocumentInfoSummary();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCouponHistory }
	 * 
	 */
	public TicketingDocumentServiceCouponHistory createTicketingDocumentServiceCouponHistory() {
		return new TicketingDocumentServiceCouponHistory();
	}

	/**
	 * Create an instance of {@link TaxAmount }
	 * 
	 */
	public TaxAmount createTaxAmount() {
		return new TaxAmount();
	}

	/**
	 * Create an instance of {@link CustomerTravelerAbbreviated }
	 * 
	 */
	public CustomerTravelerAbbreviated createCustomerTravelerAbbreviated() {
		return new CustomerTravelerAbbreviated();
	}

	/**
	 * Create an instance of {@link ReservationType }
	 * 
	 */
	public ReservationType createReservationType() {
		return new ReservationType();
	}

	/**
	 * Create an instance of {@link AmountExtended }
	 * 
	 */
	public AmountExtended createAmountExtended() {
		return new AmountExtended();
	}

	/**
	 * Create an instance of {@link AmountDetailsRateofExchange }
	 * 
	 */
	public AmountDetailsRateofExchange createAmountDetailsRateofExchange() {
		return new AmountDetailsRateofExchange();
	}

	/**
	 * Create an instance of {@link AmountExtendedDetails }
	 * 
	 */
	public AmountExtendedDetails createAmountExtendedDetails() {
		return new AmountExtendedDetails();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAmountsEMD }
	 * 
	 */
	public TicketingDocumentAmountsEMD createTicketingDocumentAmountsEMD() {
		return new TicketingDocumentAmountsEMD();
	}

	/**
	 * Create an instance of {@link AmountsComparison }
	 * 
	 */
	public AmountsComparison createAmountsComparison() {
		return new AmountsComparison();
	}

	/**
	 * Create an instance of {@link NumberDocument }
	 * 
	 */
	public NumberDocument createNumberDocument() {
		return new NumberDocument();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetails }
	 * 
	 */
	public TicketingDocumentDetails createTicketingDocumentDetails() {
		return new TicketingDocumentDetails();
	}

	/**
	 * Create an instance of {@link RelatedDocumentDetailsOriginalTKT }
	 * 
	 */
	public RelatedDocumentDetailsOriginalTKT createRelatedDocumentDetailsOriginalTKT() {
		return new RelatedDocumentDetailsOriginalTKT();
	}

	/**
	 * Create an instance of {@link RelatedDocumentHistory }
	 * 
	 */
	public RelatedDocumentHistory createRelatedDocumentHistory() {
		return new RelatedDocumentHistory();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxes }
	 * 
	 */
	public TicketingDocumentTaxes createTicketingDocumentTaxes() {
		return new TicketingDocumentTaxes();
	}

	/**
	 * Create an instance of {@link AffinityProfile }
	 * 
	 */
	public AffinityProfile createAffinityProfile() {
		return new AffinityProfile();
	}

	/**
	 * Create an instance of {@link UpdateRemarksRemarks }
	 * 
	 */
	public UpdateRemarksRemarks createUpdateRemarksRemarks() {
		return new UpdateRemarksRemarks();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRelatedAbbreviated }
	 * 
	 */
	public TicketingDocumentRelatedAbbreviated createTicketingDocumentRelatedAbbreviated() {
		return new TicketingDocumentRelatedAbbreviated();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCouponAbbreviated }
	 * 
	 */
	public TicketingDocumentServiceCouponAbbreviated createTicketingDocumentServiceCouponAbbreviated() {
		return new TicketingDocumentServiceCouponAbbreviated();
	}

	/**
	 * Create an instance of {@link TicketingUpdateConsumeServiceCoupon }
	 * 
	 */
	public TicketingUpdateConsumeServiceCoupon createTicketingUpdateConsumeServiceCoupon() {
		// TicketingUpdateConsumeServiceCoupon and UpdateConsumeServiceCoupon are separate classes.
		// Choose by the declared type of the target property.
		return new TicketingUpdateConsumeServiceCoupon();
	}

	/**
	 * Create an instance of {@link CustomerPurchaserDetails }
	 * 
	 */
	public CustomerPurchaserDetails createCustomerPurchaserDetails() {
		return new CustomerPurchaserDetails();
	}

	/**
	 * Create an instance of {@link TicketingDocumentSearchParameters }
	 * 
	 */
	public TicketingDocumentSearchParameters createTicketingDocumentSearchParameters() {
		return new TicketingDocumentSearchParameters();
	}

	/**
	 * Create an instance of {@link CodeAccount }
	 * 
	 */
	public CodeAccount createCodeAccount() {
		return new CodeAccount();
	}

	/**
	 * Create an instance of {@link RemarkDetails }
	 * 
	 */
	public RemarkDetails createRemarkDetails() {
		return new RemarkDetails();
	}

	/**
	 * Create an instance of {@link ServiceCouponIndicators }
	 * 
	 */
	public ServiceCouponIndicators createServiceCouponIndicators() {
		return new ServiceCouponIndicators();
	}

	/**
	 * Create an instance of {@link ReservationSearchType }
	 * 
	 */
	public ReservationSearchType createReservationSearchType() {
		return new ReservationSearchType();
	}

	/**
	 * Create an instance of {@link RelatedServiceCoupon }
	 * 
	 */
	public RelatedServiceCoupon createRelatedServiceCoupon() {
		return new RelatedServiceCoupon();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRelatedTicket }
	 * 
	 */
	public TicketingDocumentRelatedTicket createTicketingDocumentRelatedTicket() {
		return new TicketingDocumentRelatedTicket();
	}

	/**
	 * Create an instance of {@link UpdateDocumentUpdateRemarksRS }
	 * 
	 */
	public UpdateDocumentUpdateRemarksRS createUpdateDocumentUpdateRemarksRS() {
		// This is distinct from TicketingUpdateDocumentUpdateRemarksRS, despite the shared suffix.
		return new UpdateDocumentUpdateRemarksRS();
	}

	/**
	 * Create an instance of {@link FlownCouponDetails }
	 * 
	 */
	public FlownCouponDetails createFlownCouponDetails() {
		return new FlownCouponDetails();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxesOther }
	 * 
	 */
	public TicketingDocumentTaxesOther createTicketingDocumentTaxesOther() {
		return new TicketingDocumentTaxesOther();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxesVOU }
	 * 
	 */
	public TicketingDocumentTaxesVOU createTicketingDocumentTaxesVOU() {
		return new TicketingDocumentTaxesVOU();
	}

	/**
	 * Create an instance of {@link TicketingDocumentPaymentAbbreviated }
	 * 
	 */
	public TicketingDocumentPaymentAbbreviated createTicketingDocumentPaymentAbbreviated() {
		return new TicketingDocumentPaymentAbbreviated();
	}

	/**
	 * Create an instance of {@link NumberAssociatedDocument }
	 * 
	 */
	public NumberAssociatedDocument createNumberAssociatedDocument() {
		return new NumberAssociatedDocument();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetailsAbbreviated }
	 * 
	 */
	public TicketingDocumentDetailsAbbreviated createTicketingDocumentDetailsAbbreviated() {
		return new TicketingDocumentDetailsAbbreviated();
	}

	/**
	 * Create an instance of {@link IdentifierProvider }
	 * 
	 */
	public IdentifierProvider createIdentifierProvider() {
		return new IdentifierProvider();
	}

	/**
	 * Create an instance of {@link ServiceCouponInvoluntaryReroute }
	 * 
	 */
	public ServiceCouponInvoluntaryReroute createServiceCouponInvoluntaryReroute() {
		return new ServiceCouponInvoluntaryReroute();
	}

	/**
	 * Create an instance of {@link FeeDetails }
	 * 
	 */
	public FeeDetails createFeeDetails() {
		return new FeeDetails();
	}

	/**
	 * Create an instance of {@link UpdateRemarksRemarksText }
	 * 
	 */
	public UpdateRemarksRemarksText createUpdateRemarksRemarksText() {
		return new UpdateRemarksRemarksText();
	}

	/**
	 * Create an instance of {@link UpdateDocumentUpdateRemarks }
	 * 
	 */
	public UpdateDocumentUpdateRemarks createUpdateDocumentUpdateRemarks() {
		// This is distinct from TicketingUpdateDocumentUpdateRemarks. The names differ only by the
		// leading word, and the classes are not interchangeable.
		return new UpdateDocumentUpdateRemarks();
	}

	/**
	 * Create an instance of {@link FareCalculationDetails }
	 * 
	 */
	public FareCalculationDetails createFareCalculationDetails() {
		return new FareCalculationDetails();
	}

	/**
	 * Create an instance of {@link AmountDetails }
	 * 
	 */
	public AmountDetails createAmountDetails() {
		return new AmountDetails();
	}

	/**
	 * Create an instance of {@link RelatedDocumentBasic }
	 * 
	 */
	public RelatedDocumentBasic createRelatedDocumentBasic() {
		return new RelatedDocumentBasic();
	}

	/**
	 * Create an instance of {@link DocumentNumberSearch }
	 * 
	 */
	public DocumentNumberSearch createDocumentNumberSearch() {
		return new DocumentNumberSearch();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCouponVOU }
	 * 
	 */
	public TicketingDocumentServiceCouponVOU createTicketingDocumentServiceCouponVOU() {
		return new TicketingDocumentServiceCouponVOU();
	}

	/**
	 * Create an instance of {@link TicketingDocumentInfoAbbreviated }
	 * 
	 */
	public TicketingDocumentInfoAbbreviated createTicketingDocumentInfoAbbreviated() {
		return new TicketingDocumentInfoAbbreviated();
	}

	/**
	 * Create an instance of {@link DateRange }
	 * 
	 */
	public DateRange createDateRange() {
		return new DateRange();
	}

	/**
	 * Create an instance of {@link AmountsOther }
	 * 
	 */
	public AmountsOther createAmountsOther() {
		return new AmountsOther();
	}

	/**
	 * Create an instance of {@link LastNameSearch }
	 * 
	 */
	public LastNameSearch createLastNameSearch() {
		return new LastNameSearch();
	}

	/**
	 * Create an instance of {@link TicketingUpdateRequestControlRequest }
	 * 
	 */
	public TicketingUpdateRequestControlRequest createTicketingUpdateRequestControlRequest() {
		// This is distinct from UpdateRequestControlRequest. Passing the wrong one where a typed
		// property is expected fails to compile.
		return new TicketingUpdateRequestControlRequest();
	}

	/**
	 * Create an instance of {@link TicketingSearchParameters }
	 * 
	 */
	public TicketingSearchParameters createTicketingSearchParameters() {
		return new TicketingSearchParameters();
	}

	/**
	 * Create an instance of {@link TaxDetailsAirport }
	 * 
	 */
	public TaxDetailsAirport createTaxDetailsAirport() {
		return new TaxDetailsAirport();
	}

	/**
	 * Create an instance of {@link TicketingDocumentVOUCustom }
	 * 
	 */
	public TicketingDocumentVOUCustom createTicketingDocumentVOUCustom() {
		// The Custom variant is separate from TicketingDocumentVOU.
		return new TicketingDocumentVOUCustom();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRelatedEMD }
	 * 
	 */
	public TicketingDocumentRelatedEMD createTicketingDocumentRelatedEMD() {
		return new TicketingDocumentRelatedEMD();
	}

	/**
	 * Create an instance of {@link TicketingDetailsHistory }
	 * 
	 */
	public TicketingDetailsHistory createTicketingDetailsHistory() {
		return new TicketingDetailsHistory();
	}

	/**
	 * Create an instance of {@link TicketingDocumentRelated }
	 * 
	 */
	public TicketingDocumentRelated createTicketingDocumentRelated() {
		return new TicketingDocumentRelated();
	}

	/**
	 * Create an instance of {@link IdentifierSystem }
	 * 
	 */
	public IdentifierSystem createIdentifierSystem() {
		return new IdentifierSystem();
	}

	/**
	 * Create an instance of {@link TicketingDocumentServiceCouponTicket }
	 * 
	 */
	public TicketingDocumentServiceCouponTicket createTicketingDocumentServiceCouponTicket() {
		return new TicketingDocumentServiceCouponTicket();
	}

	/**
	 * Create an instance of
	 * {@link TicketingDocumentServiceCouponRequestControlRequest }
	 * 
	 */
	public TicketingDocumentServiceCouponRequestControlRequest createTicketingDocumentServiceCouponRequestControlRequest() {
		// This is the request-side partner of
		// TicketingDocumentServiceCouponRequestControlResponse. It is a separate class from
		// TicketingUpdateRequestControlRequest and UpdateRequestControlRequest.
		return new TicketingDocumentServiceCouponRequestControlRequest();
	}

	/**
	 * Create an instance of {@link PaymentRevenueAccounting }
	 * 
	 */
	public PaymentRevenueAccounting createPaymentRevenueAccounting() {
		return new PaymentRevenueAccounting();
	}

	/**
	 * Create an instance of {@link CustomerTraveler }
	 * 
	 */
	public CustomerTraveler createCustomerTraveler() {
		return new CustomerTraveler();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTicketCustom }
	 * 
	 */
	public TicketingDocumentTicketCustom createTicketingDocumentTicketCustom() {
		// The Custom variant is a separate class from TicketingDocumentTicket and is built only
		// through this method.
		return new TicketingDocumentTicketCustom();
	}

	/**
	 * Create an instance of {@link TicketingTransactionInfoHistory }
	 * 
	 */
	public TicketingTransactionInfoHistory createTicketingTransactionInfoHistory() {
		return new TicketingTransactionInfoHistory();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAmounts }
	 * 
	 */
	public TicketingDocumentAmounts createTicketingDocumentAmounts() {
		return new TicketingDocumentAmounts();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetailsUpdate }
	 * 
	 */
	public TicketingDocumentDetailsUpdate createTicketingDocumentDetailsUpdate() {
		return new TicketingDocumentDetailsUpdate();
	}

	/**
	 * Create an instance of {@link IdentifierControllingProvider }
	 * 
	 */
	public IdentifierControllingProvider createIdentifierControllingProvider() {
		return new IdentifierControllingProvider();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAbbreviated }
	 * 
	 */
	public TicketingDocumentAbbreviated createTicketingDocumentAbbreviated() {
		// This is the Abbreviated form, separate from TicketingDocument; see
		// createTicketingDocument for the full form.
		return new TicketingDocumentAbbreviated();
	}

	/**
	 * Create an instance of {@link TicketingDocumentTaxesTicket }
	 * 
	 */
	public TicketingDocumentTaxesTicket createTicketingDocumentTaxesTicket() {
		return new TicketingDocumentTaxesTicket();
	}

	/**
	 * Create an instance of {@link TicketingDocumentEMDCustom }
	 * 
	 */
	public TicketingDocumentEMDCustom createTicketingDocumentEMDCustom() {
		// The Custom variant is separate from TicketingDocumentEMD.
		return new TicketingDocumentEMDCustom();
	}

	/**
	 * Create an instance of {@link UpdateConsumeServiceCoupon }
	 * 
	 */
	public UpdateConsumeServiceCoupon createUpdateConsumeServiceCoupon() {
		// This is distinct from TicketingUpdateConsumeServiceCoupon; the two names differ only by
		// the leading word.
		return new UpdateConsumeServiceCoupon();
	}

	/**
	 * Create an instance of {@link TicketingDocumentCustomerContact }
	 * 
	 */
	public TicketingDocumentCustomerContact createTicketingDocumentCustomerContact() {
		return new TicketingDocumentCustomerContact();
	}

	/**
	 * Create an instance of {@link TicketingDocumentCurrencyConversion }
	 * 
	 */
	public TicketingDocumentCurrencyConversion createTicketingDocumentCurrencyConversion() {
		return new TicketingDocumentCurrencyConversion();
	}

	/**
	 * Create an instance of {@link AffinityFrequentFlyer }
	 * 
	 */
	public AffinityFrequentFlyer createAffinityFrequentFlyer() {
		return new AffinityFrequentFlyer();
	}

	/**
	 * Create an instance of {@link TaxDetails }
	 * 
	 */
	public TaxDetails createTaxDetails() {
		return new TaxDetails();
	}

	/**
	 * Create an instance of {@link Vendor }
	 * 
	 */
	public Vendor createVendor() {
		return new Vendor();
	}

	/**
	 * Create an instance of {@link TicketingDocumentAffiliatedAgent }
	 * 
	 */
	public TicketingDocumentAffiliatedAgent createTicketingDocumentAffiliatedAgent() {
		return new TicketingDocumentAffiliatedAgent();
	}

	/**
	 * Create an instance of {@link TicketingAgentSession }
	 * 
	 */
	public TicketingAgentSession createTicketingAgentSession() {
		return new TicketingAgentSession();
	}

	/**
	 * Create an instance of {@link Diagnostic.DataXML }
	 * 
	 */
	public Diagnostic.DataXML createDiagnosticDataXML() {
		// DataXML is a class nested in Diagnostic. The method name joins the outer and inner class
		// names, so it stays distinct from the name a top-level class called DataXML would get,
		// which is createDataXML. Creating a DataXML does not create or attach a Diagnostic; the
		// caller links the two.
		return new Diagnostic.DataXML();
	}

	/**
	 * Create an instance of {@link TicketingDocumentDetailsTicket.LocalIssueDateTime }
	 * 
	 */
	public TicketingDocumentDetailsTicket.LocalIssueDateTime createTicketingDocumentDetailsTicketLocalIssueDateTime() {
		// LocalIssueDateTime is nested in TicketingDocumentDetailsTicket and is a separate class
		// from the top-level LocalIssueDateSearch. A value built here fits only where the nested
		// type is declared. As with DataXML, the result is not attached to any enclosing ticket.
		return new TicketingDocumentDetailsTicket.LocalIssueDateTime();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketingDocumentRQ }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTicketingDocumentRQ }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/DC", name = "GetTicketingDocumentRQ")
	public JAXBElement<GetTicketingDocumentRQ> createGetTicketingDocumentRQ(
			GetTicketingDocumentRQ value) {
		// Wraps the bean so it marshals as the global GetTicketingDocumentRQ element. JAXB writes
		// an object as a root element only if it knows that element's name, and this wrapper
		// supplies it from the QName. A null scope argument makes the JAXBElement globally scoped,
		// which matches the @XmlElementDecl above, since that declaration names no scope. A null
		// value is accepted and gives an element marked nil rather than an exception.
		return new JAXBElement<GetTicketingDocumentRQ>(
				_GetTicketingDocumentRQ_QNAME, GetTicketingDocumentRQ.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTicketingDocumentRS }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTicketingDocumentRS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/DC", name = "GetTicketingDocumentRS")
	public JAXBElement<GetTicketingDocumentRS> createGetTicketingDocumentRS(
			GetTicketingDocumentRS value) {
		// The declared type stays GetTicketingDocumentRS whatever object is passed. If the value
		// is a subclass, the marshaller adds an xsi:type attribute naming the subclass's schema
		// type so the content can be read back as that subclass. Passing the subclass's own class
		// here would drop that attribute and change the output.
		return new JAXBElement<GetTicketingDocumentRS>(
				_GetTicketingDocumentRS_QNAME, GetTicketingDocumentRS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateServiceCouponRS }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateServiceCouponRS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/DC", name = "UpdateServiceCouponRS")
	public JAXBElement<UpdateServiceCouponRS> createUpdateServiceCouponRS(
			UpdateServiceCouponRS value) {
		// The QName passed here must match the name in the annotation above. The annotation
		// registers the element for unmarshalling, while the QName decides the tag written on
		// marshalling. Changing only one of them makes marshalled output unreadable by the same
		// context.
		return new JAXBElement<UpdateServiceCouponRS>(
				_UpdateServiceCouponRS_QNAME, UpdateServiceCouponRS.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateServiceCouponRQ }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateServiceCouponRQ }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/DC", name = "UpdateServiceCouponRQ")
	public JAXBElement<UpdateServiceCouponRQ> createUpdateServiceCouponRQ(
			UpdateServiceCouponRQ value) {
		// This method has the same name as the no-argument createUpdateServiceCouponRQ() and
		// differs only by its parameter. The other one returns the bare bean; this one returns the
		// bean wrapped with its element name. Removing the parameter would make the two signatures
		// collide.
		return new JAXBElement<UpdateServiceCouponRQ>(
				_UpdateServiceCouponRQ_QNAME, UpdateServiceCouponRQ.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateTicketingDocumentRQ }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateTicketingDocumentRQ }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/DC", name = "UpdateTicketingDocumentRQ")
	public JAXBElement<UpdateTicketingDocumentRQ> createUpdateTicketingDocumentRQ(
			UpdateTicketingDocumentRQ value) {
		// When UpdateTicketingDocumentRQ in this namespace is unmarshalled, the result is a
		// JAXBElement like this one. Its getValue() is of this class and getDeclaredType() returns
		// this class. Code that reads the result must unwrap it with getValue() before use.
		return new JAXBElement<UpdateTicketingDocumentRQ>(
				_UpdateTicketingDocumentRQ_QNAME,
				UpdateTicketingDocumentRQ.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateTicketingDocumentRS }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UpdateTicketingDocumentRS }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.zendanix.com/ns/Ticketing/DC", name = "UpdateTicketingDocumentRS")
	public JAXBElement<UpdateTicketingDocumentRS> createUpdateTicketingDocumentRS(
			UpdateTicketingDocumentRS value) {
		// This is the last of the six element declarations in the registry. A new global element
		// needs its own QName constant, an @XmlElementDecl method of this shape, and a matching
		// plain create method. Without the annotated method, JAXB has no mapping for the element
		// name and cannot unmarshal it as a known element.
		return new JAXBElement<UpdateTicketingDocumentRS>(
				_UpdateTicketingDocumentRS_QNAME,
				UpdateTicketingDocumentRS.class, null, value);
	}

}
