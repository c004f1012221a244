/*
 * Resolves an internal trip identifier to a linked PNR by asking the identifier mapping service
 * for IDs in a fixed realm and returning the first match, or null when the trip ID is null or
 * nothing in that realm is linked.
 */
package com.dortanex.integration.sabrecars.supplier;

import com.dortanex.transit._2015a.object.identification.GetLinkedIdsRequest;
import com.dortanex.transit._2015a.object.identification.GetLinkedIdsResponse;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;
import com.dortanex.transit._2015a.object.identification.service.soap.IdentifierMapping;

/**
 * 
 * Get a PNR from an internal Trip ID
 * 
 */
public class Trips {

	public static String determinePnr(IdentifierMapping identifierMapping, RealmObjectIdentifier internalTripId) {
		// A null trip ID returns null before the mapping service is touched, so identifierMapping
		// is only needed when an ID is given.
		if (internalTripId == null) {
			return null;
		}

		GetLinkedIdsRequest req = new GetLinkedIdsRequest();
		req.setRealm("http://zendanix.com/pnr");
		req.setId(internalTripId);
		GetLinkedIdsResponse resp = identifierMapping.getLinkedIds(req);

		// return the first sabre.com PNR ref found
		for (RealmObjectIdentifier otherId : resp.getOtherId()) {
			// The same realm string is used for the request and the filter; only the first linked
			// ID in that realm is returned, and any later ones are ignored.
			if ("http://zendanix.com/pnr".equals(otherId.getRealm())) {
				return otherId.getId();
			}
		}
		return null;
	}

}
