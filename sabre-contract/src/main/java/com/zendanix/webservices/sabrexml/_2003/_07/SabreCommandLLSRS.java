/*
 * Declares the JAXB root element SabreCommandLLSRS with two nested types, ErrorRS and XMLContent,
 * where ErrorRS nests Errors, Errors nests Error and Error nests ErrorInfo. None of these classes
 * declares a field, so each maps to an element with no attributes or content. No field on the root
 * points at any nested type.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a host command.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SabreCommandLLSRS")
public class SabreCommandLLSRS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorRS {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Errors {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Error {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ErrorInfo {
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class XMLContent {
    }

}
