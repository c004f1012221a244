/*
 * An empty JAXB type: it binds the DataConfigurationType schema type but declares no elements or
 * attributes of its own.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConfigurationType")
public class DataConfigurationType {
}
