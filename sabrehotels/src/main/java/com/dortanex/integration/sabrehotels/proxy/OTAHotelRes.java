/*
 * Sends a hotel reservation request to a SOAP endpoint over HTTP and turns the reply into an
 * OTAHotelResRS. getHotelPropertyDes marshals the request with JAXB into XML text and passes it to
 * getSoapResponse. getSoapResponse wraps that XML in a SOAP envelope and POSTs it. The envelope
 * carries a message header built mostly from fixed literals and a security header holding the
 * caller's session token. The raw reply text comes back to getHotelPropertyDes, which parses it as
 * a SOAP message, throws on a fault, and otherwise unmarshals the first body element.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAHotelResRS;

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

public class OTAHotelRes {

    /**
     * Used for the request and response traces; the catch blocks fetch a logger by the same name,
     * which Logger.getLogger resolves to this same instance.
     */
    private final static Logger logger = Logger.getLogger(OTAHotelRes.class.getName());

    /**
     * A marshalling or unmarshalling failure, or a failed HTTP exchange, is logged and thrown as an
     * Exception, and a SOAP fault is thrown as an Exception. Any other caught exception returns the
     * freshly built, empty OTAHotelResRS, which callers cannot tell apart from a real reply.
     */
    public static OTAHotelResRS getHotelPropertyDes(OTAHotelResRQ otaHotelResRQ, String binarySecurityToken) throws Exception {
        OTAHotelResRS response = new OTAHotelResRS();
        try {
            String payLoad = "";
            // A new JAXBContext is built on every call. Marshalling fails with a JAXBException
            // unless OTAHotelResRQ maps to a root element, and the first catch logs and rethrows
            // that exception.
            JAXBContext context = JAXBContext.newInstance(OTAHotelResRQ.class);
            Marshaller m = context.createMarshaller();
            // Formatted output indents the XML, and that indentation survives as whitespace text
            // nodes when getSoapResponse parses the text into the SOAP body.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter sw = new StringWriter();
            m.marshal(otaHotelResRQ, sw);
            payLoad = sw.toString();

            // The action name goes into the header's Action and Description elements and into
            // getSoapResponse's error message.
            String action = "OTA_HotelResLLSRQ";
            String soapResponseString = getSoapResponse(payLoad, action, binarySecurityToken);
            // getBytes uses the platform charset, so it must match the charset the response text
            // was decoded with.
            InputStream is = new ByteArrayInputStream(soapResponseString.getBytes());
            // The reply is parsed lazily. Malformed XML surfaces as a SOAPException from
            // getSOAPBody below, and the handler for that type only logs it.
            SOAPMessage soapResponse = MessageFactory.newInstance().createMessage(null, is);

            // getFault returns null when the body holds no Fault element, which selects the
            // success branch.
            SOAPElement faultElement = soapResponse.getSOAPBody().getFault();

            // A fault is thrown as an Exception carrying the fault's text.
            if (faultElement != null) {
                DOMSource source = new DOMSource(faultElement);
                StringWriter stringResult = new StringWriter();
                // The identity transformer serializes the whole Fault element with an XML
                // declaration, so the message carries the raw fault markup. The thrown Exception
                // is not among the caught types, so it leaves the method as is.
                TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(stringResult));
                String faultMessage = stringResult.toString();
                throw new Exception("Sabre OTA_HotelResLLSRQ error, due to: " + faultMessage);
            } else {
                // Only the first child of the body is used, and the cast assumes it is an element.
                // An empty body makes next() throw NoSuchElementException, which no handler here
                // catches.
                SOAPElement element = (SOAPElement) soapResponse.getSOAPBody().getChildElements().next();
                DOMSource source = new DOMSource(element);
                StringWriter stringResult = new StringWriter();
                TransformerFactory.newInstance().newTransformer().transform(source, new StreamResult(stringResult));
                // The element is turned back into text so that it can be unmarshalled on its own,
                // apart from the envelope.
                String payload = stringResult.toString();

                JAXBContext jaxbContext = JAXBContext.newInstance(OTAHotelResRS.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                StringReader reader = new StringReader(payload);
                // This replaces the empty object created at the top. If the root element does not
                // map to OTAHotelResRS, the cast throws a ClassCastException that escapes the
                // handlers.
                response = (OTAHotelResRS) jaxbUnmarshaller.unmarshal(reader);
            }
        } catch (JAXBException | TransformerFactoryConfigurationError e) {
            // The thrown Exception keeps only the message, so the original type and stack trace
            // reach just the log.
            Logger.getLogger(OTAHotelRes.class.getName()).log(Level.SEVERE, null, e);
            throw new Exception("Sabre OTA_HotelResLLSRQ error, due to: " + e.getMessage());
        } catch (TransformerConfigurationException ex) {
            Logger.getLogger(OTAHotelRes.class.getName()).log(Level.SEVERE, null, ex);
        } catch (TransformerException ex) {
            Logger.getLogger(OTAHotelRes.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SOAPException ex) {
            Logger.getLogger(OTAHotelRes.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex) {
            Logger.getLogger(OTAHotelRes.class.getName()).log(Level.SEVERE, null, ex);
        }
        return response;
    }

    /**
     * Returns the raw response body with line breaks removed. Any caught exception is logged and
     * rethrown as Exception.
     */
    private static String getSoapResponse(String payLoad, String action, String binarySecurityToken) throws Exception {
        // An empty string comes back only when the HTTP body is empty. On failure the catch always
        // throws, so this initial value is never returned then.
        String responseString = "";
        try {
            MessageFactory messageFactory = MessageFactory.newInstance();
            SOAPMessage soapMessage = messageFactory.createMessage();
            SOAPPart soapPart = soapMessage.getSOAPPart();

            // SOAP Envelope
            SOAPEnvelope envelope = soapPart.getEnvelope();
            // Prefixes declared on the envelope are in scope for everything beneath it, including
            // the header and the inserted payload.
            envelope.addNamespaceDeclaration("SOAP-ENC", "http://schemas.miberel.org/soap/encoding/");
            envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
            envelope.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");

            // SOAP Body
            SOAPBody soapBody = envelope.getBody();

            // SOAP Header
            SOAPHeader header = envelope.getHeader();

            // The three-argument call binds prefix m on MessageHeader. The two-argument calls
            // below resolve m through that binding, so each of those children must sit under
            // MessageHeader.
            SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");
            SOAPElement From = MessageHeader.addChildElement("From", "m");
            SOAPElement PartyId = From.addChildElement("PartyId", "m");
            PartyId.setAttribute("type", "urn:x12.org:IO5:01");
            // The party ids, CPAId and ConversationId are fixed literals, sent the same on every
            // request whatever the arguments.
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
            // This is the plain DOM setAttribute, so m:type is stored as a literal name. It reads
            // as namespaced in the output only because m is declared on MessageHeader.
            Service.setAttribute("m:type", "OTA");
            SOAPElement Action = MessageHeader.addChildElement("Action", "m");
            Action.addTextNode(action);

            SOAPElement MessageData = MessageHeader.addChildElement("MessageData", "m");
            SOAPElement MessageId = MessageData.addChildElement("MessageId", "m");

            // MessageId, Timestamp and TimeToLive are constants, so every request carries the same
            // values whatever the time of sending.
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
            // The token is the only caller-supplied header value. It is stored as a text node, so
            // any markup characters in it are escaped on output.
            BinarySecurityToken.addTextNode(binarySecurityToken);

            DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
            // Namespace awareness keeps the payload's element namespaces; without it the parsed
            // nodes carry no namespace URIs.
            builderFactory.setNamespaceAware(true);

            // UTF-8 matches the encoding JAXB writes by default in the payload's XML declaration,
            // so the parser decodes the bytes as they were encoded.
            InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));
            Document doc = builderFactory.newDocumentBuilder().parse(stream);
            // addDocument moves the document's root element into the body, and doc cannot be used
            // after this call.
            soapBody.addDocument(doc);
            // saveChanges commits the header and body edits so that writeTo serializes the
            // finished envelope.
            soapMessage.saveChanges();

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            soapMessage.writeTo(out);
            // This is decoded with the platform default charset. The PrintWriter below encodes
            // with that same default when sending.
            String strMsg = new String(out.toByteArray());

            // keep the session token out of the log
            String loggedMsg = (binarySecurityToken == null || binarySecurityToken.isEmpty()) ? strMsg : strMsg.replace(binarySecurityToken, "***");
            logger.info("OTAHotelRes request: " + loggedMsg);

            // The base value gets a slash appended, so a configured base that already ends in a
            // slash yields a double slash.
            URL url = new URL(System.getProperty("supplier.service.soap", "https://webservices3.zendanix.com") + "/");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml");
            // Without doOutput, getOutputStream throws a ProtocolException.
            connection.setDoOutput(true);

            // PrintWriter records write errors in an internal flag instead of throwing them. A
            // failed upload therefore shows up only when the status or body is read below.
            PrintWriter pw = new PrintWriter(connection.getOutputStream());
            pw.print(strMsg);
            pw.flush();
            pw.close();

            // This call completes the exchange and reads the status line. The message text is
            // discarded, and getResponseCode then returns the status already read.
            connection.getResponseMessage();
            int responseCode = connection.getResponseCode();
            System.out.println("Response Code : " + responseCode);

            // getInputStream throws IOException for HTTP statuses of 400 and above. A reply with
            // such a status therefore ends in the catch and is rethrown.
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(connection.getInputStream()));
            String inputLine;
            StringBuffer response = new StringBuffer();

            while ((inputLine = in.readLine()) != null) {
                response.append(inputLine);
            }
            in.close();

            logger.info("OTAHotelRes response: " + response);

            responseString = response.toString();
        } catch (IOException | UnsupportedOperationException | ParserConfigurationException | SOAPException | DOMException | SAXException e) {
            Logger.getLogger(OTAHotelRes.class.getName()).log(Level.SEVERE, null, e);
            throw new Exception("Sabre " + action + " error, due to: " + e.getMessage());
        }
        return responseString;
    }

}
