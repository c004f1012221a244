// Stands in for the platform's booking credential manager: the credential bookings with each supplier are made under, from standin/bookingcredentials.txt.
package standin.platform;

import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;

public class StandInBookingCredentialManager implements BookingCredentialManager {

    @Override
    public CredentialInfo findBookingCredential(String supplierInfo) {
        for (String[] record : DataFile.records("bookingcredentials.txt")) {
            if (record[0].equals(supplierInfo)) {
                FindLoginCredentialUsingIDRequest request = new FindLoginCredentialUsingIDRequest();
                request.setUri(record[1]);
                return new StandInCredentialsManager().findLoginCredentialUsingID(request).getCredentialInfo();
            }
        }
        return null;
    }
}
