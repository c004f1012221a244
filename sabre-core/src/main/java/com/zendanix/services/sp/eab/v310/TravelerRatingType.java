/*
 * Holds a list of scores and a list of frequent flyer entries, each read and written through list
 * helpers in an adapter class. The unmarshal, marshal and test hooks all handle the score list
 * before the frequent flyer list. Each list is handled on its own, without depending on the other.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerRatingType implements Serializable
{
    private List<ScoreType> scoreList;
    private List<FrequentFlyerType> frequentFlyerList;

    public List<ScoreType> getScoreList() {
    	return scoreList;
    }

    public void setScoreList(List<ScoreType> scoreList) {
    	this.scoreList = scoreList;
    }

    public List<FrequentFlyerType> getFrequentFlyerList() {
    	return frequentFlyerList;
    }

    public void setFrequentFlyerList(List<FrequentFlyerType> frequentFlyerList) {
    	this.frequentFlyerList = frequentFlyerList;
    }

    /**
     * Both lists start empty. Unmarshalling can later replace either one with null, as shown
     * below.
     */
    public TravelerRatingType() {
    	scoreList = new ArrayList<ScoreType>();
    	frequentFlyerList = new ArrayList<FrequentFlyerType>();
    };

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public static TravelerRatingType JiBX_sabre_core_newinstance_1_0
     (TravelerRatingType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new TravelerRatingType();
        }
    
        return obj;
    }


    public static TravelerRatingType JiBX_sabre_core_unmarshal_1_0
     (TravelerRatingType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // When the adapter's test finds no score content at the current position, the field is set
        // to null and the constructor's empty list is replaced. After unmarshalling, a missing
        // list therefore reads as null, not as an empty list. The frequent flyer list below
        // follows the same rule.
        obj.setScoreList
         ((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4767(ctx)?null:
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4767
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.
         getScoreList(), ctx), ctx)));

        obj.setFrequentFlyerList
         ((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4768(ctx)?null:
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4768
         (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.
         getFrequentFlyerList(), ctx), ctx)));

        ctx.popObject();
        return obj;
    }


    public static void JiBX_sabre_core_marshal_1_0
     (TravelerRatingType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Null lists are skipped. A list that unmarshalling set to null therefore produces no
        // output, which round-trips the absent case.
        List comp12;
        comp12 = obj.getScoreList();
        if (comp12 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4791(comp12,
             ctx);
        }

        List comp13;
        comp13 = obj.getFrequentFlyerList();
        if (comp13 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4792(comp13,
             ctx);
        }

        ctx.popObject();
    }


    /**
     * Reports presence if either list helper's test matches, so content holding only frequent
     * flyer entries still counts.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4767(ctx) ||
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4768(ctx)) {
            return true;
        }
        return false;
    }

}
