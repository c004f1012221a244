/*
 * Two stateless mappings around one PassengerDetails call. createPassengerDetailsRQ walks every
 * service of the trip and collects each distinct Person as a customer name. It copies the given
 * remarks and asks the host to end the transaction, so names, remarks and commit go out in a
 * single request. createItineraryResponse turns the reply's itinerary reference into the one
 * linked id the caller returns. Nothing is shared between calls.
 */
package com.dortanex.integration.sabre.mapping;

import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRQ;
import com.zendanix.services.sp.pd.v3_3.PassengerDetailsRS;
import com.dortanex.integration.sync.sabre.AdaptorConstants;
import com.dortanex.itinerary.sync.CreateItineraryResponse;
import com.dortanex.itinerary.sync.TripCreated;
import com.dortanex.supplier.gds.remarks.Remark;
import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Maps a TripCreated event to the PassengerDetailsRQ that creates its PNR, and the reply to the
 * CreateItineraryResponse.
 */
public class PassengerDetailsMapper {

	/**
	 * One name per traveller of the trip's services and one remark per given remark; the request
	 * ends the transaction, so the PNR is committed.
	 */
	public static PassengerDetailsRQ createPassengerDetailsRQ(TripCreated tripCreated, List<Remark> remarks) {
		PassengerDetailsRQ passengerDetailsRQ = new PassengerDetailsRQ();
		// Set to "3.3.0" to match the v3_3 request classes this builds.
		passengerDetailsRQ.setVersion("3.3.0");

		PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo customerInfo = new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo();
		// A traveller on several services of the trip is named once.
		Set<String> names = new HashSet<>();
		for (Service service : tripCreated.getService()) {
			for (Entity entity : service.getParticipant()) {
				// The dedup key is surname, then "/", then first name, for example "Lovelace/Ada".
				// Set.add returns false on a repeat, so a traveller on a second service adds
				// nothing. Names compare exactly, case included. Participants that are not Person
				// are skipped. Output order follows services, then participants, because the set
				// only tests membership.
				if (entity instanceof Person person && names.add(person.getName().getSurName() + "/" + person.getName().getFirstName())) {
					PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName personName = new PassengerDetailsRQ.TravelItineraryAddInfoRQ.CustomerInfo.PersonName();
					personName.setGivenName(person.getName().getFirstName());
					personName.setSurname(person.getName().getSurName());
					customerInfo.getPersonName().add(personName);
				}
			}
		}
		PassengerDetailsRQ.TravelItineraryAddInfoRQ travelItineraryAddInfoRQ = new PassengerDetailsRQ.TravelItineraryAddInfoRQ();
		travelItineraryAddInfoRQ.setCustomerInfo(customerInfo);
		passengerDetailsRQ.setTravelItineraryAddInfoRQ(travelItineraryAddInfoRQ);

		// Remarks keep the order of the given list, with type and text copied unchanged. An empty
		// list still attaches an AddRemarkRQ whose RemarkInfo has no remarks.
		PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo remarkInfo = new PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo();
		for (Remark remark : remarks) {
			PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark pnrRemark = new PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ.RemarkInfo.Remark();
			pnrRemark.setType(remark.getType());
			pnrRemark.setText(remark.getText());
			remarkInfo.getRemark().add(pnrRemark);
		}
		PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ addRemarkRQ = new PassengerDetailsRQ.SpecialReqDetails.AddRemarkRQ();
		addRemarkRQ.setRemarkInfo(remarkInfo);
		PassengerDetailsRQ.SpecialReqDetails specialReqDetails = new PassengerDetailsRQ.SpecialReqDetails();
		specialReqDetails.setAddRemarkRQ(addRemarkRQ);
		passengerDetailsRQ.setSpecialReqDetails(specialReqDetails);

		PassengerDetailsRQ.PostProcessing.EndTransactionRQ.EndTransaction endTransaction = new PassengerDetailsRQ.PostProcessing.EndTransactionRQ.EndTransaction();
		// Ind true asks the host to end the transaction, which commits the PNR in this same
		// request. Source.ReceivedFrom records "ITINERARY SYNC" as the origin of the change.
		endTransaction.setInd(true);
		PassengerDetailsRQ.PostProcessing.EndTransactionRQ.Source source = new PassengerDetailsRQ.PostProcessing.EndTransactionRQ.Source();
		source.setReceivedFrom("ITINERARY SYNC");
		PassengerDetailsRQ.PostProcessing.EndTransactionRQ endTransactionRQ = new PassengerDetailsRQ.PostProcessing.EndTransactionRQ();
		endTransactionRQ.setEndTransaction(endTransaction);
		endTransactionRQ.setSource(source);
		PassengerDetailsRQ.PostProcessing postProcessing = new PassengerDetailsRQ.PostProcessing();
		postProcessing.setEndTransactionRQ(endTransactionRQ);
		passengerDetailsRQ.setPostProcessing(postProcessing);
		return passengerDetailsRQ;
	}

	/**
	 * The record locator of the committed PNR, in the PNR realm.
	 */
	public static CreateItineraryResponse createItineraryResponse(PassengerDetailsRS rs) {
		RealmObjectIdentifier itineraryRef = new RealmObjectIdentifier();
		itineraryRef.setRealm(AdaptorConstants.PNR_REALM);
		// The reply's ItineraryRef ID is the record locator. Pairing it with the PNR realm
		// constant lets callers tell it from ids of other realms.
		itineraryRef.setId(rs.getItineraryRef().getID());
		CreateItineraryResponse response = new CreateItineraryResponse();
		response.getLinkedId().add(itineraryRef);
		return response;
	}
}
