/*
 * Stateless static builders for the two SOAP header blocks that are passed as Holders to
 * operations such as TravelItineraryReadPortType. Both read the same SabreCredential, so the
 * pseudo city code appears in both headers. Security is fixed by the credential. Each
 * MessageHeader gets a fresh message id and timestamp.
 */
package com.dortanex.integration.sabre.mapping;

import com.dortanex.integration.sabre.proxy.SabreCredential;

import java.time.Instant;
import java.util.UUID;

import org.miberel.schemas.ws._2002._12.secext.Security;
import org.soldenor.namespaces.messageheader.MessageHeader;

/**
 * Builds the two SOAP headers of every Sabre call: the ebXML MessageHeader and the WS-Security
 * header.
 */
public class Messaging {

	/**
	 * The login of SessionCreate: username, password, the PCC as organization, and the domain.
	 */
	public static Security createSecurity(SabreCredential credential) {
		Security.UsernameToken usernameToken = new Security.UsernameToken();
		usernameToken.setUsername(credential.getUsername());
		usernameToken.setPassword(credential.getPassword());
		// The pseudo city code goes into Organization. createMessageHeader reuses it as the CPAId.
		usernameToken.setOrganization(credential.getPseudoCityCode());
		usernameToken.setDomain(credential.getDomain());
		Security security = new Security();
		security.setUsernameToken(usernameToken);
		return security;
	}

	/**
	 * The header of one message; action names the request, conversationId may be null.
	 */
	public static MessageHeader createMessageHeader(SabreCredential credential, String conversationId, String action) {
		MessageHeader messageHeader = new MessageHeader();
		messageHeader.setCPAId(credential.getPseudoCityCode());
		// A null conversationId leaves ConversationId out of the marshalled header.
		messageHeader.setConversationId(conversationId);
		MessageHeader.Service service = new MessageHeader.Service();
		// Service type is always "OTA", and both the Service text and Action carry the request
		// name. For example, action "TravelItineraryReadRQ" yields Service
		// OTA/TravelItineraryReadRQ and Action TravelItineraryReadRQ.
		service.setType("OTA");
		service.setValue(action);
		messageHeader.setService(service);
		messageHeader.setAction(action);
		MessageHeader.MessageData messageData = new MessageHeader.MessageData();
		// A "mid:" prefix plus a random UUID gives each message its own id, even when two headers
		// are built in the same instant.
		messageData.setMessageId("mid:" + UUID.randomUUID());
		messageData.setTimestamp(Instant.now().toString());
		messageHeader.setMessageData(messageData);
		return messageHeader;
	}
}
