/*
 * Models a virtual card (a customer account code, an optional B number, optional transactions and
 * optional authorized charges) and converts it to and from XML with JiBX. Unmarshalling walks the
 * child elements in a fixed order. For Transactions and AuthorizedCharges it consumes the start
 * tag, hands the body to that type's unmarshal method, then consumes the end tag itself.
 * Marshalling follows the same order, writes the wrapper tags around each nested body and skips
 * null optional parts. Transactions holds a list of Transaction records, and each record keeps an
 * exclusive choice between a document number and a confirmation number, tracked by a selector
 * field.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCard implements Serializable {

    /**
     * Required on both paths: unmarshal reads it with no default, and marshal writes it without a
     * null check.
     */
    private String customerAccountCode;
    /**
     * Optional: null when the BNumber element is absent, and written only when non-null.
     */
    private String BNumber;
    /**
     * Null when no Transactions element was read; marshal then writes no Transactions wrapper at
     * all.
     */
    private Transactions transactions;
    private AuthorizedChargesType authorizedCharges;
    /**
     * Read by the JiBX runtime to find the binding factory for this class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public VirtualCard() {

    }

    public String getCustomerAccountCode() {
        return customerAccountCode;
    }

    public void setCustomerAccountCode(String customerAccountCode) {
        this.customerAccountCode = customerAccountCode;
    }

    public String getBNumber() {
        return BNumber;
    }

    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }

    public Transactions getTransactions() {
        return transactions;
    }

    public void setTransactions(Transactions transactions) {
        this.transactions = transactions;
    }

    public AuthorizedChargesType getAuthorizedCharges() {
        return authorizedCharges;
    }

    public void setAuthorizedCharges(AuthorizedChargesType authorizedCharges) {
        this.authorizedCharges = authorizedCharges;
    }

    /**
     * Returns a supplied instance unchanged so unmarshalling can fill an existing object; only
     * null produces a new VirtualCard.
     */
    public static VirtualCard JiBX_sabre_core_newinstance_1_0(VirtualCard obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new VirtualCard();
        }

        return obj;
    }

    /**
     * Expects the children in the order CustomerAccountCode, BNumber, Transactions,
     * AuthorizedCharges. Each step looks only at the current position and never searches ahead, so
     * an element out of order is not picked up by its step.
     */
    public static VirtualCard JiBX_sabre_core_unmarshal_1_0(VirtualCard obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // No default is passed, so unlike BNumber this element is required here.
        obj.setCustomerAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode"));

        // The null default makes BNumber optional: when it is absent the field becomes null.
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));

        // The start tag is consumed here only when positioned at Transactions. The nested
        // unmarshal reads just the body, and the end tag is consumed after it returns, so the
        // nested method never handles its own wrapper tags.
        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Transactions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transactions");
            obj.setTransactions(
                Transactions.JiBX_sabre_core_unmarshal_1_0(
                    Transactions.JiBX_sabre_core_newinstance_1_0(
                        obj.getTransactions(),
                        ctx
                    ),
                    ctx
                )
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transactions");
        } else {
            // Clears any Transactions left on a reused instance when the element is missing, so
            // stale data does not survive a fresh read.
            obj.setTransactions((Transactions) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges");
            obj.setAuthorizedCharges(
                AuthorizedChargesType.JiBX_sabre_core_unmarshal_1_0(
                    AuthorizedChargesType.JiBX_sabre_core_newinstance_1_0(
                        obj.getAuthorizedCharges(),
                        ctx
                    ),
                    ctx
                )
            );
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges");
        } else {
            obj.setAuthorizedCharges((AuthorizedChargesType) null);
        }

        ctx.popObject();
        return obj;
    }

    /**
     * Writes CustomerAccountCode first and chains BNumber off the context returned by that call.
     * Transactions and AuthorizedCharges get explicit start and end tags here because their
     * marshal methods write only the body.
     */
    public static void JiBX_sabre_core_marshal_1_0(VirtualCard obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        MarshallingContext element1;

        element1 = ctx.element(
            13,
            "CustomerAccountCode",
            obj.getCustomerAccountCode()
        );

        if (obj.getBNumber() != null) {
            element1.element(
                13,
                "BNumber",
                obj.getBNumber()
            );
        }

        if (obj.getTransactions() != null) {
            Transactions element2;

            element2 = obj.getTransactions();
            ctx.startTag(13, "Transactions");
            Transactions.JiBX_sabre_core_marshal_1_0(element2, ctx);
            ctx.endTag(13, "Transactions");
        }

        if (obj.getAuthorizedCharges() != null) {
            AuthorizedChargesType element3;

            element3 = obj.getAuthorizedCharges();
            ctx.startTag(13, "AuthorizedCharges");
            AuthorizedChargesType.JiBX_sabre_core_marshal_1_0(element3, ctx);
            ctx.endTag(13, "AuthorizedCharges");
        }

        ctx.popObject();
    }

    /**
     * Returns true when the current position is at any of the four child elements, tested in
     * document order, so a caller can tell whether VirtualCard content is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = false;

        ret = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode");
        if (!ret) {
            ret = ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber");
            if (!ret) {
                ret = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "Transactions");
                if (!ret) {
                    ret = ((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges");
                }
            }
        }
        return ret;
    }


    /**
     * Wrapper for the list of Transaction records found inside the Transactions element.
     */
    public static class Transactions implements Serializable {

        /**
         * Starts empty, but unmarshal replaces it with null when no transaction content is found.
         */
        private List<Transaction> transactionList = new ArrayList<Transaction>();

        public Transactions() {
        }


        public List<Transaction> getTransactionList() {
            return transactionList;
        }

        public void setTransactionList(List<Transaction> TransactionList) {
            this.transactionList = TransactionList;
        }

        public static Transactions JiBX_sabre_core_newinstance_1_0(Transactions obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Transactions();
            }

            return obj;
        }

        /**
         * If the adapter's test finds no transaction content at the current position, the list is
         * set to null rather than left empty. Otherwise the current list passes through the
         * adapter's newinstance and unmarshal, and the result replaces it.
         */
        public static Transactions JiBX_sabre_core_unmarshal_1_0(Transactions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);

            obj.setTransactionList(
                (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1132(ctx)) ?
                    null :
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1134(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                            obj.getTransactionList(),
                            ctx
                        ),
                        ctx
                    )
            );

            ctx.popObject();
            return obj;
        }

        /**
         * A null list writes nothing, matching the null that unmarshal stores for absent content.
         */
        public static void JiBX_sabre_core_marshal_1_0(Transactions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);

            java.util.List coll5;

            coll5 = obj.getTransactionList();
            if (coll5 != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1141(coll5, ctx);
            }

            ctx.popObject();
        }


        /**
         * One transaction: an optional timestamp and deployment id, either a document number or a
         * confirmation number, a fax history list, and three optional attributes.
         */
        public static class Transaction implements Serializable {

            private Date lastUpdateTime;
            private String deploymentId;

            // Tracks which of DocumentNumber / ConfirmationNumber is set (-1 = none)
            private int choiceSelect = -1;
            private static final int DOCUMENT_NUMBER_CHOICE = 0;
            private static final int CONFIRMATION_NUMBER_CHOICE = 1;

            private String documentNumber;
            private String confirmationNumber;

            /**
             * Starts empty; unmarshal sets it to null when no fax history content follows the
             * number element.
             */
            private List<FaxHistory> faxHistoryList = new ArrayList<FaxHistory>();

            /**
             * These three are attribute values, handled by the separate attribute methods rather
             * than by the element methods.
             */
            private Integer index;
            private String paymentReferenceNumber;
            private String faxStatus;

            public Transaction() {
            }

            public Date getLastUpdateTime() {
                return lastUpdateTime;
            }

            public void setLastUpdateTime(Date lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public String getDeploymentId() {
                return deploymentId;
            }

            public void setDeploymentId(String deploymentId) {
                this.deploymentId = deploymentId;
            }


            /**
             * Keeps the two numbers exclusive. The first call fixes the choice, repeating the same
             * choice is allowed, and switching to the other throws IllegalStateException. For
             * example, setDocumentNumber followed by setConfirmationNumber fails until
             * clearChoiceSelect resets the selector to -1.
             */
            private void setChoiceSelect(int choice) {
                if (choiceSelect == -1) {
                    choiceSelect = choice;
                } else if (choiceSelect != choice) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }


            /**
             * Resets only the selector: the number field set earlier keeps its value but is no
             * longer written by marshal.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }


            /**
             * Marshal uses this test, not a null check on documentNumber, to decide whether to
             * write DocumentNumber.
             */
            public boolean ifDocumentNumber() {
                return choiceSelect == DOCUMENT_NUMBER_CHOICE;
            }


            public String getDocumentNumber() {
                return documentNumber;
            }


            /**
             * The selector is checked before the value is stored, so a conflicting call throws and
             * leaves documentNumber unchanged.
             */
            public void setDocumentNumber(String documentNumber) {
                setChoiceSelect(DOCUMENT_NUMBER_CHOICE);
                this.documentNumber = documentNumber;
            }


            public boolean ifConfirmationNumber() {
                return choiceSelect == CONFIRMATION_NUMBER_CHOICE;
            }


            public String getConfirmationNumber() {
                return confirmationNumber;
            }


            public void setConfirmationNumber(String confirmationNumber) {
                setChoiceSelect(CONFIRMATION_NUMBER_CHOICE);
                this.confirmationNumber = confirmationNumber;
            }


            public List<FaxHistory> getFaxHistoryList() {
                return faxHistoryList;
            }


            public void setFaxHistoryList(List<FaxHistory> FaxHistoryList) {
                this.faxHistoryList = FaxHistoryList;
            }

            public Integer getIndex() {
                return index;
            }

            public void setIndex(Integer index) {
                this.index = index;
            }

            public String getPaymentReferenceNumber() {
                return paymentReferenceNumber;
            }

            public void setPaymentReferenceNumber(String paymentReferenceNumber) {
                this.paymentReferenceNumber = paymentReferenceNumber;
            }

            public String getFaxStatus() {
                return faxStatus;
            }

            public void setFaxStatus(String faxStatus) {
                this.faxStatus = faxStatus;
            }

            public static Transaction JiBX_sabre_core_newinstance_1_0(Transaction obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new Transaction();
                }

                return obj;
            }

            /**
             * Reads index, paymentReferenceNumber and faxStatus from the attributes of the current
             * start tag, so it has to run while that tag is still current, before the content is
             * unmarshalled. Each attribute is optional, and a missing one becomes null.
             */
            public static Transaction JiBX_sabre_core_unmarshalAttr_1_0(Transaction obj, UnmarshallingContext ctx) throws JiBXException {
                String temp;

                ctx.pushTrackedObject(obj);

                // extract the attributes
                {
                    temp = ctx.attributeText(
                        null,
                        "index",
                        null
                    );
                    // Trimmed before parsing, so " 3 " still gives 3; a non-numeric value makes
                    // the Integer constructor throw NumberFormatException.
                    if (temp != null) {
                        temp = WhitespaceConversions.trim(temp);
                    }

                    obj.setIndex(
                        (temp == null)
                            ? null
                            : new Integer(temp)
                    );

                    obj.setPaymentReferenceNumber(ctx.attributeText(null, "paymentReferenceNumber", null));

                    obj.setFaxStatus(ctx.attributeText(null, "faxStatus", null));

                }

                ctx.popObject();
                return obj;
            }

            /**
             * Reads the children in the order LastUpdateTime, DeploymentId, DocumentNumber or
             * ConfirmationNumber, then fax history. On a reused instance whose other number choice
             * is already set, the matching setter throws IllegalStateException.
             */
            public static Transaction JiBX_sabre_core_unmarshal_1_0(Transaction obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                String temp6;

                {
                    // The null default makes LastUpdateTime optional. When present, its trimmed
                    // text is parsed as an XML date-time by JiBX's Utility.
                    temp6 = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastUpdateTime", null);
                    if (temp6 != null) {
                        temp6 = WhitespaceConversions.trim(temp6);
                    }

                    obj.setLastUpdateTime(
                        (temp6 == null)
                            ? null
                            : Utility.deserializeDateTime(temp6)
                    );
                }

                obj.setDeploymentId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DeploymentId", null));

                // DocumentNumber is checked first. If neither number element is present, no setter
                // runs and the selector keeps its current value.
                if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentNumber")) {
                    obj.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DocumentNumber"));
                } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber")) {
                    obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber"));
                }

                // When no fax history content is at the current position, the list becomes null
                // rather than empty.
                obj.setFaxHistoryList(
                    (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1133(ctx)) ?
                        null :
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1133(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                                obj.getFaxHistoryList(),
                                ctx
                            ),
                            ctx
                        )
                );

                ctx.popObject();
                return obj;
            }

            /**
             * Writes only the non-null attributes, chaining each call on the context returned by
             * the previous one.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Transaction obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                MarshallingContext element1;
                Integer temp2;

                element1 = ctx;
                if (obj.getIndex() != null) {
                    temp2 = obj.getIndex();
                    element1 = element1.attribute(0, "index", temp2.toString());
                }

                if (obj.getPaymentReferenceNumber() != null) {
                    element1 = element1.attribute(
                        0,
                        "paymentReferenceNumber",
                        obj.getPaymentReferenceNumber()
                    );
                }

                if (obj.getFaxStatus() != null) {
                    element1.attribute(
                        0,
                        "faxStatus",
                        obj.getFaxStatus()
                    );
                }

                ctx.popObject();
            }

            /**
             * Writes the elements in the same order unmarshal reads them. The number element is
             * picked by the selector, which holds only one value at a time, so at most one of
             * DocumentNumber and ConfirmationNumber is written.
             */
            public static void JiBX_sabre_core_marshal_1_0(Transaction obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);

                MarshallingContext element4;
                Date temp5;
                java.util.List coll13;

                element4 = ctx;
                if (obj.getLastUpdateTime() != null) {
                    temp5 = obj.getLastUpdateTime();
                    element4 = element4.element(
                        13,
                        "LastUpdateTime",
                        Utility.serializeDateTime(temp5)
                    );
                }

                if (obj.getDeploymentId() != null) {
                    element4 = element4.element(
                        13,
                        "DeploymentId",
                        obj.getDeploymentId()
                    );
                }

                if (obj.ifDocumentNumber()) {
                    element4 = element4.element(
                        13,
                        "DocumentNumber",
                        obj.getDocumentNumber()
                    );
                }


                if (obj.ifConfirmationNumber()) {
                    element4.element(
                        13,
                        "ConfirmationNumber",
                        obj.getConfirmationNumber()
                    );
                }


                // The fax history goes through ctx directly rather than the chained element4, and
                // is skipped when the list is null.
                coll13 = obj.getFaxHistoryList();
                if (coll13 != null) {
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1140(coll13, ctx);
                }

                ctx.popObject();
            }

        }
    }

}
