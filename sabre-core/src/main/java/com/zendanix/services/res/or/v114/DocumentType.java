/*
 * Holds an electronic ticket record as a tree of plain Serializable beans and converts it to and
 * from XML through JiBX marshalling and unmarshalling contexts. Each nested type pairs its getters
 * and setters with static JiBX methods: a newinstance factory, attribute and content readers, and
 * attribute and content writers. Unmarshalling starts at the outer type, which reads its
 * attributes and then walks its child elements in one fixed order, handing each nested element to
 * the matching nested type's methods on the same context. Marshalling writes children in that same
 * order, so data read from XML is written back in the sequence the reader expects. Every reader
 * and writer pushes its object onto the context before it works and pops it before returning,
 * which keeps the context's object stack balanced across the nested calls.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This type defines the electronic ticket.
 */
public class DocumentType  implements Serializable
{
    /**
     * The only child element the outer type treats as required. The reader uses the two-argument
     * parseElementText, which has no default, and the writer emits it first with no null check,
     * unlike every other element in this class.
     */
    private String documentID;
    /**
     * This field and the three after it each hold the text of one optional child element. A null
     * value means the element was absent when read, and it is skipped when written.
     */
    private String agencyAccountNumber;
    private String creationChannel;
    private String seatNumber;
    private String typeOfPass;
    /**
     * Filled by PassengerReferences' own reader when a PassengerReferences element is present. It
     * is set to null when that element is missing, even if a reused object held a value before.
     */
    private DocumentType.PassengerReferences passengerReferences;
    private DocumentType.SegmentReferences segmentReferences;
    /**
     * Kept as a Date rather than text. The reader trims the element text and parses it with JiBX's
     * dateTime conversion, and the writer formats it back with the matching serializer, so both
     * directions use one format.
     */
    private Date issueTimeLimit;
    private Date issueDateTime;
    private String documentStatus;
    /**
     * Read and written by ChargesType's own JiBX methods between Charges start and end tags. It
     * becomes null when no Charges element is found at its place in the sequence.
     */
    private ChargesType charges;
    /**
     * Unlike most nested elements, FormOfPayment carries an attribute. Reading and writing
     * therefore split into an attribute step at the start tag and a content step after it.
     */
    private DocumentType.FormOfPayment formOfPayment;
    /**
     * Like FormOfPayment, File carries attributes as well as child elements, so it goes through
     * the same two-step read and write.
     */
    private DocumentType.File file;
    private String issueType;
    /**
     * Holds exchange and refund conditions plus a list of rules. It is read and written last among
     * the children, after IssueType.
     */
    private DocumentType.DocumentRules documentRules;
    /**
     * type, code and codeContext are attributes of the outer element rather than child elements.
     * Each is null when its attribute is missing and is left out on output when null.
     */
    private String type;
    private String code;
    private String codeContext;
    /**
     * Names the binding factory this class belongs to. The JiBX runtime reads this static constant
     * to locate that factory when it is asked to marshal or unmarshal the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get identifies the document's unique identity value either based on ticketing
     *       preference or ticketing module setup for the host carrier.
     * @return String
     */
    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String documentID) {
        this.documentID = documentID;
    }
    
    /**
     * Get identifies the document's agency account owner.
     * @return String
     */
    public String getAgencyAccountNumber() {
        return agencyAccountNumber;
    }

    public void setAgencyAccountNumber(String agencyAccountNumber) {
        this.agencyAccountNumber = agencyAccountNumber;
    }
    
    /**
     * Get the system channel used to perform the sell action.
     * @return String
     */
    public String getCreationChannel() {
        return creationChannel;
    }

    public void setCreationChannel(String creationChannel) {
        this.creationChannel = creationChannel;
    }
    
    /**
     * Get identifies assigned seat number for this document.
     * @return String
     */
    public String getSeatNumber() {
        return seatNumber;
    }

    public void setSeatNumber(String seatNumber) {
        this.seatNumber = seatNumber;
    }
    
    /**
     * Get identifies the type of pass for fee assignment purposes.
     * @return String
     */
    public String getTypeOfPass() {
        return typeOfPass;
    }

    public void setTypeOfPass(String typeOfPass) {
        this.typeOfPass = typeOfPass;
    }
    
    /**
     * Get identifies passenger reference keys to assigned passenger name records defined
     *                   in the PNR.
     * @return DocumentType.PassengerReferences
     */
    public DocumentType.PassengerReferences getPassengerReferences() {
        return passengerReferences;
    }

    public void setPassengerReferences(DocumentType.PassengerReferences passengerReferences) {
        this.passengerReferences = passengerReferences;
    }
    
    /**
     * Get identifies segment reference keys for PNR ticketed segments defined by the
     *                   document.
     * @return DocumentType.SegmentReferences
     */
    public DocumentType.SegmentReferences getSegmentReferences() {
        return segmentReferences;
    }

    public void setSegmentReferences(DocumentType.SegmentReferences segmentReferences) {
        this.segmentReferences = segmentReferences;
    }
    
    /**
     * Get date and time applied to the document indicating the last date and time an action
     *       can be applied to the document.
     * @return Date
     */
    public Date getIssueTimeLimit() {
        return issueTimeLimit;
    }

    public void setIssueTimeLimit(Date issueTimeLimit) {
        this.issueTimeLimit = issueTimeLimit;
    }
    
    /**
     * Get date and time document was issued.
     * @return Date
     */
    public Date getIssueDateTime() {
        return issueDateTime;
    }

    public void setIssueDateTime(Date issueDateTime) {
        this.issueDateTime = issueDateTime;
    }
    
    /**
     * Get status of the document.
     * @return String
     */
    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }
    
    /**
     * Get financial information for example, ticket, credit card, and deposits.
     * @return ChargesType
     */
    public ChargesType getCharges() {
        return charges;
    }

    public void setCharges(ChargesType charges) {
        this.charges = charges;
    }
    
    /**
     * Get form of payment information for the issued document.
     * @return DocumentType.FormOfPayment
     */
    public DocumentType.FormOfPayment getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(DocumentType.FormOfPayment formOfPayment) {
        this.formOfPayment = formOfPayment;
    }
    
    /**
     * Get file information, for example, the electronic reproduction of the document.
     * @return DocumentType.File
     */
    public DocumentType.File getFile() {
        return file;
    }

    public void setFile(DocumentType.File file) {
        this.file = file;
    }
    
    /**
     * Get issue type of document.
     * @return String
     */
    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }
    
    /**
     * Get identifies conditions associated with exchanges and refunds.
     * @return DocumentType.DocumentRules
     */
    public DocumentType.DocumentRules getDocumentRules() {
        return documentRules;
    }

    public void setDocumentRules(DocumentType.DocumentRules documentRules) {
        this.documentRules = documentRules;
    }
    
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    
    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }
    
    /**
     * This defines the form of payment applied to the document.
     */
    public static class FormOfPayment  implements Serializable
    {
        /**
         * Null when no CreditCard element precedes the text elements. Unmarshalling also resets it
         * to null in a reused instance, so an earlier card does not survive a read that lacks one.
         */
        private CreditCard creditCard;
        /**
         * cash, check, voucher and other each hold the raw text of an optional element of the same
         * name. Nothing here checks that only one form of payment is set; any mix of them is read
         * and written as given.
         */
        private String cash;
        private String check;
        private String voucher;
        private String other;
        /**
         * Taken from the transactionID attribute on the FormOfPayment start tag, not from a child
         * element, so it is read and written by the attribute methods only.
         */
        private String transactionID;
        
        /**
         * Get information related to credit card payment information.
         * @return FormOfPayment.CreditCard
         */
        public CreditCard getCreditCard() {
            return creditCard;
        }

        public void setCreditCard(CreditCard creditCard) {
            this.creditCard = creditCard;
        }
        
        public String getCash() {
            return cash;
        }

        public void setCash(String cash) {
            this.cash = cash;
        }
        
        public String getCheck() {
            return check;
        }

        public void setCheck(String check) {
            this.check = check;
        }
        
        public String getVoucher() {
            return voucher;
        }

        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }
        
        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }
        
        public String getTransactionID() {
            return transactionID;
        }

        public void setTransactionID(String transactionID) {
            this.transactionID = transactionID;
        }

        /** Factory method for unmarshalling instances of the class. */
        public static FormOfPayment JiBX_sabre_core_newinstance_1_0(FormOfPayment obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Reuses the passed object when there is one, so unmarshalling into an existing graph
            // overwrites fields in place. Only a null argument creates a fresh FormOfPayment.
            if (obj == null) {
                obj = new FormOfPayment();
            }
            return obj;
        }

        /** Unmarshal attributes for object. */
        public static FormOfPayment JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Must run while the context is still positioned on the FormOfPayment start tag,
            // before parsePastStartTag moves into content. The attribute is read without a
            // namespace, and a missing attribute yields null, replacing any earlier value.
            ictx.pushTrackedObject(obj);
            obj.setTransactionID(ictx.attributeText(null, "transactionID", null));
            ictx.popObject();
            return obj;
        }

        /** Unmarshal content for object. */
        public static FormOfPayment JiBX_sabre_core_unmarshal_1_0(FormOfPayment obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // Optional CreditCard child. When the reader is at it, the code steps past its start
            // tag, fills the card, and consumes the matching end tag. Otherwise it clears the
            // field so that a reused object keeps no stale card.
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CreditCard")) {
                ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CreditCard");
                // Handing the current card to the factory lets an existing CreditCard be refilled
                // rather than replaced. A null current card makes the factory build a new one.
                obj.setCreditCard(CreditCard.JiBX_sabre_core_unmarshal_1_0(CreditCard.JiBX_sabre_core_newinstance_1_0(obj.getCreditCard(),
                    ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CreditCard");
            } else {
                obj.setCreditCard(null);
            }
            // The text elements are read in a fixed order: Cash, Check, Voucher, Other, all after
            // any CreditCard. An element out of that order is not matched by these calls. Each one
            // that is absent returns the null default.
            obj.setCash(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Cash", null));
            obj.setCheck(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Check", null));
            obj.setVoucher(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Voucher", null));
            obj.setOther(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Other", null));
            // This pop balances the push at the top of the method, so the context's object stack
            // is left as the caller found it.
            ictx.popObject();
            return obj;
        }

        /** Marshal attributes for object. */
        public static void JiBX_sabre_core_marshalAttr_1_0(FormOfPayment obj,
            MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // A null transactionID omits the attribute entirely rather than writing an empty one.
            // The reader then turns its absence back into null, so the round trip keeps null as
            // null.
            if (obj.getTransactionID() != null) {
                ictx.attribute(0, "transactionID", obj.getTransactionID());
            }
            ictx.popObject();
        }

        /** Marshal content for object. */
        public static void JiBX_sabre_core_marshal_1_0(FormOfPayment obj,
            MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // Each element call returns a context, so the optional text elements are written by
            // chaining through ctx. The nested CreditCard is written through ictx with explicit
            // start and end tags because it has children of its own.
            MarshallingContext ctx = ictx;
            // Children are written in the order the reader expects, CreditCard before the four
            // text elements. Output from this method can therefore be read back by
            // JiBX_sabre_core_unmarshal_1_0 of this class.
            CreditCard creditCard = obj.getCreditCard();
            if (creditCard != null) {
                ictx.startTag(13, "CreditCard");
                CreditCard.JiBX_sabre_core_marshal_1_0(creditCard, ictx);
                ictx.endTag(13, "CreditCard");
            }
            if (obj.getCash() != null) {
                ctx = ctx.element(13, "Cash", obj.getCash());
            }
            if (obj.getCheck() != null) {
                ctx = ctx.element(13, "Check", obj.getCheck());
            }
            if (obj.getVoucher() != null) {
                ctx = ctx.element(13, "Voucher", obj.getVoucher());
            }
            if (obj.getOther() != null) {
                // Other is the last text element, so its returned context is not kept for any
                // later write.
                ctx.element(13, "Other", obj.getOther());
            }
            ictx.popObject();
        }
        
        /**
         * This type defines credit card information.
         */
        public static class CreditCard  implements Serializable
        {
            /**
             * number, issuer and the two expiration parts are stored as plain strings with no
             * format or range check in this class. Each one maps to one optional child element of
             * CreditCard.
             */
            private String number;
            private String issuer;
            private String expirationMonth;
            private String expirationYear;
            private FormOfPayment.CreditCard.CardHolder cardHolder;
            
            /**
             * Get credit card number.
             * @return String
             */
            public String getNumber() {
                return number;
            }

            public void setNumber(String number) {
                this.number = number;
            }
            
            /**
             * Get explicit card issuer. When present this is the card type.
             * @return String
             */
            public String getIssuer() {
                return issuer;
            }

            public void setIssuer(String issuer) {
                this.issuer = issuer;
            }
            
            /**
             * Get month the credit card expires.
             * @return String
             */
            public String getExpirationMonth() {
                return expirationMonth;
            }

            public void setExpirationMonth(String expirationMonth) {
                this.expirationMonth = expirationMonth;
            }
            
            /**
             * Get year the credit card expires.
             * @return String
             */
            public String getExpirationYear() {
                return expirationYear;
            }

            public void setExpirationYear(String expirationYear) {
                this.expirationYear = expirationYear;
            }
            
            public FormOfPayment.CreditCard.CardHolder getCardHolder() {
                return cardHolder;
            }

            public void setCardHolder(FormOfPayment.CreditCard.CardHolder cardHolder) {
                this.cardHolder = cardHolder;
            }

            /** Factory method for unmarshalling instances of the class. */
            public static CreditCard JiBX_sabre_core_newinstance_1_0(CreditCard obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Same reuse rule as the other factories here: an existing card is returned
                // unchanged for refilling, and only null creates a new CreditCard.
                if (obj == null) {
                    obj = new CreditCard();
                }
                return obj;
            }

            /** Unmarshal content for object. */
            public static CreditCard JiBX_sabre_core_unmarshal_1_0(CreditCard obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Content only. CreditCard has no attributes, so its parent calls this directly
                // after stepping past the CreditCard start tag.
                ictx.pushTrackedObject(obj);
                // Text elements are read in the order Number, Issuer, ExpirationMonth,
                // ExpirationYear, each with a null default when absent.
                obj.setNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Number", null));
                obj.setIssuer(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Issuer", null));
                obj.setExpirationMonth(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                    "ExpirationMonth", null));
                obj.setExpirationYear(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                    "ExpirationYear", null));
                // CardHolder is optional and comes after the four text elements. When it is absent
                // the field is cleared, so a reused card loses any earlier holder.
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CardHolder")) {
                    ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CardHolder");
                    obj.setCardHolder(CardHolder.JiBX_sabre_core_unmarshal_1_0(CardHolder.JiBX_sabre_core_newinstance_1_0(obj.getCardHolder(),
                        ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CardHolder");
                } else {
                    obj.setCardHolder(null);
                }
                ictx.popObject();
                return obj;
            }

            /** Marshal content for object. */
            public static void JiBX_sabre_core_marshal_1_0(CreditCard obj,
                MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                MarshallingContext ctx = ictx;
                // Each text element is written only when non-null, through the chained context, in
                // the same order the reader consumes them.
                if (obj.getNumber() != null) {
                    ctx = ctx.element(13, "Number", obj.getNumber());
                }
                if (obj.getIssuer() != null) {
                    ctx = ctx.element(13, "Issuer", obj.getIssuer());
                }
                if (obj.getExpirationMonth() != null) {
                    ctx = ctx.element(13, "ExpirationMonth", obj.getExpirationMonth());
                }
                if (obj.getExpirationYear() != null) {
                    ctx.element(13, "ExpirationYear", obj.getExpirationYear());
                }
                // CardHolder is written after the text elements to match the read order. It gets
                // explicit start and end tags because its content is a nested structure.
                CardHolder cardHolder = obj.getCardHolder();
                if (cardHolder != null) {
                    ictx.startTag(13, "CardHolder");
                    CardHolder.JiBX_sabre_core_marshal_1_0(cardHolder, ictx);
                    ictx.endTag(13, "CardHolder");
                }
                ictx.popObject();
            }
            
            /**
             * This type defines card holder information.
             */
            public static class CardHolder  implements Serializable
            {
                /**
                 * PersonName and Address are each filled by their own type's JiBX methods when
                 * present, and set to null when absent on read.
                 */
                private PersonNameType personName;
                private AddressType address;
                /**
                 * Starts as an empty list, but unmarshalling replaces it with null when the
                 * presence test finds no telephone content. Callers should handle both a null and
                 * an empty list.
                 */
                private List<PhoneType> telephoneList = new ArrayList<PhoneType>();
                /**
                 * Same rule as telephoneList: an empty list at construction, but null after a read
                 * that finds no email content.
                 */
                private List<String> emailList = new ArrayList<String>();
                
                /**
                 * Get Provides a facility to specify a passenger's name.
                 * @return PersonNameType
                 */
                public PersonNameType getPersonName() {
                    return personName;
                }

                public void setPersonName(PersonNameType personName) {
                    this.personName = personName;
                }
                
                /**
                 * Get address information and preferences.
                 * @return AddressType
                 */
                public AddressType getAddress() {
                    return address;
                }

                public void setAddress(AddressType address) {
                    this.address = address;
                }
                
                /**
                 * Get phone attributes and indicators.
                 * @return java.util.List<PhoneType>
                 */
                public List<PhoneType> getTelephoneList() {
                    return telephoneList;
                }

                public void setTelephoneList(List<PhoneType> telephoneList) {
                    this.telephoneList = telephoneList;
                }
                
                /**
                 * Get a reference to an electronic mail address.
                 * @return java.util.List<String>
                 */
                public List<String> getEmailList() {
                    return emailList;
                }

                public void setEmailList(List<String> emailList) {
                    this.emailList = emailList;
                }
                
                /** Factory method for unmarshalling instances of the class. */
                public static FormOfPayment.CreditCard.CardHolder
                    JiBX_sabre_core_newinstance_1_0(FormOfPayment.CreditCard.CardHolder obj,
                    UnmarshallingContext ictx) throws JiBXException {
                    // Returns the passed holder when there is one, so nested name, address and
                    // lists are refilled in place; only null creates a new CardHolder.
                    if (obj == null) {
                        obj = new FormOfPayment.CreditCard.CardHolder();
                    }
                    return obj;
                }

                /** Unmarshal content for object. */
                public static FormOfPayment.CreditCard.CardHolder
                    JiBX_sabre_core_unmarshal_1_0(FormOfPayment.CreditCard.CardHolder obj,
                    UnmarshallingContext ictx) throws JiBXException {
                    // Reads PersonName, then Address, then the telephone and email lists, in that
                    // fixed order, all on the same context.
                    ictx.pushTrackedObject(obj);
                    // Optional PersonName: on a match, step past the start tag, delegate to
                    // PersonNameType, then consume the end tag. Otherwise clear the field.
                    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                        "PersonName")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                            "PersonName");
                        obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(),
                            ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                            "PersonName");
                    } else {
                        obj.setPersonName(null);
                    }
                    // Address follows the same pattern as PersonName and is delegated to
                    // AddressType's methods.
                    if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
                        "Address")) {
                        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                            "Address");
                        obj.setAddress(AddressType.JiBX_sabre_core_unmarshal_1_0(AddressType.JiBX_sabre_core_newinstance_1_0(obj.getAddress(),
                            ictx), ictx));
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                            "Address");
                    } else {
                        obj.setAddress(null);
                    }
                    // The adapter's test call decides whether telephone content is present here.
                    // When it returns false the list is set to null. Otherwise the current list is
                    // passed through the adapter's factory and filled by its unmarshal call.
                    obj.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_965(ictx)
                        ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_966(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(),
                        ictx), ictx));
                    // Emails use the same test-then-read pattern with their own adapter methods. A
                    // false test leaves the field null rather than an empty list.
                    obj.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_974(ictx)
                        ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(),
                        ictx), ictx));
                    ictx.popObject();
                    return obj;
                }

                /** Marshal content for object. */
                public static void JiBX_sabre_core_marshal_1_0(FormOfPayment.CreditCard.CardHolder obj,
                    MarshallingContext ictx) throws JiBXException {
                    // One Object variable holds each child in turn, and the casts below restore
                    // its type for the delegate call that writes it.
                    Object pair;

                    ictx.pushObject(obj);

                    // Name and address are written in the order the reader expects, each wrapped
                    // in its own start and end tags only when non-null.
                    pair = obj.getPersonName();
                    if (pair != null) {
                        ictx.startTag(13, "PersonName");
                        PersonNameType.JiBX_sabre_core_marshal_1_0((PersonNameType)pair, ictx);
                        ictx.endTag(13, "PersonName");
                    }

                    pair = obj.getAddress();
                    if (pair != null) {
                        ictx.startTag(13, "Address");
                        AddressType.JiBX_sabre_core_marshal_1_0((AddressType)pair, ictx);
                        ictx.endTag(13, "Address");
                    }

                    // A null list writes nothing. A non-null list, even an empty one, is handed to
                    // the adapter's writer, so any telephone output comes from that call.
                    pair = obj.getTelephoneList();
                    if (pair != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1071((List)pair,
                            ictx);
                    }

                    // Emails are written after telephones, matching the read order, and likewise
                    // only when the list is non-null.
                    pair = obj.getEmailList();
                    if (pair != null) {
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1079((List)pair,
                            ictx);
                    }

                    ictx.popObject();
                }
            }


        }


    }

    /**
     * Identifies passenger reference keys to assigned passenger name records defined in
     *                   the PNR.
     */
    public static class PassengerReferences  implements Serializable
    {
        /**
         * Starts empty. On read it is always passed through the adapter with no presence test,
         * unlike the CardHolder lists, so its value after unmarshalling is whatever list the
         * adapter returns.
         */
        private List<DocumentType.PassengerReferences.PassengerRef> passengerRefList = new ArrayList<DocumentType.PassengerReferences.PassengerRef>();
        
        public List<DocumentType.PassengerReferences.PassengerRef> getPassengerRefList() {
            return passengerRefList;
        }

        public void setPassengerRefList(List<DocumentType.PassengerReferences.PassengerRef> passengerRefList) {
            this.passengerRefList = passengerRefList;
        }
        
        /**
         * This type defines a reference to a PNR ticketed passenger.
         */
        public static class PassengerRef  implements Serializable
        {
            /**
             * The reference key, carried as the id attribute of the PassengerRef element. This
             * type has no content of its own.
             */
            private String id;
            
            /**
             * Get reference key value, referencing a specific data instance in the
             *                           associative reference model.
             * @return String
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
            
            /** Factory method for unmarshalling instances of the class. */
            public static DocumentType.PassengerReferences.PassengerRef
                JiBX_sabre_core_newinstance_1_0(DocumentType.PassengerReferences.PassengerRef obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Returns the given reference for reuse, or a new empty PassengerRef when given
                // null.
                if (obj == null) {
                    obj = new DocumentType.PassengerReferences.PassengerRef();
                }
                return obj;
            }

            /** Unmarshal attributes for object. */
            public static DocumentType.PassengerReferences.PassengerRef
                JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.PassengerReferences.PassengerRef obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Reads the unqualified id attribute. A missing attribute yields null, which then
                // suppresses the attribute on output.
                ictx.pushTrackedObject(obj);
                obj.setId(ictx.attributeText(null, "id", null));
                ictx.popObject();
                return obj;
            }

            /** Marshal attributes for object. */
            public static void
                JiBX_sabre_core_marshalAttr_1_0(DocumentType.PassengerReferences.PassengerRef obj,
                MarshallingContext ictx) throws JiBXException {
                Object pair;

                ictx.pushObject(obj);

                // The id is written only when non-null; with no id the attribute is absent and the
                // element carries no attributes at all.
                pair = obj.getId();
                if (pair != null) {
                    ictx.attribute(0, "id", (String)pair);
                }

                ictx.popObject();
            }


        }


        /** Factory method for unmarshalling instances of the class. */
        public static DocumentType.PassengerReferences
            JiBX_sabre_core_newinstance_1_0(DocumentType.PassengerReferences obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Reuses an existing holder so that its list can be refilled, and creates one only
            // when passed null.
            if (obj == null) {
                obj = new DocumentType.PassengerReferences();
            }
            return obj;
        }

        /** Unmarshal content for object. */
        public static DocumentType.PassengerReferences
            JiBX_sabre_core_unmarshal_1_0(DocumentType.PassengerReferences obj,
            UnmarshallingContext ictx) throws JiBXException {
            // The whole list is read by the adapter call. The field is then set to the list it
            // returns, replacing the previous reference.
            ictx.pushTrackedObject(obj);

            obj.setPassengerRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_998(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassengerRefList(),
                ictx), ictx));

            ictx.popObject();
            return obj;
        }

        /** Marshal content for object. */
        public static void JiBX_sabre_core_marshal_1_0(DocumentType.PassengerReferences obj,
            MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);

            // Writes the reference list through the adapter while the caller's PassengerReferences
            // start tag is open. The caller writes the closing tag after this returns.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1102(obj.getPassengerRefList(), ictx);

            ictx.popObject();
        }


    }

    /**
     * Identifies segment reference keys for PNR ticketed segments defined by the document.
     */
    public static class SegmentReferences  implements Serializable
    {
        /**
         * Starts empty and, like the passenger list, is read through the adapter on every
         * unmarshal with no presence test first.
         */
        private List<DocumentType.SegmentReferences.SegmentRef> segmentRefList = new ArrayList<DocumentType.SegmentReferences.SegmentRef>();
        
        public List<DocumentType.SegmentReferences.SegmentRef> getSegmentRefList() {
            return segmentRefList;
        }

        public void setSegmentRefList(List<DocumentType.SegmentReferences.SegmentRef> segmentRefList) {
            this.segmentRefList = segmentRefList;
        }
        
        /**
         * This type defines a value which is an association to another data element in the
         *       PNR.
         */
        public static class SegmentRef  implements Serializable
        {
            /**
             * Segment reference key from the id attribute. Reading and writing follow the same
             * rules as PassengerRef's id.
             */
            private String id;
            
            /**
             * Get reference key value, referencing a specific data instance in the
             *                           associative reference model.
             * @return String
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
            
            /** Factory method for unmarshalling instances of the class. */
            public static DocumentType.SegmentReferences.SegmentRef
                JiBX_sabre_core_newinstance_1_0(DocumentType.SegmentReferences.SegmentRef obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Reuses the passed segment reference, or builds a new one when given null.
                if (obj == null) {
                    obj = new DocumentType.SegmentReferences.SegmentRef();
                }
                return obj;
            }

            /** Unmarshal attributes for object. */
            public static DocumentType.SegmentReferences.SegmentRef
                JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.SegmentReferences.SegmentRef obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Unqualified id attribute; absence gives null.
                ictx.pushTrackedObject(obj);
                obj.setId(ictx.attributeText(null, "id", null));
                ictx.popObject();
                return obj;
            }

            /** Marshal attributes for object. */
            public static void
                JiBX_sabre_core_marshalAttr_1_0(DocumentType.SegmentReferences.SegmentRef obj,
                MarshallingContext ictx) throws JiBXException {
                Object pair;

                ictx.pushObject(obj);

                // The attribute is omitted when id is null, so null survives a write and read
                // cycle unchanged.
                pair = obj.getId();
                if (pair != null) {
                    ictx.attribute(0, "id", (String)pair);
                }

                ictx.popObject();
            }


        }


        /** Factory method for unmarshalling instances of the class. */
        public static DocumentType.SegmentReferences
            JiBX_sabre_core_newinstance_1_0(DocumentType.SegmentReferences obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Returns the given holder for reuse, or a fresh SegmentReferences for null.
            if (obj == null) {
                obj = new DocumentType.SegmentReferences();
            }
            return obj;
        }

        /** Unmarshal content for object. */
        public static DocumentType.SegmentReferences
            JiBX_sabre_core_unmarshal_1_0(DocumentType.SegmentReferences obj,
            UnmarshallingContext ictx) throws JiBXException {
            // The list comes back from the adapter's unmarshal call and replaces the current
            // field.
            ictx.pushTrackedObject(obj);

            obj.setSegmentRefList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_999(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentRefList(),
                ictx), ictx));

            ictx.popObject();
            return obj;
        }

        /** Marshal content for object. */
        public static void JiBX_sabre_core_marshal_1_0(DocumentType.SegmentReferences obj,
            MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);

            // Writes the segment list through the adapter inside the SegmentReferences tags that
            // the outer writer opens and closes.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1103(obj.getSegmentRefList(), ictx);

            ictx.popObject();
        }


    }

    /**
     * Attached-file details. type and coding are attributes of the File element, while
     * representation and URL are child elements, so reading and writing each take an attribute
     * step and a content step.
     */
    public static class File  implements Serializable
    {
        private String representation;
        /**
         * Kept as text exactly as read; nothing in this class checks that it is a well-formed URL.
         */
        private String URL;
        private String type;
        private String coding;
        
        /**
         * Get a detailed reproduction of a file attached to a document.
         * @return String
         */
        public String getRepresentation() {
            return representation;
        }

        public void setRepresentation(String representation) {
            this.representation = representation;
        }
        
        /**
         * Get location URL of a file attached to a document.
         * @return String
         */
        public String getURL() {
            return URL;
        }

        public void setURL(String URL) {
            this.URL = URL;
        }
        
        /**
         * Get file type attached to a document.
         * @return String
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
        
        /**
         * Get representation of the optional character encoding representation used for
         *                   electronic files attached to document.
         * @return String
         */
        public String getCoding() {
            return coding;
        }

        public void setCoding(String coding) {
            this.coding = coding;
        }
        
        /** Factory method for unmarshalling instances of the class. */
        public static DocumentType.File JiBX_sabre_core_newinstance_1_0(DocumentType.File obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Reuses an existing File so that its attribute and content steps fill one object, and
            // creates one only for null.
            if (obj == null) {
                obj = new DocumentType.File();
            }
            return obj;
        }

        /** Unmarshal attributes for object. */
        public static DocumentType.File JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.File obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Both values come from unqualified attributes and must be read before the context
            // moves past the start tag. Either one missing yields null.
            ictx.pushTrackedObject(obj);
            obj.setType(ictx.attributeText(null, "type", null));
            obj.setCoding(ictx.attributeText(null, "coding", null));
            ictx.popObject();
            return obj;
        }

        /** Unmarshal content for object. */
        public static DocumentType.File JiBX_sabre_core_unmarshal_1_0(DocumentType.File obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            // Representation is read before URL, and each gets a null default. The writer emits
            // them in the same order.
            obj.setRepresentation(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Representation", null));
            obj.setURL(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "URL", null));
            ictx.popObject();
            return obj;
        }

        /** Marshal attributes for object. */
        public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType.File obj,
            MarshallingContext ictx) throws JiBXException {
            Object pair;

            ictx.pushObject(obj);
            MarshallingContext ctx = ictx;

            // The attributes are written through the chained context only when non-null, while the
            // caller holds the start tag open.
            pair = obj.getType();
            if (pair != null) {
                ctx = ctx.attribute(0, "type", (String)pair);
            }
            pair = obj.getCoding();
            if (pair != null) {
                ctx.attribute(0, "coding", (String)pair);
            }

            ictx.popObject();
        }

        /** Marshal content for object. */
        public static void JiBX_sabre_core_marshal_1_0(DocumentType.File obj,
            MarshallingContext ictx) throws JiBXException {
            Object pair;

            ictx.pushObject(obj);
            MarshallingContext ctx = ictx;

            // Representation is written before URL to match the reader; a null value skips its
            // element.
            pair = obj.getRepresentation();
            if (pair != null) {
                ctx = ctx.element(13, "Representation", (String)pair);
            }
            pair = obj.getURL();
            if (pair != null) {
                ctx.element(13, "URL", (String)pair);
            }

            ictx.popObject();
        }


    }

    public static class DocumentRules  implements Serializable
    {
        /**
         * Holds the text of the Exchangable element, spelled that way in both the reader and the
         * writer. Any text is kept as is, with no check on its value.
         */
        private String exchangable;
        private String refundable;
        /**
         * Starts empty, but the reader sets it to null when the presence test finds no rule
         * content. A null list is skipped on output.
         */
        private List<DocumentType.DocumentRules.Rule> ruleList = new ArrayList<DocumentType.DocumentRules.Rule>();
        
        /**
         * Get identifies the exchangable rule that is
         *                   associated with the items on the document rules portion of a
         *                   document.
         * @return String
         */
        public String getExchangable() {
            return exchangable;
        }

        public void setExchangable(String exchangable) {
            this.exchangable = exchangable;
        }
        
        /**
         * Get identifies the refundability rule that is
         *                   associated with the items on the document rules portion of a
         *                   document.
         * @return String
         */
        public String getRefundable() {
            return refundable;
        }

        public void setRefundable(String refundable) {
            this.refundable = refundable;
        }
        
        /**
         * Get the rules applied to the document.
         * @return java.util.List<com.zendanix.services.res.or.v114.DocumentType.DocumentRules.Rule>
         */
        public List<DocumentType.DocumentRules.Rule> getRuleList() {
            return ruleList;
        }

        public void setRuleList(List<DocumentType.DocumentRules.Rule> ruleList) {
            this.ruleList = ruleList;
        }
        
        /**
         * This type defines a rule applied to the document.
         */
        public static class Rule  implements Serializable
        {
            /**
             * string holds the Rule element's own text body, while type comes from its attribute,
             * so one Rule is a typed piece of text.
             */
            private String string;
            private String type;
            
            /**
             * Get text representation of the rule.
             * @return String
             */
            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }
            
            /**
             * Get type attribute assigned to a rule.
             * @return String
             */
            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
            
            /** Factory method for unmarshalling instances of the class. */
            public static DocumentType.DocumentRules.Rule
                JiBX_sabre_core_newinstance_1_0(DocumentType.DocumentRules.Rule obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Returns the given rule for reuse, or a new Rule when passed null.
                if (obj == null) {
                    obj = new DocumentType.DocumentRules.Rule();
                }
                return obj;
            }

            /** Unmarshal attributes for object. */
            public static DocumentType.DocumentRules.Rule
                JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.DocumentRules.Rule obj,
                UnmarshallingContext ictx) throws JiBXException {
                // Reads the unqualified type attribute at the start tag; a missing attribute
                // yields null.
                ictx.pushTrackedObject(obj);
                obj.setType(ictx.attributeText(null, "type", null));
                ictx.popObject();
                return obj;
            }

            /** Unmarshal content for object. */
            public static DocumentType.DocumentRules.Rule
                JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules.Rule obj,
                UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // parseContentText reads the text inside the element, so the whole body becomes
                // the rule's string.
                obj.setString(ictx.parseContentText());
                ictx.popObject();
                return obj;
            }

            /** Marshal attributes for object. */
            public static void
                JiBX_sabre_core_marshalAttr_1_0(DocumentType.DocumentRules.Rule obj,
                MarshallingContext ictx) throws JiBXException {
                Object pair;

                ictx.pushObject(obj);

                // The type attribute is written only when non-null, and must be written before the
                // start tag is closed.
                pair = obj.getType();
                if (pair != null) {
                    ictx.attribute(0, "type", (String)pair);
                }

                ictx.popObject();
            }

            /** Marshal content for object. */
            public static void JiBX_sabre_core_marshal_1_0(DocumentType.DocumentRules.Rule obj,
                MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // Emits the stored string as the element body, mirroring parseContentText on the
                // read side.
                ictx.writeContent(obj.getString());
                ictx.popObject();
            }


        }


        /** Factory method for unmarshalling instances of the class. */
        public static DocumentType.DocumentRules
            JiBX_sabre_core_newinstance_1_0(DocumentType.DocumentRules obj,
            UnmarshallingContext ictx) throws JiBXException {
            // Reuses the existing rules holder or creates one when given null.
            if (obj == null) {
                obj = new DocumentType.DocumentRules();
            }
            return obj;
        }

        /** Unmarshal content for object. */
        public static DocumentType.DocumentRules
            JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules obj,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);

            // Exchangable then Refundable, each optional with a null default, followed by the rule
            // list.
            obj.setExchangable(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Exchangable", null));
            obj.setRefundable(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
                "Refundable", null));
            // Test then read. When the adapter's test reports no rule content, the list becomes
            // null. Otherwise the current list is passed through the adapter's factory and filled
            // by its unmarshal call.
            obj.setRuleList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1000(ictx)
                ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1000(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRuleList(),
                ictx), ictx));

            ictx.popObject();
            return obj;
        }

        /** Marshal content for object. */
        public static void JiBX_sabre_core_marshal_1_0(DocumentType.DocumentRules obj,
            MarshallingContext ictx) throws JiBXException {
            Object pair;

            ictx.pushObject(obj);
            MarshallingContext ctx = ictx;

            // The two text elements are chained through ctx and written only when non-null, in the
            // order the reader expects.
            pair = obj.getExchangable();
            if (pair != null) {
                ctx = ctx.element(13, "Exchangable", (String)pair);
            }
            pair = obj.getRefundable();
            if (pair != null) {
                ctx.element(13, "Refundable", (String)pair);
            }

            // The rule list goes to the adapter writer only when non-null, so a null list produces
            // no rule output.
            pair = obj.getRuleList();
            if (pair != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1104((List)pair, ictx);
            }

            ictx.popObject();
        }


    }

    /** Factory method for unmarshalling instances of the class. */
    public static DocumentType
        JiBX_sabre_core_newinstance_1_0(DocumentType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reuses the given document so that the attribute and content readers fill one object;
        // only null creates a new DocumentType.
        if (obj == null) {
            obj = new DocumentType();
        }
        return obj;
    }

    /** Unmarshal attributes for object. */
    public static DocumentType
        JiBX_sabre_core_unmarshalAttr_1_0(DocumentType obj,
        UnmarshallingContext ictx) throws JiBXException {
        // Reads the three outer attributes. The caller must invoke this while positioned at the
        // start tag, before JiBX_sabre_core_unmarshal_1_0 reads the child elements.
        ictx.pushTrackedObject(obj);
        obj.setType(ictx.attributeText(null, "type", null));
        obj.setCode(ictx.attributeText(null, "code", null));
        obj.setCodeContext(ictx.attributeText(null, "codeContext", null));
        ictx.popObject();
        return obj;
    }

    /** Unmarshal content for object. */
    public static DocumentType
        JiBX_sabre_core_unmarshal_1_0(DocumentType obj,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        // The two-argument form has no default, so a document lacking DocumentID makes parsing
        // fail with a JiBXException instead of yielding null.
        obj.setDocumentID(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "DocumentID"));
        obj.setAgencyAccountNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "AgencyAccountNumber", null));
        obj.setCreationChannel(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "CreationChannel", null));
        obj.setSeatNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "SeatNumber", null));
        obj.setTypeOfPass(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "TypeOfPass", null));
        // Optional complex children all follow one pattern: check isAt, step past the start tag,
        // delegate to the nested reader with a reused or new instance, then consume the end tag.
        // Otherwise set the field to null.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "PassengerReferences")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "PassengerReferences");
            obj.setPassengerReferences(DocumentType.PassengerReferences.JiBX_sabre_core_unmarshal_1_0(DocumentType.PassengerReferences.JiBX_sabre_core_newinstance_1_0(obj.getPassengerReferences(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "PassengerReferences");
        } else {
            obj.setPassengerReferences(null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "SegmentReferences")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "SegmentReferences");
            obj.setSegmentReferences(DocumentType.SegmentReferences.JiBX_sabre_core_unmarshal_1_0(DocumentType.SegmentReferences.JiBX_sabre_core_newinstance_1_0(obj.getSegmentReferences(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "SegmentReferences");
        } else {
            obj.setSegmentReferences(null);
        }
        // The date text is trimmed before it is parsed, so surrounding spaces or line breaks
        // inside the element do not reach the dateTime conversion. When the element is absent the
        // text is null and the field is set to null without parsing.
        String issueTimeLimitText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "IssueTimeLimit", null));
        obj.setIssueTimeLimit(issueTimeLimitText == null ? null : Utility.deserializeDateTime(issueTimeLimitText));
        // Same trim-then-parse handling as IssueTimeLimit, read immediately after it in the
        // sequence.
        String issueDateTimeText = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "IssueDateTime", null));
        obj.setIssueDateTime(issueDateTimeText == null ? null : Utility.deserializeDateTime(issueDateTimeText));
        obj.setDocumentStatus(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "DocumentStatus", null));
        // Charges is delegated to ChargesType's reader and writer; this class only wraps it in the
        // Charges tags.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "Charges")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "Charges");
            obj.setCharges(ChargesType.JiBX_sabre_core_unmarshal_1_0(ChargesType.JiBX_sabre_core_newinstance_1_0(obj.getCharges(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "Charges");
        } else {
            obj.setCharges(null);
        }
        // FormOfPayment has an attribute, so parseToStartTag stops on its start tag, the attribute
        // reader runs there, and only then does parsePastStartTag move into the content.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FormOfPayment")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                "FormOfPayment");
            obj.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshalAttr_1_0(FormOfPayment.JiBX_sabre_core_newinstance_1_0(obj.getFormOfPayment(),
                ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "FormOfPayment");
            // Uses the instance that the attribute step just stored, so the transactionID and the
            // content land on one FormOfPayment object.
            obj.setFormOfPayment(FormOfPayment.JiBX_sabre_core_unmarshal_1_0(obj.getFormOfPayment(),
                ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "FormOfPayment");
        } else {
            obj.setFormOfPayment(null);
        }
        // File is read in the same two steps as FormOfPayment: attributes at the start tag, then
        // Representation and URL after it, into one instance.
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "File")) {
            ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14",
                "File");
            obj.setFile(DocumentType.File.JiBX_sabre_core_unmarshalAttr_1_0(DocumentType.File.JiBX_sabre_core_newinstance_1_0(obj.getFile(),
                ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "File");
            obj.setFile(DocumentType.File.JiBX_sabre_core_unmarshal_1_0(obj.getFile(),
                ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "File");
        } else {
            obj.setFile(null);
        }
        // IssueType sits between File and DocumentRules; reading it elsewhere in the sequence
        // would not match the element order the writer produces.
        obj.setIssueType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14",
            "IssueType", null));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "DocumentRules")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14",
                "DocumentRules");
            obj.setDocumentRules(DocumentType.DocumentRules.JiBX_sabre_core_unmarshal_1_0(DocumentType.DocumentRules.JiBX_sabre_core_newinstance_1_0(obj.getDocumentRules(),
                ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14",
                "DocumentRules");
        } else {
            obj.setDocumentRules(null);
        }

        // Popping here balances the push at the top and leaves the context's object stack for the
        // caller's end-tag handling.
        ictx.popObject();
        return obj;
    }

    /** Marshal attributes for object. */
    public static void JiBX_sabre_core_marshalAttr_1_0(DocumentType obj,
        MarshallingContext ictx) throws JiBXException {
        // The caller must have opened the outer start tag with startTagAttributes and must close
        // it after this returns. Only non-null attributes are written.
        Object pair;

        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;

        pair = obj.getType();
        if (pair != null) {
            ctx = ctx.attribute(0, "type", (String)pair);
        }
        pair = obj.getCode();
        if (pair != null) {
            ctx = ctx.attribute(0, "code", (String)pair);
        }
        pair = obj.getCodeContext();
        if (pair != null) {
            ctx.attribute(0, "codeContext", (String)pair);
        }

        ictx.popObject();
    }

    /** Marshal content for object. */
    public static void JiBX_sabre_core_marshal_1_0(DocumentType obj,
        MarshallingContext ictx) throws JiBXException {
        Object pair;

        ictx.pushObject(obj);

        // DocumentID is written first and with no null check. The context it returns starts the
        // chain used by the later optional text elements.
        MarshallingContext ctx = ictx.element(13, "DocumentID", obj.getDocumentID());
        pair = obj.getAgencyAccountNumber();
        if (pair != null) {
            ctx = ctx.element(13, "AgencyAccountNumber", (String)pair);
        }
        pair = obj.getCreationChannel();
        if (pair != null) {
            ctx = ctx.element(13, "CreationChannel", (String)pair);
        }
        pair = obj.getSeatNumber();
        if (pair != null) {
            ctx = ctx.element(13, "SeatNumber", (String)pair);
        }
        pair = obj.getTypeOfPass();
        if (pair != null) {
            ctx = ctx.element(13, "TypeOfPass", (String)pair);
        }

        // Nested structures are written through ictx with their own start and end tags, placed
        // between the text elements in the same order the reader expects.
        pair = obj.getPassengerReferences();
        if (pair != null) {
            ictx.startTag(13, "PassengerReferences");
            DocumentType.PassengerReferences.JiBX_sabre_core_marshal_1_0((DocumentType.PassengerReferences)pair,
                ictx);
            ictx.endTag(13, "PassengerReferences");
        }

        pair = obj.getSegmentReferences();
        if (pair != null) {
            ictx.startTag(13, "SegmentReferences");
            DocumentType.SegmentReferences.JiBX_sabre_core_marshal_1_0((DocumentType.SegmentReferences)pair,
                ictx);
            ictx.endTag(13, "SegmentReferences");
        }

        // Dates are formatted with the JiBX dateTime serializer, the counterpart of the
        // deserializer used on read, and written only when non-null.
        pair = obj.getIssueTimeLimit();
        if (pair != null) {
            ctx = ctx.element(13, "IssueTimeLimit", Utility.serializeDateTime((Date)pair));
        }
        pair = obj.getIssueDateTime();
        if (pair != null) {
            ctx = ctx.element(13, "IssueDateTime", Utility.serializeDateTime((Date)pair));
        }
        pair = obj.getDocumentStatus();
        if (pair != null) {
            ctx = ctx.element(13, "DocumentStatus", (String)pair);
        }

        pair = obj.getCharges();
        if (pair != null) {
            ictx.startTag(13, "Charges");
            ChargesType.JiBX_sabre_core_marshal_1_0((ChargesType)pair, ictx);
            ictx.endTag(13, "Charges");
        }

        pair = obj.getFormOfPayment();
        if (pair != null) {
            // startTagAttributes leaves the start tag open so the attribute writer can add
            // transactionID. closeStartContent then ends it before the children, so attributes are
            // never written after content.
            ictx.startTagAttributes(13, "FormOfPayment");
            FormOfPayment.JiBX_sabre_core_marshalAttr_1_0((FormOfPayment)pair, ictx);
            ictx.closeStartContent();
            FormOfPayment.JiBX_sabre_core_marshal_1_0((FormOfPayment)pair, ictx);
            ictx.endTag(13, "FormOfPayment");
        }

        pair = obj.getFile();
        if (pair != null) {
            // File follows the same open, attributes, close, content, end sequence as
            // FormOfPayment.
            ictx.startTagAttributes(13, "File");
            DocumentType.File.JiBX_sabre_core_marshalAttr_1_0((DocumentType.File)pair, ictx);
            ictx.closeStartContent();
            DocumentType.File.JiBX_sabre_core_marshal_1_0((DocumentType.File)pair, ictx);
            ictx.endTag(13, "File");
        }

        pair = obj.getIssueType();
        if (pair != null) {
            // IssueType is the last chained text element, so its returned context is not kept.
            ctx.element(13, "IssueType", (String)pair);
        }

        // DocumentRules is written last among the children, matching its position in the reader.
        pair = obj.getDocumentRules();
        if (pair != null) {
            ictx.startTag(13, "DocumentRules");
            DocumentType.DocumentRules.JiBX_sabre_core_marshal_1_0((DocumentType.DocumentRules)pair,
                ictx);
            ictx.endTag(13, "DocumentRules");
        }

        ictx.popObject();
    }

    /** Test if the current element has any of the mapped attributes. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Returns true when at least one of the three outer attributes is present. For example, an
        // element with only codeContext still returns true; the checks stop at the first hit.
        return ictx.hasAttribute(null, "type")
            || ictx.hasAttribute(null, "code")
            || ictx.hasAttribute(null, "codeContext");
    }

    /** Test if positioned at one of the mapped child elements. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Checks the current element against each of the 15 child names in turn and returns true
        // on the first match. It shows only that the reader is at one of them, not which one, and
        // nothing about whether the required DocumentID is present.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "DocumentID")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "AgencyAccountNumber")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "CreationChannel")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "SeatNumber")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "TypeOfPass")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "PassengerReferences")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "SegmentReferences")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "IssueTimeLimit")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "IssueDateTime")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "DocumentStatus")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "Charges")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "FormOfPayment")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "File")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "IssueType")
            || ictx.isAt("http://services.zendanix.com/res/or/v1_14",
            "DocumentRules");
    }
}
