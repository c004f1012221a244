package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare part of a price quote, bound to XML through the JiBX hook methods below. Every field is
 * optional: an absent element or attribute leaves the field null, and a null field is left out
 * when writing.
 */
public class PriceQuoteDetailsFareInfo implements Serializable
{

	/**
	 * Flags to be used to define fare characteristics.
	 */
	private FareIndicators fareIndicators;
	/**
	 * Host base fare value and currency code amount. Use for value and currency code display.
	 * This amount should not contain tax
	 */
	private AmountPattern baseFare;
	/**
	 * Converted amount with currency and equivalent amount display options
	 */
	private AmountPattern equivalentFare;
	/**
	 * The Total Tax Amount
	 */
	private AmountPattern totalTax;
	/**
	 * Total Fare amount
	 */
	private AmountPattern totalFare;
	/**
	 * Allows detailed tax level information to included.
	 */
	private FareTaxInfo taxInfo;
	/**
	 * Fare calculation line
	 */
	private FareCalculationTypeDetails fareCalculation;
	/**
	 * If the Calculated Fare Currency is different than the Settlement Currency, the currency
	 * conversion is noted here
	 */
	private CurrencyConversion currencyConversion;
	private FareCommissionDetails commission;
	/**
	 * Details of any HandlingFees.
	 */
	private List<FareHandlingFee> handlingFeeList = new ArrayList<FareHandlingFee>();
	private List<FareOptionalServiceInfo> optionalServiceInfoList = new ArrayList<FareOptionalServiceInfo>();
	private List<PriceQuoteDetailsFareComponent> fareComponentList = new ArrayList<PriceQuoteDetailsFareComponent>();
	private String waiverInfo;
	private BigInteger baggageDisclosureInd;
	private Date commencementDate;
	private List<StopoverOrTransferChargeType> stopoverOrTransferChargeList = new ArrayList<StopoverOrTransferChargeType>();
	private String type;
	private String source;
	/**
	 * First multi-equivalent currency
	 */
	private String multiEquivCurrency1;
	/**
	 * Second multi-equivalent currency
	 */
	private String multiEquivCurrency2;
	/**
	 * Indicates that the fare component used the fare
	 */
	private Boolean usedFare;
	/**
	 * The JiBX runtime reads this constant to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public FareIndicators getFareIndicators()
	{
		return fareIndicators;
	}

	public void setFareIndicators( FareIndicators fareIndicators )
	{
		this.fareIndicators = fareIndicators;
	}

	public AmountPattern getBaseFare()
	{
		return baseFare;
	}

	public void setBaseFare( AmountPattern baseFare )
	{
		this.baseFare = baseFare;
	}

	public AmountPattern getEquivalentFare()
	{
		return equivalentFare;
	}

	public void setEquivalentFare( AmountPattern equivalentFare )
	{
		this.equivalentFare = equivalentFare;
	}

	public AmountPattern getTotalTax()
	{
		return totalTax;
	}

	public void setTotalTax( AmountPattern totalTax )
	{
		this.totalTax = totalTax;
	}

	public AmountPattern getTotalFare()
	{
		return totalFare;
	}

	public void setTotalFare( AmountPattern totalFare )
	{
		this.totalFare = totalFare;
	}

	public FareTaxInfo getTaxInfo()
	{
		return taxInfo;
	}

	public void setTaxInfo( FareTaxInfo taxInfo )
	{
		this.taxInfo = taxInfo;
	}

	public FareCalculationTypeDetails getFareCalculation()
	{
		return fareCalculation;
	}

	public void setFareCalculation( FareCalculationTypeDetails fareCalculation )
	{
		this.fareCalculation = fareCalculation;
	}

	public CurrencyConversion getCurrencyConversion()
	{
		return currencyConversion;
	}

	public void setCurrencyConversion( CurrencyConversion currencyConversion )
	{
		this.currencyConversion = currencyConversion;
	}

	public FareCommissionDetails getCommission()
	{
		return commission;
	}

	public void setCommission( FareCommissionDetails commission )
	{
		this.commission = commission;
	}

	/**
	 * Returns the held list itself, not a copy, so changes made by the caller change this object.
	 * After unmarshalling it may be null.
	 */
	public List<FareHandlingFee> getHandlingFeeList()
	{
		return handlingFeeList;
	}

	/**
	 * Stores the given reference as is; null is allowed and is written as no elements.
	 */
	public void setHandlingFeeList( List<FareHandlingFee> handlingFeeList )
	{
		this.handlingFeeList = handlingFeeList;
	}

	public List<FareOptionalServiceInfo> getOptionalServiceInfoList()
	{
		return optionalServiceInfoList;
	}

	public void setOptionalServiceInfoList( List<FareOptionalServiceInfo> optionalServiceInfoList )
	{
		this.optionalServiceInfoList = optionalServiceInfoList;
	}

	public List<PriceQuoteDetailsFareComponent> getFareComponentList()
	{
		return fareComponentList;
	}

	public void setFareComponentList( List<PriceQuoteDetailsFareComponent> fareComponentList )
	{
		this.fareComponentList = fareComponentList;
	}

	public String getWaiverInfo()
	{
		return waiverInfo;
	}

	public void setWaiverInfo( String waiverInfo )
	{
		this.waiverInfo = waiverInfo;
	}

	public BigInteger getBaggageDisclosureInd()
	{
		return baggageDisclosureInd;
	}

	public void setBaggageDisclosureInd( BigInteger baggageDisclosureInd )
	{
		this.baggageDisclosureInd = baggageDisclosureInd;
	}

	/**
	 * Returns the held Date itself, so changing it changes this object.
	 */
	public Date getCommencementDate()
	{
		return commencementDate;
	}

	public void setCommencementDate( Date commencementDate )
	{
		this.commencementDate = commencementDate;
	}

	public List<StopoverOrTransferChargeType> getStopoverOrTransferChargeList()
	{
		return stopoverOrTransferChargeList;
	}

	public void setStopoverOrTransferChargeList( List<StopoverOrTransferChargeType> stopoverOrTransferChargeList )
	{
		this.stopoverOrTransferChargeList = stopoverOrTransferChargeList;
	}

	public String getType()
	{
		return type;
	}

	public void setType( String type )
	{
		this.type = type;
	}

	public String getSource()
	{
		return source;
	}

	public void setSource( String source )
	{
		this.source = source;
	}

	public String getMultiEquivCurrency1()
	{
		return multiEquivCurrency1;
	}

	public void setMultiEquivCurrency1( String multiEquivCurrency1 )
	{
		this.multiEquivCurrency1 = multiEquivCurrency1;
	}

	public String getMultiEquivCurrency2()
	{
		return multiEquivCurrency2;
	}

	public void setMultiEquivCurrency2( String multiEquivCurrency2 )
	{
		this.multiEquivCurrency2 = multiEquivCurrency2;
	}

	/**
	 * Null means the attribute is absent, which is different from false.
	 */
	public Boolean getUsedFare()
	{
		return usedFare;
	}

	public void setUsedFare( Boolean usedFare )
	{
		this.usedFare = usedFare;
	}

	/**
	 * JiBX hook method.
	 * 
	 * @param obj object
	 * @param ctx unmarshalling context
	 * @return instance
	 * @throws JiBXException error
	 */
	public static PriceQuoteDetailsFareInfo JiBX_sabre_core_newinstance_1_0( final PriceQuoteDetailsFareInfo obj,
	    final UnmarshallingContext ctx ) throws JiBXException
	{
		// Reuses an instance the caller already holds, so unmarshalling can fill an existing
		// object; a new one is created only when obj is null.
		return obj == null ? new PriceQuoteDetailsFareInfo() : obj;
	}

	// CHECKSTYLE:OFF - Auto-Generated code
	public static PriceQuoteDetailsFareInfo JiBX_sabre_core_unmarshalAttr_1_0( final PriceQuoteDetailsFareInfo objRef,
	    final UnmarshallingContext ctx ) throws JiBXException
	{ // start unmarshal attribute for "PriceQuoteDetailsFareInfo" class
		PriceQuoteDetailsFareInfo a2;

		// Every push here must be matched by the popObject before returning, or the context's
		// object stack goes out of step for the enclosing element.
		ctx.pushTrackedObject( objRef );
		a2 = objRef;

		// A null default means a missing attribute stores null. A reused instance therefore loses
		// its earlier value rather than keeping it.
		a2.setType( ctx.attributeText( null, "type", null ) );

		a2.setSource( ctx.attributeText( null, "source", null ) );

		a2.setMultiEquivCurrency1( ctx.attributeText( null, "multiEquivCurrency1", null ) );

		a2.setMultiEquivCurrency2( ctx.attributeText( null, "multiEquivCurrency2", null ) );

		final String t1 = ctx.attributeText( null, "usedFare", null );
		// Left null when the attribute is absent, so usedFare has three states: true, false, or
		// not given. Surrounding whitespace is trimmed before parsing.
		a2.setUsedFare( t1 == null ? null : Utility.deserializeBoolean( WhitespaceConversions.trim( t1 ) ) );

		ctx.popObject();
		return objRef;

	} // end unmarshal attribute for "PriceQuoteDetailsFareInfo" class

	/**
	 * Reads the child elements in one fixed sequence, each matched only if it is the current
	 * element. The sequence must stay the same as in JiBX_sabre_core_marshal_1_0, or written
	 * output will not read back. An element that is absent sets its field to null, overwriting any
	 * value already held by a reused instance.
	 */
	public static PriceQuoteDetailsFareInfo
	    JiBX_sabre_core_unmarshal_1_0( final PriceQuoteDetailsFareInfo objRef,
	        final UnmarshallingContext ctx )
	        throws JiBXException
	{ // start unmarshal for "PriceQuoteDetailsFareInfo" class
		PriceQuoteDetailsFareInfo a2;

		ctx.pushObject( objRef );
		a2 = objRef;

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators" ) )
		{
			// nested element FareIndicators of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators" );
			// Attributes belong to the start tag, so they are read after parseToStartTag and
			// before parsePastStartTag; content can only be read after moving past the start tag.
			a2.setFareIndicators(
			    FareIndicators
			        .JiBX_sabre_core_unmarshalAttr_1_0( FareIndicators
			            .JiBX_sabre_core_newinstance_1_0( a2.getFareIndicators(), ctx ), ctx ) );
			// FareIndicators is read from attributes only and has no content step; this matches
			// the empty element written by closeStartEmpty on the marshal side.
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareIndicators" );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "FareIndicators" );
		} else
		{
			a2.setFareIndicators( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare" ) )
		{
			// nested element BaseFare of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare" );
			a2.setBaseFare(
			    AmountPattern
			        .JiBX_sabre_core_unmarshalAttr_1_0( AmountPattern
			            .JiBX_sabre_core_newinstance_1_0( a2.getBaseFare(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare" );
			a2.setBaseFare(
			    AmountPattern.JiBX_sabre_core_unmarshal_1_0( a2.getBaseFare(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare" );
		} else
		{
			a2.setBaseFare( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare" ) )
		{
			// nested element EquivalentFare of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare" );
			a2.setEquivalentFare(
			    AmountPattern
			        .JiBX_sabre_core_unmarshalAttr_1_0( AmountPattern
			            .JiBX_sabre_core_newinstance_1_0( a2.getEquivalentFare(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare" );
			a2.setEquivalentFare(
			    AmountPattern.JiBX_sabre_core_unmarshal_1_0( a2.getEquivalentFare(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "EquivalentFare" );
		} else
		{
			a2.setEquivalentFare( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax" ) )
		{
			// nested element TotalTax of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax" );
			a2.setTotalTax(
			    AmountPattern
			        .JiBX_sabre_core_unmarshalAttr_1_0( AmountPattern
			            .JiBX_sabre_core_newinstance_1_0( a2.getTotalTax(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax" );
			a2.setTotalTax(
			    AmountPattern.JiBX_sabre_core_unmarshal_1_0( a2.getTotalTax(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax" );
		} else
		{
			a2.setTotalTax( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare" ) )
		{
			// nested element TotalFare of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare" );
			a2.setTotalFare(
			    AmountPattern
			        .JiBX_sabre_core_unmarshalAttr_1_0( AmountPattern
			            .JiBX_sabre_core_newinstance_1_0( a2.getTotalFare(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare" );
			a2.setTotalFare(
			    AmountPattern.JiBX_sabre_core_unmarshal_1_0( a2.getTotalFare(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare" );
		} else
		{
			a2.setTotalFare( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo" ) )
		{
			// nested element TaxInfo of PriceQuoteDetailsFareInfo class

			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo" );
			a2.setTaxInfo(
			    FareTaxInfo.JiBX_sabre_core_unmarshal_1_0( FareTaxInfo
			        .JiBX_sabre_core_newinstance_1_0( a2.getTaxInfo(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TaxInfo" );
		} else
		{
			a2.setTaxInfo( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation" ) )
		{
			// nested element FareCalculation of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation" );
			a2.setFareCalculation(
			    FareCalculationTypeDetails
			        .JiBX_sabre_core_unmarshalAttr_1_0( FareCalculationTypeDetails
			            .JiBX_sabre_core_newinstance_1_0( a2.getFareCalculation(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "FareCalculation" );
			a2.setFareCalculation(
			    FareCalculationTypeDetails.JiBX_sabre_core_unmarshal_1_0( a2.getFareCalculation(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "FareCalculation" );
		} else
		{
			a2.setFareCalculation( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion" ) )
		{
			// nested element CurrencyConversion of PriceQuoteDetailsFareInfo class

			ctx
			    .parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CurrencyConversion" );
			a2.setCurrencyConversion(
			    CurrencyConversion
			        .JiBX_sabre_core_unmarshalAttr_1_0( CurrencyConversion
			            .JiBX_sabre_core_newinstance_1_0( a2.getCurrencyConversion(), ctx ), ctx ) );
			// CurrencyConversion carries attributes only, matching the empty element written by
			// closeStartEmpty on the marshal side.
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "CurrencyConversion" );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
			    "CurrencyConversion" );
		} else
		{
			a2.setCurrencyConversion( null );
		}

		if ( ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission" ) )
		{
			// nested element Commission of PriceQuoteDetailsFareInfo class

			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission" );
			a2.setCommission(
			    FareCommissionDetails
			        .
			        JiBX_sabre_core_unmarshalAttr_1_0( FareCommissionDetails
			            .JiBX_sabre_core_newinstance_1_0( a2.getCommission(), ctx ), ctx ) );
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission" );
			a2.setCommission(
			    FareCommissionDetails.JiBX_sabre_core_unmarshal_1_0( a2.getCommission(), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Commission" );
		} else
		{
			a2.setCommission( null );
		} // start unmarshal for field type, collection(unmarshal), unmarshal element abstract

		// When the list test fails, the field becomes null, replacing the empty ArrayList set at
		// construction, so callers must expect null lists after unmarshalling. When it passes, the
		// existing list is handed to the adapter's newinstance hook before it is filled.
		a2.setHandlingFeeList(
		    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1747( ctx ) ? null
		        : JiBX_sabre_coreMungeAdapter
		            .JiBX_sabre_core_unmarshal_1_1747( JiBX_sabre_coreMungeAdapter
		                .JiBX_sabre_core_newinstance_1_0( a2.getHandlingFeeList(), ctx ), ctx ) );
		// start unmarshal for field type, collection(unmarshal), unmarshal element abstract

		a2.setOptionalServiceInfoList(
		    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1748( ctx ) ? null
		        : JiBX_sabre_coreMungeAdapter
		            .JiBX_sabre_core_unmarshal_1_1748( JiBX_sabre_coreMungeAdapter
		                .JiBX_sabre_core_newinstance_1_0( a2.getOptionalServiceInfoList(), ctx ), ctx ) );
		// start unmarshal for field type, collection(unmarshal), unmarshal default

		a2.setFareComponentList(
		    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1749( ctx )
		        ? null
		        : JiBX_sabre_coreMungeAdapter
		            .JiBX_sabre_core_unmarshal_1_1755( JiBX_sabre_coreMungeAdapter
		                .JiBX_sabre_core_newinstance_1_0( a2.getFareComponentList(), ctx ), ctx ) );

		// With a null default, an absent WaiverInfo element stores null rather than an empty
		// string.
		a2.setWaiverInfo(
		    ctx
		        .parseElementText( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverInfo", null ) );

		final String t1 =
		    WhitespaceConversions.trim( ctx.parseElementText(
		        "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		        "BaggageDisclosureInd",
		        null ) );
		// The text is trimmed first, so " 2 " gives 2. Text that is not a whole number makes the
		// BigInteger constructor throw NumberFormatException.
		a2.setBaggageDisclosureInd( t1 == null ? null : new BigInteger( t1 ) );

		final String t2 =
		    ctx.parseElementText( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommencementDate",
		        null );
		// The trimmed text is parsed as an XML date-time; an absent element leaves the date null.
		a2.setCommencementDate(
		    t2 == null ? null : Utility.deserializeDateTime( WhitespaceConversions
		        .trim( t2 ) ) );

		// start unmarshal for field type, collection(unmarshal), unmarshal default

		a2.setStopoverOrTransferChargeList(
		    !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1751( ctx )
		        ? null
		        : JiBX_sabre_coreMungeAdapter
		            .JiBX_sabre_core_unmarshal_1_1756( JiBX_sabre_coreMungeAdapter
		                .JiBX_sabre_core_newinstance_1_0( a2.getStopoverOrTransferChargeList(), ctx ),
		                ctx ) );
		ctx.popObject();
		return objRef;

	} // end unmarshal for "PriceQuoteDetailsFareInfo" class

	/**
	 * Writes an attribute only when its value is not null, so a null field is absent from the XML
	 * and reads back as null.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0( final PriceQuoteDetailsFareInfo obj,
	    final MarshallingContext ctx ) throws JiBXException
	{ // start marshal attribute for "PriceQuoteDetailsFareInfo" class

		ctx.pushObject( obj );

		MarshallingContext mCtx = ctx;
		if ( obj.getType() != null )
		{ // streamlined check for attribute "type"
			mCtx =
			    mCtx.attribute( 0, "type", obj.getType() );
		}
		if ( obj.getSource() != null )
		{ // streamlined check for attribute "source"
			mCtx =
			    mCtx.attribute( 0, "source", obj.getSource() );
		}
		if ( obj.getMultiEquivCurrency1() != null )
		{ // streamlined check for attribute "multiEquivCurrency1"
			mCtx =
			    mCtx.attribute( 0, "multiEquivCurrency1", obj.getMultiEquivCurrency1() );
		}
		if ( obj.getMultiEquivCurrency2() != null )
		{ // streamlined check for attribute "multiEquivCurrency2"
			mCtx =
			    mCtx.attribute( 0, "multiEquivCurrency2", obj.getMultiEquivCurrency2() );
		}
		if ( obj.getUsedFare() != null )
		{ // streamlined check for attribute "usedFare"
			// Writes the Boolean as the text "true" or "false", which is what deserializeBoolean
			// reads back.
			final String a1 = Utility.serializeBoolean( obj.getUsedFare() );
			mCtx.attribute( 0, "usedFare", a1 );
		}

		ctx.popObject();

	} // end marshal attribute for "PriceQuoteDetailsFareInfo" class

	/**
	 * Writes child elements in the same order that JiBX_sabre_core_unmarshal_1_0 reads them;
	 * reordering any block breaks the round trip. The index 23 is passed for every element here
	 * and must match for each start and end tag.
	 */
	public static void JiBX_sabre_core_marshal_1_0( final PriceQuoteDetailsFareInfo obj,
	    final MarshallingContext ctx ) throws JiBXException
	{ // start marshal for "PriceQuoteDetailsFareInfo" class

		ctx.pushObject( obj );

		MarshallingContext mCtx = ctx;
		if ( obj.getFareIndicators() != null )
		{ // start normal marshal streamlined
			{
				final FareIndicators obj1 = obj.getFareIndicators();
				ctx.startTagAttributes( 23, "FareIndicators" );
				FareIndicators.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx );
				ctx.closeStartEmpty();
			}
			// end normal marshal stream
		} // end streamlined check for nested element "fareIndicators" class FareIndicators
		if ( obj.getBaseFare() != null )
		{ // start normal marshal streamlined
			{
				final AmountPattern obj1 = obj.getBaseFare();
				// The steps are: open the tag, write attributes, close the start tag for content,
				// write content, then end the tag. Attributes cannot be added once
				// closeStartContent has run.
				ctx.startTagAttributes( 23, "BaseFare" );
				AmountPattern.JiBX_sabre_core_marshalAttr_1_1( obj1, ctx );
				ctx.closeStartContent();
				AmountPattern.JiBX_sabre_core_marshal_1_1( obj1, ctx );
				ctx.endTag( 23, "BaseFare" );
			}
			// end normal marshal stream
		} // end streamlined check for nested element "baseFare" class AmountPattern
		if ( obj.getEquivalentFare() != null )
		{ // start normal marshal streamlined
			{
				final AmountPattern obj1 = obj.getEquivalentFare();
				ctx.startTagAttributes( 23, "EquivalentFare" );
				AmountPattern.JiBX_sabre_core_marshalAttr_1_1( obj1, ctx );
				ctx.closeStartContent();
				AmountPattern.JiBX_sabre_core_marshal_1_1( obj1, ctx );
				ctx.endTag( 23, "EquivalentFare" );
			}
			// end normal marshal stream
		} // end streamlined check for nested element "equivalentFare" class AmountPattern
		if ( obj.getTotalTax() != null )
		{ // start normal marshal streamlined
			{
				final AmountPattern obj1 = obj.getTotalTax();
				ctx.startTagAttributes( 23, "TotalTax" );
				AmountPattern.JiBX_sabre_core_marshalAttr_1_1( obj1, ctx );
				ctx.closeStartContent();
				AmountPattern.JiBX_sabre_core_marshal_1_1( obj1, ctx );
				ctx.endTag( 23, "TotalTax" );
			}
			// end normal marshal stream
		} // end streamlined check for nested element "totalTax" class AmountPattern
		if ( obj.getTotalFare() != null )
		{ // start normal marshal streamlined
			{
				final AmountPattern obj1 = obj.getTotalFare();
				ctx.startTagAttributes( 23, "TotalFare" );
				AmountPattern.JiBX_sabre_core_marshalAttr_1_1( obj1, ctx );
				ctx.closeStartContent();
				AmountPattern.JiBX_sabre_core_marshal_1_1( obj1, ctx );
				ctx.endTag( 23, "TotalFare" );
			}
			// end normal marshal stream
		} // end streamlined check for nested element "totalFare" class AmountPattern
		if ( obj.getTaxInfo() != null )
		{
			{
				final FareTaxInfo obj1 = obj.getTaxInfo();
				ctx.startTag( 23, "TaxInfo" );
				FareTaxInfo.JiBX_sabre_core_marshal_1_0( obj1, ctx );
				ctx.endTag( 23, "TaxInfo" );
			}
		} // end default check for nested element "taxInfo"
		if ( obj.getFareCalculation() != null )
		{ // start normal marshal streamlined
			{
				final FareCalculationTypeDetails obj1 = obj.getFareCalculation();
				ctx.startTagAttributes( 23, "FareCalculation" );
				FareCalculationTypeDetails.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx );
				ctx.closeStartContent();
				FareCalculationTypeDetails.JiBX_sabre_core_marshal_1_0( obj1, ctx );
				ctx.endTag( 23, "FareCalculation" );
			}
			// end normal marshal stream
		} // end streamlined check for nested element "fareCalculation" class FareCalculationTypeDetails
		if ( obj.getCurrencyConversion() != null )
		{ // start normal marshal streamlined
			{
				final CurrencyConversion obj1 = obj.getCurrencyConversion();
				ctx.startTagAttributes( 23, "CurrencyConversion" );
				CurrencyConversion.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx );
				ctx.closeStartEmpty();
			}
			// end normal marshal stream
		} // end streamlined check for nested element "currencyConversion" class CurrencyConversion
		if ( obj.getCommission() != null )
		{ // start normal marshal streamlined
			{
				final FareCommissionDetails obj1 = obj.getCommission();
				ctx.startTagAttributes( 23, "Commission" );
				FareCommissionDetails.JiBX_sabre_core_marshalAttr_1_0( obj1, ctx );
				ctx.closeStartContent();
				FareCommissionDetails.JiBX_sabre_core_marshal_1_0( obj1, ctx );
				ctx.endTag( 23, "Commission" );
			}
			// end normal marshal stream
		} // end streamlined check for nested element "commission" class FareCommissionDetails
		__JiBX2:
		{
			// start marshal for field type
			final List list1 = obj.getHandlingFeeList();
			// A null list writes nothing here; the adapter writes the list items.
			if ( list1 != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1803( list1, ctx );
			}
		}
		__JiBX3:
		{
			// start marshal for field type
			final List list1 = obj.getOptionalServiceInfoList();
			if ( list1 != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1804( list1, ctx );
			}
		}
		__JiBX4:
		{
			// start marshal default for field type
			final List list1 = obj.getFareComponentList();
			if ( list1 != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1809( list1, ctx );
			}
		}
		if ( obj.getWaiverInfo() != null )
		{ // streamlined check for element "waiverInfo"
			mCtx =
			    mCtx.element( 23, "WaiverInfo", obj.getWaiverInfo() );
		}
		if ( obj.getBaggageDisclosureInd() != null )
		{ // streamlined check for element "baggageDisclosureInd"
			mCtx =
			    mCtx.element( 23, "BaggageDisclosureInd", obj.getBaggageDisclosureInd().toString() );
		}
		if ( obj.getCommencementDate() != null )
		{ // streamlined check for element "commencementDate"
			// The Date is written as XML date-time text, matching deserializeDateTime on the read
			// side.
			final String t1 = Utility.serializeDateTime( obj.getCommencementDate() );
			mCtx.element( 23, "CommencementDate", t1 );
		}
		__JiBX11:
		{
			// start marshal default for field type
			final List list1 = obj.getStopoverOrTransferChargeList();
			if ( list1 != null )
			{
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1810( list1, ctx );
			}
		}
		ctx.popObject();

	} // end marshal for "PriceQuoteDetailsFareInfo" class

	/**
	 * True when any one of this class's attributes is on the current element.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( final UnmarshallingContext ctx )
	    throws JiBXException
	{ // start test attribute for "PriceQuoteDetailsFareInfo" class
		return ctx.hasAttribute( null, "type" ) || ctx.hasAttribute( null, "source" ) ||
		    ctx.hasAttribute( null, "multiEquivCurrency1" ) ||
		    ctx.hasAttribute( null, "multiEquivCurrency2" ) ||
		    ctx.hasAttribute( null, "usedFare" );
	} // end test attribute for "PriceQuoteDetailsFareInfo" class

	/**
	 * True when the current element is one this class's content can begin with. Keep this list in
	 * step with the elements and list tests in JiBX_sabre_core_unmarshal_1_0.
	 */
	public static boolean JiBX_sabre_core_test_1_0( final UnmarshallingContext ctx )
	    throws JiBXException
	{ // start test for "PriceQuoteDetailsFareInfo" class
		return
		// test for element "fareIndicators"
		((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "FareIndicators" )
		// test for element "baseFare"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "BaseFare" )
		// test for element "equivalentFare"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "EquivalentFare" )
		// test for element "totalTax"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "TotalTax" )
		// test for element "totalFare"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "TotalFare" )
		// test for element "taxInfo"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "TaxInfo" )
		// test for element "fareCalculation"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "FareCalculation" )
		// test for element "currencyConversion"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "CurrencyConversion" )
		// test for element "commission"
		|| ((IUnmarshallingContext) ctx).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "Commission" )
		// test for field type, collection(unmarshal), unmarshal element abstract
		|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1747( ctx )
		// test for field type, collection(unmarshal), unmarshal element abstract
		|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1748( ctx )
		// test for field type, collection(unmarshal), unmarshal default
		|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1749( ctx )
		// test for element "waiverInfo"
		|| ctx
		    .isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "WaiverInfo" )
		// test for element "baggageDisclosureInd"
		|| ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0",
		    "BaggageDisclosureInd" )
		// test for element "commencementDate"
		|| ctx
		    .isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "CommencementDate" )
		// test for field type, collection(unmarshal), unmarshal default
		|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1751( ctx );
	} // end test for "PriceQuoteDetailsFareInfo" class
	// CHECKSTYLE:ON

}
