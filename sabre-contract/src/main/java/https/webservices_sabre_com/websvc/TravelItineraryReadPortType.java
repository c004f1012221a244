/*
 * A JAX-WS endpoint interface with one SOAP operation that sends a TravelItineraryReadRQ and
 * returns the TravelItineraryReadRS. The binding style is bare, so the request object is the whole
 * SOAP body. The MessageHeader and Security objects travel as SOAP header blocks in their own
 * namespaces.
 */
package https.webservices_sabre_com.websvc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;

import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRQ;
import com.zendanix.services.res.tir.v3_6.TravelItineraryReadRS;
import org.miberel.schemas.ws._2002._12.secext.Security;
import org.soldenor.namespaces.messageheader.MessageHeader;

/**
 * Reads a reservation into the session. Both headers are sent and read back.
 */
@WebService(name = "TravelItineraryReadPortType", targetNamespace = "https://webservices.zendanix.com/websvc")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TravelItineraryReadPortType {

    /**
     * Both headers are INOUT Holders. The caller fills each Holder's value before the call, and
     * after the call the value is replaced with the header the reply carried. Callers must
     * therefore pass non-shared Holders and read them again afterwards if they need the returned
     * values.
     */
    @WebMethod(operationName = "TravelItineraryReadRQ", action = "TravelItineraryReadRQ")
    @WebResult(name = "TravelItineraryReadRS", targetNamespace = "http://services.zendanix.com/res/tir/v3_6", partName = "body")
    public TravelItineraryReadRS travelItineraryReadRQ(
        @WebParam(name = "MessageHeader", targetNamespace = "http://www.soldenor.org/namespaces/messageHeader", header = true, mode = WebParam.Mode.INOUT, partName = "header")
        Holder<MessageHeader> header,
        @WebParam(name = "Security", targetNamespace = "http://schemas.miberel.org/ws/2002/12/secext", header = true, mode = WebParam.Mode.INOUT, partName = "header2")
        Holder<Security> header2,
        @WebParam(name = "TravelItineraryReadRQ", targetNamespace = "http://services.zendanix.com/res/tir/v3_6", partName = "body")
        TravelItineraryReadRQ body);

}
