// Stands in for the platform's fault bean QuoteNotFound.
package com.dortanex.transit._2008a.persistence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteNotFound")
@XmlRootElement(name = "quoteNotFound")
public class QuoteNotFound {

}
