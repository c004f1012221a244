package org.brirebex.ota._2003._05.beta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POS_Type", propOrder = {
    "browserDetail",
    "javascript"
})
public class POSType {

    // Optional child element. A null field is left out when marshalling, and an absent element
    // leaves the field null after unmarshalling.
    @XmlElement(name = "BrowserDetail")
    protected BrowserDetail browserDetail;
    // Carried as ordinary element text. JAXB escapes markup characters such as "<" and "&" on
    // output, so the script never appears as raw XML inside the document.
    @XmlElement(name = "Javascript")
    protected String javascript;
    // Every attribute of this type is optional. A null field writes no attribute, and an absent
    // attribute leaves the field null. The order of attributes in the output carries no meaning.
    @XmlAttribute(name = "CityCode")
    protected String cityCode;
    @XmlAttribute(name = "PseudoCityCode")
    protected String pseudoCityCode;
    @XmlAttribute(name = "AgentSine")
    protected String agentSine;
    @XmlAttribute(name = "AgentDutyCode")
    protected String agentDutyCode;
    @XmlAttribute(name = "LNIATA")
    protected String lniata;
    @XmlAttribute(name = "StationNumber")
    protected String stationNumber;
    @XmlAttribute(name = "ISOCountry")
    protected String isoCountry;
    @XmlAttribute(name = "IP_Address")
    protected String ipAddress;
    @XmlAttribute(name = "ChannelID")
    protected String channelID;
    // Written in the xs:dateTime lexical form: date, "T", time, optional fractional seconds, then
    // an optional offset. If the calendar's timezone is left undefined, no offset is written, and
    // the value reads as an unzoned local time.
    @XmlAttribute(name = "LocalDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar localDateTime;

    /**
     * Gets the value of the browserDetail property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserDetail }
     *     
     */
    public BrowserDetail getBrowserDetail() {
        return browserDetail;
    }

    /**
     * Sets the value of the browserDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserDetail }
     *     
     */
    public void setBrowserDetail(BrowserDetail value) {
        this.browserDetail = value;
    }

    /**
     * Gets the value of the javascript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavascript() {
        return javascript;
    }

    /**
     * Sets the value of the javascript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavascript(String value) {
        this.javascript = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the pseudoCityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of the pseudoCityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPseudoCityCode(String value) {
        this.pseudoCityCode = value;
    }

    /**
     * Gets the value of the agentSine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentSine() {
        return agentSine;
    }

    /**
     * Sets the value of the agentSine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentSine(String value) {
        this.agentSine = value;
    }

    /**
     * Gets the value of the agentDutyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentDutyCode() {
        return agentDutyCode;
    }

    /**
     * Sets the value of the agentDutyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentDutyCode(String value) {
        this.agentDutyCode = value;
    }

    /**
     * Gets the value of the lniata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLNIATA() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLNIATA(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the stationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationNumber() {
        return stationNumber;
    }

    /**
     * Sets the value of the stationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationNumber(String value) {
        this.stationNumber = value;
    }

    /**
     * Gets the value of the isoCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISOCountry() {
        return isoCountry;
    }

    /**
     * Sets the value of the isoCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISOCountry(String value) {
        this.isoCountry = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the channelID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelID() {
        return channelID;
    }

    /**
     * Sets the value of the channelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelID(String value) {
        this.channelID = value;
    }

    /**
     * Gets the value of the localDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLocalDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
        // changes the returned object changes this POS as well.
        return localDateTime;
    }

    /**
     * Sets the value of the localDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLocalDateTime(XMLGregorianCalendar value) {
        this.localDateTime = value;
    }


    // Anonymous type (empty name). It exists only as the content of BrowserDetail inside POS_Type
    // and cannot be named by xsi:type. Its only child element is HttpHeaders; everything else is
    // an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "httpHeaders"
    })
    public static class BrowserDetail {

        // A null wrapper writes no HttpHeaders element at all. A wrapper whose list is empty still
        // writes an empty HttpHeaders element. This difference shows up in the output.
        @XmlElement(name = "HttpHeaders")
        protected HttpHeaders httpHeaders;
        @XmlAttribute(name = "BrowserSessionID")
        protected String browserSessionID;
        @XmlAttribute(name = "BrowserHostName")
        protected String browserHostName;
        @XmlAttribute(name = "BrowserAccept")
        protected String browserAccept;
        @XmlAttribute(name = "BrowserAcceptEncoding")
        protected String browserAcceptEncoding;
        @XmlAttribute(name = "BrowserAcceptCharset")
        protected String browserAcceptCharset;
        @XmlAttribute(name = "BrowserID")
        protected String browserID;
        @XmlAttribute(name = "BrowserLanguageCode")
        protected String browserLanguageCode;
        // Cookie and referer are kept as the raw strings given. Nothing here splits, decodes or
        // checks them.
        @XmlAttribute(name = "BrowserCookie")
        protected String browserCookie;
        @XmlAttribute(name = "BrowserConnectionType")
        protected String browserConnectionType;
        @XmlAttribute(name = "BrowserReferer")
        protected String browserReferer;

        /**
         * Gets the value of the httpHeaders property.
         * 
         * @return
         *     possible object is
         *     {@link HttpHeaders }
         *     
         */
        public HttpHeaders getHttpHeaders() {
            return httpHeaders;
        }

        /**
         * Sets the value of the httpHeaders property.
         * 
         * @param value
         *     allowed object is
         *     {@link HttpHeaders }
         *     
         */
        public void setHttpHeaders(HttpHeaders value) {
            this.httpHeaders = value;
        }

        /**
         * Gets the value of the browserSessionID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserSessionID() {
            return browserSessionID;
        }

        /**
         * Sets the value of the browserSessionID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserSessionID(String value) {
            this.browserSessionID = value;
        }

        /**
         * Gets the value of the browserHostName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserHostName() {
            return browserHostName;
        }

        /**
         * Sets the value of the browserHostName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserHostName(String value) {
            this.browserHostName = value;
        }

        /**
         * Gets the value of the browserAccept property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserAccept() {
            return browserAccept;
        }

        /**
         * Sets the value of the browserAccept property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserAccept(String value) {
            this.browserAccept = value;
        }

        /**
         * Gets the value of the browserAcceptEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserAcceptEncoding() {
            return browserAcceptEncoding;
        }

        /**
         * Sets the value of the browserAcceptEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserAcceptEncoding(String value) {
            this.browserAcceptEncoding = value;
        }

        /**
         * Gets the value of the browserAcceptCharset property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserAcceptCharset() {
            return browserAcceptCharset;
        }

        /**
         * Sets the value of the browserAcceptCharset property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserAcceptCharset(String value) {
            this.browserAcceptCharset = value;
        }

        /**
         * Gets the value of the browserID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserID() {
            return browserID;
        }

        /**
         * Sets the value of the browserID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserID(String value) {
            this.browserID = value;
        }

        /**
         * Gets the value of the browserLanguageCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserLanguageCode() {
            return browserLanguageCode;
        }

        /**
         * Sets the value of the browserLanguageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserLanguageCode(String value) {
            this.browserLanguageCode = value;
        }

        /**
         * Gets the value of the browserCookie property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserCookie() {
            return browserCookie;
        }

        /**
         * Sets the value of the browserCookie property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserCookie(String value) {
            this.browserCookie = value;
        }

        /**
         * Gets the value of the browserConnectionType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserConnectionType() {
            return browserConnectionType;
        }

        /**
         * Sets the value of the browserConnectionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserConnectionType(String value) {
            this.browserConnectionType = value;
        }

        /**
         * Gets the value of the browserReferer property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBrowserReferer() {
            return browserReferer;
        }

        /**
         * Sets the value of the browserReferer property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBrowserReferer(String value) {
            this.browserReferer = value;
        }


        // Anonymous wrapper type whose only content is the repeated HttpHeader list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "httpHeader"
        })
        public static class HttpHeaders {

            // Each list entry becomes one HttpHeader element, in list order. Entries with the same
            // Name are kept as separate elements. required=true is not checked when marshalling
            // unless a schema is set on the marshaller, so an empty list simply writes no
            // HttpHeader elements.
            @XmlElement(name = "HttpHeader", required = true)
            protected List<HttpHeader> httpHeader;

            /**
             * Gets the value of the httpHeader property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the httpHeader property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHttpHeader().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HttpHeader }
             * 
             * 
             */
            public List<HttpHeader> getHttpHeader() {
                // The list is created on first access, so callers never get null. Until then the
                // field can stay null, for example after unmarshalling input with no HttpHeader
                // elements. There is no setter, so replace the contents with clear() followed by
                // addAll(). The ArrayList created here is not synchronized; concurrent changes
                // need outside locking.
                if (httpHeader == null) {
                    httpHeader = new ArrayList<>();
                }
                return this.httpHeader;
            }


            // One header per element. The header's value is the element's text content and its
            // name is the Name attribute. Because the class binds a field with @XmlValue, JAXB
            // rejects any @XmlElement field added to it; only attributes may sit next to the text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class HttpHeader {

                // Plain String text, so whitespace is kept exactly as given, including leading and
                // trailing spaces.
                @XmlValue
                protected String value;
                // required=true is a schema declaration only. Neither the setter nor a schema-less
                // marshal checks it, so a null name writes no Name attribute.
                @XmlAttribute(name = "Name", required = true)
                protected String name;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
