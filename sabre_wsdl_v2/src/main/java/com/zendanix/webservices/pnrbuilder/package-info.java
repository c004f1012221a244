/**
 * Puts this package's JAXB-mapped types in one XML namespace and makes their local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://webservices.zendanix.com/pnrbuilder", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
