package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A wrapper holding the list of QualifierType entries.
 */
public class TransactionInfoPricingQualifiersType implements Serializable
{
	
	/**
	 * Starts out empty, but unmarshalling can set it to null.
	 */
	private List<QualifierType> qualifierList = new ArrayList<QualifierType>();




	public List<QualifierType> getQualifierList()
	{
		return qualifierList;
	}




	public void setQualifierList( List<QualifierType> a_qualifierList )
	{
		this.qualifierList = a_qualifierList;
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
	public static TransactionInfoPricingQualifiersType JiBX_sabre_core_newinstance_1_0( TransactionInfoPricingQualifiersType a_instance, UnmarshallingContext ctx )
																					   throws JiBXException
	{
		if ( a_instance == null )
        {
			a_instance = new TransactionInfoPricingQualifiersType();
		}
		return a_instance;
	}




	public static TransactionInfoPricingQualifiersType JiBX_sabre_core_unmarshal_1_0( TransactionInfoPricingQualifiersType a_instance, UnmarshallingContext ctx )
																					  throws JiBXException
	{
		ctx.pushTrackedObject( a_instance );
		java.util.List a_child;
		// mapped to class com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType,
		// collection or array mapping
		{
			// The existing list is handed to the adapter so that it can be reused.
			a_child = a_instance.getQualifierList();
			// When the adapter's presence test fails, the list becomes null rather than empty.
			// Code reading getQualifierList after a parse must handle null.
			a_child = ! JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1739( ctx ) ? null :
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1739( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( a_child,
																								  ctx ),
																ctx );
			a_instance.setQualifierList( a_child );
		}
		ctx.popObject();
		return a_instance;
	}




	public static void JiBX_sabre_core_marshal_1_0( TransactionInfoPricingQualifiersType a_instance, MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( a_instance );
		// mapped to class com.zendanix.ns.ticketing.pqs.TransactionInfoPricingQualifiersType,
		// collection or array mapping
		java.util.List a_child = a_instance.getQualifierList();
		// A null list writes nothing. An empty list is still passed to the collection marshaller.
		if ( a_child != null )
		{
			// collection or array marshaller
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1795( a_child, ctx );
		}
		ctx.popObject();
	}




	/**
	 * Check element presence. This method checks for the presence of any element accepted by this
	 * class, as a precursor to calling the unmarshal method.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		if ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1739( ctx ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
