// Stands in for the platform's credentials manager service (the stored supplier login credentials).
package com.dortanex.transit._2008a.suppliers.credentialssoap;

import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;

public interface CredentialsManager {

    FindAllLoginCredentialsResponse findAllLoginCredentials(FindAllLoginCredentialsRequest findAllLoginCredentialsRequest);

    FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(FindLoginCredentialUsingIDRequest findLoginCredentialUsingIDRequest);

}
