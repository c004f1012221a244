/**
 * Binds this package's JAXB classes to the shopping namespace, with every local element name
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/shopping/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.shopping.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
