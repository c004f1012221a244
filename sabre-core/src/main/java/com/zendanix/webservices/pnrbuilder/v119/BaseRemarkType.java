/*
 * Carries a divide timestamp and a record locator shared by remark types, and converts them
 * between objects and two optional text elements in the v1_19 namespace. Because the class is
 * abstract, unmarshalling cannot create it, so a concrete instance must already be passed in. The
 * marshal and unmarshal methods handle only these two elements, always in timestamp-then-locator
 * order.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class BaseRemarkType implements Serializable {
   private Date divideTimestamp;
   private String recordLocator;

   public Date getDivideTimestamp() {
      return this.divideTimestamp;
   }

   public void setDivideTimestamp(Date divideTimestamp) {
      this.divideTimestamp = divideTimestamp;
   }

   public String getRecordLocator() {
      return this.recordLocator;
   }

   public void setRecordLocator(String recordLocator) {
      this.recordLocator = recordLocator;
   }

   public static BaseRemarkType JiBX_sabre_core_unmarshal_1_0(BaseRemarkType remark, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(remark);
      // A missing DivideTimestamp yields the null default, which the next line keeps as a null
      // date. Text that is present is trimmed and then parsed as an XML date-time, and text that
      // fails to parse raises a JiBXException.
      java.lang.String timestampText = WhitespaceConversions.trim(context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DivideTimestamp", (java.lang.String)null));
      remark.setDivideTimestamp(timestampText == null?null:Utility.deserializeDateTime(timestampText));
      // Unlike the timestamp, the locator text is stored untrimmed.
      java.lang.String recordLocator = context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator", (java.lang.String)null);
      remark.setRecordLocator(recordLocator);
      context.popObject();
      return remark;
   }

   public static void JiBX_sabre_core_marshal_1_0(BaseRemarkType remark, MarshallingContext context) throws JiBXException {
      context.pushObject(remark);
      MarshallingContext elementContext = context;
      // Each element is written only when its value is non-null, mirroring the optional reads in
      // the unmarshal method.
      if(remark.getDivideTimestamp() != null) {
         elementContext = context.element(14, "DivideTimestamp", Utility.serializeDateTime(remark.getDivideTimestamp()));
      }

      if(remark.getRecordLocator() != null) {
         elementContext.element(14, "RecordLocator", remark.getRecordLocator());
      }

      context.popObject();
   }

   public static BaseRemarkType JiBX_sabre_core_newinstance_1_0(BaseRemarkType remark, UnmarshallingContext context) throws JiBXException {
      if(remark == null) {
         // No object can be made for an abstract type, so a null argument fails here instead of
         // returning a partial object.
         throw new JiBXException("Cannot create instance of interface or abstract class com.zendanix.webservices.pnrbuilder.v119.BaseRemarkType");
      } else {
         return remark;
      }
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DivideTimestamp")?true:context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "RecordLocator");
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
