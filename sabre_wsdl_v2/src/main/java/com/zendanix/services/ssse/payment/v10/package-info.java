/**
 * Maps this package's JAXB types to the payment namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ssse/payment/v10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.services.ssse.payment.v10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
