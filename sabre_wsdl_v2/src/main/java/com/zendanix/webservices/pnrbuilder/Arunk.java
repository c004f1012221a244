package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies an ARUNK (or free text) segment.
 * 
 * <p>
 * Java class for Arunk complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arunk")
public class Arunk extends ArunkType {
}
