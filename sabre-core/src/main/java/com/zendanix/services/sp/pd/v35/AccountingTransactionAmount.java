/*
 * Maps an accounting amount to and from XML through JiBX; the amount holds an optional Money child
 * and an optional Points child, in that order. The nested Points type carries an optional text
 * Type, a required decimal Value and an optional decimal ConversionRate, each parsed from element
 * text. The outer unmarshal checks for each child in turn, fills or reuses the nested object
 * through its newinstance helper, and sets the field to null when the element is absent.
 * Marshalling writes the same elements in the same order and skips null children. MoneyType is
 * handled in two phases: attributes first, then content.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionAmount
    implements Serializable
{
    private MoneyType money;
    private Points points;

    public MoneyType getMoney() {
		return money;
	}
	public void setMoney(MoneyType money) {
		this.money = money;
	}

	public Points getPoints() {
		return points;
	}

	public void setPoints(Points points) {
		this.points = points;
	}

	public final static String JiBX_bindingList =
        "|JiBX_sabre_coreFactory" +
        "|";
    
/**
 * Nested Class
 *
 */
    public static class Points implements Serializable {
        /** Field Type */
		private String type;
        /** Field Value */
        private BigDecimal value;
        /** Field ConversionRate */
        private BigDecimal conversionRate;
        /**
         * Get Field Type.
         * @return Field Type.
         */
		public String getType() {
			return type;
		}
		/**
		 * Set Field Type.
		 * @param type
		 */
		public void setType(String type) {
			this.type = type;
		}
		/**
		 * Get Field Value.
		 * @return Field Value
		 */
    	public BigDecimal getValue() {
			return value;
		}
    	
		/**
		 * Set Field Value.
		 * @param value
		 */
		public void setValue(BigDecimal value) {
			this.value = value;
		}

		/**
		 * Get Field ConversionRate.
		 * @return Field ConversionRate
		 */
		public BigDecimal getConversionRate() {
			return conversionRate;
		}

		/**
		 * Set Field ConversionRate.
		 * @param conversionRate
		 */
		public void setConversionRate(BigDecimal conversionRate) {
			this.conversionRate = conversionRate;
		}
		
		/**
		 * Helper-method used for unmarshal.
		 * 
		 * @param instance
		 * @param ictx
		 * @return
		 * @throws JiBXException
		 */
		public static Points JiBX_sabre_core_newinstance_1_0(Points instance,
                UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new Points();
            }
            return instance;
		}
		
		/**
		 * Unmarshalling routine for Points.
		 * 
		 * @param instance
		 * @param ctx
		 * @return
		 * @throws JiBXException
		 */
		public static Points JiBX_sabre_core_unmarshal_1_0(Points instance,
				UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
             
            // Unmarshalling of Type
            instance.setType(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5",
                "Type", null));
             
            // Unmarshalling of Value
            String str_1 = ((String)ctx.parseElementText
                ("http://services.zendanix.com/sp/pd/v3_5",
                "Value"));
            // Surrounding whitespace is removed before conversion, so text such as " 12.50 "
            // becomes 12.50; text that is not a valid number makes the BigDecimal constructor
            // throw NumberFormatException.
            str_1 = WhitespaceConversions.trim(str_1);
            // The null check keeps a null string from reaching the BigDecimal constructor.
            BigDecimal value_1 = (str_1==null ? null : new BigDecimal(str_1));
             
            instance.setValue(value_1);
           
             
            // Unmarshalling of ConversionRate
             String str_2 = ((String)ctx.parseElementText
                 ("http://services.zendanix.com/sp/pd/v3_5",
                 "ConversionRate", null));
             // ConversionRate is read with a null default, so it is optional and a missing element
             // leaves the field null.
             str_2 = WhitespaceConversions.trim(str_2);
             BigDecimal value_2 = (str_2==null ? null : new BigDecimal(str_2));
             instance.setConversionRate(value_2);
            
            ctx.popObject(); 
            return instance;

    }
		
		/**
		 * Marshalling routine for Points.
		 * @param instance
		 * @param mctx
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshal_1_0(Points instance, MarshallingContext mctx)
			throws JiBXException {
			mctx.pushObject(instance);
		    
			// Type is written only when set, which mirrors its optional read with a null default.
			if(instance.getType() != null)
			{
			    mctx.element(16, "Type", instance.getType());
			}
			   
			// Value is written on every call, with no null check, unlike Type and ConversionRate;
			// on the read side Value is the one element parsed without a default.
			mctx.element(16, "Value", Java5DecimalConvert.serializeDecimal(instance.getValue()));
			 
			if(instance.getConversionRate() != null)
			{
				mctx.element(16, "ConversionRate", Java5DecimalConvert.serializeDecimal(instance.getConversionRate()));
		    }
		    
			mctx.popObject(); 
		}
         
    }
	
    public static AccountingTransactionAmount JiBX_sabre_core_unmarshal_1_0(
			AccountingTransactionAmount instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);

        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Money")) {
            // The parser stops at the Money start tag without moving past it, because MoneyType's
            // attributes can be read only while that tag is current.
            ictx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Money");

            MoneyType instance1 = com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_newinstance_1_0(
                    instance.getMoney(), ictx
                );
            // Money's attributes must be read here, before parsePastStartTag moves into the
            // element's content.
            instance1 = com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_unmarshalAttr_1_0(
                    instance1, ictx
            );
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Money");

            // The content pass continues on the same object that the attribute pass filled.
            instance1 = com.zendanix.services.sp.pd.v35.MoneyType.JiBX_sabre_core_unmarshal_1_0(instance1, ictx);
            instance.setMoney(instance1);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Money");
        } else {
            instance.setMoney(null);
        }

        // Points is checked only after Money, so the two children are expected in that order.
        if (ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Points")) {
            ictx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Points");

            Points instance2 = com.zendanix.services.sp.pd.v35.AccountingTransactionAmount.Points
                        .JiBX_sabre_core_newinstance_1_0(instance.getPoints(), ictx);
            instance2 = com.zendanix.services.sp.pd.v35.AccountingTransactionAmount.Points
                    .JiBX_sabre_core_unmarshal_1_0(instance2, ictx);
            instance.setPoints(instance2);
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Points");
        } else {
            // Setting null here, as for Money above, keeps a reused instance from keeping a Points
            // value that is absent from the new input.
            instance.setPoints(null);
        }

        ictx.popObject();
        return instance;
    }


	public static AccountingTransactionAmount JiBX_sabre_core_newinstance_1_0
		(AccountingTransactionAmount instance, UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
		    instance = new AccountingTransactionAmount();
		}
		return instance;
	}
	
	public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionAmount instance, MarshallingContext mctx)
			throws JiBXException {
			mctx.pushObject(instance);
			if (instance.getMoney() != null) {
	            MoneyType decl = instance.getMoney();
	            // The start tag is left open so that MoneyType can add attributes, and
	            // closeStartContent must follow before any child content is written.
	            mctx.startTagAttributes(16, "Money");
	                MoneyType.JiBX_sabre_core_marshalAttr_1_0(decl, mctx);
	            mctx.closeStartContent();
	                MoneyType.JiBX_sabre_core_marshal_1_0(decl, mctx);
	            mctx.endTag(16, "Money");
	        }

	        if (instance.getPoints() != null) {
	            Points decl1 = instance.getPoints();
	            mctx.startTag(16, "Points");
	                Points.JiBX_sabre_core_marshal_1_0(decl1, mctx);
	            mctx.endTag(16, "Points");
	        }
	        
			mctx.popObject();
		}

		/**
		 * Returns true if the parser is at either a Money or a Points element, so an amount that
		 * has neither child tests false.
		 */
		public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		    return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Money")
		        || ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Points");
		}
}
