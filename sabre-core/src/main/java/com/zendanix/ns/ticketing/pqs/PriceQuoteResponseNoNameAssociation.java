/*
 * Holds the price quote entries for an association that has no attribute pass, and reads and
 * writes them as XML through the JiBX runtime. It uses the same adapter list routines as the
 * name-bearing variant: newinstance supplies or keeps the object, unmarshal fills the list,
 * marshal writes it back, and test lets a caller check for it first.
 */
package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteResponseNoNameAssociation implements Serializable {
   /**
    * Empty list by default, so a new instance has a non-null list until unmarshal replaces it with
    * the adapter's result.
    */
   private List<PriceQuoteCommonAssociation> priceQuoteList = new ArrayList();
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public List<PriceQuoteCommonAssociation> getPriceQuoteList() {
      return this.priceQuoteList;
   }

   public void setPriceQuoteList(List<PriceQuoteCommonAssociation> priceQuoteList) {
      this.priceQuoteList = priceQuoteList;
   }

   public static PriceQuoteResponseNoNameAssociation JiBX_sabre_core_newinstance_1_0(
      PriceQuoteResponseNoNameAssociation association, UnmarshallingContext ctx
   ) throws JiBXException {
      if (association == null) {
         association = new PriceQuoteResponseNoNameAssociation();
      }

      return association;
   }

   public static PriceQuoteResponseNoNameAssociation JiBX_sabre_core_unmarshal_1_0(
      PriceQuoteResponseNoNameAssociation association, UnmarshallingContext ctx
   ) throws JiBXException {
      // With no separate attribute pass, the tracked push happens here in the content pass;
      // popObject must follow so the context stack stays balanced.
      ctx.pushTrackedObject(association);
      association.setPriceQuoteList(
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2494(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(association.getPriceQuoteList(), ctx), ctx
         )
      );
      ctx.popObject();
      return association;
   }

   public static void JiBX_sabre_core_marshal_1_0(PriceQuoteResponseNoNameAssociation association, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(association);
      JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2541(association.getPriceQuoteList(), ctx);
      ctx.popObject();
   }

   /**
    * True only when the adapter's list test matches at the current parse position.
    */
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2477(ctx);
   }
}
