/*
 * Holds a result document as plain objects: an optional Request of byte-array fragments and a list
 * of update results, each with attributes and a list of items carrying optional pricing,
 * reservation element, air segment, refund and book-and-hold parts. Each nested class has static
 * JiBX hooks that convert it to and from XML in the v1_19 namespace. A newinstance hook reuses or
 * creates the object, unmarshalAttr reads attributes while the parser is still on the start tag,
 * and unmarshal reads child elements in a fixed order; marshalAttr and marshal write them back in
 * the same order. Repeated children are handed to JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;
import com.zendanix.services.res.or.v114.OpenReservationElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object of the result; both parts are optional on read, and marshal writes only the parts
 * that are non-null.
 */
public class ResultsPNRB implements Serializable {
   
   /**
    * Null after unmarshal whenever no Request element is found at the expected position, and
    * marshal then writes no Request element.
    */
   private ResultsPNRB.Request request;
   
   /**
    * Starts empty, but unmarshal replaces it with null when the adapter test finds no matching
    * content, so readers of a parsed object must handle both null and empty.
    */
   private List<ResultsPNRB.UpdateResult> updateResultList = new ArrayList<>();
   /**
    * The JiBX runtime reads this static field to find the binding factory for this class, so its
    * name and value must not change.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


   public ResultsPNRB() {
   }

   public ResultsPNRB.Request getRequest() {
      return this.request;
   }

   public void setRequest(ResultsPNRB.Request request) {
      this.request = request;
   }

   public List<ResultsPNRB.UpdateResult> getUpdateResultList() {
      // Returns the stored list itself, so adding to or removing from it changes what a later
      // marshal writes.
      return this.updateResultList;
   }

   public void setUpdateResultList(List<ResultsPNRB.UpdateResult> updateResultList) {
      // Stores the given reference as is; null is allowed and makes marshal skip the update
      // results.
      this.updateResultList = updateResultList;
   }

   /**
    * Reuses the given object so that unmarshalling into an existing instance fills it in place,
    * and creates a new one only when it is null.
    */
   public static ResultsPNRB JiBX_sabre_core_newinstance_1_0(ResultsPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ResultsPNRB();
      }

      return instance;
   }

   public static ResultsPNRB JiBX_sabre_core_unmarshal_1_0(ResultsPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance stays on the context stack while nested hooks run, and the popObject before
      // return must balance this push or later reads see the wrong current object.
      ctx.pushTrackedObject(instance);
      // Request is optional: isAt only checks whether the current start tag matches and consumes
      // nothing, so a false result leaves the parser where it was.
      if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request");
         // The current request is passed to newinstance so an existing Request object is refilled
         // rather than replaced; the start tag was consumed just before, so the nested hook reads
         // only the content.
         instance.setRequest(ResultsPNRB.Request.JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.Request.JiBX_sabre_core_newinstance_1_0(instance.getRequest(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request");
      } else {
         // An explicit null clears a request left from earlier use of the same instance, so a
         // reused object does not keep stale data.
         instance.setRequest((ResultsPNRB.Request)null);
      }

      // When the adapter test finds no update-result content, the field becomes null rather than
      // an empty list; when it does, the existing list is reused through newinstance_1_0 and
      // filled by the adapter.
      instance.setUpdateResultList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3534(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3538(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getUpdateResultList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   /**
    * Writes in the same order unmarshal reads: Request first, then the update results, so output
    * read back yields the same structure.
    */
   public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null request writes nothing, which unmarshal reads back as null, keeping the round trip
      // consistent.
      if(instance.getRequest() != null) {
         ResultsPNRB.Request iVal = instance.getRequest();
         ctx.startTag(14, "Request");
         ResultsPNRB.Request.JiBX_sabre_core_marshal_1_0(iVal, ctx);
         ctx.endTag(14, "Request");
      }

      List updateResultList = instance.getUpdateResultList();
      // Only a null list is skipped; an empty list is still passed to the adapter.
      if(updateResultList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3544(updateResultList, ctx);
      }

      ctx.popObject();
   }

   /**
    * Reports whether the parser is positioned at content that belongs to this object, either a
    * Request element or whatever the adapter test accepts for the update results, so a caller can
    * decide whether to unmarshal one at all.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Request") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3534(ctx);
   }

   /**
    * One update result, with UpdateId and Status read from attributes and the items read from
    * child content.
    */
   public static class UpdateResult implements Serializable {
      
      /**
       * Like the root list, this becomes null after unmarshal when the adapter test finds no
       * items.
       */
      private List<ResultsPNRB.UpdateResult.Item> itemList = new ArrayList<>();
      private String updateId;
      private String status;


      public UpdateResult() {
      }

      public List<ResultsPNRB.UpdateResult.Item> getItemList() {
         return this.itemList;
      }

      public void setItemList(List<ResultsPNRB.UpdateResult.Item> itemList) {
         this.itemList = itemList;
      }

      public String getUpdateId() {
         return this.updateId;
      }

      public void setUpdateId(String updateId) {
         this.updateId = updateId;
      }

      public String getStatus() {
         return this.status;
      }

      public void setStatus(String status) {
         this.status = status;
      }

      /**
       * Same reuse-or-create rule as the root: a non-null argument is returned unchanged.
       */
      public static ResultsPNRB.UpdateResult JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new ResultsPNRB.UpdateResult();
         }

         return instance;
      }

      /**
       * Must run while the parser is still on this element's start tag, before the caller moves
       * past it, because attributes cannot be read afterwards; each absent attribute yields the
       * default, here null.
       */
      public static ResultsPNRB.UpdateResult JiBX_sabre_core_unmarshalAttr_1_0(ResultsPNRB.UpdateResult instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         instance.setUpdateId(ctx.attributeText(null, "UpdateId", null));
         instance.setStatus(ctx.attributeText(null, "Status", null));
         ctx.popObject();
         return instance;
      }

      /**
       * Reads only child content, so the caller must have consumed the start tag first and must
       * consume the end tag afterwards.
       */
      public static ResultsPNRB.UpdateResult JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         // Same presence rule as the root list: no matching content gives null, otherwise the
         // existing item list is reused and filled.
         instance.setItemList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1196(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3537(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getItemList(), ctx), ctx));
         ctx.popObject();
         return instance;
      }

      /**
       * Writes only attributes, so it must be called between opening the start tag and closing it;
       * each null field is left out rather than written empty.
       */
      public static void JiBX_sabre_core_marshalAttr_1_0(ResultsPNRB.UpdateResult instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         MarshallingContext ictx = ctx;
         if(instance.getUpdateId() != null) {
            // attribute returns the context to continue on, so the result is kept and the next
            // attribute is written through it.
            ictx = ictx.attribute(0, "UpdateId", instance.getUpdateId());
         }

         if(instance.getStatus() != null) {
            ictx.attribute(0, "Status", instance.getStatus());
         }

         ctx.popObject();
      }

      /**
       * A null item list writes no children, which unmarshal reads back as null.
       */
      public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         List itemList = instance.getItemList();
         if(itemList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3543(itemList, ctx);
         }

         ctx.popObject();
      }

      /**
       * One item of an update result: id, type and op come from attributes, and up to five
       * optional child elements come from content.
       */
      public static class Item implements Serializable {
         private AncillaryServicePricing ancillaryServicePricing;
         private OpenReservationElementType openReservationElement;
         private AirType airSegment;
         private RefundResultPNRB refundResult;
         private ResultsPNRB.UpdateResult.Item.BookAndHoldResult bookAndHoldResult;
         private String id;
         private String type;
         /**
          * Parsed from the op attribute text by enum constant name and written back with name(),
          * so the XML value must equal a constant name.
          */
         private OperationTypePNRB op;


         public Item() {
         }

         public AncillaryServicePricing getAncillaryServicePricing() {
            return this.ancillaryServicePricing;
         }

         public void setAncillaryServicePricing(AncillaryServicePricing ancillaryServicePricing) {
            this.ancillaryServicePricing = ancillaryServicePricing;
         }

         public OpenReservationElementType getOpenReservationElement() {
            return this.openReservationElement;
         }

         public void setOpenReservationElement(OpenReservationElementType openReservationElement) {
            this.openReservationElement = openReservationElement;
         }

         public AirType getAirSegment() {
            return this.airSegment;
         }

         public void setAirSegment(AirType airSegment) {
            this.airSegment = airSegment;
         }

         public RefundResultPNRB getRefundResult() {
            return this.refundResult;
         }

         public void setRefundResult(RefundResultPNRB refundResult) {
            this.refundResult = refundResult;
         }

         public ResultsPNRB.UpdateResult.Item.BookAndHoldResult getBookAndHoldResult() {
            return this.bookAndHoldResult;
         }

         public void setBookAndHoldResult(ResultsPNRB.UpdateResult.Item.BookAndHoldResult bookAndHoldResult) {
            this.bookAndHoldResult = bookAndHoldResult;
         }

         public String getId() {
            return this.id;
         }

         public void setId(String id) {
            this.id = id;
         }

         public String getType() {
            return this.type;
         }

         public void setType(String type) {
            this.type = type;
         }

         public OperationTypePNRB getOp() {
            return this.op;
         }

         public void setOp(OperationTypePNRB op) {
            this.op = op;
         }

         /**
          * Reuses a given item or creates one, as for the other types.
          */
         public static ResultsPNRB.UpdateResult.Item JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
               instance = new ResultsPNRB.UpdateResult.Item();
            }

            return instance;
         }

         /**
          * Called while on the item's start tag; id and type are kept as raw strings, and only op
          * is converted.
          */
         public static ResultsPNRB.UpdateResult.Item JiBX_sabre_core_unmarshalAttr_1_0(ResultsPNRB.UpdateResult.Item instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setId(ctx.attributeText(null, "id", null));
            instance.setType(ctx.attributeText(null, "type", null));
            // Surrounding whitespace is removed before the lookup, so the rest of the text must
            // match a constant name exactly; any other name makes valueOf throw
            // IllegalArgumentException and the parse fails.
            String attr = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
            // An absent op attribute leaves op null instead of calling valueOf.
            instance.setOp(attr == null?null:OperationTypePNRB.valueOf(attr));
            ctx.popObject();
            return instance;
         }

         /**
          * Children are matched strictly in this order; one that appears before a sibling already
          * passed is not read here and is left for the caller's parser.
          */
         public static ResultsPNRB.UpdateResult.Item JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServicePricing")) {
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServicePricing");
               instance.setAncillaryServicePricing(AncillaryServicePricing.JiBX_sabre_core_unmarshal_1_0(AncillaryServicePricing.JiBX_sabre_core_newinstance_1_0(instance.getAncillaryServicePricing(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AncillaryServicePricing");
            } else {
               // Each missing optional child is set to null so a reused item drops values from an
               // earlier parse.
               instance.setAncillaryServicePricing((AncillaryServicePricing)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement")) {
               // parseToStartTag moves onto the start tag without consuming it, so the attribute
               // hook on the next line can still read its attributes before parsePastStartTag
               // moves into the content.
               ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
               instance.setOpenReservationElement(OpenReservationElementType.JiBX_sabre_core_unmarshalAttr_1_0(OpenReservationElementType.JiBX_sabre_core_newinstance_1_0(instance.getOpenReservationElement(), ctx), ctx));
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
               // The same object filled by the attribute hook is passed on, so attributes and
               // content end up in one OpenReservationElementType.
               instance.setOpenReservationElement(OpenReservationElementType.JiBX_sabre_core_unmarshal_1_0(instance.getOpenReservationElement(), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OpenReservationElement");
            } else {
               instance.setOpenReservationElement((OpenReservationElementType)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment")) {
               // Same three-step order as OpenReservationElement: position on the tag, read
               // attributes, then step past the tag and read content.
               ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
               instance.setAirSegment(AirType.JiBX_sabre_core_unmarshalAttr_1_0(AirType.JiBX_sabre_core_newinstance_1_0(instance.getAirSegment(), ctx), ctx));
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
               instance.setAirSegment(AirType.JiBX_sabre_core_unmarshal_1_0(instance.getAirSegment(), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirSegment");
            } else {
               instance.setAirSegment((AirType)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundResult")) {
               // RefundResult and BookAndHoldResult have no attribute hook, so their start tags
               // are consumed at once.
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundResult");
               instance.setRefundResult(RefundResultPNRB.JiBX_sabre_core_unmarshal_1_0(RefundResultPNRB.JiBX_sabre_core_newinstance_1_0(instance.getRefundResult(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "RefundResult");
            } else {
               instance.setRefundResult((RefundResultPNRB)null);
            }

            if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookAndHoldResult")) {
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookAndHoldResult");
               instance.setBookAndHoldResult(ResultsPNRB.UpdateResult.Item.BookAndHoldResult.JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult.JiBX_sabre_core_newinstance_1_0(instance.getBookAndHoldResult(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "BookAndHoldResult");
            } else {
               instance.setBookAndHoldResult((ResultsPNRB.UpdateResult.Item.BookAndHoldResult)null);
            }

            ctx.popObject();
            return instance;
         }

         /**
          * The attribute order id, type, op is the order written; any null field is omitted.
          */
         public static void JiBX_sabre_core_marshalAttr_1_0(ResultsPNRB.UpdateResult.Item instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext ictx = ctx;
            if(instance.getId() != null) {
               ictx = ictx.attribute(0, "id", instance.getId());
            }

            if(instance.getType() != null) {
               ictx = ictx.attribute(0, "type", instance.getType());
            }

            if(instance.getOp() != null) {
               // name() is the inverse of the valueOf on read, so a written op parses back to the
               // same constant.
               ictx.attribute(0, "op", instance.getOp().name());
            }

            ctx.popObject();
         }

         /**
          * Writes the optional children in the same order unmarshal expects them, skipping each
          * null one.
          */
         public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if(instance.getAncillaryServicePricing() != null) {
               AncillaryServicePricing iVal = instance.getAncillaryServicePricing();
               ctx.startTag(14, "AncillaryServicePricing");
               AncillaryServicePricing.JiBX_sabre_core_marshal_1_0(iVal, ctx);
               ctx.endTag(14, "AncillaryServicePricing");
            }

            if(instance.getOpenReservationElement() != null) {
               OpenReservationElementType iVal = instance.getOpenReservationElement();
               // startTagAttributes leaves the start tag open so the attribute hook can add
               // attributes; closeStartContent must come after it and before any content is
               // written.
               ctx.startTagAttributes(14, "OpenReservationElement");
               OpenReservationElementType.JiBX_sabre_core_marshalAttr_1_0(iVal, ctx);
               ctx.closeStartContent();
               OpenReservationElementType.JiBX_sabre_core_marshal_1_0(iVal, ctx);
               ctx.endTag(14, "OpenReservationElement");
            }

            if(instance.getAirSegment() != null) {
               AirType iVal = instance.getAirSegment();
               // Same open-tag, attributes, close, content, end sequence as for
               // OpenReservationElement.
               ctx.startTagAttributes(14, "AirSegment");
               AirType.JiBX_sabre_core_marshalAttr_1_0(iVal, ctx);
               ctx.closeStartContent();
               AirType.JiBX_sabre_core_marshal_1_0(iVal, ctx);
               ctx.endTag(14, "AirSegment");
            }

            if(instance.getRefundResult() != null) {
               RefundResultPNRB iVal = instance.getRefundResult();
               // startTag writes a complete start tag with no attributes, which fits types read
               // without an attribute hook.
               ctx.startTag(14, "RefundResult");
               RefundResultPNRB.JiBX_sabre_core_marshal_1_0(iVal, ctx);
               ctx.endTag(14, "RefundResult");
            }

            if(instance.getBookAndHoldResult() != null) {
               ResultsPNRB.UpdateResult.Item.BookAndHoldResult iVal = instance.getBookAndHoldResult();
               ctx.startTag(14, "BookAndHoldResult");
               ResultsPNRB.UpdateResult.Item.BookAndHoldResult.JiBX_sabre_core_marshal_1_0(iVal, ctx);
               ctx.endTag(14, "BookAndHoldResult");
            }

            ctx.popObject();
         }

         /**
          * Price breakdown for an item: three optional parts followed by a TTLPrice that is always
          * read and written.
          */
         public static class AncillaryServicePricing implements Serializable {
            private AncillaryPricePNRB originalBasePrice;
            private AncillaryPricePNRB equivalentPrice;
            private ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes taxes;
            /**
             * Unlike the other three fields, this one is expected on every read and is written
             * without a null check.
             */
            private AncillaryPricePNRB TTLPrice;


            public AncillaryServicePricing() {
            }

            public AncillaryPricePNRB getOriginalBasePrice() {
               return this.originalBasePrice;
            }

            public void setOriginalBasePrice(AncillaryPricePNRB originalBasePrice) {
               this.originalBasePrice = originalBasePrice;
            }

            public AncillaryPricePNRB getEquivalentPrice() {
               return this.equivalentPrice;
            }

            public void setEquivalentPrice(AncillaryPricePNRB equivalentPrice) {
               this.equivalentPrice = equivalentPrice;
            }

            public ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes getTaxes() {
               return this.taxes;
            }

            public void setTaxes(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes taxes) {
               this.taxes = taxes;
            }

            public AncillaryPricePNRB getTTLPrice() {
               return this.TTLPrice;
            }

            public void setTTLPrice(AncillaryPricePNRB TTLPrice) {
               this.TTLPrice = TTLPrice;
            }

            public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing instance, UnmarshallingContext ctx) throws JiBXException {
               if(instance == null) {
                  instance = new ResultsPNRB.UpdateResult.Item.AncillaryServicePricing();
               }

               return instance;
            }

            /**
             * Reads OriginalBasePrice, EquivalentPrice and Taxes only if present and in that
             * order, then TTLPrice, which must follow.
             */
            public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing instance, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(instance);
               if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice")) {
                  ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
                  instance.setOriginalBasePrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getOriginalBasePrice(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "OriginalBasePrice");
               } else {
                  // Absent optional prices become null so a reused object does not keep old
                  // values.
                  instance.setOriginalBasePrice((AncillaryPricePNRB)null);
               }

               if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice")) {
                  ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
                  instance.setEquivalentPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getEquivalentPrice(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "EquivalentPrice");
               } else {
                  instance.setEquivalentPrice((AncillaryPricePNRB)null);
               }

               if(((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes")) {
                  ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
                  instance.setTaxes(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes.JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes.JiBX_sabre_core_newinstance_1_0(instance.getTaxes(), ctx), ctx));
                  ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Taxes");
               } else {
                  instance.setTaxes((ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes)null);
               }

               // TTLPrice is a required element
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
               // parsePastStartTag on the line above does not check presence first, so a document
               // without TTLPrice fails there with a JiBXException instead of leaving the field
               // null.
               instance.setTTLPrice(AncillaryPricePNRB.JiBX_sabre_core_unmarshal_1_0(AncillaryPricePNRB.JiBX_sabre_core_newinstance_1_0(instance.getTTLPrice(), ctx), ctx));
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TTLPrice");
               ctx.popObject();
               return instance;
            }

            /**
             * Mirrors unmarshal: optional parts only when non-null, then TTLPrice every time.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing instance, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(instance);
               if(instance.getOriginalBasePrice() != null) {
                  AncillaryPricePNRB iVal = instance.getOriginalBasePrice();
                  ctx.startTag(14, "OriginalBasePrice");
                  AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(iVal, ctx);
                  ctx.endTag(14, "OriginalBasePrice");
               }

               if(instance.getEquivalentPrice() != null) {
                  AncillaryPricePNRB iVal = instance.getEquivalentPrice();
                  ctx.startTag(14, "EquivalentPrice");
                  AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(iVal, ctx);
                  ctx.endTag(14, "EquivalentPrice");
               }

               if(instance.getTaxes() != null) {
                  ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes iVal = instance.getTaxes();
                  ctx.startTag(14, "Taxes");
                  ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes.JiBX_sabre_core_marshal_1_0(iVal, ctx);
                  ctx.endTag(14, "Taxes");
               }

               // TTLPrice's start tag carries namespace declarations: the index array and prefix
               // array are paired position by position, so both must keep the same length and
               // order, 34 entries each here.
               MarshallingContext ictx = ctx.startTagNamespaces(14, "TTLPrice", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
               // getTTLPrice is passed without a null check, unlike the optional parts above.
               AncillaryPricePNRB.JiBX_sabre_core_marshal_1_0(instance.getTTLPrice(), ctx);
               // The end tag is written through the context returned when the start tag was
               // closed.
               ictx.endTag(14, "TTLPrice");
               ctx.popObject();
            }

            /**
             * Wrapper holding the list of tax entries inside the Taxes element.
             */
            public static class Taxes implements Serializable {
               
               /**
                * Becomes null after unmarshal when the adapter test finds no tax content.
                */
               private List<AncillaryTaxPNRB> taxList = new ArrayList<>();


               public Taxes() {
               }

               public List<AncillaryTaxPNRB> getTaxList() {
                  return this.taxList;
               }

               public void setTaxList(List<AncillaryTaxPNRB> taxList) {
                  this.taxList = taxList;
               }

               public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                  if(instance == null) {
                     instance = new ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes();
                  }

                  return instance;
               }

               public static ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes instance, UnmarshallingContext ctx) throws JiBXException {
                  ctx.pushTrackedObject(instance);
                  // No tax content gives null; otherwise the existing list is reused and filled by
                  // the adapter.
                  instance.setTaxList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1183(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1184(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxList(), ctx), ctx));
                  ctx.popObject();
                  return instance;
               }

               public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item.AncillaryServicePricing.Taxes instance, MarshallingContext ctx) throws JiBXException {
                  ctx.pushObject(instance);
                  List taxList = instance.getTaxList();
                  // A null tax list writes an empty Taxes element, since the caller has already
                  // written its start tag.
                  if(taxList != null) {
                     JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1222(taxList, ctx);
                  }

                  ctx.popObject();
               }
            }
         }

         /**
          * Outcome of a book-and-hold step: an airline code element plus a Status element whose
          * text and message attribute are kept apart.
          */
         public static class BookAndHoldResult implements Serializable {
            private String airlineCode;
            /**
             * Holds the text content of the Status element.
             */
            private String statusString;
            /**
             * Holds the message attribute of the Status element; null when the attribute is
             * absent.
             */
            private String statusMessage;


            public BookAndHoldResult() {
            }

            public String getAirlineCode() {
               return this.airlineCode;
            }

            public void setAirlineCode(String airlineCode) {
               this.airlineCode = airlineCode;
            }

            public String getStatusString() {
               return this.statusString;
            }

            public void setStatusString(String statusString) {
               this.statusString = statusString;
            }

            public String getStatusMessage() {
               return this.statusMessage;
            }

            public void setStatusMessage(String statusMessage) {
               this.statusMessage = statusMessage;
            }

            public static ResultsPNRB.UpdateResult.Item.BookAndHoldResult JiBX_sabre_core_newinstance_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult instance, UnmarshallingContext ctx) throws JiBXException {
               if(instance == null) {
                  instance = new ResultsPNRB.UpdateResult.Item.BookAndHoldResult();
               }

               return instance;
            }

            /**
             * AirlineCode and Status are both expected, in that order, with no presence check.
             */
            public static ResultsPNRB.UpdateResult.Item.BookAndHoldResult JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult instance, UnmarshallingContext ctx) throws JiBXException {
               ctx.pushTrackedObject(instance);
               // parseElementText reads the whole AirlineCode element, start tag, text and end
               // tag, in one call.
               instance.setAirlineCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "AirlineCode"));
               // The parser stops on the Status start tag without consuming it so the message
               // attribute can still be read.
               ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
               instance.setStatusMessage(ctx.attributeText(null, "message", null));
               ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
               // Reads the element's text after the start tag is consumed; the end tag is consumed
               // on the next line.
               instance.setStatusString(ctx.parseContentText());
               ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Status");
               ctx.popObject();
               return instance;
            }

            /**
             * Writes AirlineCode and then Status, matching the read order.
             */
            public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.UpdateResult.Item.BookAndHoldResult instance, MarshallingContext ctx) throws JiBXException {
               ctx.pushObject(instance);
               // Written every time, matching the read side, which has no presence check.
               ctx.element(14, "AirlineCode", instance.getAirlineCode());
               // Status is opened with the same paired namespace index and prefix arrays as
               // TTLPrice, and its start tag is left open so the optional attribute can follow.
               MarshallingContext ictx = ctx.startTagNamespaces(14, "Status", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
               if(instance.getStatusMessage() != null) {
                  // message is written only when non-null, so an absent attribute reads back as
                  // null.
                  ictx = ictx.attribute(0, "message", instance.getStatusMessage());
               }

               // Closes the start tag, writes the status text as content and ends the element in
               // one chain on the same context.
               ictx.closeStartContent().writeContent(instance.getStatusString()).endTag(14, "Status");
               ctx.popObject();
            }
         }
      }
   }

   /**
    * Wrapper whose content is a list of byte-array fragments handled entirely by the adapter.
    */
   public static class Request implements Serializable {
      
      /**
       * Each entry is a byte array, and the adapter does all reading and writing of this list.
       */
      private List<byte[]> fragmentList = new ArrayList<>();


      public Request() {
      }

      public List<byte[]> getFragmentList() {
         return this.fragmentList;
      }

      public void setFragmentList(List<byte[]> fragmentList) {
         this.fragmentList = fragmentList;
      }

      /**
       * Reuses a given Request or creates one, as for the other types.
       */
      public static ResultsPNRB.Request JiBX_sabre_core_newinstance_1_0(ResultsPNRB.Request instance, UnmarshallingContext ctx) throws JiBXException {
         if(instance == null) {
            instance = new ResultsPNRB.Request();
         }

         return instance;
      }

      public static ResultsPNRB.Request JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.Request instance, UnmarshallingContext ctx) throws JiBXException {
         ctx.pushTrackedObject(instance);
         // Unlike the other lists, there is no test before this call, so the adapter is invoked
         // every time a Request element is read and its result is stored as is.
         instance.setFragmentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3534(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFragmentList(), ctx), ctx));
         ctx.popObject();
         return instance;
      }

      public static void JiBX_sabre_core_marshal_1_0(ResultsPNRB.Request instance, MarshallingContext ctx) throws JiBXException {
         ctx.pushObject(instance);
         List fragmentList = instance.getFragmentList();
         // The list is passed without a null check, unlike the other list fields.
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3540(fragmentList, ctx);
         ctx.popObject();
      }
   }
}
