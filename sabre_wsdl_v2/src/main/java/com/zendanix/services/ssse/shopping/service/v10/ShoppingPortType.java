/*
 * Declares the client-side contract for six shopping query operations: products, ancillaries,
 * ancillaries by reservation, insurances, vehicles and vehicle rental areas. Every operation takes
 * the same two SOAP headers as in-out Holders (the session header and the WS-Security header) plus
 * one request body element, and it returns one response body element. A service-side error arrives
 * as that operation's own checked fault exception. Callers do not implement this interface:
 * ShoppingService.getShoppingPort returns a JAX-WS proxy that serializes each call into a SOAP
 * message and parses the reply.
 */
package com.zendanix.services.ssse.shopping.service.v10;

import com.zendanix.services.stl_header.v02_01.SabreHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

/**
 * The name and namespace bind this interface to the port type in the WSDL. XmlSeeAlso puts every
 * listed ObjectFactory into the JAXB context, so types that appear only inside headers or nested
 * content can still be marshalled. BARE style means each request object is the whole body element,
 * with no wrapper element around it.
 */
@WebService(targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", name = "ShoppingPortType")
@XmlSeeAlso({org.brirebex.common.message.v02.ObjectFactory.class, com.zendanix.services.ssse.ancillary.v10.ObjectFactory.class, com.zendanix.services.ssse.common.v10.ObjectFactory.class, com.zendanix.services.ssse.insurance.v10.ObjectFactory.class, com.zendanix.services.ssse.payment.v10.ObjectFactory.class, com.zendanix.services.ssse.reservation.v10.ObjectFactory.class, com.zendanix.services.ssse.service.v10.ObjectFactory.class, ObjectFactory.class, com.zendanix.services.ssse.shopping.v10.ObjectFactory.class, com.zendanix.services.ssse.vehicle.v10.ObjectFactory.class, com.zendanix.services.stl.v02.ObjectFactory.class, com.zendanix.services.stl_header.v02_01.ObjectFactory.class, com.zendanix.services.stl_messagecommon.v02_01.ObjectFactory.class, com.zendanix.services.stl_payload.v02_01.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, org.brirebex.common.v02.ObjectFactory.class, org.brirebex.ns.ota2.appinfo_v01_00.ObjectFactory.class, org.miberel.schemas.soap.envelope.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ShoppingPortType {

    // Because both headers are INOUT, the proxy writes the headers returned in the response back
    // into each Holder's value after the call. Reusing the same Holders on the next call therefore
    // sends the latest session and security headers. The partNames header and header2 keep the two
    // header parts apart, and the action value is sent as the SOAPAction.
    @WebResult(name = "QueryProductsRS", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", partName = "body")
    @WebMethod(operationName = "QueryProducts", action = "QueryProducts")
    public QueryProductsRS queryProducts(
        @WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "QueryProductsRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10")
        QueryProductsRQ queryProductsRQ)
        throws QueryProductsFault
    ;

    // Takes the same header Holders as queryProducts, with the same write-back behavior. Only the
    // body element, the action and the fault type differ, and QueryAncillariesFault is thrown when
    // the service answers with that fault.
    @WebResult(name = "QueryAncillariesRS", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", partName = "body")
    @WebMethod(operationName = "QueryAncillaries", action = "QueryAncillaries")
    public QueryAncillariesRS queryAncillaries(
        @WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "QueryAncillariesRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10")
        QueryAncillariesRQ queryAncillariesRQ)
        throws QueryAncillariesFault
    ;

    // Same header handling as the other operations. Its request and response are separate element
    // types from QueryAncillaries, so the two calls cannot share request objects.
    @WebResult(name = "QueryAncillariesByReservationRS", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", partName = "body")
    @WebMethod(operationName = "QueryAncillariesByReservation", action = "QueryAncillariesByReservation")
    public QueryAncillariesByReservationRS queryAncillariesByReservation(
        @WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "QueryAncillariesByReservationRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10")
        QueryAncillariesByReservationRQ queryAncillariesByReservationRQ)
        throws QueryAncillariesByReservationFault
    ;

    // Follows the same pattern: two in-out headers, a bare body and its own checked fault.
    // Failures that are not declared faults, such as transport errors, surface as the runtime
    // WebServiceException instead.
    @WebResult(name = "QueryInsurancesRS", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", partName = "body")
    @WebMethod(operationName = "QueryInsurances", action = "QueryInsurances")
    public QueryInsurancesRS queryInsurances(
        @WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "QueryInsurancesRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10")
        QueryInsurancesRQ queryInsurancesRQ)
        throws QueryInsurancesFault
    ;

    // The request body here is QueryVehiclesRQ. Its header Holders are updated from the response
    // in the same way as in queryProducts.
    @WebResult(name = "QueryVehiclesRS", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", partName = "body")
    @WebMethod(operationName = "QueryVehicles", action = "QueryVehicles")
    public QueryVehiclesRS queryVehicles(
        @WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "QueryVehiclesRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10")
        QueryVehiclesRQ queryVehiclesRQ)
        throws QueryVehiclesFault
    ;

    // Last of the six operations. Its reply headers also overwrite the Holder values, so a caller
    // that must keep the original headers has to copy them before the call.
    @WebResult(name = "QueryVehicleRentalAreasRS", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10", partName = "body")
    @WebMethod(operationName = "QueryVehicleRentalAreas", action = "QueryVehicleRentalAreas")
    public QueryVehicleRentalAreasRS queryVehicleRentalAreas(
        @WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "QueryVehicleRentalAreasRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v10")
        QueryVehicleRentalAreasRQ queryVehicleRentalAreasRQ)
        throws QueryVehicleRentalAreasFault
    ;

}
