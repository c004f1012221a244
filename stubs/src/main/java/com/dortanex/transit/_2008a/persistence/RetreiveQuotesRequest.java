// Stands in for the platform's XML data type RetreiveQuotesRequest.
package com.dortanex.transit._2008a.persistence;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetreiveQuotesRequest")
@XmlRootElement(name = "retreiveQuotesRequest")
public class RetreiveQuotesRequest {

    protected List<String> id;

    public List<String> getId() {
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

}
