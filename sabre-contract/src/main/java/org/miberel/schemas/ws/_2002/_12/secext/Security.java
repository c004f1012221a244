/*
 * Binds the Security header element through JAXB with two optional children in propOrder order: a
 * UsernameToken made of Username, Password, Organization and Domain elements, and a
 * BinarySecurityToken kept as a plain string. Field access means JAXB reads and writes the fields
 * directly. Each child starts null until a setter fills it.
 */
package org.miberel.schemas.ws._2002._12.secext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security header: the credentials that open a session, or the session token that later calls carry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usernameToken",
    "binarySecurityToken"
})
@XmlRootElement(name = "Security")
public class Security {

    // Nothing ties the two tokens together: both may be set at once, and propOrder then places
    // UsernameToken before BinarySecurityToken.
    @XmlElement(name = "UsernameToken")
    protected Security.UsernameToken usernameToken;
    @XmlElement(name = "BinarySecurityToken")
    protected String binarySecurityToken;

    public Security.UsernameToken getUsernameToken() {
        return usernameToken;
    }

    public void setUsernameToken(Security.UsernameToken value) {
        this.usernameToken = value;
    }

    public String getBinarySecurityToken() {
        return binarySecurityToken;
    }

    public void setBinarySecurityToken(String value) {
        this.binarySecurityToken = value;
    }

    // The four credential strings are plain elements written in propOrder order. None of them is
    // marked required, and the password is held and written as ordinary text like the other three.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "username",
        "password",
        "organization",
        "domain"
    })
    public static class UsernameToken {

        @XmlElement(name = "Username")
        protected String username;
        @XmlElement(name = "Password")
        protected String password;
        @XmlElement(name = "Organization")
        protected String organization;
        @XmlElement(name = "Domain")
        protected String domain;

        public String getUsername() {
            return username;
        }

        public void setUsername(String value) {
            this.username = value;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String value) {
            this.password = value;
        }

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String value) {
            this.organization = value;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String value) {
            this.domain = value;
        }

    }

}
