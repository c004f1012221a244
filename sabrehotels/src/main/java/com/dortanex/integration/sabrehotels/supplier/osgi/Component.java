/*
 * Connects an OSGi component's lifecycle and service references to the inherited supplier.
 * Activation builds a configuration utility from the supplied map, modification pushes each new
 * map to it, and deactivation stops it. Each bind method logs and passes its service to the
 * matching superclass setter. Each unbind method logs and passes null instead, so the superclass
 * holds either the bound service or nothing. activate must run before modified or deactivate,
 * since both use the utility it stores.
 */
package com.dortanex.integration.sabrehotels.supplier.osgi;

import com.dortanex.integration.sabrehotels.supplier.SabreSupplierImpl;
import com.dortanex.integration.supplier.utilities.osgi.configuration.ConfigKey;
import com.dortanex.integration.supplier.utilities.osgi.configuration.ConfigurationUtility;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

/**
 * OSGI Component and SCR Binder
 * <p>
 * This class is called by the OSGI framework to handle service availability fluctuations and configuration changes.
 */
public class Component extends SabreSupplierImpl {
    private ConfigurationUtility configUtil;

    private static final Logger logger = Logger.getLogger(Component.class.getName());

    /**
     * The retry interval is an ISO-8601 duration of fifteen seconds. The returned utility is kept
     * in configUtil, and until this runs, deactivate and modified would throw
     * NullPointerException.
     */
    public void activate(BundleContext ctx, Map<String, Object> configuration) {
        this.configUtil = ConfigurationUtility
                .configure(this)
                .usingValues(configuration)
                .runningTasksFrom(this)
                .retryOnFailureEvery("PT15S")
                .start();
    }

    /**
     * The ConfigKey annotation names the configuration entry this method is tied to; the method
     * itself only logs at FINE and keeps nothing.
     */
    public void setupEndpoint(@ConfigKey("supplier.service.soap") String vendorUrl) throws Exception {
        logger.log(Level.FINE,"Reconfiguring supplier");
    }

    public void deactivate() {
        configUtil.stop();
    }


    /**
     * Passes the whole new map to the utility rather than reconfiguring anything here.
     */
    public void modified(Map<String, Object> configuration) {
        configUtil.update(configuration);
    }

    /**
     * The properties map from the service registration is accepted to match the binder signature
     * but is not read; the service goes straight to the superclass setter.
     */
    public void setPersistence(final Persistence persistence, Map properties) {
        logger.fine("Persistence service available");
        super.setPersistence(persistence);
    }

    /**
     * Clears the superclass reference with null, and is the only unbind method that logs at
     * WARNING.
     */
    public void unsetPersistence(final Persistence persistence, Map properties) {
        logger.warning("Persistence service no longer available (availability calls will probably fail)");
        super.setPersistence(null);
    }


    public void setCredentialsManager(final CredentialsManager credentialsManager, Map properties) {
        logger.fine("CredentialsManager service available");
        super.setCredentialsManager(credentialsManager);
    }

    public void unsetCredentialsManager(final CredentialsManager credentialsManager, Map properties) {
        logger.fine("CredentialsManager service no longer available");
        super.setCredentialsManager(null);
    }

    public void setBookingCredentialManager(final BookingCredentialManager bookingCredentialManager, Map properties) {
        logger.fine("BookingCredentialManager service available");
        super.setBookingCredentialManager(bookingCredentialManager);
    }

    public void unsetBookingCredentialManager(final BookingCredentialManager bookingCredentialManager, Map properties) {
        logger.fine("BookingCredentialManager service no longer available");
        super.setBookingCredentialManager(null);
    }

    public void setAccommodationManager(final AccommodationManager accommodationManager, Map properties) {
        logger.fine("AccommodationManager service available");
        super.setAccommodationManager(accommodationManager);
    }

    public void unsetAccommodationManager(final AccommodationManager accommodationManager, Map properties) {
        logger.fine("AccommodationManager service no longer available");
        super.setAccommodationManager(null);
    }

}
