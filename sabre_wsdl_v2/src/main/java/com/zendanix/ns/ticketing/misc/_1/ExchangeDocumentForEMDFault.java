/*
 * Checked exception that carries an ExchangeDocumentforEMDRS fault bean. The catcher reads that
 * bean with getFaultInfo.
 */
package com.zendanix.ns.ticketing.misc._1;

import com.zendanix.services.stl.v01.ExchangeDocumentforEMDRS;

import javax.xml.ws.WebFault;

/**
 * The element name spells ForEMD, while the bean class is ExchangeDocumentforEMDRS, so the two
 * names are not derived from each other.
 */
@WebFault(name = "ExchangeDocumentForEMDRS", targetNamespace = "http://www.zendanix.com/ns/Ticketing/misc/1.0")
public class ExchangeDocumentForEMDFault extends Exception {

    /**
     * Set only in the constructors and never reassigned; it may be null if a caller passes null.
     */
    private ExchangeDocumentforEMDRS faultInfo;

    public ExchangeDocumentForEMDFault(String message, ExchangeDocumentforEMDRS faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExchangeDocumentForEMDFault(String message, ExchangeDocumentforEMDRS faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *         returns fault bean: com.zendanix.services.stl.v01.ExchangeDocumentforEMDRS
     */
    public ExchangeDocumentforEMDRS getFaultInfo() {
        return faultInfo;
    }

}
