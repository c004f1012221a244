/*
 * Reads supplier credentials out of a CredentialInfo's credential document with XPath and maps
 * them into request fragments. The results are a header with username, password, pcc and domain; a
 * source pseudo city code; a corporate discount rate qualifier; vendor preferences for reservation
 * and availability requests; and account-level travel and pricing preferences. Each public method
 * returns null for a null CredentialInfo. Otherwise it delegates to a private parser and turns any
 * exception that escapes it into a RuntimeException. Most private parsers catch
 * XPathExpressionException themselves, print the stack trace and return whatever they had filled
 * in, so a failed lookup usually yields an empty or partial object rather than an error.
 */
package com.dortanex.integration.sabrecars.supplier.credential;

import com.zendanix.api.sacs.contract.bargainfindermax.AirSearchPrefsType;
import com.zendanix.api.sacs.contract.bargainfindermax.CompanyNamePrefType;
import com.zendanix.api.sacs.contract.bargainfindermax.PreferLevelType;
import com.zendanix.api.sacs.contract.bargainfindermax.PriceRequestInformationType;
import com.zendanix.api.sacs.contract.bargainfindermax.SourceType;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehAvailRateRQ;
import com.zendanix.webservices.sabrexml._2011._10.OTAVehResRQ;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.xpath.xbobpath.XBobPathBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpressionException;

public class CredentialBuilder {

    /**
     * One builder instance serves every parse in this class. Each expression string carries its
     * ota namespace binding in braces after the path. Two namespaces are bound: the air-search
     * contract for POS, TravelPreferences and PriceRequestInformation, and the 2011/10 vehicle
     * schema for RateQualifier and VendorPrefs.
     */
    private static XBobPathBuilder xpath = XBobPathBuilder.newInstance();

    public CredentialBuilder() {

    }

    /**
     * Only parseSource lets XPathException reach this method, so a failed lookup of the credential
     * fields becomes a RuntimeException here instead of a partly filled header.
     */
    public static SabreHeader buildHeader(CredentialInfo base) {
        SabreHeader response = null;

        if (base == null) {
            return response;
        }

        //process supplier header
        try {
            response = parseSource(base);
        } catch (XPathException ex) {
            throw new RuntimeException("XPath parsing failed", ex);
        }

        return response;
    }

    /**
     * The result object is created before the null check but is discarded for a null base. A
     * non-numeric count from parseAccountCode surfaces here as a NumberFormatException wrapped in
     * a RuntimeException. parseAccountTravelPreferenceInfo swallows every exception itself.
     */
    public static CredentialResponse buildVendorPrefs(CredentialInfo base) {
        CredentialResponse credentialResponse = new CredentialResponse();
        if (base == null) return null;
        try {
            credentialResponse.setTravelPreferences(parseAccountTravelPreferenceInfo(base));
            credentialResponse.setPriceRequestInformationType(parseAccountPriceRequestInformationType(base));
        } catch (Exception ex) {
            throw new RuntimeException("XPath parsing failed", ex);
        }
        return credentialResponse;
    }

    public static SourceType getPseudoFromSource(CredentialInfo base) {
        if (base == null) return null;
        SourceType sourceType;
        try {
            sourceType = parsePseudo(base);
        } catch (Exception ex) {
            throw new RuntimeException("XPath parsing failed", ex);
        }
        return sourceType;
    }

    /**
     * For a non-null base this always returns a RateQualifier. Its Corporate part is present only
     * when the credential holds a non-empty CorpDiscountNmbr attribute.
     */
    public static OTAVehResRQ.VehResRQCore.RateQualifier getCorpDiscountNmbrFromSource(CredentialInfo base) {
        if (base == null) return null;
        OTAVehResRQ.VehResRQCore.RateQualifier rateQualifier;
        try {
            rateQualifier = getCorpDiscountNmbr(base);
        } catch (Exception ex) {
            throw new RuntimeException("XPath parsing failed", ex);
        }
        return rateQualifier;
    }

    /**
     * Reservation and availability requests use different generated VendorPrefs types, so the same
     * lookup exists twice, here and in getVendorPrefsFromSourceForAvailability.
     */
    public static OTAVehResRQ.VehResRQCore.VendorPrefs getVendorPrefsFromSource(CredentialInfo base) {
        if (base == null) return null;
        OTAVehResRQ.VehResRQCore.VendorPrefs vendorPrefs;
        try {
            vendorPrefs = getVendorPrefs(base);
        } catch (Exception ex) {
            throw new RuntimeException("XPath parsing failed", ex);
        }
        return vendorPrefs;
    }

    public static OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs getVendorPrefsFromSourceForAvailability(CredentialInfo base) {
        if (base == null) return null;
        OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs vendorPrefs;
        try {
            vendorPrefs = getVendorPrefsForAvailability(base);
        } catch (Exception ex) {
            throw new RuntimeException("XPath parsing failed", ex);
        }
        return vendorPrefs;
    }

    /**
     * Copies the parsed vendor preferences into the AirSearchPrefsType's live list. Any exception,
     * including a NumberFormatException from the count, is printed, and an empty or partial
     * preferences object is returned.
     */
    private static AirSearchPrefsType parseAccountTravelPreferenceInfo(CredentialInfo base) {
        AirSearchPrefsType travelPreferences = new AirSearchPrefsType();
        try {
            List<CompanyNamePrefType> arrayOfVendorPref = new ArrayList<CompanyNamePrefType>();
            List<CompanyNamePrefType> parseVendorPref = parseVendorPrefs(base);
            arrayOfVendorPref.addAll(parseVendorPref);
            for (CompanyNamePrefType vendorPref : arrayOfVendorPref) {
                travelPreferences.getVendorPref().add(vendorPref);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return travelPreferences;
    }

    /**
     * A missing attribute evaluates to an empty string. That leaves PseudoCityCode unset on the
     * returned SourceType, so an object is returned rather than null.
     */
    private static SourceType parsePseudo(CredentialInfo base) throws XPathExpressionException {
        SourceType sourcePseudoInfo = new SourceType();

        String Pseudo = "";
        try {
            Pseudo = xpath.parse("//ota:POS/ota:Source/@PseudoCityCode{xmlns:ota='http://zendanix.com/api/sacs/contract/bargainfindermax'}")
                    .evaluate((Object) base.getCredential());
            if (Pseudo != null && !Pseudo.equals("")) {
                sourcePseudoInfo.setPseudoCityCode(Pseudo);
            }
        } catch (XPathExpressionException ex) {
            ex.printStackTrace();
        }
        return sourcePseudoInfo;
    }

    private static OTAVehResRQ.VehResRQCore.RateQualifier getCorpDiscountNmbr(CredentialInfo base) throws XPathExpressionException {
        OTAVehResRQ.VehResRQCore.RateQualifier rateQualifier = new OTAVehResRQ.VehResRQCore.RateQualifier();
        OTAVehResRQ.VehResRQCore.RateQualifier.Corporate corporate = new OTAVehResRQ.VehResRQCore.RateQualifier.Corporate();
        String corporateID = "";
        try {
            corporateID = xpath.parse("//ota:RateQualifier/@CorpDiscountNmbr{xmlns:ota='http://zendanix.com/webservices/sabrexml/2011/10'}")
                    .evaluate((Object) base.getCredential());
            if (corporateID != null && !corporateID.equals("")) {
                corporate.setID(corporateID);
                rateQualifier.setCorporate(corporate);
            }
        } catch (XPathExpressionException ex) {
            ex.printStackTrace();
        }
        return rateQualifier;
    }

    /**
     * Reads the VendorPref count first, then fetches each Code by position. XPath positions start
     * at 1, hence the loop from 1 through the count. For example, a count of 3 with codes A, empty
     * and B yields two entries, A and B, each marked PreferLevelType.ONLY. The count arrives as
     * the string form of an XPath number, such as 3, which Integer.parseInt accepts.
     */
    private static List<CompanyNamePrefType> parseVendorPrefs(CredentialInfo base) {
        List<CompanyNamePrefType> vendorPrefs = new ArrayList<CompanyNamePrefType>();
        String numberOfVendorPrefElements = null;
        try {
            numberOfVendorPrefElements = xpath.parse("count(//ota:TravelPreferences/ota:VendorPref){xmlns:ota='http://zendanix.com/api/sacs/contract/bargainfindermax'}").evaluate((Object) base.getCredential());
            int numberOfVendorPrefElementsInt = Integer.parseInt(numberOfVendorPrefElements);

            for (int i = 1; i <= numberOfVendorPrefElementsInt; i++) {
                String vendorPrefCode = xpath.parse("//ota:TravelPreferences/ota:VendorPref[" + i + "]/@Code{xmlns:ota='http://zendanix.com/api/sacs/contract/bargainfindermax'}")
                        .evaluate((Object) base.getCredential());
                CompanyNamePrefType vendorPref = new CompanyNamePrefType();


                if (vendorPrefCode != null && !vendorPrefCode.equals("")) {
                    vendorPref.setCode(vendorPrefCode);
                    vendorPref.setPreferLevel(PreferLevelType.ONLY);
                    vendorPrefs.add(vendorPref);
                }
            }
        } catch (XPathExpressionException e) {
            e.printStackTrace();
        }
        return vendorPrefs;
    }

    /**
     * Unlike parseVendorPrefs, one VendorPref object is reused for every position. Each non-empty
     * code overwrites the previous one, so the last non-empty code is the one kept: with codes X
     * then Y, the result holds only Y.
     */
    private static OTAVehResRQ.VehResRQCore.VendorPrefs getVendorPrefs(CredentialInfo base) {
        OTAVehResRQ.VehResRQCore.VendorPrefs vendorPrefs = new OTAVehResRQ.VehResRQCore.VendorPrefs();
        OTAVehResRQ.VehResRQCore.VendorPrefs.VendorPref vendorPref = new OTAVehResRQ.VehResRQCore.VendorPrefs.VendorPref();
        String numberOfAccountCodeElements = null;
        try {
            numberOfAccountCodeElements = xpath.parse("count(//ota:VendorPrefs/ota:VendorPref){xmlns:ota='http://zendanix.com/webservices/sabrexml/2011/10'}").evaluate((Object) base.getCredential());
            int numberOfAccountCodeElementsInt = Integer.parseInt(numberOfAccountCodeElements);

            for (int i = 1; i <= numberOfAccountCodeElementsInt; i++) {
                String vendorPrefCode = xpath.parse("//ota:VendorPrefs/ota:VendorPref[" + i + "]/@Code{xmlns:ota='http://zendanix.com/webservices/sabrexml/2011/10'}")
                        .evaluate((Object) base.getCredential());
                if (vendorPrefCode != null && !vendorPrefCode.equals("")) {
                    vendorPref.setCode(vendorPrefCode);
                }
            }
            // The VendorPref is attached even when no code was found, in which case it carries no
            // code.
            vendorPrefs.setVendorPref(vendorPref);
        } catch (XPathExpressionException ex) {
            ex.printStackTrace();
        }

        return vendorPrefs;
    }

    /**
     * Reads codes the same way as getVendorPrefs, with one object where the last code wins. The
     * availability type holds a list, and exactly one VendorPref is added to it after the loop. An
     * XPath failure inside the loop skips that add and returns an empty list.
     */
    private static OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs getVendorPrefsForAvailability(CredentialInfo base) {
        OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs vendorPrefs = new OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs();
        OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs.VendorPref vendorPref = new OTAVehAvailRateRQ.VehAvailRQCore.VendorPrefs.VendorPref();
        String numberOfAccountCodeElements = null;
        try {
            numberOfAccountCodeElements = xpath.parse("count(//ota:VendorPrefs/ota:VendorPref){xmlns:ota='http://zendanix.com/webservices/sabrexml/2011/10'}").evaluate((Object) base.getCredential());
            int numberOfAccountCodeElementsInt = Integer.parseInt(numberOfAccountCodeElements);

            for (int i = 1; i <= numberOfAccountCodeElementsInt; i++) {
                String vendorPrefCode = xpath.parse("//ota:VendorPrefs/ota:VendorPref[" + i + "]/@Code{xmlns:ota='http://zendanix.com/webservices/sabrexml/2011/10'}")
                        .evaluate((Object) base.getCredential());
                if (vendorPrefCode != null && !vendorPrefCode.equals("")) {
                    vendorPref.setCode(vendorPrefCode);
                }
            }
            vendorPrefs.getVendorPref().add(vendorPref);
        } catch (XPathExpressionException ex) {
            ex.printStackTrace();
        }

        return vendorPrefs;
    }

    /**
     * Moves parseAccountCode's result into the list that can hold both negotiated fare codes and
     * account codes; only account codes are added here. Exceptions are not caught here and pass up
     * to buildVendorPrefs.
     */
    private static PriceRequestInformationType parseAccountPriceRequestInformationType(CredentialInfo base) {
        PriceRequestInformationType priceRequestInformationType = new PriceRequestInformationType();
        List<PriceRequestInformationType.AccountCode> arrayPriceAccountCode = new ArrayList<PriceRequestInformationType.AccountCode>();
        List<PriceRequestInformationType.AccountCode> parsePriceAccountCode = parseAccountCode(base);
        arrayPriceAccountCode.addAll(parsePriceAccountCode);
        for (PriceRequestInformationType.AccountCode priceAccountCode : arrayPriceAccountCode) {
            priceRequestInformationType.getNegotiatedFareCodeOrAccountCode().add(priceAccountCode);
        }
        return priceRequestInformationType;
    }

    /**
     * Uses the same count-then-index pattern as parseVendorPrefs, over
     * PriceRequestInformation/AccountCode. Empty Code attributes are skipped, so three elements
     * with one blank code give two AccountCode entries.
     */
    private static List<PriceRequestInformationType.AccountCode> parseAccountCode(CredentialInfo base) {
        List<PriceRequestInformationType.AccountCode> accountCodes = new ArrayList<PriceRequestInformationType.AccountCode>();
        String numberOfAccountCodeElements = null;
        try {
            numberOfAccountCodeElements = xpath.parse("count(//ota:PriceRequestInformation/ota:AccountCode){xmlns:ota='http://zendanix.com/api/sacs/contract/bargainfindermax'}").evaluate((Object) base.getCredential());
            int numberOfAccountCodeElementsInt = Integer.parseInt(numberOfAccountCodeElements);

            for (int i = 1; i <= numberOfAccountCodeElementsInt; i++) {
                String accountCode = xpath.parse("//ota:PriceRequestInformation/ota:AccountCode[" + i + "]/@Code{xmlns:ota='http://zendanix.com/api/sacs/contract/bargainfindermax'}").evaluate((Object) base.getCredential());
                if (accountCode != null && !accountCode.equals("")) {
                    PriceRequestInformationType.AccountCode priceAccountCode = new PriceRequestInformationType.AccountCode();
                    priceAccountCode.setCode(accountCode);
                    accountCodes.add(priceAccountCode);
                }
            }
        } catch (XPathExpressionException ex) {
            ex.printStackTrace();
        }

        return accountCodes;
    }

    /**
     * Each field is looked up with the *: wildcard, so credential, username, password, pcc and
     * Domain match whatever namespace the credential document uses. The element name Domain is
     * capitalised while the others are lowercase. An empty or missing element leaves the matching
     * header field null. No exception is caught here.
     */
    private static SabreHeader parseSource(CredentialInfo base) throws XPathExpressionException {

        SabreHeader supplierHeaderInfo = new SabreHeader();

        String username = xpath.parse("//*:credential/*:username").evaluate((Object) base.getCredential());
        if (username != null && !username.equals("")) {
            supplierHeaderInfo.setUsername(username);
        }
        // Username, pcc and domain are written to standard output as read, as an empty string when
        // the element is absent.
        System.out.println("username: " + username);

        String password = xpath.parse("//*:credential/*:password").evaluate((Object) base.getCredential());
        if (password != null && !password.equals("")) {
            supplierHeaderInfo.setPassword(password);
        }
        // Never print the actual password
        System.out.println("password: " + (password != null && !password.equals("") ? "****" : password));


        String pcc = xpath.parse("//*:credential/*:pcc").evaluate((Object) base.getCredential());
        if (pcc != null && !pcc.equals("")) {
            supplierHeaderInfo.setPcc(pcc);
        }
        System.out.println("pcc: " + pcc);


        String domain = xpath.parse("//*:credential/*:Domain").evaluate((Object) base.getCredential());
        if (domain != null && !domain.equals("")) {
            supplierHeaderInfo.setDomain(domain);
        }
        System.out.println("domain: " + domain);

        return supplierHeaderInfo;
    }
}
