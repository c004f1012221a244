/**
 * Puts this package's JAXB types and elements in the shopping v10 namespace, qualified by default.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/shopping/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.shopping.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
