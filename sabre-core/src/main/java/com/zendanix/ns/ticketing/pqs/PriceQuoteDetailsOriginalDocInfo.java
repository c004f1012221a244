/*
 * Holds the details of an original document in a price quote and binds them to XML through static
 * JiBX methods. The number, issue date and issue city are attributes, while a payment list and an
 * optional-service block are child content. Reading calls newinstance, then unmarshalAttr on the
 * start tag, then unmarshal for the children. Writing calls marshalAttr before the start tag
 * closes and marshal for the content. JiBX_sabre_coreMungeAdapter handles the payment list, and
 * PriceQuoteDetailsOptionalServiceInfo's own attribute and content methods handle the
 * optional-service block.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOriginalDocInfo implements Serializable
{
   /**
    * Starts as an empty list on a new instance, but unmarshalling replaces it with null when no
    * payment content is found. Readers must therefore handle both a null list and an empty one.
    */
   private List<PriceQuoteRelatedDocPayment> paymentList = new ArrayList<>();
   private PriceQuoteDetailsOptionalServiceInfo optionalServiceInfo;
   /**
    * Required on input because it is read with no default, and passed to attribute on output
    * without a null check, unlike issueDate and issueCity.
    */
   private String number;
   private Date issueDate;
   private String issueCity;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<PriceQuoteRelatedDocPayment> getPaymentList() {
      return this.paymentList;
   }

   public void setPaymentList(List<PriceQuoteRelatedDocPayment> newPaymentList) {
      this.paymentList = newPaymentList;
   }

   public PriceQuoteDetailsOptionalServiceInfo getOptionalServiceInfo() {
      return this.optionalServiceInfo;
   }

   public void setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo newOptionalServiceInfo) {
      this.optionalServiceInfo = newOptionalServiceInfo;
   }

   public String getNumber() {
      return this.number;
   }

   public void setNumber(String newNumber) {
      this.number = newNumber;
   }

   public Date getIssueDate() {
      return this.issueDate;
   }

   public void setIssueDate(Date newIssueDate) {
      this.issueDate = newIssueDate;
   }

   public String getIssueCity() {
      return this.issueCity;
   }

   public void setIssueCity(String newIssueCity) {
      this.issueCity = newIssueCity;
   }

   /**
    * Returns the given instance when one is supplied, so an enclosing binding can refill it; only
    * a null argument creates a new object.
    */
   public static PriceQuoteDetailsOriginalDocInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOriginalDocInfo obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new PriceQuoteDetailsOriginalDocInfo();
      }

      return obj;
   }

   public static PriceQuoteDetailsOriginalDocInfo JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOriginalDocInfo obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      String txt;
      // The two-argument attributeText has no default, so a missing number attribute makes JiBX
      // fail. issueDate is trimmed before date-time parsing and stays null when absent, while
      // issueCity is stored exactly as read.
      obj.setNumber(ctx.attributeText((String)null, "number"));
      txt = WhitespaceConversions.trim(ctx.attributeText((String)null, "issueDate", (String)null));
      obj.setIssueDate(txt == null ? null : org.jibx.runtime.Utility.deserializeDateTime(txt));
      obj.setIssueCity(ctx.attributeText((String)null, "issueCity", (String)null));
      ctx.popObject();
      return obj;
   }

   public static PriceQuoteDetailsOriginalDocInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOriginalDocInfo obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The adapter's test decides whether payments begin here. Only then is the existing list
      // passed to the adapter's newinstance and filled; otherwise the field is set to null.
      // Payments must precede OptionalServiceInfo because the two are read in that order.
      obj.setPaymentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1767(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1767(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPaymentList(), ctx), ctx));
      if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo")) {
         ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
         obj.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshalAttr_1_0(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_newinstance_1_0(obj.getOptionalServiceInfo(), ctx), ctx));
         ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
         obj.setOptionalServiceInfo(PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_unmarshal_1_0(obj.getOptionalServiceInfo(), ctx));
         ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
      } else {
         // Clearing the field keeps a refilled instance from keeping an optional-service block
         // that the new input lacks.
         obj.setOptionalServiceInfo((PriceQuoteDetailsOptionalServiceInfo)null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteDetailsOriginalDocInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      MarshallingContext ctx1 = ctx.attribute(0, "number", obj.getNumber());
      if (obj.getIssueDate() != null) {
         ctx1 = ctx1.attribute(0, "issueDate", org.jibx.runtime.Utility.serializeDateTime(obj.getIssueDate()));
      }

      if (obj.getIssueCity() != null) {
         ctx1.attribute(0, "issueCity", obj.getIssueCity());
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOriginalDocInfo obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // A null list writes no payment content, while a non-null list, even an empty one, is passed
      // to the adapter's marshal method.
      List paymentList = obj.getPaymentList();
      if (paymentList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1821(paymentList, ctx);
      }

      if (obj.getOptionalServiceInfo() != null) {
         Object optionalServiceInfo = obj.getOptionalServiceInfo();
         // Follows the same tag sequence as reading: open the start tag, write the attributes,
         // close the start tag, write the content, then end the element.
         ctx.startTagAttributes(23, "OptionalServiceInfo");
         PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshalAttr_1_0((PriceQuoteDetailsOptionalServiceInfo)optionalServiceInfo, ctx);
         ctx.closeStartContent();
         PriceQuoteDetailsOptionalServiceInfo.JiBX_sabre_core_marshal_1_0((PriceQuoteDetailsOptionalServiceInfo)optionalServiceInfo, ctx);
         ctx.endTag(23, "OptionalServiceInfo");
      }

      ctx.popObject();
   }

   /**
    * True when any of the three attributes is present on the current start tag, whether or not it
    * is the required number.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute((String)null, "number") || ctx.hasAttribute((String)null, "issueDate") || ctx.hasAttribute((String)null, "issueCity");
   }

   /**
    * True when the next content is either payment data, as judged by the adapter's test, or an
    * OptionalServiceInfo element.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1767(ctx) || ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OptionalServiceInfo");
   }
}
