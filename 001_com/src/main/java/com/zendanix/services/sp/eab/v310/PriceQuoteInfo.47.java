package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The nested types are plain holders. Each one's static read methods return the object they were
 * given or created, and its write methods emit fields in the same order they are read.
 */
public class PriceQuoteInfo implements java.io.Serializable, IUnmarshallable, IMarshallable
 {
     //Custom Details
     public static class CustomDetails implements java.io.Serializable
     {
         // Instance Fields.
         private Type type;
     
         // Nested classes.
         public static class AdditionalFareInfo implements java.io.Serializable
         {
             // Nested classes.
             public static class RetailerFareInfo implements java.io.Serializable
             {
                 // Nested classes.
                 public static class Commission implements java.io.Serializable
                 {
                     // Instance Fields.
                     private Amount amount;
                     private CommissionVerification commissionVerification;
                     private java.lang.String source;
                     private java.lang.String provider;
                     
                     public com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo.Commission.Amount getAmount()
                     {
                         return amount;
                     }
                     
                     public void setAmount(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo.Commission.Amount amount)
                     {
                         this.amount = amount;
                     }
                     
                     public com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo.Commission.CommissionVerification getCommissionVerification()
                     {
                         return commissionVerification;
                     }
                     
                     public void setCommissionVerification(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo.Commission.CommissionVerification commissionVerification)
                     {
                         this.commissionVerification = commissionVerification;
                     }
                     
                     public java.lang.String getSource()
                     {
                         return source;
                     }
                     
                     public void setSource(java.lang.String source)
                     {
                         this.source = source;
                     }
                     
                     public java.lang.String getProvider()
                     {
                         return provider;
                     }
                     
                     public void setProvider(java.lang.String provider)
                     {
                         this.provider = provider;
                     }
                     
                     
                     // Creates the instance when none is given.
                     public static Commission JiBX_sabre_core_newinstance_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException 
                     {
                         // A non-null obj is returned as is, which lets a caller fill an existing
                         // object. For that reason every reader assigns each field, using null
                         // when the input lacks it, instead of skipping absent parts.
                         if(obj==null)
                             obj = new Commission();
                         return obj;
                     }
                     
                     // Reads the attributes.
                     public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException 
                     {
                         ctx.pushTrackedObject(obj);
                         // A missing attribute reads as null and overwrites any value on a reused
                         // object.
                         obj.setSource(ctx.attributeText(null, "source",null));
                         obj.setProvider(ctx.attributeText(null, "provider",null));
                         ctx.popObject();
                         return obj;
                     }
                     
                     // Reads the child elements.
                     public static Commission JiBX_sabre_core_unmarshal_1_0(Commission obj, UnmarshallingContext ctx) throws JiBXException 
                     {
                         ctx.pushObject(obj);
                         // Child elements are matched only in this order: Amount, then
                         // CommissionVerification. A CommissionVerification that arrives before
                         // Amount is not matched here. The writer below emits the same order, so
                         // changing one side means changing the other.
                         if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount")) {
                             ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                             // The attributes are read while the parser is still on the Amount
                             // start tag, so this call must come before parsePastStartTag. An
                             // Amount already held by this Commission is reused and filled in
                             // place rather than replaced.
                             obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
                             ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                             // The object passed in is the one stored by the attribute step above,
                             // so attributes and content end up on the same Amount.
                             obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
                             // This consumes the Amount end tag. It must follow the content read,
                             // or the next isAt check would still be positioned inside Amount.
                             ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Amount");
                         } else {
                             // When the element is absent the field is set to null, so a reused
                             // Commission does not keep an Amount from earlier input.
                             obj.setAmount((Amount)null);
                         }
                         if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification")) {
                             ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                             // As with Amount, the attributes are read on the start tag and an
                             // existing CommissionVerification is reused before its children are
                             // parsed.
                             obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification.JiBX_sabre_core_newinstance_1_0(obj.getCommissionVerification(), ctx), ctx));
                             ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                             obj.setCommissionVerification(CommissionVerification.JiBX_sabre_core_unmarshal_1_0(obj.getCommissionVerification(), ctx));
                             ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CommissionVerification");
                         } else {
                             // An absent element clears the field, so no value is left over from a
                             // reused object.
                             obj.setCommissionVerification((CommissionVerification)null);
                         }
                         // Each push must be matched by a pop before returning. Otherwise the
                         // context's object stack would be off for the caller.
                         ctx.popObject();
                         return obj;
                     }
                     
                     // Writes the attributes.
                     public static void JiBX_sabre_core_marshalAttr_1_0(Commission obj, MarshallingContext ctx) throws JiBXException 
                     {
                         ctx.pushObject(obj);
                         // A null attribute is left out. On reading, a missing attribute becomes
                         // null, so null values survive a write and read.
                         if (obj.getSource() != null) {
                             ctx.attribute(0, "source", obj.getSource());
                         }
                         if (obj.getProvider() != null) {
                             ctx.attribute(0, "provider", obj.getProvider());
                         }
                         ctx.popObject();
                     }
                     
                     // Writes the child elements.
                     public static void JiBX_sabre_core_marshal_1_0(Commission obj, MarshallingContext ctx) throws JiBXException 
                     {
                         ctx.pushObject(obj);
                         // A null Amount writes no element at all, which the reader turns back
                         // into null.
                         if (obj.getAmount() != null) {
                             Amount tmp = obj.getAmount();
                             // All child elements in this file are written with namespace index
                             // 21. Attributes use index 0, which matches reading them with a null
                             // namespace.
                             ctx.startTagAttributes(21, "Amount");
                             Amount.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                             // The attributes must be written between startTagAttributes and
                             // closeStartContent. Content written before this call would land
                             // inside the start tag.
                             ctx.closeStartContent();
                             Amount.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                             ctx.endTag(21, "Amount");
                         }
                         if (obj.getCommissionVerification() != null) {
                             CommissionVerification tmp = obj.getCommissionVerification();
                             ctx.startTagAttributes(21, "CommissionVerification");
                             CommissionVerification.JiBX_sabre_core_marshalAttr_1_0(tmp, ctx);
                             ctx.closeStartContent();
                             CommissionVerification.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                             ctx.endTag(21, "CommissionVerification");
                         }
                         ctx.popObject();
                     }
                     
                     
                     // Nested classes.
                     public static class Amount implements java.io.Serializable
                     {
                         // Instance Fields.
                         private java.math.BigDecimal decimal;
                         private java.lang.String type;
                         private java.lang.String currencyCode;
                         /**
                          * No code here ties decimalPlace to the scale of decimal. Reading
                          * "1250.5" with decimalPlace="2" keeps both values exactly as given, and
                          * both are written back unchanged.
                          */
                         private java.math.BigInteger decimalPlace;
                         
                         public java.math.BigDecimal getDecimal()
                         {
                             return decimal;
                         }
                         
                         public void setDecimal(java.math.BigDecimal decimal)
                         {
                             this.decimal = decimal;
                         }
                         
                         public java.lang.String getType()
                         {
                             return type;
                         }
                         
                         public void setType(java.lang.String type)
                         {
                             this.type = type;
                         }
                         
                         public java.lang.String getCurrencyCode()
                         {
                             return currencyCode;
                         }
                         
                         public void setCurrencyCode(java.lang.String currencyCode)
                         {
                             this.currencyCode = currencyCode;
                         }
                         
                         public java.math.BigInteger getDecimalPlace()
                         {
                             return decimalPlace;
                         }
                         
                         public void setDecimalPlace(java.math.BigInteger decimalPlace)
                         {
                             this.decimalPlace = decimalPlace;
                         }
                         
                         
                         // Creates the instance when none is given.
                         public static Amount JiBX_sabre_core_newinstance_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException 
                         {
                             if(obj==null)
                                 obj = new Amount();
                             return obj;
                         }
                         
                         // Reads the attributes.
                         public static Amount JiBX_sabre_core_unmarshalAttr_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushTrackedObject(obj);
                             obj.setType(ctx.attributeText(null, "type",null));
                             obj.setCurrencyCode(ctx.attributeText(null, "currencyCode",null));
                             // Surrounding whitespace is dropped before parsing. For example, " 02
                             // " becomes the BigInteger 2. A non-integer value throws
                             // NumberFormatException from the constructor.
                             String text = WhitespaceConversions.trim(ctx.attributeText(null, "decimalPlace",null));
                             obj.setDecimalPlace(text == null ? null : new java.math.BigInteger(text));
                             ctx.popObject();
                             return obj;
                         }
                         
                         // Reads the decimal content.
                         public static Amount JiBX_sabre_core_unmarshal_1_0(Amount obj, UnmarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushObject(obj);
                             // The element text is trimmed and parsed as a decimal. For example, "
                             // 1250.00 " becomes 1250.00 with scale 2.
                             String text = WhitespaceConversions.trim(ctx.parseContentText());
                             obj.setDecimal(text == null ? null : new java.math.BigDecimal(text));
                             ctx.popObject();
                             return obj;
                         }
                         
                         // Writes the attributes.
                         public static void JiBX_sabre_core_marshalAttr_1_0(Amount obj, MarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushObject(obj);
                             if (obj.getType() != null) {
                                 ctx.attribute(0, "type", obj.getType());
                             }
                             if (obj.getCurrencyCode() != null) {
                                 ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
                             }
                             if (obj.getDecimalPlace() != null) {
                                 // The number is written in plain digits, so a decimalPlace read
                                 // from "02" is written back as "2".
                                 ctx.attribute(0, "decimalPlace", obj.getDecimalPlace().toString());
                             }
                             ctx.popObject();
                         }
                         
                         // Writes the decimal content.
                         public static void JiBX_sabre_core_marshal_1_0(Amount obj, MarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushObject(obj);
                             // The decimal is written as element content, with no null check in
                             // this method.
                             ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
                             ctx.popObject();
                         }
                     }
                     
                     
                     /**
                      * This holds the commission verification data. Placement comes from an
                      * attribute, and the other fields come from optional child elements in a
                      * fixed order.
                      */
                     public static class CommissionVerification implements java.io.Serializable
                     {
                         // Instance Fields.
                         private java.lang.String controlQualifier;
                         private Hierarchy hierarchy;
                         private java.lang.String verificationCode;
                         private java.lang.String endorsement;
                         private java.lang.String placement;
                         
                         public java.lang.String getControlQualifier()
                         {
                             return controlQualifier;
                         }
                         
                         public void setControlQualifier(java.lang.String controlQualifier)
                         {
                             this.controlQualifier = controlQualifier;
                         }
                         
                         public com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo.Commission.CommissionVerification.Hierarchy getHierarchy()
                         {
                             return hierarchy;
                         }
                         
                         public void setHierarchy(com.zendanix.services.sp.eab.v310.PriceQuoteInfo.CustomDetails.AdditionalFareInfo.RetailerFareInfo.Commission.CommissionVerification.Hierarchy hierarchy)
                         {
                             this.hierarchy = hierarchy;
                         }
                         
                         public java.lang.String getVerificationCode()
                         {
                             return verificationCode;
                         }
                         
                         public void setVerificationCode(java.lang.String verificationCode)
                         {
                             this.verificationCode = verificationCode;
                         }
                         
                         public java.lang.String getEndorsement()
                         {
                             return endorsement;
                         }
                         
                         public void setEndorsement(java.lang.String endorsement)
                         {
                             this.endorsement = endorsement;
                         }
                         
                         public java.lang.String getPlacement()
                         {
                             return placement;
                         }
                         
                         public void setPlacement(java.lang.String placement)
                         {
                             this.placement = placement;
                         }
                         
                         
                         // Nested classes.
                         public static class Hierarchy implements java.io.Serializable
                         {
                             // Instance Fields.
                             private java.math.BigInteger ticketDesignator;
                             private java.math.BigInteger tourNumber;
                             private java.math.BigInteger endorsement;
                             
                             public java.math.BigInteger getTicketDesignator()
                             {
                                 return ticketDesignator;
                             }
                             
                             public void setTicketDesignator(java.math.BigInteger ticketDesignator)
                             {
                                 this.ticketDesignator = ticketDesignator;
                             }
                             
                             public java.math.BigInteger getTourNumber()
                             {
                                 return tourNumber;
                             }
                             
                             public void setTourNumber(java.math.BigInteger tourNumber)
                             {
                                 this.tourNumber = tourNumber;
                             }
                             
                             public java.math.BigInteger getEndorsement()
                             {
                                 return endorsement;
                             }
                             
                             public void setEndorsement(java.math.BigInteger endorsement)
                             {
                                 this.endorsement = endorsement;
                             }
                             
                             
                             // Creates the instance when none is given.
                             public static Hierarchy JiBX_sabre_core_newinstance_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException 
                             {
                                 if(obj==null)
                                     obj = new Hierarchy();
                                 return obj;
                             }
                             
                             // Reads the child elements.
                             public static Hierarchy JiBX_sabre_core_unmarshal_1_0(Hierarchy obj, UnmarshallingContext ctx) throws JiBXException 
                             {
                                 // Hierarchy has no attribute reader, so the tracked push happens
                                 // here. In the other classes it happens in the attribute reader.
                                 // Its three children are each optional but must appear as
                                 // TicketDesignator, TourNumber, Endorsement.
                                 ctx.pushTrackedObject(obj);
                                 // A missing element gives null, which stays null. Any other text,
                                 // once trimmed, must be a whole number. For example, "2.5" or
                                 // "A1" makes the BigInteger constructor throw
                                 // NumberFormatException.
                                 String ticketDesignatorText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TicketDesignator", null));
                                 obj.setTicketDesignator(ticketDesignatorText == null ? null : new java.math.BigInteger(ticketDesignatorText));
                                 String tourNumberText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "TourNumber", null));
                                 obj.setTourNumber(tourNumberText == null ? null : new java.math.BigInteger(tourNumberText));
                                 String endorsementText = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                                 obj.setEndorsement(endorsementText == null ? null : new java.math.BigInteger(endorsementText));
                                 ctx.popObject();
                                 return obj;
                             }
                             
                             // Writes the child elements.
                             public static void JiBX_sabre_core_marshal_1_0(Hierarchy obj, MarshallingContext ctx) throws JiBXException 
                             {
                                 ctx.pushObject(obj);
                                 if (obj.getTicketDesignator() != null) {
                                     // Numbers are written back in canonical form, so "007" read
                                     // in is written out as "7".
                                     ctx.element(21, "TicketDesignator", obj.getTicketDesignator().toString());
                                 }
                                 if (obj.getTourNumber() != null) {
                                     ctx.element(21, "TourNumber", obj.getTourNumber().toString());
                                 }
                                 if (obj.getEndorsement() != null) {
                                     ctx.element(21, "Endorsement", obj.getEndorsement().toString());
                                 }
                                 ctx.popObject();
                             }
                         }
                         
                         
                         // Creates the instance when none is given.
                         public static CommissionVerification JiBX_sabre_core_newinstance_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException 
                         {
                             if(obj==null)
                                 obj = new CommissionVerification();
                             return obj;
                         }
                         
                         // Reads the attributes.
                         public static CommissionVerification JiBX_sabre_core_unmarshalAttr_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushTrackedObject(obj);
                             // Placement is the only attribute of CommissionVerification. Every
                             // other field is read from child elements.
                             obj.setPlacement(ctx.attributeText(null, "placement",null));
                             ctx.popObject();
                             return obj;
                         }
                         
                         // Reads the child elements.
                         public static CommissionVerification JiBX_sabre_core_unmarshal_1_0(CommissionVerification obj, UnmarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushObject(obj);
                             // With a null default, an absent ControlQualifier reads as null. That
                             // is also what the writer omits, so null round-trips.
                             obj.setControlQualifier(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ControlQualifier", null));
                             if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy")) {
                                 // There is no parseToStartTag or attribute read here because
                                 // Hierarchy carries no attributes. The parser moves straight past
                                 // the start tag into the children.
                                 ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                                 obj.setHierarchy(Hierarchy.JiBX_sabre_core_unmarshal_1_0(Hierarchy.JiBX_sabre_core_newinstance_1_0(obj.getHierarchy(), ctx), ctx));
                                 ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Hierarchy");
                             } else {
                                 obj.setHierarchy((Hierarchy)null);
                             }
                             // This Endorsement is text, while Hierarchy has a numeric Endorsement
                             // of its own. That one sits inside the Hierarchy element and is
                             // consumed before this line runs. Moving this read above the
                             // Hierarchy block would change which element is matched first.
                             obj.setVerificationCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "VerificationCode", null));
                             obj.setEndorsement(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Endorsement", null));
                             ctx.popObject();
                             return obj;
                         }
                         
                         // Writes the attributes.
                         public static void JiBX_sabre_core_marshalAttr_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushObject(obj);
                             if (obj.getPlacement() != null) {
                                 ctx.attribute(0, "placement", obj.getPlacement());
                             }
                             ctx.popObject();
                         }
                         
                         // Writes the child elements.
                         public static void JiBX_sabre_core_marshal_1_0(CommissionVerification obj, MarshallingContext ctx) throws JiBXException 
                         {
                             ctx.pushObject(obj);
                             // The write order ControlQualifier, Hierarchy, VerificationCode,
                             // Endorsement must match the read order above, or written output
                             // would not read back.
                             if (obj.getControlQualifier() != null) {
                                 ctx.element(21, "ControlQualifier", obj.getControlQualifier());
                             }
                             if (obj.getHierarchy() != null) {
                                 Hierarchy tmp = obj.getHierarchy();
                                 // startTag is used instead of startTagAttributes because
                                 // Hierarchy writes no attributes, so no closeStartContent call is
                                 // needed.
                                 ctx.startTag(21, "Hierarchy");
                                 Hierarchy.JiBX_sabre_core_marshal_1_0(tmp, ctx);
                                 ctx.endTag(21, "Hierarchy");
                             }
                             if (obj.getVerificationCode() != null) {
                                 ctx.element(21, "VerificationCode", obj.getVerificationCode());
                             }
                             if (obj.getEndorsement() != null) {
                                 ctx.element(21, "Endorsement", obj.getEndorsement());
                             }
                             ctx.popObject();
                         }
                     }
                     
                 }
                 
             }
             
         }
         
     }
     
}
