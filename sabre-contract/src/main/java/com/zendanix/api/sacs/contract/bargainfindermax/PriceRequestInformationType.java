/*
 * Binds pricing options as a list of AccountCode elements, each turned into an AccountCode object
 * that holds its Code attribute.
 */
package com.zendanix.api.sacs.contract.bargainfindermax;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing options: the account codes to price with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceRequestInformationType", propOrder = {
    "negotiatedFareCodeOrAccountCode"
})
public class PriceRequestInformationType {

    // XmlElements maps the element name to a Java type, and AccountCode is the only mapping. On
    // read every AccountCode element becomes one AccountCode object in document order, and on
    // write each such object becomes one element.
    @XmlElements({
        @XmlElement(name = "AccountCode", type = PriceRequestInformationType.AccountCode.class)
    })
    protected List<Object> negotiatedFareCodeOrAccountCode;

    // The list is typed Object, so callers cast entries to AccountCode. It is created empty on
    // first call and returned live, so entries are added to it directly.
    public List<Object> getNegotiatedFareCodeOrAccountCode() {
        if (negotiatedFareCodeOrAccountCode == null) {
            negotiatedFareCodeOrAccountCode = new ArrayList<Object>();
        }
        return this.negotiatedFareCodeOrAccountCode;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AccountCode {

        /**
         * Code is an attribute, so each AccountCode is written as an empty element with only Code
         * set, and null Code leaves it bare.
         */
        @XmlAttribute(name = "Code")
        protected String code;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

    }

}
