package com.zendanix.services.sp.eab.v310;
import com.zendanix.services.stlpayload.v0201.STLPayload1;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnhancedAirBookRQ
	extends STLPayload1
	implements Serializable, IUnmarshallable, IMarshallable
{
    public static class OTAAirPriceRQ
    	implements Serializable
    {
        public static class OptionalQualifiers
        	implements Serializable
        {
            public static class PricingQualifiers
            	implements Serializable
            {
	            private String currencyCode;

                /**
                 * Fare selection with RPH as an attribute and FareBasis as child element text.
                 * Both are optional.
                 */
                public static class SpecificFare
                	implements Serializable
                {
	            	private String fareBasis;
		            private String RPH;

			        public String getFareBasis()
			        {
			            return fareBasis;
			        }

			        public void setFareBasis(String fareBasis)
			        {
			            this.fareBasis = fareBasis;
			        }

			        public String getRPH()
			        {
			            return RPH;
			        }

			        public void setRPH(String RPH)
			        {
			            this.RPH = RPH;
			        }


                    /**
                     * Reuses the instance passed in and creates one only when it is null. The
                     * context argument is not used.
                     */
                    public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare instance, UnmarshallingContext ctx) throws JiBXException {
                      if (instance == null) {
                         instance = new SpecificFare();
                      }
                      return instance;
                   }

                   public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushTrackedObject(instance);
                      // RPH is kept as raw text, untrimmed, and is null when the attribute is
                      // absent.
                      instance.setRPH(ctx.attributeText((String)null, "RPH", (String)null));
                      ctx.popObject();
                      return instance;
                   }

                   public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushObject(instance);
                      // With a null default, a missing FareBasis element leaves the field null.
                      // Element text is stored untrimmed.
                      instance.setFareBasis(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FareBasis", (String)null));
                      ctx.popObject();
                      return instance;
                   }

                   public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      // A null RPH writes no attribute, so it reads back as null.
                      if (instance.getRPH() != null) {
                         mshCtx.attribute(0, "RPH", instance.getRPH());
                      }
                      mshCtx.popObject();
                   }

                   public static void JiBX_sabre_core_marshal_1_0(SpecificFare instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      // A null FareBasis writes no element, which the unmarshal side turns back
                      // into null.
                      if (instance.getFareBasis() != null) {
                         mshCtx.element(21, "FareBasis", instance.getFareBasis());
                      }
                      mshCtx.popObject();
                   }
                }

                /**
                 * Penalty filter with three optional children and one optional AdditionalInfo
                 * attribute. Each of them may be null.
                 */
                public static class SpecificPenalty
                	implements Serializable
                {
	            private Changeable changeable;
	            private EitherOr eitherOr;
	            private Refundable refundable;
	            
	            private Boolean additionalInfo;

			        public Changeable getChangeable()
			        {
			            return changeable;
			        }

			        public void setChangeable(Changeable changeable)
			        {
			            this.changeable = changeable;
			        }

			        public EitherOr getEitherOr()
			        {
			            return eitherOr;
			        }

			        public void setEitherOr(EitherOr eitherOr)
			        {
			            this.eitherOr = eitherOr;
			        }

			        public Refundable getRefundable()
			        {
			            return refundable;
			        }

			        public void setRefundable(Refundable refundable)
			        {
			            this.refundable = refundable;
			        }


			        public Boolean getAdditionalInfo()
			        {
			            return additionalInfo;
			        }

			        public void setAdditionalInfo(Boolean additionalInfo)
			        {
			            this.additionalInfo = additionalInfo;
			        }

                    /**
                     * Reuses the instance passed in and creates one only when it is null.
                     */
                    public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty instance, UnmarshallingContext ctx) throws JiBXException {
                      if (instance == null) {
                         instance = new SpecificPenalty();
                      }
                      return instance;
                   }

                   public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushTrackedObject(instance);
                      // Boolean attribute text is trimmed before parsing, so " true " is read as
                      // true. A missing attribute stays null instead of defaulting to false.
                      String attr = WhitespaceConversions.trim(ctx.attributeText((String)null, "AdditionalInfo", (String)null));
                      // Text that is not a boolean value makes Utility.deserializeBoolean throw
                      // JiBXException, which ends unmarshalling of the whole document.
                      instance.setAdditionalInfo(attr == null?null:Utility.deserializeBoolean(attr));
                      ctx.popObject();
                      return instance;
                   }

                   /**
                    * Reads the three optional penalty children in schema order. Each one that is
                    * present fills its field and each one that is missing sets it to null.
                    */
                   public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty instance, UnmarshallingContext ctx) throws JiBXException {
                      ctx.pushObject(instance);
                      // Children are matched in a fixed order: Changeable, then EitherOr, then
                      // Refundable. One that appears out of this order is not picked up by these
                      // isAt checks.
                      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Changeable")) {
                         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                         // newinstance gets the current Changeable, so an object already set here
                         // is reused and its attributes are overwritten in place rather than
                         // replaced.
                         instance.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0((Changeable)instance.getChangeable(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                         // These elements carry only attributes. Parsing moves past the start tag
                         // and then straight to the matching end tag.
                         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Changeable");
                      } else {
                         // When the element is absent the field is cleared to null, so a reused
                         // instance does not keep a value from earlier data.
                         instance.setChangeable((Changeable)null);
                      }

                      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EitherOr")) {
                         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                         instance.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0((EitherOr)instance.getEitherOr(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EitherOr");
                      } else {
                         instance.setEitherOr((EitherOr)null);
                      }

                      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Refundable")) {
                         ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                         instance.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0((Refundable)instance.getRefundable(), (UnmarshallingContext)ctx), (UnmarshallingContext)ctx));
                         ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                         ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Refundable");
                      } else {
                         instance.setRefundable((Refundable)null);
                      }

                      ctx.popObject();
                      return instance;
                   }

                   /**
                    * AdditionalInfo is written only when it is set, and Utility.serializeBoolean
                    * turns the Boolean into its text form.
                    */
                   public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      if (instance.getAdditionalInfo() != null) {
                         mshCtx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(instance.getAdditionalInfo()));
                      }

                      mshCtx.popObject();
                   }

                   /**
                    * Output order must stay Changeable, EitherOr, Refundable, because
                    * unmarshalling only accepts the children in that order.
                    */
                   public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty instance, MarshallingContext mshCtx) throws JiBXException {
                      mshCtx.pushObject(instance);
                      // A null child is omitted entirely. This mirrors unmarshalling, which sets a
                      // field to null when its element is missing.
                      if (instance.getChangeable() != null) {
                         Changeable object = instance.getChangeable();
                         // Children are written as empty elements holding only attributes. This
                         // matches the unmarshal side, which expects no content inside them.
                         mshCtx.startTagAttributes(21, "Changeable");
                         Changeable.JiBX_sabre_core_marshalAttr_1_0(object, mshCtx);
                         mshCtx.closeStartEmpty();
                      }

                      if (instance.getEitherOr() != null) {
                         EitherOr object = instance.getEitherOr();
                         mshCtx.startTagAttributes(21, "EitherOr");
                         EitherOr.JiBX_sabre_core_marshalAttr_1_0(object, mshCtx);
                         mshCtx.closeStartEmpty();
                      }

                      if (instance.getRefundable() != null) {
                         Refundable object = instance.getRefundable();
                         mshCtx.startTagAttributes(21, "Refundable");
                         Refundable.JiBX_sabre_core_marshalAttr_1_0(object, mshCtx);
                         mshCtx.closeStartEmpty();
                      }

                      mshCtx.popObject();
                   }
                    
                    

	                /**
	                 * Penalty condition read from the Changeable element. All of its data lives in
	                 * attributes, and a null field means the attribute was not present.
	                 */
	                public static class Changeable
	                	implements Serializable
	                {
		                private Boolean any;
		                private String currencyCode;
		                private String maxPenalty;
		                private Boolean beforeDeparture;
		                private Boolean afterDeparture;
	
				        public Boolean getAny()
				        {
				            return any;
				        }
	
				        public void setAny(Boolean any)
				        {
				            this.any = any;
				        }
	
				        public String getCurrencyCode()
				        {
				            return currencyCode;
				        }
	
				        public void setCurrencyCode(String currencyCode)
				        {
				            this.currencyCode = currencyCode;
				        }
	
				        public String getMaxPenalty()
				        {
				            return maxPenalty;
				        }
	
				        public void setMaxPenalty(String maxPenalty)
				        {
				            this.maxPenalty = maxPenalty;
				        }
	
				        public Boolean getBeforeDeparture()
				        {
				            return beforeDeparture;
				        }
	
				        public void setBeforeDeparture(Boolean beforeDeparture)
				        {
				            this.beforeDeparture = beforeDeparture;
				        }
	
				        public Boolean getAfterDeparture()
				        {
				            return afterDeparture;
				        }
	
				        public void setAfterDeparture(Boolean afterDeparture)
				        {
				            this.afterDeparture = afterDeparture;
				        }


	                    /**
	                     * Creates an instance only when none is passed in. The context argument is
	                     * not used.
	                     */
	                    public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable instance, UnmarshallingContext ctx) throws JiBXException {
	                      if (instance == null) {
	                         instance = new Changeable();
	                      }
	      
	                      return instance;
	                   }
	
	                   public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable instance, UnmarshallingContext ctx) throws JiBXException {
	                      ctx.pushTrackedObject(instance);
	                      // Same boolean rule as for AdditionalInfo: trimmed, null when absent,
	                      // and JiBXException on text that is not a boolean.
	                      String anyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Any", (String)null));
	                      instance.setAny(anyText == null?null:Utility.deserializeBoolean(anyText));
	                      // String attributes are stored as read, without trimming, and are null
	                      // when the attribute is absent.
	                      instance.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
	                      // MaxPenalty is kept as text with no numeric parsing or range check
	                      // here. Malformed amounts pass through unchanged.
	                      instance.setMaxPenalty(ctx.attributeText((String)null, "MaxPenalty", (String)null));
	                      String beforeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "BeforeDeparture", (String)null));
	                      instance.setBeforeDeparture(beforeText == null?null:Utility.deserializeBoolean(beforeText));
	                      String afterText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AfterDeparture", (String)null));
	                      instance.setAfterDeparture(afterText == null?null:Utility.deserializeBoolean(afterText));
	                      ctx.popObject();
	                      return instance;
	                   }
	
	                   /**
	                    * Writes only the attributes that are non-null, so a value that was absent
	                    * on input is also absent on output. The caller opens and closes the
	                    * element.
	                    */
	                   public static void JiBX_sabre_core_marshalAttr_1_0(Changeable instance, MarshallingContext mshCtx) throws JiBXException {
	                      mshCtx.pushObject(instance);
	                      MarshallingContext context = mshCtx;
	                      if (instance.getAny() != null) {
	                         // Each attribute call returns the context, and the next write chains
	                         // from it. The order Any, CurrencyCode, MaxPenalty, BeforeDeparture,
	                         // AfterDeparture sets the order of the attributes in the output.
	                         context = mshCtx.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
	                      }
	      
	                      if (instance.getCurrencyCode() != null) {
	                         context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
	                      }
	      
	                      if (instance.getMaxPenalty() != null) {
	                         context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
	                      }
	      
	                      if (instance.getBeforeDeparture() != null) {
	                         context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
	                      }
	      
	                      if (instance.getAfterDeparture() != null) {
	                         // The return value is not needed here because no attribute follows
	                         // this one.
	                         context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
	                      }
	      
	                      mshCtx.popObject();
	                   }
	                    
	                }
	
	                /**
	                 * Same attribute set and null rules as Changeable, bound to the EitherOr
	                 * element.
	                 */
	                public static class EitherOr
	                	implements Serializable
	                {
	                	private Boolean any;
	                	private String currencyCode;
		                private String maxPenalty;
		                private Boolean beforeDeparture;
		                private Boolean afterDeparture;
	                	
				        public Boolean getAny()
				        {
				            return any;
				        }
	
				        public void setAny(Boolean any)
				        {
				            this.any = any;
				        }
	
				        public String getCurrencyCode()
				        {
				            return currencyCode;
				        }
	
				        public void setCurrencyCode(String currencyCode)
				        {
				            this.currencyCode = currencyCode;
				        }
	
				        public String getMaxPenalty()
				        {
				            return maxPenalty;
				        }
	
				        public void setMaxPenalty(String maxPenalty)
				        {
				            this.maxPenalty = maxPenalty;
				        }
	
				        public Boolean getBeforeDeparture()
				        {
				            return beforeDeparture;
				        }
	
				        public void setBeforeDeparture(Boolean beforeDeparture)
				        {
				            this.beforeDeparture = beforeDeparture;
				        }
	
				        public Boolean getAfterDeparture()
				        {
				            return afterDeparture;
				        }
	
				        public void setAfterDeparture(Boolean afterDeparture)
				        {
				            this.afterDeparture = afterDeparture;
				        }

	                    public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr instance, UnmarshallingContext ctx) throws JiBXException {
	                      if (instance == null) {
	                         instance = new EitherOr();
	                      }
	      
	                      return instance;
	                   }
	
	                   public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr instance, UnmarshallingContext ctx) throws JiBXException {
	                      ctx.pushTrackedObject(instance);
	                      // Boolean attributes are trimmed and then parsed. A missing attribute
	                      // stays null, and text that is not a boolean throws JiBXException.
	                      String anyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Any", (String)null));
	                      instance.setAny(anyText == null?null:Utility.deserializeBoolean(anyText));
	                      instance.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
	                      instance.setMaxPenalty(ctx.attributeText((String)null, "MaxPenalty", (String)null));
	                      String beforeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "BeforeDeparture", (String)null));
	                      instance.setBeforeDeparture(beforeText == null?null:Utility.deserializeBoolean(beforeText));
	                      String afterText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AfterDeparture", (String)null));
	                      instance.setAfterDeparture(afterText == null?null:Utility.deserializeBoolean(afterText));
	                      ctx.popObject();
	                      return instance;
	                   }
	
	                   /**
	                    * Writes only the non-null attributes, in the same order as Changeable.
	                    */
	                   public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr instance, MarshallingContext mshCtx) throws JiBXException {
	                      mshCtx.pushObject(instance);
	                      MarshallingContext context = mshCtx;
	                      if (instance.getAny() != null) {
	                         context = mshCtx.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
	                      }
	      
	                      if (instance.getCurrencyCode() != null) {
	                         context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
	                      }
	      
	                      if (instance.getMaxPenalty() != null) {
	                         context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
	                      }
	      
	                      if (instance.getBeforeDeparture() != null) {
	                         context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
	                      }
	      
	                      if (instance.getAfterDeparture() != null) {
	                         context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
	                      }
	      
	                      mshCtx.popObject();
	                   }
	                }
	
	                /**
	                 * Same attribute set and null rules as Changeable, bound to the Refundable
	                 * element.
	                 */
	                public static class Refundable
	                	implements Serializable
	                {
	                	private Boolean any;
	                	private String currencyCode;
		                private String maxPenalty;
		                private Boolean beforeDeparture;
		                private Boolean afterDeparture;
	                	

				        public Boolean getAny()
				        {
				            return any;
				        }
	
				        public void setAny(Boolean any)
				        {
				            this.any = any;
				        }
	
				        public String getCurrencyCode()
				        {
				            return currencyCode;
				        }
	
				        public void setCurrencyCode(String currencyCode)
				        {
				            this.currencyCode = currencyCode;
				        }
	
				        public String getMaxPenalty()
				        {
				            return maxPenalty;
				        }
	
				        public void setMaxPenalty(String maxPenalty)
				        {
				            this.maxPenalty = maxPenalty;
				        }
	
				        public Boolean getBeforeDeparture()
				        {
				            return beforeDeparture;
				        }
	
				        public void setBeforeDeparture(Boolean beforeDeparture)
				        {
				            this.beforeDeparture = beforeDeparture;
				        }
	
				        public Boolean getAfterDeparture()
				        {
				            return afterDeparture;
				        }
	
				        public void setAfterDeparture(Boolean afterDeparture)
				        {
				            this.afterDeparture = afterDeparture;
				        }


	                    public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable instance, UnmarshallingContext ctx) throws JiBXException {
	                      if (instance == null) {
	                         instance = new Refundable();
	                      }
	      
	                      return instance;
	                   }
	
	                   public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable instance, UnmarshallingContext ctx) throws JiBXException {
	                      ctx.pushTrackedObject(instance);
	                      // Boolean attributes are trimmed and then parsed. A missing attribute
	                      // stays null, and text that is not a boolean throws JiBXException.
	                      String anyText = WhitespaceConversions.trim(ctx.attributeText((String)null, "Any", (String)null));
	                      instance.setAny(anyText == null?null:Utility.deserializeBoolean(anyText));
	                      instance.setCurrencyCode(ctx.attributeText((String)null, "CurrencyCode", (String)null));
	                      instance.setMaxPenalty(ctx.attributeText((String)null, "MaxPenalty", (String)null));
	                      String beforeText = WhitespaceConversions.trim(ctx.attributeText((String)null, "BeforeDeparture", (String)null));
	                      instance.setBeforeDeparture(beforeText == null?null:Utility.deserializeBoolean(beforeText));
	                      String afterText = WhitespaceConversions.trim(ctx.attributeText((String)null, "AfterDeparture", (String)null));
	                      instance.setAfterDeparture(afterText == null?null:Utility.deserializeBoolean(afterText));
	                      ctx.popObject();
	                      return instance;
	                   }
	
	                   /**
	                    * Writes only the non-null attributes, in the same order as Changeable.
	                    */
	                   public static void JiBX_sabre_core_marshalAttr_1_0(Refundable instance, MarshallingContext mshCtx) throws JiBXException {
	                      mshCtx.pushObject(instance);
	                      MarshallingContext context = mshCtx;
	                      if (instance.getAny() != null) {
	                         context = mshCtx.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
	                      }
	      
	                      if (instance.getCurrencyCode() != null) {
	                         context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
	                      }
	      
	                      if (instance.getMaxPenalty() != null) {
	                         context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
	                      }
	      
	                      if (instance.getBeforeDeparture() != null) {
	                         context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
	                      }
	      
	                      if (instance.getAfterDeparture() != null) {
	                         context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
	                      }
	      
	                      mshCtx.popObject();
	                   }
	                }
                }

            }

        }

    }
}
