/**
 * Assigns one XML namespace, by default, to the JAXB types and global elements declared in this
 * package.
 */
@XmlSchema(namespace = "http://services.zendanix.com/ACS/BSO/issueBagTag/v200")
package com.zendanix.services.acs.bso.issuebagtag.v200;

import javax.xml.bind.annotation.XmlSchema;
