/*
 * Declares the seat map SOAP operation as a JAX-WS service endpoint interface, and SeatMapService
 * returns proxies that implement it. A caller passes a GetSeatMapRQ body and two header holders,
 * and receives a GetSeatMapRS or a GetSeatMapFault.
 */
package com.zendanix.services.ssse.seatmap.service.v10;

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
 * The listed ObjectFactory classes put every schema type reachable from the headers and bodies
 * into the JAXB context, including GetSeatMapRQ and GetSeatMapRS as substitutes for the payload
 * heads. BARE style makes the body part the GetSeatMapRQ element itself, with no operation wrapper
 * element.
 */
@WebService(targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v10", name = "SeatMapPortType")
@XmlSeeAlso({org.brirebex.common.message.v02.ObjectFactory.class, com.zendanix.services.ssse.ancillary.v10.ObjectFactory.class, 
             com.zendanix.services.ssse.common.v10.ObjectFactory.class, com.zendanix.services.ssse.seatmap.service.v10.ObjectFactory.class, 
             com.zendanix.services.ssse.seatmap.v10.ObjectFactory.class, com.zendanix.services.ssse.service.v10.ObjectFactory.class, 
             com.zendanix.services.stl.v02.ObjectFactory.class, com.zendanix.services.stl_header.v02_01.ObjectFactory.class, 
             com.zendanix.services.stl_messagecommon.v02_01.ObjectFactory.class, com.zendanix.services.stl_payload.v02_01.ObjectFactory.class, 
             org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class, 
             org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class, 
             org.brirebex.common.v02.ObjectFactory.class, org.brirebex.ns.ota2.appinfo_v01_00.ObjectFactory.class, 
             org.miberel.schemas.soap.envelope.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SeatMapPortType {

    // Both headers are INOUT holders: their values go out as SOAP headers, and the holders can be
    // overwritten with the headers from the response. Pass the holders in and read them back after
    // the call. A matching SOAP fault surfaces as GetSeatMapFault.
    @WebMethod(operationName = "GetSeatMap", action = "GetSeatMap")
    @WebResult(name = "GetSeatMapRS", targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v10", partName = "body")
    public GetSeatMapRS getSeatMap(
        @WebParam(partName = "header", mode = WebParam.Mode.INOUT, name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", header = true)
        Holder<SabreHeader> sabreHeader,
        @WebParam(partName = "header2", mode = WebParam.Mode.INOUT, name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true)
        Holder<SecurityHeaderType> securityHeader,
        @WebParam(partName = "body", name = "GetSeatMapRQ", targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v10")
        GetSeatMapRQ body
    ) throws GetSeatMapFault;
}
