package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * This class holds the attributes and child content of one price quote. List fields start
     * empty, but unmarshalling can replace them with null.
     */
    public static class CustomDetails implements Serializable {

        /**
         * Price quote type.
         */
        public enum Type implements Serializable {
            /**
             * These constant names are the exact attribute text: unmarshalling maps the attribute
             * with valueOf and marshalling writes name(), so renaming a constant breaks both
             * directions for existing documents.
             */
            PQ,
            PQR
        }

        private Date transactionInfoLocalCreateDateTime;
        private Date transactionInfoLocalUpdateDateTime;
        private Date transactionInfoExpiryDateTime;
        private String transactionInfoInputEntry;
        /**
         * The setters store the caller's list as given. Unmarshalling may set a list to null when
         * its section is absent, so a getter can return null after parsing.
         */
        private List<NameAssociationInfo> nameAssociationInfoList = new ArrayList<>();
        private List<SegmentInfo> segmentInfoList = new ArrayList<>();
        private FareInfo fareInfo;
        private AdditionalFareInfo additionalFareInfo;
        private List<FeeInfo> feeInfoList = new ArrayList<>();
        private MiscellaneousInfo miscellaneousInfo;
        private List<PaymentInfo> paymentInfoList = new ArrayList<>();
        private MessageInfo messageInfo;
        private List<HistoryInfo> historyInfoList = new ArrayList<>();
        private Type type;
        private BigInteger number;
        private String passengerType;
        private String status;
        private String pricingType;
        private String pricingStatus;
        private Boolean displayOnly;

        public Date getTransactionInfoLocalCreateDateTime() {
        return transactionInfoLocalCreateDateTime;
        }

        /**
        * Sets value of the transactionInfoLocalCreateDateTime property.
        *
        * @param transactionInfoLocalCreateDateTime  value to set the property
        *
        * @see #getTransactionInfoLocalCreateDateTime()
        *
        */
        public void setTransactionInfoLocalCreateDateTime(Date transactionInfoLocalCreateDateTime) {
        this.transactionInfoLocalCreateDateTime = transactionInfoLocalCreateDateTime;
        }


        public Date getTransactionInfoLocalUpdateDateTime() {
        return transactionInfoLocalUpdateDateTime;
        }

        /**
        * Sets value of the transactionInfoLocalUpdateDateTime property.
        *
        * @param transactionInfoLocalUpdateDateTime  value to set the property
        *
        * @see #getTransactionInfoLocalUpdateDateTime()
        *
        */
        public void setTransactionInfoLocalUpdateDateTime(Date transactionInfoLocalUpdateDateTime) {
        this.transactionInfoLocalUpdateDateTime = transactionInfoLocalUpdateDateTime;
        }


        public Date getTransactionInfoExpiryDateTime() {
        return transactionInfoExpiryDateTime;
        }

        /**
        * Sets value of the transactionInfoExpiryDateTime property.
        *
        * @param transactionInfoExpiryDateTime  value to set the property
        *
        * @see #getTransactionInfoExpiryDateTime()
        *
        */
        public void setTransactionInfoExpiryDateTime(Date transactionInfoExpiryDateTime) {
        this.transactionInfoExpiryDateTime = transactionInfoExpiryDateTime;
        }


        public String getTransactionInfoInputEntry() {
        return transactionInfoInputEntry;
        }

        /**
        * Sets value of the transactionInfoInputEntry property.
        *
        * @param transactionInfoInputEntry  value to set the property
        *
        * @see #getTransactionInfoInputEntry()
        *
        */
        public void setTransactionInfoInputEntry(String transactionInfoInputEntry) {
        this.transactionInfoInputEntry = transactionInfoInputEntry;
        }


        public List<NameAssociationInfo> getNameAssociationInfoList() {
        return nameAssociationInfoList;
        }

        /**
        * Sets value of the nameAssociationInfoList property.
        *
        * @param nameAssociationInfoList  value to set the property
        *
        * @see #getNameAssociationInfoList()
        *
        */
        public void setNameAssociationInfoList(List<NameAssociationInfo> nameAssociationInfoList) {
        this.nameAssociationInfoList = nameAssociationInfoList;
        }


        public List<SegmentInfo> getSegmentInfoList() {
        return segmentInfoList;
        }

        /**
        * Sets value of the segmentInfoList property.
        *
        * @param segmentInfoList  value to set the property
        *
        * @see #getSegmentInfoList()
        *
        */
        public void setSegmentInfoList(List<SegmentInfo> segmentInfoList) {
        this.segmentInfoList = segmentInfoList;
        }


        public FareInfo getFareInfo() {
        return fareInfo;
        }

        /**
        * Sets value of the fareInfo property.
        *
        * @param fareInfo  value to set the property
        *
        * @see #getFareInfo()
        *
        */
        public void setFareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        }


        public AdditionalFareInfo getAdditionalFareInfo() {
        return additionalFareInfo;
        }

        /**
        * Sets value of the additionalFareInfo property.
        *
        * @param additionalFareInfo  value to set the property
        *
        * @see #getAdditionalFareInfo()
        *
        */
        public void setAdditionalFareInfo(AdditionalFareInfo additionalFareInfo) {
        this.additionalFareInfo = additionalFareInfo;
        }


        public List<FeeInfo> getFeeInfoList() {
        return feeInfoList;
        }

        /**
        * Sets value of the feeInfoList property.
        *
        * @param feeInfoList  value to set the property
        *
        * @see #getFeeInfoList()
        *
        */
        public void setFeeInfoList(List<FeeInfo> feeInfoList) {
        this.feeInfoList = feeInfoList;
        }


        public MiscellaneousInfo getMiscellaneousInfo() {
        return miscellaneousInfo;
        }

        /**
        * Sets value of the miscellaneousInfo property.
        *
        * @param miscellaneousInfo  value to set the property
        *
        * @see #getMiscellaneousInfo()
        *
        */
        public void setMiscellaneousInfo(MiscellaneousInfo miscellaneousInfo) {
        this.miscellaneousInfo = miscellaneousInfo;
        }


        public List<PaymentInfo> getPaymentInfoList() {
        return paymentInfoList;
        }

        /**
        * Sets value of the paymentInfoList property.
        *
        * @param paymentInfoList  value to set the property
        *
        * @see #getPaymentInfoList()
        *
        */
        public void setPaymentInfoList(List<PaymentInfo> paymentInfoList) {
        this.paymentInfoList = paymentInfoList;
        }


        public MessageInfo getMessageInfo() {
        return messageInfo;
        }

        /**
        * Sets value of the messageInfo property.
        *
        * @param messageInfo  value to set the property
        *
        * @see #getMessageInfo()
        *
        */
        public void setMessageInfo(MessageInfo messageInfo) {
        this.messageInfo = messageInfo;
        }


        public List<HistoryInfo> getHistoryInfoList() {
        return historyInfoList;
        }

        /**
        * Sets value of the historyInfoList property.
        *
        * @param historyInfoList  value to set the property
        *
        * @see #getHistoryInfoList()
        *
        */
        public void setHistoryInfoList(List<HistoryInfo> historyInfoList) {
        this.historyInfoList = historyInfoList;
        }


        public Type getType() {
        return type;
        }

        /**
        * Sets value of the type property.
        *
        * @param type  value to set the property
        *
        * @see #getType()
        *
        */
        public void setType(Type type) {
        this.type = type;
        }


        public BigInteger getNumber() {
        return number;
        }

        /**
        * Sets value of the number property.
        *
        * @param number  value to set the property
        *
        * @see #getNumber()
        *
        */
        public void setNumber(BigInteger number) {
        this.number = number;
        }


        public String getPassengerType() {
        return passengerType;
        }

        /**
        * Sets value of the passengerType property.
        *
        * @param passengerType  value to set the property
        *
        * @see #getPassengerType()
        *
        */
        public void setPassengerType(String passengerType) {
        this.passengerType = passengerType;
        }


        public String getStatus() {
        return status;
        }

        /**
        * Sets value of the status property.
        *
        * @param status  value to set the property
        *
        * @see #getStatus()
        *
        */
        public void setStatus(String status) {
        this.status = status;
        }


        public String getPricingType() {
        return pricingType;
        }

        /**
        * Sets value of the pricingType property.
        *
        * @param pricingType  value to set the property
        *
        * @see #getPricingType()
        *
        */
        public void setPricingType(String pricingType) {
        this.pricingType = pricingType;
        }


        public String getPricingStatus() {
        return pricingStatus;
        }

        /**
        * Sets value of the pricingStatus property.
        *
        * @param pricingStatus  value to set the property
        *
        * @see #getPricingStatus()
        *
        */
        public void setPricingStatus(String pricingStatus) {
        this.pricingStatus = pricingStatus;
        }


        public Boolean getDisplayOnly() {
        return displayOnly;
        }

        /**
        * Sets value of the displayOnly property.
        *
        * @param displayOnly  value to set the property
        *
        * @see #getDisplayOnly()
        *
        */
        public void setDisplayOnly(Boolean displayOnly) {
        this.displayOnly = displayOnly;
        }


        /**
         * An existing instance is returned as is and a new one is created only when null, so
         * unmarshalling into a prepared object fills that object.
         */
        public static CustomDetails JiBX_sabre_core_newinstance_1_0(CustomDetails instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
        	instance = new CustomDetails();
        }
        return instance;
        }
        
        

        /**
         * Type, number, status and pricingType are read with the two-argument attributeText, which
         * requires the attribute to be present. PassengerType, pricingStatus and displayOnly use
         * the overload with a null default, so they stay null when absent.
         */
        public static CustomDetails JiBX_sabre_core_unmarshalAttr_1_0(CustomDetails instance, UnmarshallingContext ctx)
            throws JiBXException {
        // The tracked push must be matched by the popObject before return, so the context's object
        // stack stays balanced for the caller.
        ctx.pushTrackedObject(instance);
        String attr;
        // check for attribute "type"
        {
        // Trimming lets padded text still parse; for example " PQR " becomes "PQR". Text that is
        // not exactly PQ or PQR makes valueOf throw IllegalArgumentException.
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "type"));
        instance.setType(attr == null ? null : Type.valueOf(attr));
        }
        // check for attribute "number"
        {
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "number"));
        // Any non-digit text other than a leading sign makes the BigInteger constructor throw
        // NumberFormatException. The value has no size limit, so a number like
        // 12345678901234567890 is kept whole.
        instance.setNumber(attr == null ? null : new BigInteger(attr));
        }
        // check for attribute "passengerType"
        {
        // PassengerType, status, pricingType and pricingStatus are stored untrimmed, exactly as
        // they appear in the attribute.
        attr = ctx.attributeText(null, "passengerType", null);
        instance.setPassengerType(attr);
        }
        // check for attribute "status"
        {
        attr = ctx.attributeText(null, "status");
        instance.setStatus(attr);
        }
        // check for attribute "pricingType"
        {
        attr = ctx.attributeText(null, "pricingType");
        instance.setPricingType(attr);
        }
        // check for attribute "pricingStatus"
        {
        attr = ctx.attributeText(null, "pricingStatus", null);
        instance.setPricingStatus(attr);
        }
        // check for attribute "displayOnly"
        {
        attr = WhitespaceConversions.trim(ctx.attributeText(null, "displayOnly", null));
        // Utility.deserializeBoolean follows XML Schema boolean, so "true", "false", "1" and "0"
        // are accepted after trimming.
        instance.setDisplayOnly(attr == null ? null : Utility.deserializeBoolean(attr));
        }
        ctx.popObject();
        return instance;
        }


        /**
         * Child elements are read in one fixed sequence: AgentInfo, TransactionInfo, then the
         * optional lists and objects from NameAssociationInfo through HistoryInfo. A document with
         * these elements in another order does not match the sequence this method expects.
         */
        public static CustomDetails JiBX_sabre_core_unmarshal_1_0(CustomDetails instance, UnmarshallingContext ctx)
            throws JiBXException {
                IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
                String vtext;
                ctx.pushObject(instance);
                // parsing required unwrapped element
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
                {
                vtext = ctx.attributeText(null, "sine", null);
                instance.setAgentInfoSine(vtext);
                }
                {
                vtext = ctx.attributeText(null, "duty", null);
                instance.setAgentInfoDuty(vtext);
                }
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
                // parsing required simple element
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "HomeLocation");
                {
                instance.setAgentInfoHomeLocation(vtext);
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "WorkLocation", null);
                instance.setAgentInfoWorkLocation(vtext);
                }
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AgentInfo");
                // parsing required unwrapped element
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
                // parsing required simple element
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "CreateDateTime");
                {
                vtext = WhitespaceConversions.trim(vtext);
                // Utility.deserializeDateTime expects XML Schema dateTime text, such as
                // 2000-01-02T03:04:05Z.
                instance.setTransactionInfoCreateDateTime(vtext == null ? null : Utility.deserializeDateTime(vtext));
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "UpdateDateTime", null);
                vtext = WhitespaceConversions.trim(vtext);
                instance.setTransactionInfoUpdateDateTime(vtext == null ? null : Utility.deserializeDateTime(vtext));
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastDateToPurchase", null);
                vtext = WhitespaceConversions.trim(vtext);
                instance.setTransactionInfoLastDateToPurchase(vtext == null ? null : Utility.deserializeDateTime(vtext));
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalCreateDateTime", null);
                vtext = WhitespaceConversions.trim(vtext);
                instance.setTransactionInfoLocalCreateDateTime(vtext == null ? null : Utility.deserializeDateTime(vtext));
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LocalUpdateDateTime", null);
                vtext = WhitespaceConversions.trim(vtext);
                instance.setTransactionInfoLocalUpdateDateTime(vtext == null ? null : Utility.deserializeDateTime(vtext));
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ExpiryDateTime", null);
                vtext = WhitespaceConversions.trim(vtext);
                instance.setTransactionInfoExpiryDateTime(vtext == null ? null : Utility.deserializeDateTime(vtext));
                }
                {
                vtext = ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "InputEntry", null);
                instance.setTransactionInfoInputEntry(vtext);
                }
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "TransactionInfo");
                {
                    {
                        // When the test call returns false, the list is set to null, which
                        // replaces the empty list the field starts with. After parsing, a missing
                        // section shows up as a null list, not an empty one. When it returns true,
                        // the current list is passed in so it can be reused.
                        instance.setNameAssociationInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4478(
                            ctx) ? JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_4506(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                            .getNameAssociationInfoList(), ctx), ctx) : null);
                        instance.setSegmentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4479(ctx) ?
                            JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_4507(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                            .getSegmentInfoList(), ctx), ctx) : null);
                        // FareInfo is the only child here whose attributes are read. That happens
                        // at its start tag, before its content.
                        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FareInfo")) {
                        	ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareInfo");
                        	instance.setFareInfo(FareInfo.JiBX_sabre_core_unmarshalAttr_1_0(
                                    FareInfo.JiBX_sabre_core_newinstance_1_0(instance.getFareInfo(), ctx), ctx));
                        	ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FareInfo");
                        	instance.setFareInfo(FareInfo.JiBX_sabre_core_unmarshal_1_0(instance.getFareInfo(), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FareInfo");
                        } else {
                            // An absent FareInfo sets null, clearing any value the reused instance
                            // held. The same holds for AdditionalFareInfo, MiscellaneousInfo and
                            // MessageInfo below.
                            instance.setFareInfo((FareInfo)null);
                        }
                        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AdditionalFareInfo")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalFareInfo");
                            instance.setAdditionalFareInfo(AdditionalFareInfo.JiBX_sabre_core_unmarshal_1_0(
                                    AdditionalFareInfo.JiBX_sabre_core_newinstance_1_0(
                                            instance.getAdditionalFareInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AdditionalFareInfo");
                        } else {
                            instance.setAdditionalFareInfo((AdditionalFareInfo)null);
                        }
                        instance.setFeeInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4496(ctx) ?
                            JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_4525(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                            .getFeeInfoList(), ctx), ctx) : null);
                        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MiscellaneousInfo")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MiscellaneousInfo");
                            instance.setMiscellaneousInfo(MiscellaneousInfo.JiBX_sabre_core_unmarshal_1_0(
                                    MiscellaneousInfo.JiBX_sabre_core_newinstance_1_0(
                                            instance.getMiscellaneousInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MiscellaneousInfo");
                        } else {
                            instance.setMiscellaneousInfo((MiscellaneousInfo)null);
                        }
                        instance.setPaymentInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4499(ctx) ?
                            JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_4526(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                            .getPaymentInfoList(), ctx), ctx) : null);
                        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "MessageInfo")) {
                            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "MessageInfo");
                            instance.setMessageInfo(MessageInfo.JiBX_sabre_core_unmarshal_1_0(
                                    MessageInfo.JiBX_sabre_core_newinstance_1_0(instance.getMessageInfo(), ctx), ctx));
                            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "MessageInfo");
                        } else {
                            instance.setMessageInfo((MessageInfo)null);
                        }
                        instance.setHistoryInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4502(ctx) ?
                            JiBX_sabre_coreMungeAdapter
                            .JiBX_sabre_core_unmarshal_1_4530(
                                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                                            .getHistoryInfoList(), ctx), ctx) : null);
                    }
                }
                ctx.popObject();
                return instance;
        }


        /**
         * Both type and number must be non-null here, since name() and toString() are called on
         * them directly and a null throws NullPointerException. Status and pricingType are always
         * written. PassengerType, pricingStatus and displayOnly are left out when null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(CustomDetails instance, MarshallingContext mctx)
            throws JiBXException {
        mctx.pushObject(instance);
        // Writing name() mirrors the valueOf used when reading, so a parsed type is written back
        // with the same text.
        mctx.attribute(0, "type", instance.getType().name());
        mctx.attribute(0, "number", instance.getNumber().toString());
        if (instance.getPassengerType() != null) {
            mctx.attribute(0, "passengerType", instance.getPassengerType());
        }
        mctx.attribute(0, "status", instance.getStatus());
        mctx.attribute(0, "pricingType", instance.getPricingType());
        if (instance.getPricingStatus() != null) {
            mctx.attribute(0, "pricingStatus", instance.getPricingStatus());
        }
        if (instance.getDisplayOnly() != null) {
            // Utility.serializeBoolean writes "true" or "false", which the unmarshal side reads
            // back to the same value.
            mctx.attribute(0, "displayOnly", Utility.serializeBoolean(instance.getDisplayOnly()));
        }
        // This pop pairs with the pushObject at the start of the method.
        mctx.popObject();
}

        }
    }
