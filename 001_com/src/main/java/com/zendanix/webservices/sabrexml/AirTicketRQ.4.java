package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root binding class for the ticketing request. The nested static classes carry the payment and
 * tax data, and their static JiBX methods convert each one to and from its XML element in the
 * 2011/10 namespace.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable
{
  /** Optional qualifiers. */
  public static class OptionalQualifiers implements Serializable
  {
    /** FOP qualifiers. */
    public static class FOPQualifiers implements Serializable
    {
      /** BSP ticketing. */
      public static class BSPTicketing implements Serializable
      {
        /** Multiple fop. */
        public static class MultipleFOP implements Serializable
        {
          /** Credit card info1. */
          public static class CCInfo1 implements Serializable
          {
            /** Payment card code. */
            private String paymentCardCode;

            /** Card security code. */
            private String paymentCardCardSecurityCode;

            /** Expire Date for CC. */
            private String paymentCardExpireDate;

            /** Extended Payment for CC. */
            private BigInteger paymentCardExtendedPayment;

            /** Manual Approval Code. */
            private String paymentCardManualApprovalCode;

            /** Manual OB fee. */
            private String paymentCardManualOBFee;

            /** CC Number. */
            private BigInteger paymentCardNumber;

            /** Suppress. */
            private Boolean suppress;

            /**
             * Getter method for the Payment Card Code.
             *
             * @return the paymentCardCode
             */
            public String getPaymentCardCode()
            {
              return this.paymentCardCode;
            }


            /**
             * Setter method for the Payment Card Code.
             *
             * @param pPaymentCardCode Payment Card  code.
             */
            public void setPaymentCardCode(String pPaymentCardCode)
            {
              this.paymentCardCode = pPaymentCardCode;
            }

            /**
             * Getter for the Card Security Code.
             * @return the paymentCardCardSecurityCode
             */
            public String getPaymentCardCardSecurityCode()
            {
              return this.paymentCardCardSecurityCode;
            }

            /**
             * Setter for the Card Security Code.
             * @param pPaymentCardCardSecurityCode the paymentCardCardSecurityCode to set
             */
            public void setPaymentCardCardSecurityCode(String pPaymentCardCardSecurityCode)
            {
              this.paymentCardCardSecurityCode = pPaymentCardCardSecurityCode;
            }

            /**
             * Getter for the Expire Date.
             * @return the paymentCardExpireDate
             */
            public String getPaymentCardExpireDate()
            {
              return this.paymentCardExpireDate;
            }

            /**
             * Setter for the Expire Date.
             * @param pPaymentCardExpireDate the paymentCardExpireDate to set
             */
            public void setPaymentCardExpireDate(String pPaymentCardExpireDate)
            {
              this.paymentCardExpireDate = pPaymentCardExpireDate;
            }

            /**
             * Getter for the Extended Payment.
             * @return the paymentCardExtendedPayment
             */
            public BigInteger getPaymentCardExtendedPayment()
            {
              return this.paymentCardExtendedPayment;
            }

            /**
             * Setter for the Extended Payment.
             * @param pPaymentCardExtendedPayment the paymentCardExtendedPayment to set
             */
            public void setPaymentCardExtendedPayment(BigInteger pPaymentCardExtendedPayment)
            {
              this.paymentCardExtendedPayment = pPaymentCardExtendedPayment;
            }

            /**
             * Getter for the Manual Approval Code.
             * @return the paymentCardManualApprovalCode
             */
            public String getPaymentCardManualApprovalCode()
            {
              return this.paymentCardManualApprovalCode;
            }

            /**
             * Setter for the Manual Approval Code.
             * @param pPaymentCardManualApprovalCode the paymentCardManualApprovalCode to set
             */
            public void setPaymentCardManualApprovalCode(String pPaymentCardManualApprovalCode)
            {
              this.paymentCardManualApprovalCode = pPaymentCardManualApprovalCode;
            }

            /**
             * Getter for the Manual OB fee.
             * @return the paymentCardManualOBFee
             */
            public String getPaymentCardManualOBFee()
            {
              return this.paymentCardManualOBFee;
            }

            /**
             * Setter for the Manual OB fee.
             * @param pPaymentCardManualOBFee the paymentCardManualOBFee to set
             */
            public void setPaymentCardManualOBFee(String pPaymentCardManualOBFee)
            {
              this.paymentCardManualOBFee = pPaymentCardManualOBFee;
            }

            /**
             * Getter for the CC Number.
             * @return the paymentCardNumber
             */
            public BigInteger getPaymentCardNumber()
            {
              return this.paymentCardNumber;
            }

            /**
             * Setter for the CC Number.
             * @param pPaymentCardNumber the paymentCardNumber to set
             */
            public void setPaymentCardNumber(BigInteger pPaymentCardNumber)
            {
              this.paymentCardNumber = pPaymentCardNumber;
            }

            /**
             * Getter method for the Suppress.
             *
             * @return the suppress flag
             */
            public Boolean getSuppress()
            {
              return this.suppress;
            }


            /**
             * Setter method for the Suppress.
             *
             * @param pSuppress suppress
             */
            public void setSuppress(Boolean pSuppress)
            {
              this.suppress = pSuppress;
            }

            /**
             * Create a new instance of the binding object, to use during unmarshalling if instance passed in
             * is <code>null</code>.
             * @param instance existing instance or <code>null</code> 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static CCInfo1 JiBX_sabre_core_newinstance_1_0(CCInfo1 instance,
                UnmarshallingContext ictx) throws JiBXException {
              // An instance handed in by the caller is reused and filled in place, and a new one
              // is created only when none is given.
              if (instance == null) {
                instance = new CCInfo1();
              }
              return instance;
            }

            /**
             * Unmarshal attributes from XML element for the object. Attribute field: Suppress
             * @param instance existing instance to use 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static CCInfo1 JiBX_sabre_core_unmarshalAttr_1_0(CCInfo1 instance, UnmarshallingContext ictx) throws JiBXException {
              String tempString;
              // Every push in these methods is matched by a popObject before returning, which
              // keeps the context's object stack balanced for the caller.
              ictx.pushTrackedObject(instance);
              
              tempString = WhitespaceConversions.trim(ictx.attributeText(null, "Suppress", null));
              // An absent Suppress attribute leaves the flag null rather than false, and
              // marshalAttr then writes no Suppress attribute at all.
              instance.setSuppress(tempString == null ? null : Utility.deserializeBoolean(tempString));
              
              ictx.popObject();
              return instance;
            }

            /**
             * Unmarshal element content for the object. Element: PaymentCard
             * @param instance existing instance to use 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static CCInfo1 JiBX_sabre_core_unmarshal_1_0(CCInfo1 instance,
                UnmarshallingContext ictx) throws JiBXException {
              String tempString;

              ictx.pushObject(instance);

              // The attributes below are read from the current start tag, so they must all be read
              // after this positioning call and before parsePastStartTag moves past the tag.
              ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");
              // The string attributes are stored exactly as read, without trimming, and an absent
              // attribute gives null.
              instance.setPaymentCardCode(ictx.attributeText(null, "Code", null));
              instance.setPaymentCardCardSecurityCode(ictx.attributeText(null, "CardSecurityCode", null));
              instance.setPaymentCardExpireDate(ictx.attributeText(null, "ExpireDate", null));
              tempString = WhitespaceConversions.trim(ictx.attributeText(null, "ExtendedPayment", null));
              // The text is trimmed before parsing so surrounding whitespace is accepted. An
              // absent attribute leaves the field null, which the marshal step then omits.
              instance.setPaymentCardExtendedPayment(tempString == null ? null : new BigInteger(tempString));
              instance.setPaymentCardManualApprovalCode(ictx.attributeText(null, "ManualApprovalCode", null));
              instance.setPaymentCardManualOBFee(ictx.attributeText(null, "ManualOBFee", null));
              tempString = WhitespaceConversions.trim(ictx.attributeText(null, "Number", null));
              // Number is held as a BigInteger and written back with toString, so leading zeros do
              // not survive a round trip, for example "0012" becomes 12 and is written as "12".
              // Text that is not an integer raises NumberFormatException here.
              instance.setPaymentCardNumber(tempString == null ? null : new BigInteger(tempString));

              // After this call the start tag's attributes are no longer available. The matching
              // end tag is consumed next, so only the attributes of PaymentCard carry data.
              ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");

              ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PaymentCard");

              ictx.popObject();
              return instance;
            }
            /**
             * Marshal attribute values for the object.
             * @param instance to find values in 
             * @param mctx marshalling context 
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(CCInfo1 instance, MarshallingContext mctx) throws JiBXException {

              mctx.pushObject(instance);
              // Suppress is written on the element being opened for this object by the caller, not
              // on PaymentCard, so this must run while that start tag is still open.
              if (instance.getSuppress() != null) {
                mctx.attribute(0, "Suppress", Utility.serializeBoolean(instance.getSuppress()));
              }
              mctx.popObject();
            }

            /**
             * Marshal element content for the object. Element: PaymentCard
             * @param instance to find values in 
             * @param mctx marshalling context 
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(CCInfo1 instance, MarshallingContext mctx) throws JiBXException {

              // The index and prefix arrays below pair by position, 32 entries each, so index 3
              // maps to "" and index 33 to "xlink". Adding or removing an entry in one array
              // without the other shifts every later prefix.
              mctx.pushObject(instance);
              // start tag declaring the binding's namespace indexes and prefixes
              MarshallingContext context = mctx.startTagNamespaces(4, "PaymentCard",
                  new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
                      23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
                  new String[] {"", "ns13", "stl", "stlh", "xsse", "ns2", "ns6", "ns9", "imap-0400",
                      "ns4", "ns14", "ns5", "ns7", "ns15", "ns3", "ns11", "pq", "sws", "ds", "ns1",
                      "ns16", "ns10", "tns", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xml",
                      "ns8", "xlink"});

              // optional Card Code attribute
              if (instance.getPaymentCardCode() != null) {
                // Each optional attribute is written only when its field is non-null, and
                // attributes come out in the order of these blocks.
                context = context.attribute(0, "Code", instance.getPaymentCardCode());
              }
              // optional Card Security Code attribute
              if (instance.getPaymentCardCardSecurityCode() != null) {
                context = context.attribute(0, "CardSecurityCode", instance.getPaymentCardCardSecurityCode());
              }
              // optional Expire Date attribute
              if (instance.getPaymentCardExpireDate() != null) {
                context = context.attribute(0, "ExpireDate", instance.getPaymentCardExpireDate());
              }
              // optional Extended Payment attribute
              if (instance.getPaymentCardExtendedPayment() != null) {
                context = context.attribute(0, "ExtendedPayment", instance.getPaymentCardExtendedPayment().toString());
              }
              // optional Manual Approval Code attribute
              if (instance.getPaymentCardManualApprovalCode() != null) {
                context = context.attribute(0, "ManualApprovalCode", instance.getPaymentCardManualApprovalCode());
              }
              // optional Manual OB fee attribute
              if (instance.getPaymentCardManualOBFee() != null) {
                context = context.attribute(0, "ManualOBFee", instance.getPaymentCardManualOBFee());
              }
              // optional Number attribute
              if (instance.getPaymentCardNumber() != null) {
                context = context.attribute(0, "Number", instance.getPaymentCardNumber().toString());
              }


              // This writes PaymentCard as an empty element, so no attribute can be added after it
              // and the element never has child content. Every attribute call above must stay
              // before this line.
              context.closeStartEmpty();
              
              
              mctx.popObject();
            }

          }

          /** Taxes. */
          public static class Taxes implements Serializable
          {
            /** Tax list. */
            private List<Tax> taxList = new ArrayList<Tax>();

            /**
             * Getter for the Tax list.
             * @return the taxList
             */
            public List<Tax> getTaxList()
            {
              return this.taxList;
            }

            /**
             * Setter for the Tax list.
             * @param pTaxList the taxList to set
             */
            public void setTaxList(List<Tax> pTaxList)
            {
              // The given list is stored as it is, so later changes the caller makes to it show up
              // in what is marshalled.
              this.taxList = pTaxList;
            }

            /**
             * Create a new instance of the binding object, to use during unmarshalling if instance passed in
             * is <code>null</code>.
             * @param instance existing instance or <code>null</code> 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance,
                UnmarshallingContext ictx) throws JiBXException {
              // An existing Taxes object is reused, so unmarshalling into it keeps its identity
              // for the caller.
              if (instance == null) {
                instance = new Taxes();
              }
              return instance;
            }

            /**
             * Unmarshal element content for the object. Element content: tax list
             * @param instance existing instance to use 
             * @param ictx unmarshalling context 
             * @return instance to use
             * @throws JiBXException on error
             */
            public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance,
                UnmarshallingContext ictx) throws JiBXException {

              ictx.pushTrackedObject(instance);

              {
                // The current tax list is passed to the adapter, and the list it returns replaces
                // the field. The list starts as an empty ArrayList, so a new Taxes object never
                // hands null here unless setTaxList was given null.
                instance.setTaxList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2282(
                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ictx),
                        ictx));
              }

              ictx.popObject();
              return instance;
            }


            /**
             * Marshal element content for the object. Element content: tax list
             * @param instance to find values in 
             * @param mctx marshalling context 
             * @throws JiBXException on error
             */
            public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext mctx) throws JiBXException {

              mctx.pushObject(instance);

              // Marshalling of the list and of each Tax element is done by the adapter, and this
              // object only supplies the list it currently holds.
              JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2300(instance.getTaxList(), mctx);

              mctx.popObject();
            }


            /** Single tax. */
            public static class Tax implements Serializable
            {
              /** Amount. */
              private String amount;

              /** Tax code. */
              private String taxCode;

              /**
               * Getter for the amount.
               * @return the amount
               */
              public String getAmount()
              {
                // Amount is kept as text and is never parsed as a number, so its formatting passes
                // through unchanged.
                return this.amount;
              }

              /**
               * Setter for the amount.
               * @param pAmount the amount to set
               */
              public void setAmount(String pAmount)
              {
                this.amount = pAmount;
              }

              /**
               * Getter for the tax code.
               * @return the taxCode
               */
              public String getTaxCode()
              {
                return this.taxCode;
              }

              /**
               * Setter for the tax code.
               * @param pTaxCode the taxCode to set
               */
              public void setTaxCode(String pTaxCode)
              {
                this.taxCode = pTaxCode;
              }

              /**
               * Create a new instance of the binding object, to use during unmarshalling if instance passed in
               * is <code>null</code>.
               * @param instance existing instance or <code>null</code> 
               * @param ictx unmarshalling context 
               * @return instance to use
               * @throws JiBXException on error
               */
              public static Tax JiBX_sabre_core_newinstance_1_0(Tax instance,
                  UnmarshallingContext ictx) throws JiBXException {
                if (instance == null) {
                  instance = new Tax();
                }
                return instance;
              }

              /**
               * Unmarshal attributes from XML element for the object. Attribute fields: Amount, TaxCode
               * @param instance existing instance to use 
               * @param ictx unmarshalling context 
               * @return instance to use
               * @throws JiBXException on error
               */
              public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax instance, UnmarshallingContext ictx) throws JiBXException {
                // Amount and TaxCode use the two-argument attributeText form, which treats them as
                // required, unlike the optional attributes of PaymentCard.
                ictx.pushTrackedObject(instance);
                
                // required attribute: Amount
                instance.setAmount(ictx.attributeText(null, "Amount"));
                // required attribute: TaxCode
                instance.setTaxCode(ictx.attributeText(null, "TaxCode"));
                
                ictx.popObject();
                return instance;
              }

              /**
               * Marshal attribute values for the object.
               * @param instance to find values in 
               * @param mctx marshalling context 
               * @throws JiBXException on error
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(Tax instance, MarshallingContext mctx) throws JiBXException {
                // Both attributes are written unconditionally, so Amount and TaxCode should be set
                // before marshalling a Tax.
                mctx.pushObject(instance);

                // required Amount attribute
                mctx.attribute(0, "Amount", instance.getAmount());
                // required TaxCode attribute
                mctx.attribute(0, "TaxCode", instance.getTaxCode());
                

                mctx.popObject();
              }
            }
          }         
        }
      }
    }
  }
}
