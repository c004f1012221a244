/*
 * Sends a passenger details request to a SOAP endpoint over HTTP and converts the reply into a
 * PassengerDetailsRS. passengerDetailsRQ marshals the request with JAXB and hands the XML text to
 * getSoapResponse. getSoapResponse places that text in a SOAP body under a header of mostly fixed
 * literals plus the caller's session token, POSTs it and returns the reply as one string.
 * passengerDetailsRQ parses that string as SOAP and unmarshals the first body element. A SOAP
 * fault is printed rather than thrown.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;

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
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class PassengerDetails {

    /**
     * Carries the request and response traces written by getSoapResponse.
     */
    private final static Logger logger = Logger.getLogger(PassengerDetails.class.getName());

    /**
     * A SOAP fault only goes to standard output, and the method then returns the empty
     * PassengerDetailsRS created at its start, which looks the same as a reply with no content.
     * Every caught exception is logged and rethrown as an Exception holding just its message.
     */
    public static PassengerDetailsRS passengerDetailsRQ(PassengerDetailsRQ passengerDetailsRQ, String binarySecurityToken) throws Exception {
        PassengerDetailsRS response = new PassengerDetailsRS();
        try {
            String payLoad = "";
            // The context is rebuilt per call, and marshalling needs PassengerDetailsRQ to map to
            // a root element, or a JAXBException results.
            JAXBContext context = JAXBContext.newInstance(PassengerDetailsRQ.class);
            Marshaller m = context.createMarshaller();
            // The indentation added here becomes whitespace text nodes inside the SOAP body.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(passengerDetailsRQ, sw);
            payLoad = sw.toString();

            String action = "PassengerDetailsRQ";
            String soapResponseString = getSoapResponse(payLoad, action, binarySecurityToken);
            // The platform charset used here is the same default that getSoapResponse's reader
            // decoded the reply with.
            InputStream is = new ByteArrayInputStream(soapResponseString.getBytes());
            SOAPMessage soapResponse = MessageFactory.newInstance().createMessage(null, is);

            // A null result means the body has no Fault element.
            SOAPElement faultElement = soapResponse.getSOAPBody().getFault();

            if (faultElement != null) {  // Check if there are errors in SOAP payLoad
                DOMSource source = new DOMSource(faultElement);
                StringWriter stringResult = new StringWriter();
                TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(stringResult));
                String faultMessage = stringResult.toString();
                // The printed text is the serialized Fault element, XML declaration included;
                // response keeps its empty initial value.
                System.out.println("faultMessage: " + faultMessage);
            } else { // No errors in SOAP payLoad
                // Only the first body child is read, cast as an element. An empty body throws
                // NoSuchElementException, which none of the handlers below catch.
                SOAPElement element = (SOAPElement) soapResponse.getSOAPBody().getChildElements().next();
                DOMSource source = new DOMSource(element);
                StringWriter stringResult = new StringWriter();
                TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(stringResult));
                String payload = stringResult.toString();

                JAXBContext jaxbContext = JAXBContext.newInstance(PassengerDetailsRS.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                StringReader reader = new StringReader(payload);
                // The unmarshalled object replaces the empty initial one. A root element that does
                // not map to PassengerDetailsRS makes the cast throw ClassCastException.
                response = (PassengerDetailsRS) jaxbUnmarshaller.unmarshal(reader);
            }
        } catch (JAXBException | TransformerFactoryConfigurationError ex) {
            Logger.getLogger(CreatePassengerNameRecord.class.getName()).log(Level.SEVERE, null, ex);
            // Only the message survives in the rethrown Exception; the type and stack trace go to
            // the log alone.
            throw new Exception("Sabre createPNR error, due to: " + ex.getMessage());
        } catch (TransformerConfigurationException ex) {
            Logger.getLogger(CreatePassengerNameRecord.class.getName()).log(Level.SEVERE, null, ex);
            throw new Exception("Sabre createPNR error, due to: " + ex.getMessage());
        } catch (TransformerException ex) {
            Logger.getLogger(CreatePassengerNameRecord.class.getName()).log(Level.SEVERE, null, ex);
            throw new Exception("Sabre createPNR error, due to: " + ex.getMessage());
        } catch (SOAPException ex) {
            Logger.getLogger(CreatePassengerNameRecord.class.getName()).log(Level.SEVERE, null, ex);
            throw new Exception("Sabre createPNR error, due to: " + ex.getMessage());
        } catch (IOException ex) {
            Logger.getLogger(CreatePassengerNameRecord.class.getName()).log(Level.SEVERE, null, ex);
            throw new Exception("Sabre createPNR error, due to: " + ex.getMessage());
        }
        return response;
    }

    private static String getSoapResponse(String payLoad, String action, String binarySecurityToken) throws Exception {
        SOAPMessage soapResponse = null;
        // This is returned empty only for an empty HTTP body, since every failure path throws.
        String responseString = "";
        try {
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage soapMessage = messageFactory.createMessage();
            SOAPPart soapPart = soapMessage.getSOAPPart();

            // SOAP Envelope
            SOAPEnvelope envelope = soapPart.getEnvelope();
            // These prefixes are declared on the envelope, so they are in scope for the header and
            // for the payload added to the body.
            envelope.addNamespaceDeclaration("SOAP-ENC", "http://schemas.miberel.org/soap/encoding/");
            envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
            envelope.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");

            // SOAP Body
            SOAPBody soapBody = envelope.getBody();
            // SOAP Header
            SOAPHeader header = envelope.getHeader();

            // Prefix m is bound here. The two-argument addChildElement calls that follow resolve
            // it from this element.
            SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");
            SOAPElement From = MessageHeader.addChildElement("From", "m");
            SOAPElement PartyId = From.addChildElement("PartyId", "m");
            PartyId.setAttribute("type", "urn:x12.org:IO5:01");
            // The party ids, CPAId and ConversationId are constant literals that do not depend on
            // the arguments.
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
            // A literal attribute name from non-namespace DOM; it reads as m:type only because m
            // is declared on MessageHeader.
            Service.setAttribute("m:type", "OTA");
            SOAPElement Action = MessageHeader.addChildElement("Action", "m");
            Action.addTextNode(action);

            SOAPElement MessageData = MessageHeader.addChildElement("MessageData", "m");
            SOAPElement MessageId = MessageData.addChildElement("MessageId", "m");

            // The message id and both times are constants, identical on every request.
            MessageId.addTextNode("mid:20001209-133003-2333@clientofsabre.com");

            SOAPElement Timestamp = MessageData.addChildElement("Timestamp", "m");
            Timestamp.addTextNode("2001-02-15T11:15:12Z");
            SOAPElement TimeToLive = MessageData.addChildElement("TimeToLive", "m");
            TimeToLive.addTextNode("2001-02-15T11:15:12Z");
            MessageHeader.addChildElement("DuplicateElimination", "m");
            SOAPElement Description = MessageHeader.addChildElement("Description", "m");
            Description.addTextNode(action);

            SOAPElement Security = header.addChildElement("Security", "wsse", "http://schemas.miberel.org/ws/2002/12/secext");
            SOAPElement BinarySecurityToken = Security.addChildElement("BinarySecurityToken", "wsse");
            BinarySecurityToken.setAttribute("EncodingType", "wsse:Base64Binary");
            BinarySecurityToken.setAttribute("valueType", "String");
            // The caller's token is stored as text, so special characters are escaped when the
            // message is written.
            BinarySecurityToken.addTextNode(binarySecurityToken);

            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // Namespace-aware parsing keeps the payload's namespace URIs on its elements.
            builderFactory.setNamespaceAware(true);

            // UTF-8 matches the encoding that the JAXB output declares by default.
            InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));
            Document doc = builderFactory.newDocumentBuilder().parse(stream);
            // The root element is moved into the body, and doc is unusable afterwards.
            soapBody.addDocument(doc);
            soapMessage.saveChanges();

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            soapMessage.writeTo(out);
            // Decoded with the platform charset, which the PrintWriter below reuses for encoding.
            String strMsg = new String(out.toByteArray());

            // keep the session token out of the log
            String loggedMsg = (binarySecurityToken == null || binarySecurityToken.isEmpty()) ? strMsg : strMsg.replace(binarySecurityToken, "***");
            logger.info("PassengerDetails Request: " + loggedMsg);

            // The base URL comes from the system property supplier.service.soap, with a built-in
            // default, plus a trailing slash.
            URL url = new URL(System.getProperty("supplier.service.soap", "https://webservices3.zendanix.com") + "/");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml");
            // Output must be enabled before getOutputStream, or that call throws
            // ProtocolException.
            connection.setDoOutput(true);

            // PrintWriter keeps write failures in an error flag rather than throwing, so an upload
            // problem appears only at the reads below.
            PrintWriter pw = new PrintWriter(connection.getOutputStream());
            pw.print(strMsg);
            pw.flush();
            pw.close();

            connection.getResponseMessage();
            // The status is read and discarded. A status of 400 or more makes getInputStream throw
            // IOException, which the catch wraps.
            connection.getResponseCode();

            BufferedReader in = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            // readLine drops each line terminator and nothing is put between lines, so a reply
            // sent as "<a>\n<b/>" arrives as "<a><b/>".
            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();

            logger.info("PassengerDetails Response: " + response);

            responseString = response.toString();
        } catch (IOException | UnsupportedOperationException | ParserConfigurationException | SOAPException | DOMException | SAXException ex) {
            Logger.getLogger(PassengerDetails.class.getName()).log(Level.SEVERE, null, ex);
            throw new Exception("Sabre createPNR error, due to: " + ex.getMessage());
        }
        return responseString;
    }
}
