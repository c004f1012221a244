/*
 * Maps a score record between Java fields and XML elements in the v1_19 pnrbuilder namespace
 * through the JiBX runtime contexts. A caller gets an instance from the newinstance method and
 * fills it with the unmarshal method. The marshal method writes the same seven elements back in
 * the same order. The test method tells whether the reader is on any of them. Every element is
 * optional: an absent element gives a null field, and a null field is left out on output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CVScore implements Serializable {
   private Integer score;
   private ScoreType type;
   private Date effectiveDate;
   private Date discontinueDate;
   private String comment;
   private String userId;
   /**
    * Holds a date with a time of day and goes through serializeDateTime and deserializeDateTime,
    * while the two java.sql.Date fields go through the sql-date conversions.
    */
   private java.util.Date loadDateTime;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public Integer getScore() {
      return score;
   }

   public void setScore(Integer value) {
      score = value;
   }

   public ScoreType getType() {
      return type;
   }

   public void setType(ScoreType value) {
      type = value;
   }

   public Date getEffectiveDate() {
      return effectiveDate;
   }

   public void setEffectiveDate(Date value) {
      effectiveDate = value;
   }

   public Date getDiscontinueDate() {
      return discontinueDate;
   }

   public void setDiscontinueDate(Date value) {
      discontinueDate = value;
   }

   public String getComment() {
      return comment;
   }

   public void setComment(String value) {
      comment = value;
   }

   public String getUserId() {
      return userId;
   }

   public void setUserId(String value) {
      userId = value;
   }

   public java.util.Date getLoadDateTime() {
      return loadDateTime;
   }

   public void setLoadDateTime(java.util.Date value) {
      loadDateTime = value;
   }

   /**
    * Reuses the object passed in and creates one only when it is null, so unmarshalling can refill
    * an existing instance.
    */
   public static CVScore JiBX_sabre_core_newinstance_1_0(CVScore obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new CVScore();
      }

      return obj;
   }

   public static CVScore JiBX_sabre_core_unmarshal_1_0(CVScore obj, UnmarshallingContext ctx) throws JiBXException {
      // Elements are read strictly in this order, the order marshal writes them. Each lookup
      // passes null as its default, so a missing element yields a null field rather than an error.
      ctx.pushTrackedObject(obj);
      String temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Score", null));
      // Converted with new Integer after trimming, so " 42 " becomes 42, while text that is not a
      // decimal integer throws NumberFormatException.
      obj.setScore(temp == null?null:new Integer(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type", null));
      // The trimmed text must equal a constant name exactly, the form name() writes on output, or
      // valueOf throws IllegalArgumentException.
      obj.setType(temp == null?null:ScoreType.valueOf(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate", null));
      obj.setEffectiveDate(temp == null?null:Utility.deserializeSqlDate(temp));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DiscontinueDate", null));
      obj.setDiscontinueDate(temp == null?null:Utility.deserializeSqlDate(temp));
      // Comment and UserId are stored untrimmed, so leading and trailing whitespace is kept,
      // unlike the fields above.
      obj.setComment(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment", null));
      obj.setUserId(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "UserId", null));
      temp = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "LoadDateTime", null));
      obj.setLoadDateTime(temp == null?null:Utility.deserializeDateTime(temp));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(CVScore obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // One Object variable is reused across fields of different types, and each branch casts it
      // back to the type its getter returns.
      Object value = obj.getScore();
      if(value != null) {
         ctx.element(14, "Score", ((Integer)value).toString());
      }

      value = obj.getType();
      if(value != null) {
         ctx.element(14, "Type", ((ScoreType)value).name());
      }

      // Declared as java.util.Date so it can hold both sql-date fields and loadDateTime; the
      // sql-date branches cast it back before serializeSqlDate.
      java.util.Date value1 = obj.getEffectiveDate();
      if(value1 != null) {
         ctx.element(14, "EffectiveDate", Utility.serializeSqlDate((Date)value1));
      }

      value1 = obj.getDiscontinueDate();
      if(value1 != null) {
         ctx.element(14, "DiscontinueDate", Utility.serializeSqlDate((Date)value1));
      }

      value = obj.getComment();
      if(value != null) {
         ctx.element(14, "Comment", (String)value);
      }

      value = obj.getUserId();
      if(value != null) {
         ctx.element(14, "UserId", (String)value);
      }

      value1 = obj.getLoadDateTime();
      if(value1 != null) {
         ctx.element(14, "LoadDateTime", Utility.serializeDateTime(value1));
      }

      ctx.popObject();
   }

   /**
    * Returns true when the reader is at any of the seven elements; the nested conditionals act as
    * an OR that stops at the first match.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Score")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Type")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DiscontinueDate")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Comment")?true:(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "UserId")?true:ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "LoadDateTime"))))));
   }
}
