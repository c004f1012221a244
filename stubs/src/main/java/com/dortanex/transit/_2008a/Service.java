// Stands in for the platform's XML data type Service.
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.time.TimeFrame;
import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service")
@XmlSeeAlso({Flight.class, Accomodation.class, VehicleBasedTransit.class})
public abstract class Service {

    protected String id;
    protected String uri;
    protected ServiceProvider serviceProvider;
    protected String serviceProviderConfirmationNumber;
    protected TimeFrame timeFrame;
    protected List<Entity> participant;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    public String getServiceProviderConfirmationNumber() {
        return serviceProviderConfirmationNumber;
    }

    public void setServiceProviderConfirmationNumber(String value) {
        this.serviceProviderConfirmationNumber = value;
    }

    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    public List<Entity> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<>();
        }
        return this.participant;
    }

}
