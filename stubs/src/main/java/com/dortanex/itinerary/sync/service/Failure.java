// Stands in for the platform's fault bean Failure of the itinerary destination contract.
package com.dortanex.itinerary.sync.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Failure")
@XmlRootElement(name = "failure")
public class Failure {

    protected String reasonForFailure;
    protected Duration suggestedRetryAfter;
    protected FailureType type;

    public String getReasonForFailure() {
        return reasonForFailure;
    }

    public void setReasonForFailure(String value) {
        this.reasonForFailure = value;
    }

    public Duration getSuggestedRetryAfter() {
        return suggestedRetryAfter;
    }

    public void setSuggestedRetryAfter(Duration value) {
        this.suggestedRetryAfter = value;
    }

    public FailureType getType() {
        return type;
    }

    public void setType(FailureType value) {
        this.type = value;
    }

}
