/*
 * Registers with JAXB the global elements of the common message namespace and hands out instances
 * of the bound classes. The no-argument create methods return fresh, empty objects, including
 * nested header and point-of-sale types, for code or the unmarshaller to fill. The one-argument
 * overloads wrap an existing object in a JAXBElement carrying one of the QName constants below,
 * which is how a value is written under a particular element name. Several element names share one
 * class, so the factory method chosen, not the object itself, decides which element appears.
 */
package org.brirebex.common.message.v02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _OTA2Envelope_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "OTA2_Envelope");
    private static final QName _ExtensionPointQuery_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "ExtensionPoint_Query");
    private static final QName _ExtensionPointSummary_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "ExtensionPoint_Summary");
    private static final QName _OTA2Payload_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "OTA2_Payload");
    private static final QName _OTA2NotifPayload_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "OTA2_Notif_Payload");
    private static final QName _OTA2RequestPayload_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "OTA2_Request_Payload");
    private static final QName _Warning_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "Warning");
    private static final QName _Success_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "Success");
    private static final QName _OTA2ResponsePayload_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "OTA2_Response_Payload");
    private static final QName _ExtensionPoint_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "ExtensionPoint");
    private static final QName _ExtensionPointDetail_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "ExtensionPoint_Detail");
    private static final QName _ExtensionPointCustom_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "ExtensionPoint_Custom");
    private static final QName _Error_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "Error");
    private static final QName _MessageHeader_QNAME = new QName(
        "http://brirebex.org/common/message/v02", "MessageHeader");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor is kept.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new object with no fields set; nested classes such as
     * BookingChannelInfo are built by their own methods and are not attached to any parent here.
     */
    public MessageHeader createMessageHeader() {
        return new MessageHeader();
    }

    public MessageHeader.PointOfSale createMessageHeaderPointOfSale() {
        return new MessageHeader.PointOfSale();
    }

    public MessageHeader.PointOfSale.BookingChannelInfo createMessageHeaderPointOfSaleBookingChannelInfo() {
        return new MessageHeader.PointOfSale.BookingChannelInfo();
    }

    public ProcessingCondition createProcessingCondition() {
        return new ProcessingCondition();
    }

    public OTA2RequestPayload createOTA2RequestPayload() {
        return new OTA2RequestPayload();
    }

    public OTA2Payload createOTA2Payload() {
        return new OTA2Payload();
    }

    public ExtensionPoint createExtensionPoint() {
        return new ExtensionPoint();
    }

    public OTA2NotifPayload createOTA2NotifPayload() {
        return new OTA2NotifPayload();
    }

    /**
     * Overloaded by createOTA2Envelope(OTA2Envelope) below: this one builds the object, that one
     * names it as an OTA2_Envelope element.
     */
    public OTA2Envelope createOTA2Envelope() {
        return new OTA2Envelope();
    }

    public OTA2ResponsePayload createOTA2ResponsePayload() {
        return new OTA2ResponsePayload();
    }

    public ServiceIdentifier createServiceIdentifier() {
        return new ServiceIdentifier();
    }

    public MessageHeader.Identification createMessageHeaderIdentification() {
        return new MessageHeader.Identification();
    }

    public MessageHeader.TargetSystem createMessageHeaderTargetSystem() {
        return new MessageHeader.TargetSystem();
    }

    public MessageHeader.Language createMessageHeaderLanguage() {
        return new MessageHeader.Language();
    }

    public MessageHeader.Correlation createMessageHeaderCorrelation() {
        return new MessageHeader.Correlation();
    }

    public MessageHeader.Results createMessageHeaderResults() {
        return new MessageHeader.Results();
    }

    public MessageHeader.PointOfSale.Type createMessageHeaderPointOfSaleType() {
        return new MessageHeader.PointOfSale.Type();
    }

    public MessageHeader.PointOfSale.Agent createMessageHeaderPointOfSaleAgent() {
        return new MessageHeader.PointOfSale.Agent();
    }

    public MessageHeader.PointOfSale.AirInfo createMessageHeaderPointOfSaleAirInfo() {
        return new MessageHeader.PointOfSale.AirInfo();
    }

    public MessageHeader.PointOfSale.Location createMessageHeaderPointOfSaleLocation() {
        return new MessageHeader.PointOfSale.Location();
    }

    public MessageHeader.PointOfSale.BookingChannelInfo.Type createMessageHeaderPointOfSaleBookingChannelInfoType() {
        return new MessageHeader.PointOfSale.BookingChannelInfo.Type();
    }

    public ProcessingCondition.Type createProcessingConditionType() {
        return new ProcessingCondition.Type();
    }

    /**
     * A null scope makes JAXBElement use the global scope, so the result can be marshalled as a
     * document root; for example, createOTA2Envelope(new OTA2Envelope()) is written as an
     * OTA2_Envelope element in the message namespace.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "OTA2_Envelope")
    public JAXBElement<OTA2Envelope> createOTA2Envelope(OTA2Envelope value) {
        return new JAXBElement<OTA2Envelope>(_OTA2Envelope_QNAME, OTA2Envelope.class, null, value);
    }

    /**
     * ExtensionPoint_Query is one of five element names bound to ExtensionPoint, with
     * ExtensionPoint, _Summary, _Detail and _Custom; the same object is written under whichever
     * name the method picks, and after unmarshalling, getName on the JAXBElement tells them apart.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "ExtensionPoint_Query")
    public JAXBElement<ExtensionPoint> createExtensionPointQuery(ExtensionPoint value) {
        return new JAXBElement<ExtensionPoint>(_ExtensionPointQuery_QNAME, ExtensionPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "ExtensionPoint_Summary")
    public JAXBElement<ExtensionPoint> createExtensionPointSummary(ExtensionPoint value) {
        return new JAXBElement<ExtensionPoint>(_ExtensionPointSummary_QNAME, ExtensionPoint.class, null, value);
    }

    /**
     * OTA2_Payload heads a substitution group: the Notif, Request and Response payload elements
     * name it as their head, so any of them may stand where OTA2_Payload is expected.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "OTA2_Payload")
    public JAXBElement<OTA2Payload> createOTA2Payload(OTA2Payload value) {
        return new JAXBElement<OTA2Payload>(_OTA2Payload_QNAME, OTA2Payload.class, null, value);
    }

    /**
     * Substitutes for OTA2_Payload while carrying the narrower OTA2NotifPayload type.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "OTA2_Notif_Payload", substitutionHeadNamespace = "http://brirebex.org/common/message/v02", substitutionHeadName = "OTA2_Payload")
    public JAXBElement<OTA2NotifPayload> createOTA2NotifPayload(OTA2NotifPayload value) {
        return new JAXBElement<OTA2NotifPayload>(_OTA2NotifPayload_QNAME, OTA2NotifPayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "OTA2_Request_Payload", substitutionHeadNamespace = "http://brirebex.org/common/message/v02", substitutionHeadName = "OTA2_Payload")
    public JAXBElement<OTA2RequestPayload> createOTA2RequestPayload(OTA2RequestPayload value) {
        return new JAXBElement<OTA2RequestPayload>(_OTA2RequestPayload_QNAME, OTA2RequestPayload.class, null, value);
    }

    /**
     * Warning and Error both carry a ProcessingCondition, so only the element name distinguishes a
     * warning from an error.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "Warning")
    public JAXBElement<ProcessingCondition> createWarning(ProcessingCondition value) {
        return new JAXBElement<ProcessingCondition>(_Warning_QNAME, ProcessingCondition.class, null, value);
    }

    /**
     * Declared with type Object, so this factory accepts any value and performs no type check on
     * it.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "Success")
    public JAXBElement<Object> createSuccess(Object value) {
        return new JAXBElement<Object>(_Success_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "OTA2_Response_Payload", substitutionHeadNamespace = "http://brirebex.org/common/message/v02", substitutionHeadName = "OTA2_Payload")
    public JAXBElement<OTA2ResponsePayload> createOTA2ResponsePayload(OTA2ResponsePayload value) {
        return new JAXBElement<OTA2ResponsePayload>(_OTA2ResponsePayload_QNAME, OTA2ResponsePayload.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "ExtensionPoint")
    public JAXBElement<ExtensionPoint> createExtensionPoint(ExtensionPoint value) {
        return new JAXBElement<ExtensionPoint>(_ExtensionPoint_QNAME, ExtensionPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "ExtensionPoint_Detail")
    public JAXBElement<ExtensionPoint> createExtensionPointDetail(ExtensionPoint value) {
        return new JAXBElement<ExtensionPoint>(_ExtensionPointDetail_QNAME, ExtensionPoint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "ExtensionPoint_Custom")
    public JAXBElement<ExtensionPoint> createExtensionPointCustom(ExtensionPoint value) {
        return new JAXBElement<ExtensionPoint>(_ExtensionPointCustom_QNAME, ExtensionPoint.class, null, value);
    }

    /**
     * Same type as Warning; severity is chosen solely by calling createError instead of
     * createWarning.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "Error")
    public JAXBElement<ProcessingCondition> createError(ProcessingCondition value) {
        return new JAXBElement<ProcessingCondition>(_Error_QNAME, ProcessingCondition.class, null, value);
    }

    /**
     * MessageHeader is also a global element, so a header can be marshalled on its own, outside an
     * envelope.
     */
    @XmlElementDecl(namespace = "http://brirebex.org/common/message/v02", name = "MessageHeader")
    public JAXBElement<MessageHeader> createMessageHeader(MessageHeader value) {
        return new JAXBElement<MessageHeader>(_MessageHeader_QNAME, MessageHeader.class, null, value);
    }

}
