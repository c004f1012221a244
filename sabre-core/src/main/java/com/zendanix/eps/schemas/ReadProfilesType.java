/*
 * Holds a list of ReadProfileType entries and delegates reading and writing of the whole repeated
 * sequence to JiBX_sabre_coreMungeAdapter methods, passing the list in and storing whatever list
 * they return.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReadProfilesType implements Serializable {
   /**
    * Starts as an empty ArrayList from the constructor but can be replaced with any list,
    * including null, through setProfileList.
    */
   private List<ReadProfileType> profileList;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public ReadProfilesType() {
      this.profileList = new ArrayList<>();
   }

   public List<ReadProfileType> getProfileList() {
      return this.profileList;
   }

   public void setProfileList(List<ReadProfileType> profileList) {
      this.profileList = profileList;
   }

   public static ReadProfilesType JiBX_sabre_core_newinstance_1_0(ReadProfilesType instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new ReadProfilesType();
      }

      return instance;
   }

   public static ReadProfilesType JiBX_sabre_core_unmarshal_1_0(ReadProfilesType instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The current list is handed to the adapter's newinstance before unmarshalling, and the
      // result is stored back, which may be a different list object.
      instance.setProfileList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4418(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getProfileList(), ctx), ctx));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_sabre_core_marshal_1_0(ReadProfilesType value, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(value);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4419(value.getProfileList(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Presence is decided entirely by the adapter test for the first list item.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3781(ctx);
   }
}
