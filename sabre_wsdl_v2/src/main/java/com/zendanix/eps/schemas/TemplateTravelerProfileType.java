/*
 * Holds the three optional children of a traveler profile template for JAXB, each a single value
 * with a plain getter and setter; null fields are omitted when marshalled, and the elements are
 * written in the order Customer, PrefCollections, TPA_Extensions.
 */
package com.zendanix.eps.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTravelerProfileType", propOrder = {
    "customer",
    "prefCollections",
    "tpaExtensions"
})
public class TemplateTravelerProfileType {

    @XmlElement(name = "Customer")
    protected TemplateCustomerType customer;
    @XmlElement(name = "PrefCollections")
    protected TemplatePrefCollectionsType prefCollections;
    // propOrder must use the field name tpaExtensions, not the element name TPA_Extensions, or
    // JAXB context creation fails.
    @XmlElement(name = "TPA_Extensions")
    protected TemplateTPAExtensionsType tpaExtensions;

    public TemplateCustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(TemplateCustomerType value) {
        this.customer = value;
    }

    public TemplatePrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    public void setPrefCollections(TemplatePrefCollectionsType value) {
        this.prefCollections = value;
    }

    public TemplateTPAExtensionsType getTPAExtensions() {
        return tpaExtensions;
    }

    public void setTPAExtensions(TemplateTPAExtensionsType value) {
        this.tpaExtensions = value;
    }

}
