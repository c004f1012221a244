/*
 * Holds diversity weighting settings as plain beans and converts them to and from XML through JiBX
 * contexts. The outer object maps to two sibling elements in one namespace: LowFareBucket, which
 * carries only attributes, and Dimensions, whose PriceWeight attribute is followed by up to six
 * optional children read in a fixed order. Each nested type repeats the same static steps:
 * newinstance reuses or creates a bean, unmarshalAttr reads attributes while the parser sits on
 * the start tag, unmarshal reads child content, and marshalAttr and marshal write them back.
 * Repeating children go through JiBX_sabre_coreMungeAdapter list methods, and every push onto a
 * context's object stack is paired with a pop.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Keeps the LowFareBucket attributes as raw strings and the Dimensions content as one nullable
 * field per child element. A null child means that element is absent, both when it is read and
 * when it is written.
 */
public class DiversityControlType implements Serializable {

   /**
    * Options attribute of LowFareBucket, kept as raw text; it is null when the attribute is
    * missing on read, and then it is not written.
    */
   private java.lang.String lowFareBucketOptions;
   /**
    * FareCutOff attribute of LowFareBucket, kept as raw text under the same null rule as the
    * options field.
    */
   private java.lang.String lowFareBucketFareCutOff;
   /**
    * This and the next five fields each hold one optional child of Dimensions. Unmarshal stores
    * null when the element is missing, and marshal skips the element when the field is null.
    */
   private com.evtavan.sabre.bfm.DiversityControlType.TravelTime travelTime;
   /**
    * Carrier child, one of three children here that carry nested elements as well as attributes;
    * the other two are OperatingDuplicate and TimeOfDay.
    */
   private com.evtavan.sabre.bfm.DiversityControlType.Carrier carrier;
   private com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate operatingDuplicate;
   /**
    * InboundOutboundPairing child; like TravelTime and StopsNumber it is written as an empty
    * element with attributes only.
    */
   private com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing inboundOutboundPairing;
   private com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay timeOfDay;
   private com.evtavan.sabre.bfm.DiversityControlType.StopsNumber stopsNumber;
   /**
    * PriceWeight attribute of Dimensions, boxed so that a missing attribute can stay null. For
    * example, the text " 0.5 " is trimmed and stored as 0.5.
    */
   private java.lang.Double dimensionsPriceWeight;
   /**
    * JiBX's binding directory reads this static field to find the binding factory names for the
    * class; the names are set between vertical bars.
    */
   public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public java.lang.String getLowFareBucketOptions() {
      return this.lowFareBucketOptions;
   }

   public void setLowFareBucketOptions(java.lang.String lowFareBucketOptions) {
      this.lowFareBucketOptions = lowFareBucketOptions;
   }

   public java.lang.String getLowFareBucketFareCutOff() {
      return this.lowFareBucketFareCutOff;
   }

   public void setLowFareBucketFareCutOff(java.lang.String lowFareBucketFareCutOff) {
      this.lowFareBucketFareCutOff = lowFareBucketFareCutOff;
   }

   public com.evtavan.sabre.bfm.DiversityControlType.TravelTime getTravelTime() {
      return this.travelTime;
   }

   public void setTravelTime(
      com.evtavan.sabre.bfm.DiversityControlType.TravelTime travelTime) {
      this.travelTime = travelTime;
   }

   public com.evtavan.sabre.bfm.DiversityControlType.Carrier getCarrier() {
      return this.carrier;
   }

   public void setCarrier(
      com.evtavan.sabre.bfm.DiversityControlType.Carrier carrier) {
      this.carrier = carrier;
   }

   public com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate getOperatingDuplicate() {
      return this.operatingDuplicate;
   }

   public void setOperatingDuplicate(
      com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate operatingDuplicate) {
      this.operatingDuplicate = operatingDuplicate;
   }

   public com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing getInboundOutboundPairing() {
      return this.inboundOutboundPairing;
   }

   public void setInboundOutboundPairing(
      com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing inboundOutboundPairing) {
      this.inboundOutboundPairing = inboundOutboundPairing;
   }

   public com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay getTimeOfDay() {
      return this.timeOfDay;
   }

   public void setTimeOfDay(
      com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay timeOfDay) {
      this.timeOfDay = timeOfDay;
   }

   public com.evtavan.sabre.bfm.DiversityControlType.StopsNumber getStopsNumber() {
      return this.stopsNumber;
   }

   public void setStopsNumber(
      com.evtavan.sabre.bfm.DiversityControlType.StopsNumber stopsNumber) {
      this.stopsNumber = stopsNumber;
   }

   public java.lang.Double getDimensionsPriceWeight() {
      return this.dimensionsPriceWeight;
   }

   public void setDimensionsPriceWeight(java.lang.Double dimensionsPriceWeight) {
      this.dimensionsPriceWeight = dimensionsPriceWeight;
   }

   /* Factory method for binding classes. */
   
   public static com.evtavan.sabre.bfm.DiversityControlType JiBX_sabre_core_newinstance_1_0
    (com.evtavan.sabre.bfm.DiversityControlType arg, UnmarshallingContext ctx) throws JiBXException {
        // A null argument fails the instanceof test, so a fresh bean is built. A bean that is
        // passed in is returned as is, and unmarshal then overwrites its fields in place rather
        // than starting from a new object.
        com.evtavan.sabre.bfm.DiversityControlType bean = null;
        if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType) {
        	bean = (com.evtavan.sabre.bfm.DiversityControlType) arg;
        } else {
            bean = new com.evtavan.sabre.bfm.DiversityControlType();
        }
        return bean;
    }


    /* Unmarshals the LowFareBucket and Dimensions elements into the instance. */
    
    public static com.evtavan.sabre.bfm.DiversityControlType JiBX_sabre_core_unmarshal_1_0
    (com.evtavan.sabre.bfm.DiversityControlType instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this instance the current object on the unmarshalling stack. The
        // popObject at the end must run to keep the stack balanced, so any early return added in
        // between needs its own pop.
        ctx.pushTrackedObject(instance); 

        // LowFareBucket is required: parseToStartTag throws if another element or an end tag comes
        // first. Both attributes are read while the parser is still on this start tag, and each
        // passes a null default, so a missing attribute becomes null instead of an error.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","LowFareBucket");
        instance.setLowFareBucketOptions(ctx.attributeText(null, "Options", null));
        instance.setLowFareBucketFareCutOff(ctx.attributeText(null, "FareCutOff", null));
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","LowFareBucket");
        // None of the element's content is kept, so the parser moves straight past its end tag.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","LowFareBucket");
        
        // Dimensions is required as well. Its start tag is left open until near the end of the
        // method, because every child element below is read inside it.
        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Dimensions");
        // Whitespace around the value is trimmed before parsing, so " 1.25 " becomes 1.25. Text
        // that is not a number makes the Double constructor throw NumberFormatException, and that
        // exception is not wrapped here.
        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "PriceWeight", null));
        instance.setDimensionsPriceWeight(text == null ? null : new java.lang.Double(text)); 
        // The parser may move past the start tag only after the attribute is read, since
        // attributes are taken from the current start tag.
        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Dimensions");
        
        // Each isAt check looks only at the element the parser is on now and does not advance on a
        // miss. The checks run once, top to bottom, so a child that comes after one listed later
        // here is never checked again; for example, TravelTime placed after Carrier is left
        // unread.
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","TravelTime")) {
        	ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","TravelTime");
            // The bean comes from newinstance, seeded with any TravelTime already on the instance,
            // and is filled with attributes while the parser is still on the start tag. TravelTime
            // has no content, so the parser goes directly past its start and end tags.
            instance.setTravelTime(TravelTime.JiBX_sabre_core_unmarshalAttr_1_0(TravelTime.JiBX_sabre_core_newinstance_1_0(instance.getTravelTime(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","TravelTime");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","TravelTime");
        }
        else {
        	// Clearing the field matters when a reused instance is filled, because it could still
        	// hold a TravelTime from earlier content.
        	instance.setTravelTime((TravelTime) null);
        }
        
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","Carrier")) {
        	ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","Carrier");
            // Carrier needs two passes: its attributes first on the start tag, then its Default
            // and Override children once the parser is past the start tag. The result of each pass
            // is stored back on the instance before the next one reads it.
            instance.setCarrier(Carrier.JiBX_sabre_core_unmarshalAttr_1_0(Carrier.JiBX_sabre_core_newinstance_1_0(instance.getCarrier(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","Carrier");
            instance.setCarrier(Carrier.JiBX_sabre_core_unmarshal_1_0(instance.getCarrier(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Carrier");
        }
        else {
        	// Cleared for the same reason as TravelTime, so a reused instance does not keep a
        	// stale Carrier.
        	instance.setCarrier((Carrier) null);
        }
        
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","OperatingDuplicate")) {
        	ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","OperatingDuplicate");
            // Same two-pass order as Carrier; the second pass reads the PreferredCarrier list.
            instance.setOperatingDuplicate(OperatingDuplicate.JiBX_sabre_core_unmarshalAttr_1_0(OperatingDuplicate.JiBX_sabre_core_newinstance_1_0(instance.getOperatingDuplicate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","OperatingDuplicate");
            instance.setOperatingDuplicate(OperatingDuplicate.JiBX_sabre_core_unmarshal_1_0(instance.getOperatingDuplicate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","OperatingDuplicate");
        }
        else {
        	instance.setOperatingDuplicate((OperatingDuplicate) null);
        }
        
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","InboundOutboundPairing")) {
        	ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","InboundOutboundPairing");
            // Attribute-only child, read in the same way as TravelTime: attributes, then past
            // start tag and end tag.
            instance.setInboundOutboundPairing(InboundOutboundPairing.JiBX_sabre_core_unmarshalAttr_1_0(InboundOutboundPairing.JiBX_sabre_core_newinstance_1_0(instance.getInboundOutboundPairing(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","InboundOutboundPairing");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","InboundOutboundPairing");
        }
        else {
        	instance.setInboundOutboundPairing((InboundOutboundPairing) null);
        }
        
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","TimeOfDay")) {
        	ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","TimeOfDay");
            // Two passes again; the second pass reads the Distribution list that forms the content
            // of TimeOfDay.
            instance.setTimeOfDay(TimeOfDay.JiBX_sabre_core_unmarshalAttr_1_0(TimeOfDay.JiBX_sabre_core_newinstance_1_0(instance.getTimeOfDay(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","TimeOfDay");
            instance.setTimeOfDay(TimeOfDay.JiBX_sabre_core_unmarshal_1_0(instance.getTimeOfDay(), ctx));
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","TimeOfDay");
        }
        else {
        	instance.setTimeOfDay((TimeOfDay) null);
        }
        
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","StopsNumber")) {
        	ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05","StopsNumber");
            // Last optional child in the sequence; it has attributes only.
            instance.setStopsNumber(StopsNumber.JiBX_sabre_core_unmarshalAttr_1_0(StopsNumber.JiBX_sabre_core_newinstance_1_0(instance.getStopsNumber(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05","StopsNumber");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","StopsNumber");
        }
        else {
        	instance.setStopsNumber((StopsNumber) null);
        }
        
        // Dimensions is closed only after all recognized children have been consumed, which is why
        // its end tag is not handled right after its start tag.
        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05","Dimensions");
        // Pops the object pushed at the start, leaving the stack as the caller had it.
        ctx.popObject();
        
        return instance;
    }

    /* Marshals the instance as LowFareBucket and Dimensions elements. */
    
    public static void JiBX_sabre_core_marshal_1_0(com.evtavan.sabre.bfm.DiversityControlType instance, MarshallingContext ctx) throws JiBXException {
        // Pushing makes the instance the current object for the marshalling context while its
        // elements are written; the popObject at the end restores the stack.
        ctx.pushObject(instance);
        
        // Opens LowFareBucket with namespace declarations given as two parallel arrays: each entry
        // of the int array pairs with the prefix at the same position in the string array, and
        // both hold 34 entries. The two arrays must keep the same length and order; the same index
        // and arrays are passed again for Dimensions.
        MarshallingContext context = ctx.startTagNamespaces(9,"LowFareBucket",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        // Attributes can be added only while the start tag is open. Each one is written only when
        // non-null, which mirrors the null defaults used when reading.
        if(instance.getLowFareBucketOptions() != null) {
        	context = context.attribute(0,"Options",instance.getLowFareBucketOptions());
        }
        if(instance.getLowFareBucketFareCutOff() != null) {
        	context = context.attribute(0,"FareCutOff",instance.getLowFareBucketFareCutOff());
        }
        
        // LowFareBucket has no content, so its start tag is closed as an empty element.
        context.closeStartEmpty();
        
        // Dimensions gets the same namespace declarations and stays open until all present
        // children are written.
        MarshallingContext context2 = ctx.startTagNamespaces(9,"Dimensions",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 33, 34, 35, 1},
                new java.lang.String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6",
                "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13",
                "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"});
        if(instance.getDimensionsPriceWeight() != null) {
        	// Double.toString gives the text form; for example, 0.5 becomes "0.5" and 2 becomes
        	// "2.0", and both parse back to the same value on read.
        	context2 = context2.attribute(0,"PriceWeight",instance.getDimensionsPriceWeight().toString());
        }
        
        // closeStartContent ends the start tag so child elements can follow. The context it
        // returns is kept to write the closing Dimensions tag at the end.
        MarshallingContext context3 = context2.closeStartContent();

        // Children are written in the order unmarshal checks for them, and null children are
        // skipped, so every present child in this output is recognized when it is read back.
        if(instance.getTravelTime() != null) {
        	com.evtavan.sabre.bfm.DiversityControlType.TravelTime obj = instance.getTravelTime();
            // Attribute-only children use startTagAttributes, then their attribute writer, then
            // closeStartEmpty, which ends the element with no content.
            ctx.startTagAttributes(9,"TravelTime");
            TravelTime.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        
        if(instance.getCarrier() != null) {
        	com.evtavan.sabre.bfm.DiversityControlType.Carrier obj = instance.getCarrier();
            // Children with nested content close the start tag for content, let their marshal
            // method write the nested elements, and then write an explicit end tag. Swapping the
            // order of these calls would put the nested elements outside Carrier.
            ctx.startTagAttributes(9,"Carrier");
            Carrier.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            Carrier.JiBX_sabre_core_marshal_1_0((com.evtavan.sabre.bfm.DiversityControlType.Carrier)obj, ctx);
            ctx.endTag(9,"Carrier");
        }
        
        if(instance.getOperatingDuplicate() != null) {
        	com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate obj = instance.getOperatingDuplicate();
            // Same open, attributes, content, end sequence as Carrier.
            ctx.startTagAttributes(9,"OperatingDuplicate");
            OperatingDuplicate.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            OperatingDuplicate.JiBX_sabre_core_marshal_1_0((com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate)obj, ctx);
            ctx.endTag(9,"OperatingDuplicate");
        }
        
        if(instance.getInboundOutboundPairing() != null) {
        	com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing obj = instance.getInboundOutboundPairing();
            // Written as an empty element, matching the attribute-only read in unmarshal.
            ctx.startTagAttributes(9,"InboundOutboundPairing");
            InboundOutboundPairing.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
        
        if(instance.getTimeOfDay() != null) {
        	com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay obj = instance.getTimeOfDay();
            // TimeOfDay also uses the content form, so its Distribution list lands inside the
            // element.
            ctx.startTagAttributes(9,"TimeOfDay");
            TimeOfDay.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartContent();
            TimeOfDay.JiBX_sabre_core_marshal_1_0((com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay)obj, ctx);
            ctx.endTag(9,"TimeOfDay");
        }  
        
        if(instance.getStopsNumber() != null) {
        	com.evtavan.sabre.bfm.DiversityControlType.StopsNumber obj = instance.getStopsNumber();
            // Empty element, since StopsNumber carries only its Weight attribute.
            ctx.startTagAttributes(9,"StopsNumber");
            StopsNumber.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
            ctx.closeStartEmpty();
        }
            
        // Dimensions ends after all children, so every child written above stays inside it.
        context3.endTag(9,"Dimensions");
        
        // Pops the instance pushed at the start.
        ctx.popObject();
    }

    /* Tests whether the parser is at the start of this type's content. */
    
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
     // Either element name counts as a match, although unmarshal itself still requires
     // LowFareBucket to come before Dimensions.
     return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "LowFareBucket") ||
    		 ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Dimensions");
     
    }
    
    /**
     * Attribute-only child holding a Weight value; it has newinstance, unmarshalAttr and
     * marshalAttr steps but no content methods.
     */
    public static class StopsNumber implements Serializable{
        
        private java.lang.Double weight;

        public StopsNumber() {
        }
        
        public java.lang.Double getWeight() {
           return this.weight;
        }

        public void setWeight(java.lang.Double weight) {
           this.weight = weight;
        }

		public static com.evtavan.sabre.bfm.DiversityControlType.StopsNumber JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.StopsNumber arg, UnmarshallingContext ctx) throws JiBXException{
			            com.evtavan.sabre.bfm.DiversityControlType.StopsNumber bean = null;
			            // Same reuse-or-create rule as the outer factory: a null argument yields a
			            // fresh bean.
			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.StopsNumber) {
			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.StopsNumber) arg;
			            } else {
			                bean = new com.evtavan.sabre.bfm.DiversityControlType.StopsNumber();
			            }
			            return bean;
			 		}
		
		public static StopsNumber JiBX_sabre_core_unmarshalAttr_1_0(StopsNumber obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
	        
	        // Weight uses the attributeText overload without a default, which makes JiBX throw
	        // when the attribute is missing, so Weight is required here. The value is trimmed and
	        // parsed as a double.
	        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
	        obj.setWeight(text == null ? null : new java.lang.Double(text));
	        
	        ctx.popObject();
	        return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(StopsNumber instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				// Weight is written with no null check, so it must be set before marshalling; with
				// a null weight this call throws a NullPointerException.
				ctx.attribute(0,"Weight",instance.getWeight().toString());
					
			ctx.popObject();
		}
		
	}
    
    /**
     * Child with a required Weight attribute and a list of Distribution elements as its content.
     */
    public static class TimeOfDay implements Serializable{
        
        private java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution> distributionList;
        private java.lang.Double weight;

        public TimeOfDay() {
            // Starting with an empty list lets callers add entries without creating one first.
            distributionList = new ArrayList<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution>();
        }
        
        public java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution> getDistributionList() {
           return this.distributionList;
        }

        public void setDistributionList(java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution> distributionList) {
           this.distributionList = distributionList;
        }

        public java.lang.Double getWeight() {
           return this.weight;
        }

        public void setWeight(java.lang.Double weight) {
           this.weight = weight;
        }

        public static com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay arg, UnmarshallingContext ctx) throws JiBXException{
    			            com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay bean = null;
    			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay) {
    			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay) arg;
    			            } else {
    			                bean = new com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay();
    			            }
    			            return (com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay) bean;
    			 		}
    		
    		public static TimeOfDay JiBX_sabre_core_unmarshalAttr_1_0(TimeOfDay obj, UnmarshallingContext ctx) throws JiBXException {
    			// Only the attribute is read here; the Distribution list is read by the content
    			// method once the parser is past the start tag.
    			ctx.pushTrackedObject(obj);
    	        
    	        // Required and trimmed in the same way as the StopsNumber weight.
    	        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
    	        obj.setWeight(text == null ? null : new java.lang.Double(text));
    	        
    	        ctx.popObject();
    	        return obj;
    		}
    		
    		public static TimeOfDay JiBX_sabre_core_unmarshal_1_0(TimeOfDay obj, UnmarshallingContext ctx) throws JiBXException {
    			ctx.pushObject(obj);
    			
    			// When the adapter's test reports the list content here, the adapter fills the
    			// list returned by its newinstance call, which is handed the current list.
    			// Otherwise the field is set to null, so a TimeOfDay with no Distribution elements
    			// ends with a null list rather than the empty one from the constructor.
    			obj.setDistributionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_410(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_412(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDistributionList(), ctx), ctx) : null);
    	        
    	        ctx.popObject();
    	        return obj;
    		}
    		
    		public static void JiBX_sabre_core_marshalAttr_1_0(TimeOfDay instance, MarshallingContext ctx) throws JiBXException {
    			ctx.pushObject(instance);
    			
    				// Written unconditionally, so Weight must be non-null here, matching its
    				// required status on read.
    				ctx.attribute(0,"Weight",instance.getWeight().toString());
    					
    			ctx.popObject();
    		}
    		
    		public static void JiBX_sabre_core_marshal_1_0(TimeOfDay instance, MarshallingContext ctx) throws JiBXException {
    			ctx.pushObject(instance);
    			
    				// A null list writes nothing, while a non-null list, even an empty one, is
    				// passed to the adapter.
    				java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution> list = instance.getDistributionList();
    				if (list != null) {
    		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_512(list, ctx);
                    }
    					
    			ctx.popObject();
    		}
    
        /**
         * One Distribution element: up to three optional attributes, Direction, Leg and Endpoint,
         * and a list of Range elements as content.
         */
        public static class Distribution implements Serializable {

            private java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range> rangeList;
            /**
             * Converted from and to text by OutboundOrInbound's own serialize and deserialize
             * methods.
             */
            private OutboundOrInbound direction;
            private java.lang.String leg;
            /**
             * Converted from and to text by DepartureOrArrival's own serialize and deserialize
             * methods.
             */
            private DepartureOrArrival endpoint;

            public Distribution() {
                // Starts empty, but unmarshal replaces it with null when no Range content is
                // found.
                rangeList = new ArrayList<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range>();
            }
            
            public java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range> getRangeList() {
               return this.rangeList;
            }

            public void setRangeList(java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range> rangeList) {
               this.rangeList = rangeList;
            }

            public OutboundOrInbound getDirection() {
               return this.direction;
            }

            public void setDirection(OutboundOrInbound direction) {
               this.direction = direction;
            }

            public java.lang.String getLeg() {
               return this.leg;
            }

            public void setLeg(java.lang.String leg) {
               this.leg = leg;
            }

            public DepartureOrArrival getEndpoint() {
               return this.endpoint;
            }

            public void setEndpoint(DepartureOrArrival endpoint) {
               this.endpoint = endpoint;
            }

            public static com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution arg, UnmarshallingContext ctx) throws JiBXException{
        			            com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution bean = null;
        			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution) {
        			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution) arg;
        			            } else {
        			                bean = new com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution();
        			            }
        			            return (com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution) bean;
        			 		}
        		
        		public static Distribution JiBX_sabre_core_unmarshalAttr_1_0(Distribution obj, UnmarshallingContext ctx) throws JiBXException {
        			ctx.pushTrackedObject(obj);
        	        
        	        // Direction and Endpoint are trimmed before conversion, while Leg is stored as
        	        // given. All three use a null default, so each attribute is optional and a
        	        // missing one stays null.
        	        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Direction", null));
        	        obj.setDirection(text == null ? null : OutboundOrInbound._jibx_deserialize(text));
        	        
        	        obj.setLeg(ctx.attributeText(null, "Leg", null));
        	        
        	        java.lang.String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "Endpoint", null));
        	        obj.setEndpoint(text2 == null ? null : DepartureOrArrival._jibx_deserialize(text2));
        	        
        	        ctx.popObject();
        	        return obj;
        		}
        		
        		public static Distribution JiBX_sabre_core_unmarshal_1_0(Distribution obj, UnmarshallingContext ctx) throws JiBXException {
        			ctx.pushObject(obj);
        			
        			// Same list rule as TimeOfDay: the adapter fills the range list when its test
        			// matches, and otherwise the field becomes null.
        			obj.setRangeList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_411(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_411(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRangeList(), ctx), ctx) : null);
        	        
        	        ctx.popObject();
        	        return obj;
        		}
        		
        		public static void JiBX_sabre_core_marshalAttr_1_0(Distribution instance, MarshallingContext ctx) throws JiBXException {
        			ctx.pushObject(instance);
        			
        				// The chained context is reused, so each present attribute is appended to
        				// the same open start tag and absent ones are left out.
        				MarshallingContext context = ctx;
        				if(instance.getDirection() != null) {
        					context = context.attribute(0,"Direction",OutboundOrInbound._jibx_serialize(instance.getDirection()));
        				}
        				if(instance.getLeg() != null) {
        					context = context.attribute(0,"Leg",instance.getLeg());
        				}
        				if(instance.getEndpoint() != null) {
        					context.attribute(0,"Endpoint",DepartureOrArrival._jibx_serialize(instance.getEndpoint()));
        				}
        						
        			ctx.popObject();
        		}
        		
        		public static void JiBX_sabre_core_marshal_1_0(Distribution instance, MarshallingContext ctx) throws JiBXException {
        			ctx.pushObject(instance);
        			
        			// A null list writes no Range elements; any non-null list goes to the adapter.
        			java.util.List<com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range> list = instance.getRangeList();
    				if (list != null) {
    		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_511(list, ctx);
                    }
    					
    			ctx.popObject();
        		}
            
            /**
             * One time window with Begin and End attribute text and an optional Options attribute;
             * it has no content.
             */
            public static class Range implements Serializable{
                
                private java.lang.String begin;
                private java.lang.String end;
                private java.lang.String options;

                public Range() {
                }
                
                public java.lang.String getBegin() {
                   return this.begin;
                }

                public void setBegin(java.lang.String begin) {
                   this.begin = begin;
                }

                public java.lang.String getEnd() {
                   return this.end;
                }

                public void setEnd(java.lang.String end) {
                   this.end = end;
                }

                public java.lang.String getOptions() {
                   return this.options;
                }

                public void setOptions(java.lang.String options) {
                   this.options = options;
                }
                
                public static com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range arg, UnmarshallingContext ctx) throws JiBXException{
        			            com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range bean = null;
        			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range) {
        			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range) arg;
        			            } else {
        			                bean = new com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range();
        			            }
        			            return (com.evtavan.sabre.bfm.DiversityControlType.TimeOfDay.Distribution.Range) bean;
        			 		}
        		
        		public static Range JiBX_sabre_core_unmarshalAttr_1_0(Range obj, UnmarshallingContext ctx) throws JiBXException {
        			ctx.pushTrackedObject(obj);
        	        
        	        // Begin and End use the overload without a default, so a missing one fails
        	        // unmarshalling. Options falls back to null, and none of the three values is
        	        // trimmed.
        	        obj.setBegin(ctx.attributeText(null, "Begin"));
        	        obj.setEnd(ctx.attributeText(null, "End"));
        	        obj.setOptions(ctx.attributeText(null, "Options", null));
        	        
        	        ctx.popObject();
        	        return obj;
        		}
        		
        		public static void JiBX_sabre_core_marshalAttr_1_0(Range instance, MarshallingContext ctx) throws JiBXException {
        			ctx.pushObject(instance);
        			
        				// Begin and End are written unconditionally as the required pair, and
        				// Options only when it is set.
        				MarshallingContext context = ctx.attribute(0,"Begin",instance.getBegin()).attribute(0, "End", instance.getEnd());
        				if(instance.getOptions() != null) {
        					context.attribute(0,"Options",instance.getOptions());
        				}
        						
        			ctx.popObject();
        		}
                
            }
        }
        
    }
    
    /**
     * Attribute-only child with a required Weight and an optional Duplicates text.
     */
    public static class InboundOutboundPairing implements Serializable{
        
        private java.lang.Double weight;
        private java.lang.String duplicates;

        public InboundOutboundPairing() {
        }
        
        public java.lang.Double getWeight() {
           return this.weight;
        }

        public void setWeight(java.lang.Double weight) {
           this.weight = weight;
        }

        public java.lang.String getDuplicates() {
           return this.duplicates;
        }

        public void setDuplicates(java.lang.String duplicates) {
           this.duplicates = duplicates;
        }
        
        public static com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing arg, UnmarshallingContext ctx) throws JiBXException{
			            com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing bean = null;
			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing) {
			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing) arg;
			            } else {
			                bean = new com.evtavan.sabre.bfm.DiversityControlType.InboundOutboundPairing();
			            }
			            return bean;
			 		}
		
		public static InboundOutboundPairing JiBX_sabre_core_unmarshalAttr_1_0(InboundOutboundPairing obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
	        
	        // Weight is required and parsed as a double after trimming; Duplicates is optional and
	        // stored untrimmed, null when missing.
	        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
	        obj.setWeight(text == null ? null : new java.lang.Double(text));
	        obj.setDuplicates(ctx.attributeText(null, "Duplicates", null));
	        
	        ctx.popObject();
	        return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(InboundOutboundPairing instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				// Weight goes first and unconditionally; Duplicates is appended to the same start
				// tag only when non-null.
				MarshallingContext context = ctx.attribute(0,"Weight",instance.getWeight().toString());
				if(instance.getDuplicates() != null) {
					context.attribute(0,"Duplicates",instance.getDuplicates());
				}
						
			ctx.popObject();
		}
        
    }
    
    /**
     * Child with a required Weight attribute and a list of PreferredCarrier elements as content.
     */
    public static class OperatingDuplicate implements Serializable {
        
        private java.util.List<com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier> preferredCarrierList;
        private java.lang.Double weight;

        public OperatingDuplicate() {
            // Starts empty so callers can add carriers directly; unmarshal may later replace it
            // with null.
            preferredCarrierList = new ArrayList<com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier>();
        }
        
        public java.util.List<com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier> getPreferredCarrierList() {
           return this.preferredCarrierList;
        }

        public void setPreferredCarrierList(java.util.List<com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier> preferredCarrierList) {
           this.preferredCarrierList = preferredCarrierList;
        }

        public java.lang.Double getWeight() {
           return this.weight;
        }

        public void setWeight(java.lang.Double weight) {
           this.weight = weight;
        }
        
        public static com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate arg, UnmarshallingContext ctx) throws JiBXException{
			            com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate bean = null;
			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate) {
			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate) arg;
			            } else {
			                bean = new com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate();
			            }
			            return (com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate) bean;
			 		}
		
		public static OperatingDuplicate JiBX_sabre_core_unmarshalAttr_1_0(OperatingDuplicate obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
	        
	        // Weight is required here, as in the other children, and is trimmed before it is
	        // parsed.
	        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
	        obj.setWeight(text == null ? null : new java.lang.Double(text));
	        
	        ctx.popObject();
	        return obj;
		}
		
		public static OperatingDuplicate JiBX_sabre_core_unmarshal_1_0(OperatingDuplicate obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			
			// The carrier list comes from the adapter when its test matches at the current
			// position, and is null otherwise.
			obj.setPreferredCarrierList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_409(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_410(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredCarrierList(), ctx), ctx) : null);
	        
	        ctx.popObject();
	        return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(OperatingDuplicate instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				// Weight is written without a null check, so it must be set before marshalling.
				ctx.attribute(0, "Weight", instance.getWeight().toString());
						
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(OperatingDuplicate instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				java.util.List<com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier> list = instance.getPreferredCarrierList();
				// Skips the list entirely when it is null; an empty list is still handed to the
				// adapter.
				if (list != null) {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_510(list, ctx);
                }
					
			ctx.popObject();
		}
        
        /**
         * Holds a single required Code attribute and no content.
         */
        public static class PreferredCarrier implements Serializable {
            
            private java.lang.String code;

            public PreferredCarrier() {
            }
            
            public java.lang.String getCode() {
               return this.code;
            }

            public void setCode(java.lang.String code) {
               this.code = code;
            }

            public static com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier arg, UnmarshallingContext ctx) throws JiBXException{
	    			            com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier bean = null;
	    			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier) {
	    			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier) arg;
	    			            } else {
	    			                bean = new com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier();
	    			            }
	    			            return (com.evtavan.sabre.bfm.DiversityControlType.OperatingDuplicate.PreferredCarrier) bean;
	    			 		}
            		
            		public static PreferredCarrier JiBX_sabre_core_unmarshalAttr_1_0(PreferredCarrier obj, UnmarshallingContext ctx) throws JiBXException {
            			ctx.pushTrackedObject(obj);
            	        
            	        // No default is given, so a missing Code makes unmarshalling fail; the
            	        // text is stored untrimmed.
            	        obj.setCode(ctx.attributeText(null, "Code"));
            	        
            	        ctx.popObject();
            	        return obj;
            		}
            		
            		public static void JiBX_sabre_core_marshalAttr_1_0(PreferredCarrier instance, MarshallingContext ctx) throws JiBXException {
            			ctx.pushObject(instance);
            			
            				// Code is written unconditionally to match its required status on
            				// read.
            				ctx.attribute(0,"Code",instance.getCode());
            					
            			ctx.popObject();
            		}
            		
        }

    }

    /**
     * Child with a required Weight, an optional OnlineIndicator, an optional Default element and a
     * list of Override elements.
     */
    public static class Carrier implements Serializable {
        
    	/**
    	 * default is a Java keyword and cannot be a field name, so this field holds the optional
    	 * Default child.
    	 */
    	private com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default _default;
        private java.util.List<com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override> overrideList;
        private java.lang.Double weight;
        /**
         * Boxed so a missing OnlineIndicator attribute can remain null instead of false.
         */
        private java.lang.Boolean onlineIndicator;

        public Carrier() {
        	// Starts empty, but unmarshal sets it to null when no Override content is found.
        	overrideList = new ArrayList<com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override>();
        }
        
        public com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default getDefault() {
           return this._default;
        }

        public void setDefault(com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default _default) {
           this._default = _default;
        }

        public java.util.List<com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override> getOverrideList() {
           return this.overrideList;
        }

        public void setOverrideList(java.util.List<com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override> overrideList) {
            this.overrideList = overrideList;
        }

        public java.lang.Double getWeight() {
            return this.weight;
        }

        public void setWeight(java.lang.Double weight) {
            this.weight = weight;
        }

        public java.lang.Boolean getOnlineIndicator() {
            return this.onlineIndicator;
        }

        public void setOnlineIndicator(java.lang.Boolean onlineIndicator) {
            this.onlineIndicator = onlineIndicator;
        }
        
        public static com.evtavan.sabre.bfm.DiversityControlType.Carrier JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.Carrier arg, UnmarshallingContext ctx) throws JiBXException{
			            com.evtavan.sabre.bfm.DiversityControlType.Carrier bean = null;
			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.Carrier) {
			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.Carrier) arg;
			            } else {
			                bean = new com.evtavan.sabre.bfm.DiversityControlType.Carrier();
			            }
			            return (com.evtavan.sabre.bfm.DiversityControlType.Carrier) bean;
			 		}
		
		public static Carrier JiBX_sabre_core_unmarshalAttr_1_0(Carrier obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
	        
			// Weight is required; a missing attribute makes JiBX throw before any parsing.
			java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
			obj.setWeight(text == null ? null : new java.lang.Double(text));
			
			// OnlineIndicator is optional and trimmed, then converted from schema boolean text by
			// JiBX's Utility.
			java.lang.String text2 = WhitespaceConversions.trim(ctx.attributeText(null, "OnlineIndicator", null));
	        obj.setOnlineIndicator(text2 == null ? null : Utility.deserializeBoolean(text2));
	        
	        ctx.popObject();
	        return obj;
		}
		
		public static Carrier JiBX_sabre_core_unmarshal_1_0(Carrier obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			
			// Default is read first and only when the parser is on it; an Override list that comes
			// before Default leaves Default unread.
			if(ctx.isAt("http://www.brirebex.org/OTA/2003/05","Default")) {
		        ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
		        obj.setDefault(Default.JiBX_sabre_core_unmarshalAttr_1_0(Default.JiBX_sabre_core_newinstance_1_0(obj.getDefault(), ctx), ctx));
		        ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Default");
		        ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Default");
	        }
	        else {
	        	// Clears any Default left from a reused bean.
	        	obj.setDefault((Default) null);
	        }
			
			// The override list comes from the adapter when its test matches at the current
			// position, and is null otherwise.
			obj.setOverrideList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_408(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_409(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOverrideList(), ctx), ctx) : null);
	        
	        ctx.popObject();
	        return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(Carrier instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				// Weight is written unconditionally, so it must be set; OnlineIndicator is
				// appended only when non-null.
				MarshallingContext context = ctx.attribute(0, "Weight", instance.getWeight().toString());
				if(instance.getOnlineIndicator() != null) {
					context.attribute(0, "OnlineIndicator", Utility.serializeBoolean(instance.getOnlineIndicator()));
				}
					
			ctx.popObject();
		}

		public static void JiBX_sabre_core_marshal_1_0(Carrier instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				// Default is written before the override list, the same order unmarshal reads them
				// in.
				if(instance.getDefault() != null) {
					Default obj = instance.getDefault();
		            ctx.startTagAttributes(9,"Default");
		            Default.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
		            ctx.closeStartEmpty();
	            }
				
				// A null list writes nothing; any non-null list is passed to the adapter.
				java.util.List<com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override> list = instance.getOverrideList();
				if (list != null) {
		            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_509(list, ctx);
                }
				
			ctx.popObject();
		}
        
        /**
         * Holds a single required Options attribute and no content.
         */
        public static class Default implements Serializable {
            
            private java.lang.String options;

            public Default() {
            }
            
            
            public java.lang.String getOptions() {
               return this.options;
            }

            public void setOptions(java.lang.String options) {
               this.options = options;
            }
            
            public static com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default arg, UnmarshallingContext ctx) throws JiBXException{
            			            com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default bean = null;
            			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default) {
            			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default) arg;
            			            } else {
            			                bean = new com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default();
            			            }
            			            return (com.evtavan.sabre.bfm.DiversityControlType.Carrier.Default) bean;
            			 		}
            			public static Default JiBX_sabre_core_unmarshalAttr_1_0(Default obj, UnmarshallingContext ctx) throws JiBXException {
                				ctx.pushTrackedObject(obj);
                				// No default is given, so a missing Options attribute fails
                				// unmarshalling.
                				obj.setOptions(ctx.attributeText(null, "Options"));
            		  			ctx.popObject();
        		    			return obj;
        		    		}
    		    			
    		    		public static void JiBX_sabre_core_marshalAttr_1_0(Default instance, MarshallingContext ctx) throws JiBXException {
    		    				ctx.pushObject(instance);
    		    					// Options is written without a null check, matching its
    		    					// required status on read.
    		    					ctx.attribute(0,"Options",instance.getOptions());
    		    				ctx.popObject();
    		    			}      
    		    			
        }
        
        /**
         * Holds required Code and Options attributes and no content.
         */
        public static class Override implements Serializable {
            
            private java.lang.String code;
            private java.lang.String options;

            public Override() {
            }
            
            public java.lang.String getCode() {
               return this.code;
            }

            public void setCode(java.lang.String code) {
               this.code = code;
            }

            public java.lang.String getOptions() {
               return this.options;
            }

            public void setOptions(java.lang.String options) {
               this.options = options;
            }
            
            public static com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override arg, UnmarshallingContext ctx) throws JiBXException{
	    			            com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override bean = null;
	    			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override) {
	    			            	bean = (com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override) arg;
	    			            } else {
	    			                bean = new com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override();
	    			            }
	    			            return (com.evtavan.sabre.bfm.DiversityControlType.Carrier.Override) bean;
	    			 		}
	    			public static Override JiBX_sabre_core_unmarshalAttr_1_0(Override obj, UnmarshallingContext ctx) throws JiBXException {
        				ctx.pushTrackedObject(obj);
    		  			// Both attributes use the overload without a default, so each one must be
    		  			// present.
    		  			obj.setCode(ctx.attributeText(null, "Code"));
    		  			obj.setOptions(ctx.attributeText(null, "Options"));
    		  			ctx.popObject();
		    			return obj;
		    		}
			    			
			    	public static void JiBX_sabre_core_marshalAttr_1_0(Override instance, MarshallingContext ctx) throws JiBXException {
			    			ctx.pushObject(instance);
			    				// Both attributes are chained onto the same start tag
			    				// unconditionally, so both must be set.
			    				ctx.attribute(0,"Code",instance.getCode()).attribute(0, "Options",instance.getOptions());
			    			ctx.popObject();
			    		}      
			    			
        }
        
    }
    
    /**
     * Attribute-only child holding a required Weight.
     */
    public static class TravelTime implements Serializable {
        
        private java.lang.Double weight;

        public TravelTime() {
        }
        
        public java.lang.Double getWeight() {
           return this.weight;
        }

        public void setWeight(java.lang.Double weight) {
           this.weight = weight;
        }
        
        public static com.evtavan.sabre.bfm.DiversityControlType.TravelTime JiBX_sabre_core_newinstance_1_0(com.evtavan.sabre.bfm.DiversityControlType.TravelTime arg, UnmarshallingContext ctx) throws JiBXException{
        			            com.evtavan.sabre.bfm.DiversityControlType.TravelTime bean = null;
        			            if (arg instanceof com.evtavan.sabre.bfm.DiversityControlType.TravelTime) {
        			                bean = (com.evtavan.sabre.bfm.DiversityControlType.TravelTime) arg;
        			            } else {
        			                bean = new com.evtavan.sabre.bfm.DiversityControlType.TravelTime();
        			            }
        			            return bean;
        			 		}
        
        public static com.evtavan.sabre.bfm.DiversityControlType.TravelTime JiBX_sabre_core_unmarshalAttr_1_0(TravelTime obj, UnmarshallingContext ctx) throws JiBXException {
        	ctx.pushTrackedObject(obj);
   	        
   	        // Required Weight, trimmed and parsed as a double; non-numeric text throws
   	        // NumberFormatException.
   	        java.lang.String text = WhitespaceConversions.trim(ctx.attributeText(null, "Weight"));
   	        obj.setWeight(text == null ? null : new java.lang.Double(text));
   	        
   	        ctx.popObject();
   	        return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(TravelTime instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			
				// Written unconditionally, so the weight must be set before marshalling.
				ctx.attribute(0,"Weight",instance.getWeight().toString());
					
			ctx.popObject();
		}
        
    }
    
}
