/**
 * Binds every JAXB-mapped class in this package to one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/sp/eab/v3_6", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.sp.eab.v3_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
