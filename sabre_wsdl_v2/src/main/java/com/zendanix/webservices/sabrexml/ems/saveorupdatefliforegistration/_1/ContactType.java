package com.zendanix.webservices.sabrexml.ems.saveorupdatefliforegistration._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType")
@XmlSeeAlso({
    // Registering the three subclasses lets a JAXB context that knows only ContactType still bind
    // them. A new contact subclass must be listed here as well.
    EmailContactType.class,
    SocialNetworkContactType.class,
    PhoneContactType.class
})
public abstract class ContactType {


}
