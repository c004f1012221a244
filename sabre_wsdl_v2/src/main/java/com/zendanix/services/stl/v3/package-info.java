/**
 * Gives this package's JAXB types the STL v3 default namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
