package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is the request message for GetReservation
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReturnOptions" type="ReturnOptions.PNRB" minOccurs="0"/&gt;
 *         &lt;element name="POS" type="POSType.PNRB" minOccurs="0"/&gt;
 *         &lt;element name="Poc" type="poc" minOccurs="0"/&gt;
 *         &lt;element name="RawContent" type="RawContentType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="EchoToken" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "locator",
    "requestType",
    "returnOptions",
    "pos",
    "poc",
    "rawContent"
})
@XmlRootElement(name = "GetReservationRQ")
public class GetReservationRQ {

    // All six child elements are optional and are written in propOrder order: Locator,
    // RequestType, ReturnOptions, POS, Poc, RawContent. Null fields are omitted.
    @XmlElement(name = "Locator")
    protected String locator;
    // RequestType is a free string. This class enforces no set of allowed values.
    @XmlElement(name = "RequestType")
    protected String requestType;
    @XmlElement(name = "ReturnOptions")
    protected ReturnOptionsPNRB returnOptions;
    // The XML name is POS in capitals, while the field is pos and the accessors are getPOS/setPOS.
    // Renaming the field must keep the annotation name, since that is what appears in the XML.
    @XmlElement(name = "POS")
    protected POSTypePNRB pos;
    // The XML element is Poc in mixed case, matching the schema type name poc only loosely. The
    // annotation name is what counts when parsing.
    @XmlElement(name = "Poc")
    protected Poc poc;
    @XmlElement(name = "RawContent")
    protected RawContentType rawContent;
    // Version is optional on this request. This differs from getReservation.PNRB, where it is
    // required.
    @XmlAttribute(name = "Version")
    protected String version;
    // EchoToken is an optional attribute. This class only carries the string and does not
    // interpret it.
    @XmlAttribute(name = "EchoToken")
    protected String echoToken;

    /**
     * Gets the value of the locator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocator(String value) {
        this.locator = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the returnOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnOptionsPNRB }
     *     
     */
    public ReturnOptionsPNRB getReturnOptions() {
        return returnOptions;
    }

    /**
     * Sets the value of the returnOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnOptionsPNRB }
     *     
     */
    public void setReturnOptions(ReturnOptionsPNRB value) {
        this.returnOptions = value;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link POSTypePNRB }
     *     
     */
    public POSTypePNRB getPOS() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSTypePNRB }
     *     
     */
    public void setPOS(POSTypePNRB value) {
        this.pos = value;
    }

    /**
     * Gets the value of the poc property.
     * 
     * @return
     *     possible object is
     *     {@link Poc }
     *     
     */
    public Poc getPoc() {
        return poc;
    }

    /**
     * Sets the value of the poc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Poc }
     *     
     */
    public void setPoc(Poc value) {
        this.poc = value;
    }

    /**
     * Gets the value of the rawContent property.
     * 
     * @return
     *     possible object is
     *     {@link RawContentType }
     *     
     */
    public RawContentType getRawContent() {
        return rawContent;
    }

    /**
     * Sets the value of the rawContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RawContentType }
     *     
     */
    public void setRawContent(RawContentType value) {
        this.rawContent = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

}
