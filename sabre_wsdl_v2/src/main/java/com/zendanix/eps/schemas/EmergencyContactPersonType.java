/*
 * Adds no members to ContactType and binds the same content under its own schema type name.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmergencyContactPersonType")
public class EmergencyContactPersonType
    extends ContactType
{


}
