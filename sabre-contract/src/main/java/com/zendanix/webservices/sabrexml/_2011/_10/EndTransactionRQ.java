/*
 * Builds the request that ends a transaction: an EndTransaction element followed by a Source
 * element, with an optional Version attribute on the root. JAXB writes the two elements in that
 * order, taken from the property order rather than from field or call order, so the setters may be
 * called in any sequence.
 */
package com.zendanix.webservices.sabrexml._2011._10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ends the transaction and so commits the reservation being built in the session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endTransaction",
    "source"
})
@XmlRootElement(name = "EndTransactionRQ")
public class EndTransactionRQ {

    @XmlElement(name = "EndTransaction", required = true)
    protected EndTransactionRQ.EndTransaction endTransaction;
    @XmlElement(name = "Source", required = true)
    protected EndTransactionRQ.Source source;
    @XmlAttribute(name = "Version")
    protected String version;

    public EndTransactionRQ.EndTransaction getEndTransaction() {
        return endTransaction;
    }

    public void setEndTransaction(EndTransactionRQ.EndTransaction value) {
        this.endTransaction = value;
    }

    public EndTransactionRQ.Source getSource() {
        return source;
    }

    public void setSource(EndTransactionRQ.Source value) {
        this.source = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Ind is a boxed Boolean, so null leaves the attribute out; isInd then returns null, and
    // unboxing that into a boolean throws NullPointerException.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndTransaction {

        @XmlAttribute(name = "Ind")
        protected Boolean ind;

        public Boolean isInd() {
            return ind;
        }

        public void setInd(Boolean value) {
            this.ind = value;
        }

    }

    // ReceivedFrom is written as an attribute of Source exactly as set, with no length or content
    // check in this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Source {

        @XmlAttribute(name = "ReceivedFrom")
        protected String receivedFrom;

        public String getReceivedFrom() {
            return receivedFrom;
        }

        public void setReceivedFrom(String value) {
            this.receivedFrom = value;
        }

    }

}
