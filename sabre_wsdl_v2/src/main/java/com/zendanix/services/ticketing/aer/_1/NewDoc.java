/*
 * Binds one XML element of the NewDoc schema type to a Java object through JAXB, reading child
 * elements and attributes straight into the fields because access is FIELD, so the getters and
 * setters serve callers only. Single-valued children and attributes are plain getter/setter pairs,
 * and null means the item is absent from the XML. The three repeating children are exposed as live
 * lists that are created on first access and have no setters. Two nested subclasses give the
 * Entitlement and PointOfSale children their own anonymous schema types.
 */
package com.zendanix.services.ticketing.aer._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the listed fields are written as child elements, and
 * attribute fields are left out because attributes carry no order; a new element field must be
 * added here too, or JAXB rejects the class when building a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewDoc", propOrder = {
    "passenger",
    "reissue",
    "pointOfSale",
    "pointOfTicket",
    "entitlement",
    "fare",
    "fareConverted",
    "pay",
    "vcrRemark",
    "baggageDisclosure"
})
@XmlSeeAlso({
    // Makes JAXB include AERDetails.NewDoc in any context built from this class, so that type is
    // known whenever NewDoc is bound.
    AERDetails.NewDoc.class
})
public class NewDoc {

    @XmlElement(name = "Passenger")
    protected AirTravelerAERNew passenger;
    @XmlElement(name = "Reissue")
    protected LocationAERCurrency reissue;
    // Inside this class the simple name PointOfSale resolves to the nested NewDoc.PointOfSale
    // declared below, not to the package-level class of the same name.
    @XmlElement(name = "PointOfSale")
    protected PointOfSale pointOfSale;
    @XmlElement(name = "PointOfTicket")
    protected LocationAER pointOfTicket;
    // The element type is the nested NewDoc.Entitlement, which shadows the package-level
    // Entitlement inside this class; each list entry becomes one repeated Entitlement element.
    @XmlElement(name = "Entitlement")
    protected List<Entitlement> entitlement;
    @XmlElement(name = "Fare")
    protected Fare fare;
    // Fare and FareConverted share the Fare type and differ only in element name and their
    // position in propOrder.
    @XmlElement(name = "FareConverted")
    protected Fare fareConverted;
    @XmlElement(name = "Pay")
    protected List<Pay> pay;
    @XmlElement(name = "VCRRemark")
    protected List<RemarkType> vcrRemark;
    @XmlElement(name = "BaggageDisclosure")
    protected String baggageDisclosure;
    @XmlAttribute(name = "Waiver")
    protected String waiver;
    @XmlAttribute(name = "Tour")
    protected String tour;
    // A boxed Boolean, so null leaves the PrintATA attribute out rather than writing false.
    @XmlAttribute(name = "PrintATA")
    protected Boolean printATA;
    @XmlAttribute(name = "Purchase")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchase;
    @XmlAttribute(name = "NullifyDateOverride")
    protected Boolean nullifyDateOverride;
    @XmlAttribute(name = "OverrideValCarrier")
    protected String overrideValCarrier;
    @XmlAttribute(name = "tourType")
    protected String tourType;

    
    public AirTravelerAERNew getPassenger() {
        return passenger;
    }

    
    public void setPassenger(AirTravelerAERNew value) {
        this.passenger = value;
    }

    
    public LocationAERCurrency getReissue() {
        return reissue;
    }

    
    public void setReissue(LocationAERCurrency value) {
        this.reissue = value;
    }

    
    public PointOfSale getPointOfSale() {
        return pointOfSale;
    }

    
    public void setPointOfSale(PointOfSale value) {
        this.pointOfSale = value;
    }

    
    public LocationAER getPointOfTicket() {
        return pointOfTicket;
    }

    
    public void setPointOfTicket(LocationAER value) {
        this.pointOfTicket = value;
    }

    
    // Creates the list on the first call and returns that same live list afterwards; with no
    // setter, callers change entitlements through the returned list, e.g. getEntitlement().add(e),
    // and the result is never null even when the XML had no Entitlement elements.
    public List<Entitlement> getEntitlement() {
        if (entitlement == null) {
            entitlement = new ArrayList<Entitlement>();
        }
        return this.entitlement;
    }

    
    public Fare getFare() {
        return fare;
    }

    
    public void setFare(Fare value) {
        this.fare = value;
    }

    
    public Fare getFareConverted() {
        return fareConverted;
    }

    
    public void setFareConverted(Fare value) {
        this.fareConverted = value;
    }

    
    // Uses the same lazy, live-list pattern as getEntitlement, here for the repeated Pay elements.
    public List<Pay> getPay() {
        if (pay == null) {
            pay = new ArrayList<Pay>();
        }
        return this.pay;
    }

    
    // Uses the same lazy, live-list pattern for the repeated VCRRemark elements; the method name
    // keeps the upper-case spelling while the field is vcrRemark.
    public List<RemarkType> getVCRRemark() {
        if (vcrRemark == null) {
            vcrRemark = new ArrayList<RemarkType>();
        }
        return this.vcrRemark;
    }

    
    public String getBaggageDisclosure() {
        return baggageDisclosure;
    }

    
    public void setBaggageDisclosure(String value) {
        this.baggageDisclosure = value;
    }

    
    public String getWaiver() {
        return waiver;
    }

    
    public void setWaiver(String value) {
        this.waiver = value;
    }

    
    public String getTour() {
        return tour;
    }

    
    public void setTour(String value) {
        this.tour = value;
    }

    
    // Returns the stored wrapper as is, so the result is null when the attribute was absent, and
    // unboxing it into a boolean then throws NullPointerException.
    public Boolean isPrintATA() {
        return printATA;
    }

    
    public void setPrintATA(Boolean value) {
        this.printATA = value;
    }

    
    public XMLGregorianCalendar getPurchase() {
        return purchase;
    }

    
    public void setPurchase(XMLGregorianCalendar value) {
        this.purchase = value;
    }

    
    public Boolean isNullifyDateOverride() {
        return nullifyDateOverride;
    }

    
    public void setNullifyDateOverride(Boolean value) {
        this.nullifyDateOverride = value;
    }

    
    public String getOverrideValCarrier() {
        return overrideValCarrier;
    }

    
    public void setOverrideValCarrier(String value) {
        this.overrideValCarrier = value;
    }

    
    public String getTourType() {
        return tourType;
    }

    
    public void setTourType(String value) {
        this.tourType = value;
    }


    // An empty subclass bound to an anonymous type, so NewDoc's Entitlement children get their own
    // schema type while inheriting every field; it names its superclass in full because the simple
    // name would refer to itself.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Entitlement
        extends com.zendanix.services.ticketing.aer._1.Entitlement
    {


    }


    // An empty LocationAER subclass with an anonymous type; the pointOfSale field uses it, while
    // pointOfTicket uses LocationAER directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PointOfSale
        extends LocationAER
    {


    }

}
