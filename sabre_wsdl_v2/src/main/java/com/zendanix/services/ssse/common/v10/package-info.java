/**
 * Binds this package's JAXB classes to the common v10 namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/common/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
