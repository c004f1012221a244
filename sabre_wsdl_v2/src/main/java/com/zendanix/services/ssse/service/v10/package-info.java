/**
 * Places this package's types in the v10 namespace and qualifies local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/service/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.service.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
