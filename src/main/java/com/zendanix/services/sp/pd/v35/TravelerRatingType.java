/*
 * Binds a traveler's score list and frequent flyer list to XML through the JiBX runtime, with each
 * list handled by its own set of munge adapter methods. Unmarshalling gets the object from
 * newinstance and fills the two lists in order, scores first. Marshalling writes them in the same
 * order. The test method returns true when the test for either list matches the current input.
 */
package com.zendanix.services.sp.pd.v35;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains information related to ratings of a traveler.
 */
@SuppressWarnings({
    "all"
})
public class TravelerRatingType implements java.io.Serializable {

    /**
     * List of scores for assigned traveler.
     */
    private List<com.zendanix.services.sp.pd.v35.ScoreType> scoreList = new ArrayList<com.zendanix.services.sp.pd.v35.ScoreType>();
    /**
     * Contains information related to a frequent flyer.
     */
    private List<FrequentFlyerType> frequentFlyerList = new ArrayList<FrequentFlyerType>();
    public final static java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<com.zendanix.services.sp.pd.v35.ScoreType> getScoreList() {
        return scoreList;
    }

    /**
     * Sets the value of the scoreList property.
     * 
     * @param scoreList
     */
    public void setScoreList(List<com.zendanix.services.sp.pd.v35.ScoreType> scoreList) {
        this.scoreList = scoreList;
    }

    public List<FrequentFlyerType> getFrequentFlyerList() {
        return frequentFlyerList;
    }

    /**
     * Sets the value of the frequentFlyerList property.
     * 
     * @param frequentFlyerList
     */
    public void setFrequentFlyerList(List<FrequentFlyerType> frequentFlyerList) {
        this.frequentFlyerList = frequentFlyerList;
    }

    public static TravelerRatingType JiBX_sabre_core_newinstance_1_0(TravelerRatingType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Only a null argument leads to a new instance, which starts with two empty lists.
        if (obj == null) {
            obj = new TravelerRatingType();
        }
        return obj;
    }

    public static TravelerRatingType JiBX_sabre_core_unmarshal_1_0(TravelerRatingType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Each list is read only when its adapter test passes; otherwise the field is set to null.
        // After unmarshalling, a missing list therefore reads as null rather than as the empty
        // ArrayList a new object starts with.
        obj.setScoreList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4945(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4945(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getScoreList(), ctx), ctx):null));
        obj.setFrequentFlyerList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4946(ctx)?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4946(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFrequentFlyerList(), ctx), ctx):null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TravelerRatingType obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        // One raw List variable is reused for both fields. A null list is skipped, so a list set
        // to null during unmarshalling writes nothing.
        java.util.List mVal1;
        mVal1 = obj.getScoreList();
        if (mVal1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4969(mVal1, ctx);
        }
        mVal1 = obj.getFrequentFlyerList();
        if (mVal1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4970(mVal1, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // The evaluation short-circuits: the frequent flyer test runs only when the score test
        // returns false.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4945(ctx)||JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4946(ctx);
    }

}
