/*
 * Groups four lists of tax entries (combined taxes, taxes, airport taxes and domestic taxes) and
 * maps them to and from XML by handing each list to a matching set of static methods on
 * JiBX_sabre_coreMungeAdapter. Unmarshalling visits the lists in a fixed order and asks the
 * adapter's test method whether each group starts at the current position before reading it, so
 * the groups must appear in that order in the input. Marshalling writes them in the same order and
 * skips any list that is null. The class has no attributes of its own, so only content methods are
 * present.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareTaxInfo
    implements Serializable
{

	    /**
	     * The lists start out empty, but unmarshalling sets a list to null when its group is
	     * missing, so code reading a parsed object must check for null as well as for empty.
	     */
	    private List<FareTax> combinedTaxList = new ArrayList<FareTax>();
	    private List<FareTax> taxList = new ArrayList<FareTax>();
	    private List<FareTaxAirport> airportList = new ArrayList<FareTaxAirport>();
	    private List<FareTaxDomestic> domesticList = new ArrayList<FareTaxDomestic>();
	    
	    public List<FareTax> getCombinedTaxList() {
			return combinedTaxList;
		}

		public void setCombinedTaxList(List<FareTax> combinedTaxList) {
			this.combinedTaxList = combinedTaxList;
		}

		public List<FareTax> getTaxList() {
			return taxList;
		}

		public void setTaxList(List<FareTax> taxList) {
			this.taxList = taxList;
		}

		public List<FareTaxAirport> getAirportList() {
			return airportList;
		}

		public void setAirportList(List<FareTaxAirport> airportList) {
			this.airportList = airportList;
		}

		public List<FareTaxDomestic> getDomesticList() {
			return domesticList;
		}

		public void setDomesticList(List<FareTaxDomestic> domesticList) {
			this.domesticList = domesticList;
		}
	    
	    
    //
    // JiBX generated methods to support binding marshalling and unmarshalling.
    //
    public static FareTaxInfo JiBX_sabre_core_newinstance_1_0
        (FareTaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new FareTaxInfo();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        
        // True when any of the four groups starts at the current position, which lets an enclosing
        // reader decide whether this content is present at all.
        return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1742(ctx) ||
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1743(ctx) ||
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1744(ctx) ||
            com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1745(ctx);
    }
    
    public static FareTaxInfo JiBX_sabre_core_unmarshal_1_0
        (FareTaxInfo obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // An absent group sets the list to null. Otherwise the current list goes to the adapter's
        // newinstance method, and the result goes to the unmarshal method with the same suffix as
        // the test.
        obj.setCombinedTaxList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1742(ctx)
            ? null
            : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1742(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCombinedTaxList(), ctx), ctx)
            );
        // Each later group is tested at the position left by the one before it, so the groups are
        // only matched in this order.
        obj.setTaxList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1743(ctx)
            ? null
            : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1743(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxList(), ctx), ctx)
            );
        obj.setAirportList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1744(ctx)
            ? null
            : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1744(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAirportList(), ctx), ctx)
            );
        obj.setDomesticList(!com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1745(ctx)
            ? null
            : com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1745(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDomesticList(), ctx), ctx)
            );
        // Balances the tracked push made at the start so that the context's object stack is
        // correct for the enclosing reader.
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (FareTaxInfo obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
	        // The marshal methods carry different suffixes (1798 to 1801) from the unmarshal ones
	        // (1742 to 1745), and each list keeps its own method in the same order used for
	        // reading.
	        List<FareTax> combinedTaxList = obj.getCombinedTaxList();
	        // A null list writes nothing, so an object whose lists were nulled while reading is
	        // written back without those groups, while an empty list is still passed to the
	        // adapter.
	        if (combinedTaxList != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1798(combinedTaxList, ctx);
	        List<FareTax> taxList = obj.getTaxList();
	        if (taxList != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1799(taxList, ctx);
	        List<FareTaxAirport> airportList = obj.getAirportList();
	        if (airportList != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1800(airportList, ctx);
	        List<FareTaxDomestic> domesticList = obj.getDomesticList();
	        if (domesticList != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1801(domesticList, ctx);
        ctx.popObject();
    }
    /**
     * Names the binding factory this class is tied to, and the runtime reads it when it looks up a
     * factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
