/*
 * Holds the header values that CredentialBuilder.parseSource reads from a credential (username,
 * password, pcc, domain), plus uri, supplier, corporate and rate-type strings, as a subclass of
 * the security UsernameToken type. The overridden setUsername, setPassword and setDomain store
 * into fields declared here and never call the superclass, so the values are read back through
 * this class's getters. Fields left unset stay null.
 */
package com.dortanex.integration.sabrecars.supplier.credential;

import org.miberel.schemas.ws._2002._12.secext.Security;

public class SabreHeader extends Security.UsernameToken{
    private String uri;
    private String supplierInfo;
    private String corporateInfo;
    private String rateType;
    private String username;
    private String password;
    private String pcc;
    private String domain;


    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(String supplierInfo) {
        this.supplierInfo = supplierInfo;
    }

    public String getCorporateInfo() {
        return corporateInfo;
    }

    public void setCorporateInfo(String corporateInfo) {
        this.corporateInfo = corporateInfo;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    /**
     * parseSource sets pcc only when the credential's pcc element is non-empty, so null means it
     * was absent or blank.
     */
    public String getPcc() {
        return pcc;
    }

    public void setPcc(String pcc) {
        this.pcc = pcc;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public void setDomain(String domain) {
        this.domain = domain;
    }
}
