// Stands in for the GDS's SOAP web services: sessions, PNRs and hotel, car and air content, served over HTTP on 127.0.0.1.
package standin.gds;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS.TravelItinerary;
import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ReservationItems;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.zendanix.services.stl.v01.ApplicationResults;
import com.zendanix.services.stl.v01.ErrorMessage;
import com.zendanix.services.stl.v01.ProblemInformation;
import com.zendanix.services.stl.v01.SystemSpecificResults;
import com.zendanix.services.stl_header.v120.CompletionCodes;
import com.zendanix.services.stl_header.v120.ErrorType;
import com.zendanix.webservices.sabrexml._2011._10.ContextChangeRS;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;
import com.zendanix.webservices.sabrexml._2011._10.HotelPropertyDescriptionRS;
import com.zendanix.webservices.sabrexml._2011._10.OTACancelRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRS;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRS;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import org.brirebex.ota._2002._11.SessionCloseRS;
import org.brirebex.ota._2002._11.SessionCreateRS;

/**
 * Stands in for the GDS's SOAP web services on 127.0.0.1: sessions (SessionCreate/Close,
 * ContextChange), PNRs (PassengerDetails, OTA_HotelRes, OTA_VehRes, EndTransaction,
 * TravelItineraryRead, OTA_Cancel) and content (HotelPropertyDescription, OTA_VehAvailRate,
 * OTA_AirLowFareSearch) from the files in {@link Inventory}. It answers any path, dispatching on the
 * local name of the body's root element; on the gateway paths (".../api/v1/...") it answers the
 * bare response document, elsewhere a SOAP envelope.
 */
public class GdsStandIn {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SECEXT = "http://schemas.miberel.org/ws/2002/12/secext";

    /** A committed PNR: names "SURNAME/GIVEN", remarks, and segments numbered from 1. */
    public record Pnr(List<String> names, List<String> remarks, List<Segment> segments) {
    }

    /** A PNR segment: type HOTEL, CAR or AIR; code is the hotel code, car vendor or flight number. */
    public record Segment(String type, String code, boolean cancelled) {
    }

    /** A SOAP fault: a refused login, an unknown token or an unknown operation. */
    static class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    /** One open session: its account, PCC and the PNR it is building or has read. */
    static class Session {
        final String[] account;
        String pcc;
        final Pnr pending = new Pnr(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        String locator;
        List<String[]> hotel;

        Session(String[] account, String pcc) {
            this.account = account;
            this.pcc = pcc;
        }
    }

    private final Inventory inventory = new Inventory();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /**
     * Committed PNRs are held in memory only, keyed by record locator. They are lost on stop() or
     * a restart, unlike the real GDS, which keeps its records.
     */
    private final Map<String, Pnr> pnrs = new ConcurrentHashMap<>();
    private final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    private GdsStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Starts a stand-in on the port (0 = a free one). */
    public static GdsStandIn start(int port) throws IOException {
        GdsStandIn standIn = new GdsStandIn(port);
        standIn.server.start();
        return standIn;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The committed PNR of a record locator, or null. */
    public Pnr pnr(String locator) {
        return pnrs.get(locator);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(Integer.parseInt(args[0])).getUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element header = "Envelope".equals(root.getLocalName()) ? first(root, "Header") : null;
            Element payload = "Envelope".equals(root.getLocalName()) ? firstChild(first(root, "Body")) : root;
            String soap = "Envelope".equals(root.getLocalName()) ? root.getNamespaceURI() : SOAP;
            Document reply = factory.newDocumentBuilder().newDocument();
            int status = 200;
            try {
                Element security = first(header, "Security");
                String token = text(first(security, "BinarySecurityToken"));
                Object rs;
                if ("SessionCreateRQ".equals(payload.getLocalName())) {
                    token = UUID.randomUUID().toString();
                    rs = sessionCreate(payload, header, token);
                } else {
                    Session session = token == null ? null : sessions.get(token);
                    if (session == null) {
                        throw new Fault("Invalid or expired binary security token: " + token);
                    }
                    rs = dispatch(payload, session, token);
                }
                Node body = reply;
                if (!exchange.getRequestURI().getPath().contains("/api/v1/")) {
                    Element envelope = (Element) reply.appendChild(reply.createElementNS(soap, "soap-env:Envelope"));
                    Element replyHeader = (Element) envelope.appendChild(reply.createElementNS(soap, "soap-env:Header"));
                    if (first(header, "MessageHeader") != null) {
                        replyHeader.appendChild(reply.importNode(first(header, "MessageHeader"), true));
                    }
                    String secext = security == null ? SECEXT : security.getNamespaceURI();
                    Element replySecurity = (Element) replyHeader.appendChild(reply.createElementNS(secext, "wsse:Security"));
                    Element binaryToken = (Element) replySecurity.appendChild(reply.createElementNS(secext, "wsse:BinarySecurityToken"));
                    binaryToken.setAttribute("valueType", "String");
                    binaryToken.setAttribute("EncodingType", "wsse:Base64Binary");
                    binaryToken.setTextContent(token);
                    body = envelope.appendChild(reply.createElementNS(soap, "soap-env:Body"));
                }
                contexts.computeIfAbsent(rs.getClass(), GdsStandIn::context).createMarshaller().marshal(rs, body);
            } catch (Exception f) {
                // a refusal, or a request the stand-in cannot serve: the caller gets a SOAP fault
                status = 500;
                reply = factory.newDocumentBuilder().newDocument();
                Element envelope = (Element) reply.appendChild(reply.createElementNS(soap, "soap-env:Envelope"));
                Element fault = (Element) envelope.appendChild(reply.createElementNS(soap, "soap-env:Body"))
                        .appendChild(reply.createElementNS(soap, "soap-env:Fault"));
                fault.appendChild(reply.createElement("faultcode")).setTextContent("soap-env:Client");
                fault.appendChild(reply.createElement("faultstring")).setTextContent(f instanceof Fault ? f.getMessage() : f.toString());
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(bytes));
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.size());
            try (OutputStream out = exchange.getResponseBody()) {
                bytes.writeTo(out);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static JAXBContext context(Class<?> type) {
        try {
            return JAXBContext.newInstance(type);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object dispatch(Element rq, Session session, String token) throws Exception {
        switch (rq.getLocalName()) {
            case "SessionCloseRQ":
                sessions.remove(token);
                SessionCloseRS closeRS = new SessionCloseRS();
                closeRS.setStatus("Approved");
                return closeRS;
            case "ContextChangeRQ":
                String pcc = value(first(rq, "ChangeAAA"), "PseudoCityCode");
                boolean allowed = List.of(session.account[2].split(",")).contains(pcc);
                if (allowed) {
                    session.pcc = pcc;
                }
                ContextChangeRS contextChangeRS = new ContextChangeRS();
                contextChangeRS.setApplicationResults(results(allowed ? null : "Not authorized for pseudo city code " + pcc));
                return contextChangeRS;
            case "PassengerDetailsRQ":
                return passengerDetails(rq, session);
            case "HotelPropertyDescriptionRQ":
                String hotelCode = value(first(rq, "HotelRef"), "HotelCode");
                List<String[]> rates = inventory.hotel(hotelCode);
                HotelPropertyDescriptionRS propertyRS = rates.isEmpty() ? new HotelPropertyDescriptionRS() : inventory.hotelPropertyDescription(rq, rates);
                propertyRS.setApplicationResults(results(rates.isEmpty() ? "No such property " + hotelCode : null));
                session.hotel = rates;
                return propertyRS;
            case "OTA_HotelResRQ":
                return hotelRes(rq, session);
            case "OTA_VehAvailRateRQ":
                OTAVehAvailRateRS availRS = inventory.vehAvailRate(rq);
                availRS.setApplicationResults(results(null));
                return availRS;
            case "OTA_VehResRQ":
                return vehRes(rq, session);
            case "EndTransactionRQ":
                EndTransactionRS endRS = new EndTransactionRS();
                String locator = commit(session);
                endRS.setApplicationResults(results(locator == null ? "No PNR data to end the transaction with" : null));
                if (locator != null) {
                    endRS.setItineraryRef(new EndTransactionRS.ItineraryRef());
                    endRS.getItineraryRef().setID(locator);
                }
                return endRS;
            case "TravelItineraryReadRQ":
                return travelItineraryRead(rq, session);
            case "OTA_CancelRQ":
                OTACancelRS cancelRS = new OTACancelRS();
                cancelRS.setApplicationResults(results(cancel(rq, session)));
                return cancelRS;
            case "OTA_AirLowFareSearchRQ":
                return inventory.lowFareSearch(rq);
            default:
                throw new Fault("Unsupported operation " + rq.getLocalName());
        }
    }

    /** Checks the UsernameToken and the requested PCC against the accounts and opens a session. */
    private Object sessionCreate(Element rq, Element header, String token) throws Fault {
        String username = text(first(header, "Username"));
        String[] account = inventory.account(username, text(first(header, "Password")));
        if (account == null) {
            throw new Fault("Authentication failed: invalid username or password for " + username);
        }
        String pcc = value(first(rq, "Source"), "PseudoCityCode");
        if (pcc == null || pcc.isEmpty()) {
            pcc = text(first(header, "Organization"));
        }
        if (!List.of(account[2].split(",")).contains(pcc)) {
            throw new Fault("Authentication failed: " + username + " is not authorized for pseudo city code " + pcc);
        }
        sessions.put(token, new Session(account, pcc));
        SessionCreateRS rs = new SessionCreateRS();
        rs.setStatus("Approved");
        rs.setConversationId(text(first(header, "ConversationId")));
        return rs;
    }

    /** Adds the names and remarks to the PNR in progress; ends the transaction when PostProcessing asks to. */
    private Object passengerDetails(Element rq, Session session) {
        for (Element name : all(rq, "PersonName")) {
            session.pending.names().add(value(name, "Surname") + "/" + value(name, "GivenName"));
        }
        for (Element remark : all(rq, "Remark")) {
            String text = value(remark, "Text");
            session.pending.remarks().add(text != null ? text : remark.getTextContent().trim());
        }
        PassengerDetailsRS rs = new PassengerDetailsRS();
        Element post = first(rq, "PostProcessing");
        boolean end = first(post, "EndTransactionRQ") != null || first(post, "EndTransaction") != null;
        String locator = end ? commit(session) : null;
        if (locator != null) {
            rs.setItineraryRef(new PassengerDetailsRS.ItineraryRef());
            rs.getItineraryRef().setID(locator);
        }
        rs.setApplicationResults(new com.zendanix.services.stl_payload.v02_01.ApplicationResults());
        rs.getApplicationResults().setStatus(end && locator == null
                ? com.zendanix.services.stl_messagecommon.v02_01.CompletionCodes.NOT_PROCESSED
                : com.zendanix.services.stl_messagecommon.v02_01.CompletionCodes.COMPLETE);
        return rs;
    }

    /** Sells the room rate (by RPH) of the hotel last described in this session. */
    private Object hotelRes(Element rq, Session session) {
        OTAHotelResRS rs = new OTAHotelResRS();
        String rph = value(first(rq, "BasicPropertyInfo"), "RPH");
        String[] rate = session.hotel == null ? null
                : session.hotel.stream().filter(h -> h[4].equals(rph)).findFirst().orElse(null);
        rs.setApplicationResults(results(rate == null ? "No room rate " + rph + " from a HotelPropertyDescription in this session" : null));
        if (rate != null) {
            session.pending.segments().add(new Segment("HOTEL", rate[0], false));
            rs.setHotel(new OTAHotelResRS.Hotel());
            rs.getHotel().setSegmentNumber(String.valueOf(session.pending.segments().size()));
            rs.getHotel().setStatus("HK");
            rs.getHotel().setBasicPropertyInfo(new OTAHotelResRS.Hotel.BasicPropertyInfo());
            rs.getHotel().getBasicPropertyInfo().setHotelCode(rate[0]);
            rs.getHotel().getBasicPropertyInfo().setHotelName(rate[1]);
            rs.getHotel().getBasicPropertyInfo().setChainCode(rate[2]);
            rs.getHotel().getBasicPropertyInfo().setConfirmationNumber(String.valueOf(10000000 + random.nextInt(90000000)));
        }
        return rs;
    }

    /** Sells the car of the preferred vendor and type at the pick-up location. */
    private Object vehRes(Element rq, Session session) {
        OTAVehResRS rs = new OTAVehResRS();
        String location = value(first(first(rq, "VehRentalCore"), "PickUpLocation"), "LocationCode");
        String vendor = value(first(rq, "VendorPref"), "Code");
        String[] car = inventory.car(location, vendor, value(first(rq, "VehPref"), "VehType"));
        rs.setApplicationResults(results(car == null ? "No car of vendor " + vendor + " at " + location : null));
        if (car != null) {
            session.pending.segments().add(new Segment("CAR", car[1], false));
            OTAVehResRS.Vehicle.VehVendorAvail avail = new OTAVehResRS.Vehicle.VehVendorAvail();
            avail.setVehResCore(new OTAVehResRS.Vehicle.VehVendorAvail.VehResCore());
            avail.getVehResCore().setRentalRate(new OTAVehResRS.Vehicle.VehVendorAvail.VehResCore.RentalRate());
            // The car confirmation is made up here too: the vendor code followed by a random
            // number from 10000000 to 99999999, rather than one issued by the rental vendor.
            avail.getVehResCore().getRentalRate().setConfirmationNumber(car[1] + (10000000 + random.nextInt(90000000)));
            avail.setVendor(new OTAVehResRS.Vehicle.VehVendorAvail.Vendor());
            avail.getVendor().setCode(car[1]);
            avail.getVendor().setCompanyShortName(car[2]);
            rs.setVehicle(new OTAVehResRS.Vehicle());
            rs.getVehicle().setSegmentNumber(String.valueOf(session.pending.segments().size()));
            rs.getVehicle().setStatus("HK");
            rs.getVehicle().setVehVendorAvail(avail);
        }
        return rs;
    }

    /** Commits the session's PNR in progress (into the PNR it read, if any); null when there is nothing to commit. */
    private synchronized String commit(Session session) {
        Pnr pending = session.pending;
        if (pending.names().isEmpty() && pending.remarks().isEmpty() && pending.segments().isEmpty()) {
            return null;
        }
        Pnr pnr = session.locator == null ? null : pnrs.get(session.locator);
        if (pnr == null) {
            // Record locators are six random letters A to Z. The loop redraws until the locator is
            // unused, but this guarantees uniqueness only among the PNRs of this one instance.
            do {
                StringBuilder locator = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    locator.append((char) ('A' + random.nextInt(26)));
                }
                session.locator = locator.toString();
            } while (pnrs.containsKey(session.locator));
            pnr = new Pnr(new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
            pnrs.put(session.locator, pnr);
        }
        pnr.names().addAll(pending.names());
        pnr.remarks().addAll(pending.remarks());
        pnr.segments().addAll(pending.segments());
        pending.names().clear();
        pending.remarks().clear();
        pending.segments().clear();
        String locator = session.locator;
        session.locator = null;
        return locator;
    }

    /** Reads a committed PNR into the session: record locator, names and active segments with their numbers. */
    private Object travelItineraryRead(Element rq, Session session) {
        String locator = value(first(rq, "UniqueID"), "ID");
        Pnr pnr = locator == null ? null : pnrs.get(locator);
        session.locator = pnr == null ? null : locator;
        String error = pnr == null ? "No PNR " + locator : null;
        if (rq.getNamespaceURI() != null && rq.getNamespaceURI().endsWith("v3_6")) {
            com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS rs = new com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS();
            rs.setApplicationResults(results(error));
            if (pnr != null) {
                rs.setTravelItinerary(new com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS.TravelItinerary());
                rs.getTravelItinerary().setItineraryRef(new com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS.TravelItinerary.ItineraryRef());
                rs.getTravelItinerary().getItineraryRef().setID(locator);
            }
            return rs;
        }
        com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS rs = new com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS();
        rs.setApplicationResults(results(error));
        if (pnr != null) {
            TravelItinerary itinerary = new TravelItinerary();
            itinerary.setItineraryRef(new TravelItinerary.ItineraryRef());
            itinerary.getItineraryRef().setID(locator);
            itinerary.setCustomerInfo(new TravelItinerary.CustomerInfo());
            for (String name : pnr.names()) {
                TravelItinerary.CustomerInfo.PersonName personName = new TravelItinerary.CustomerInfo.PersonName();
                personName.setSurname(name.substring(0, name.indexOf('/')));
                personName.setGivenName(name.substring(name.indexOf('/') + 1));
                itinerary.getCustomerInfo().getPersonName().add(personName);
            }
            itinerary.setItineraryInfo(new TravelItinerary.ItineraryInfo());
            itinerary.getItineraryInfo().setReservationItems(new ReservationItems());
            for (int i = 0; i < pnr.segments().size(); i++) {
                Segment segment = pnr.segments().get(i);
                if (segment.cancelled()) {
                    continue;
                }
                String number = String.valueOf(i + 1);
                ReservationItems.Item item = new ReservationItems.Item();
                item.setRPH(number);
                if ("HOTEL".equals(segment.type())) {
                    item.setHotel(new ReservationItems.Item.Hotel());
                    item.getHotel().setSegmentNumber(number);
                } else {
                    item.setVehicle(new ReservationItems.Item.Vehicle());
                    item.getVehicle().setSegmentNumber(number);
                }
                itinerary.getItineraryInfo().getReservationItems().getItem().add(item);
            }
            rs.setTravelItinerary(itinerary);
        }
        return rs;
    }

    /** Cancels the numbered segments of the PNR the session has read; returns the error, or null. */
    private String cancel(Element rq, Session session) {
        Pnr pnr = session.locator == null ? null : pnrs.get(session.locator);
        if (pnr == null) {
            return "No PNR read in this session";
        }
        for (Element segment : all(rq, "Segment")) {
            int number = Integer.parseInt(value(segment, "Number"));
            if (number < 1 || number > pnr.segments().size() || pnr.segments().get(number - 1).cancelled()) {
                return "No active segment " + number + " in PNR " + session.locator;
            }
            Segment old = pnr.segments().get(number - 1);
            pnr.segments().set(number - 1, new Segment(old.type(), old.code(), true));
        }
        return null;
    }

    /** ApplicationResults: Complete, or NotProcessed with one error carrying the message. */
    static ApplicationResults results(String error) {
        ApplicationResults results = new ApplicationResults();
        results.setStatus(error == null ? CompletionCodes.COMPLETE : CompletionCodes.NOT_PROCESSED);
        if (error != null) {
            ErrorMessage message = new ErrorMessage();
            message.setValue(error);
            SystemSpecificResults systemResults = new SystemSpecificResults();
            systemResults.getMessage().add(message);
            ProblemInformation problem = new ProblemInformation();
            problem.setType(ErrorType.APPLICATION);
            problem.getSystemSpecificResults().add(systemResults);
            results.getError().add(problem);
        }
        return results;
    }

    // DOM lookups, matching by local name so that every namespace version of a message is read

    /** The first descendant element of that local name, or null. */
    static Element first(Node node, String localName) {
        List<Element> found = all(node, localName);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every descendant element of that local name, in document order. */
    static List<Element> all(Node node, String localName) {
        List<Element> found = new ArrayList<>();
        if (node != null) {
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) {
                    if (localName.equals(child.getLocalName())) {
                        found.add((Element) child);
                    }
                    found.addAll(all(child, localName));
                }
            }
        }
        return found;
    }

    private static Element firstChild(Node node) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    static String text(Element element) {
        return element == null ? null : element.getTextContent().trim();
    }

    /** The attribute of that name, else the text of the child element of that local name, else null. */
    static String value(Element element, String name) {
        if (element == null) {
            return null;
        }
        if (element.hasAttribute(name)) {
            return element.getAttribute(name);
        }
        return text(first(element, name));
    }
}
