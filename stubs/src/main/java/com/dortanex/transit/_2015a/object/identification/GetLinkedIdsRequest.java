// Stands in for the platform's XML data type GetLinkedIdsRequest.
package com.dortanex.transit._2015a.object.identification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedIdsRequest")
@XmlRootElement(name = "getLinkedIdsRequest")
public class GetLinkedIdsRequest {

    protected String realm;
    protected RealmObjectIdentifier id;

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
    }

    public RealmObjectIdentifier getId() {
        return id;
    }

    public void setId(RealmObjectIdentifier value) {
        this.id = value;
    }

}
