/*
 * Declares the JAXB root element SabreCommandLLSRQ and a nested Request type. Neither class
 * declares a field, so each one maps to an element with no attributes and no content.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sends a host command.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SabreCommandLLSRQ")
public class SabreCommandLLSRQ {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Request {
    }

}
