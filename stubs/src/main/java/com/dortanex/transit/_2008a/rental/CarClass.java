// Stands in for the platform's XML data type CarClass.
package com.dortanex.transit._2008a.rental;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarClass")
public class CarClass {

    protected IndustryCarClass industryClass;
    protected String providerSpecificClass;

    public IndustryCarClass getIndustryClass() {
        return industryClass;
    }

    public void setIndustryClass(IndustryCarClass value) {
        this.industryClass = value;
    }

    public String getProviderSpecificClass() {
        return providerSpecificClass;
    }

    public void setProviderSpecificClass(String value) {
        this.providerSpecificClass = value;
    }

}
