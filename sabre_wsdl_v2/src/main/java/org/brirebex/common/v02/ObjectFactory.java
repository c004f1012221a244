package org.brirebex.common.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brirebex.common.v02 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TransactionInitiatorDetail_QNAME = new QName("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
    private final static QName _DataPolicy_QNAME = new QName("http://brirebex.org/common/v02", "DataPolicy");
    private final static QName _DataPolicyDetail_QNAME = new QName("http://brirebex.org/common/v02", "DataPolicyDetail");
    private final static QName _EncryptionSummary_QNAME = new QName("http://brirebex.org/common/v02", "EncryptionSummary");
    private final static QName _DataPolicySummary_QNAME = new QName("http://brirebex.org/common/v02", "DataPolicySummary");
    private final static QName _PointOfSale_QNAME = new QName("http://brirebex.org/common/v02", "PointOfSale");
    private final static QName _PointOfSaleSummary_QNAME = new QName("http://brirebex.org/common/v02", "PointOfSaleSummary");
    private final static QName _Encryption_QNAME = new QName("http://brirebex.org/common/v02", "Encryption");
    private final static QName _DataPolicySubGrp_QNAME = new QName("http://brirebex.org/common/v02", "DataPolicySubGrp");
    private final static QName _PointOfSaleDetail_QNAME = new QName("http://brirebex.org/common/v02", "PointOfSaleDetail");
    private final static QName _PointOfSaleSubGrp_QNAME = new QName("http://brirebex.org/common/v02", "PointOfSaleSubGrp");
    private final static QName _EncryptionDetail_QNAME = new QName("http://brirebex.org/common/v02", "EncryptionDetail");
    private final static QName _TransactionInitiatorSummary_QNAME = new QName("http://brirebex.org/common/v02", "TransactionInitiatorSummary");
    private final static QName _TransactionInitiator_QNAME = new QName("http://brirebex.org/common/v02", "TransactionInitiator");
    private final static QName _EncryptionSubGrp_QNAME = new QName("http://brirebex.org/common/v02", "EncryptionSubGrp");
    private final static QName _TransactionInitiatorSubGrp_QNAME = new QName("http://brirebex.org/common/v02", "TransactionInitiatorSubGrp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brirebex.common.v02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TransactionInitiator }
     * 
     */
    public TransactionInitiator createTransactionInitiator() {
        // Returns a bare object with every field null. None of the classes shown has
        // @XmlRootElement, so to marshal one as a top-level element, wrap it with the matching
        // create method that takes a value.
        return new TransactionInitiator();
    }

    /**
     * Create an instance of {@link TransactionInitiatorDetail }
     * 
     */
    public TransactionInitiatorDetail createTransactionInitiatorDetail() {
        return new TransactionInitiatorDetail();
    }

    /**
     * Create an instance of {@link Encryption }
     * 
     */
    public Encryption createEncryption() {
        return new Encryption();
    }

    /**
     * Create an instance of {@link DataPolicy }
     * 
     */
    public DataPolicy createDataPolicy() {
        return new DataPolicy();
    }

    /**
     * Create an instance of {@link EncryptionDetail }
     * 
     */
    public EncryptionDetail createEncryptionDetail() {
        return new EncryptionDetail();
    }

    /**
     * Create an instance of {@link DataPolicyDetail }
     * 
     */
    public DataPolicyDetail createDataPolicyDetail() {
        return new DataPolicyDetail();
    }

    /**
     * Create an instance of {@link EnumUniqueIDType }
     * 
     */
    public EnumUniqueIDType createEnumUniqueIDType() {
        return new EnumUniqueIDType();
    }

    /**
     * Create an instance of {@link TargetSystem }
     * 
     */
    public TargetSystem createTargetSystem() {
        return new TargetSystem();
    }

    /**
     * Create an instance of {@link ProcessingCurrency }
     * 
     */
    public ProcessingCurrency createProcessingCurrency() {
        return new ProcessingCurrency();
    }

    /**
     * Create an instance of {@link EnumTargetProcessingSystem }
     * 
     */
    public EnumTargetProcessingSystem createEnumTargetProcessingSystem() {
        return new EnumTargetProcessingSystem();
    }

    /**
     * Create an instance of {@link InitiatorID }
     * 
     */
    public InitiatorID createInitiatorID() {
        return new InitiatorID();
    }

    /**
     * Create an instance of {@link ProcessingLanguage }
     * 
     */
    public ProcessingLanguage createProcessingLanguage() {
        return new ProcessingLanguage();
    }

    /**
     * Create an instance of {@link EnumURLContext }
     * 
     */
    public EnumURLContext createEnumURLContext() {
        return new EnumURLContext();
    }

    /**
     * Create an instance of {@link IdentifierLanguage }
     * 
     */
    public IdentifierLanguage createIdentifierLanguage() {
        return new IdentifierLanguage();
    }

    /**
     * Create an instance of {@link ExchangeRate }
     * 
     */
    public ExchangeRate createExchangeRate() {
        return new ExchangeRate();
    }

    /**
     * Create an instance of {@link EnumTravelSector }
     * 
     */
    public EnumTravelSector createEnumTravelSector() {
        return new EnumTravelSector();
    }

    /**
     * Create an instance of {@link IdentifierCurrency }
     * 
     */
    public IdentifierCurrency createIdentifierCurrency() {
        return new IdentifierCurrency();
    }

    /**
     * Create an instance of {@link ContextualID }
     * 
     */
    public ContextualID createContextualID() {
        return new ContextualID();
    }

    /**
     * Create an instance of {@link ContextualCode }
     * 
     */
    public ContextualCode createContextualCode() {
        return new ContextualCode();
    }

    /**
     * Create an instance of {@link MessagePassword }
     * 
     */
    public MessagePassword createMessagePassword() {
        return new MessagePassword();
    }

    /**
     * Create an instance of {@link InitiatorBookingChannel }
     * 
     */
    public InitiatorBookingChannel createInitiatorBookingChannel() {
        return new InitiatorBookingChannel();
    }

    /**
     * Create an instance of {@link CodeList }
     * 
     */
    public CodeList createCodeList() {
        return new CodeList();
    }

    /**
     * Create an instance of {@link EnumRecordActionType }
     * 
     */
    public EnumRecordActionType createEnumRecordActionType() {
        return new EnumRecordActionType();
    }

    /**
     * Create an instance of {@link InitiatorAirline }
     * 
     */
    public InitiatorAirline createInitiatorAirline() {
        return new InitiatorAirline();
    }

    /**
     * Create an instance of {@link EnumCodelistSource }
     * 
     */
    public EnumCodelistSource createEnumCodelistSource() {
        return new EnumCodelistSource();
    }

    /**
     * Create an instance of {@link TimeWindow }
     * 
     */
    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    /**
     * Create an instance of {@link TimeZone }
     * 
     */
    public TimeZone createTimeZone() {
        return new TimeZone();
    }

    /**
     * Create an instance of {@link InitiatorTravelAgent }
     * 
     */
    public InitiatorTravelAgent createInitiatorTravelAgent() {
        return new InitiatorTravelAgent();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        return new Transaction();
    }

    /**
     * Create an instance of {@link EnumDataPolicyType }
     * 
     */
    public EnumDataPolicyType createEnumDataPolicyType() {
        return new EnumDataPolicyType();
    }

    /**
     * Create an instance of {@link EnumBookingChannel }
     * 
     */
    public EnumBookingChannel createEnumBookingChannel() {
        return new EnumBookingChannel();
    }

    /**
     * Create an instance of {@link IdentifierCountry }
     * 
     */
    public IdentifierCountry createIdentifierCountry() {
        return new IdentifierCountry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiatorDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "TransactionInitiatorDetail", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "TransactionInitiator")
    public JAXBElement<TransactionInitiatorDetail> createTransactionInitiatorDetail(TransactionInitiatorDetail value) {
        // Passing null as the scope makes this a global element declaration.
        // TransactionInitiatorDetail can stand in for TransactionInitiator, which in turn stands
        // in for TransactionInitiatorSubGrp. So a detail element is accepted anywhere either head
        // is allowed.
        return new JAXBElement<TransactionInitiatorDetail>(_TransactionInitiatorDetail_QNAME, TransactionInitiatorDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataPolicy }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "DataPolicy", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "DataPolicySubGrp")
    public JAXBElement<DataPolicy> createDataPolicy(DataPolicy value) {
        // DataPolicy is a member of the DataPolicySubGrp substitution group. Passing a null value
        // yields a JAXBElement that reports itself as nil.
        return new JAXBElement<DataPolicy>(_DataPolicy_QNAME, DataPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DataPolicyDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "DataPolicyDetail", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "DataPolicy")
    public JAXBElement<DataPolicyDetail> createDataPolicyDetail(DataPolicyDetail value) {
        // This forms a two-step chain, DataPolicyDetail to DataPolicy to DataPolicySubGrp.
        // Reordering or dropping a head breaks substitution for the elements below it.
        return new JAXBElement<DataPolicyDetail>(_DataPolicyDetail_QNAME, DataPolicyDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Encryption }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "EncryptionSummary", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "EncryptionSubGrp")
    public JAXBElement<Encryption> createEncryptionSummary(Encryption value) {
        // EncryptionSummary and Encryption both carry the Encryption type. Only the element name
        // differs, so the method you call decides which name is written.
        return new JAXBElement<Encryption>(_EncryptionSummary_QNAME, Encryption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataPolicy }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "DataPolicySummary", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "DataPolicySubGrp")
    public JAXBElement<DataPolicy> createDataPolicySummary(DataPolicy value) {
        // This is the same type as createDataPolicy, with a different element name. Both are
        // members of DataPolicySubGrp.
        return new JAXBElement<DataPolicy>(_DataPolicySummary_QNAME, DataPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "PointOfSale", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "PointOfSaleSubGrp")
    public JAXBElement<TransactionInitiator> createPointOfSale(TransactionInitiator value) {
        // The element is PointOfSale, but it is built on TransactionInitiator. The same Java type
        // serves both the point-of-sale and the transaction-initiator element families.
        return new JAXBElement<TransactionInitiator>(_PointOfSale_QNAME, TransactionInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "PointOfSaleSummary", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "PointOfSaleSubGrp")
    public JAXBElement<TransactionInitiator> createPointOfSaleSummary(TransactionInitiator value) {
        // This shares the TransactionInitiator type with PointOfSale. Only the element name sets
        // the two apart in the output.
        return new JAXBElement<TransactionInitiator>(_PointOfSaleSummary_QNAME, TransactionInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Encryption }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "Encryption", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "EncryptionSubGrp")
    public JAXBElement<Encryption> createEncryption(Encryption value) {
        // Encryption and EncryptionSummary are siblings under EncryptionSubGrp. EncryptionDetail
        // substitutes for this element, not for the group head.
        return new JAXBElement<Encryption>(_Encryption_QNAME, Encryption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataPolicy }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "DataPolicySubGrp")
    public JAXBElement<DataPolicy> createDataPolicySubGrp(DataPolicy value) {
        // This declaration names no substitution head, so it is a group head itself. DataPolicy
        // and DataPolicySummary can replace it, and DataPolicyDetail can replace it through
        // DataPolicy.
        return new JAXBElement<DataPolicy>(_DataPolicySubGrp_QNAME, DataPolicy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiatorDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "PointOfSaleDetail", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "PointOfSale")
    public JAXBElement<TransactionInitiatorDetail> createPointOfSaleDetail(TransactionInitiatorDetail value) {
        // The chain runs PointOfSaleDetail to PointOfSale to PointOfSaleSubGrp. It reuses
        // TransactionInitiatorDetail, so ID and Type still come first in the content.
        return new JAXBElement<TransactionInitiatorDetail>(_PointOfSaleDetail_QNAME, TransactionInitiatorDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "PointOfSaleSubGrp")
    public JAXBElement<TransactionInitiator> createPointOfSaleSubGrp(TransactionInitiator value) {
        // This is the head of the PointOfSale group. PointOfSale, PointOfSaleSummary and
        // PointOfSaleDetail may appear wherever it is referenced.
        return new JAXBElement<TransactionInitiator>(_PointOfSaleSubGrp_QNAME, TransactionInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EncryptionDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "EncryptionDetail", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "Encryption")
    public JAXBElement<EncryptionDetail> createEncryptionDetail(EncryptionDetail value) {
        // The chain runs EncryptionDetail to Encryption to EncryptionSubGrp.
        return new JAXBElement<EncryptionDetail>(_EncryptionDetail_QNAME, EncryptionDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "TransactionInitiatorSummary", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "TransactionInitiatorSubGrp")
    public JAXBElement<TransactionInitiator> createTransactionInitiatorSummary(TransactionInitiator value) {
        // This is a sibling of TransactionInitiator under TransactionInitiatorSubGrp and has the
        // same content type.
        return new JAXBElement<TransactionInitiator>(_TransactionInitiatorSummary_QNAME, TransactionInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "TransactionInitiator", substitutionHeadNamespace = "http://brirebex.org/common/v02", substitutionHeadName = "TransactionInitiatorSubGrp")
    public JAXBElement<TransactionInitiator> createTransactionInitiator(TransactionInitiator value) {
        // TransactionInitiatorDetail substitutes for this element, so it sits in the middle of a
        // three-level chain.
        return new JAXBElement<TransactionInitiator>(_TransactionInitiator_QNAME, TransactionInitiator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Encryption }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "EncryptionSubGrp")
    public JAXBElement<Encryption> createEncryptionSubGrp(Encryption value) {
        // This is a group head with no substitution head of its own. Encryption, EncryptionSummary
        // and, through Encryption, EncryptionDetail can all replace it.
        return new JAXBElement<Encryption>(_EncryptionSubGrp_QNAME, Encryption.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TransactionInitiator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/v02", name = "TransactionInitiatorSubGrp")
    public JAXBElement<TransactionInitiator> createTransactionInitiatorSubGrp(TransactionInitiator value) {
        // This is the top of the transaction-initiator chain. TransactionInitiator,
        // TransactionInitiatorSummary and TransactionInitiatorDetail all resolve to it.
        return new JAXBElement<TransactionInitiator>(_TransactionInitiatorSubGrp_QNAME, TransactionInitiator.class, null, value);
    }

}
