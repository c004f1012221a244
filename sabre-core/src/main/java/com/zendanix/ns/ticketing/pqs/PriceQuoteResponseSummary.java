/*
 * Models the summary part of a price quote response: a list of name-associated entries, a list of
 * unnamed entries, an optional per-passenger-type summary and an optional PQF block, in that fixed
 * order. Unmarshal walks the children in sequence, using adapter tests or isAt checks to decide
 * whether each part is present, and stores null when it is absent. Marshal writes only the
 * non-null parts, in the same order, so its output reads back the same way. The nested PQFInfo
 * holds boarding pass inhibit and change fee lists, and ChangeFee carries passenger attributes
 * plus one required Amount child.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteResponseSummary implements Serializable {
   /**
    * Empty by default, but unmarshal sets both lists to null when their elements are missing, so
    * code reading a parsed summary must handle null.
    */
   private List<PriceQuoteResponseNameAssociation> nameAssociationList = new ArrayList();
   private List<PriceQuoteResponseNoNameAssociation> noNameAssociationList = new ArrayList();
   /**
    * Null after unmarshal unless a SummaryByPassengerType element was present; the same holds for
    * PQFInfo1.
    */
   private PriceQuoteSummarySummaryByPassengerType summaryByPassengerType;
   private PQFInfo PQFInfo1;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<PriceQuoteResponseNameAssociation> getNameAssociationList() {
      return this.nameAssociationList;
   }

   public void setNameAssociationList(List<PriceQuoteResponseNameAssociation> nameAssociationList) {
      this.nameAssociationList = nameAssociationList;
   }

   public List<PriceQuoteResponseNoNameAssociation> getNoNameAssociationList() {
      return this.noNameAssociationList;
   }

   public void setNoNameAssociationList(List<PriceQuoteResponseNoNameAssociation> noNameAssociationList) {
      this.noNameAssociationList = noNameAssociationList;
   }

   public PriceQuoteSummarySummaryByPassengerType getSummaryByPassengerType() {
      return this.summaryByPassengerType;
   }

   public void setSummaryByPassengerType(PriceQuoteSummarySummaryByPassengerType summaryByPassengerType) {
      this.summaryByPassengerType = summaryByPassengerType;
   }

   public PQFInfo getPQFInfo1() {
      return this.PQFInfo1;
   }

   public void setPQFInfo1(PQFInfo PQFInfo1) {
      this.PQFInfo1 = PQFInfo1;
   }

   public static PriceQuoteResponseSummary JiBX_sabre_core_newinstance_1_0(PriceQuoteResponseSummary summary, UnmarshallingContext ctx) throws JiBXException {
      if (summary == null) {
         summary = new PriceQuoteResponseSummary();
      }

      return summary;
   }

   /**
    * Each presence check looks only at the current position, so these steps must stay in document
    * order; moving one later would let it miss an element the parser had already passed.
    */
   public static PriceQuoteResponseSummary JiBX_sabre_core_unmarshal_1_0(PriceQuoteResponseSummary summary, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(summary);
      // A failed test stores null rather than an empty list; for example, input holding only
      // unnamed associations leaves nameAssociationList null and noNameAssociationList filled.
      summary.setNameAssociationList(
         !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2489(ctx)
            ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2495(
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(summary.getNameAssociationList(), ctx), ctx
            )
      );
      summary.setNoNameAssociationList(
         !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2495(ctx)
            ? null
            : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2496(
               JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(summary.getNoNameAssociationList(), ctx), ctx
            )
      );
      // This class parses the SummaryByPassengerType wrapper tags itself, so the nested unmarshal
      // sees only the element's inner content.
      if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType")) {
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType");
         summary.setSummaryByPassengerType(
            PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_unmarshal_1_0(
               PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_newinstance_1_0(summary.getSummaryByPassengerType(), ctx), ctx
            )
         );
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType");
      } else {
         // Setting null on absence also clears any value left on a reused instance.
         summary.setSummaryByPassengerType((PriceQuoteSummarySummaryByPassengerType)null);
      }

      if (((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo")) {
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo");
         // The existing PQFInfo1 goes through newinstance, so a non-null value is filled in place
         // rather than replaced.
         summary.setPQFInfo1(PQFInfo.JiBX_sabre_core_unmarshal_1_0(PQFInfo.JiBX_sabre_core_newinstance_1_0(summary.getPQFInfo1(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo");
      } else {
         summary.setPQFInfo1((PQFInfo)null);
      }

      ctx.popObject();
      return summary;
   }

   /**
    * Null parts are skipped, so a summary parsed from input with no children marshals as empty
    * content; an empty but non-null list is still handed to its adapter.
    */
   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseSummary summary, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(summary);
      List lst = summary.getNameAssociationList();
      if (lst != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2542(lst, ctx);
      }

      lst = summary.getNoNameAssociationList();
      if (lst != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2543(lst, ctx);
      }

      if (summary.getSummaryByPassengerType() != null) {
         PriceQuoteSummarySummaryByPassengerType obj = summary.getSummaryByPassengerType();
         // Every element this file writes uses namespace index 19, so all of them land in the one
         // namespace that the unmarshal checks test for.
         ctx.startTag(19, "SummaryByPassengerType");
         PriceQuoteSummarySummaryByPassengerType.JiBX_sabre_core_marshal_1_0(obj, ctx);
         ctx.endTag(19, "SummaryByPassengerType");
      }

      if (summary.getPQFInfo1() != null) {
         PQFInfo obj = summary.getPQFInfo1();
         ctx.startTag(19, "PQFInfo");
         PQFInfo.JiBX_sabre_core_marshal_1_0(obj, ctx);
         ctx.endTag(19, "PQFInfo");
      }

      ctx.popObject();
   }

   /**
    * True if any of the four children starts at the current position, tested in the same order
    * that unmarshal reads them.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2489(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2495(ctx)
         || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SummaryByPassengerType")
         || ((IUnmarshallingContext)ctx).isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "PQFInfo");
   }

   public static class PQFInfo implements Serializable {
      /**
       * Both lists start empty, but unmarshal sets each to null when its adapter test fails.
       */
      private List<PQFBPTextType> boardingPassInhibitList = new ArrayList();
      private List<ChangeFee> changeFeeList = new ArrayList();

      public List<PQFBPTextType> getBoardingPassInhibitList() {
         return this.boardingPassInhibitList;
      }

      public void setBoardingPassInhibitList(List<PQFBPTextType> boardingPassInhibitList) {
         this.boardingPassInhibitList = boardingPassInhibitList;
      }

      public List<ChangeFee> getChangeFeeList() {
         return this.changeFeeList;
      }

      public void setChangeFeeList(List<ChangeFee> changeFeeList) {
         this.changeFeeList = changeFeeList;
      }

      public static PQFInfo JiBX_sabre_core_newinstance_1_0(PQFInfo info, UnmarshallingContext ctx) throws JiBXException {
         if (info == null) {
            info = new PQFInfo();
         }

         return info;
      }

      /**
       * Boarding pass inhibits are read before change fees, so input must present them in that
       * order. A missing group leaves its list null, and both can be null at once.
       */
      public static PQFInfo JiBX_sabre_core_unmarshal_1_0(PQFInfo info, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(info);
         info.setBoardingPassInhibitList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2498(ctx)
               ? null
               : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2499(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getBoardingPassInhibitList(), ctx), ctx
               )
         );
         info.setChangeFeeList(
            !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2499(ctx)
               ? null
               : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2500(
                  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(info.getChangeFeeList(), ctx), ctx
               )
         );
         ctx.popObject();
         return info;
      }

      /**
       * Writes the lists in the order unmarshal reads them, skipping any that are null.
       */
      public static void JiBX_sabre_core_marshal_1_0(PQFInfo info, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(info);
         List lst = info.getBoardingPassInhibitList();
         if (lst != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2546(lst, ctx);
         }

         lst = info.getChangeFeeList();
         if (lst != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2547(lst, ctx);
         }

         ctx.popObject();
      }

      /**
       * One change fee for a passenger: nameNumber and the Amount child are required on read,
       * while firstName and lastName are optional attributes.
       */
      public static class ChangeFee implements Serializable {
         private Amount amount;
         private String nameNumber;
         private String firstName;
         private String lastName;

         public Amount getAmount() {
            return this.amount;
         }

         public void setAmount(Amount amount) {
            this.amount = amount;
         }

         public String getNameNumber() {
            return this.nameNumber;
         }

         public void setNameNumber(String nameNumber) {
            this.nameNumber = nameNumber;
         }

         public String getFirstName() {
            return this.firstName;
         }

         public void setFirstName(String firstName) {
            this.firstName = firstName;
         }

         public String getLastName() {
            return this.lastName;
         }

         public void setLastName(String lastName) {
            this.lastName = lastName;
         }

         public static ChangeFee JiBX_sabre_core_newinstance_1_0(ChangeFee fee, UnmarshallingContext ctx) throws JiBXException {
            if (fee == null) {
               fee = new ChangeFee();
            }

            return fee;
         }

         /**
          * The two-argument attributeText requires nameNumber and fails when it is missing. The
          * three-argument calls fall back to null, so absent names become null fields.
          */
         public static ChangeFee JiBX_sabre_core_unmarshalAttr_1_0(ChangeFee fee, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(fee);
            fee.setNameNumber(ctx.attributeText(null, "nameNumber"));
            fee.setFirstName(ctx.attributeText(null, "firstName", null));
            fee.setLastName(ctx.attributeText(null, "lastName", null));
            ctx.popObject();
            return fee;
         }

         /**
          * parseToStartTag stops on the Amount start tag without entering it, so Amount's
          * attributes are read there first. Only then does the parser step inside for its content
          * and past its end tag.
          */
         public static ChangeFee JiBX_sabre_core_unmarshal_1_0(ChangeFee fee, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(fee);
            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            fee.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(fee.getAmount(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            // The content pass reuses the Amount built by the attribute pass, so both passes fill
            // one object.
            fee.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(fee.getAmount(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
            ctx.popObject();
            return fee;
         }

         public static void JiBX_sabre_core_marshalAttr_1_0(ChangeFee fee, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(fee);
            // nameNumber is always written, matching the required read; the name attributes are
            // written only when non-null, so null names produce no attribute.
            MarshallingContext context = ctx.attribute(0, "nameNumber", fee.getNameNumber());
            if (fee.getFirstName() != null) {
               context = context.attribute(0, "firstName", fee.getFirstName());
            }

            if (fee.getLastName() != null) {
               context.attribute(0, "lastName", fee.getLastName());
            }

            ctx.popObject();
         }

         public static void JiBX_sabre_core_marshal_1_0(ChangeFee fee, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(fee);
            // Opens the Amount start tag and declares prefixes on it, with each entry in the int
            // array matched to the prefix at the same position in the String array.
            MarshallingContext context = ctx.startTagNamespaces(
               19,
               "Amount",
               new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 1, 32, 33},
               new String[]{
                  "",
                  "ns13",
                  "stl",
                  "stlh",
                  "xsse",
                  "ns2",
                  "ns6",
                  "ns9",
                  "imap-0400",
                  "ns4",
                  "ns14",
                  "ns5",
                  "ns7",
                  "ns15",
                  "ns3",
                  "ns11",
                  "pq",
                  "sws",
                  "ds",
                  "ns1",
                  "ns16",
                  "ns10",
                  "tns",
                  "stlp",
                  "ota2msg",
                  "ota2-dep",
                  "otm",
                  "ns12",
                  "stl2",
                  "xml",
                  "ns8",
                  "xlink"
               }
            );
            // Amount's attributes must be written before closeStartContent ends the start tag,
            // since nothing can be added to the tag after that.
            Amount.JiBX_sabre_core_marshalAttr_1_0(fee.getAmount(), ctx);
            MarshallingContext content = context.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(fee.getAmount(), ctx);
            // Closes Amount through the context returned by closeStartContent, finishing the
            // element opened above.
            content.endTag(19, "Amount");
            ctx.popObject();
         }
      }
   }
}
