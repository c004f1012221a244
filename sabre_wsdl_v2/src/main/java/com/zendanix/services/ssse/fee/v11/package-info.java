/**
 * Places this package's JAXB elements in the fee namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/fee/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.fee.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
