/*
 * Holds the extension data of a traveler summary as a list of traveler ratings, each carrying
 * score and frequent-flyer lists, and converts it to and from XML through JiBX static hooks. At
 * each level, newinstance supplies the object, unmarshal pushes it on the context, fills its
 * children and pops it, and marshal mirrors that on output. A list is read only when its adapter
 * test reports content, and is otherwise set to null. Null lists are skipped on output. Score and
 * FrequentFlyer keep all their data in two attributes each.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The rating list is the only state, and both unmarshal and marshal hand that list to adapter
 * methods instead of walking its elements here.
 */
public class TravelerInfoSummaryTPAExtensionsType implements Serializable {

    /**
     * Starts as an empty list from the constructor, but unmarshalling sets it to null when no
     * rating content is present; marshal accepts either.
     */
    private java.util.List<TravelerInfoSummaryTPAExtensionsType.TravelerRating> travelerRatingList;

    public TravelerInfoSummaryTPAExtensionsType() {
        travelerRatingList = new ArrayList<TravelerInfoSummaryTPAExtensionsType.TravelerRating>();
    }

    public List<TravelerInfoSummaryTPAExtensionsType.TravelerRating> getTravelerRatingList() {
        return this.travelerRatingList;
    }

    public void setTravelerRatingList(List<TravelerInfoSummaryTPAExtensionsType.TravelerRating> travelerRatingList) {
        this.travelerRatingList = travelerRatingList;
    }

    /**
     * Factory method for creating new instances.
     */
    public static TravelerInfoSummaryTPAExtensionsType JiBX_sabre_core_newinstance_1_0(TravelerInfoSummaryTPAExtensionsType obj, UnmarshallingContext ictx) throws JiBXException {
        // Returns the caller's object when one is given, so unmarshalling can fill an existing
        // instance; only a null argument creates a new one.
        if (obj == null) {
            obj = new TravelerInfoSummaryTPAExtensionsType();
        }
        return obj;
    }

    /**
     * Unmarshal instance components for XML input.
     */
    public static TravelerInfoSummaryTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(TravelerInfoSummaryTPAExtensionsType obj, UnmarshallingContext ictx) throws JiBXException {
        // Keeps the object on the context stack while its children are read; the matching
        // popObject must run before returning to keep that stack balanced.
        ictx.pushTrackedObject(obj);
        // The test picks the branch: with rating content present, the current list goes to the
        // adapter's factory and is filled by the adapter's unmarshal; without it, the field
        // becomes null, replacing any list a reused instance held.
        obj.setTravelerRatingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_402(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_405(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravelerRatingList(), ictx), ictx) : null);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshal instance components for XML output.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerInfoSummaryTPAExtensionsType obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        List<TravelerInfoSummaryTPAExtensionsType.TravelerRating> travel_ratingvalue = obj.getTravelerRatingList();
        // A null list writes nothing, so an instance read without ratings is written without them;
        // an empty non-null list is still passed to the adapter.
        if (travel_ratingvalue != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_505(travel_ratingvalue, ictx);
        }
        ictx.popObject();
    }

    /**
     * Test if the instance content is present in XML input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Uses the same adapter test as unmarshal, so a presence check made by a caller agrees
        // with what unmarshal will read.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_402(ictx);
    }

    /**
     * Names the binding factory that the JiBX runtime uses for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Unmarshal reads scores before frequent flyers, and marshal writes them in that same order so
     * its output can be read back.
     */
    public static class TravelerRating implements Serializable {

        private java.util.List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score> scoreList;
        private java.util.List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer> frequentFlyerList;

        public TravelerRating() {
            scoreList = new ArrayList<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score>();
            frequentFlyerList = new ArrayList<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer>();
        }

        public List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score> getScoreList() {
            return this.scoreList;
        }

        public void setScoreList(List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score> scoreList) {
            this.scoreList = scoreList;
        }

        public List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer> getFrequentFlyerList() {
            return this.frequentFlyerList;
        }

        public void setFrequentFlyerList(List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer> frequentFlyerList) {
            this.frequentFlyerList = frequentFlyerList;
        }

        /**
         * Factory method for creating new instances.
         */
        public static TravelerInfoSummaryTPAExtensionsType.TravelerRating JiBX_sabre_core_newinstance_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new TravelerInfoSummaryTPAExtensionsType.TravelerRating();
            }
            return obj;
        }

        /**
         * Unmarshal instance components for XML input.
         */
        public static TravelerInfoSummaryTPAExtensionsType.TravelerRating JiBX_sabre_core_unmarshal_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            // Each list is filled only when its own adapter test finds content and is otherwise
            // set to null, so one list can be present while the other is null.
            obj.setScoreList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_403(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_403(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getScoreList(), ictx), ictx) : null);
            // This uses a different adapter test from the score list, and it runs after any score
            // content has been consumed.
            obj.setFrequentFlyerList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_373(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_404(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyerList(), ictx), ictx) : null);
            ictx.popObject();
            return obj;
        }

        /**
         * Marshal instance components for XML output.
         */
        public static void JiBX_sabre_core_marshal_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);
            List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score> ssr_scorevalue = obj.getScoreList();
            if (ssr_scorevalue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_503(ssr_scorevalue, ictx);
            }
            // Written after the scores, to match the order that unmarshal reads them in.
            List<TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer> frequent_flyervalue = obj.getFrequentFlyerList();
            if (frequent_flyervalue != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_504(frequent_flyervalue, ictx);
            }
            ictx.popObject();
        }

        /**
         * Leaf type carried entirely in the Value and Carrier attributes; it has attribute hooks
         * only.
         */
        public static class Score implements Serializable {

            private BigInteger value;
            private String carrier;

            public Score() {
            }

            public BigInteger getValue() {
                return this.value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

            public String getCarrier() {
                return this.carrier;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }

            /**
             * Factory method for creating new instances.
             */
            public static TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score JiBX_sabre_core_newinstance_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score();
                }
                return obj;
            }

            /**
             * Unmarshal instance attributes from XML.
             */
            public static TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score JiBX_sabre_core_unmarshalAttr_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // Value is trimmed before parsing, so " 42 " gives the BigInteger 42; null text
                // leaves the value null, and non-integer text makes the BigInteger constructor
                // throw NumberFormatException.
                String valueText = WhitespaceConversions.trim(ictx.attributeText(null, "Value"));
                obj.setValue(valueText == null ? null : new BigInteger(valueText));
                // Carrier is stored as read, without the trimming applied to Value.
                obj.setCarrier(ictx.attributeText(null, "Carrier"));
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal instance attributes to XML.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating.Score obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // Both attributes are written each time, and toString is called on Value, so Value
                // must be set before marshalling; the no-argument constructor leaves it null.
                ictx.attribute(0, "Value", obj.getValue().toString())
                .attribute(0, "Carrier", obj.getCarrier());
                ictx.popObject();
            }
        }

        /**
         * Same shape as Score, with a numeric Tier in place of Value; both fields travel as
         * attributes.
         */
        public static class FrequentFlyer implements Serializable {

            private BigInteger tier;
            private String carrier;

            public FrequentFlyer() {
            }

            public BigInteger getTier() {
                return this.tier;
            }

            public void setTier(BigInteger tier) {
                this.tier = tier;
            }

            public String getCarrier() {
                return this.carrier;
            }

            public void setCarrier(String carrier) {
                this.carrier = carrier;
            }

            /**
             * Factory method for creating new instances.
             */
            public static TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer JiBX_sabre_core_newinstance_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) {
                    obj = new TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer();
                }
                return obj;
            }

            /**
             * Unmarshal instance attributes from XML.
             */
            public static TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer JiBX_sabre_core_unmarshalAttr_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // Follows the Value rule in Score: the text is trimmed and then parsed, so "2"
                // gives 2, and non-integer text throws NumberFormatException.
                String tierText = WhitespaceConversions.trim(ictx.attributeText(null, "Tier"));
                obj.setTier(tierText == null ? null : new BigInteger(tierText));
                obj.setCarrier(ictx.attributeText(null, "Carrier"));
                ictx.popObject();
                return obj;
            }

            /**
             * Marshal instance attributes to XML.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(TravelerInfoSummaryTPAExtensionsType.TravelerRating.FrequentFlyer obj, MarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                // Tier must be non-null here, because toString is called on it unconditionally.
                ictx.attribute(0, "Tier", obj.getTier().toString())
                .attribute(0, "Carrier", obj.getCarrier());
                ictx.popObject();
            }
        }
    }
}
