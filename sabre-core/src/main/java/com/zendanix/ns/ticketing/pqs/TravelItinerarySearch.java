package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItinerarySearch implements Serializable
{
	
	/**
	 * Both lists start out empty, but unmarshalling can replace them with other lists or with
	 * null.
	 */
	private List<String> nameNumberList = new ArrayList<String>();
	private List<SearchOnItinerary> segmentList = new ArrayList<SearchOnItinerary>();




	public List<String> getNameNumberList()
	{
		return nameNumberList;
	}




	public void setNameNumberList( List<String> a_nameNumberList )
	{
		this.nameNumberList = a_nameNumberList;
	}




	public List<SearchOnItinerary> getSegmentList()
	{
		return segmentList;
	}




	public void setSegmentList( List<SearchOnItinerary> a_segmentList )
	{
		this.segmentList = a_segmentList;
	}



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
	public static TravelItinerarySearch JiBX_sabre_core_newinstance_1_0( TravelItinerarySearch a_instance, UnmarshallingContext ctx )
																 throws JiBXException
	{
		if ( a_instance == null )
        {
			a_instance = new TravelItinerarySearch();
		}
		return a_instance;
	}




	public static TravelItinerarySearch JiBX_sabre_core_unmarshal_1_0( TravelItinerarySearch a_instance, UnmarshallingContext ctx )
																   throws JiBXException
	{
		ctx.pushTrackedObject( a_instance );
		java.util.List a_child;
		// mapped to class com.zendanix.ns.ticketing.pqs.TravelItinerarySearch,
		// collection or array mapping
		{
			// The current list is passed to the adapter so that it can be reused.
			a_child = a_instance.getNameNumberList();
			// The name numbers are optional: when the presence test fails, the list is set to
			// null, not emptied.
			a_child = ! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1712( ctx ) ? null :
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1712( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a_child,
																								  ctx ),
																ctx );
			a_instance.setNameNumberList( a_child );
		}
		// mapped to class com.zendanix.ns.ticketing.pqs.TravelItinerarySearch,
		// collection or array mapping
		{
			a_child = a_instance.getSegmentList();
			// Unlike the name numbers, this call has no presence test, so the segment list is
			// always replaced by whatever the adapter returns.
			a_child = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1713( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a_child,
																								   ctx ),
																 ctx );
			a_instance.setSegmentList( a_child );
		}
		ctx.popObject();
		return a_instance;
	}




	public static void JiBX_sabre_core_marshal_1_0( TravelItinerarySearch a_instance, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.TravelItinerarySearch,
		// collection or array mapping
		java.util.List a_child = a_instance.getNameNumberList();
		// A null name-number list writes nothing.
		if ( a_child != null )
		{
			// collection or array marshaller
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1718( a_child, ctx );
		}
		// mapped to class com.zendanix.ns.ticketing.pqs.TravelItinerarySearch,
		// collection or array mapping
		a_child = a_instance.getSegmentList();
		// collection or array marshaller
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1719( a_child, ctx );
		// The segment list is passed on without a null check, so it must not be null when
		// marshalling.
		ctx.popObject();
	}




	/**
	 * Check element presence. This method checks for the presence of any element accepted by this
	 * class, as a precursor to calling the unmarshal method.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		// True when either of the adapter's presence checks matches at the current position.
		if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1712( ctx ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4893( ctx ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
