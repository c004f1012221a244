/*
 * Holds five groups of remark-related entries as lists and reads and writes them through the
 * adapter methods of JiBX_sabre_coreMungeAdapter. Both unmarshal and marshal handle the groups in
 * the same fixed order: remarks, symbol-coded remarks, passport remarks, queue remarks, emails. On
 * reading, each group is read only when its adapter test method returns true. Otherwise the list
 * field is set to null, replacing the empty list a new instance starts with. On writing, a null
 * list is skipped.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemarksPNRB implements Serializable {
   /**
    * Every list starts empty on construction, but unmarshal can replace any of them with null.
    */
   private List<RemarkPNRB> remarkList = new ArrayList();
   private List<SymbolCodedRemarkPNRB> symbolCodedRemarkList = new ArrayList();
   private List<PassportRemarkPNRB> passportRemarkList = new ArrayList();
   private List<QueueRemarkPNRB> queueRemarkList = new ArrayList();
   private List<ReservationEmailPNRB> emailList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<RemarkPNRB> getRemarkList() {
      return this.remarkList;
   }

   /**
    * Stores the given reference itself, so later changes to the caller's list show up here; null
    * is accepted, and marshal then skips this group.
    */
   public void setRemarkList(List<RemarkPNRB> list) {
      this.remarkList = list;
   }

   public List<SymbolCodedRemarkPNRB> getSymbolCodedRemarkList() {
      return this.symbolCodedRemarkList;
   }

   public void setSymbolCodedRemarkList(List<SymbolCodedRemarkPNRB> list) {
      this.symbolCodedRemarkList = list;
   }

   public List<PassportRemarkPNRB> getPassportRemarkList() {
      return this.passportRemarkList;
   }

   public void setPassportRemarkList(List<PassportRemarkPNRB> list) {
      this.passportRemarkList = list;
   }

   public List<QueueRemarkPNRB> getQueueRemarkList() {
      return this.queueRemarkList;
   }

   public void setQueueRemarkList(List<QueueRemarkPNRB> list) {
      this.queueRemarkList = list;
   }

   public List<ReservationEmailPNRB> getEmailList() {
      return this.emailList;
   }

   public void setEmailList(List<ReservationEmailPNRB> list) {
      this.emailList = list;
   }

   /**
    * Returns a non-null instance unchanged and creates a new one only for null.
    */
   public static RemarksPNRB JiBX_sabre_core_newinstance_1_0(RemarksPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new RemarksPNRB();
      }

      return instance;
   }

   /**
    * For each group, the adapter test runs at the current parser position. When it is true, the
    * group is read into the current list, or into a new one that the adapter's newinstance
    * provides. When it is false, the field becomes null.
    */
   public static RemarksPNRB JiBX_sabre_core_unmarshal_1_0(RemarksPNRB instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      instance.setRemarkList((List<RemarkPNRB>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2427(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2429(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRemarkList(), ctx), ctx)));
      instance.setSymbolCodedRemarkList((List<SymbolCodedRemarkPNRB>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2429(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2430(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSymbolCodedRemarkList(), ctx), ctx)));
      instance.setPassportRemarkList((List<PassportRemarkPNRB>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2430(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2431(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPassportRemarkList(), ctx), ctx)));
      instance.setQueueRemarkList((List<QueueRemarkPNRB>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2431(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2432(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getQueueRemarkList(), ctx), ctx)));
      instance.setEmailList((List<ReservationEmailPNRB>)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2432(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2434(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx)));
      ctx.popObject();
      return instance;
   }

   /**
    * Writes each non-null list through its own adapter method, in the same group order as
    * unmarshal; the list variable is reused for each group.
    */
   public static void JiBX_sabre_core_marshal_1_0(RemarksPNRB instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      List list = instance.getRemarkList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2540(list, ctx);
      }

      list = instance.getSymbolCodedRemarkList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2541(list, ctx);
      }

      list = instance.getPassportRemarkList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2542(list, ctx);
      }

      list = instance.getQueueRemarkList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2543(list, ctx);
      }

      list = instance.getEmailList();
      if(list != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2545(list, ctx);
      }

      ctx.popObject();
   }

   /**
    * True when any of the five group tests succeeds at the current parser position; the checks
    * stop at the first success.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2427(ctx)?true:(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2429(ctx)?true:(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2430(ctx)?true:(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2431(ctx)?true:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2432(ctx))));
   }
}
