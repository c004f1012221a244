/**
 * Puts every class in this package in the bargain finder max namespace and qualifies all local elements.
 */
@XmlSchema(namespace = "http://zendanix.com/api/sacs/contract/bargainfindermax", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zendanix.api.sacs.contract.bargainfindermax;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
