/*
 * Sends a travel itinerary read request as a SOAP call over HTTP and turns the reply into a
 * response object. The public method marshals the request object to XML and passes it to
 * getSoapResponse. That method wraps the XML in an envelope with a message header and a security
 * header carrying the token, POSTs it, and returns the reply as one string. The string is then
 * unmarshalled through a StAX reader into the response type. maskToken keeps the token out of both
 * log lines, and calls share no state besides the logger.
 */
package com.dortanex.integration.sabrehotels.proxy;

import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_8.TravelItineraryReadRS;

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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.TransformerFactoryConfigurationError;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class TravelItineraryRead {

	private static final Logger logger = Logger.getLogger(SessionClose.class.getName());

	/**
	 * Returns the unmarshalled reply on success. If marshalling, reading or unmarshalling throws
	 * one of the caught exceptions, the empty instance created first is returned, so callers get
	 * an empty object rather than an exception in those cases.
	 */
	public static TravelItineraryReadRS travelItineraryReadRS(TravelItineraryReadRQ travelItineraryReadRQ,
			String binarySecurityToken) {
		TravelItineraryReadRS response = new TravelItineraryReadRS();
		try {

			String payLoad = "";

			JAXBContext context = JAXBContext.newInstance(TravelItineraryReadRQ.class);
			Marshaller m = context.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			StringWriter sw = new StringWriter();
			m.marshal(travelItineraryReadRQ, sw);
			payLoad = sw.toString();

			String action = "TravelItineraryReadRQ";

			// When sending or reading fails, this is an empty string. Building a stream reader
			// over it or unmarshalling it then throws, which lands in the catch below and leaves
			// the empty response.
			String soapResponse = getSoapResponse(payLoad, action, binarySecurityToken);
			JAXBContext jaxbContext = JAXBContext.newInstance(TravelItineraryReadRS.class);
			Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(soapResponse);

			// The response comes from the network, so DTDs and external entities are not resolved
			XMLInputFactory inputFactory = XMLInputFactory.newFactory();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(reader);

			// The reply's root element must be one JAXB can bind in this context. Otherwise
			// unmarshal throws a JAXBException, which is handled below.
			response = (TravelItineraryReadRS) jaxbUnmarshaller.unmarshal(xmlReader);

		} catch (JAXBException | XMLStreamException | TransformerFactoryConfigurationError e) {
		}
		return response;
	}

	/**
	 * Builds the envelope, sends it and reads the reply. Returns an empty string when building,
	 * sending or reading throws one of the caught exceptions, so the failure shows up only when
	 * the caller parses.
	 */
	private static String getSoapResponse(String payLoad, String action, String binarySecurityToken) {

		SOAPMessage soapResponse = null;
		String responseString = "";
		try {

			MessageFactory messageFactory = MessageFactory.newInstance();
			SOAPMessage soapMessage = messageFactory.createMessage();
			SOAPPart soapPart = soapMessage.getSOAPPart();

			// The extra declarations make the SOAP-ENC, xsd and xsi prefixes usable by content
			// anywhere in the header and body.
			SOAPEnvelope envelope = soapPart.getEnvelope();
			envelope.addNamespaceDeclaration("SOAP-ENC", "http://schemas.miberel.org/soap/encoding/");
			envelope.addNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
			envelope.addNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");

			SOAPBody soapBody = envelope.getBody();
			SOAPHeader header = envelope.getHeader();

			// Header children are added in a fixed order: From, To, CPAId, ConversationId,
			// Service, Action, MessageData, DuplicateElimination, Description. The only per-call
			// value among them is the action name, written to both Action and Description.
			SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m",
					"http://www.soldenor.org/namespaces/messageHeader");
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

			MessageHeader.addChildElement("DuplicateElimination", "m");
			SOAPElement Description = MessageHeader.addChildElement("Description", "m");
			Description.addTextNode(action);

			// The caller's token becomes the text of BinarySecurityToken, which is the value
			// maskToken later hides in the logs.
			SOAPElement Security = header.addChildElement("Security", "wsse",
					"http://schemas.miberel.org/ws/2002/12/secext");

			SOAPElement BinarySecurityToken = Security.addChildElement("BinarySecurityToken", "wsse");
			BinarySecurityToken.setAttribute("EncodingType", "wsse:Base64Binary");
			BinarySecurityToken.setAttribute("valueType", "String");
			BinarySecurityToken.addTextNode(binarySecurityToken);

			DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness lets the request's root element keep its namespace when the
			// parsed document is placed into the body.
			builderFactory.setNamespaceAware(true);

			InputStream stream = new ByteArrayInputStream(payLoad.getBytes(StandardCharsets.UTF_8));
			Document doc = builderFactory.newDocumentBuilder().parse(stream);

			soapBody.addDocument(doc);

			// saveChanges must come before writeTo so that the serialized bytes reflect the header
			// and body just built.
			soapMessage.saveChanges();

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			soapMessage.writeTo(out);
			String strMsg = new String(out.toByteArray());

			logger.info("TravelItineraryRead request: " + maskToken(strMsg, binarySecurityToken));

			// The base address is read from the supplier.service.soap system property, with a
			// built-in default, and the fixed path is appended to it. A value ending in a slash,
			// such as "host:8080/", would give "host:8080//TravelTest/...".
			URL url = new URL(System.getProperty("supplier.service.soap", "http://travel-api.example:8080") + "/TravelTest/api/v1/AirTravelRead");
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml");
			connection.setDoOutput(true);
			PrintWriter pw = new PrintWriter(connection.getOutputStream());
			pw.print(strMsg);
			pw.flush();
			// Closing the writer finishes the request body, so the response can only be read after
			// this point.
			pw.close();

			connection.getResponseMessage();
			connection.getResponseCode();

			// getInputStream throws IOException for a 4xx or 5xx status, which ends in the catch
			// and an empty return.
			BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
			String inputLine;
			StringBuffer response = new StringBuffer();
			// readLine strips line terminators, so a multi-line reply is joined into a single line
			// and any line breaks inside text values are lost.
			while ((inputLine = in.readLine()) != null) {
				response.append(inputLine);
			}
			in.close();
			logger.info("TravelItineraryRead response: " + maskToken(response.toString(), binarySecurityToken));
			responseString = response.toString();
		} catch (IOException | UnsupportedOperationException | ParserConfigurationException | SOAPException
				| DOMException | SAXException e) {
		}
		return responseString;
	}

	/**
	 * Replaces every occurrence of the token with asterisks. A null message, or a null or empty
	 * token, returns the message unchanged. The empty check matters because replacing "" would
	 * insert the mask between every character, turning "ab" into "****a****b****".
	 */
	private static String maskToken(String message, String token) {
		if (message == null || token == null || token.isEmpty()) {
			return message;
		}
		return message.replace(token, "****");
	}
}
