/*
 * JAX-WS endpoint interface with one bare-style SOAP operation: the PassengerDetailsRQ object
 * forms the whole body, and the PassengerDetailsRS body is the return value. The MessageHeader and
 * Security headers travel in Holder objects both ways, so each holder's value is sent and then
 * replaced by the header the response carries.
 */
package https.webservices_sabre_com.websvc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import org.miberel.schemas.ws._2002._12.secext.Security;
import org.soldenor.namespaces.messageheader.MessageHeader;

/**
 * Adds passenger details to the reservation of the session. Both headers are sent and read back.
 */
@WebService(name = "PassengerDetailsPortType", targetNamespace = "https://webservices.zendanix.com/websvc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PassengerDetailsPortType {

    /**
     * The action sets the call's SOAPAction. After the call, both holders hold the reply's headers
     * rather than the caller's, so passing in the Security holder kept from session creation
     * reuses that session's header.
     */
    @WebMethod(operationName = "PassengerDetailsRQ", action = "PassengerDetailsRQ")
    @WebResult(name = "PassengerDetailsRS", targetNamespace = "http://services.zendanix.com/sp/pd/v3_3", partName = "body")
    public PassengerDetailsRS passengerDetailsRQ(
        @WebParam(name = "MessageHeader", targetNamespace = "http://www.soldenor.org/namespaces/messageHeader", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<MessageHeader> header,
        @WebParam(name = "Security", targetNamespace = "http://schemas.miberel.org/ws/2002/12/secext", header = true, mode = WebParam.Mode.INOUT, partName = "header2")
        Holder<Security> header2,
        @WebParam(name = "PassengerDetailsRQ", targetNamespace = "http://services.zendanix.com/sp/pd/v3_3", partName = "body")
        PassengerDetailsRQ body);

}
