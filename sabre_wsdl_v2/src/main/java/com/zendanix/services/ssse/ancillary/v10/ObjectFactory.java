package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zendanix.services.ssse.ancillary.v10 package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _AncillaryFee_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "AncillaryFee");
	private final static QName _AncillaryRules_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "AncillaryRules");
	private final static QName _CustomRules_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "CustomRules");
	private final static QName _Ancillaries_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "Ancillaries");
	private final static QName _AncillaryGroups_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "AncillaryGroups");
	private final static QName _PricedAncillary_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "PricedAncillary");
	private final static QName _TotalFee_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "TotalFee");
	private final static QName _PricedAncillaries_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "PricedAncillaries");
	/**
	 * AncillaryPricing has no class of its own. It is a second element name for the
	 * PricedAncillary type.
	 */
	private final static QName _AncillaryPricing_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "AncillaryPricing");
	private final static QName _Ancillary_QNAME = new QName("http://services.zendanix.com/ssse/ancillary/v10", "Ancillary");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.services.ssse.ancillary.v10
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TotalFee }
	 */
	public TotalFee createTotalFee() {
		// The no-argument create methods return a bare object with no element name. Wrap it with
		// the matching one-argument overload to marshal it as a root element.
		return new TotalFee();
	}

	/**
	 * Create an instance of {@link AncillaryFee }
	 */
	public AncillaryFee createAncillaryFee() {
		return new AncillaryFee();
	}

	/**
	 * Create an instance of {@link AncillaryRules }
	 */
	public AncillaryRules createAncillaryRules() {
		return new AncillaryRules();
	}

	/**
	 * Create an instance of {@link CustomRules }
	 */
	public CustomRules createCustomRules() {
		return new CustomRules();
	}

	/**
	 * Create an instance of {@link PricedAncillary }
	 */
	public PricedAncillary createPricedAncillary() {
		return new PricedAncillary();
	}

	/**
	 * Create an instance of {@link AncillaryGroups }
	 */
	public AncillaryGroups createAncillaryGroups() {
		return new AncillaryGroups();
	}

	/**
	 * Create an instance of {@link Ancillaries }
	 */
	public Ancillaries createAncillaries() {
		return new Ancillaries();
	}

	/**
	 * Create an instance of {@link PricedAncillaries }
	 */
	public PricedAncillaries createPricedAncillaries() {
		return new PricedAncillaries();
	}

	/**
	 * Create an instance of {@link Ancillary }
	 */
	public Ancillary createAncillary() {
		return new Ancillary();
	}

	/**
	 * Create an instance of {@link ElectronicMiscDocType }
	 */
	public ElectronicMiscDocType createElectronicMiscDocType() {
		return new ElectronicMiscDocType();
	}

	/**
	 * Create an instance of {@link AncillaryGrouping }
	 */
	public AncillaryGrouping createAncillaryGrouping() {
		return new AncillaryGrouping();
	}

	/**
	 * Create an instance of {@link ReasonForIssuance }
	 */
	public ReasonForIssuance createReasonForIssuance() {
		return new ReasonForIssuance();
	}

	/**
	 * Create an instance of {@link FeeApplicationMethod }
	 */
	public FeeApplicationMethod createFeeApplicationMethod() {
		return new FeeApplicationMethod();
	}

	/**
	 * Create an instance of {@link AncillaryGroup }
	 */
	public AncillaryGroup createAncillaryGroup() {
		return new AncillaryGroup();
	}

	/**
	 * Create an instance of {@link BookingMethod }
	 */
	public BookingMethod createBookingMethod() {
		return new BookingMethod();
	}

	/**
	 * Create an instance of {@link FormOfRefund }
	 */
	public FormOfRefund createFormOfRefund() {
		return new FormOfRefund();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryFee }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "AncillaryFee")
	public JAXBElement<AncillaryFee> createAncillaryFee(AncillaryFee value) {
		// The null scope marks a global element rather than one local to a type. The wrapper holds
		// the given value and pairs it with the AncillaryFee element name.
		return new JAXBElement<AncillaryFee>(_AncillaryFee_QNAME, AncillaryFee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryRules }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "AncillaryRules")
	public JAXBElement<AncillaryRules> createAncillaryRules(AncillaryRules value) {
		return new JAXBElement<AncillaryRules>(_AncillaryRules_QNAME, AncillaryRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomRules }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "CustomRules")
	public JAXBElement<CustomRules> createCustomRules(CustomRules value) {
		return new JAXBElement<CustomRules>(_CustomRules_QNAME, CustomRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ancillaries }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "Ancillaries")
	public JAXBElement<Ancillaries> createAncillaries(Ancillaries value) {
		return new JAXBElement<Ancillaries>(_Ancillaries_QNAME, Ancillaries.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AncillaryGroups }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "AncillaryGroups")
	public JAXBElement<AncillaryGroups> createAncillaryGroups(AncillaryGroups value) {
		return new JAXBElement<AncillaryGroups>(_AncillaryGroups_QNAME, AncillaryGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PricedAncillary }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "PricedAncillary")
	public JAXBElement<PricedAncillary> createPricedAncillary(PricedAncillary value) {
		return new JAXBElement<PricedAncillary>(_PricedAncillary_QNAME, PricedAncillary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TotalFee }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "TotalFee")
	public JAXBElement<TotalFee> createTotalFee(TotalFee value) {
		return new JAXBElement<TotalFee>(_TotalFee_QNAME, TotalFee.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PricedAncillaries }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "PricedAncillaries")
	public JAXBElement<PricedAncillaries> createPricedAncillaries(PricedAncillaries value) {
		return new JAXBElement<PricedAncillaries>(_PricedAncillaries_QNAME, PricedAncillaries.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PricedAncillary }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "AncillaryPricing")
	public JAXBElement<PricedAncillary> createAncillaryPricing(PricedAncillary value) {
		// This method takes the same Java type as createPricedAncillary. Only the method chosen
		// decides whether the tag is AncillaryPricing or PricedAncillary.
		return new JAXBElement<PricedAncillary>(_AncillaryPricing_QNAME, PricedAncillary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ancillary }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://services.zendanix.com/ssse/ancillary/v10", name = "Ancillary")
	public JAXBElement<Ancillary> createAncillary(Ancillary value) {
		// Ancillary is the last global element declared here. Each new element needs both a QName
		// constant and an @XmlElementDecl method to be marshalled by name.
		return new JAXBElement<Ancillary>(_Ancillary_QNAME, Ancillary.class, null, value);
	}

}
