// Stands in for the platform's schema namespace of this package.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://dortanex.com/transIT/2008A/rental", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.rental;
