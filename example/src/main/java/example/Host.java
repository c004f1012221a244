/*
 * Runs one adaptor operation from the command line and prints its reply. It parses the request
 * file with a JAXB context that knows every request and reply root, then builds the adaptor the
 * first argument names. It wires that adaptor through its setters with the platform service
 * objects, calls it, and writes the reply to standard output as formatted XML. One persistence
 * object, rooted at the host.data directory, is shared by the cars and hotels adaptors and also
 * stores quote and booking replies after the call. The optional third argument is patched into the
 * parsed request before the call.
 */
package example;

import com.dortanex.integration.sabre.sync.osgi.Component;
import com.dortanex.itinerary.sync.CreateItineraryRequest;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;

import java.io.File;
import java.nio.file.Path;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import standin.platform.StandInAccommodationManager;
import standin.platform.StandInAirportDirectory;
import standin.platform.StandInBookingCredentialManager;
import standin.platform.StandInCredentialsManager;
import standin.platform.StandInPersistence;
import standin.platform.StandInRemarkProducer;
import standin.platform.StandInVehicleHireDepots;
import standin.platform.StandInVoucherManager;

/**
 * The host's part: creates the adaptors as the travel platform does, hands them the platform's
 * stand-in services, runs one operation on a request document and prints the reply.
 * <p>
 * Usage: {@code Host <operation> <request.xml> [quote or booking URI]}; the third argument names
 * the quote to book, or the booking to cancel, that an earlier run returned.
 */
public class Host {

    public static void main(String[] args) throws Exception {
        // Fewer than two arguments leaves no request file to read. Exit status 2 keeps a usage
        // error apart from status 1, which is used for faults.
        if (args.length < 2) {
            System.err.println("usage: Host itinerary|flights-quote|cars-quote|cars-book|hotels-quote|hotels-book|hotels-cancel <request.xml> [quote or booking URI]");
            System.exit(2);
        }
        // The address defaults when the system property is unset. Writing it back on the next line
        // means the property is always set, so code that reads the property sees the same address
        // that goes into the configuration map and into the proxies built below.
        String address = System.getProperty("supplier.service.soap", "http://127.0.0.1:18080");
        System.setProperty("supplier.service.soap", address);
        // Map.of gives an immutable map holding only the address. The two component-based adaptors
        // receive it through activate.
        Map<String, Object> configuration = Map.of("supplier.service.soap", address);
        // The path comes from host.data, default host-data, relative to the working directory.
        // Runs started from different directories therefore see different stored data.
        StandInPersistence persistence = new StandInPersistence(Path.of(System.getProperty("host.data", "host-data")));
        // Every class a request file's root element can map to must be listed here. A file whose
        // root is not known fails at unmarshal, before any adaptor is built and outside the fault
        // handler.
        JAXBContext context = JAXBContext.newInstance(CreateItineraryRequest.class, CreateItineraryResponse.class,
                SupplierQuoteRequest.class, SupplierQuoteResponse.class, SupplierBookingRequest.class,
                SupplierBookingResponse.class, SupplierCancellationRequest.class, SupplierCancellationResponse.class);
        // The parsed object is cast later to the type the chosen operation expects. A file of the
        // wrong kind raises ClassCastException inside the try and is reported as a fault.
        Object request = context.createUnmarshaller().unmarshal(new File(args[1]));
        Object reply;
        try {
            switch (args[0]) {
                case "itinerary": {
                    Component sync = new Component();
                    // activate runs first, with a null first argument and the configuration map.
                    // The setters follow, each given an empty property map.
                    sync.activate(null, configuration);
                    sync.setCredentialsManager(new StandInCredentialsManager(), Map.of());
                    sync.setRemarkProducer(new StandInRemarkProducer());
                    reply = sync.createItinerary((CreateItineraryRequest) request);
                    break;
                }
                case "flights-quote": {
                    // The flights adaptor gets no activate call and no persistence. Its proxy is
                    // built directly from the address, and it only quotes.
                    com.dortanex.integration.sabrebenchmark.supplier.SabreSupplierImpl flights = new com.dortanex.integration.sabrebenchmark.supplier.SabreSupplierImpl();
                    flights.setCredentialsManager(new StandInCredentialsManager());
                    flights.setAirportDirectory(new StandInAirportDirectory());
                    flights.setSabre(new com.dortanex.integration.sabrehotels.proxy.impl.SabreProxyImpl(address));
                    reply = flights.provideQuote((SupplierQuoteRequest) request);
                    break;
                }
                case "cars-quote":
                // Both car operations build and wire the same adaptor. Only the call made
                // afterwards depends on the operation name.
                case "cars-book": {
                    com.dortanex.integration.sabrecars.supplier.SabreSupplierImpl cars = new com.dortanex.integration.sabrecars.supplier.SabreSupplierImpl();
                    cars.setPersistence(persistence);
                    cars.setCredentialsManager(new StandInCredentialsManager());
                    cars.setBookingCredentialManager(new StandInBookingCredentialManager());
                    cars.setVehicleHireDepots(new StandInVehicleHireDepots());
                    cars.setVoucherManager(new StandInVoucherManager());
                    cars.setAirportDirectory(new StandInAirportDirectory());
                    cars.setSabreProxy(new com.dortanex.integration.sabrecars.proxy.impl.SabreProxyImpl(address));
                    // For cars-book the quote URI from the third argument, if given, is put into
                    // the request before book is called.
                    reply = args[0].equals("cars-quote") ? cars.provideQuote((SupplierQuoteRequest) request)
                            : cars.book(booking((SupplierBookingRequest) request, args));
                    break;
                }
                // Any other operation name lands here. The hotels component is activated and wired
                // before the name is checked, so an unknown name still builds it before the
                // IllegalArgumentException.
                default: {
                    com.dortanex.integration.sabrehotels.supplier.osgi.Component hotels = new com.dortanex.integration.sabrehotels.supplier.osgi.Component();
                    hotels.activate(null, configuration);
                    hotels.setPersistence(persistence, Map.of());
                    hotels.setCredentialsManager(new StandInCredentialsManager(), Map.of());
                    hotels.setBookingCredentialManager(new StandInBookingCredentialManager(), Map.of());
                    hotels.setAccommodationManager(new StandInAccommodationManager(), Map.of());
                    if (args[0].equals("hotels-quote")) {
                        reply = hotels.provideQuote((SupplierQuoteRequest) request);
                    } else if (args[0].equals("hotels-book")) {
                        reply = hotels.book(booking((SupplierBookingRequest) request, args));
                    } else if (args[0].equals("hotels-cancel")) {
                        SupplierCancellationRequest cancellation = (SupplierCancellationRequest) request;
                        // With a third argument, only the first cancellation instruction gets the
                        // new booking URI. Without one, the booking named in the file is used as
                        // is, and an empty instruction list would throw on get(0).
                        if (args.length > 2) {
                            cancellation.getCancellationInstruction().get(0).setBooking(args[2]);
                        }
                        reply = hotels.cancel(cancellation);
                    } else {
                        throw new IllegalArgumentException("Unknown operation " + args[0]);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from a cast or an adaptor call is reduced to one line on standard
            // output with its class and message, and the run ends with status 1. The return lets
            // the definite-assignment rules accept that reply is set below.
            System.out.println("fault: " + e.getClass().getName() + ": " + e.getMessage());
            System.exit(1);
            return;
        }
        // Only quote and booking replies are stored; itinerary and cancellation replies are only
        // printed. Storing comes before printing, so a store that throws ends the run without
        // printing the reply.
        if (reply instanceof SupplierQuoteResponse) {
            persistence.store((SupplierQuoteResponse) reply);
        } else if (reply instanceof SupplierBookingResponse) {
            persistence.store((SupplierBookingResponse) reply);
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the XML. The println after marshal ends the output with a
        // newline.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(reply, System.out);
        System.out.println();
        // An explicit exit ends the process on success, as on the fault path, even if other
        // threads are still running.
        System.exit(0);
    }

    /** The quote an earlier run returned, named on the command line, goes into the booking instruction. */
    private static SupplierBookingRequest booking(SupplierBookingRequest request, String[] args) {
        // Only the first booking instruction receives the quote URI. The request is changed in
        // place and returned so it can be passed straight to book.
        if (args.length > 2) {
            request.getBookingInstruction().get(0).setQuote(args[2]);
        }
        return request;
    }
}
