package com.dortanex.integration.sabrecars.proxy;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**
 * Sends one JAXB request as an ebXML/WS-Security SOAP message carrying the session token and
 * unmarshals the body of the reply. A SOAP fault or a transport failure is thrown.
 */
public class SoapRequest {

    public static <T> T send(Object request, Class<T> responseType, String action, String binarySecurityToken) throws Exception {
        SOAPMessage soapMessage = MessageFactory.newInstance().createMessage();

        SOAPElement messageHeader = soapMessage.getSOAPHeader().addChildElement("MessageHeader", "m", "http://www.soldenor.org/namespaces/messageHeader");
        messageHeader.addChildElement("Service", "m").addTextNode(action);
        messageHeader.addChildElement("Action", "m").addTextNode(action);

        SOAPElement security = soapMessage.getSOAPHeader().addChildElement("Security", "wsse", "http://schemas.miberel.org/ws/2002/12/secext");
        SOAPElement token = security.addChildElement("BinarySecurityToken", "wsse");
        token.setAttribute("EncodingType", "wsse:Base64Binary");
        token.setAttribute("valueType", "String");
        token.addTextNode(binarySecurityToken);

        JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(request, soapMessage.getSOAPBody());
        soapMessage.saveChanges();

        URL url = new URL(System.getProperty("supplier.service.soap", "https://webservices3.zendanix.com") + "/");
        SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
        try {
            SOAPBody body = connection.call(soapMessage, url).getSOAPBody();
            if (body.hasFault()) {
                throw new Exception(action + " fault: " + body.getFault().getFaultString());
            }
            return JAXBContext.newInstance(responseType).createUnmarshaller().unmarshal(body.extractContentAsDocument(), responseType).getValue();
        } finally {
            connection.close();
        }
    }
}
