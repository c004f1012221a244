/*
 * Extends PersonName with optional XML attributes: a full name string, a q flag, key and surname
 * key values, two ShareIndicator settings and a source. Each pair of accessors only reads or
 * writes its field. Because the class adds only attributes, it declares no propOrder, and any
 * child elements come from PersonName.
 */
package com.zendanix.services.stl.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonName.Detailed")
public class PersonNameDetailed
    extends PersonName {

    @XmlAttribute(name = "nameString")
    protected String nameString;
    /**
     * Boxed Boolean, so isQ returns null when the attribute is absent; code testing it in a plain
     * if must check for null first, or unboxing throws NullPointerException.
     */
    @XmlAttribute(name = "q")
    protected Boolean q;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "surNameKey")
    protected String surNameKey;
    /**
     * Both indicators are null when their attribute is missing; this class applies no default for
     * them.
     */
    @XmlAttribute(name = "shareSync")
    protected ShareIndicator shareSync;
    @XmlAttribute(name = "shareMarket")
    protected ShareIndicator shareMarket;
    @XmlAttribute(name = "source")
    protected String source;

    public String getNameString() {
        return nameString;
    }

    public void setNameString(String value) {
        this.nameString = value;
    }

    public Boolean isQ() {
        return q;
    }

    public void setQ(Boolean value) {
        this.q = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getSurNameKey() {
        return surNameKey;
    }

    public void setSurNameKey(String value) {
        this.surNameKey = value;
    }

    public ShareIndicator getShareSync() {
        return shareSync;
    }

    public void setShareSync(ShareIndicator value) {
        this.shareSync = value;
    }

    public ShareIndicator getShareMarket() {
        return shareMarket;
    }

    public void setShareMarket(ShareIndicator value) {
        this.shareMarket = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }
}
