/*
 * Runs the itinerary destination as an OSGi component. activate hands the configuration to
 * ConfigurationUtility, with this object as its task source and a PT15S retry interval. modified
 * passes new values to that utility and deactivate stops it. setupEndpoint builds a proxy for the
 * URL under the supplier.service.soap key, and the credentials manager is bound and unbound
 * through two-argument service callbacks.
 */
package com.dortanex.integration.sabre.sync.osgi;

import com.dortanex.integration.sabre.proxy.impl.SabreProxyImpl;
import com.dortanex.integration.sabre.sync.SabreItineraryDestinationImpl;
import com.dortanex.integration.supplier.utilities.osgi.configuration.ConfigKey;
import com.dortanex.integration.supplier.utilities.osgi.configuration.ConfigurationUtility;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.Map;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;

public class Component extends SabreItineraryDestinationImpl {

    private ConfigurationUtility configUtil;

    public void activate(BundleContext ctx, Map<String, Object> configuration) {
        configUtil = ConfigurationUtility
            .configure( this )
            .usingValues( configuration )
            .runningTasksFrom( this )
            .retryOnFailureEvery( "PT15S" )
            .start();
    }

    /**
     * Replaces the proxy on every call, so a new URL applies to later createItinerary calls.
     */
    public void setupEndpoint( @ConfigKey("supplier.service.soap") String vendorUrl ) throws Exception {
        setSabreProxy( new SabreProxyImpl( vendorUrl ) );
    }

    /**
     * Requires activate to have run, since configUtil is null until then.
     */
    public void deactivate() {
        configUtil.stop();
    }

    public void modified(Map<String, Object> configuration) {
        configUtil.update(configuration);
    }

    public void setCredentialsManager( CredentialsManager credentialsManager, Map properties ){
        super.setCredentialsManager( credentialsManager );
    }

    /**
     * Clearing the manager makes createItinerary fail with InsufficientInformation until another
     * is bound.
     */
    public void unsetCredentialsManager( CredentialsManager credentialsManager,  Map properties ){
        super.setCredentialsManager( null );
    }

    private static final Logger logger = Logger.getLogger(Component.class.getName());
}
