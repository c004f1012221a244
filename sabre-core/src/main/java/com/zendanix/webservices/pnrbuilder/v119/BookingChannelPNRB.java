/*
 * Binds a booking channel made of an optional CompanyName child element and a BookingChannelGroup
 * whose data lives in the enclosing element's attributes. Unmarshalling runs in two passes: the
 * attribute method fills the group from the start tag, and the content method reads the optional
 * CompanyName child. Marshalling is split the same way into an attribute writer and a content
 * writer. The attribute methods work on the start tag itself, so they must run while it is still
 * open, before the content methods. attrTest and test let a caller detect either the group's
 * attributes or a CompanyName child at the current position.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingChannelPNRB implements Serializable {
   private CompanyNameType companyName;
   private BookingChannelGroup bookingChannelGroup;

   public CompanyNameType getCompanyName() {
      return this.companyName;
   }

   public void setCompanyName(CompanyNameType companyName) {
      this.companyName = companyName;
   }

   public BookingChannelGroup getBookingChannelGroup() {
      return this.bookingChannelGroup;
   }

   public void setBookingChannelGroup(BookingChannelGroup bookingChannelGroup) {
      this.bookingChannelGroup = bookingChannelGroup;
   }

   public static BookingChannelPNRB JiBX_sabre_core_newinstance_1_0(BookingChannelPNRB bookingChannel, UnmarshallingContext context) throws JiBXException {
      if(bookingChannel == null) {
         bookingChannel = new BookingChannelPNRB();
      }

      return bookingChannel;
   }

   public static BookingChannelPNRB JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelPNRB bookingChannel, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(bookingChannel);
      // The group is created or reused through its own factory and then filled from the current
      // start tag's attributes, so the parser must still be positioned on that tag.
      bookingChannel.setBookingChannelGroup(BookingChannelGroup.JiBX_sabre_core_unmarshalAttr_1_0(BookingChannelGroup.JiBX_sabre_core_newinstance_1_0(bookingChannel.getBookingChannelGroup(), context), context));
      context.popObject();
      return bookingChannel;
   }

   public static BookingChannelPNRB JiBX_sabre_core_unmarshal_1_0(BookingChannelPNRB bookingChannel, UnmarshallingContext context) throws JiBXException {
      context.pushObject(bookingChannel);
      // CompanyName is optional; when it is absent the field is cleared, so a reused instance
      // keeps no earlier name.
      if(context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName")) {
         // Positioning at the start tag lets CompanyName's attributes be read before parsing moves
         // into its content.
         context.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
         bookingChannel.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(CompanyNameType.JiBX_sabre_core_newinstance_1_0(bookingChannel.getCompanyName(), context), context));
         context.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
         bookingChannel.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(bookingChannel.getCompanyName(), context));
         context.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
      } else {
         bookingChannel.setCompanyName((CompanyNameType)null);
      }

      context.popObject();
      return bookingChannel;
   }

   public static void JiBX_sabre_core_marshalAttr_1_0(BookingChannelPNRB bookingChannel, MarshallingContext context) throws JiBXException {
      context.pushObject(bookingChannel);
      // The group's attributes are written into the start tag the caller has opened, which must
      // happen before that tag is closed for content.
      BookingChannelGroup.JiBX_sabre_core_marshalAttr_1_0(bookingChannel.getBookingChannelGroup(), context);
      context.popObject();
   }

   public static void JiBX_sabre_core_marshal_1_0(BookingChannelPNRB bookingChannel, MarshallingContext context) throws JiBXException {
      context.pushObject(bookingChannel);
      // A null company name writes no element, matching the null set on the unmarshal side.
      if(bookingChannel.getCompanyName() != null) {
         CompanyNameType companyName = bookingChannel.getCompanyName();
         context.startTagAttributes(14, "CompanyName");
         CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(companyName, context);
         context.closeStartContent();
         CompanyNameType.JiBX_sabre_core_marshal_1_0(companyName, context);
         context.endTag(14, "CompanyName");
      }

      context.popObject();
   }

   public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
      // Delegates entirely to the group, so this returns true exactly when the group's own
      // attribute test does.
      return BookingChannelGroup.JiBX_sabre_core_attrTest_1_0(context);
   }

   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
      return context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CompanyName");
   }

   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
