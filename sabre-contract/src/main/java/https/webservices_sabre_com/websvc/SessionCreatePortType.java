/*
 * JAX-WS endpoint interface for opening a session: one bare-style SOAP operation that sends the
 * SessionCreateRQ object as the body and returns the SessionCreateRS body. MessageHeader and
 * Security are INOUT headers held in Holder objects, and the values the response carries replace
 * what the caller put in.
 */
package https.webservices_sabre_com.websvc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import org.brirebex.ota._2002._11.SessionCreateRQ;
import org.brirebex.ota._2002._11.SessionCreateRS;
import org.miberel.schemas.ws._2002._12.secext.Security;
import org.soldenor.namespaces.messageheader.MessageHeader;

/**
 * Opens a session and returns its token in the Security header. Both headers are sent and read back.
 */
@WebService(name = "SessionCreatePortType", targetNamespace = "https://webservices.zendanix.com/websvc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SessionCreatePortType {

    /**
     * Keep header2 after this returns. It then holds the response's Security header with the
     * session token, which the passenger details and close operations take in the same holder
     * position.
     */
    @WebMethod(operationName = "SessionCreateRQ", action = "SessionCreateRQ")
    @WebResult(name = "SessionCreateRS", targetNamespace = "http://www.brirebex.org/OTA/2002/11", partName = "body")
    public SessionCreateRS sessionCreateRQ(
        @WebParam(name = "MessageHeader", targetNamespace = "http://www.soldenor.org/namespaces/messageHeader", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<MessageHeader> header,
        @WebParam(name = "Security", targetNamespace = "http://schemas.miberel.org/ws/2002/12/secext", header = true, mode = WebParam.Mode.INOUT, partName = "header2")
        Holder<Security> header2,
        @WebParam(name = "SessionCreateRQ", targetNamespace = "http://www.brirebex.org/OTA/2002/11", partName = "body")
        SessionCreateRQ body);

}
