/*
 * Holds a traveler for a duplicate-check response and converts it to and from XML through the JiBX
 * runtime. The children are PersonName (required) and then the optional Telephone, Email, Address,
 * BirthDate and GenderCode, always in that order. Unmarshalling and marshalling walk the same
 * sequence, so the read and write order must match the XML. Nested children are handed to their
 * own types' static methods. BirthDate is converted between element text and java.sql.Date with
 * the runtime Utility helpers.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSTravelerProfileType implements Serializable {
    private DupChkRSPersonNameType personName;
    private DupChkRSTelephoneType telephone;
    private DupChkRSEmailType email;
    private DupChkRSAddressType address;
    /**
     * Kept as java.sql.Date; the text form comes from Utility.serializeSqlDate and
     * Utility.deserializeSqlDate.
     */
    private java.sql.Date birthDate;
    private String genderCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public com.zendanix.eps.schemas.DupChkRSPersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(com.zendanix.eps.schemas.DupChkRSPersonNameType personName) {
        this.personName = personName;
    }

    public com.zendanix.eps.schemas.DupChkRSTelephoneType getTelephone() {
        return telephone;
    }

    public void setTelephone(com.zendanix.eps.schemas.DupChkRSTelephoneType telephone) {
        this.telephone = telephone;
    }

    public com.zendanix.eps.schemas.DupChkRSEmailType getEmail() {
        return email;
    }

    public void setEmail(com.zendanix.eps.schemas.DupChkRSEmailType email) {
        this.email = email;
    }

    public com.zendanix.eps.schemas.DupChkRSAddressType getAddress() {
        return address;
    }

    public void setAddress(com.zendanix.eps.schemas.DupChkRSAddressType address) {
        this.address = address;
    }

    public java.sql.Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(java.sql.Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    /**
     * Returns the given instance when it is non-null so an existing object is filled; otherwise it
     * creates a new one.
     */
    public static DupChkRSTravelerProfileType JiBX_sabre_core_newinstance_1_0(DupChkRSTravelerProfileType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DupChkRSTravelerProfileType();
        }
        return instance;
    }

    /**
     * The parser only sees the current element, so the children are read strictly in sequence.
     * PersonName is required: parsePastStartTag raises a JiBXException when that start tag is not
     * next.
     */
    public static DupChkRSTravelerProfileType JiBX_sabre_core_unmarshal_1_0(DupChkRSTravelerProfileType traveler, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(traveler);
        // begin unmarshalling of property personName
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PersonName");
        traveler.setPersonName(DupChkRSPersonNameType.JiBX_sabre_core_unmarshal_1_0(DupChkRSPersonNameType.JiBX_sabre_core_newinstance_1_0(traveler.getPersonName(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PersonName");
        // begin unmarshalling of property telephone
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Telephone");
            traveler.setTelephone(DupChkRSTelephoneType.JiBX_sabre_core_unmarshal_1_0(DupChkRSTelephoneType.JiBX_sabre_core_newinstance_1_0(traveler.getTelephone(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Telephone");
        } else {
            traveler.setTelephone(null);
        }
        // begin unmarshalling of property email
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            // Email has only attributes. They are read while the parser is on the start tag, and
            // then the parser skips to the element's end without reading any content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Email");
            traveler.setEmail(DupChkRSEmailType.JiBX_sabre_core_unmarshalAttr_1_0(DupChkRSEmailType.JiBX_sabre_core_newinstance_1_0(traveler.getEmail(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Email");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Email");
        } else {
            traveler.setEmail(null);
        }
        // begin unmarshalling of property address
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Address");
            traveler.setAddress(DupChkRSAddressType.JiBX_sabre_core_unmarshal_1_0(DupChkRSAddressType.JiBX_sabre_core_newinstance_1_0(traveler.getAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Address");
        } else {
            traveler.setAddress(null);
        }
        // begin unmarshalling of property birthDate
        {
            // With a null default, parseElementText returns null when BirthDate is absent, which
            // leaves the field null. The text is trimmed before parsing, so surrounding whitespace
            // inside the element is ignored.
            java.sql.Date value2 = null;
            String text1 = WhitespaceConversions.trim(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "BirthDate", null));
            if (text1 != null) {
                value2 = Utility.deserializeSqlDate(text1);
            }
            traveler.setBirthDate(value2);
        }
        // begin unmarshalling of property genderCode
        traveler.setGenderCode(ctx.parseElementText("http://www.zendanix.com/eps/schemas", "GenderCode", null));
        ctx.popObject();
        return traveler;
    }

    public static void JiBX_sabre_core_marshal_1_0(DupChkRSTravelerProfileType traveler, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(traveler);
        // Starts as ctx and is replaced by the context returned from the BirthDate element call;
        // GenderCode is written through this variable.
        MarshallingContext context = ctx;
        // begin marshalling of property personName
        {
            // PersonName is always written and declares the same prefix table as the profile's
            // TPA_Identity tag. The two arrays pair namespace indexes with prefixes by position.
            DupChkRSPersonNameType value1 = traveler.getPersonName();
            // open start tag with namespace declarations and complete it
            MarshallingContext contentContext = ctx.startTagNamespaces(
                    6, "PersonName", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1},
                    new String[]{"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartContent();
            // begin marshalling of content
            DupChkRSPersonNameType.JiBX_sabre_core_marshal_1_0(value1, ctx);
            // output final element end
            contentContext.endTag(6, "PersonName");
        }
        // begin marshalling of property telephone
        if (traveler.getTelephone() != null) {
            {
                DupChkRSTelephoneType value2 = traveler.getTelephone();
                // Telephone content is written between plain tags and has no namespace
                // declarations of its own.
                ctx.startTag(6, "Telephone");
                // begin marshalling of content
                DupChkRSTelephoneType.JiBX_sabre_core_marshal_1_0(value2, ctx);
                ctx.endTag(6, "Telephone");
            }
        }
        // begin marshalling of property email
        if (traveler.getEmail() != null) {
            {
                // Email is written only when non-null, as an empty element carrying just its
                // attributes, which matches the attribute-only read.
                DupChkRSEmailType value3 = traveler.getEmail();
                // begin marshalling of attributes for start tag
                ctx.startTagAttributes(6, "Email");
                DupChkRSEmailType.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
                ctx.closeStartEmpty();
            }
        }
        // begin marshalling of property address
        if (traveler.getAddress() != null) {
            {
                DupChkRSAddressType value4 = traveler.getAddress();
                // Address, like Telephone, is written only when set.
                ctx.startTag(6, "Address");
                // begin marshalling of content
                DupChkRSAddressType.JiBX_sabre_core_marshal_1_0(value4, ctx);
                ctx.endTag(6, "Address");
            }
        }
        // begin marshalling of property birthDate
        {
            java.sql.Date value5 = traveler.getBirthDate();
            // BirthDate and GenderCode are left out when null, mirroring the null defaults used
            // when reading.
            if (value5 != null) {
                context = context.element(6, "BirthDate", Utility.serializeSqlDate(value5));
            }
        }
        // begin marshalling of property genderCode
        {
            String value6 = traveler.getGenderCode();
            if (value6 != null) {
                context.element(6, "GenderCode", value6);
            }
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the six child elements, checked in the same order
     * the content is read.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // begin testing of property personName
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "PersonName")) {
            return true;
        }
        // begin testing of property telephone
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Telephone")) {
            return true;
        }
        // begin testing of property email
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Email")) {
            return true;
        }
        // begin testing of property address
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Address")) {
            return true;
        }
        // begin testing of property birthDate
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "BirthDate")) {
            return true;
        }
        // begin testing of property genderCode
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "GenderCode")) {
            return true;
        }
        return false;
    }
}
