/*
 * Wraps a list of airline code strings and binds it to XML through shared adapter methods that do
 * the actual reading and writing of the items. Unmarshal asks the adapter whether the list content
 * is present, marshal hands a non-null list to the adapter, and the test method reports the same
 * presence check to callers.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookAndHoldTypePNRB implements Serializable {
   /**
    * Starts as an empty list, but unmarshalling replaces it with null when no list content is
    * found, so callers should not assume it is non-null.
    */
   private List<String> airlineCodeList = new ArrayList();

   public List<String> getAirlineCodeList() {
      return this.airlineCodeList;
   }

   public void setAirlineCodeList(List<String> list) {
      this.airlineCodeList = list;
   }

   public static BookAndHoldTypePNRB JiBX_sabre_core_newinstance_1_0(BookAndHoldTypePNRB bookAndHold, UnmarshallingContext context) throws JiBXException {
      if(bookAndHold == null) {
         bookAndHold = new BookAndHoldTypePNRB();
      }

      return bookAndHold;
   }

   public static BookAndHoldTypePNRB JiBX_sabre_core_unmarshal_1_0(BookAndHoldTypePNRB bookAndHold, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(bookAndHold);
      Object airlineCodeList;
      if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1202(context)) {
         List airlineCodes = bookAndHold.getAirlineCodeList();
         // The existing list is passed through the adapter's factory, and the list it returns is
         // the one the adapter then fills.
         airlineCodes = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(airlineCodes, context);
         airlineCodeList = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1203(airlineCodes, context);
      } else {
         airlineCodeList = null;
      }

      bookAndHold.setAirlineCodeList((List)airlineCodeList);
      context.popObject();
      return bookAndHold;
   }

   public static void JiBX_sabre_core_marshal_1_0(BookAndHoldTypePNRB bookAndHold, MarshallingContext context) throws JiBXException {
      context.pushObject(bookAndHold);
      List airlineCodeList = bookAndHold.getAirlineCodeList();
      // A null list writes nothing, while an empty list is still passed to the adapter.
      if(airlineCodeList != null) {
         JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1241(airlineCodeList, context);
      }

      context.popObject();
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1202(context);
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
