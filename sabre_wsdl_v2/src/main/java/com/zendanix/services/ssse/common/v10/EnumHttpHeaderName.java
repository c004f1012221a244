package com.zendanix.services.ssse.common.v10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The names of the http header.
 * 
 * <p>
 * Java class for Enum_HttpHeaderName.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Enum_HttpHeaderName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CACHE_CONTROL"/>
 *     &lt;enumeration value="CONTENT_TYPE"/>
 *     &lt;enumeration value="COOKIE"/>
 *     &lt;enumeration value="CONNECTION"/>
 *     &lt;enumeration value="HOST"/>
 *     &lt;enumeration value="ACCEPT_LANGUAGE"/>
 *     &lt;enumeration value="CONTENT_LENGTH"/>
 *     &lt;enumeration value="ACCEPT"/>
 *     &lt;enumeration value="ORIGIN"/>
 *     &lt;enumeration value="USER_AGENT"/>
 *     &lt;enumeration value="REFERER"/>
 *     &lt;enumeration value="ACCEPT_ENCODING"/>
 *     &lt;enumeration value="ACCEPT_CHARSET"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Enum_HttpHeaderName")
@XmlEnum
public enum EnumHttpHeaderName {

    /**
     * 
     * 			Cache-Control http header.
     * 		
     * 
     */
    CACHE_CONTROL,

    /**
     * 
     * 			Content-Type http header.
     * 		
     * 
     */
    CONTENT_TYPE,

    /**
     * 
     * 			Cookie http header.
     * 		
     * 
     */
    COOKIE,

    /**
     * 
     * 			Connection http header.
     * 		
     * 
     */
    CONNECTION,

    /**
     * 
     * 			Host http header.
     * 		
     * 
     */
    HOST,

    /**
     * 
     * 			Accept-Language http header.
     * 		
     * 
     */
    ACCEPT_LANGUAGE,

    /**
     * 
     * 			Content-Length http header.
     * 		
     * 
     */
    CONTENT_LENGTH,

    /**
     * 
     * 			Accept http header.
     * 		
     * 
     */
    ACCEPT,

    /**
     * 
     * 			Origin http header.
     * 		
     * 
     */
    ORIGIN,

    /**
     * 
     * 			User-Agent http header.
     * 		
     * 
     */
    USER_AGENT,

    /**
     * 
     * 			Referer http header.
     * 		
     * 
     */
    REFERER,

    /**
     * 
     * 			Accept-Encoding http header.
     * 		
     * 
     */
    ACCEPT_ENCODING,

    /**
     * 
     * 			Accept-Charset http header.
     * 		
     * 
     */
    ACCEPT_CHARSET,

    /**
     * 
     * 			Others.
     * 		
     * 
     */
    OTHER;

    /**
     * Returns the schema literal, not the header text: CONTENT_TYPE gives "CONTENT_TYPE", not
     * "Content-Type". Code that builds real HTTP headers needs its own mapping from these names,
     * and OTHER carries no header text at all.
     */
    public String value() {
        return name();
    }

    /**
     * Expects the underscore form exactly. Passing a real header name such as "User-Agent" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static EnumHttpHeaderName fromValue(String v) {
        return valueOf(v);
    }

}
