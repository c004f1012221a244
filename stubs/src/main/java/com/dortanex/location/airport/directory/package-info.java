// Stands in for the platform's schema namespace of this package.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://dortanex.com/location/airport/directory", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dortanex.location.airport.directory;
