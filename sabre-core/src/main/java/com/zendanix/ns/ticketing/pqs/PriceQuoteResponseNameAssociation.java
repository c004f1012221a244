/*
 * Holds the price quote entries tied to a name association, plus the attribute values read from
 * that association's element, and moves both to and from XML through the JiBX runtime contexts.
 * Unmarshalling runs in two passes on one instance: newinstance supplies or keeps the object,
 * unmarshalAttr fills nameAssociationAttributes from the current start tag, and unmarshal then
 * reads the child price quote list. Marshalling mirrors this, with marshalAttr writing attributes
 * while the start tag is open and marshal writing the child content afterwards. attrTest and test
 * let a caller check for this data before parsing it.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteResponseNameAssociation implements Serializable {
   /**
    * Starts as an empty list so a fresh instance never exposes null here; unmarshal hands whatever
    * this holds to the adapter's newinstance before filling it.
    */
   private List<PriceQuoteCommonAssociation> priceQuoteList = new ArrayList();
   private NameAssociationAttributes nameAssociationAttributes;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<PriceQuoteCommonAssociation> getPriceQuoteList() {
      return this.priceQuoteList;
   }

   public void setPriceQuoteList(List<PriceQuoteCommonAssociation> priceQuoteList) {
      this.priceQuoteList = priceQuoteList;
   }

   public NameAssociationAttributes getNameAssociationAttributes() {
      return this.nameAssociationAttributes;
   }

   public void setNameAssociationAttributes(NameAssociationAttributes nameAssociationAttributes) {
      this.nameAssociationAttributes = nameAssociationAttributes;
   }

   /**
    * Returns the argument unchanged when it is non-null, so both unmarshal passes can work on one
    * existing object; only a null argument creates a new instance.
    */
   public static PriceQuoteResponseNameAssociation JiBX_sabre_core_newinstance_1_0(
      PriceQuoteResponseNameAssociation association, UnmarshallingContext ctx
   ) throws JiBXException {
      if (association == null) {
         association = new PriceQuoteResponseNameAssociation();
      }

      return association;
   }

   public static PriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshalAttr_1_0(
      PriceQuoteResponseNameAssociation association, UnmarshallingContext ctx
   ) throws JiBXException {
      // The attribute pass uses a tracked push, while the content pass below uses a plain push;
      // each pairs its push with a popObject so the context stack stays balanced.
      ctx.pushTrackedObject(association);
      association.setNameAssociationAttributes(
         NameAssociationAttributes.JiBX_sabre_core_unmarshalAttr_1_0(
            NameAssociationAttributes.JiBX_sabre_core_newinstance_1_0(association.getNameAssociationAttributes(), ctx), ctx
         )
      );
      ctx.popObject();
      return association;
   }

   public static PriceQuoteResponseNameAssociation JiBX_sabre_core_unmarshal_1_0(
      PriceQuoteResponseNameAssociation association, UnmarshallingContext ctx
   ) throws JiBXException {
      ctx.pushObject(association);
      // No wrapper element is parsed here, so the context must already be past this element's
      // start tag and the adapter reads the entries directly.
      association.setPriceQuoteList(
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2494(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(association.getPriceQuoteList(), ctx), ctx
         )
      );
      ctx.popObject();
      return association;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(PriceQuoteResponseNameAssociation association, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(association);
      // No null check is made, so whatever nameAssociationAttributes holds is passed straight to
      // its marshalAttr.
      NameAssociationAttributes.JiBX_sabre_core_marshalAttr_1_0(association.getNameAssociationAttributes(), ctx);
      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseNameAssociation association, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(association);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2541(association.getPriceQuoteList(), ctx);
      ctx.popObject();
   }

   /**
    * Presence is decided only by the attribute group's own test, not by any child element.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return NameAssociationAttributes.JiBX_sabre_core_attrTest_1_0(ctx);
   }

   /**
    * Defers to the same adapter list test that governs the list read by unmarshal.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2477(ctx);
   }
}
