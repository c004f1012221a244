// Stands in for the platform's schema namespace of this package.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://dortanex.com/itinerary/sync", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dortanex.itinerary.sync;
