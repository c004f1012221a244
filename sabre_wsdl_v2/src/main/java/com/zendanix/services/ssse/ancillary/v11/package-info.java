/**
 * Gives the package's JAXB classes the ancillary v11 namespace by default, and elements are
 * namespace-qualified unless they name their own namespace.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/ancillary/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.ancillary.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
