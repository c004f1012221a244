// Stands in for the platform's XML data type ServiceProvider.
package com.dortanex.transit._2008a;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProvider")
public class ServiceProvider {

    protected String uri;
    protected String name;
    protected String description;
    protected ServiceProvider partOf;
    protected List<IndustryIdentifier> industryIdentifier;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ServiceProvider getPartOf() {
        return partOf;
    }

    public void setPartOf(ServiceProvider value) {
        this.partOf = value;
    }

    public List<IndustryIdentifier> getIndustryIdentifier() {
        if (industryIdentifier == null) {
            industryIdentifier = new ArrayList<>();
        }
        return this.industryIdentifier;
    }

}
