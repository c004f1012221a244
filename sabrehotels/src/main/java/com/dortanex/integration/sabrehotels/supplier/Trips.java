package com.dortanex.integration.sabrehotels.supplier;

import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMapping;

/**
 * Helper for looking up Sabre identifiers linked to internal trip identifiers.
 */
public class Trips
{

    /**
     * Extract the PNR from an internal trip identifier. If the trip identifier is
     * <code>null</code> or if there is no PNR associated with the given trip identifier, this method will return
     * <code>null</code>.
     *
     * @param identifierMappingService The service used to look up linked identifiers.
     * @param internalTripId The internal trip identifier.
     * @return The PNR.
     * @see RealmObjectIdentifier#getRealm()
     */

    public static String determinePnr ( final IdentifierMapping identifierMappingService,
                                        final RealmObjectIdentifier internalTripId)
    {
        String pnr = null;
        // A null trip id returns null without calling the mapping service.
        if ( null == internalTripId )
        {
            pnr = null;
        }
        else
        {
            final GetLinkedIdsRequest req = new GetLinkedIdsRequest();
            // The same realm string filters the results below, so both must change together.
            req.setRealm("http://zendanix.com/pnr");
            req.setId(internalTripId);
            final GetLinkedIdsResponse resp = identifierMappingService.getLinkedIds(req);
            // The first linked id in the PNR realm wins. If none matches, pnr stays null.
            for ( final RealmObjectIdentifier otherId : resp.getOtherId() )
            {
                if ( "http://zendanix.com/pnr".equals(otherId.getRealm()))
                {
                    pnr = otherId.getId();
                    break;
                }
            }
        }

        return pnr;
    }
}
