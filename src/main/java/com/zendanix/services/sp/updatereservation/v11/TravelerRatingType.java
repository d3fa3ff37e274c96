/*
 * Holds two optional lists, scores and frequent flyer entries, and converts them to and from XML
 * by delegating each list to JiBX_sabre_coreMungeAdapter. The unmarshal method reads the score
 * list first and the frequent flyer list second, and marshal writes them in that same order. The
 * test method lets a caller see whether either list is at the current parser position.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelerRatingType implements Serializable {
   private List<ScoreType> scoreList = new ArrayList();
   private List<FrequentFlyerType> frequentFlyerList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<ScoreType> getScoreList() {
      return this.scoreList;
   }

   public void setScoreList(List<ScoreType> scoreList) {
      this.scoreList = scoreList;
   }

   public List<FrequentFlyerType> getFrequentFlyerList() {
      return this.frequentFlyerList;
   }

   public void setFrequentFlyerList(List<FrequentFlyerType> frequentFlyerList) {
      this.frequentFlyerList = frequentFlyerList;
   }

   public static TravelerRatingType JiBX_sabre_core_newinstance_1_0(TravelerRatingType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new TravelerRatingType();
      }

      return instance;
   }

   public static TravelerRatingType JiBX_sabre_core_unmarshal_1_0(TravelerRatingType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Each list is read only when the adapter's test finds it. Otherwise the property is set to
      // null, replacing the initial empty list, so an absent score list reads back as null rather
      // than empty.
      instance.setScoreList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23022(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_23022(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getScoreList(), ctx), ctx));
      instance.setFrequentFlyerList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23023(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_23023(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFrequentFlyerList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(TravelerRatingType instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      List list = instance.getScoreList();
      // A null list writes nothing, so a list that was read back as null produces no output when
      // written again.
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23024(list, ctx);
      }

      list = instance.getFrequentFlyerList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_23025(list, ctx);
      }

      ctx.popObject();
   }

   /**
    * True when either list is present, so one list alone is enough.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23022(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_23023(ctx);
   }
}
