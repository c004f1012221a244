package com.zendanix.services.res.or.v111;

/**
 * Common traveler attributes. This Complex Type Contains Frequent Flyer Informations.
 */
public class TravelerRatingType implements java.io.Serializable
{
    /**
     * Scores.
     */
    private java.util.List<com.zendanix.services.res.or.v111.ScoreType> scoreList
        = new java.util.ArrayList<com.zendanix.services.res.or.v111.ScoreType>();

    /**
     * Get Scores.
     * @return Scores.
     */
    public java.util.List<com.zendanix.services.res.or.v111.ScoreType> getScoreList()
    {
        return scoreList;
    }

    private java.util.List<com.zendanix.services.res.or.v111.FrequentFlyerType> frequentFlyerList
        = new java.util.ArrayList<com.zendanix.services.res.or.v111.FrequentFlyerType>();

    /**
     * Set Scores.
     *
     * @param scoreList Scores.
     */
    public void setScoreList(java.util.List<com.zendanix.services.res.or.v111.ScoreType> scoreList)
    {
        // Stores the caller's list itself, not a copy, so changes made through either reference
        // show in both.
        this.scoreList = scoreList;
    }


    /**
     * Get Frequent Flyers.
     * @return Frequent Flyers.
     */
    public java.util.List<com.zendanix.services.res.or.v111.FrequentFlyerType> getFrequentFlyerList()
    {
        return frequentFlyerList;
    }


    /**
     * Set Frequent Flyers.
     *
     * @param frequentFlyerList Frequent Flyers.
     */
    public void setFrequentFlyerList(java.util.List<com.zendanix.services.res.or.v111.FrequentFlyerType>
        frequentFlyerList)
    {
        this.frequentFlyerList = frequentFlyerList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Get new instance of this class.
     * @param instance instance to create or null
     * @param ictx unmarshalling context
     * @return instance
     */
    public static TravelerRatingType JiBX_sabre_core_newinstance_1_0(TravelerRatingType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        if (instance == null) {
            instance = new TravelerRatingType();
        }
        return instance;
    }


    /**
     * Unmarshal the score and frequent flyer lists into the instance.
     * @param instance instance to process
     * @param ictx unmarshalling context
     * @return instance
     */
    public static TravelerRatingType JiBX_sabre_core_unmarshal_1_0(TravelerRatingType instance,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushTrackedObject(instance);
        // When no score element is next, the list becomes null. This replaces the default empty
        // list, so readers must check for null. Otherwise the current list is handed to the
        // adapter's newinstance.
        instance.setScoreList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4896(ictx)
            ? null :
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4896(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getScoreList(),
            ictx), ictx));
        // This is read after the scores, so frequent flyer elements must follow all score
        // elements. An absent list likewise becomes null.
        instance.setFrequentFlyerList(!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4897(ictx)
            ? null :
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4897(com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFrequentFlyerList(),
            ictx), ictx));
        ictx.popObject();
        return instance;
    }


    /**
     * Marshal the non-null score and frequent flyer lists.
     * @param instance instance to marshal
     * @param ictx marshaling context
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelerRatingType instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushObject(instance);
        // Either list may be null after unmarshalling, so each is checked; a null list writes
        // nothing.
        java.util.List scoreList = instance.getScoreList();
        if (scoreList != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4922(scoreList,
                ictx);
        }
        java.util.List frequentFlyerList = instance.getFrequentFlyerList();
        if (frequentFlyerList != null) {
            com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4923(frequentFlyerList,
                ictx);
        }
        ictx.popObject();
    }


    /**
     * Check whether the context is positioned at a score or frequent flyer element.
     * @param ictx unmarshalling context
     * @return <code>true</code> if one of the lists is present
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True if either list starts at the current position. Scores are checked first, matching
        // the read order.
        return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4896(ictx)
            || com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4897(ictx);
    }

}
