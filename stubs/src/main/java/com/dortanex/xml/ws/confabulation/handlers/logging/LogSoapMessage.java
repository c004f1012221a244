// Stands in for the maker's SOAP logging library: a JAX-WS handler that logs the SOAP messages of a port.
package com.dortanex.xml.ws.confabulation.handlers.logging;

import com.dortanex.xml.ws.confabulation.Direction;
import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class LogSoapMessage implements SOAPHandler<SOAPMessageContext> {

    private static final Logger logger = Logger.getLogger(LogSoapMessage.class.getName());

    private final Direction direction;

    public LogSoapMessage(Direction direction) {
        this.direction = direction;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        log(context);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        log(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    /**
     * Writes the whole message; a message that cannot be written is logged as such and still
     * goes on.
     */
    private void log(SOAPMessageContext context) {
        boolean outbound = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.getMessage().writeTo(out);
            logger.log(Level.INFO, (outbound ? "Outbound" : "Inbound") + " SOAP message (" + direction + "): " + out.toString("UTF-8"));
        } catch (Exception e) {
            logger.log(Level.WARNING, "Could not log the SOAP message", e);
        }
    }
}
