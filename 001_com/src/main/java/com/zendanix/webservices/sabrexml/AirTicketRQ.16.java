package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each nested type gets static JiBX_* methods: newinstance creates or reuses the object,
 * unmarshalAttr/marshalAttr handle attributes, and unmarshal/marshal handle child content.
 */
public class AirTicketRQ implements Serializable, IUnmarshallable, IMarshallable {

	public static class OptionalQualifiers implements Serializable {

		@SuppressWarnings("serial")
		public static class PricingQualifiers implements Serializable {

			private Taxes taxes;

			public static class RefundableBalance implements Serializable {

				private Taxes taxes;
				private String amount;

				public Taxes getTaxes() {
					return taxes;
				}

				public void setTaxes(Taxes taxes) {
					this.taxes = taxes;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				/**
				 * Returns the preset unchanged when one is passed in, so unmarshalling into an
				 * existing object keeps that object.
				 */
				public static RefundableBalance JiBX_sabre_core_newinstance_1_0(RefundableBalance preset, UnmarshallingContext context) throws JiBXException
				{
					if (preset == null) {
						preset = new RefundableBalance();
					}
		
					return preset;				
				}

				/**
				 * Attributes can only be read while the parser is on the element's start tag, so
				 * this runs before the content step. The two-argument attributeText treats Amount
				 * as required.
				 */
				public static RefundableBalance JiBX_sabre_core_unmarshalAttr_1_0(RefundableBalance preset,UnmarshallingContext context) throws JiBXException
				{
					context.pushTrackedObject(preset);
					preset.setAmount(context.attributeText(null, "Amount"));
					context.popObject();
					return preset;
				}

				public static RefundableBalance JiBX_sabre_core_unmarshal_1_0(RefundableBalance preset,UnmarshallingContext context) throws JiBXException {
					
					context.pushObject(preset);
					
					// Taxes is optional. When the element is absent, the field is set to null so a
					// reused preset cannot keep taxes from an earlier read.
					if (((IUnmarshallingContext) context).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes")) {
						
						context.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
						
						// The current Taxes is passed to newinstance so an existing instance is
						// filled in rather than replaced.
						preset.setTaxes(Taxes.JiBX_sabre_core_unmarshal_1_0(Taxes.JiBX_sabre_core_newinstance_1_0(preset.getTaxes(), context), context));

						context.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Taxes");
					} else {									
						preset.setTaxes((Taxes) null);
					}
					
					context.popObject();	   
					
					return preset;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(RefundableBalance preset, MarshallingContext context) throws JiBXException
				{  
					context.pushObject(preset);
					
					context.attribute(0, "Amount",  preset.getAmount());
					
					context.popObject();			
				}

				public static void JiBX_sabre_core_marshal_1_0(RefundableBalance preset,MarshallingContext context) throws JiBXException
				{
					context.pushObject(preset);
			
					// Taxes is written only when set, which mirrors the null that unmarshal stores
					// when the element is absent.
					if(preset.getTaxes() != null) 
					{
						Taxes nestedPreset = preset.getTaxes();
						// The start and end tags must use the same namespace index and name.
						context.startTag(4, "Taxes");
						Taxes.JiBX_sabre_core_marshal_1_0(nestedPreset, context);
						context.endTag(4, "Taxes");
					}
					
					context.popObject();
					
				}

				@SuppressWarnings("serial")
				public static class Taxes implements Serializable {

					/**
					 * Starts as an empty list, so a freshly built Taxes never returns null from
					 * getTaxList unless setTaxList is given null.
					 */
					private List<Tax> taxList = new ArrayList<Tax>();

					public List<Tax> getTaxList() {
						return taxList;
					}

					public void setTaxList(List<Tax> taxList) {
						this.taxList = taxList;
					}

					public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes preset, UnmarshallingContext context) throws JiBXException
					{					
						if (preset == null) {
							preset = new Taxes();
						}
			
						return preset;				
					}

					public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes preset,UnmarshallingContext context) throws JiBXException {
						
						context.pushTrackedObject(preset);
						
						// The adapter reads the repeated Tax entries. It receives the current list
						// so that list can be reused.
						preset.setTaxList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2296(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(preset.getTaxList(), context), context));
						
						context.popObject();	   
						
						return preset;
					}

					public static void JiBX_sabre_core_marshal_1_0(Taxes preset,MarshallingContext context) throws JiBXException
					{
						context.pushObject(preset);
						
						JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2314(preset.getTaxList(), context);
						
						context.popObject();
						
					}
					
					@SuppressWarnings("serial")
					public static class Tax implements Serializable {

						private String amount;
						private String code;

						public String getAmount() {
							return amount;
						}

						public void setAmount(String amount) {
							this.amount = amount;
						}

						public String getCode() {
							return code;
						}

						public void setCode(String code) {
							this.code = code;
						}

						public static Tax JiBX_sabre_core_newinstance_1_0(Tax preset, UnmarshallingContext context) throws JiBXException
						{
							if (preset == null) {
								preset = new Tax();
							}
							return preset;				
						}

						public static Tax JiBX_sabre_core_unmarshalAttr_1_0(Tax preset,UnmarshallingContext context) throws JiBXException
						{
							context.pushTrackedObject(preset);
							
							preset.setAmount(context.attributeText(null, "Amount"));
							preset.setCode(context.attributeText(null, "Code"));
							context.popObject();
							
							return preset;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(Tax preset, MarshallingContext context) throws JiBXException
						{  
							context.pushObject(preset);
							
							context.attribute(0, "Amount",  preset.getAmount())
								.attribute(0, "Code",  preset.getCode());
							
							context.popObject();			
						}
					}
				}
			}

			/**
			 * The constant names are prefixed with an underscore because a Java identifier cannot
			 * start with a digit. The XML value is kept separately.
			 */
			public enum SpanishLargeFamilyDiscountLevel implements Serializable {
				_1("1"), 
				_2("2");

				private final String value;

				private SpanishLargeFamilyDiscountLevel(String value) {
					this.value = value;
				}

				public String xmlValue() {
					return value;
				}

				/**
				 * Returns null both for null and for unknown values. The jibx_deserialize method
				 * below throws for unknown values instead.
				 */
				public static SpanishLargeFamilyDiscountLevel convert(String value) {
					for (SpanishLargeFamilyDiscountLevel inst : SpanishLargeFamilyDiscountLevel.values()) {
						if (inst.xmlValue().equals(value)) {
							return inst;
						}
					}
					return null;
				}

				/**
				 * Null maps to null. Any other constant maps to its XML text, "1" or "2".
				 */
				public static String _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(SpanishLargeFamilyDiscountLevel value)
				{
					if (value == null) {
				        return null;
				    } else {
				        return value.xmlValue();
				    }
				}

				public static String _jibx_serialize(SpanishLargeFamilyDiscountLevel value)
				{
					return _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_serialize(value);
				}

				/**
				 * Null input gives null. Any other string that matches neither "1" nor "2" raises
				 * a JiBXException naming the value.
				 */
				public static SpanishLargeFamilyDiscountLevel _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(String value) throws JiBXException
				{
					if(value == null) {
						return null;
					}
						
					for (SpanishLargeFamilyDiscountLevel v : values()) {
						if(value.equals(v.xmlValue())) {
							return v;
						}
					}
					
					throw new JiBXException(String.valueOf((new StringBuffer("No match found for value \'")).append(value).append("\' in enum class com.zendanix.webservices.sabrexml.AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel")));			
				}

				public static SpanishLargeFamilyDiscountLevel _jibx_deserialize(String value) throws JiBXException
				{
					return _com_zendanix_webservices_sabrexml_AirTicketRQ$OptionalQualifiers$PricingQualifiers$SpanishLargeFamilyDiscountLevel_jibx_deserialize(value);
				}
			}

			@SuppressWarnings("serial")
			public static class SpecificFare implements Serializable {

				private String fareBasis;
				private String RPH;

				public String getFareBasis() {
					return fareBasis;
				}

				public void setFareBasis(String fareBasis) {
					this.fareBasis = fareBasis;
				}

				public String getRPH() {
					return RPH;
				}

				public void setRPH(String rPH) {
					RPH = rPH;
				}

				public static SpecificFare JiBX_sabre_core_newinstance_1_0(SpecificFare preset, UnmarshallingContext context) throws JiBXException
				{
					if (preset == null) {
						preset = new SpecificFare();
					}
					return preset;				
				}

				public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(SpecificFare preset,UnmarshallingContext context) throws JiBXException
				{
					context.pushTrackedObject(preset);
					
					// The three-argument form with a null default makes RPH optional: a missing
					// attribute yields null instead of an error.
					preset.setRPH(context.attributeText(null, "RPH", null));
					context.popObject();
					
					return preset;
				}
				
				public static SpecificFare JiBX_sabre_core_unmarshal_1_0(SpecificFare preset,UnmarshallingContext context) throws JiBXException {
					
					context.pushObject(preset);
					
					// FareBasis is optional. The null default leaves the field null when the
					// element is absent.
					preset.setFareBasis(context.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis", null));

					context.popObject();	   
					return preset;
				}

				public static void JiBX_sabre_core_marshalAttr_1_0(SpecificFare preset, MarshallingContext context) throws JiBXException
				{  
					context.pushObject(preset);

					// RPH is omitted from the output when null, which matches its optional reading
					// above.
					if(preset.getRPH() != null) {
						context.attribute(0, "RPH",  preset.getRPH());
					}

					context.popObject();			
				}

				public static void JiBX_sabre_core_marshal_1_0(SpecificFare preset,MarshallingContext context) throws JiBXException
				{
					context.pushObject(preset);
					
					// The FareBasis element is written only when a value is set.
					if(preset.getFareBasis() != null) {
						context.element(4, "FareBasis", preset.getFareBasis());
						}

					context.popObject();
					
				}
			}
		}
	}	
}
