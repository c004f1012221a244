/**
 * Gives this package's JAXB classes a default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/common/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
