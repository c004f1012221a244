// Stands in for the platform's JAXB ObjectFactory of the availability schema.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Service;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QuoteService_QNAME = new QName("http://dortanex.com/transIT/2008A/availability", "service");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/availability", name = "service", scope = Quote.class)
    public JAXBElement<Service> createQuoteService(Service value) {
        return new JAXBElement<Service>(_QuoteService_QNAME, Service.class, Quote.class, value);
    }

}
