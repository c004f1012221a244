/*
 * The client builds a SessionCreateRQ or takes any JAXB request, marshals it to XML text, and has
 * getSoapResponse wrap that text in a SOAP 1.1 envelope and POST it. parse then reads the reply
 * text back into a SOAPMessage and turns a SOAP fault into an Exception. Each public method
 * finally picks out its own part of the reply. The only shared state is the logger, and the
 * endpoint is read from the system property supplier.service.soap on every request. A caller first
 * gets a token from getBinarySecurityTokenSOAPResponse and then passes it to each call.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.dortanex.integration.sabrehotels.supplier.credential.CredentialBuilder;
import com.dortanex.integration.sabrehotels.supplier.credential.SabreHeader;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.brirebex.ota._2002._11.SessionCreateRQ;
import org.w3c.dom.NodeList;

/**
 * Opens a session with the credential's username token and returns the BinarySecurityToken of the
 * reply header. call() sends any other request under such a token and maps the first body child
 * of the reply to the response class; a SOAP fault is thrown as an Exception with its text.
 */
public class SessionCreate {

    private final static Logger logger = Logger.getLogger(SessionCreate.class.getName());

    /**
     * The request body carries only the PCC, in POS/Source. Username, password, PCC and domain
     * travel in the Security header, because a header is passed here and the token argument is
     * null.
     */
    public static String getBinarySecurityTokenSOAPResponse(CredentialInfo credentialInfo) throws Exception {
        SabreHeader sabreHeader = CredentialBuilder.buildHeader(credentialInfo);
        SessionCreateRQ.POS.Source source = new SessionCreateRQ.POS.Source();
        source.setPseudoCityCode(sabreHeader.getPcc());
        SessionCreateRQ.POS pos = new SessionCreateRQ.POS();
        pos.setSource(source);
        SessionCreateRQ sessionCreateRQ = new SessionCreateRQ();
        sessionCreateRQ.setPOS(pos);

        SOAPMessage soapResponse = parse(getSoapResponse(marshal(sessionCreateRQ), "SessionCreateRQ", null, sabreHeader), "SessionCreateRQ");
        // The "*" namespace matches a BinarySecurityToken under any namespace or prefix the reply
        // uses. When there are several, the first in document order is returned.
        NodeList tokens = soapResponse.getSOAPHeader().getElementsByTagNameNS("*", "BinarySecurityToken");
        if (tokens.getLength() == 0) {
            throw new Exception("Sabre SessionCreateRQ error, due to: no BinarySecurityToken in the reply");
        }
        return tokens.item(0).getTextContent();
    }

    /**
     * Only the token goes into the Security header, because the header argument is null. The
     * action string fills the ebXML Action and Description and prefixes any fault message. The
     * request must be an object JAXB can marshal as a root element.
     */
    public static <T> T call(Object request, Class<T> responseClass, String action, String binarySecurityToken) throws Exception {
        SOAPMessage soapResponse = parse(getSoapResponse(marshal(request), action, binarySecurityToken, null), action);
        // The first child of the reply body is taken as the response payload. An empty body makes
        // next() throw NoSuchElementException.
        SOAPElement element = (SOAPElement) soapResponse.getSOAPBody().getChildElements().next();
        // Unmarshalling by declared type binds the element to responseClass whatever its tag name
        // is. A new JAXBContext is built on every call.
        return JAXBContext.newInstance(responseClass).createUnmarshaller().unmarshal(element, responseClass).getValue();
    }

    private static String marshal(Object request) throws Exception {
        // The context is built for the runtime class of the request, so any JAXB-bound class can
        // be sent without being registered in advance.
        Marshaller m = JAXBContext.newInstance(request.getClass()).createMarshaller();
        // Formatting only adds whitespace. The text is parsed again into a DOM before it goes into
        // the body.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter sw = new StringWriter();
        m.marshal(request, sw);
        return sw.toString();
    }

    private static SOAPMessage parse(String soapResponseString, String action) throws Exception {
        // Null MIME headers leave the factory to read the stream as a plain SOAP 1.1 envelope.
        // getFault gives null when the body holds no fault.
        SOAPMessage soapResponse = MessageFactory.newInstance().createMessage(null, new ByteArrayInputStream(soapResponseString.getBytes()));
        SOAPFault fault = soapResponse.getSOAPBody().getFault();
        if (fault != null) {
            throw new Exception("Sabre " + action + " error, due to: " + fault.getFaultString());
        }
        return soapResponse;
    }

    /**
     * Sends the payload in an envelope with the ebXML MessageHeader and a Security header that
     * holds either the session token or, to open a session, the username token. A reply with an
     * HTTP error status is read from the error stream, so its SOAP fault reaches the caller.
     */
    private static String getSoapResponse(String payLoad, String action, String binarySecurityToken, SabreHeader sabreHeader) throws Exception {
        // The default factory builds SOAP 1.1 messages, which matches the text/xml content type
        // set on the connection.
        SOAPMessage soapMessage = MessageFactory.newInstance().createMessage();
        SOAPEnvelope envelope = soapMessage.getSOAPPart().getEnvelope();
        envelope.addNamespaceDeclaration("SOAP-ENC", "http://schemas.miberel.org/soap/encoding/");
        envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        envelope.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        SOAPHeader header = envelope.getHeader();

        // Only Action and Description vary with the call; every other MessageHeader value is the
        // same fixed text on every request.
        SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");
        SOAPElement PartyId = MessageHeader.addChildElement("From", "m").addChildElement("PartyId", "m");
        PartyId.setAttribute("type", "urn:x12.org:IO5:01");
        PartyId.addTextNode("99999");
        SOAPElement PartyId1 = MessageHeader.addChildElement("To", "m").addChildElement("PartyId", "m");
        PartyId1.setAttribute("type", "urn:x12.org:IO5:01");
        PartyId1.addTextNode("123123");
        MessageHeader.addChildElement("CPAId", "m").addTextNode("ABC");
        MessageHeader.addChildElement("ConversationId", "m").addTextNode("ABC123");
        MessageHeader.addChildElement("Service", "m").setAttribute("m:type", "OTA");
        MessageHeader.addChildElement("Action", "m").addTextNode(action);
        SOAPElement MessageData = MessageHeader.addChildElement("MessageData", "m");
        MessageData.addChildElement("MessageId", "m").addTextNode("mid:20001209-133003-2333@clientofsabre.com");
        MessageData.addChildElement("Timestamp", "m").addTextNode("2001-02-15T11:15:12Z");
        MessageData.addChildElement("TimeToLive", "m").addTextNode("2001-02-15T11:15:12Z");
        MessageHeader.addChildElement("DuplicateElimination", "m");
        MessageHeader.addChildElement("Description", "m").addTextNode(action);

        SOAPElement Security = header.addChildElement("Security", "wsse", "http://schemas.miberel.org/ws/2002/12/secext");
        // A non-null header always wins, and the token argument is then ignored. So the header is
        // passed only to open a session, and null afterwards.
        if (sabreHeader != null) {
            SOAPElement UsernameToken = Security.addChildElement("UsernameToken", "wsse");
            UsernameToken.addChildElement("Username", "wsse").addTextNode(sabreHeader.getUsername());
            UsernameToken.addChildElement("Password", "wsse").addTextNode(sabreHeader.getPassword());
            // Organization repeats the PCC that is also sent in the POS of the session request.
            UsernameToken.addChildElement("Organization", "wsse").addTextNode(sabreHeader.getPcc());
            UsernameToken.addChildElement("Domain", "wsse").addTextNode(sabreHeader.getDomain());
        } else {
            SOAPElement BinarySecurityToken = Security.addChildElement("BinarySecurityToken", "wsse");
            BinarySecurityToken.setAttribute("EncodingType", "wsse:Base64Binary");
            BinarySecurityToken.setAttribute("valueType", "String");
            BinarySecurityToken.addTextNode(binarySecurityToken);
        }

        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the payload's namespaces when addDocument moves its root
        // element into the body.
        builderFactory.setNamespaceAware(true);
        soapMessage.getSOAPBody().addDocument(builderFactory.newDocumentBuilder().parse(new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8))));
        // saveChanges commits the edits before writeTo serializes the message.
        soapMessage.saveChanges();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        soapMessage.writeTo(out);
        String strMsg = new String(out.toByteArray());
        // neither the session token nor the password goes into the log
        logger.info(action + " request sent" + (sabreHeader == null ? "" : " for " + sabreHeader.getUsername()));

        URL url = new URL(System.getProperty("supplier.service.soap", "https://webservices3.zendanix.com") + "/");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml");
        // Without doOutput the connection gives no output stream to write the POST body to.
        connection.setDoOutput(true);

        PrintWriter pw = new PrintWriter(connection.getOutputStream());
        pw.print(strMsg);
        pw.flush();
        // Closing the writer ends the request body, so that the reply can be read after it.
        pw.close();

        // getResponseCode sends the request and waits for the status. A 4xx or 5xx reply, such as
        // a 500 carrying a fault envelope, is read from the error stream, so parse can throw with
        // the fault text.
        BufferedReader in = new BufferedReader(new InputStreamReader(
                connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();
        // readLine drops line breaks, so the reply is joined into one line before it is parsed.
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }
        in.close();
        return response.toString();
    }
}
