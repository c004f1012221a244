/*
 * Values for HttpHeader's required name attribute, bound to schema type Enum_HttpHeaderName; the
 * XML text is the constant name, so CONTENT_TYPE stays CONTENT_TYPE.
 */
package com.zendanix.services.ssse.common.v11;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Enum_HttpHeaderName")
@XmlEnum
public enum EnumHttpHeaderName {

    CACHE_CONTROL,
    CONTENT_TYPE,
    COOKIE,
    CONNECTION,
    HOST,
    ACCEPT_LANGUAGE,
    CONTENT_LENGTH,
    ACCEPT,
    ORIGIN,
    USER_AGENT,
    REFERER,
    ACCEPT_ENCODING,
    ACCEPT_CHARSET,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Text such as "Content-Type" throws IllegalArgumentException.
     */
    public static EnumHttpHeaderName fromValue(String v) {
        return valueOf(v);
    }

}
