/**
 * Puts this package's schema types and their locally declared elements in one namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/res/or/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.res.or.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
