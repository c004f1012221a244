/**
 * Sets the addToPriorityList v200 XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/addToPriorityList/v200")
package com.zendanix.services.acs.bso.addtoprioritylist.v200;

import javax.xml.bind.annotation.XmlSchema;
