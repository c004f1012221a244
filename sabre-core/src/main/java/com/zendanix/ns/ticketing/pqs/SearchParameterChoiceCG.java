/*
 * Models an XML choice between a list of PriceQuoteSearch entries and a single
 * TravelItinerarySearch. choiceSelect allows only one branch per object until clearChoiceSelect()
 * resets it. The setters record the branch and the ifX methods report it. Unmarshalling takes the
 * price-quote branch when its list is next, and otherwise the travel itinerary if present.
 * Marshalling writes the price quote list whenever it is non-null, but writes the travel itinerary
 * only when that branch is selected.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Search parameter choice: either a list of price quote searches or a travel
 * itinerary search. Only one choice may be set until clearChoiceSelect() is called.
 */
public class SearchParameterChoiceCG implements Serializable {

    /**
     * The value -1 means no branch is chosen; 0 and 1 are the constants below. Only
     * setChoiceSelect and clearChoiceSelect change it.
     */
    private int choiceSelect = -1;
    private static final int PRICE_QUOTE_LIST_CHOICE = 0;
    private static final int TRAVEL_ITINERARY_CHOICE = 1;
    /**
     * Starts as an empty list even though no branch is selected yet, so it is non-null until
     * replaced.
     */
    private List<PriceQuoteSearch> priceQuoteList = new ArrayList<PriceQuoteSearch>();
    private TravelItinerarySearch travelItinerary;
    public static final String JiBX_bindingList
              = "|JiBX_sabre_coreFactory|";

    /**
     * The first call fixes the branch. Repeating the same branch is allowed: calling
     * setPriceQuoteList twice keeps the value 0. Moving from 0 to 1 throws IllegalStateException
     * until clearChoiceSelect puts the value back to -1.
     */
    private void setChoiceSelect (int ordinal) {
        if (choiceSelect == -1) {
            choiceSelect = ordinal;
        } else {
            if (choiceSelect != ordinal) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }

    /**
     * Resets only the marker; neither field is cleared, so the previous branch's value stays in
     * place.
     */
    public void clearChoiceSelect () {
        choiceSelect = -1;
    }

    public boolean ifPriceQuoteList () {
        return choiceSelect == PRICE_QUOTE_LIST_CHOICE;
    }

    /**
     * Get priceQuoteList.
     *
     * @return priceQuoteList as List<PriceQuoteSearch>
     */
    public List<PriceQuoteSearch> getPriceQuoteList() {
        return priceQuoteList;
    }

    /**
     * Set priceQuoteList.
     *
     * @param priceQuoteList the value to set.
     */
    public void setPriceQuoteList(List<PriceQuoteSearch> priceQuoteList) {
        // The selection is checked before the assignment, so a rejected call leaves the list
        // unchanged.
        setChoiceSelect(PRICE_QUOTE_LIST_CHOICE);
        this.priceQuoteList = priceQuoteList;
    }

    public boolean ifTravelItinerary () {
        return choiceSelect == TRAVEL_ITINERARY_CHOICE;
    }

    /**
     * Get travelItinerary.
     *
     * @return travelItinerary as TravelItinerarySearch
     */
    public TravelItinerarySearch getTravelItinerary() {
        return travelItinerary;
    }

    /**
     * Set travelItinerary.
     *
     * @param travelItinerary the value to set.
     */
    public void setTravelItinerary(TravelItinerarySearch travelItinerary) {
        // A rejected call throws before assigning, so travelItinerary keeps its old value.
        setChoiceSelect(TRAVEL_ITINERARY_CHOICE);
        this.travelItinerary = travelItinerary;
    }

    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ictx)
        throws JiBXException {
        // Either branch being next counts as present, tested in the same order the unmarshal hook
        // tries them.
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1711(ictx) ||
        ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TravelItinerary"));
    }

    public static SearchParameterChoiceCG JiBX_sabre_core_newinstance_1_0 (
        SearchParameterChoiceCG obj, UnmarshallingContext ictx)
        throws JiBXException {
        if (obj == null) {
            obj = new SearchParameterChoiceCG();
        }
        return obj;
    }

    public static SearchParameterChoiceCG JiBX_sabre_core_unmarshal_1_0 (
        SearchParameterChoiceCG obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        // The price quote branch is tested first, so it takes precedence when deciding which
        // branch to read.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1711(ictx)) {
            obj.setPriceQuoteList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1711(ictx)) ? (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1711(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriceQuoteList(),
                        ictx), ictx)) : (null));
        } else {
            // If neither branch is next, nothing is set and choiceSelect stays as it was, so a new
            // object reports no selection.
            if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                    "TravelItinerary")) {
                if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                            "TravelItinerary")) {
                    // This method consumes the wrapper's start tag here and its end tag below;
                    // TravelItinerarySearch reads only the content between them.
                    ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "TravelItinerary");
                    // If the reused object already holds the price quote branch,
                    // setTravelItinerary throws IllegalStateException.
                    obj.setTravelItinerary(TravelItinerarySearch.JiBX_sabre_core_unmarshal_1_0(TravelItinerarySearch.JiBX_sabre_core_newinstance_1_0(obj.getTravelItinerary(),
                            ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0",
                        "TravelItinerary");
                } else {
                    obj.setTravelItinerary((TravelItinerarySearch)null);
                }
            }
        }

        ictx.popObject();

        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0 (SearchParameterChoiceCG obj,
        MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);


        // Written whenever it is non-null, independent of choiceSelect. Because the field starts
        // as an empty list, it reaches the adapter even when the travel itinerary branch is
        // selected.
        List priceQuoteList = obj.getPriceQuoteList();

        if (priceQuoteList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1717(priceQuoteList,
                ictx);
        }

        // Written only when its branch is selected, so a value left in the field after
        // clearChoiceSelect is not written.
        if (obj.ifTravelItinerary()) {

            TravelItinerarySearch travelItinerary = obj.getTravelItinerary();
            // The wrapper carries no attributes of its own, so a plain startTag is used and the
            // content follows directly.
            ictx.startTag(23, "TravelItinerary");
            TravelItinerarySearch.JiBX_sabre_core_marshal_1_0(travelItinerary, ictx);
            ictx.endTag(23, "TravelItinerary");
        }

        ictx.popObject();
    }
}
