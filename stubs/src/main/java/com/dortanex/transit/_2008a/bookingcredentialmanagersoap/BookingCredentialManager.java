// Stands in for the platform's booking credential manager service (the credential bookings with a supplier are made under).
package com.dortanex.transit._2008a.bookingcredentialmanagersoap;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

public interface BookingCredentialManager {

    /** The credential that bookings with the given supplier are made under. */
    CredentialInfo findBookingCredential(String supplierInfo);

}
