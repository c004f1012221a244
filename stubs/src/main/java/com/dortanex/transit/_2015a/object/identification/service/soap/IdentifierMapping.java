// Stands in for the platform's identifier mapping service (ids of one object linked across realms).
package com.dortanex.transit._2015a.object.identification.service.soap;

import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;

public interface IdentifierMapping {

    GetLinkedIdsResponse getLinkedIds(GetLinkedIdsRequest getLinkedIdsRequest);

}
