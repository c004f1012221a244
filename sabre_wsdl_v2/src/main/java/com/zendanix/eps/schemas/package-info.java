/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://www.zendanix.com/eps/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
