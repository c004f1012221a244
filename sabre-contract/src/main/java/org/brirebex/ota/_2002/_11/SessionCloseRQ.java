/*
 * Binds the SessionCloseRQ root element through JAXB as a three-level chain: the root holds a POS
 * element, POS holds a Source element, and Source carries a PseudoCityCode attribute. No field is
 * initialised, so a caller creates each level and attaches it with setPOS and setSource before
 * marshalling.
 */
package org.brirebex.ota._2002._11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks to close a session for the pseudo city code of its source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pos"
})
@XmlRootElement(name = "SessionCloseRQ")
public class SessionCloseRQ {

    // required = true marks POS as required in the binding metadata only. Nothing in this class
    // stops the field from being null, and it starts out null.
    @XmlElement(name = "POS", required = true)
    protected SessionCloseRQ.POS pos;

    public SessionCloseRQ.POS getPOS() {
        return pos;
    }

    public void setPOS(SessionCloseRQ.POS value) {
        this.pos = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class POS {

        // Source carries the same required = true marking and likewise starts null until setSource
        // is called.
        @XmlElement(name = "Source", required = true)
        protected SessionCloseRQ.POS.Source source;

        public SessionCloseRQ.POS.Source getSource() {
            return source;
        }

        public void setSource(SessionCloseRQ.POS.Source value) {
            this.source = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Source {

            @XmlAttribute(name = "PseudoCityCode")
            protected String pseudoCityCode;

            public String getPseudoCityCode() {
                return pseudoCityCode;
            }

            public void setPseudoCityCode(String value) {
                this.pseudoCityCode = value;
            }

        }

    }

}
