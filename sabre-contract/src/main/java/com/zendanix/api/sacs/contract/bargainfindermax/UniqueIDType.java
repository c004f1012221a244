package com.zendanix.api.sacs.contract.bargainfindermax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of the requestor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIDType")
public class UniqueIDType {
}
