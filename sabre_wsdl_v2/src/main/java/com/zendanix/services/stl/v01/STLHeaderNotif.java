/*
 * Reuses every STLHeaderBase field unchanged, binding them under the XML type name
 * STL_Header.Notif.
 */
package com.zendanix.services.stl.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STL_Header.Notif")
public class STLHeaderNotif
    extends STLHeaderBase
{


}
