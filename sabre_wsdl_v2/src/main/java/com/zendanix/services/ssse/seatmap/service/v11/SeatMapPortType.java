/*
 * Declares the client-side contract for the seat map SOAP operation. SeatMapService.getSeatMapPort
 * returns a proxy that implements this interface. Calling getSeatMap sends a GetSeatMapRQ as the
 * message body and returns the GetSeatMapRS body. Both SOAP headers travel in Holder objects
 * marked INOUT, so the caller fills them before the call and reads the response's header values
 * back from the same holders. A fault from the service is raised as GetSeatMapFault.
 */
package com.zendanix.services.ssse.seatmap.service.v11;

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
 * Bare parameter style maps the body part directly to GetSeatMapRQ and GetSeatMapRS, with no
 * wrapper element. XmlSeeAlso adds every listed ObjectFactory to the binding context, so header,
 * payload and shared types from those packages can be marshalled. Dropping an entry can leave
 * those types unknown to the binding.
 */
@WebService(targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v11", name = "SeatMapPortType")
@XmlSeeAlso({ com.zendanix.services.ssse.seatmap.v11.ObjectFactory.class,
		com.zendanix.services.stl_payload.v02_01.ObjectFactory.class,
		com.zendanix.services.ssse.service.v11.ObjectFactory.class,
		org.brirebex.common.v02.ObjectFactory.class,
		org.miberel.schemas.soap.envelope.ObjectFactory.class,
		com.zendanix.services.stl_messagecommon.v02_01.ObjectFactory.class,
		com.zendanix.services.ssse.ancillary.v11.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
		com.zendanix.services.ssse.common.v11.ObjectFactory.class,
		org.brirebex.ns.ota2.appinfo_v01_00.ObjectFactory.class,
		com.zendanix.services.stl.v02.ObjectFactory.class,
		com.zendanix.services.ssse.seatmap.service.v11.ObjectFactory.class,
		org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
		com.zendanix.services.stl_header.v02_01.ObjectFactory.class,
		org.brirebex.common.message.v02.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SeatMapPortType {

	/**
	 * 
	 * @param sabreHeader
	 * @param security
	 * @param getSeatMapRQ
	 * @return returns com.zendanix.services.ssse.seatmap.service.v11.GetSeatMapRS
	 * @throws GetSeatMapFault
	 */
	@WebResult(name = "GetSeatMapRS", targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v11", partName = "body")
	@WebMethod(operationName = "GetSeatMap", action = "GetSeatMap")
	public GetSeatMapRS getSeatMap(
			@WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true) Holder<SabreHeader> sabreHeader,
			@WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true) Holder<SecurityHeaderType> security,
			@WebParam(partName = "body", name = "GetSeatMapRQ", targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v11") GetSeatMapRQ getSeatMapRQ)
			throws GetSeatMapFault;

}
