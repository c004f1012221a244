package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Main container for PQ data.
 */
public class PriceQuoteDetails
    implements Serializable
{
    
    /** Information about the agent. */
    private PriceQuoteDetailsAgentInfo agentInfo;
    
    /** Information about the current transaction. */
    private PriceQuoteDetailsTransactionInfo transactionInfo;
    
    /** Information related to the faring orders. When applicable, the order ID is returned */
    private PriceQuoteDetailsOrderInfo orderInfo;
    
    /** List of passengers associated with the current PQ, under its passenger type. */
    private List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList;
    
    /** List of flight segments prices in the current PQ, under the corresponding passenger type. */
    private List<PriceQuoteDetailsSegmentInfo> segmentInfoList;
    
    /** Fare level data for each flight segment. */
    private PriceQuoteDetailsFareInfo fareInfo;
    
    /** Additional fare information that is not specific to any flight segment. */
    private PriceQuoteDetailsAdditionalFareInfo additionalFareInfo;
    
    /** Taxes and other fees applicable for this PQ. */
    private PriceQuoteItemFeeDetails feeInfo;
    
    /** Miscellaneous warnings and other void-sensitive information. */
    private PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo;
    
    /** List of FOP and other payments details relative to the faring orders in the PQ. */
    private List<PriceQuoteDetailsPaymentInfo> paymentInfoList;
    
    /** Detailed comparison summary between the "today's fare" and the "ticket date fare". */
    private PriceQuoteDetailsFareComparisonSummary fareComparisonSummary;
    
    /** FOP refund information. */
    private PriceQuoteDetailsRefundInfo refundInfo;
    
    /** Information relative to the documents and coupons exchanged in this transaction. */
    private List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList;
    
    /** Add collect and debit memo data. */
    private PriceQuoteAddCollectInfo addCollectInfo;
    
    /** Residual details, when applicable. */
    private PriceQuoteDetailsResidualInfo residualInfo;
    
    /** Message warnings that were displayed during the transaction, when no filters. */
    private PriceQuoteDetailsMessageInfo messageInfo;
    
    /** List of actions that were performed, before the current transaction. */
    private List<PriceQuoteDetailsHistoryInfo> historyInfoList;
    
    /** Information about the original ticket, when applicable. */
    private PriceQuoteDetailsOriginalDocInfo originalDocInfo;
    
    /** PQ type. */
    private CodePQType type;
    
    /** PQ number */
    private BigInteger number;
    
    /** Passenger type associated with the PQ */
    private String passengerType;
    
    /** PQ status. */
    private String status;
    
    /** PQ pricing type. */
    private String pricingType;
    
    /** PQ pricing status. */
    private String pricingStatus;
    
    /** Indicates whether the PQ is informational only. */
    private Boolean displayOnly;
    
    /**
     * Optional attribute: a null value is left out when marshalling, and an absent attribute reads
     * back as null.
     */
    private String reissueTransactionType;
    
    /** Indicates that a fare has been priced for a low cost carrier. */
    private Boolean lowCostCarrier;
    
    /** Indicates that the current PQ has a PQR type penalty. */
    private Boolean incompletePQR;
    
    /** This indicates whether the PQ was created by an order */
    private Boolean createdByOrder;
    
    /** flag that indicate this ATA fare passenger (true) or not (false or null) */
    private Boolean ataFormat;
    
    /** it contains the agent signature who is responsible for the current price quote */
    private String pqOwner;
    
    /** it contains the previous PQ status */
    private String previousStatus;
    
    /**
     * Names the binding factory this class is bound under. The JiBX runtime looks this field up by
     * name.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Constructor for PriceQuoteDetails.
     */
    public PriceQuoteDetails() {
        super();
        // The five lists start out empty, so items can be added through the getters on a new
        // instance without null checks. Unmarshalling may later set a list to null when it is
        // absent from the input.
        nameAssociationInfoList = new ArrayList<PriceQuoteDetailsNameAssociationInfo>();
        segmentInfoList = new ArrayList<PriceQuoteDetailsSegmentInfo>();
        paymentInfoList = new ArrayList<PriceQuoteDetailsPaymentInfo>();
        exchangeDocInfoList = new ArrayList<PriceQuoteDetailsExchangeDocInfo>();
        historyInfoList = new ArrayList<PriceQuoteDetailsHistoryInfo>();
    }
    
    /**
     * Get Information about the agent.
     * @return agentInfo
     */
    public PriceQuoteDetailsAgentInfo getAgentInfo() {
        return this.agentInfo;
    }
    
    /**
     * Set Information about the agent.
     * @param agentInfo The agentInfo to set.
     */
    public void setAgentInfo(PriceQuoteDetailsAgentInfo agentInfo) {
        this.agentInfo = agentInfo;
    }
    
    /**
     * Get Information about the current transaction.
     * @return transactionInfo
     */
    public PriceQuoteDetailsTransactionInfo getTransactionInfo() {
        return this.transactionInfo;
    }
    
    /**
     * Set Information about the current transaction.
     * @param transactionInfo The transactionInfo to set.
     */
    public void setTransactionInfo(PriceQuoteDetailsTransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }
    
    /**
     * Get Information related to the faring orders. When applicable, the order ID is returned
     * @return orderInfo
     */
    public PriceQuoteDetailsOrderInfo getOrderInfo() {
        return this.orderInfo;
    }
    
    /**
     * Set Information related to the faring orders. When applicable, the order ID is returned
     * @param orderInfo The orderInfo to set.
     */
    public void setOrderInfo(PriceQuoteDetailsOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
    
    /**
     * Get List of passengers associated with the current PQ, under its passenger
     * type.
     * @return nameAssociationInfoList
     */
    public List<PriceQuoteDetailsNameAssociationInfo> getNameAssociationInfoList() {
        // The list held by this instance is returned as is, so changes made through it alter what
        // gets marshalled.
        return this.nameAssociationInfoList;
    }
    
    /**
     * Set List of passengers associated with the current PQ, under its passenger
     * type.
     * @param nameAssociationInfoList The nameAssociationInfoList to set.
     */
    public void setNameAssociationInfoList(List<PriceQuoteDetailsNameAssociationInfo> nameAssociationInfoList) {
        // The given reference is stored without copying. Passing null makes the marshaller leave
        // this list out.
        this.nameAssociationInfoList = nameAssociationInfoList;
    }
    
    /**
     * Get List of flight segments prices in the current PQ, under the
     * corresponding passenger type.
     * @return segmentInfoList
     */
    public List<PriceQuoteDetailsSegmentInfo> getSegmentInfoList() {
        return this.segmentInfoList;
    }
    
    /**
     * Set List of flight segments prices in the current PQ, under the
     * corresponding passenger type.
     * @param segmentInfoList The segmentInfoList to set.
     */
    public void setSegmentInfoList(List<PriceQuoteDetailsSegmentInfo> segmentInfoList) {
        // The given reference is stored without copying. Passing null makes the marshaller leave
        // this list out.
        this.segmentInfoList = segmentInfoList;
    }
    
    /**
     * Get Fare level data for each flight segment.
     * @return fareInfo
     */
    public PriceQuoteDetailsFareInfo getFareInfo() {
        return this.fareInfo;
    }
    
    /**
     * Set Fare level data for each flight segment.
     * @param fareInfo The fareInfo to set.
     */
    public void setFareInfo(PriceQuoteDetailsFareInfo fareInfo) {
        this.fareInfo = fareInfo;
    }
    
    /**
     * Get Additional fare information that is not specific to any flight segment.
     * @return additionalFareInfo
     */
    public PriceQuoteDetailsAdditionalFareInfo getAdditionalFareInfo() {
        return this.additionalFareInfo;
    }
    
    /**
     * Set Additional fare information that is not specific to any flight segment.
     * @param additionalFareInfo The additionalFareInfo to set.
     */
    public void setAdditionalFareInfo(PriceQuoteDetailsAdditionalFareInfo additionalFareInfo) {
        this.additionalFareInfo = additionalFareInfo;
    }
    
    /**
     * Get Taxes and other fees applicable for this PQ.
     * @return feeInfo
     */
    public PriceQuoteItemFeeDetails getFeeInfo() {
        return this.feeInfo;
    }
    
    /**
     * Set Taxes and other fees applicable for this PQ.
     * @param feeInfo The feeInfo to set.
     */
    public void setFeeInfo(PriceQuoteItemFeeDetails feeInfo) {
        this.feeInfo = feeInfo;
    }
    
    /**
     * Get Miscellaneous warnings and other void-sensitive information.
     * @return miscellaneousInfo
     */
    public PriceQuoteDetailsMiscellaneousInfo getMiscellaneousInfo() {
        return this.miscellaneousInfo;
    }
    
    /**
     * Set Miscellaneous warnings and other void-sensitive information.
     * @param miscellaneousInfo The miscellaneousInfo to set.
     */
    public void setMiscellaneousInfo(PriceQuoteDetailsMiscellaneousInfo miscellaneousInfo) {
        this.miscellaneousInfo = miscellaneousInfo;
    }
    
    /**
     * Get List of FOP and other payments details relative to the faring orders in the PQ.
     * @return paymentInfoList
     */
    public List<PriceQuoteDetailsPaymentInfo> getPaymentInfoList() {
        return this.paymentInfoList;
    }
    
    /**
     * Set List of FOP and other payments details relative to the faring orders in the PQ.
     * @param paymentInfoList The paymentInfoList to set.
     */
    public void setPaymentInfoList(List<PriceQuoteDetailsPaymentInfo> paymentInfoList) {
        // The given reference is stored without copying. Passing null makes the marshaller leave
        // this list out.
        this.paymentInfoList = paymentInfoList;
    }
    
    /**
     * Get Detailed comparison summary between the "today's fare" and the "ticket date fare".
     * @return fareComparisonSummary
     */
    public PriceQuoteDetailsFareComparisonSummary getFareComparisonSummary() {
        return this.fareComparisonSummary;
    }
    
    /**
     * Set Detailed comparison summary between the "today's fare" and the "ticket date fare".
     * @param fareComparisonSummary The fareComparisonSummary to set.
     */
    public void setFareComparisonSummary(PriceQuoteDetailsFareComparisonSummary fareComparisonSummary) {
        this.fareComparisonSummary = fareComparisonSummary;
    }
    
    /**
     * Get FOP refund information.
     * @return refundInfo
     */
    public PriceQuoteDetailsRefundInfo getRefundInfo() {
        return this.refundInfo;
    }
    
    /**
     * Set FOP refund information.
     * @param refundInfo The refundInfo to set.
     */
    public void setRefundInfo(PriceQuoteDetailsRefundInfo refundInfo) {
        this.refundInfo = refundInfo;
    }
    
    /**
     * Get Information relative to the documents and coupons exchanged in this
     * transaction.
     * @return exchangeDocInfoList
     */
    public List<PriceQuoteDetailsExchangeDocInfo> getExchangeDocInfoList() {
        return this.exchangeDocInfoList;
    }
    
    /**
     * Set Information relative to the documents and coupons exchanged in this
     * transaction.
     * @param exchangeDocInfoList The exchangeDocInfoList to set.
     */
    public void setExchangeDocInfoList(List<PriceQuoteDetailsExchangeDocInfo> exchangeDocInfoList) {
        // The given reference is stored without copying. Passing null makes the marshaller leave
        // this list out.
        this.exchangeDocInfoList = exchangeDocInfoList;
    }
    
    /**
     * Get Add collect and debit memo data.
     * @return addCollectInfo
     */
    public PriceQuoteAddCollectInfo getAddCollectInfo() {
        return this.addCollectInfo;
    }
    
    /**
     * Set Add collect and debit memo data.
     * @param addCollectInfo The addCollectInfo to set.
     */
    public void setAddCollectInfo(PriceQuoteAddCollectInfo addCollectInfo) {
        this.addCollectInfo = addCollectInfo;
    }
    
    /**
     * Get Residual details, when applicable.
     * @return residualInfo
     */
    public PriceQuoteDetailsResidualInfo getResidualInfo() {
        return this.residualInfo;
    }
    
    /**
     * Set Residual details, when applicable.
     * @param residualInfo The residualInfo to set.
     */
    public void setResidualInfo(PriceQuoteDetailsResidualInfo residualInfo) {
        this.residualInfo = residualInfo;
    }
    
    /**
     * Get Message warnings that were displayed during the transaction, when no filters.
     * @return messageInfo
     */
    public PriceQuoteDetailsMessageInfo getMessageInfo() {
        return this.messageInfo;
    }
    
    /**
     * Set Message warnings that were displayed during the transaction, when no filters.
     * @param messageInfo The messageInfo to set.
     */
    public void setMessageInfo(PriceQuoteDetailsMessageInfo messageInfo) {
        this.messageInfo = messageInfo;
    }
    
    /**
     * Get List of actions that were performed, before the current transaction.
     * @return historyInfoList
     */
    public List<PriceQuoteDetailsHistoryInfo> getHistoryInfoList() {
        return this.historyInfoList;
    }
    
    /**
     * Set List of actions that were performed, before the current transaction.
     * @param historyInfoList The historyInfoList to set.
     */
    public void setHistoryInfoList(List<PriceQuoteDetailsHistoryInfo> historyInfoList) {
        // The given reference is stored without copying. Passing null makes the marshaller leave
        // this list out.
        this.historyInfoList = historyInfoList;
    }
    
    /**
     * Get Information about the original ticket, when applicable.
     * @return originalDocInfo
     */
    public PriceQuoteDetailsOriginalDocInfo getOriginalDocInfo() {
        return this.originalDocInfo;
    }
    
    /**
     * Set Information about the original ticket, when applicable.
     * @param originalDocInfo The originalDocInfo to set.
     */
    public void setOriginalDocInfo(PriceQuoteDetailsOriginalDocInfo originalDocInfo) {
        this.originalDocInfo = originalDocInfo;
    }
    
    /**
     * Get PQ type.
     * @return type
     */
    public CodePQType getType() {
        return this.type;
    }
    
    /**
     * Set PQ type.
     * @param type The type to set.
     */
    public void setType(CodePQType type) {
        // type is always written on marshalling, so leaving it null makes marshalling throw
        // NullPointerException.
        this.type = type;
    }
    
    /**
     * Get PQ number
     * @return number
     */
    public BigInteger getNumber() {
        return this.number;
    }
    
    /**
     * Set PQ number
     * @param number The number to set.
     */
    public void setNumber(BigInteger number) {
        // number is always written on marshalling, so leaving it null makes marshalling throw
        // NullPointerException.
        this.number = number;
    }
    
    /**
     * Get Passenger type associated with the PQ
     * @return passengerType
     */
    public String getPassengerType() {
        return this.passengerType;
    }
    
    /**
     * Set Passenger type associated with the PQ
     * @param passengerType The passengerType to set.
     */
    public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
    }
    
    /**
     * Get PQ status.
     * @return status
     */
    public String getStatus() {
        return this.status;
    }
    
    /**
     * Set PQ status.
     * @param status The status to set.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    
    /**
     * Get PQ pricing type.
     * @return pricingType
     */
    public String getPricingType() {
        return this.pricingType;
    }
    
    /**
     * Set PQ pricing type.
     * @param pricingType The pricingType to set.
     */
    public void setPricingType(String pricingType) {
        this.pricingType = pricingType;
    }
    
    /**
     * Get PQ pricing status.
     * @return pricingStatus
     */
    public String getPricingStatus() {
        return this.pricingStatus;
    }
    
    /**
     * Set PQ pricing status.
     * @param pricingStatus The pricingStatus to set.
     */
    public void setPricingStatus(String pricingStatus) {
        this.pricingStatus = pricingStatus;
    }
    
    /**
     * Get whether the PQ is informational only.
     * @return displayOnly
     */
    public Boolean getDisplayOnly() {
        return this.displayOnly;
    }
    
    /**
     * Set whether the PQ is informational only.
     * @param displayOnly The displayOnly to set.
     */
    public void setDisplayOnly(Boolean displayOnly) {
        this.displayOnly = displayOnly;
    }
    
    /**
     * Get reissueTransactionType
     * @return reissueTransactionType
     */
    public String getReissueTransactionType() {
        return this.reissueTransactionType;
    }
    
    /**
     * Set reissueTransactionType
     * @param reissueTransactionType The reissueTransactionType to set.
     */
    public void setReissueTransactionType(String reissueTransactionType) {
        this.reissueTransactionType = reissueTransactionType;
    }
    
    /**
     * Get whether a fare has been priced for a low cost carrier.
     * @return lowCostCarrier
     */
    public Boolean getLowCostCarrier() {
        return this.lowCostCarrier;
    }
    
    /**
     * Set whether a fare has been priced for a low cost carrier.
     * @param lowCostCarrier The lowCostCarrier to set.
     */
    public void setLowCostCarrier(Boolean lowCostCarrier) {
        this.lowCostCarrier = lowCostCarrier;
    }
    
    /**
     * Get whether the current PQ has a PQR type penalty.
     * @return incompletePQR
     */
    public Boolean getIncompletePQR() {
        return this.incompletePQR;
    }
    
    /**
     * Set whether the current PQ has a PQR type penalty.
     * @param incompletePQR The incompletePQR to set.
     */
    public void setIncompletePQR(Boolean incompletePQR) {
        this.incompletePQR = incompletePQR;
    }
    
    /**
     * Get This indicates whether the PQ was created by an order
     * @return createdByOrder
     */
    public Boolean getCreatedByOrder() {
        return this.createdByOrder;
    }
    
    /**
     * Set This indicates whether the PQ was created by an order
     * @param createdByOrder The createdByOrder to set.
     */
    public void setCreatedByOrder(Boolean createdByOrder) {
        this.createdByOrder = createdByOrder;
    }
    
    /**
     * Get flag that indicate this ATA fare passenger (true) or not (false or null)
     * @return ataFormat
     */
    public Boolean getAtaFormat() {
        // Only a non-null value is written, so false is written as false while null leaves the
        // attribute out.
        return this.ataFormat;
    }
    
    /**
     * Set flag that indicate this ATA fare passenger (true) or not (false or null)
     * @param ataFormat The ataFormat to set.
     */
    public void setAtaFormat(Boolean ataFormat) {
        this.ataFormat = ataFormat;
    }
    
    /**
     * Get it contains the agent signature who is responsible for the current price quote
     * @return pqOwner
     */
    public String getPqOwner() {
        return this.pqOwner;
    }
    
    /**
     * Set it contains the agent signature who is responsible for the current price quote
     * @param pqOwner The pqOwner to set.
     */
    public void setPqOwner(String pqOwner) {
        this.pqOwner = pqOwner;
    }
    
    /**
     * Get it contains the previous PQ status
     * @return previousStatus
     */
    public String getPreviousStatus() {
        return this.previousStatus;
    }
    
    /**
     * Set it contains the previous PQ status
     * @param previousStatus The previousStatus to set.
     */
    public void setPreviousStatus(String previousStatus) {
        this.previousStatus = previousStatus;
    }
    
    /**
     * JiBX method creating new instance when necessary during binding
     * unmarshalling.
     * @param instance existing instance passed in during JiBX binding
     *  processing for &lt;value-style&gt; bindings 
     * @param ctx JiBX unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling process
     */
    public static PriceQuoteDetails JiBX_sabre_core_newinstance_1_0(PriceQuoteDetails instance,
        UnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object. A new
        // object is created only when null is passed.
        if (instance == null) {
            instance = new PriceQuoteDetails();
        }
        return instance;
    }
    
    /**
     * JiBX method extracting attributes during binding unmarshalling.
     * @param instance started in preset regime
     * @param ctx JiBX unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling process
     */
    public static PriceQuoteDetails JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetails instance,
        UnmarshallingContext ctx) throws JiBXException {
        // The instance stays pushed only while its attributes are read, and it is popped before
        // the method returns.
        ctx.pushTrackedObject(instance);
        String value;
        // type, number, status and pricingType are read with the two-argument attributeText, so
        // they are required, like the attributes the marshaller always writes. The other
        // attributes pass null as the default, so when one is absent its field is left null.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        // The text is trimmed before it is passed to CodePQType.valueOf, so whitespace around the
        // value does not affect the lookup.
        instance.setType(value == null ? null : CodePQType.valueOf(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
        // BigInteger accepts only an optional sign followed by decimal digits, so any other text
        // throws NumberFormatException, and so does a value that is empty after trimming. For
        // example " 12 " trims to "12" and gives 12, while "1a" fails.
        instance.setNumber(value == null ? null : new BigInteger(value));
        instance.setPassengerType(ctx.attributeText(null, "passengerType", null));
        instance.setStatus(ctx.attributeText(null, "status"));
        instance.setPricingType(ctx.attributeText(null, "pricingType"));
        instance.setPricingStatus(ctx.attributeText(null, "pricingStatus", null));
        // Boolean flags are converted only when the attribute is present, so each field has three
        // states: null when absent, otherwise true or false. The marshaller skips null flags, so
        // an absent flag is written back as absent rather than as false.
        value = WhitespaceConversions.trim(ctx.attributeText(null, "displayOnly", null));
        instance.setDisplayOnly(value == null ? null : Utility.deserializeBoolean(value));
        instance.setReissueTransactionType(ctx.attributeText(null, "reissueTransactionType", null));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "lowCostCarrier", null));
        instance.setLowCostCarrier(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "incompletePQR", null));
        instance.setIncompletePQR(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "createdByOrder", null));
        instance.setCreatedByOrder(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText(null, "ataFormat", null));
        instance.setAtaFormat(value == null ? null : Utility.deserializeBoolean(value));
        instance.setPqOwner(ctx.attributeText(null, "pqOwner", null));
        instance.setPreviousStatus(ctx.attributeText(null, "previousStatus", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX method unmarshalling element content during binding unmarshalling.
     * @param instance started in preset regime
     * @param ctx JiBX unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling process
     */
    public static PriceQuoteDetails JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetails instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Children are consumed in one fixed order, and this order must match the order in which
        // JiBX_sabre_core_marshal_1_0 writes them. The instance pushed here is popped just before
        // the method returns.
        ctx.pushObject(instance);
        // AgentInfo and TransactionInfo are parsed with no isAt test, so they are required. If
        // either one is not the next element, the parse throws JiBXException.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
        PriceQuoteDetailsAgentInfo pqsAgentInfo1;
        // newinstance is given the agentInfo already held by the instance. On a reused instance,
        // that existing object is filled in place instead of being replaced.
        pqsAgentInfo1 = PriceQuoteDetailsAgentInfo.JiBX_sabre_core_newinstance_1_0(instance.getAgentInfo(),
            ctx);
        // Attributes are read while the parser is on the start tag, so unmarshalAttr has to run
        // before parsePastStartTag moves into the element content.
        pqsAgentInfo1 = PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshalAttr_1_0(pqsAgentInfo1, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
        pqsAgentInfo1 = PriceQuoteDetailsAgentInfo.JiBX_sabre_core_unmarshal_1_0(pqsAgentInfo1, ctx);
        instance.setAgentInfo(pqsAgentInfo1);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo");
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
        PriceQuoteDetailsTransactionInfo pqsTransactionInfo1;
        pqsTransactionInfo1 = PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_newinstance_1_0(
            instance.getTransactionInfo(), ctx);
        pqsTransactionInfo1 = PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshalAttr_1_0(
            pqsTransactionInfo1, ctx);
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
        pqsTransactionInfo1 = PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_unmarshal_1_0(pqsTransactionInfo1,
            ctx);
        instance.setTransactionInfo(pqsTransactionInfo1);
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TransactionInfo");
        // Each optional child is tested with isAt at its position in the sequence. The else branch
        // stores null, so a reused instance does not keep a value left from an earlier parse.
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
            PriceQuoteDetailsOrderInfo pqsOrderInfo1;
            pqsOrderInfo1 = PriceQuoteDetailsOrderInfo.JiBX_sabre_core_newinstance_1_0(instance.getOrderInfo(),
                ctx);
            pqsOrderInfo1 = PriceQuoteDetailsOrderInfo.JiBX_sabre_core_unmarshal_1_0(pqsOrderInfo1, ctx);
            instance.setOrderInfo(pqsOrderInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo");
        } else {
            // Clears any OrderInfo left from an earlier parse when the element is absent.
            instance.setOrderInfo((PriceQuoteDetailsOrderInfo)null);
        }
        Object list;
        // When the adapter test finds no list at the current position, the field becomes null and
        // replaces the empty list created by the constructor. After unmarshalling, a missing list
        // therefore reads as null, not as an empty list.
        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1740(ctx) ? JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_1740(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            instance.getNameAssociationInfoList(), ctx), ctx) : null;
        instance.setNameAssociationInfoList((List<PriceQuoteDetailsNameAssociationInfo>)list);
        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1741(ctx) ? JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_1741(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            instance.getSegmentInfoList(), ctx), ctx) : null;
        instance.setSegmentInfoList((List<PriceQuoteDetailsSegmentInfo>)list);
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")) {
            // FareInfo carries attributes, so the parser stops on its start tag instead of moving
            // past it. This lets unmarshalAttr read the attributes first.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
            PriceQuoteDetailsFareInfo pqsFareInfo1;
            pqsFareInfo1 = PriceQuoteDetailsFareInfo.JiBX_sabre_core_newinstance_1_0(instance.getFareInfo(),
                ctx);
            pqsFareInfo1 = PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshalAttr_1_0(pqsFareInfo1, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
            pqsFareInfo1 = PriceQuoteDetailsFareInfo.JiBX_sabre_core_unmarshal_1_0(pqsFareInfo1, ctx);
            instance.setFareInfo(pqsFareInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo");
        } else {
            instance.setFareInfo((PriceQuoteDetailsFareInfo)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "AdditionalFareInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
            PriceQuoteDetailsAdditionalFareInfo pqsAdditionalFareInfo1;
            pqsAdditionalFareInfo1 = PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(
                instance.getAdditionalFareInfo(), ctx);
            pqsAdditionalFareInfo1 = PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(
                pqsAdditionalFareInfo1, ctx);
            instance.setAdditionalFareInfo(pqsAdditionalFareInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AdditionalFareInfo");
        } else {
            instance.setAdditionalFareInfo((PriceQuoteDetailsAdditionalFareInfo)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo");
            PriceQuoteItemFeeDetails pqsFeeInfo1;
            pqsFeeInfo1 = PriceQuoteItemFeeDetails.JiBX_sabre_core_newinstance_1_0(instance.getFeeInfo(), ctx);
            pqsFeeInfo1 = PriceQuoteItemFeeDetails.JiBX_sabre_core_unmarshal_1_0(pqsFeeInfo1, ctx);
            instance.setFeeInfo(pqsFeeInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo");
        } else {
            instance.setFeeInfo((PriceQuoteItemFeeDetails)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "MiscellaneousInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
            PriceQuoteDetailsMiscellaneousInfo pqsMiscellaneousInfo1;
            pqsMiscellaneousInfo1 = PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(
                instance.getMiscellaneousInfo(), ctx);
            pqsMiscellaneousInfo1 = PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(
                pqsMiscellaneousInfo1, ctx);
            instance.setMiscellaneousInfo(pqsMiscellaneousInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MiscellaneousInfo");
        } else {
            instance.setMiscellaneousInfo((PriceQuoteDetailsMiscellaneousInfo)null);
        }
        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1764(ctx) ? JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_1764(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            instance.getPaymentInfoList(), ctx), ctx) : null;
        instance.setPaymentInfoList((List<PriceQuoteDetailsPaymentInfo>)list);
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareComparisonSummary")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
            PriceQuoteDetailsFareComparisonSummary pqsFareComparisonSummary1;
            pqsFareComparisonSummary1 = PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_newinstance_1_0(
                instance.getFareComparisonSummary(), ctx);
            pqsFareComparisonSummary1 = PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_unmarshal_1_0(
                pqsFareComparisonSummary1, ctx);
            instance.setFareComparisonSummary(pqsFareComparisonSummary1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareComparisonSummary");
        } else {
            instance.setFareComparisonSummary((PriceQuoteDetailsFareComparisonSummary)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo")) {
            // RefundInfo carries attributes and follows the same steps as FareInfo: stop on the
            // start tag, read the attributes, then move past the tag.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
            PriceQuoteDetailsRefundInfo pqsRefundInfo1;
            pqsRefundInfo1 = PriceQuoteDetailsRefundInfo.JiBX_sabre_core_newinstance_1_0(instance.getRefundInfo(),
                ctx);
            pqsRefundInfo1 = PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshalAttr_1_0(pqsRefundInfo1, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
            pqsRefundInfo1 = PriceQuoteDetailsRefundInfo.JiBX_sabre_core_unmarshal_1_0(pqsRefundInfo1, ctx);
            instance.setRefundInfo(pqsRefundInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo");
        } else {
            instance.setRefundInfo((PriceQuoteDetailsRefundInfo)null);
        }
        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1766(ctx) ? JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_1768(JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_newinstance_1_0(instance.getExchangeDocInfoList(), ctx), ctx) : null;
        // A null here means no exchange document list was found at this position in the input.
        instance.setExchangeDocInfoList((List<PriceQuoteDetailsExchangeDocInfo>)list);
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
            PriceQuoteAddCollectInfo pqsAddCollectInfo1;
            pqsAddCollectInfo1 = PriceQuoteAddCollectInfo.JiBX_sabre_core_newinstance_1_0(
                instance.getAddCollectInfo(), ctx);
            pqsAddCollectInfo1 = PriceQuoteAddCollectInfo.JiBX_sabre_core_unmarshal_1_0(pqsAddCollectInfo1,
                ctx);
            instance.setAddCollectInfo(pqsAddCollectInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AddCollectInfo");
        } else {
            instance.setAddCollectInfo((PriceQuoteAddCollectInfo)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
            PriceQuoteDetailsResidualInfo pqsResidualInfo1;
            pqsResidualInfo1 = PriceQuoteDetailsResidualInfo.JiBX_sabre_core_newinstance_1_0(
                instance.getResidualInfo(), ctx);
            pqsResidualInfo1 = PriceQuoteDetailsResidualInfo.JiBX_sabre_core_unmarshal_1_0(pqsResidualInfo1,
                ctx);
            instance.setResidualInfo(pqsResidualInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ResidualInfo");
        } else {
            instance.setResidualInfo((PriceQuoteDetailsResidualInfo)null);
        }
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")) {
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
            PriceQuoteDetailsMessageInfo pqsMessageInfo1;
            pqsMessageInfo1 = PriceQuoteDetailsMessageInfo.JiBX_sabre_core_newinstance_1_0(
                instance.getMessageInfo(), ctx);
            pqsMessageInfo1 = PriceQuoteDetailsMessageInfo.JiBX_sabre_core_unmarshal_1_0(pqsMessageInfo1,
                ctx);
            instance.setMessageInfo(pqsMessageInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo");
        } else {
            instance.setMessageInfo((PriceQuoteDetailsMessageInfo)null);
        }
        list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1773(ctx) ? JiBX_sabre_coreMungeAdapter.
            JiBX_sabre_core_unmarshal_1_1775(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
            instance.getHistoryInfoList(), ctx), ctx) : null;
        instance.setHistoryInfoList((List<PriceQuoteDetailsHistoryInfo>)list);
        if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo")) {
            // OriginalDocInfo carries attributes and is handled the same way as FareInfo and
            // RefundInfo.
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
            PriceQuoteDetailsOriginalDocInfo pqsOriginalDocInfo1;
            pqsOriginalDocInfo1 = PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_newinstance_1_0(
                instance.getOriginalDocInfo(), ctx);
            pqsOriginalDocInfo1 = PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                pqsOriginalDocInfo1, ctx);
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
            pqsOriginalDocInfo1 = PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_unmarshal_1_0(
                pqsOriginalDocInfo1, ctx);
            instance.setOriginalDocInfo(pqsOriginalDocInfo1);
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OriginalDocInfo");
        } else {
            instance.setOriginalDocInfo((PriceQuoteDetailsOriginalDocInfo)null);
        }
        // Pops the instance that was pushed at the start of this method, so the context stack is
        // back where it was when the method began.
        ctx.popObject();
        return instance;
    }
    
    /**
     * JiBX method marshalling attributes during binding marshalling.
     * @param instance physical object to marshal
     * @param ctx JiBX marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetails instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // type and number are dereferenced and written with no null check, so both must be set
        // before marshalling. A null in either throws NullPointerException before any later
        // attribute is written.
        ctx.attribute(0, "type", instance.getType().name());
        ctx.attribute(0, "number", instance.getNumber().toString());
        if (instance.getPassengerType() != null) {
            ctx.attribute(0, "passengerType", instance.getPassengerType());
        }
        // status and pricingType are written with no null check, unlike the optional attributes
        // below. They are the same attributes the reader takes without a default.
        ctx.attribute(0, "status", instance.getStatus());
        ctx.attribute(0, "pricingType", instance.getPricingType());
        if (instance.getPricingStatus() != null) {
            ctx.attribute(0, "pricingStatus", instance.getPricingStatus());
        }
        if (instance.getDisplayOnly() != null) {
            ctx.attribute(0, "displayOnly", Utility.serializeBoolean(instance.getDisplayOnly()));
        }
        if (instance.getReissueTransactionType() != null) {
            ctx.attribute(0, "reissueTransactionType", instance.getReissueTransactionType());
        }
        if (instance.getLowCostCarrier() != null) {
            ctx.attribute(0, "lowCostCarrier", Utility.serializeBoolean(instance.getLowCostCarrier()));
        }
        if (instance.getIncompletePQR() != null) {
            ctx.attribute(0, "incompletePQR", Utility.serializeBoolean(instance.getIncompletePQR()));
        }
        if (instance.getCreatedByOrder() != null) {
            ctx.attribute(0, "createdByOrder", Utility.serializeBoolean(instance.getCreatedByOrder()));
        }
        if (instance.getAtaFormat() != null) {
            ctx.attribute(0, "ataFormat", Utility.serializeBoolean(instance.getAtaFormat()));
        }
        if (instance.getPqOwner() != null) {
            ctx.attribute(0, "pqOwner", instance.getPqOwner());
        }
        if (instance.getPreviousStatus() != null) {
            ctx.attribute(0, "previousStatus", instance.getPreviousStatus());
        }
        // Pops the instance pushed at the start of attribute marshalling.
        ctx.popObject();
    }
    
    /**
     * JiBX method marshalling element content during binding marshalling.
     * @param instance physical object to marshal
     * @param ctx JiBX marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetails instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mCtx1;
        // Prefixes and namespace indexes are kept as two parallel arrays of 34 entries each and
        // are paired by position: ns16 goes with index 4, ns17 with 5, and the final xml with 1.
        // Adding, removing or moving a prefix in one array without the same change in the other
        // shifts every later pairing.
        String[] useNames = new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10",
            "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq",
            "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp",
            "ns4", "xlink", "xml"};
        int[] indexMap = new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
            20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 };
        // Only AgentInfo and TransactionInfo are opened with startTagNamespaces, so the prefix set
        // above is declared on each of those two start tags. The later children are opened without
        // any namespace declarations.
        mCtx1 = ctx.startTagNamespaces(23, "AgentInfo", indexMap, useNames);
        PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshalAttr_1_0(instance.getAgentInfo(), ctx);
        // closeStartContent returns the context that has to close this element, so the end tag is
        // written through mCtx1 rather than through ctx.
        mCtx1 = mCtx1.closeStartContent();
        PriceQuoteDetailsAgentInfo.JiBX_sabre_core_marshal_1_0(instance.getAgentInfo(), ctx);
        mCtx1.endTag(23, "AgentInfo");
        mCtx1 = ctx.startTagNamespaces(23, "TransactionInfo", indexMap, useNames);
        PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshalAttr_1_0(instance.getTransactionInfo(), ctx);
        mCtx1 = mCtx1.closeStartContent();
        PriceQuoteDetailsTransactionInfo.JiBX_sabre_core_marshal_1_0(instance.getTransactionInfo(), ctx);
        mCtx1.endTag(23, "TransactionInfo");
        // OrderInfo is written only when it is set. This matches the reader, where an absent
        // OrderInfo becomes null, so null survives a write and read.
        if (instance.getOrderInfo() != null) {
            PriceQuoteDetailsOrderInfo value2 = instance.getOrderInfo();
            ctx.startTag(23, "OrderInfo");
            PriceQuoteDetailsOrderInfo.JiBX_sabre_core_marshal_1_0(value2, ctx);
            ctx.endTag(23, "OrderInfo");
        }
        Object list;
        // A null list is skipped entirely, while an empty list is still passed to the adapter.
        list = instance.getNameAssociationInfoList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1796((List<PriceQuoteDetailsNameAssociationInfo>)list,
                ctx);
        }
        list = instance.getSegmentInfoList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1797((List<PriceQuoteDetailsSegmentInfo>)list,
                ctx);
        }
        if (instance.getFareInfo() != null) {
            PriceQuoteDetailsFareInfo value2 = instance.getFareInfo();
            // FareInfo carries attributes, so its start tag is left open for marshalAttr.
            // closeStartContent must then run before the element content is written.
            ctx.startTagAttributes(23, "FareInfo");
            PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsFareInfo.JiBX_sabre_core_marshal_1_0(value2, ctx);
            ctx.endTag(23, "FareInfo");
        }
        if (instance.getAdditionalFareInfo() != null) {
            PriceQuoteDetailsAdditionalFareInfo value3 = instance.getAdditionalFareInfo();
            ctx.startTag(23, "AdditionalFareInfo");
            PriceQuoteDetailsAdditionalFareInfo.JiBX_sabre_core_marshal_1_0(value3, ctx);
            ctx.endTag(23, "AdditionalFareInfo");
        }
        if (instance.getFeeInfo() != null) {
            PriceQuoteItemFeeDetails value4 = instance.getFeeInfo();
            ctx.startTag(23, "FeeInfo");
            PriceQuoteItemFeeDetails.JiBX_sabre_core_marshal_1_0(value4, ctx);
            ctx.endTag(23, "FeeInfo");
        }
        if (instance.getMiscellaneousInfo() != null) {
            PriceQuoteDetailsMiscellaneousInfo value5 = instance.getMiscellaneousInfo();
            ctx.startTag(23, "MiscellaneousInfo");
            PriceQuoteDetailsMiscellaneousInfo.JiBX_sabre_core_marshal_1_0(value5, ctx);
            ctx.endTag(23, "MiscellaneousInfo");
        }
        list = instance.getPaymentInfoList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1818((List<PriceQuoteDetailsPaymentInfo>)list,
                ctx);
        }
        if (instance.getFareComparisonSummary() != null) {
            PriceQuoteDetailsFareComparisonSummary value6 = instance.getFareComparisonSummary();
            ctx.startTag(23, "FareComparisonSummary");
            PriceQuoteDetailsFareComparisonSummary.JiBX_sabre_core_marshal_1_0(value6, ctx);
            ctx.endTag(23, "FareComparisonSummary");
        }
        if (instance.getRefundInfo() != null) {
            PriceQuoteDetailsRefundInfo value7 = instance.getRefundInfo();
            // RefundInfo carries attributes, so marshalAttr has to run between startTagAttributes
            // and closeStartContent.
            ctx.startTagAttributes(23, "RefundInfo");
            PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshalAttr_1_0(value7, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsRefundInfo.JiBX_sabre_core_marshal_1_0(value7, ctx);
            ctx.endTag(23, "RefundInfo");
        }
        list = instance.getExchangeDocInfoList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1822(
                (List<PriceQuoteDetailsExchangeDocInfo>)list, ctx);
        }
        if (instance.getAddCollectInfo() != null) {
            PriceQuoteAddCollectInfo value8 = instance.getAddCollectInfo();
            ctx.startTag(23, "AddCollectInfo");
            PriceQuoteAddCollectInfo.JiBX_sabre_core_marshal_1_0(value8, ctx);
            ctx.endTag(23, "AddCollectInfo");
        }
        if (instance.getResidualInfo() != null) {
            PriceQuoteDetailsResidualInfo value9 = instance.getResidualInfo();
            ctx.startTag(23, "ResidualInfo");
            PriceQuoteDetailsResidualInfo.JiBX_sabre_core_marshal_1_0(value9, ctx);
            ctx.endTag(23, "ResidualInfo");
        }
        if (instance.getMessageInfo() != null) {
            PriceQuoteDetailsMessageInfo value10 = instance.getMessageInfo();
            ctx.startTag(23, "MessageInfo");
            PriceQuoteDetailsMessageInfo.JiBX_sabre_core_marshal_1_0(value10, ctx);
            ctx.endTag(23, "MessageInfo");
        }
        list = instance.getHistoryInfoList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1829(
                (List<PriceQuoteDetailsHistoryInfo>)list, ctx);
        }
        if (instance.getOriginalDocInfo() != null) {
            PriceQuoteDetailsOriginalDocInfo value11 = instance.getOriginalDocInfo();
            // OriginalDocInfo carries attributes, so marshalAttr has to run between
            // startTagAttributes and closeStartContent.
            ctx.startTagAttributes(23, "OriginalDocInfo");
            PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshalAttr_1_0(value11, ctx);
            ctx.closeStartContent();
            PriceQuoteDetailsOriginalDocInfo.JiBX_sabre_core_marshal_1_0(value11, ctx);
            ctx.endTag(23, "OriginalDocInfo");
        }
        // Pops the instance that was pushed when marshalling began.
        ctx.popObject();
    }
    
    /**
     * JiBX method testing for the presence of any bound attribute during unmarshalling.
     * @param ctx JiBX unmarshalling context
     * @return <code>true</code> if any attribute is present,
     *   <code>false</code> if none
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true as soon as any one of the fourteen bound attributes is present. The checks
        // stop at the first one found.
        return ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "number")
            || ctx.hasAttribute(null, "passengerType") || ctx.hasAttribute(null, "status")
            || ctx.hasAttribute(null, "pricingType") || ctx.hasAttribute(null, "pricingStatus")
            || ctx.hasAttribute(null, "displayOnly") || ctx.hasAttribute(null, "reissueTransactionType")
            || ctx.hasAttribute(null, "lowCostCarrier") || ctx.hasAttribute(null, "incompletePQR")
            || ctx.hasAttribute(null, "createdByOrder") || ctx.hasAttribute(null, "ataFormat")
            || ctx.hasAttribute(null, "pqOwner") || ctx.hasAttribute(null, "previousStatus");
    }
    
    /**
     * JiBX method testing whether the parse position is at any bound child element.
     * @param ctx JiBX unmarshalling context
     * @return <code>true</code> if at a bound child element,
     *   <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any child this class reads, including the first
        // element of each list as reported by the adapter tests.
        return ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "AgentInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "TransactionInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OrderInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1740(ctx)
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1741(ctx)
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "AdditionalFareInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FeeInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "MiscellaneousInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1764(ctx)
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "FareComparisonSummary")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "RefundInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1766(ctx)
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "AddCollectInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "ResidualInfo")
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MessageInfo")
            || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1773(ctx)
            || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
            "OriginalDocInfo");
    }
}
