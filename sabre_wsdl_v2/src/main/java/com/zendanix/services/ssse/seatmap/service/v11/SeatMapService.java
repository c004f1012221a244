package com.zendanix.services.ssse.seatmap.service.v11;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SeatMapService", wsdlLocation = "C:\\Users\\dev.user\\Documents\\Web3\\sabre_wsdl_v2/src/wsdl/SeatMap.wsdl", targetNamespace = "http://services.zendanix.com/ssse/seatmap/service/v11")
public class SeatMapService extends Service {

	/**
	 * Set once in the static block, and null when the default WSDL resource was not found.
	 */
	private final static URL SEATMAPSERVICE_WSDL_LOCATION;
	/**
	 * Keeps the lookup failure so that only the constructors without a URL throw it. Constructors
	 * taking a URL never read it.
	 */
	private final static WebServiceException SEATMAPSERVICE_EXCEPTION;
	private final static QName SEATMAPSERVICE_QNAME = new QName(
			"http://services.zendanix.com/ssse/seatmap/service/v11",
			"SeatMapService");

	// The default WSDL is looked up on the classpath; a missing resource is
	// reported only when a constructor relying on it is used.
	static {
		URL url = null;
		try {
			url = new URL("file:/C:/Users/dev.user/Documents/Web3/sabre_wsdl_v2/src/wsdl/SeatMap.wsdl");
		} catch (MalformedURLException ex) {
			// url stays null, and the check below records the failure.
		}
		SEATMAPSERVICE_WSDL_LOCATION = url;
		WebServiceException e = null;
		if (SEATMAPSERVICE_WSDL_LOCATION == null) {
			e = new WebServiceException(
					"Cannot find 'C:\\\\Users\\\\dev.user\\\\Documents\\\\Web3\\\\sabre_wsdl_v2/src/wsdl/SeatMap.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		SEATMAPSERVICE_EXCEPTION = e;
	}

	/**
	 * Uses the default WSDL location and throws the stored WebServiceException if that resource
	 * was not found.
	 */
	public SeatMapService() {
		super(__getWsdlLocation(), SEATMAPSERVICE_QNAME);
	}

	public SeatMapService(WebServiceFeature... features) {
		super(__getWsdlLocation(), SEATMAPSERVICE_QNAME, features);
	}

	/**
	 * Constructors that take a URL bypass the default lookup, so they still work when the
	 * classpath resource is absent.
	 */
	public SeatMapService(URL wsdlLocation) {
		super(wsdlLocation, SEATMAPSERVICE_QNAME);
	}

	public SeatMapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SEATMAPSERVICE_QNAME, features);
	}

	public SeatMapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SeatMapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns SeatMapPortType
	 */
	@WebEndpoint(name = "SeatMapPort")
	public SeatMapPortType getSeatMapPort() {
		// The port QName must match the port name in the WSDL, or getPort throws
		// WebServiceException.
		return super.getPort(new QName(
				"http://services.zendanix.com/ssse/seatmap/service/v11",
				"SeatMapPort"), SeatMapPortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SeatMapPortType
	 */
	@WebEndpoint(name = "SeatMapPort")
	public SeatMapPortType getSeatMapPort(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://services.zendanix.com/ssse/seatmap/service/v11",
				"SeatMapPort"), SeatMapPortType.class, features);
	}

	/**
	 * Rethrows the same exception instance on every call, so each failed construction reports the
	 * original message.
	 */
	private static URL __getWsdlLocation() {
		if (SEATMAPSERVICE_EXCEPTION != null) {
			throw SEATMAPSERVICE_EXCEPTION;
		}
		return SEATMAPSERVICE_WSDL_LOCATION;
	}

}
