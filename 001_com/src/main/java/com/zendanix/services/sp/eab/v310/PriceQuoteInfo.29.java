package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Outer type of the nested fare classes. Every nested class is Serializable, so the whole tree can
 * be serialized along with it.
 */
public class PriceQuoteInfo implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Serves only as a namespace for AdditionalFareInfo and its nested types.
	 */
	public static class Details implements Serializable
	{
		public static class AdditionalFareInfo implements Serializable
		{
			/**
			 * Groups the SellingFare and Discount types.
			 */
			public static class NetRemitInfo implements Serializable
			{
				
				/**
				 * Holds four amounts for one selling fare. Each is optional and stays null when
				 * its element is absent from the input.
				 */
				public static class SellingFare implements Serializable
				{
					
					private SellingFare.BaseFare baseFare;
					private SellingFare.EquivalentFare equivalentFare;
					private SellingFare.TotalTax totalTax;
					private SellingFare.TotalFare totalFare;
					
					
					public SellingFare.BaseFare getBaseFare() {
						return baseFare;
					}
					
					public void setBaseFare(SellingFare.BaseFare baseFare) {
						this.baseFare = baseFare;
					}
					
					public SellingFare.EquivalentFare getEquivalentFare() {
						return equivalentFare;
					}
					
					public void setEquivalentFare(SellingFare.EquivalentFare equivalentFare) {
						this.equivalentFare = equivalentFare;
					}
					
					public SellingFare.TotalTax getTotalTax() {
						return totalTax;
					}
					
					public void setTotalTax(SellingFare.TotalTax totalTax) {
						this.totalTax = totalTax;
					}
					
					public SellingFare.TotalFare getTotalFare() {
						return totalFare;
					}
					
					public void setTotalFare(SellingFare.TotalFare totalFare) {
						this.totalFare = totalFare;
					}
					
					/**
					 * Same reuse rule as the amount types: a non-null SellingFare is returned as
					 * is, and a new one is created only for null.
					 */
					public static SellingFare JiBX_sabre_core_newinstance_1_0(SellingFare target, UnmarshallingContext ctx) throws JiBXException  {
						if( target == null ) {
							 target = new SellingFare();
						}
						
						return target;
					}
					
					/**
					 * Reads the four children in a fixed order: BaseFare, EquivalentFare,
					 * TotalTax, then TotalFare. Each isAt test looks only at the current element,
					 * so a child that appears out of this order is not matched by its own test.
					 * Any child that is not matched sets its field to null, which also drops a
					 * value already held by a reused target.
					 */
					public static SellingFare JiBX_sabre_core_unmarshal_1_0(SellingFare target, UnmarshallingContext ctx) throws JiBXException  {
						// Each push in these methods is matched by a popObject before returning.
						// An exception thrown between the two skips the pop.
						ctx.pushTrackedObject( target );
						
						if(ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare")) {
							ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
							// Attributes can only be read while the parser is still on the start
							// tag. So the attribute pass runs before parsePastStartTag, and the
							// text content is read after it. The same child object goes through
							// both passes: newinstance reuses the current child, or creates one
							// when it is null.
							target.setBaseFare( SellingFare.BaseFare.JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.BaseFare.JiBX_sabre_core_newinstance_1_0(target.getBaseFare(), ctx), ctx) );
							
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
							target.setBaseFare( SellingFare.BaseFare.JiBX_sabre_core_unmarshal_1_0(target.getBaseFare(), ctx) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "BaseFare" );
						} else 
						{
								// Setting null explicitly means that unmarshalling into an
								// existing SellingFare keeps no stale BaseFare from earlier input.
								target.setBaseFare((SellingFare.BaseFare)null);
						}
						
						if(ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare")) {
							ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare" );
							target.setEquivalentFare( SellingFare.EquivalentFare.JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.EquivalentFare.JiBX_sabre_core_newinstance_1_0(target.getEquivalentFare(), ctx), ctx) );
							
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare" );
							target.setEquivalentFare( SellingFare.EquivalentFare.JiBX_sabre_core_unmarshal_1_0(target.getEquivalentFare(), ctx) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "EquivalentFare" );
						} else 
						{
								target.setEquivalentFare((SellingFare.EquivalentFare)null);
						}
						
						if(ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TotalTax")) {
							ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTax" );
							target.setTotalTax( SellingFare.TotalTax.JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.TotalTax.JiBX_sabre_core_newinstance_1_0(target.getTotalTax(), ctx), ctx) );
							
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTax" );
							target.setTotalTax( SellingFare.TotalTax.JiBX_sabre_core_unmarshal_1_0(target.getTotalTax(), ctx) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalTax" );
						} else 
						{
								target.setTotalTax((SellingFare.TotalTax)null);
						}
						
						if(ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "TotalFare")) {
							ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalFare" );
							target.setTotalFare( SellingFare.TotalFare.JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.TotalFare.JiBX_sabre_core_newinstance_1_0(target.getTotalFare(), ctx), ctx) );
							
							ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalFare" );
							target.setTotalFare( SellingFare.TotalFare.JiBX_sabre_core_unmarshal_1_0(target.getTotalFare(), ctx) );
							ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "TotalFare" );
						} else 
						{
								target.setTotalFare((SellingFare.TotalFare)null);
						}
						
						ctx.popObject();
						return target;
					}
					
					/**
					 * Children are written in the same order the unmarshal method reads them. A
					 * null child is left out entirely, and reading that output gives null again.
					 * If this order changes without the reader changing too, the XML will have
					 * children the reader does not match.
					 */
					public static void JiBX_sabre_core_marshal_1_0(SellingFare target, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						
						if( target.getBaseFare() != null ) {
							SellingFare.BaseFare baseFare = target.getBaseFare();
							
							// The same index 21 goes to startTagAttributes and to endTag, and the
							// two must stay equal so the closing tag matches the opening one.
							ctx.startTagAttributes(21, "BaseFare");
							SellingFare.BaseFare.JiBX_sabre_core_marshalAttr_1_0(baseFare,ctx);
							// All attribute writes must come before closeStartContent; after it,
							// only content can be written for this element.
							ctx.closeStartContent();
							SellingFare.BaseFare.JiBX_sabre_core_marshal_1_0(baseFare,ctx);
							
							ctx.endTag(21, "BaseFare");
						}
						
						if( target.getEquivalentFare() != null ) {
							SellingFare.EquivalentFare equivalentFare = target.getEquivalentFare();
							
							ctx.startTagAttributes(21, "EquivalentFare");
							SellingFare.EquivalentFare.JiBX_sabre_core_marshalAttr_1_0(equivalentFare,ctx);
							ctx.closeStartContent();
							SellingFare.EquivalentFare.JiBX_sabre_core_marshal_1_0(equivalentFare,ctx);
							
							ctx.endTag(21, "EquivalentFare");
						}
						
						if( target.getTotalTax() != null ) {
							SellingFare.TotalTax totalTax = target.getTotalTax();
							
							ctx.startTagAttributes(21, "TotalTax");
							SellingFare.TotalTax.JiBX_sabre_core_marshalAttr_1_0(totalTax,ctx);
							ctx.closeStartContent();
							SellingFare.TotalTax.JiBX_sabre_core_marshal_1_0(totalTax,ctx);
							
							ctx.endTag(21, "TotalTax");
						}
						
						if( target.getTotalFare() != null ) {
							SellingFare.TotalFare totalFare = target.getTotalFare();
							
							ctx.startTagAttributes(21, "TotalFare");
							SellingFare.TotalFare.JiBX_sabre_core_marshalAttr_1_0(totalFare,ctx);
							ctx.closeStartContent();
							SellingFare.TotalFare.JiBX_sabre_core_marshal_1_0(totalFare,ctx);
							
							ctx.endTag(21, "TotalFare");
						}
						
						ctx.popObject();
					}
					
					/**
					 * One money amount. The decimal value is the element's text, and currencyCode
					 * and decimalPlace are attributes of that same element.
					 */
					public static class BaseFare implements Serializable
					{
						
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;
						
						
						public BigDecimal getDecimal() {
							return decimal;
						}
						
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}
						
						public String getCurrencyCode() {
							return currencyCode;
						}
						
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}
						
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}
						
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}
						
						/**
						 * A non-null target is returned unchanged, so unmarshalling fills an
						 * existing instance in place. Only a null target gets a new BaseFare.
						 */
						public static SellingFare.BaseFare JiBX_sabre_core_newinstance_1_0(SellingFare.BaseFare target, UnmarshallingContext ctx) throws JiBXException  {
							if( target == null ) {
								 target = new SellingFare.BaseFare();
							}
							
							return target;
						}
						
						public static SellingFare.BaseFare JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.BaseFare target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushTrackedObject( target );
							
							// currencyCode is stored as read, with no trimming or checking; a
							// missing attribute gives null.
							target.setCurrencyCode( ctx.attributeText((String)null, "currencyCode",  null));
							
							// If the decimalPlace attribute is missing, the text is null and the
							// field becomes null, not zero. A value such as "2" becomes BigInteger
							// 2. It is only stored and never applied to the decimal amount, so
							// content "125.5" with decimalPlace="2" still has scale 1.
							java.lang.String text = WhitespaceConversions.trim( ctx.attributeText((String)null, "decimalPlace",  null) );
							target.setDecimalPlace( (java.math.BigInteger)(text == null ? null : new java.math.BigInteger(text)));
							
							ctx.popObject();
							return target;
						}
						
						public static SellingFare.BaseFare JiBX_sabre_core_unmarshal_1_0(SellingFare.BaseFare target, UnmarshallingContext ctx) throws JiBXException  {
							// The content pass uses pushObject, while the attribute pass uses
							// pushTrackedObject; both are balanced by the popObject below.
							ctx.pushObject( target );
							
							java.lang.String text = WhitespaceConversions.trim( ctx.parseContentText() );
							// Whitespace around the text is trimmed before parsing, so " 125.50 "
							// becomes a BigDecimal of 125.50 with scale 2. Text that is not a
							// number makes the BigDecimal constructor throw NumberFormatException,
							// which is not a JiBXException.
							target.setDecimal( (java.math.BigDecimal)(text == null ? null : new java.math.BigDecimal( text )) );
							
							ctx.popObject();
							return target;
						}
						
						/**
						 * An attribute is written only when its value is non-null, which matches
						 * the reader turning a missing attribute into null. Attributes are written
						 * with index 0 and read back with a null namespace, so the two sides must
						 * change together.
						 */
						public static void JiBX_sabre_core_marshalAttr_1_0(SellingFare.BaseFare target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							MarshallingContext writer = ctx;
							
							if( target.getCurrencyCode() != null ) {
								String currencyCode = target.getCurrencyCode();
								
								writer = writer.attribute(0,  "currencyCode", currencyCode);
							}
							
							if( target.getDecimalPlace() != null ) {
								BigInteger decimalPlace = target.getDecimalPlace();
								
								writer.attribute(0,  "decimalPlace", decimalPlace.toString());
							}
							
							ctx.popObject();
						}
						
						/**
						 * The decimal is written as content with no null check, unlike the
						 * attributes in marshalAttr.
						 */
						public static void JiBX_sabre_core_marshal_1_0(SellingFare.BaseFare target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							
							ctx.writeContent(Java5DecimalConvert.serializeDecimal( target.getDecimal() ));
							
							ctx.popObject();
						}
					}
					
					/**
					 * Same layout and rules as BaseFare, bound to the EquivalentFare element.
					 */
					public static class EquivalentFare implements Serializable
					{
						
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;
						
						
						public BigDecimal getDecimal() {
							return decimal;
						}
						
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}
						
						public String getCurrencyCode() {
							return currencyCode;
						}
						
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}
						
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}
						
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}
						
						public static SellingFare.EquivalentFare JiBX_sabre_core_newinstance_1_0(SellingFare.EquivalentFare target, UnmarshallingContext ctx) throws JiBXException  {
							if( target == null ) {
								 target = new SellingFare.EquivalentFare();
							}
							
							return target;
						}
						
						public static SellingFare.EquivalentFare JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.EquivalentFare target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushTrackedObject( target );
							
							target.setCurrencyCode( ctx.attributeText((String)null, "currencyCode",  null));
							
							java.lang.String text = WhitespaceConversions.trim( ctx.attributeText((String)null, "decimalPlace",  null) );
							target.setDecimalPlace( (java.math.BigInteger)(text == null ? null : new java.math.BigInteger(text)));
							
							ctx.popObject();
							return target;
						}
						
						public static SellingFare.EquivalentFare JiBX_sabre_core_unmarshal_1_0(SellingFare.EquivalentFare target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushObject( target );
							
							java.lang.String text = WhitespaceConversions.trim( ctx.parseContentText() );
							target.setDecimal( (java.math.BigDecimal)(text == null ? null : new java.math.BigDecimal( text )) );
							
							ctx.popObject();
							return target;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(SellingFare.EquivalentFare target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							MarshallingContext writer = ctx;
							
							if( target.getCurrencyCode() != null ) {
								String currencyCode = target.getCurrencyCode();
								
								writer = writer.attribute(0,  "currencyCode", currencyCode);
							}
							
							if( target.getDecimalPlace() != null ) {
								BigInteger decimalPlace = target.getDecimalPlace();
								
								writer.attribute(0,  "decimalPlace", decimalPlace.toString());
							}
							
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(SellingFare.EquivalentFare target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							
							ctx.writeContent(Java5DecimalConvert.serializeDecimal( target.getDecimal() ));
							
							ctx.popObject();
						}
					}
					
					/**
					 * Same layout and rules as BaseFare, bound to the TotalTax element.
					 */
					public static class TotalTax implements Serializable
					{
						
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;
						
						
						public BigDecimal getDecimal() {
							return decimal;
						}
						
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}
						
						public String getCurrencyCode() {
							return currencyCode;
						}
						
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}
						
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}
						
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}
						
						public static SellingFare.TotalTax JiBX_sabre_core_newinstance_1_0(SellingFare.TotalTax target, UnmarshallingContext ctx) throws JiBXException  {
							if( target == null ) {
								 target = new SellingFare.TotalTax();
							}
							
							return target;
						}
						
						public static SellingFare.TotalTax JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.TotalTax target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushTrackedObject( target );
							
							target.setCurrencyCode( ctx.attributeText((String)null, "currencyCode",  null));
							
							java.lang.String text = WhitespaceConversions.trim( ctx.attributeText((String)null, "decimalPlace",  null) );
							target.setDecimalPlace( (java.math.BigInteger)(text == null ? null : new java.math.BigInteger(text)));
							
							ctx.popObject();
							return target;
						}
						
						public static SellingFare.TotalTax JiBX_sabre_core_unmarshal_1_0(SellingFare.TotalTax target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushObject( target );
							
							java.lang.String text = WhitespaceConversions.trim( ctx.parseContentText() );
							target.setDecimal( (java.math.BigDecimal)(text == null ? null : new java.math.BigDecimal( text )) );
							
							ctx.popObject();
							return target;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(SellingFare.TotalTax target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							MarshallingContext writer = ctx;
							
							if( target.getCurrencyCode() != null ) {
								String currencyCode = target.getCurrencyCode();
								
								writer = writer.attribute(0,  "currencyCode", currencyCode);
							}
							
							if( target.getDecimalPlace() != null ) {
								BigInteger decimalPlace = target.getDecimalPlace();
								
								writer.attribute(0,  "decimalPlace", decimalPlace.toString());
							}
							
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(SellingFare.TotalTax target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							
							ctx.writeContent(Java5DecimalConvert.serializeDecimal( target.getDecimal() ));
							
							ctx.popObject();
						}
					}
					
					/**
					 * Same layout and rules as BaseFare, bound to the TotalFare element.
					 */
					public static class TotalFare implements Serializable
					{
						
						private BigDecimal decimal;
						private String currencyCode;
						private BigInteger decimalPlace;
						
						
						public BigDecimal getDecimal() {
							return decimal;
						}
						
						public void setDecimal(BigDecimal decimal) {
							this.decimal = decimal;
						}
						
						public String getCurrencyCode() {
							return currencyCode;
						}
						
						public void setCurrencyCode(String currencyCode) {
							this.currencyCode = currencyCode;
						}
						
						public BigInteger getDecimalPlace() {
							return decimalPlace;
						}
						
						public void setDecimalPlace(BigInteger decimalPlace) {
							this.decimalPlace = decimalPlace;
						}
						
						public static SellingFare.TotalFare JiBX_sabre_core_newinstance_1_0(SellingFare.TotalFare target, UnmarshallingContext ctx) throws JiBXException  {
							if( target == null ) {
								 target = new SellingFare.TotalFare();
							}
							
							return target;
						}
						
						public static SellingFare.TotalFare JiBX_sabre_core_unmarshalAttr_1_0(SellingFare.TotalFare target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushTrackedObject( target );
							
							target.setCurrencyCode( ctx.attributeText((String)null, "currencyCode",  null));
							
							java.lang.String text = WhitespaceConversions.trim( ctx.attributeText((String)null, "decimalPlace",  null) );
							target.setDecimalPlace( (java.math.BigInteger)(text == null ? null : new java.math.BigInteger(text)));
							
							ctx.popObject();
							return target;
						}
						
						public static SellingFare.TotalFare JiBX_sabre_core_unmarshal_1_0(SellingFare.TotalFare target, UnmarshallingContext ctx) throws JiBXException  {
							ctx.pushObject( target );
							
							java.lang.String text = WhitespaceConversions.trim( ctx.parseContentText() );
							target.setDecimal( (java.math.BigDecimal)(text == null ? null : new java.math.BigDecimal( text )) );
							
							ctx.popObject();
							return target;
						}
						
						public static void JiBX_sabre_core_marshalAttr_1_0(SellingFare.TotalFare target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							MarshallingContext writer = ctx;
							
							if( target.getCurrencyCode() != null ) {
								String currencyCode = target.getCurrencyCode();
								
								writer = writer.attribute(0,  "currencyCode", currencyCode);
							}
							
							if( target.getDecimalPlace() != null ) {
								BigInteger decimalPlace = target.getDecimalPlace();
								
								writer.attribute(0,  "decimalPlace", decimalPlace.toString());
							}
							
							ctx.popObject();
						}
						
						public static void JiBX_sabre_core_marshal_1_0(SellingFare.TotalFare target, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(target);
							
							ctx.writeContent(Java5DecimalConvert.serializeDecimal( target.getDecimal() ));
							
							ctx.popObject();
						}
					}
					
				}
				
				/**
				 * An amount with the same layout as the fare amounts, held directly by
				 * NetRemitInfo rather than inside SellingFare.
				 */
				public static class Discount implements Serializable
				{
					
					private BigDecimal decimal;
					private String currencyCode;
					private BigInteger decimalPlace;
					
					
					public BigDecimal getDecimal() {
						return decimal;
					}
					
					public void setDecimal(BigDecimal decimal) {
						this.decimal = decimal;
					}
					
					public String getCurrencyCode() {
						return currencyCode;
					}
					
					public void setCurrencyCode(String currencyCode) {
						this.currencyCode = currencyCode;
					}
					
					public BigInteger getDecimalPlace() {
						return decimalPlace;
					}
					
					public void setDecimalPlace(BigInteger decimalPlace) {
						this.decimalPlace = decimalPlace;
					}
					
					public static NetRemitInfo.Discount JiBX_sabre_core_newinstance_1_0(NetRemitInfo.Discount target, UnmarshallingContext ctx) throws JiBXException  {
						if( target == null ) {
							 target = new NetRemitInfo.Discount();
						}
						
						return target;
					}
					
					public static NetRemitInfo.Discount JiBX_sabre_core_unmarshalAttr_1_0(NetRemitInfo.Discount target, UnmarshallingContext ctx) throws JiBXException  {
						ctx.pushTrackedObject( target );
						
						target.setCurrencyCode( ctx.attributeText((String)null, "currencyCode",  null));
						
						java.lang.String text = WhitespaceConversions.trim( ctx.attributeText((String)null, "decimalPlace",  null) );
						target.setDecimalPlace( (java.math.BigInteger)(text == null ? null : new java.math.BigInteger(text)));
						
						ctx.popObject();
						return target;
					}
					
					public static NetRemitInfo.Discount JiBX_sabre_core_unmarshal_1_0(NetRemitInfo.Discount target, UnmarshallingContext ctx) throws JiBXException  {
						ctx.pushObject( target );
						
						// Trimmed text is parsed as in BaseFare: a missing value leaves null, and
						// text that is not a number throws NumberFormatException.
						java.lang.String text = WhitespaceConversions.trim( ctx.parseContentText() );
						target.setDecimal( (java.math.BigDecimal)(text == null ? null : new java.math.BigDecimal( text )) );
						
						ctx.popObject();
						return target;
					}
					
					public static void JiBX_sabre_core_marshalAttr_1_0(NetRemitInfo.Discount target, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						MarshallingContext writer = ctx;
						
						if( target.getCurrencyCode() != null ) {
							String currencyCode = target.getCurrencyCode();
							
							writer = writer.attribute(0,  "currencyCode", currencyCode);
						}
						
						if( target.getDecimalPlace() != null ) {
							BigInteger decimalPlace = target.getDecimalPlace();
							
							writer.attribute(0,  "decimalPlace", decimalPlace.toString());
						}
						
						ctx.popObject();
					}
					
					public static void JiBX_sabre_core_marshal_1_0(NetRemitInfo.Discount target, MarshallingContext ctx) throws JiBXException {
						ctx.pushObject(target);
						
						ctx.writeContent(Java5DecimalConvert.serializeDecimal( target.getDecimal() ));
						
						ctx.popObject();
					}
				}
				
			}
			
		}
		
	}
	
}
