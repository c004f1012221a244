// Stands in for the platform's XML data type CommunicationChannel.
package com.dortanex.transit._2008a.contact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannel")
@XmlSeeAlso({Telephone.class, EMail.class})
public abstract class CommunicationChannel {

}
