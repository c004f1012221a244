package com.zendanix.webservices.sabrexml.ems.getfliforegistration._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zendanix.webservices.sabrexml.ems.getfliforegistration._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zendanix.webservices.sabrexml.ems.getfliforegistration._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotificationUserProfileType }
     * 
     */
    public NotificationUserProfileType createNotificationUserProfileType() {
        // @XmlRegistry lets a JAXB context created for this package find its classes through these
        // methods, so a new type needs a factory method here.
        return new NotificationUserProfileType();
    }

    /**
     * Create an instance of {@link WatchListType }
     * 
     */
    public WatchListType createWatchListType() {
        // Each factory method returns a new, empty instance with every field null or at its Java
        // default. None of them fills schema defaults or creates required children.
        return new WatchListType();
    }

    /**
     * Create an instance of {@link RegistrationListType }
     * 
     */
    public RegistrationListType createRegistrationListType() {
        return new RegistrationListType();
    }

    /**
     * Create an instance of {@link GetFLIFORegistrationRQ }
     * 
     */
    public GetFLIFORegistrationRQ createGetFLIFORegistrationRQ() {
        return new GetFLIFORegistrationRQ();
    }

    /**
     * Create an instance of {@link ProfileDataType }
     * 
     */
    public ProfileDataType createProfileDataType() {
        return new ProfileDataType();
    }

    /**
     * Create an instance of {@link GetFLIFORegistrationRS }
     * 
     */
    public GetFLIFORegistrationRS createGetFLIFORegistrationRS() {
        return new GetFLIFORegistrationRS();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        return new Properties();
    }

    /**
     * Create an instance of {@link EmailContactType }
     * 
     */
    public EmailContactType createEmailContactType() {
        return new EmailContactType();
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
     * Create an instance of {@link SocialNetworkContactType }
     * 
     */
    public SocialNetworkContactType createSocialNetworkContactType() {
        return new SocialNetworkContactType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link UserProfileType }
     * 
     */
    public UserProfileType createUserProfileType() {
        return new UserProfileType();
    }

    /**
     * Create an instance of {@link NotificationUserProfileType.BlockTimes }
     * 
     */
    public NotificationUserProfileType.BlockTimes createNotificationUserProfileTypeBlockTimes() {
        // Nested anonymous types get their own factory methods, named after the outer and inner
        // class together.
        return new NotificationUserProfileType.BlockTimes();
    }

    /**
     * Create an instance of {@link WatchListType.AirSegment }
     * 
     */
    public WatchListType.AirSegment createWatchListTypeAirSegment() {
        return new WatchListType.AirSegment();
    }

    /**
     * Create an instance of {@link RegistrationListType.FLIFORegistration }
     * 
     */
    public RegistrationListType.FLIFORegistration createRegistrationListTypeFLIFORegistration() {
        return new RegistrationListType.FLIFORegistration();
    }

}
