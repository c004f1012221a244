/*
 * Carries one flight segment (marketing and operating flight identifiers, class of service,
 * departure and arrival details, plus two optional attributes) and converts it to and from XML
 * through static JiBX hooks. On reading, a caller gets an instance from the newinstance method,
 * reads the attributes with unmarshalAttr while positioned on the start tag, and then reads the
 * child elements with unmarshal. Writing follows the same split: marshalAttr runs while the start
 * tag is still open, and marshal writes the content. The two test methods report whether any
 * accepted attribute or child element is present. Nested identifiers and origin/destination
 * details are handled by those classes' own hooks, in the same order.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentFlightData implements Serializable
{

	private IdentifierFlight marketingFlight;

	/**
	 * Read from the optional ClassOfService element text and left null when that element is
	 * absent; on output it is written only when non-null.
	 */
	private String classOfService;

	private DetailsOrigDest departure;

	private DetailsOrigDest arrival;

	private IdentifierFlight operatingFlight;

	private String connectionIndicator;

	/**
	 * A Boolean object rather than a primitive, so null can mean the attribute was absent; null
	 * also suppresses the attribute on output.
	 */
	private Boolean stopOverConnOverride;




	public IdentifierFlight getMarketingFlight()
	{
		return marketingFlight;
	}




	public void setMarketingFlight( IdentifierFlight marketingFlight )
	{
		this.marketingFlight = marketingFlight;
	}




	public String getClassOfService()
	{
		return classOfService;
	}




	public void setClassOfService( String classOfService )
	{
		this.classOfService = classOfService;
	}




	public DetailsOrigDest getDeparture()
	{
		return departure;
	}




	public void setDeparture( DetailsOrigDest departure )
	{
		this.departure = departure;
	}




	public DetailsOrigDest getArrival()
	{
		return arrival;
	}




	public void setArrival( DetailsOrigDest arrival )
	{
		this.arrival = arrival;
	}




	public IdentifierFlight getOperatingFlight()
	{
		return operatingFlight;
	}




	public void setOperatingFlight( IdentifierFlight operatingFlight )
	{
		this.operatingFlight = operatingFlight;
	}




	public String getConnectionIndicator()
	{
		return connectionIndicator;
	}




	public void setConnectionIndicator( String connectionIndicator )
	{
		this.connectionIndicator = connectionIndicator;
	}




	public Boolean getStopOverConnOverride()
	{
		return stopOverConnOverride;
	}




	public void setStopOverConnOverride( Boolean stopOverConnOverride )
	{
		this.stopOverConnOverride = stopOverConnOverride;
	}



	/**
	 * Pipe-delimited list of the binding factories this class is compiled into, which the JiBX
	 * runtime reads to locate the binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";




	/**
	 * Construct unmarshalling instance. Returns the existing object instance if one is available,
	 * otherwise creates a new one.
	 * 
	 * @param a_instance existing object instance to use
	 * @param ctx unmarshalling context
	 * @return instance to use
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static SegmentFlightData JiBX_sabre_core_newinstance_1_0( SegmentFlightData a_instance, UnmarshallingContext ctx )
															 throws JiBXException
	{
	    // Reusing a supplied instance lets unmarshalling update an existing object in place; only
	    // a null argument causes a new object to be allocated.
	    if ( a_instance == null )
        {
	        a_instance = new SegmentFlightData();
		}
		return a_instance;
	}




	public static SegmentFlightData JiBX_sabre_core_unmarshalAttr_1_0( SegmentFlightData a_instance, UnmarshallingContext ctx )
															   throws JiBXException
	{
		// Both attributes are read without a namespace, and a missing one yields null, so the
		// matching field becomes null rather than keeping an earlier value.
		ctx.pushTrackedObject( a_instance );
		String value;
		value = ctx.attributeText( null, "connectionIndicator", null );
		a_instance.setConnectionIndicator( value );
		value = ctx.attributeText( null, "stopOverConnOverride", null );
		// The text is trimmed before conversion, so " true " becomes Boolean.TRUE, while an absent
		// attribute stays null instead of becoming false.
		a_instance.setStopOverConnOverride( value==null ? null : Utility.deserializeBoolean( WhitespaceConversions.trim( value ) ) );
		ctx.popObject();
		return a_instance;
	}




	/**
	 * Unmarshal object information. Each optional child element is read when present and cleared
	 * otherwise.
	 */
	public static SegmentFlightData JiBX_sabre_core_unmarshal_1_0( SegmentFlightData a_instance, UnmarshallingContext ctx ) throws JiBXException
	{
		// Children are matched strictly in the sequence MarketingFlight, ClassOfService,
		// Departure, Arrival, OperatingFlight, and each is optional. An absent child sets its
		// field to null, which clears any value left on a reused instance. An element appearing
		// out of this order is not matched by its isAt check.
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.SegmentFlightData,
		// attribute connectionIndicator
		// attribute stopOverConnOverride
		// element marketingFlight
		// element classOfService
		// element departure
		// element arrival
		// element operatingFlight
		if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight" ) )
		{
			// Stopping on the start tag, not past it, lets IdentifierFlight read its attributes
			// before parsePastStartTag moves into the element's content.
			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight" );
			{
				a_instance.setMarketingFlight( IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0( IdentifierFlight.JiBX_sabre_core_newinstance_1_0( a_instance.getMarketingFlight(),
																									 ctx ),
																  ctx ) );
			}
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight" );
			{
				// The object built during the attribute step is passed back in, so the attributes
				// and the child content end up on the same IdentifierFlight.
				a_instance.setMarketingFlight( IdentifierFlight.JiBX_sabre_core_unmarshal_1_0( a_instance.getMarketingFlight(), ctx ) );
			}
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight" );
		}
		else
		{
			a_instance.setMarketingFlight( (IdentifierFlight) null );
		}
		// The null default means a missing ClassOfService element gives a null field instead of an
		// error.
		a_instance.setClassOfService( ctx.parseElementText( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ClassOfService", null ) );
		if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure" ) )
		{
			// Departure has no attribute step and goes straight past its start tag, because only
			// DetailsOrigDest content is read here.
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure" );
			{
				a_instance.setDeparture( DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0( DetailsOrigDest.JiBX_sabre_core_newinstance_1_0( a_instance.getDeparture(),
																								 ctx ),
																  ctx ) );
			}
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure" );
		}
		else
		{
			a_instance.setDeparture( (DetailsOrigDest) null );
		}
		if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival" ) )
		{
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival" );
			{
				a_instance.setArrival( DetailsOrigDest.JiBX_sabre_core_unmarshal_1_0( DetailsOrigDest.JiBX_sabre_core_newinstance_1_0( a_instance.getArrival(),
																								 ctx ),
																  ctx ) );
			}
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival" );
		}
		else
		{
			a_instance.setArrival( (DetailsOrigDest) null );
		}
		// Handled the same way as MarketingFlight: attributes are read on the start tag, then
		// content, then the end tag.
		if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight" ) )
		{
			ctx.parseToStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight" );
			{
				a_instance.setOperatingFlight( IdentifierFlight.JiBX_sabre_core_unmarshalAttr_1_0( IdentifierFlight.JiBX_sabre_core_newinstance_1_0( a_instance.getOperatingFlight(),
																									 ctx ),
																  ctx ) );
			}
			ctx.parsePastStartTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight" );
			{
				a_instance.setOperatingFlight( IdentifierFlight.JiBX_sabre_core_unmarshal_1_0( a_instance.getOperatingFlight(), ctx ) );
			}
			ctx.parsePastCurrentEndTag( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight" );
		}
		else
		{
			a_instance.setOperatingFlight( (IdentifierFlight) null );
		}
		ctx.popObject();
		return a_instance;
	}




	/**
	 * Marshal attributes. Writes the connectionIndicator and stopOverConnOverride attributes when
	 * they are set.
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0( SegmentFlightData a_instance, MarshallingContext ctx ) throws JiBXException
	{
		// Must run after the caller has opened the start tag with startTagAttributes and before
		// closeStartContent, since attributes can only be added to an open tag.
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.SegmentFlightData,
		// attribute connectionIndicator
		// attribute stopOverConnOverride
		// element marketingFlight
		// element classOfService
		// element departure
		// element arrival
		// element operatingFlight
		if ( a_instance.getConnectionIndicator() != null )
		{
			// Namespace index 0 writes the attribute without a namespace, matching the null
			// namespace used when reading it.
			ctx.attribute( 0, "connectionIndicator", a_instance.getConnectionIndicator() );
		}
		if ( a_instance.getStopOverConnOverride() != null )
		{
			// Utility.serializeBoolean writes the text form that deserializeBoolean reads back in
			// unmarshalAttr.
			ctx.attribute( 0, "stopOverConnOverride", Utility.serializeBoolean( a_instance.getStopOverConnOverride() ) );
		}
		ctx.popObject();
	}




	/**
	 * Marshal object information. Writes each child element that is set.
	 */
	public static void JiBX_sabre_core_marshal_1_0( SegmentFlightData a_instance, MarshallingContext ctx ) throws JiBXException
	{
		// Children are written in the same order unmarshal expects them, and null fields are
		// skipped. An object whose fields are null therefore round-trips with those fields still
		// null.
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.SegmentFlightData,
		// attribute connectionIndicator
		// attribute stopOverConnOverride
		// element marketingFlight
		// element classOfService
		// element departure
		// element arrival
		// element operatingFlight
		if ( a_instance.getMarketingFlight() != null )
		{
			{
				com.zendanix.ns.ticketing.pqs.IdentifierFlight mapobj = a_instance.getMarketingFlight();
				// startTagAttributes leaves the tag open so IdentifierFlight can add its
				// attributes, and closeStartContent then finishes the start tag before the content
				// is written.
				ctx.startTagAttributes( 23, "MarketingFlight" );
				com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0( mapobj, ctx );
				ctx.closeStartContent();
				com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshal_1_0( mapobj, ctx );
				ctx.endTag( 23, "MarketingFlight" );
			}
		}
		if ( a_instance.getClassOfService() != null )
		{
			ctx.element( 23, "ClassOfService", a_instance.getClassOfService() );
		}
		if ( a_instance.getDeparture() != null )
		{
			{
				com.zendanix.ns.ticketing.pqs.DetailsOrigDest mapobj = a_instance.getDeparture();
				// Plain startTag is used here because no attributes are written for
				// DetailsOrigDest.
				ctx.startTag( 23, "Departure" );
				com.zendanix.ns.ticketing.pqs.DetailsOrigDest.JiBX_sabre_core_marshal_1_0( mapobj, ctx );
				ctx.endTag( 23, "Departure" );
			}
		}
		if ( a_instance.getArrival() != null )
		{
			{
				com.zendanix.ns.ticketing.pqs.DetailsOrigDest mapobj = a_instance.getArrival();
				ctx.startTag( 23, "Arrival" );
				com.zendanix.ns.ticketing.pqs.DetailsOrigDest.JiBX_sabre_core_marshal_1_0( mapobj, ctx );
				ctx.endTag( 23, "Arrival" );
			}
		}
		if ( a_instance.getOperatingFlight() != null )
		{
			{
				com.zendanix.ns.ticketing.pqs.IdentifierFlight mapobj = a_instance.getOperatingFlight();
				ctx.startTagAttributes( 23, "OperatingFlight" );
				com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshalAttr_1_0( mapobj, ctx );
				ctx.closeStartContent();
				com.zendanix.ns.ticketing.pqs.IdentifierFlight.JiBX_sabre_core_marshal_1_0( mapobj, ctx );
				ctx.endTag( 23, "OperatingFlight" );
			}
		}
		ctx.popObject();
	}




	/**
	 * Check attribute presence. This method checks for the presence of all attributes accepted by
	 * this class, as a precursor to calling the unmarshal method.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// Either attribute on its own is enough to return true; an element carrying neither
		// returns false.
		if ( ctx.hasAttribute( null, "connectionIndicator" ) || ctx.hasAttribute( null, "stopOverConnOverride" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}




	/**
	 * Check element presence. This method checks for the presence of any element accepted by this
	 * class, as a precursor to calling the unmarshal method.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// Returns true when the current element is any one of the five children. Because every
		// child is optional, a caller can use this to decide whether this content is present at
		// all.
		if ( ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "MarketingFlight" ) ||
			 ctx.isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "ClassOfService" ) ||
			 ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Departure" ) ||
			 ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Arrival" ) ||
			 ( (IUnmarshallingContext) ctx ).isAt( "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OperatingFlight" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
