/*
 * Reads and writes an AccountingField object as a complete AccountingField element in the v3_5
 * namespace. It wraps the element's start and end tags around the content handling in
 * AccountingField's own static methods, and isPresent tells callers whether such an element comes
 * next.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAccountingField_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "AccountingField");
   }

   /**
    * A null target gets a new instance. The parser must then be at the AccountingField start tag;
    * the content is filled in and the matching end tag is consumed, leaving the context just past
    * the element.
    */
   public final Object unmarshal(Object target, IUnmarshallingContext ctx) throws JiBXException {
      if(target == null) {
         target = AccountingField.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
      }

      AccountingField field = (AccountingField)target;
      ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "AccountingField");
      AccountingField result = AccountingField.JiBX_sabre_core_unmarshal_1_0(field, (UnmarshallingContext)ctx);
      ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "AccountingField");
      return result;
   }

   /**
    * Activates the factory's namespace set for this element and declares its prefixes on the start
    * tag before closing it for content. popNamespaces at the end restores the outer set, so the
    * push and pop must stay paired.
    */
   public final void marshal(Object target, IMarshallingContext ctx) throws JiBXException {
      ctx.pushNamespaces("JiBX_sabre_coreFactory");
      AccountingField field = (AccountingField)target;
      ((MarshallingContext)ctx).startTagNamespaces(16, "AccountingField", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1}, new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml"}).closeStartContent();
      AccountingField.JiBX_sabre_core_marshal_1_0(field, (MarshallingContext)ctx);
      ((MarshallingContext)ctx).endTag(16, "AccountingField");
      ctx.popNamespaces();
   }

   /**
    * Only the exact AccountingField class name counts as handled; any other name, including a
    * subclass name, returns false.
    */
   public final boolean isExtension(String name) {
      if(!name.equals("com.zendanix.services.sp.pd.v35.AccountingField")) {
         return false;
      } else {
         return true;
      }
   }
}
