package com.zendanix.services.res.or.v111;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wrapper whose only content is the open reservation element list. The list starts empty but can
 * become null through the setter or unmarshalling.
 */
public class OpenReservationElementsType implements Serializable {
   /** Open reservation element list last fetched by this binding. @serial */
   private List<OpenReservationElementType> openReservationElementList = new ArrayList<>();

   /**
    * Constructs empty OpenReservationElementsType instance.
    */
   public OpenReservationElementsType() {}

   /**
    * Get list of open reservation elements.
    * @return list of open reservation elements.
    */
   public List<OpenReservationElementType> getOpenReservationElementList() {
      // Returns the held list itself, so edits by the caller change this object. The value may be
      // null after the setter or unmarshalling.
      return openReservationElementList;
   }

   /**
    * Set list of open reservation elements.
    * @param openReservationElementList list of open reservation elements.
    */
   public void setOpenReservationElementList(List<OpenReservationElementType> openReservationElementList) {
      this.openReservationElementList = openReservationElementList;
   }

   //
   // JiBX generated unmarshalling methods
   //

   public static OpenReservationElementsType JiBX_sabre_core_newinstance_1_0(OpenReservationElementsType instance, UnmarshallingContext uctx) throws JiBXException {
      // Reuses a supplied instance so unmarshalling can fill an existing object. A new one is
      // created only for a null argument.
      if (instance == null) {
         instance = new OpenReservationElementsType();
      }
      return instance;
   }

   /**
    * Delegates to the same adapter check that the unmarshaller uses, so both agree on when list
    * content is present.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5122(uctx);
   }

   public static OpenReservationElementsType JiBX_sabre_core_unmarshal_1_0(OpenReservationElementsType instance, UnmarshallingContext uctx) throws JiBXException {

      uctx.pushTrackedObject(instance);

      // If the adapter test fails, the list becomes null rather than empty, replacing the initial
      // empty list. Otherwise the current list goes through the adapter's factory and the result
      // is stored.
      instance.setOpenReservationElementList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5122(uctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5126(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getOpenReservationElementList(),uctx),uctx));

      // pop object stack and return
      uctx.popObject();
      return instance;
   }

   //
   // JiBX generated marshalling methods
   //

   public static void JiBX_sabre_core_marshal_1_0(OpenReservationElementsType instance, MarshallingContext mctx) throws JiBXException {

      mctx.pushObject(instance);

      List fldopenReservationElementList = instance.getOpenReservationElementList();
      // A null list writes nothing, while an empty list is still handed to the adapter.
      if (fldopenReservationElementList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5128(fldopenReservationElementList, mctx);
      }

      // end of class marshalling
      mctx.popObject();
   }


   /** JiBX factory/collector binding description. */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
