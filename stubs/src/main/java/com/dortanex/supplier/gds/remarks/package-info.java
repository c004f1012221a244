// Stands in for the platform's schema namespace of this package.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://dortanex.com/supplier/gds/remarks", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.dortanex.supplier.gds.remarks;
