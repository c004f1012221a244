// Stands in for the platform's XML data type CreateItineraryResponse.
package com.dortanex.itinerary.sync;

import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateItineraryResponse")
@XmlRootElement(name = "createItineraryResponse")
public class CreateItineraryResponse {

    protected List<RealmObjectIdentifier> linkedId;

    public List<RealmObjectIdentifier> getLinkedId() {
        if (linkedId == null) {
            linkedId = new ArrayList<>();
        }
        return this.linkedId;
    }

}
