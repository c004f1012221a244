// Stands in for the platform's XML data type CancellationResult.
package com.dortanex.transit._2008a.cancellation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResult")
@XmlSeeAlso({CancellationConfirmation.class, CancellationException.class})
public abstract class CancellationResult {

}
