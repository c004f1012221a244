/*
 * Holds a list of BigInteger segment numbers and supplies the JiBX hooks that create, read, write
 * and detect it. Reading and writing both hand the list to the munge adapter, with this object
 * pushed on the context stack for the duration.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsFareComponentSegNumber implements Serializable {

    /**
     * Starts as an empty, non-null list, so unmarshalling can pass it to the adapter before any
     * setter runs; the setter may replace it with any list, including null.
     */
    private List<BigInteger> segmentNumberList =new ArrayList<BigInteger>();
    
    public List<BigInteger> getSegmentNumberList() {
        return this.segmentNumberList;
    }
    
    public void setSegmentNumberList(List<BigInteger> segmentNumberList) {
        this.segmentNumberList = segmentNumberList;
    }
	
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
	 /**
	  * Reuses the supplied instance and only creates one when given null.
	  */
	 public static PriceQuoteDetailsFareComponentSegNumber JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsFareComponentSegNumber instance, UnmarshallingContext ctx)
			    throws JiBXException
			  {
			    if (instance == null) {
			      instance = new PriceQuoteDetailsFareComponentSegNumber();
			    }
			    return instance;
			  }
	 
	  public static PriceQuoteDetailsFareComponentSegNumber JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsFareComponentSegNumber segNumber, UnmarshallingContext ctx)
			    throws JiBXException
			  {
		   
		    ctx.pushTrackedObject(segNumber);
		    
				    // The current list goes through the adapter's newinstance, and the adapter's
				    // unmarshal result then replaces the field.
				    segNumber.setSegmentNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2509(
				    		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(segNumber.getSegmentNumberList(), ctx), ctx));
				    // Pops the object pushed above so the context stack is balanced on return.
				    ctx.popObject();
				    return segNumber;
				  }
  
  

  public static void JiBX_sabre_core_marshal_1_0(
      PriceQuoteDetailsFareComponentSegNumber segNumber,
      MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(segNumber);
    
    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2555(segNumber.getSegmentNumberList(), ctx);
    
    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The leading false only starts the OR chain, so the result is the adapter test alone.
		return false
			|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4956(ctx)
			;}
}
