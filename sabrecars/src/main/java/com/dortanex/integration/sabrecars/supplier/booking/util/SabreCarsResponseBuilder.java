/*
 * Turns a completed car reservation into a BookingConfirmation. buildBookingConfirmation takes the
 * booking instruction, the quote that was booked, the reservation reply and the end-transaction
 * reply, copies identifiers and services across, and attaches an Invoice whose settle-by time
 * comes from buildSettleBy. buildSettleBy finds the earliest commencement among the services and
 * sets a deadline measured from the booking time. Both methods are static and share one
 * DatatypeFactory created when the class loads.
 */
package com.dortanex.integration.sabrecars.supplier.booking.util;

import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRS;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class SabreCarsResponseBuilder {

    private static final Logger logger = Logger.getLogger(SabreCarsResponseBuilder.class.getName());
    /**
     * Created once in the static initialiser and shared by every buildSettleBy call. If
     * DatatypeFactory.newInstance throws, the class fails to initialise and cannot be used at all.
     */
    private static DatatypeFactory datatypeFactory;

    public SabreCarsResponseBuilder() {

    }

    static {
        try {
            datatypeFactory = DatatypeFactory.newInstance();
        } catch (Exception e) {
            throw new RuntimeException();
        }
    }

    /**
     * Requires endTransactionRS to hold an itinerary reference and the reservation reply to carry
     * a rental rate. The itinerary ID is used twice, as the supplier reference and as the invoice
     * number, while the rate's confirmation number is stamped on the services. A null
     * voucherNumber leaves the meta list untouched.
     */
    public static BookingConfirmation buildBookingConfirmation(final BookingInstruction bookingInstruction,
                                                               final Quote bookedQuote, final OTAVehResRS response, EndTransactionRS endTransactionRS, String voucherNumber) {
        // Returned object
        BookingConfirmation bookingConfirmation = new BookingConfirmation();

        // Construct Booking Confirmation URI
        bookingConfirmation.setUri("http://www.zendanix.com/cars/booking/confirmation/" + UUID.randomUUID());

        // Set supplier reference with ResId
        String resIDValue = endTransactionRS.getItineraryRef().getID();
        bookingConfirmation.setSupplierReference(resIDValue);

        // Set quote reference (for recording lineage of confirmation)
        bookingConfirmation.getBookedQuote().add(bookedQuote.getUri());

        // Set services information in the bookingConfirmation
        List<Service> services = bookingInstruction.getServiceInformation();
        // The Service objects from the instruction are changed in place and then reused in the
        // confirmation, so the caller's instruction also sees the cleared IDs and the confirmation
        // number. Every service receives the same number.
        for (Service service : services) {
            service.setId(null);
            service.setServiceProviderConfirmationNumber(response.getVehicle().getVehVendorAvail().getVehResCore().getRentalRate().getConfirmationNumber());
        }
        bookingConfirmation.getService().addAll(services);

        // Create and add invoice detail
        Invoice invoice = new Invoice();
        invoice.setSupplierInvoiceNumber(resIDValue);
        invoice.setClientOrder(bookingInstruction.getOrder());
        // The deadline is measured from the moment of this call, so for a rental starting in five
        // days the invoice must settle 24 hours after the confirmation is built.
        invoice.setSettleBy(buildSettleBy(services, new GregorianCalendar()));
        invoice.setSettlementStatus(SettlementStatus.UNSETTLED);
        invoice.setSource("http://www.zendanix.com/cars");

        FixedCost invoiceTotalFixedCost = new FixedCost();
        // The total copies the cost of the quote's first cost component, which must be a
        // FixedCost. An empty component list or another subtype throws here instead of producing
        // an invoice.
        invoiceTotalFixedCost.setCost(((FixedCost) bookedQuote.getCostComponent().get(0)).getCost());
        invoice.setTotal(invoiceTotalFixedCost);

        invoice.setUri("http://www.zendanix.com/cars/invoice/" + UUID.randomUUID());
        bookingConfirmation.setInvoice(invoice);

        // Create and add booking confirmation meta
        if (voucherNumber != null) {
            bookingConfirmation.getMeta().add(createVoucherNumberMetaData(voucherNumber));
        }

        // set travelArranger
        bookingConfirmation.setTravelArranger(bookingInstruction.getTravelArranger());

        return bookingConfirmation;
    }

    /**
     * Wraps the voucher number as one predicate/value statement for the confirmation's meta list.
     */
    private static EmbeddedAtomicStatement createVoucherNumberMetaData(String voucherNumber) {
        EmbeddedAtomicStatement voucherNumberMetaData = new EmbeddedAtomicStatement();
        voucherNumberMetaData.setPredicate("http://www.dortanex.com/car/voucher/number");
        voucherNumberMetaData.setValue(voucherNumber);

        return voucherNumberMetaData;
    }

    /**
     * Only the earliest commencement matters. With the booking at 10:00, a first service five days
     * away gives 10:00 the next day, one a day away gives 12:00 the same day, and one an hour
     * away, or already started (negative delta), gives 10:15. bookingTime is cloned before adding,
     * so the caller's calendar is not moved. Any service without a BoundedTimeFrame aborts the
     * whole calculation.
     */
    public static XMLGregorianCalendar buildSettleBy(Collection<Service> arrangedServices, GregorianCalendar bookingTime) {
        // Determine earliest service commencement date
        Service first = null;
        XMLGregorianCalendar firstCommence = null;
        for (Service service : arrangedServices) {
            // If: service time frame is bounded time frame, continue, else throw error
            XMLGregorianCalendar serviceCommence;
            if (service.getTimeFrame() instanceof BoundedTimeFrame) {
                BoundedTimeFrame serviceTimeFrame = (BoundedTimeFrame) service.getTimeFrame();

                // Get service commence
                serviceCommence = serviceTimeFrame.getCommence() instanceof DateTimePoint ? ((DateTimePoint) serviceTimeFrame.getCommence()).getDateTime()
                        : serviceTimeFrame.getCommence() instanceof DatePoint ? ((DatePoint) serviceTimeFrame.getCommence()).getDate() : null;
            } else {
                throw new RuntimeException("Unable to calculate invoice settlement date for services which do not "
                        + "have a BoundedTimeFrame");
            }

            // If: this is the first service or it commences earlier, keep it
            if (first == null || serviceCommence.compare(firstCommence) == DatatypeConstants.LESSER) {
                // The comparison must be strictly LESSER, so on a tie the service seen first
                // stays. An INDETERMINATE result, which XMLGregorianCalendar returns when time
                // zones leave the order undecided, also keeps the current earliest.
                first = service;
                firstCommence = serviceCommence;
            }
        }

        // Settlement deadline depends on how soon the earliest service commences
        long deltaMS = firstCommence.toGregorianCalendar().getTimeInMillis() - bookingTime.getTimeInMillis();
        // The products stay within int range (259,200,000 and 7,200,000) before they are widened
        // to long. An empty collection leaves firstCommence null, so the subtraction above throws
        // a NullPointerException.
        long threeDaysMS = 3 * 24 * 60 * 60 * 1000;
        long twoHoursMS = 2 * 60 * 60 * 1000;

        // The comparisons are strict, so a gap of exactly three days falls to the two-hour rule
        // and exactly two hours falls to the 15-minute rule.
        if (deltaMS > threeDaysMS) {
            // Settle within 24 hours
            GregorianCalendar tomorrow = (GregorianCalendar) bookingTime.clone();
            tomorrow.add(Calendar.HOUR_OF_DAY, 24);
            return datatypeFactory.newXMLGregorianCalendar(tomorrow);
        } else if (deltaMS > twoHoursMS) {
            // Settle within two hours
            GregorianCalendar inTwoHours = (GregorianCalendar) bookingTime.clone();
            inTwoHours.add(Calendar.HOUR_OF_DAY, 2);
            return datatypeFactory.newXMLGregorianCalendar(inTwoHours);
        } else {
            // Settle within 15 mins
            GregorianCalendar inFifteenMins = (GregorianCalendar) bookingTime.clone();
            inFifteenMins.add(Calendar.MINUTE, 15);
            return datatypeFactory.newXMLGregorianCalendar(inFifteenMins);
        }
    }
}
