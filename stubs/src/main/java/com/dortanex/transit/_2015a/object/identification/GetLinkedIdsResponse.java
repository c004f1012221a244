// Stands in for the platform's XML data type GetLinkedIdsResponse.
package com.dortanex.transit._2015a.object.identification;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedIdsResponse")
@XmlRootElement(name = "getLinkedIdsResponse")
public class GetLinkedIdsResponse {

    protected List<RealmObjectIdentifier> otherId;

    public List<RealmObjectIdentifier> getOtherId() {
        if (otherId == null) {
            otherId = new ArrayList<>();
        }
        return this.otherId;
    }

}
