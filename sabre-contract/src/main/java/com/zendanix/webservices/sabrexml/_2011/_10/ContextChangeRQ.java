/*
 * Binds the ContextChangeRQ root element through JAXB: a Version attribute on the root and an
 * optional ChangeAAA child whose only data is a PseudoCityCode attribute. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters serve Java callers only. A
 * caller builds a request by creating a ChangeAAA, setting its code, attaching it with
 * setChangeAAA and setting the version. A ChangeAAA left null is simply not part of the request.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Moves the session to the pseudo city code given in ChangeAAA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeAAA"
})
@XmlRootElement(name = "ContextChangeRQ")
public class ContextChangeRQ {

    @XmlElement(name = "ChangeAAA")
    protected ContextChangeRQ.ChangeAAA changeAAA;
    @XmlAttribute(name = "Version")
    protected String version;

    public ContextChangeRQ.ChangeAAA getChangeAAA() {
        return changeAAA;
    }

    public void setChangeAAA(ContextChangeRQ.ChangeAAA value) {
        this.changeAAA = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeAAA {

        @XmlAttribute(name = "PseudoCityCode")
        protected String pseudoCityCode;

        public String getPseudoCityCode() {
            return pseudoCityCode;
        }

        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }

    }

    // ChangeDuty, ChangePartition and OverSign declare no fields, and no field of ContextChangeRQ
    // has one of their types, so they never appear inside a marshalled ContextChangeRQ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangeDuty {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChangePartition {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OverSign {
    }

}
