package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds two repeated child groups, scores then frequent flyer entries. Both are read and written
 * only through the adapter methods.
 */
public class TravelerRatingType implements Serializable
{
   /**
    * A new instance starts with empty lists, but unmarshalling sets a list to null when its group
    * is absent. Callers must handle both null and empty.
    */
   private List<ScoreType> scoreList = new ArrayList<ScoreType>();
   
   private List<FrequentFlyerType> frequentFlyerList = new ArrayList<FrequentFlyerType>();
   
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
   
   public List<ScoreType> getScoreList()
   {
      return this.scoreList;
   }
   
   public void setScoreList(List<ScoreType> scoreList)
   {
      this.scoreList = scoreList;
   }
   
   public List<FrequentFlyerType> getFrequentFlyerList()
   {
      return this.frequentFlyerList;
   }
   
   public void setFrequentFlyerList(List<FrequentFlyerType> frequentFlyerList)
   {
      this.frequentFlyerList = frequentFlyerList;
   }
   
   // JiBX compatibility methods
   
   /**
    * Unmarshalling new instance creation from stream.  This method is implemented to call the default
    * constructor if the object passed in is instance of the basic implementation class, but can
    * be changed to call an alternate constructor if needed.
    *
    * @param obj existing instance, or <code>null</code> if not yet available
    * @param ictx unmarshalling context
    * @return instance (allocated or unchanged)
    * @throws JiBXException if error occurs creating instance
    */
   public static TravelerRatingType JiBX_sabre_core_newinstance_1_0(TravelerRatingType obj, UnmarshallingContext ictx) throws JiBXException {
      if (obj == null) {
         obj = new TravelerRatingType();
      }
      return obj;
   }
   
   /**
    * Unmarshalling method implementation.  This gets control after the object has been properly
    * instantiated by the newinstance() method, but before any child elements or attributes
    * have been unmarshalled.  Note that this method will generally not be used when the object uses
    * linked unmarshalling.
    *
    * @param obj object instance
    * @param ictx unmarshalling context
    * @return object instance (unchanged)
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static TravelerRatingType JiBX_sabre_core_unmarshal_1_0(TravelerRatingType obj,
      UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(obj);
      // When the adapter's test fails, the list is set to null and the starting empty list is
      // dropped. Otherwise the current list goes to the adapter's newinstance and the result
      // becomes the field. Scores are read before frequent flyers, the same order the marshal
      // method writes them.
      obj.setScoreList(
         (!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4697(ictx)) ? null :
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4697(
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
         obj.getScoreList(), ictx), ictx));
      obj.setFrequentFlyerList(
         (!com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4698(ictx)) ? null :
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4698(
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
         obj.getFrequentFlyerList(), ictx), ictx));
      ictx.popObject();
      return obj;
   }
   
   /**
    * Marshalling method implementation.  Writes the score and frequent flyer lists, when present,
    * to the marshalling context.
    *
    * @param obj object instance
    * @param ictx marshalling context
    */
   public static void JiBX_sabre_core_marshal_1_0(TravelerRatingType obj, MarshallingContext ictx)
      throws JiBXException {
      ictx.pushObject(obj);
      List<ScoreType> target0 = obj.getScoreList();
      // A null list writes nothing and so reads back as null. An empty list is still passed to the
      // adapter.
      if (target0 != null) {
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4727(
            target0, ictx);
      }
      List<FrequentFlyerType> target1 = obj.getFrequentFlyerList();
      if (target1 != null) {
         com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4728(
            target1, ictx);
      }
      ictx.popObject();
   }
   
   /**
    * Unmarshalling test for element ending position.
    *
    * @param ictx unmarshalling context
    * @return <code>true</code> if at start tag, <code>false</code> if not
    * @throws JiBXException if error occurs during unmarshalling
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
      // True if either group comes next, so a rating with only frequent flyer entries is still
      // recognised.
      return com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4697(ictx) || com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4698(ictx);
   }
}
