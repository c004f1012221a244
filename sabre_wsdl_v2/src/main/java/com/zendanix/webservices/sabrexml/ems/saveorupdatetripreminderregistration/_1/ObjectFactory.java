package com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.zendanix.webservices.sabrexml.ems.saveorupdatetripreminderregistration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WatchListType }
     * 
     */
    public WatchListType createWatchListType() {
        // A JAXB context built from this package name finds the package's classes through this
        // @XmlRegistry class. Each create method returns a fresh instance with no defaults stored:
        // lists start empty on first get, defaulted attributes read their defaults through their
        // getters, and required fields stay null until set.
        return new WatchListType();
    }

    /**
     * Create an instance of {@link NotificationUserProfileType }
     * 
     */
    public NotificationUserProfileType createNotificationUserProfileType() {
        return new NotificationUserProfileType();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link SaveOrUpdateTripReminderRegistrationRS }
     * 
     */
    public SaveOrUpdateTripReminderRegistrationRS createSaveOrUpdateTripReminderRegistrationRS() {
        return new SaveOrUpdateTripReminderRegistrationRS();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link SaveOrUpdateTripReminderRegistrationRQ }
     * 
     */
    public SaveOrUpdateTripReminderRegistrationRQ createSaveOrUpdateTripReminderRegistrationRQ() {
        // The request and response classes carry @XmlRootElement, so their instances can be
        // marshalled directly without wrapping them in a JAXBElement.
        return new SaveOrUpdateTripReminderRegistrationRQ();
    }

    /**
     * Create an instance of {@link UserProfileType }
     * 
     */
    public UserProfileType createUserProfileType() {
        return new UserProfileType();
    }

    /**
     * Create an instance of {@link EmailContactType }
     * 
     */
    public EmailContactType createEmailContactType() {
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
        // Priority starts unset and reads as 1.
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link WatchListType.AirSegment }
     * 
     */
    public WatchListType.AirSegment createWatchListTypeAirSegment() {
        // AirSegment comes back with minutesBefore null, not 120; the 120 is only declared on the
        // element annotation.
        return new WatchListType.AirSegment();
    }

    /**
     * Create an instance of {@link NotificationUserProfileType.BlockTimes }
     * 
     */
    public NotificationUserProfileType.BlockTimes createNotificationUserProfileTypeBlockTimes() {
        // BlockTimes comes back with both blocking values at 0, since they are primitive ints.
        return new NotificationUserProfileType.BlockTimes();
    }

}
