package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Nested static classes follow the nesting of the price quote XML elements. Each one carries
 * static methods that create, read and write its own element.
 */
public class PriceQuoteInfo
    implements Serializable, IUnmarshallable, IMarshallable
{

  public static class Details
           implements Serializable
  {

    private Type type;

    public static class AdditionalFareInfo
           implements Serializable
    {

      public static class PublishedFareInfo
               implements Serializable
      {

        public static class Commission
                 implements Serializable
        {

          private Amount amount;
          private String source;
          private String type;

          /**
           * Commission entry with Amount and CommissionVerification as optional child elements,
           * and source and provider as optional attributes. Any part that is absent stays null.
           */
          public static class OtherCommission
                   implements Serializable
          {

            private Amount amount;
            private CommissionVerification commissionVerification;
            private String source;
            private String provider;

            public Amount getAmount()
            {
              return amount;
            }

            public void setAmount(Amount amount)
            {
              this.amount = amount;
            }

            public CommissionVerification getCommissionVerification()
            {
              return commissionVerification;
            }

            public void setCommissionVerification(CommissionVerification commissionVerification)
            {
              this.commissionVerification = commissionVerification;
            }

            public String getSource()
            {
              return source;
            }

            public void setSource(String source)
            {
              this.source = source;
            }

            public String getProvider()
            {
              return provider;
            }

            public void setProvider(String provider)
            {
              this.provider = provider;
            }

            public static OtherCommission JiBX_sabre_core_newinstance_1_0(OtherCommission obj, UnmarshallingContext ctx)
                     throws JiBXException
            {
              // A non-null argument is returned as is, so unmarshalling can fill an object the
              // caller already holds instead of replacing it.
              if (obj == null) {
                obj = new OtherCommission();
              }
              return obj;
            }

            public static OtherCommission JiBX_sabre_core_unmarshalAttr_1_0(OtherCommission obj, UnmarshallingContext ctx)
                     throws JiBXException
            {
              // Every push is matched by a pop before returning, so the caller's object is current
              // again on the context stack.
              ctx.pushTrackedObject(obj);
              // A missing attribute yields null. This matches the null checks that leave it out
              // when writing.
              obj.setSource(ctx.attributeText(null, "source", null));
              obj.setProvider(ctx.attributeText(null, "provider", null));
              ctx.popObject();
              return obj;
            }

            /**
             * Child elements are read in a fixed order, Amount then CommissionVerification. The
             * marshal method writes them in the same order, so the two must be changed together.
             */
            public static OtherCommission JiBX_sabre_core_unmarshal_1_0(OtherCommission obj, UnmarshallingContext ctx)
                     throws JiBXException
            {
              ctx.pushObject(obj);
              if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                // The parser still sits on the Amount start tag here, so its attributes must be
                // read before parsePastStartTag. An existing Amount is reused, so a populated
                // object is updated in place.
                obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
              } else {
                // An absent Amount clears the field, so a reused object does not keep a value from
                // an earlier document.
                obj.setAmount(null);
              }
              if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
              } else {
                obj.setCommissionVerification(null);
              }
              ctx.popObject();
              return obj;
            }

            /**
             * Call this only while a start tag is open, after startTagAttributes and before
             * closeStartContent. Null values are left out rather than written as empty attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(OtherCommission obj, MarshallingContext ctx)
                     throws JiBXException
            {
              ctx.pushObject(obj);
              MarshallingContext context = ctx;
              if (obj.getSource() != null) {
                context = context.attribute(0, "source", obj.getSource());
              }
              if (obj.getProvider() != null) {
                context.attribute(0, "provider", obj.getProvider());
              }
              ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(OtherCommission obj, MarshallingContext ctx)
                     throws JiBXException
            {
              ctx.pushObject(obj);
              if (obj.getAmount() != null) {
                Amount amount = obj.getAmount();
                // The start tag is left open so Amount can add its attributes. closeStartContent
                // then ends the tag before the decimal text is written.
                ctx.startTagAttributes(21, "Amount");
                Amount.JiBX_sabre_core_marshalAttr_1_0(amount, ctx);
                ctx.closeStartContent();
                Amount.JiBX_sabre_core_marshal_1_0(amount, ctx);
                ctx.endTag(21, "Amount");
              }
              if (obj.getCommissionVerification() != null) {
                CommissionVerification commissionVerification = obj.getCommissionVerification();
                ctx.startTagAttributes(21, "CommissionVerification");
                CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(commissionVerification, ctx);
                ctx.closeStartContent();
                CommissionVerification.JiBX_sabre_core_marshal_1_0(commissionVerification, ctx);
                ctx.endTag(21, "CommissionVerification");
              }
              ctx.popObject();
            }

            /**
             * The decimal comes from the element text. type, currencyCode and decimalPlace are
             * optional attributes.
             */
            public static class Amount
                     implements Serializable
            {

              private BigDecimal decimal;
              private String type;
              private String currencyCode;
              private BigInteger decimalPlace;

              public BigDecimal getDecimal()
              {
                return decimal;
              }

              public void setDecimal(BigDecimal decimal)
              {
                this.decimal = decimal;
              }

              public String getType()
              {
                return type;
              }

              public void setType(String type)
              {
                this.type = type;
              }

              public String getCurrencyCode()
              {
                return currencyCode;
              }

              public void setCurrencyCode(String currencyCode)
              {
                this.currencyCode = currencyCode;
              }

              public BigInteger getDecimalPlace()
              {
                return decimalPlace;
              }

              public void setDecimalPlace(BigInteger decimalPlace)
              {
                this.decimalPlace = decimalPlace;
              }

              public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx)
                       throws JiBXException
              {
                if (obj == null) {
                  obj = new Amount();
                }
                return obj;
              }

              public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx)
                       throws JiBXException
              {
                String text;
                ctx.pushTrackedObject(obj);
                text = ctx.attributeText(null, "type", null);
                obj.setType(text);
                text = ctx.attributeText(null, "currencyCode", null);
                obj.setCurrencyCode(text);
                // The text is trimmed before parsing, so " 2 " becomes 2. Text that is not an
                // integer makes the BigInteger constructor throw NumberFormatException, which is
                // not a JiBXException.
                text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace", null));
                obj.setDecimalPlace((text == null) ? null : new BigInteger(text));
                ctx.popObject();
                return obj;
              }

              public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx)
                       throws JiBXException
              {
                String text;
                ctx.pushObject(obj);
                // The trimmed text is parsed as a BigDecimal, which keeps its scale: "125.50"
                // gives unscaled value 12550 with scale 2. Non-decimal text throws
                // NumberFormatException.
                text = WhitespaceConversions.trim(ctx.parseContentText());
                obj.setDecimal((text == null) ? null : new BigDecimal(text));
                ctx.popObject();
                return obj;
              }

              /**
               * Attributes are written in the order type, currencyCode, decimalPlace, each only
               * when non-null.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx)
                       throws JiBXException
              {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                context = ((obj.getType() != null) ? context.attribute(0, "type", obj.getType())
                    : context);
                context = ((obj.getCurrencyCode() != null) ? context.attribute(0, "currencyCode", obj.getCurrencyCode())
                    : context);
                context = ((obj.getDecimalPlace() != null) ? context.attribute(0, "decimalPlace", obj.getDecimalPlace().toString())
                    : context);
                ctx.popObject();
              }

              public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx)
                       throws JiBXException
              {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                context.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                ctx.popObject();
              }

            }

            public static class CommissionVerification
                     implements Serializable
            {

              private String controlQualifier;
              private Hierarchy hierarchy;
              private String verificationCode;
              private String endorsement;
              private String placement;

              /**
               * Three optional numeric child elements. Endorsement here is a BigInteger, while the
               * Endorsement child of CommissionVerification is kept as a plain string.
               */
              public static class Hierarchy
                       implements Serializable
              {

                private BigInteger ticketDesignator;
                private BigInteger tourNumber;
                private BigInteger endorsement;

                public BigInteger getTicketDesignator()
                {
                  return ticketDesignator;
                }

                public void setTicketDesignator(BigInteger ticketDesignator)
                {
                  this.ticketDesignator = ticketDesignator;
                }

                public BigInteger getTourNumber()
                {
                  return tourNumber;
                }

                public void setTourNumber(BigInteger tourNumber)
                {
                  this.tourNumber = tourNumber;
                }

                public BigInteger getEndorsement()
                {
                  return endorsement;
                }

                public void setEndorsement(BigInteger endorsement)
                {
                  this.endorsement = endorsement;
                }

                public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy obj, UnmarshallingContext ctx)
                         throws JiBXException
                {
                  if (obj == null) {
                    obj = new Hierarchy();
                  }
                  return obj;
                }

                /**
                 * Children are expected in the order TicketDesignator, TourNumber, Endorsement,
                 * the same order the marshal method writes. A missing child gives null, and
                 * non-numeric text throws NumberFormatException.
                 */
                public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy obj, UnmarshallingContext ctx)
                         throws JiBXException
                {
                  BigInteger number;
                  ctx.pushTrackedObject(obj);
                  String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null));
                  number = ((text == null) ? null : new BigInteger(text));
                  obj.setTicketDesignator(number);
                  text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourNumber", null));
                  number = ((text == null) ? null : new BigInteger(text));
                  obj.setTourNumber(number);
                  text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                  number = ((text == null) ? null : new BigInteger(text));
                  obj.setEndorsement(number);
                  ctx.popObject();
                  return obj;
                }

                /**
                 * Null fields are skipped, so an all-null Hierarchy produces an element with no
                 * children.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj, MarshallingContext ctx)
                         throws JiBXException
                {
                  ctx.pushObject(obj);
                  MarshallingContext context = ctx;
                  context = ((obj.getTicketDesignator() != null) ? context.element(21, "TicketDesignator", obj.getTicketDesignator().toString())
                      : context);
                  context = ((obj.getTourNumber() != null) ? context.element(21, "TourNumber", obj.getTourNumber().toString())
                      : context);
                  context = ((obj.getEndorsement() != null) ? context.element(21, "Endorsement", obj.getEndorsement().toString())
                      : context);
                  ctx.popObject();
                }

              }

              public String getControlQualifier()
              {
                return controlQualifier;
              }

              public void setControlQualifier(String controlQualifier)
              {
                this.controlQualifier = controlQualifier;
              }

              public Hierarchy getHierarchy()
              {
                return hierarchy;
              }

              public void setHierarchy(Hierarchy hierarchy)
              {
                this.hierarchy = hierarchy;
              }

              public String getVerificationCode()
              {
                return verificationCode;
              }

              public void setVerificationCode(String verificationCode)
              {
                this.verificationCode = verificationCode;
              }

              public String getEndorsement()
              {
                return endorsement;
              }

              public void setEndorsement(String endorsement)
              {
                this.endorsement = endorsement;
              }

              public String getPlacement()
              {
                return placement;
              }

              public void setPlacement(String placement)
              {
                this.placement = placement;
              }

              public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification obj, UnmarshallingContext ctx)
                       throws JiBXException
              {
                if (obj == null) {
                  obj = new CommissionVerification();
                }
                return obj;
              }

              public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification obj, UnmarshallingContext ctx)
                       throws JiBXException
              {
                ctx.pushTrackedObject(obj);
                obj.setPlacement(ctx.attributeText(null, "placement", null));
                ctx.popObject();
                return obj;
              }

              /**
               * Children are read in the order ControlQualifier, Hierarchy, VerificationCode,
               * Endorsement, which the marshal method repeats. Each absent text child gives null.
               */
              public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification obj, UnmarshallingContext ctx)
                       throws JiBXException
              {
                ctx.pushObject(obj);
                obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ControlQualifier", null));
                if (((IUnmarshallingContext) ctx).isAt("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy")) {
                  // Hierarchy carries no attributes, so the parser moves straight past its start
                  // tag and the nested method reads only its children.
                  ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                  obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                } else {
                  // A missing Hierarchy clears the field instead of keeping one from a reused
                  // object.
                  obj.setHierarchy(null);
                }
                obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VerificationCode", null));
                obj.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                ctx.popObject();
                return obj;
              }

              /**
               * placement is the only attribute. Every other field is written as a child element.
               */
              public static void JiBX_sabre_core_marshalAttr_1_0(CommissionVerification obj, MarshallingContext ctx)
                       throws JiBXException
              {
                ctx.pushObject(obj);
                if (obj.getPlacement() != null) {
                  ctx.attribute(0, "placement", obj.getPlacement());
                }
                ctx.popObject();
              }

              public static void JiBX_sabre_core_marshal_1_0(CommissionVerification obj, MarshallingContext ctx)
                       throws JiBXException
              {
                ctx.pushObject(obj);
                MarshallingContext context = ctx;
                if (obj.getControlQualifier() != null) {
                  context = context.element(21, "ControlQualifier", obj.getControlQualifier());
                }
                if (obj.getHierarchy() != null) {
                  Hierarchy hierarchy = obj.getHierarchy();
                  // A plain startTag is enough because Hierarchy has no attributes to add.
                  ctx.startTag(21, "Hierarchy");
                  Hierarchy.JiBX_sabre_core_marshal_1_0(hierarchy, ctx);
                  ctx.endTag(21, "Hierarchy");
                }
                if (obj.getVerificationCode() != null) {
                  context = context.element(21, "VerificationCode", obj.getVerificationCode());
                }
                if (obj.getEndorsement() != null) {
                  context.element(21, "Endorsement", obj.getEndorsement());
                }
                ctx.popObject();
              }

            }

          }

        }

      }

      public static class RetailerFareInfo
               implements Serializable
      {

        private BaseFare baseFare;
        private EquivalentFare equivalentFare;
        private TotalTax totalTax;
        private TotalFare totalFare;
        private Commission commission;
        private TaxInfo taxInfo;
        /**
         * The list starts out empty, so the getter returns a non-null list unless
         * setHandlingFeeList is given null.
         */
        private List<HandlingFee> handlingFeeList = new ArrayList < HandlingFee > ();

        public BaseFare getBaseFare()
        {
          return baseFare;
        }

        public void setBaseFare(BaseFare baseFare)
        {
          this.baseFare = baseFare;
        }

        public EquivalentFare getEquivalentFare()
        {
          return equivalentFare;
        }

        public void setEquivalentFare(EquivalentFare equivalentFare)
        {
          this.equivalentFare = equivalentFare;
        }

        public TotalTax getTotalTax()
        {
          return totalTax;
        }

        public void setTotalTax(TotalTax totalTax)
        {
          this.totalTax = totalTax;
        }

        public TotalFare getTotalFare()
        {
          return totalFare;
        }

        public void setTotalFare(TotalFare totalFare)
        {
          this.totalFare = totalFare;
        }

        public Commission getCommission()
        {
          return commission;
        }

        public void setCommission(Commission commission)
        {
          this.commission = commission;
        }

        public TaxInfo getTaxInfo()
        {
          return taxInfo;
        }

        public void setTaxInfo(TaxInfo taxInfo)
        {
          this.taxInfo = taxInfo;
        }

        public List<HandlingFee> getHandlingFeeList()
        {
          return handlingFeeList;
        }

        public void setHandlingFeeList(List<HandlingFee> handlingFeeList)
        {
          this.handlingFeeList = handlingFeeList;
        }

        /**
         * Returns the given object when it is non-null. Otherwise it returns a new
         * RetailerFareInfo whose handling fee list is empty.
         */
        public static RetailerFareInfo JiBX_sabre_core_newinstance_1_0(RetailerFareInfo obj, UnmarshallingContext ctx)
                 throws JiBXException
        {
          if (obj == null) {
            obj = new RetailerFareInfo();
          }
          return obj;
        }

      }

    }

  }

}
