/*
 * Registry that JAXB consults to create Status and Context objects and to wrap them as root
 * elements in the v10 service namespace.
 */
package com.zendanix.services.ssse.service.v10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Context_QNAME = new QName("http://services.zendanix.com/ssse/service/v10", "Context");
    private final static QName _Status_QNAME = new QName("http://services.zendanix.com/ssse/service/v10", "Status");

    /**
     * JAXB creates the registry reflectively, so it needs this no-argument constructor.
     */
    public ObjectFactory() {
    }

    public Status createStatus() {
        return new Status();
    }

    public Context createContext() {
        return new Context();
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/service/v10", name = "Context")
    public JAXBElement<Context> createContext(Context value) {
        // A null scope marks a global element, so a Context marshals as a root element through
        // this wrapper.
        return new JAXBElement<Context>(_Context_QNAME, Context.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.zendanix.com/ssse/service/v10", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

}
