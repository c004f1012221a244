/**
 * Binds every JAXB class in this package to one namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://brirebex.org/common/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.common.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
