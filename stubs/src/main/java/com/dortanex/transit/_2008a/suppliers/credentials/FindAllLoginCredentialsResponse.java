// Stands in for the platform's XML data type FindAllLoginCredentialsResponse.
package com.dortanex.transit._2008a.suppliers.credentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllLoginCredentialsResponse")
@XmlRootElement(name = "findAllLoginCredentialsResponse")
public class FindAllLoginCredentialsResponse {

    protected List<CredentialInfo> loginCredentials;

    public List<CredentialInfo> getLoginCredentials() {
        if (loginCredentials == null) {
            loginCredentials = new ArrayList<>();
        }
        return this.loginCredentials;
    }

}
