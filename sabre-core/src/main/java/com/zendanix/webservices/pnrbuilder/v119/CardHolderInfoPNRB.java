/*
 * Binds card holder data that is split between XML attributes and a nested element. Name and
 * PreferredCustomer are attributes without a namespace, handled by the unmarshalAttr, marshalAttr
 * and attrTest methods. The AddressLines child in the v1_19 namespace is handled by the element
 * methods, which pass its content to AddressLinesPNRB. Each method pushes the object onto the
 * context and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CardHolderInfoPNRB implements Serializable {
   private AddressLinesPNRB addressLines;
   private String name;
   private Boolean preferredCustomer;
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

   public AddressLinesPNRB getAddressLines() {
      return addressLines;
   }

   public void setAddressLines(AddressLinesPNRB value) {
      addressLines = value;
   }

   public String getName() {
      return name;
   }

   public void setName(String value) {
      name = value;
   }

   public Boolean getPreferredCustomer() {
      return preferredCustomer;
   }

   public void setPreferredCustomer(Boolean value) {
      preferredCustomer = value;
   }

   public static CardHolderInfoPNRB JiBX_sabre_core_newinstance_1_0(CardHolderInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      if(obj == null) {
         obj = new CardHolderInfoPNRB();
      }

      return obj;
   }

   public static CardHolderInfoPNRB JiBX_sabre_core_unmarshalAttr_1_0(CardHolderInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // Attributes are looked up with a null namespace and a null default, so a missing attribute
      // leaves the field null.
      obj.setName(ctx.attributeText(null, "Name", null));
      // PreferredCustomer is trimmed and then converted by deserializeBoolean, while Name is
      // stored untrimmed.
      String temp = WhitespaceConversions.trim(ctx.attributeText(null, "PreferredCustomer", null));
      obj.setPreferredCustomer(temp == null?null:Utility.deserializeBoolean(temp));
      ctx.popObject();
      return obj;
   }

   public static CardHolderInfoPNRB JiBX_sabre_core_unmarshal_1_0(CardHolderInfoPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // The child is optional. When the reader is not at AddressLines, the else branch clears any
      // earlier value rather than keeping it.
      if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines")) {
         ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines");
         // The existing AddressLines object goes through newinstance, so it is refilled when
         // present and created otherwise. The start and end tags are consumed here, around the
         // delegate call.
         obj.setAddressLines(AddressLinesPNRB.JiBX_sabre_core_unmarshal_1_0(AddressLinesPNRB.JiBX_sabre_core_newinstance_1_0(obj.getAddressLines(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines");
      } else {
         obj.setAddressLines(null);
      }

      ctx.popObject();
      return obj;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(CardHolderInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Object value = obj.getName();
      if(value != null) {
         ctx.attribute(0, "Name", (String)value);
      }

      value = obj.getPreferredCustomer();
      if(value != null) {
         // The Boolean is unboxed and written by serializeBoolean, the counterpart of
         // deserializeBoolean used on input.
         ctx.attribute(0, "PreferredCustomer", Utility.serializeBoolean(((Boolean)value).booleanValue()));
      }

      ctx.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(CardHolderInfoPNRB obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      Object value = obj.getAddressLines();
      if(value != null) {
         AddressLinesPNRB value1 = (AddressLinesPNRB)value;
         // The start and end tags are written here around the delegate call, mirroring the
         // unmarshal side that parses past them.
         ctx.startTag(14, "AddressLines");
         AddressLinesPNRB.JiBX_sabre_core_marshal_1_0(value1, ctx);
         ctx.endTag(14, "AddressLines");
      }

      ctx.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      // True when either attribute is present on the current element.
      return ctx.hasAttribute(null, "Name")?true:ctx.hasAttribute(null, "PreferredCustomer");
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "AddressLines");
   }
}
