/*
 * Lets callers such as SabreSession.close end a session without handling exceptions.
 */
package com.dortanex.integration.sabrehotels.proxy;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.brirebex.ota._2002._11.SessionCloseRQ;
import org.brirebex.ota._2002._11.SessionCloseRS;

/**
 * Ends the session of the token. Never throws: a session that cannot be closed (already closed,
 * expired, or the call failed) is logged and an empty SessionCloseRS is returned.
 */
public class SessionClose {

    private final static Logger logger = Logger.getLogger(SessionClose.class.getName());

    public static SessionCloseRS sessionCloseRQ(String binarySecurityToken) {
        // Starts with an empty reply, so the catch path still returns a non-null response.
        SessionCloseRS response = new SessionCloseRS();
        try {
            response = SessionCreate.call(new SessionCloseRQ(), SessionCloseRS.class, "SessionCloseRQ", binarySecurityToken);
        } catch (Exception ex) {
            // Logged at FINE, below the default INFO level of java.util.logging, so these failures
            // stay silent unless the logger level is lowered.
            logger.log(Level.FINE, "Session not closed", ex);
        }
        return response;
    }
}
