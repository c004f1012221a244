/**
 * Header types in this package default to the STL_Header namespace, with elements qualified.
 */
@XmlSchema(namespace = "http://services.zendanix.com/STL_Header/v02_01", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.stl_header.v02_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
