/**
 * Sets this package's default JAXB namespace, so elements declaring none, like PricedAncillary,
 * are read and written as qualified ancillary v10 names.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/ancillary/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.ancillary.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
