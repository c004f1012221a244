/*
 * Binds a Transaction element with four optional child elements, Host, AAA, Agent and SubAction,
 * written in that order, plus five attributes: Action, PNR, Create, NonFlight and PQR. Fields are
 * bound directly, and the accessors only get or set them.
 */
package com.zendanix.services.ticketing.aer._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = { "host", "aaa", "agent", "subAction" })
public class Transaction {

    @XmlElement(name = "Host")
    protected HostType host;
    // The AAA element is stored in aaa, and its accessors use the uppercase form getAAA and
    // setAAA.
    @XmlElement(name = "AAA")
    protected LocationAERCurrency aaa;
    @XmlElement(name = "Agent")
    protected AgentType agent;
    @XmlElement(name = "SubAction")
    protected SubActionType subAction;
    @XmlAttribute(name = "Action")
    protected String action;
    @XmlAttribute(name = "PNR")
    protected String pnr;
    // Declared as xs:date, so a value read from XML carries a year, month and day but no time of
    // day.
    @XmlAttribute(name = "Create")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar create;
    // Wrapper type, so an absent NonFlight attribute stays null; isNonFlight then returns null,
    // and unboxing that into a boolean throws NullPointerException.
    @XmlAttribute(name = "NonFlight")
    protected Boolean nonFlight;
    // Also a wrapper type: null means the PQR attribute is absent, and nothing is written for it.
    @XmlAttribute(name = "PQR")
    protected Integer pqr;

    public HostType getHost() {
        return host;
    }

    public void setHost(HostType value) {
        this.host = value;
    }

    public LocationAERCurrency getAAA() {
        return aaa;
    }

    public void setAAA(LocationAERCurrency value) {
        this.aaa = value;
    }

    public AgentType getAgent() {
        return agent;
    }

    public void setAgent(AgentType value) {
        this.agent = value;
    }

    public SubActionType getSubAction() {
        return subAction;
    }

    public void setSubAction(SubActionType value) {
        this.subAction = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getPNR() {
        return pnr;
    }

    public void setPNR(String value) {
        this.pnr = value;
    }

    public XMLGregorianCalendar getCreate() {
        return create;
    }

    public void setCreate(XMLGregorianCalendar value) {
        this.create = value;
    }

    public Boolean isNonFlight() {
        return nonFlight;
    }

    public void setNonFlight(Boolean value) {
        this.nonFlight = value;
    }

    public Integer getPQR() {
        return pqr;
    }

    public void setPQR(Integer value) {
        this.pqr = value;
    }

}
