// Stands in for the platform's booking credential manager; the suppliers only hold it and call none of its operations.
package standin.platform;

import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;

public class StandInBookingCredentialManager implements BookingCredentialManager {

}
