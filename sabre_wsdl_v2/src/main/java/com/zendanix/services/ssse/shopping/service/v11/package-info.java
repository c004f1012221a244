/**
 * Maps this package's JAXB types to the shopping service namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/shopping/service/v11", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.shopping.service.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
