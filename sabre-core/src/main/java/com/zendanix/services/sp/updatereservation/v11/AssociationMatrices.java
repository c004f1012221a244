/*
 * Wraps a list of AssociationMatrix entries for XML binding. Both directions hand the whole list
 * to JiBX_sabre_coreMungeAdapter, and this class adds no element of its own. The presence test is
 * also taken from the adapter.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrices implements Serializable {
   private List<AssociationMatrix> associationMatrixList;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public AssociationMatrices() {
      // Starts with an empty list so a fresh instance has a non-null list to unmarshal into.
      this.associationMatrixList = new ArrayList();
   }

   public List<AssociationMatrix> getAssociationMatrixList() {
      return this.associationMatrixList;
   }

   public void setAssociationMatrixList(List<AssociationMatrix> list) {
      this.associationMatrixList = list;
   }

   public static AssociationMatrices JiBX_sabre_core_newinstance_1_0(AssociationMatrices obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new AssociationMatrices();
      }

      return obj;
   }

   public static AssociationMatrices JiBX_sabre_core_unmarshal_1_0(AssociationMatrices obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // There is no presence check before this read: the list is always passed through the
      // adapter, reusing the current list, and the adapter's result replaces it.
      obj.setAssociationMatrixList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationMatrixList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(AssociationMatrices obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The list is handed to the adapter as is, with no null check in this method.
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3220(obj.getAssociationMatrixList(), ctx);
      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // Presence is decided entirely by the adapter's test.
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4974(ctx);
   }
}
