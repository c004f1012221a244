/**
 * Places this package's elements, local ones included, in the message namespace as qualified
 * names.
 */
@XmlSchema(namespace = "http://brirebex.org/common/message/v02", elementFormDefault = XmlNsForm.QUALIFIED)
package org.brirebex.common.message.v02;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
