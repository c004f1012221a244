/**
 * Every element bound in this package is qualified with this namespace unless a field names its
 * own, as the header does.
 */
@XmlSchema(namespace = "http://www.zendanix.com/ns/Ticketing/DC", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.ns.ticketing.dc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
