// Stands in for the platform's credentials manager: the login credentials stored per company and supplier, from standin/credentials.xml.
package standin.platform;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindLoginCredentialUsingIDResponse;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StandInCredentialsManager implements CredentialsManager {

    @Override
    public FindAllLoginCredentialsResponse findAllLoginCredentials(FindAllLoginCredentialsRequest request) {
        FindAllLoginCredentialsResponse response = new FindAllLoginCredentialsResponse();
        for (CredentialInfo info : read()) {
            if (info.getCorporateInfo().equals(request.getCorporateInfo()) && info.getSupplierInfo().equals(request.getSupplierInfo())) {
                response.getLoginCredentials().add(info);
            }
        }
        return response;
    }

    @Override
    public FindLoginCredentialUsingIDResponse findLoginCredentialUsingID(FindLoginCredentialUsingIDRequest request) {
        FindLoginCredentialUsingIDResponse response = new FindLoginCredentialUsingIDResponse();
        for (CredentialInfo info : read()) {
            if (info.getUri().equals(request.getUri())) {
                response.setCredentialInfo(info);
            }
        }
        return response;
    }

    /**
     * Reads the file afresh, so each reply has credential documents of its own: each credential
     * element is the root of a new document, as XPath "//" steps on it must see that one alone.
     */
    private static List<CredentialInfo> read() {
        List<CredentialInfo> infos = new ArrayList<>();
        try (InputStream in = DataFile.open("credentials.xml")) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            NodeList entries = builder.parse(in).getElementsByTagNameNS("*", "credentialInfo");
            for (int i = 0; i < entries.getLength(); i++) {
                Element entry = (Element) entries.item(i);
                Document credential = builder.newDocument();
                credential.appendChild(credential.importNode(entry.getElementsByTagNameNS("*", "credential").item(0), true));
                CredentialInfo info = new CredentialInfo();
                info.setUri(entry.getAttribute("uri"));
                info.setCorporateInfo(entry.getAttribute("company"));
                info.setSupplierInfo(entry.getAttribute("supplier"));
                info.setRateType(entry.getAttribute("rateType"));
                info.setCredential(credential.getDocumentElement());
                infos.add(info);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read standin/credentials.xml", e);
        }
        return infos;
    }
}
