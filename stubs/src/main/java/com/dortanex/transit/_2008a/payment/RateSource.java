// Stands in for the platform's XML data type RateSource.
package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateSource")
public class RateSource {

    protected String name;
    protected String rateType;
    protected String credential;
    protected String rateOwner;
    protected List<EmbeddedAtomicStatement> meta;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String value) {
        this.rateType = value;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
    }

    public String getRateOwner() {
        return rateOwner;
    }

    public void setRateOwner(String value) {
        this.rateOwner = value;
    }

    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<>();
        }
        return this.meta;
    }

}
