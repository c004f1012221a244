package com.dortanex.integration.sabrebenchmark.proxy;

import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRQ;
import com.zendanix.api.sacs.contract.bargainfindermax.OTAAirLowFareSearchRS;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 * Sends an OTA_AirLowFareSearchRQ as an ebXML/WS-Security SOAP message under the given session
 * token and maps the reply back to OTA_AirLowFareSearchRS. Failures reach the caller.
 */
public class BargainFinderMax {

    public static OTAAirLowFareSearchRS bargainFinderMaxRQ(OTAAirLowFareSearchRQ otaAirLowFareSearchRQ, String binarySecurityToken) throws Exception {

        DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
        builderFactory.setNamespaceAware(true);
        Document doc = builderFactory.newDocumentBuilder().newDocument();
        JAXBContext context = JAXBContext.newInstance(OTAAirLowFareSearchRQ.class, OTAAirLowFareSearchRS.class);
        context.createMarshaller().marshal(otaAirLowFareSearchRQ, doc);

        SOAPMessage soapMessage = MessageFactory.newInstance().createMessage();
        SOAPEnvelope envelope = soapMessage.getSOAPPart().getEnvelope();
        SOAPHeader header = envelope.getHeader();

        SOAPElement MessageHeader = header.addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");
        MessageHeader.addChildElement("ConversationId", "m").addTextNode("ABC123");
        MessageHeader.addChildElement("Service", "m").setAttribute("m:type", "OTA");
        MessageHeader.addChildElement("Action", "m").addTextNode("BargainFinderMaxRQ");

        SOAPElement Security = header.addChildElement("Security", "wsse", "http://schemas.miberel.org/ws/2002/12/secext");
        SOAPElement BinarySecurityToken = Security.addChildElement("BinarySecurityToken", "wsse");
        BinarySecurityToken.setAttribute("EncodingType", "wsse:Base64Binary");
        BinarySecurityToken.setAttribute("valueType", "String");
        BinarySecurityToken.addTextNode(binarySecurityToken);

        envelope.getBody().addDocument(doc);
        soapMessage.saveChanges();

        String url = System.getProperty("supplier.service.soap", "https://webservices3.zendanix.com") + "/";
        SOAPConnection soapConnection = SOAPConnectionFactory.newInstance().createConnection();
        SOAPMessage soapResponse;
        try {
            soapResponse = soapConnection.call(soapMessage, url);
        } finally {
            soapConnection.close();
        }

        if (soapResponse.getSOAPBody().getFault() != null) {
            throw new Exception(soapResponse.getSOAPBody().getFault().getFaultString());
        }
        return (OTAAirLowFareSearchRS) context.createUnmarshaller().unmarshal(soapResponse.getSOAPBody().extractContentAsDocument());
    }
}
