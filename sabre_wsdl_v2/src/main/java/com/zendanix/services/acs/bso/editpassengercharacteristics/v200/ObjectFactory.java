/*
 * Acts as the JAXB registry for this package: when a JAXBContext is built for the package, JAXB
 * reads this class to learn which types it may bind and which global root elements exist. Most
 * methods return a new, empty instance of a bound class or of one of its static nested classes, so
 * callers can build a request tree through one factory instead of through constructors. The last
 * two methods wrap a request or a response object in a JAXBElement that carries its root element
 * name. That wrapping lets a marshaller write the object as the top element of a document.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB treats a class as an object factory only when it carries this annotation, so its create
 * methods and element declarations are picked up only while the annotation is present.
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ACSEditPassengerCharacteristicsRS_QNAME = new QName("http://services.zendanix.com/ACS/BSO/editPassengerCharacteristics/v200", "ACS_EditPassengerCharacteristicsRS");
	private static final QName _ACSEditPassengerCharacteristicsRQ_QNAME = new QName("http://services.zendanix.com/ACS/BSO/editPassengerCharacteristics/v200", "ACS_EditPassengerCharacteristicsRQ");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry. The registry holds
	 * no state, so any two instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method from here down returns a new, empty instance. Nothing is shared
	 * between calls, so two calls give two independent objects that can be filled separately.
	 */
	public BTACS createBTACS() {
		return new BTACS();
	}

	public FQTVACS createFQTVACS() {
		return new FQTVACS();
	}

	public BagTagDataACS createBagTagDataACS() {
		return new BagTagDataACS();
	}

	public INFACS createINFACS() {
		return new INFACS();
	}

	public PassengerInfoResponseACS createPassengerInfoResponseACS() {
		return new PassengerInfoResponseACS();
	}

	public UpdateAncillaryListACS createUpdateAncillaryListACS() {
		return new UpdateAncillaryListACS();
	}

	public EditCodeDetailsListACS createEditCodeDetailsListACS() {
		return new EditCodeDetailsListACS();
	}

	public AmountAndCurrencyCodeACS createAmountAndCurrencyCodeACS() {
		return new AmountAndCurrencyCodeACS();
	}

	public AddPassengerContactACS createAddPassengerContactACS() {
		return new AddPassengerContactACS();
	}

	public DOCOACS createDOCOACS() {
		return new DOCOACS();
	}

	public ACSEditPassengerCharacteristicsRSACS createACSEditPassengerCharacteristicsRSACS() {
		return new ACSEditPassengerCharacteristicsRSACS();
	}

	public ACSEditPassengerCharacteristicsRQACS createACSEditPassengerCharacteristicsRQACS() {
		return new ACSEditPassengerCharacteristicsRQACS();
	}

	public DocsListACS createDocsListACS() {
		return new DocsListACS();
	}

	public DOCOOptionACS createDOCOOptionACS() {
		return new DOCOOptionACS();
	}

	public ItineraryInfoListACS createItineraryInfoListACS() {
		return new ItineraryInfoListACS();
	}

	public EMDACS createEMDACS() {
		return new EMDACS();
	}

	public GroupCodeInfoACS createGroupCodeInfoACS() {
		return new GroupCodeInfoACS();
	}

	public PassengerDocsRQACS createPassengerDocsRQACS() {
		return new PassengerDocsRQACS();
	}

	public OtherEditACS createOtherEditACS() {
		return new OtherEditACS();
	}

	public ItineraryInfoACS createItineraryInfoACS() {
		return new ItineraryInfoACS();
	}

	public PnrListACS createPnrListACS() {
		return new PnrListACS();
	}

	public DOCAACS createDOCAACS() {
		return new DOCAACS();
	}

	public DOCVOptionACS createDOCVOptionACS() {
		return new DOCVOptionACS();
	}

	public BagTypeACS createBagTypeACS() {
		return new BagTypeACS();
	}

	public TaxesACS createTaxesACS() {
		return new TaxesACS();
	}

	public ItineraryDetailACS createItineraryDetailACS() {
		return new ItineraryDetailACS();
	}

	public PassengerInfoListRQACS createPassengerInfoListRQACS() {
		return new PassengerInfoListRQACS();
	}

	public DOCSACS createDOCSACS() {
		return new DOCSACS();
	}

	public AirExtraSpecifiedACS createAirExtraSpecifiedACS() {
		return new AirExtraSpecifiedACS();
	}

	public CancelAncillaryListACS createCancelAncillaryListACS() {
		return new CancelAncillaryListACS();
	}

	public DOCAOptionACS createDOCAOptionACS() {
		return new DOCAOptionACS();
	}

	public GroupCodeListACS createGroupCodeListACS() {
		return new GroupCodeListACS();
	}

	public CreateAncillaryListACS createCreateAncillaryListACS() {
		return new CreateAncillaryListACS();
	}

	public DOCSOptionACS createDOCSOptionACS() {
		return new DOCSOptionACS();
	}

	public ItineraryACS createItineraryACS() {
		return new ItineraryACS();
	}

	public ItineraryResponseListACS createItineraryResponseListACS() {
		return new ItineraryResponseListACS();
	}

	public PCTCOptionACS createPCTCOptionACS() {
		return new PCTCOptionACS();
	}

	public PassengerInfoResponseListACS createPassengerInfoResponseListACS() {
		return new PassengerInfoResponseListACS();
	}

	public TicketCouponNumberAssociationACS createTicketCouponNumberAssociationACS() {
		return new TicketCouponNumberAssociationACS();
	}

	public PassengerInfoRQACS createPassengerInfoRQACS() {
		return new PassengerInfoRQACS();
	}

	public CreateAncillaryInfoACS createCreateAncillaryInfoACS() {
		return new CreateAncillaryInfoACS();
	}

	public BagTypeListACS createBagTypeListACS() {
		return new BagTypeListACS();
	}

	/**
	 * Factory methods for static nested classes join the outer and inner class names, so
	 * BTACS.BagTagData becomes createBTACSBagTagData. They let JAXB and callers build inner types
	 * the same way as top-level ones.
	 */
	public BTACS.BagTagData createBTACSBagTagData() {
		return new BTACS.BagTagData();
	}

	public FQTVACS.Number createFQTVACSNumber() {
		return new FQTVACS.Number();
	}

	public BagTagDataACS.BagTypeList createBagTagDataACSBagTypeList() {
		return new BagTagDataACS.BagTypeList();
	}

	public INFACS.Age createINFACSAge() {
		return new INFACS.Age();
	}

	public PassengerInfoResponseACS.EditCodeList createPassengerInfoResponseACSEditCodeList() {
		return new PassengerInfoResponseACS.EditCodeList();
	}

	public UpdateAncillaryListACS.UpdateAncillaryId createUpdateAncillaryListACSUpdateAncillaryId() {
		return new UpdateAncillaryListACS.UpdateAncillaryId();
	}

	public EditCodeDetailsListACS.BT createEditCodeDetailsListACSBT() {
		return new EditCodeDetailsListACS.BT();
	}

	public EditCodeDetailsListACS.OtherEdit createEditCodeDetailsListACSOtherEdit() {
		return new EditCodeDetailsListACS.OtherEdit();
	}

	public EditCodeDetailsListACS.PR createEditCodeDetailsListACSPR() {
		return new EditCodeDetailsListACS.PR();
	}

	public EditCodeDetailsListACS.INF createEditCodeDetailsListACSINF() {
		return new EditCodeDetailsListACS.INF();
	}

	public EditCodeDetailsListACS.FQTV createEditCodeDetailsListACSFQTV() {
		return new EditCodeDetailsListACS.FQTV();
	}

	public EditCodeDetailsListACS.EMD createEditCodeDetailsListACSEMD() {
		return new EditCodeDetailsListACS.EMD();
	}

	public AmountAndCurrencyCodeACS.Amount createAmountAndCurrencyCodeACSAmount() {
		return new AmountAndCurrencyCodeACS.Amount();
	}

	public AddPassengerContactACS.Phone createAddPassengerContactACSPhone() {
		return new AddPassengerContactACS.Phone();
	}

	public DOCOACS.Visa createDOCOACSVisa() {
		return new DOCOACS.Visa();
	}

	public DOCOACS.KnownOrRedress createDOCOACSKnownOrRedress() {
		return new DOCOACS.KnownOrRedress();
	}

	/**
	 * Wraps a response object as the global ACS_EditPassengerCharacteristicsRS element so it can
	 * be marshalled as a document root. The null third argument is the scope, which JAXBElement
	 * treats as a globally declared element.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/editPassengerCharacteristics/v200", name = "ACS_EditPassengerCharacteristicsRS")
	public JAXBElement<ACSEditPassengerCharacteristicsRSACS> createACSEditPassengerCharacteristicsRS(ACSEditPassengerCharacteristicsRSACS value) {
		return new JAXBElement<>(_ACSEditPassengerCharacteristicsRS_QNAME, ACSEditPassengerCharacteristicsRSACS.class, null, value);
	}

	/**
	 * Same wrapping for the request. Marshalling the returned element writes
	 * ACS_EditPassengerCharacteristicsRQ with the value's fields as its content. Unmarshalling
	 * that element yields a JAXBElement whose getValue() returns an
	 * ACSEditPassengerCharacteristicsRQACS.
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ACS/BSO/editPassengerCharacteristics/v200", name = "ACS_EditPassengerCharacteristicsRQ")
	public JAXBElement<ACSEditPassengerCharacteristicsRQACS> createACSEditPassengerCharacteristicsRQ(ACSEditPassengerCharacteristicsRQACS value) {
		return new JAXBElement<>(_ACSEditPassengerCharacteristicsRQ_QNAME, ACSEditPassengerCharacteristicsRQACS.class, null, value);
	}
}
