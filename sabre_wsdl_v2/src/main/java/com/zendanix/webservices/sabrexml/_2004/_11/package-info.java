/**
 * Places elements mapped by this package's JAXB classes in one namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/sabreXML/2004/11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.sabrexml._2004._11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
