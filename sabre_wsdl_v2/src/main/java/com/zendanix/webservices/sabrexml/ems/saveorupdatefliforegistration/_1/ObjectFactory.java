package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WatchListType }
     * 
     */
    public WatchListType createWatchListType() {
        // Each create method only calls the no-argument constructor. New objects have all
        // reference fields null, ints 0, and list getters that create empty lists on demand.
        return new WatchListType();
    }

    /**
     * Create an instance of {@link SaveOrUpdateFLIFORegistrationRQ }
     * 
     */
    public SaveOrUpdateFLIFORegistrationRQ createSaveOrUpdateFLIFORegistrationRQ() {
        return new SaveOrUpdateFLIFORegistrationRQ();
    }

    /**
     * Create an instance of {@link UserProfileType }
     * 
     */
    public UserProfileType createUserProfileType() {
        return new UserProfileType();
    }

    /**
     * Create an instance of {@link NotificationUserProfileType }
     * 
     */
    public NotificationUserProfileType createNotificationUserProfileType() {
        return new NotificationUserProfileType();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // Properties resolves to the class of that name in this package, because
        // java.util.Properties is not imported.
        return new Properties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link BlockTimes }
     * 
     */
    public BlockTimes createBlockTimes() {
        // A new BlockTimes starts with both BeginBlocking and EndBlocking at 0.
        return new BlockTimes();
    }

    /**
     * Create an instance of {@link SaveOrUpdateFLIFORegistrationRS }
     * 
     */
    public SaveOrUpdateFLIFORegistrationRS createSaveOrUpdateFLIFORegistrationRS() {
        return new SaveOrUpdateFLIFORegistrationRS();
    }

    /**
     * Create an instance of {@link EmailContactType }
     * 
     */
    public EmailContactType createEmailContactType() {
        // There is no method for the abstract ContactType, because it cannot be instantiated.
        // Create one of its three subclasses instead.
        return new EmailContactType();
    }

    /**
     * Create an instance of {@link SocialNetworkContactType }
     * 
     */
    public SocialNetworkContactType createSocialNetworkContactType() {
        return new SocialNetworkContactType();
    }

    /**
     * Create an instance of {@link ContactListType }
     * 
     */
    public ContactListType createContactListType() {
        return new ContactListType();
    }

    /**
     * Create an instance of {@link PhoneContactType }
     * 
     */
    public PhoneContactType createPhoneContactType() {
        return new PhoneContactType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link TokenType }
     * 
     */
    public TokenType createTokenType() {
        return new TokenType();
    }

    /**
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link WatchListType.AirSegment }
     * 
     */
    public WatchListType.AirSegment createWatchListTypeAirSegment() {
        // AirSegment is a static nested class, so it is created without a WatchListType instance.
        // The method name joins the outer and inner class names.
        return new WatchListType.AirSegment();
    }

}
