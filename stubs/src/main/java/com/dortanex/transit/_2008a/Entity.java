// Stands in for the platform's XML data type Entity.
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.entities.Person;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity")
@XmlSeeAlso({Person.class})
public abstract class Entity {

}
