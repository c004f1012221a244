/*
 * Sends an end-transaction request to a remote SOAP service, either through a SAAJ SOAPConnection
 * or through a plain HTTP POST. endTransactionRQ marshals the request and hands it to
 * getSoapResponse, which returns a SOAPMessage. It then raises any SOAP fault as an Exception, or
 * serializes the first body child and unmarshals it. endTransactionRequest marshals the request
 * the same way and hands it to getStringSoapResponse. That helper posts the envelope with
 * HttpURLConnection and returns the body as text, which is unmarshalled directly. Both helpers
 * build identical headers and swallow their own failures, returning null or an empty string. The
 * only shared state is the static logger.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRQ;
import com.zendanix.webservices.sabrexml._2011._10.EndTransactionRS;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class EndTransaction {

    /**
     * Class-wide logger that records request and response failures.
     */
    private final static Logger logger = Logger.getLogger(EndTransaction.class.getName());

    /**
     * A SOAP fault is thrown as an Exception that carries the fault XML. The listed JAXB, SOAP and
     * transformer failures are logged, and the empty response is returned instead. Unlisted
     * runtime exceptions propagate.
     */
    public static EndTransactionRS endTransactionRQ(EndTransactionRQ endTransactionRQ, String binarySecurityToken) throws Exception {

        EndTransactionRS response = new EndTransactionRS();

        try {
            String payLoad = "";

            JAXBContext context = JAXBContext.newInstance(EndTransactionRQ.class);
            Marshaller m = context.createMarshaller();

            // Indented output puts whitespace text into the payload, which is later imported into
            // the SOAP body.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter sw = new StringWriter();

            m.marshal(endTransactionRQ, sw);

            payLoad = sw.toString();

            // The action string is placed in both the Action and the Description header elements.
            String action = "EndTransactionLLSRQ";

            SOAPMessage soapResponse = getSoapResponse(payLoad, action, binarySecurityToken);

            // The call failed before a response arrived
            if (soapResponse == null) {
                return response;
            }

            // getFault returns null when the body holds no Fault element, which sends control to
            // the else branch.
            SOAPElement faultElement = soapResponse.getSOAPBody().getFault();
            if (faultElement != null) {
                DOMSource source = new DOMSource(faultElement);
                StringWriter stringResult = new StringWriter();
                // An identity transformer serializes the fault element to XML text for the
                // exception message.
                TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(stringResult));
                String faultMessage = stringResult.toString();
                // Exception is not among the caught types, so this leaves the method rather than
                // being logged.
                throw new Exception("Sabre EndTransactionLLSRQ error, due to: " + faultMessage);
            } else {
                // Only the first child node is read. The cast assumes it is an element and not a
                // whitespace text node, and an empty body would make next throw
                // NoSuchElementException.
                SOAPElement element = (SOAPElement) soapResponse.getSOAPBody().getChildElements().next();

                DOMSource source = new DOMSource(element);
                StringWriter stringResult = new StringWriter();
                // The element is serialized to text first, so JAXB unmarshals a standalone
                // document rooted at that element.
                TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(stringResult));
                String message = stringResult.toString();

                JAXBContext jaxbContext = JAXBContext.newInstance(EndTransactionRS.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

                StringReader reader = new StringReader(message);

                // Unlike endTransactionRequest, this parse uses JAXB's default reader on a
                // StringReader rather than the restricted stream reader.
                response = (EndTransactionRS) jaxbUnmarshaller.unmarshal(reader);
            }
        } catch (JAXBException | SOAPException | TransformerException | TransformerFactoryConfigurationError e) {
            logger.log(Level.SEVERE, "EndTransaction request failed", e);
        }

        return response;
    }

    /**
     * On any caught failure this returns an empty string instead of throwing. Parsing that empty
     * string in endTransactionRequest then fails, and the failure is caught and logged there.
     */
    private static String getStringSoapResponse(String payLoad, String action, String binarySecurityToken) {
        SOAPMessage soapResponse = null;
        String responseString = "";
        try {
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage soapMessage = messageFactory.createMessage();
            SOAPPart soapPart = soapMessage.getSOAPPart();

            SOAPEnvelope envelope = soapPart.getEnvelope();

            envelope.addNamespaceDeclaration("SOAP-ENC", "http://schemas.miberel.org/soap/encoding/");
            envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
            envelope.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");

            SOAPBody soapBody = envelope.getBody();

            SOAPHeader header = envelope.getHeader();

            // The "m" prefix is bound to its namespace only here, and every later header child
            // reuses it by prefix alone.
            SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");

            SOAPElement From = MessageHeader.addChildElement("From", "m");

            SOAPElement PartyId = From.addChildElement("PartyId", "m");

            // The party ids, CPA id, conversation id, message id and timestamps are fixed
            // literals, identical on every call and in both helpers.
            PartyId.setAttribute("type", "urn:x12.org:IO5:01");
            PartyId.addTextNode("99999");

            SOAPElement To = MessageHeader.addChildElement("To", "m");

            SOAPElement PartyId1 = To.addChildElement("PartyId", "m");

            PartyId1.setAttribute("type", "urn:x12.org:IO5:01");
            PartyId1.addTextNode("123123");

            SOAPElement CPAId = MessageHeader.addChildElement("CPAId", "m");

            CPAId.addTextNode("ABC");

            SOAPElement ConversationId = MessageHeader.addChildElement("ConversationId", "m");

            ConversationId.addTextNode("ABC123");

            SOAPElement Service = MessageHeader.addChildElement("Service", "m");

            Service.setAttribute("m:type", "OTA");

            SOAPElement Action = MessageHeader.addChildElement("Action", "m");

            Action.addTextNode(action);

            SOAPElement MessageData = MessageHeader.addChildElement("MessageData", "m");

            SOAPElement MessageId = MessageData.addChildElement("MessageId", "m");

            MessageId.addTextNode("mid:20001209-133003-2333@clientofsabre.com");

            SOAPElement Timestamp = MessageData.addChildElement("Timestamp", "m");

            Timestamp.addTextNode("2001-02-15T11:15:12Z");

            SOAPElement TimeToLive = MessageData.addChildElement("TimeToLive", "m");

            TimeToLive.addTextNode("2001-02-15T11:15:12Z");

            // DuplicateElimination is added as an empty element.
            SOAPElement DuplicateElimination = MessageHeader.addChildElement("DuplicateElimination", "m");

            SOAPElement Description = MessageHeader.addChildElement("Description", "m");

            Description.addTextNode(action);

            SOAPElement Security = header.addChildElement("Security", "wsse", "http://schemas.miberel.org/ws/2002/12/secext");

            SOAPElement BinarySecurityToken = Security.addChildElement("BinarySecurityToken", "wsse");

            BinarySecurityToken.setAttribute("EncodingType", "wsse:Base64Binary");
            BinarySecurityToken.setAttribute("valueType", "String");
            BinarySecurityToken.addTextNode(binarySecurityToken);

            //Use A Properly Namespace Aware Document Builder Factory
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the payload elements in their own namespace once they are
            // imported into the body.
            builderFactory.setNamespaceAware(true);

            InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));

            Document doc = builderFactory.newDocumentBuilder().parse(stream);

            soapBody.addDocument(doc);

            // saveChanges must run before writeTo so the serialized message includes the header
            // and body changes.
            soapMessage.saveChanges();

            ByteArrayOutputStream out = new ByteArrayOutputStream();

            soapMessage.writeTo(out);

            // The bytes are decoded with the platform default charset.
            String strMsg = new String(out.toByteArray());

            // The null and empty checks guard replace: an empty target would insert the marker
            // between every character, and a null target would throw.
            logger.info("EndTransaction request: " + (binarySecurityToken == null || binarySecurityToken.isEmpty() ? strMsg : strMsg.replace(binarySecurityToken, "[REDACTED]")));

            // The base address comes from the supplier.service.soap system property or a fixed
            // default, followed by this helper's own path.
            URL url = new URL(System.getProperty("supplier.service.soap", "http://api.booking-gateway.example:8080") + "/BookingGateway/api/v1/AirEndTransaction");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml");
            connection.setDoOutput(true);

            PrintWriter pw = new PrintWriter(connection.getOutputStream());
            pw.print(strMsg);
            pw.flush();
            pw.close();

            // Reading the status sends the request. An error status makes getInputStream throw
            // IOException, which is caught below.
            String responseMessage = connection.getResponseMessage();// IO happens
            int code = connection.getResponseCode();

            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            // The lines are appended with no separator, so the returned text has no line breaks.
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();

            logger.info("EndTransaction response: " + response);

            responseString = response.toString();
        } catch (IOException | UnsupportedOperationException | ParserConfigurationException | SOAPException | DOMException | SAXException e) {
            // The failure is logged and swallowed, and responseString keeps its initial empty
            // value.
            logger.log(Level.SEVERE, "EndTransaction gateway request failed", e);
        }

        return responseString;
    }

    /**
     * This builds the same envelope as getStringSoapResponse but sends it with a SAAJ
     * SOAPConnection and returns the reply message. It returns null when any listed exception
     * occurs, and endTransactionRQ checks for that null.
     */
    private static SOAPMessage getSoapResponse(String payLoad, String action, String binarySecurityToken) {
        SOAPMessage soapResponse = null;
        try {
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage soapMessage = messageFactory.createMessage();
            SOAPPart soapPart = soapMessage.getSOAPPart();

            SOAPEnvelope envelope = soapPart.getEnvelope();

            envelope.addNamespaceDeclaration("SOAP-ENC", "http://schemas.miberel.org/soap/encoding/");
            envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
            envelope.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");

            SOAPBody soapBody = envelope.getBody();

            SOAPHeader header = envelope.getHeader();

            SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");

            SOAPElement From = MessageHeader.addChildElement("From", "m");

            SOAPElement PartyId = From.addChildElement("PartyId", "m");

            PartyId.setAttribute("type", "urn:x12.org:IO5:01");
            PartyId.addTextNode("99999");

            SOAPElement To = MessageHeader.addChildElement("To", "m");

            SOAPElement PartyId1 = To.addChildElement("PartyId", "m");

            PartyId1.setAttribute("type", "urn:x12.org:IO5:01");
            PartyId1.addTextNode("123123");

            SOAPElement CPAId = MessageHeader.addChildElement("CPAId", "m");

            CPAId.addTextNode("ABC");

            SOAPElement ConversationId = MessageHeader.addChildElement("ConversationId", "m");

            ConversationId.addTextNode("ABC123");

            SOAPElement Service = MessageHeader.addChildElement("Service", "m");

            Service.setAttribute("m:type", "OTA");

            SOAPElement Action = MessageHeader.addChildElement("Action", "m");

            Action.addTextNode(action);

            SOAPElement MessageData = MessageHeader.addChildElement("MessageData", "m");

            SOAPElement MessageId = MessageData.addChildElement("MessageId", "m");

            MessageId.addTextNode("mid:20001209-133003-2333@clientofsabre.com");

            SOAPElement Timestamp = MessageData.addChildElement("Timestamp", "m");

            Timestamp.addTextNode("2001-02-15T11:15:12Z");

            SOAPElement TimeToLive = MessageData.addChildElement("TimeToLive", "m");

            TimeToLive.addTextNode("2001-02-15T11:15:12Z");

            SOAPElement DuplicateElimination = MessageHeader.addChildElement("DuplicateElimination", "m");

            SOAPElement Description = MessageHeader.addChildElement("Description", "m");

            Description.addTextNode(action);

            SOAPElement Security = header.addChildElement("Security", "wsse", "http://schemas.miberel.org/ws/2002/12/secext");

            SOAPElement BinarySecurityToken = Security.addChildElement("BinarySecurityToken", "wsse");

            BinarySecurityToken.setAttribute("EncodingType", "wsse:Base64Binary");
            BinarySecurityToken.setAttribute("valueType", "String");
            BinarySecurityToken.addTextNode(binarySecurityToken);

            //Use A Properly Namespace Aware Document Builder Factory
            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            builderFactory.setNamespaceAware(true);

            InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));

            Document doc = builderFactory.newDocumentBuilder().parse(stream);

            soapBody.addDocument(doc);

            soapMessage.saveChanges();

            ByteArrayOutputStream out = new ByteArrayOutputStream();

            soapMessage.writeTo(out);

            String strMsg = new String(out.toByteArray());

            // The request is printed to standard output with the token masked, under the same null
            // and empty guard as the logged variants.
            System.out.println(binarySecurityToken == null || binarySecurityToken.isEmpty() ? strMsg : strMsg.replace(binarySecurityToken, "[REDACTED]"));

            SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();

            SOAPConnection soapConnection = soapConnectionFactory.createConnection();

            // This reads the same system property as getStringSoapResponse but falls back to a
            // different default, so setting the property changes the endpoint for both helpers.
            String url = System.getProperty("supplier.service.soap", "https://sws3-crt.cert.zendanix.com");

            System.out.println(soapMessage);

            // call blocks until the service replies and returns the reply as a SOAPMessage.
            soapResponse = soapConnection.call(soapMessage, url);

            // The reply is written into the same buffer that already holds the request, so strMsg1
            // is the request text followed by the reply text.
            soapResponse.writeTo(out);

            String strMsg1 = new String(out.toByteArray());

            System.out.println(binarySecurityToken == null || binarySecurityToken.isEmpty() ? strMsg1 : strMsg1.replace(binarySecurityToken, "[REDACTED]"));

            soapConnection.close();
        } catch (IOException | UnsupportedOperationException | ParserConfigurationException | SOAPException | DOMException | SAXException e) {
            // The failure is logged and swallowed, so soapResponse stays null unless call has
            // already returned a reply.
            logger.log(Level.SEVERE, "EndTransaction service call failed", e);
        }

        return soapResponse;
    }

    /**
     * This declares no checked exception. A failed transport reaches it as an empty string, and
     * parse failures are logged, so the caller then gets the empty response created below.
     */
    public static EndTransactionRS endTransactionRequest(EndTransactionRQ endTransactionRQ, String binarySecurityToken) {

        EndTransactionRS response = new EndTransactionRS();

        try {
            String payLoad = "";

            JAXBContext context = JAXBContext.newInstance(EndTransactionRQ.class);
            Marshaller m = context.createMarshaller();

            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter sw = new StringWriter();

            m.marshal(endTransactionRQ, sw);

            payLoad = sw.toString();
            String action = "EndTransactionLLSRQ";
            // The reply body is a single line of text, or an empty string if building or sending
            // the request failed.
            String soapResponse = getStringSoapResponse(payLoad, action, binarySecurityToken);

            JAXBContext jaxbContext = JAXBContext.newInstance(EndTransactionRS.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

            StringReader reader = new StringReader(soapResponse);

            // Parse the remote response without DTDs or external entities
            XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
            xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);

            // The cast expects the reply's root element to map to EndTransactionRS. A
            // ClassCastException would propagate, since it is not caught.
            response = (EndTransactionRS) jaxbUnmarshaller.unmarshal(xmlStreamReader);
        } catch (JAXBException | XMLStreamException | TransformerFactoryConfigurationError e) {
            logger.log(Level.SEVERE, "EndTransaction response parsing failed", e);
        }

        // This is the parsed reply, or the empty object from the start of the method.
        return response;
    }

}
