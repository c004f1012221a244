/*
 * Holds invoice details for a traveller: identifiers, a numeric invoice number, a creation
 * timestamp, the traveller's name and three repeated lists, all mapped to child elements of the
 * v3_5 namespace. Scalar values are parsed and written directly here. The traveller name,
 * accounting line and segment number lists are handed to static helpers on
 * JiBX_sabre_coreMungeAdapter, both for presence tests and for reading and writing. Every element
 * is optional but element order is fixed, so the unmarshal and marshal methods must keep the same
 * sequence. The instance marshal and unmarshal methods look up the handler registered under the
 * class's full name.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceData implements Serializable, IUnmarshallable, IMarshallable {
   private String snapshotId;
   private String invoiceId;
   private Integer invoiceNumber;
   private Date invoiceCreateDate;
   private String dkNumber;
   private String travellerLastName;
   private String travellerFirstName;
   /**
    * The three list fields start as empty lists. Unmarshalling, however, replaces a list with null
    * when its elements are absent, so a getter can return null after a read.
    */
   private List<NameAssociationTag> travellerNameList = new ArrayList<>();
   private List<String> accountingLineList = new ArrayList<>();
   private List<String> segmentNumberList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public String getSnapshotId() {
      return this.snapshotId;
   }

   public void setSnapshotId(String snapshotId) {
      this.snapshotId = snapshotId;
   }

   public String getInvoiceId() {
      return this.invoiceId;
   }

   public void setInvoiceId(String invoiceId) {
      this.invoiceId = invoiceId;
   }

   public Integer getInvoiceNumber() {
      return this.invoiceNumber;
   }

   public void setInvoiceNumber(Integer invoiceNumber) {
      this.invoiceNumber = invoiceNumber;
   }

   public Date getInvoiceCreateDate() {
      return this.invoiceCreateDate;
   }

   public void setInvoiceCreateDate(Date invoiceCreateDate) {
      this.invoiceCreateDate = invoiceCreateDate;
   }

   public String getDkNumber() {
      return this.dkNumber;
   }

   public void setDkNumber(String dkNumber) {
      this.dkNumber = dkNumber;
   }

   public String getTravellerLastName() {
      return this.travellerLastName;
   }

   public void setTravellerLastName(String travellerLastName) {
      this.travellerLastName = travellerLastName;
   }

   public String getTravellerFirstName() {
      return this.travellerFirstName;
   }

   public void setTravellerFirstName(String travellerFirstName) {
      this.travellerFirstName = travellerFirstName;
   }

   public List<NameAssociationTag> getTravellerNameList() {
      return this.travellerNameList;
   }

   public void setTravellerNameList(List<NameAssociationTag> travellerNameList) {
      this.travellerNameList = travellerNameList;
   }

   public List<String> getAccountingLineList() {
      return this.accountingLineList;
   }

   public void setAccountingLineList(List<String> accountingLineList) {
      this.accountingLineList = accountingLineList;
   }

   public List<String> getSegmentNumberList() {
      return this.segmentNumberList;
   }

   public void setSegmentNumberList(List<String> segmentNumberList) {
      this.segmentNumberList = segmentNumberList;
   }

   public static InvoiceData JiBX_sabre_core_newinstance_1_0(InvoiceData instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new InvoiceData();
      }

      return instance;
   }

   /**
    * Reads the ten values in document order, with every scalar element optional and defaulting to
    * null.
    */
   public static InvoiceData JiBX_sabre_core_unmarshal_1_0(InvoiceData instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "SnapshotId", null));
      instance.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InvoiceId", null));
      // The invoice number text is trimmed before conversion, so " 42 " becomes 42. Non-numeric
      // text makes new Integer throw NumberFormatException, and an absent element yields null.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InvoiceNumber", null));
      instance.setInvoiceNumber(text == null?null:new Integer(text));
      // The timestamp text is trimmed and parsed with JiBX's dateTime deserializer, the
      // counterpart of serializeDateTime used in marshal.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "InvoiceCreateDate", null));
      instance.setInvoiceCreateDate(text == null?null:Utility.deserializeDateTime(text));
      instance.setDkNumber(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "DkNumber", null));
      instance.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravellerLastName", null));
      instance.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "TravellerFirstName", null));
      // Each list is read only when the adapter's test reports its elements at the current
      // position; otherwise the field is set to null. When the elements are present, the current
      // list is passed to the adapter's instance factory and then filled by the adapter's
      // unmarshal helper.
      instance.setTravellerNameList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4398(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4398(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTravellerNameList(), ctx), ctx));
      instance.setAccountingLineList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4399(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4399(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAccountingLineList(), ctx), ctx));
      instance.setSegmentNumberList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4161(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4400(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentNumberList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("com.zendanix.services.sp.pd.v35.InvoiceData").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "com.zendanix.services.sp.pd.v35.InvoiceData";
   }

   /**
    * Writes the scalar elements in the same order they are read, skipping any null field, then
    * writes the three lists, each only when non-null.
    */
   public static void JiBX_sabre_core_marshal_1_0(InvoiceData instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      MarshallingContext context = ctx;
      if(instance.getSnapshotId() != null) {
         context = ctx.element(16, "SnapshotId", instance.getSnapshotId());
      }

      if(instance.getInvoiceId() != null) {
         context = context.element(16, "InvoiceId", instance.getInvoiceId());
      }

      if(instance.getInvoiceNumber() != null) {
         // Integer.toString yields the digits that new Integer accepts on read, so 42 is written
         // as "42" and reads back as 42.
         context = context.element(16, "InvoiceNumber", instance.getInvoiceNumber().toString());
      }

      if(instance.getInvoiceCreateDate() != null) {
         context = context.element(16, "InvoiceCreateDate", Utility.serializeDateTime(instance.getInvoiceCreateDate()));
      }

      if(instance.getDkNumber() != null) {
         context = context.element(16, "DkNumber", instance.getDkNumber());
      }

      if(instance.getTravellerLastName() != null) {
         context = context.element(16, "TravellerLastName", instance.getTravellerLastName());
      }

      if(instance.getTravellerFirstName() != null) {
         context.element(16, "TravellerFirstName", instance.getTravellerFirstName());
      }

      // The check guards only against null; an empty list is still passed to the adapter.
      List list = instance.getTravellerNameList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4400(list, ctx);
      }

      list = instance.getAccountingLineList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4401(list, ctx);
      }

      list = instance.getSegmentNumberList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4402(list, ctx);
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("com.zendanix.services.sp.pd.v35.InvoiceData").marshal(this, ctx);
   }

   /**
    * True if the parser is at any scalar element or at the start of any of the three lists, tested
    * in document order, so an InvoiceData carrying only a segment list is still recognised.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "SnapshotId");
      if(!found) {
         found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceId");
         if(!found) {
            found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceNumber");
            if(!found) {
               found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "InvoiceCreateDate");
               if(!found) {
                  found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "DkNumber");
                  if(!found) {
                     found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravellerLastName");
                     if(!found) {
                        found = ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "TravellerFirstName");
                        if(!found) {
                           found = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4398(ctx);
                           if(!found) {
                              found = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4399(ctx);
                              if(!found) {
                                 found = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4161(ctx);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return found;
   }
}
