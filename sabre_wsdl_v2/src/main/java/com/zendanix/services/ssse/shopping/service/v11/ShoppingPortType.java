package com.zendanix.services.ssse.shopping.service.v11;

import com.zendanix.services.stl_header.v02_01.SabreHeader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

@WebService(targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11", name = "ShoppingPortType")
@XmlSeeAlso({org.brirebex.common.message.v02.ObjectFactory.class,com.zendanix.services.ssse.ancillary.v11.ObjectFactory.class,com.zendanix.services.ssse.common.v11.ObjectFactory.class,com.zendanix.services.ssse.fee.v11.ObjectFactory.class,com.zendanix.services.ssse.insurance.v11.ObjectFactory.class,com.zendanix.services.ssse.service.v11.ObjectFactory.class,com.zendanix.services.ssse.shopping.service.v11.ObjectFactory.class,com.zendanix.services.ssse.shopping.v11.ObjectFactory.class,com.zendanix.services.ssse.vehicle.v11.ObjectFactory.class,com.zendanix.services.stl.v02.ObjectFactory.class,com.zendanix.services.stl_header.v02_01.ObjectFactory.class,com.zendanix.services.stl_messagecommon.v02_01.ObjectFactory.class,com.zendanix.services.stl_payload.v02_01.ObjectFactory.class,org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,org.brirebex.common.v02.ObjectFactory.class,org.brirebex.ns.ota2.appinfo_v01_00.ObjectFactory.class,org.miberel.schemas.soap.envelope.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ShoppingPortType {
	
	/**
	 * QueryProducts.
	 *
	 * @param header the header
	 * @param securityHeader the security header
	 * @param queryProductsRQ the query products RQ
	 * @return the query products RS
	 * @throws QueryProductsFault the query products fault
	 */
	@WebResult(name = "QueryProductsRS", partName = "body", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11")
	@WebMethod(operationName = "QueryProducts", action = "QueryProducts")
	public QueryProductsRS queryProducts (
			@WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SabreHeader> header,
			@WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SecurityHeaderType> securityHeader,
			@WebParam(partName = "body", name = "QueryProductsRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11") QueryProductsRQ queryProductsRQ)
					throws QueryProductsFault;
					
	/**
	 * QueryAncillaries.
	 *
	 * @param header the header
	 * @param securityHeader the security header
	 * @param queryAncillariesRQ the query ancillaries RQ
	 * @return the query ancillaries RS
	 * @throws QueryAncillariesFault the query ancillaries fault
	 */
	@WebResult(name = "QueryAncillariesRS", partName = "body", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11")
	@WebMethod(operationName = "QueryAncillaries", action = "QueryAncillaries")
	public QueryAncillariesRS queryAncillaries (
			@WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SabreHeader> header,
			@WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SecurityHeaderType> securityHeader,
			@WebParam(partName = "body", name = "QueryAncillariesRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11") QueryAncillariesRQ queryAncillariesRQ)
					throws QueryAncillariesFault;
	
	/**
	 * QueryInsurances.
	 *
	 * @param header the header
	 * @param securityHeader the security header
	 * @param queryInsurancesRQ the query insurances RQ
	 * @return the query insurances RS
	 * @throws QueryInsurancesFault the query insurances fault
	 */
	@WebResult(name = "QueryInsurancesRS", partName = "body", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11")
	@WebMethod(operationName = "QueryInsurances", action = "QueryInsurances")
	public QueryInsurancesRS queryInsurances (
			@WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SabreHeader> header,
			@WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SecurityHeaderType> securityHeader,
			@WebParam(partName = "body", name = "QueryInsurancesRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11") QueryInsurancesRQ queryInsurancesRQ)
					throws QueryInsurancesFault;
					
	/**
	 * QueryVehicles.
	 *
	 * @param header the header
	 * @param securityHeader the security header
	 * @param queryVehiclesRQ the query vehicles RQ
	 * @return the query vehicles RS
	 * @throws QueryVehiclesFault the query vehicles fault
	 */
	@WebResult(name = "QueryVehiclesRS", partName = "body", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11")
	@WebMethod(operationName = "QueryVehicles", action = "QueryVehicles")
	public QueryVehiclesRS queryVehicles (
			@WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SabreHeader> header,
			@WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SecurityHeaderType> securityHeader,
			@WebParam(partName = "body", name = "QueryVehiclesRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11") QueryVehiclesRQ queryVehiclesRQ)
					throws QueryVehiclesFault;

	/**
	 * QueryVehicleRentalAreas.
	 *
	 * @param header the header
	 * @param securityHeader the security header
	 * @param queryVehicleRentalAreasRQ the query vehicle rental areas RQ
	 * @return the query vehicle rental areas RS
	 * @throws QueryVehicleRentalAreasFault the query vehicle rental areas fault
	 */
	@WebResult(name = "QueryVehicleRentalAreasRS", partName = "body", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11")
	@WebMethod(operationName = "QueryVehicleRentalAreas", action = "QueryVehicleRentalAreas")
	public QueryVehicleRentalAreasRS queryVehicleRentalAreas (
			@WebParam(partName = "header", name = "SabreHeader", targetNamespace = "http://services.zendanix.com/STL_Header/v02_01", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SabreHeader> header,
			@WebParam(partName = "header2", name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", mode = WebParam.Mode.INOUT, header = true) javax.xml.ws.Holder<SecurityHeaderType> securityHeader,
			@WebParam(partName = "body", name = "QueryVehicleRentalAreasRQ", targetNamespace = "http://services.zendanix.com/ssse/shopping/service/v11") QueryVehicleRentalAreasRQ queryVehicleRentalAreasRQ)
					throws QueryVehicleRentalAreasFault;
					
}
