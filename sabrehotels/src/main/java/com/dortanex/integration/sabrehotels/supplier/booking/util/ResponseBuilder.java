/*
 * Turns the supplier's reservation and end-transaction responses, together with the original
 * instruction and the chosen quote, into a BookingConfirmation carrying an unsettled invoice. The
 * instruction's own service objects are changed in place and reused in the confirmation.
 * buildSettleBy sets the invoice deadline from the earliest service start. A shared
 * DatatypeFactory is made once when the class loads.
 */
package com.dortanex.integration.sabrehotels.supplier.booking.util;

import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRS;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.time.DateUtils;

public class ResponseBuilder {

  private static DatatypeFactory datatypeFactory;

  static {
    try {
      // A failure is rethrown unchecked here, so the class fails to initialise and cannot be used.
      datatypeFactory = DatatypeFactory.newInstance();
    } catch (Exception e) {
      throw new RuntimeException();
    }
  }

  public static BookingConfirmation buildBookingConfirmation(BookingInstruction bookingInstruction,
      Quote bookedQuote, OTAHotelResRS otaHotelResRS, EndTransactionRS endTransactionRS) {
    BookingConfirmation confirmation = new BookingConfirmation();
    confirmation.setUri("http://www.zendanix.com/hotels/booking/confirmation/" + UUID.randomUUID());
    String confirmationNumber = otaHotelResRS.getHotel().getBasicPropertyInfo().getConfirmationNumber();
    String pnr = endTransactionRS.getItineraryRef().getID();
    // Joins the hotel confirmation number and the itinerary ID, e.g. "ABC123" and "XYZ" give
    // "ABC123/XYZ".
    confirmation.setSupplierReference(confirmationNumber + "/" + pnr);
    confirmation.getBookedQuote().add(bookedQuote.getUri());
    confirmation.getCancelVia().add("http://www.zendanix.com/hotels");

	    List<Service> services= bookingInstruction.getServiceInformation();
	    for(Service service: services){
	    	// Each service is changed in place: its id is cleared and it gets the confirmation
	    	// number. These same objects are then added to the confirmation.
	    	service.setId(null);
	    	service.setServiceProviderConfirmationNumber(confirmationNumber);
	    }
    confirmation.getService().addAll(services);
    
    Invoice invoice = new Invoice();
    invoice.setSupplierInvoiceNumber(confirmationNumber); 
    invoice.setClientOrder(bookingInstruction.getOrder());
    // The booking time is the current moment, so the deadline is measured from when the
    // confirmation is built.
    invoice.setSettleBy(buildSettleBy(services, new GregorianCalendar()));
    invoice.setSettlementStatus(SettlementStatus.UNSETTLED);
    invoice.setSource("http://www.zendanix.com/hotels");
    // The quote's first cost component must be a FixedCost. The same object is used as both the
    // invoice total and its only cost line.
    invoice.setTotal((FixedCost) bookedQuote.getCostComponent().get(0));
    invoice.setUri("http://www.zendanix.com/hotels/invoice/" + UUID.randomUUID());
    invoice.getCostComponent().add((FixedCost) bookedQuote.getCostComponent().get(0));
    confirmation.setInvoice(invoice);
    
    confirmation.setTravelArranger(bookingInstruction.getTravelArranger());
    
	return confirmation;
  }

	// The settlement deadline depends on how soon the earliest service commences
	static public XMLGregorianCalendar buildSettleBy(Collection<Service> arrangedServices, GregorianCalendar bookingTime){
		// Tracks the service with the earliest commence time while scanning.
		Service first = null;
		XMLGregorianCalendar firstCommence = null;
		for(Service service:arrangedServices){
			if(service.getTimeFrame() instanceof BoundedTimeFrame){
				GregorianCalendar start = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getServiceCommenceTime(service);
				XMLGregorianCalendar serviceCommence =SchemaDateTimeUtility.newXMLGregorianCalendar(start);
				// compare returns -1 only when strictly earlier, so on a tie the service seen
				// first is kept.
				if(first == null || serviceCommence.compare(firstCommence) == -1){
					first = service;
					firstCommence = serviceCommence;
				}
				continue;
			}
			// Any service without a BoundedTimeFrame aborts the whole calculation.
			throw new RuntimeException(
					"Unable to calculate invoice settlement date for services which do not have a BoundedTimeFrame");
		}
		// Tiers: a start more than 72 hours away gives booking time plus 24 hours. A start more
		// than 2 hours away gives plus 2 hours. Anything sooner, including a start already passed,
		// gives plus 15 minutes. Booking at 10:00 with a start 73 hours later settles at 10:00 the
		// next day; a start 5 hours later settles at 12:00.
		long deltaMS = firstCommence.toGregorianCalendar().getTimeInMillis() - bookingTime.getTimeInMillis();
		GregorianCalendar payTime;
		if(deltaMS > DateUtils.MILLIS_PER_HOUR * 72){ // More than 72 hours
			// Works on a clone so the caller's bookingTime is not shifted.
			payTime = (GregorianCalendar)bookingTime.clone();
			payTime.add(Calendar.HOUR_OF_DAY, 24);
			return datatypeFactory.newXMLGregorianCalendar(payTime);
		}
		if(deltaMS > DateUtils.MILLIS_PER_HOUR * 2){ // More than 2 hours
			payTime = (GregorianCalendar)bookingTime.clone();
			payTime.add(Calendar.HOUR_OF_DAY, 2);
			return datatypeFactory.newXMLGregorianCalendar(payTime);
		}
		payTime = (GregorianCalendar)bookingTime.clone();
		payTime.add(Calendar.MINUTE, 15);
		return datatypeFactory.newXMLGregorianCalendar(payTime);
	}
}
