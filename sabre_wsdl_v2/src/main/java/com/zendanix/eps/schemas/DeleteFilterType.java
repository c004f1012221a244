/*
 * A JAXB type with five required string attributes (FilterID, DomainID, PurgeDays, ClientCode,
 * ClientContextCode) and an optional StatusCode. Every getter returns its field as stored, except
 * getStatusCode, which substitutes a default for null. Because binding is by field, that default
 * is visible to Java callers but is never written into the XML.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFilterType")
public class DeleteFilterType {

    @XmlAttribute(name = "FilterID", required = true)
    protected String filterID;

    @XmlAttribute(name = "DomainID", required = true)
    protected String domainID;

    /**
     * PurgeDays is stored as a string, with no numeric parsing or range check in this class.
     */
    @XmlAttribute(name = "PurgeDays", required = true)
    protected String purgeDays;

    @XmlAttribute(name = "ClientCode", required = true)
    protected String clientCode;

    @XmlAttribute(name = "ClientContextCode", required = true)
    protected String clientContextCode;

    /**
     * StatusCode is the only optional attribute here and the only one whose getter supplies a
     * default.
     */
    @XmlAttribute(name = "StatusCode")
    protected StatusType statusCode;

    public String getFilterID() {
        return this.filterID;
    }

    public void setFilterID(String value) {
        this.filterID = value;
    }

    public String getDomainID() {
        return this.domainID;
    }

    public void setDomainID(String value) {
        this.domainID = value;
    }

    public String getPurgeDays() {
        return this.purgeDays;
    }

    public void setPurgeDays(String value) {
        this.purgeDays = value;
    }

    public String getClientCode() {
        return this.clientCode;
    }

    public void setClientCode(String value) {
        this.clientCode = value;
    }

    public String getClientContextCode() {
        return this.clientContextCode;
    }

    public void setClientContextCode(String value) {
        this.clientContextCode = value;
    }

    /**
     * Reports StatusType.DL when unset, but the field stays null, so marshalling omits StatusCode
     * rather than writing DL. Code that reads through the getter and a consumer of the XML can
     * therefore see different values.
     */
    public StatusType getStatusCode() {
        return this.statusCode == null ? StatusType.DL : this.statusCode;
    }

    public void setStatusCode(StatusType value) {
        this.statusCode = value;
    }
}
