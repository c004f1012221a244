/*
 * Holds travel arranger details: a required PersonName element followed by optional lists of
 * telephones and email addresses. The name goes through PersonNameType's own binding methods, and
 * both lists go through helper methods on JiBX_sabre_coreMungeAdapter. Each list is read only when
 * that adapter's presence test succeeds, and it is written only when non-null. The test method
 * accepts any of the three parts as the start of this type.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrangerDetailsType implements Serializable {
   private PersonNameType personName;
   private List<PhoneType> telephoneList;
   private List<String> emailList;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   /**
    * A new instance starts with empty lists, so getters return non-null lists until a setter or
    * unmarshalling replaces them.
    */
   public ArrangerDetailsType() {
      this.telephoneList = new ArrayList();
      this.emailList = new ArrayList();
   }

   public PersonNameType getPersonName() {
      return this.personName;
   }

   public void setPersonName(PersonNameType personName) {
      this.personName = personName;
   }

   public List<PhoneType> getTelephoneList() {
      return this.telephoneList;
   }

   public void setTelephoneList(List<PhoneType> list) {
      this.telephoneList = list;
   }

   public List<String> getEmailList() {
      return this.emailList;
   }

   public void setEmailList(List<String> list) {
      this.emailList = list;
   }

   public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
      if (obj == null) {
         obj = new ArrangerDetailsType();
      }

      return obj;
   }

   public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // PersonName is required: parsing fails unless the current element is PersonName, and any
      // existing PersonNameType is reused.
      ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
      obj.setPersonName(PersonNameType.JiBX_sabre_core_unmarshal_1_0(PersonNameType.JiBX_sabre_core_newinstance_1_0(obj.getPersonName(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName");
      // When the adapter test finds no telephone content here, the list is set to null, replacing
      // the constructor's empty list; otherwise the existing list is reused and filled.
      obj.setTelephoneList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3285(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3286(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTelephoneList(), ctx), ctx));
      // Email addresses follow the same rule, so they must come after the telephones and may leave
      // emailList null.
      obj.setEmailList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3294(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3294(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(), ctx), ctx));
      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // PersonName is written on every call, with the namespace declarations placed on its start
      // tag.
      MarshallingContext context = ctx.startTagNamespaces(11, "PersonName", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      PersonNameType.JiBX_sabre_core_marshal_1_0(obj.getPersonName(), ctx);
      context.endTag(11, "PersonName");
      List telephoneList = obj.getTelephoneList();
      // A null list writes nothing, while an empty list is still handed to the adapter.
      if (telephoneList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3391(telephoneList, ctx);
      }

      List emailList = obj.getEmailList();
      if (emailList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3399(emailList, ctx);
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True if PersonName, telephone content or email content starts at the current position.
      return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PersonName") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3285(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3294(ctx);
   }
}
