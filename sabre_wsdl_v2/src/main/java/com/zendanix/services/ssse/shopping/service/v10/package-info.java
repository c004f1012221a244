/**
 * Qualifies all elements mapped in this package, including local ones, with the shopping service
 * namespace.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/shopping/service/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.shopping.service.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
