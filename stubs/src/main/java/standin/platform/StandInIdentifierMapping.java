// Stands in for the platform's identifier mapping: ids of one object linked across realms (trips and PNRs), from standin/linkedids.txt.
package standin.platform;

import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMapping;

public class StandInIdentifierMapping implements IdentifierMapping {

    /** The ids in the requested realm that are linked, either way, to the given id. */
    @Override
    public GetLinkedIdsResponse getLinkedIds(GetLinkedIdsRequest request) {
        GetLinkedIdsResponse response = new GetLinkedIdsResponse();
        for (String[] link : DataFile.records("linkedids.txt")) {
            for (int from = 0; from <= 2; from += 2) {
                int to = 2 - from;
                if (link[from].equals(request.getId().getRealm()) && link[from + 1].equals(request.getId().getId())
                        && link[to].equals(request.getRealm())) {
                    RealmObjectIdentifier other = new RealmObjectIdentifier();
                    other.setRealm(link[to]);
                    other.setId(link[to + 1]);
                    response.getOtherId().add(other);
                }
            }
        }
        return response;
    }
}
