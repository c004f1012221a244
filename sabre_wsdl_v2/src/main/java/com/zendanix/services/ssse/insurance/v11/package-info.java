/**
 * Puts this package's JAXB elements in the insurance namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/insurance/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.insurance.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
