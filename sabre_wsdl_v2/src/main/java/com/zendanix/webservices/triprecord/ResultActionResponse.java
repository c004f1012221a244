package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultActionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}QueuePlaceActionResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResultActionResponse",
    propOrder = "queuePlaceActionResponse")
public class ResultActionResponse {

  /**
   * Optional; the getter returns null when the response carried no QueuePlaceActionResponse.
   */
  @XmlElement(name = "QueuePlaceActionResponse")
  protected QueuePlaceActionResponse queuePlaceActionResponse;

  /**
   * Gets the value of the queuePlaceActionResponse property.
   *
   * @return possible object is {@link QueuePlaceActionResponse }
   */
  public QueuePlaceActionResponse getQueuePlaceActionResponse() {
    return queuePlaceActionResponse;
  }

  /**
   * Sets the value of the queuePlaceActionResponse property.
   *
   * @param value allowed object is {@link QueuePlaceActionResponse }
   */
  public void setQueuePlaceActionResponse(final QueuePlaceActionResponse value) {
    // Null removes the element.
    this.queuePlaceActionResponse = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}Result" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = "result")
  public static class QueuePlaceActionResponse {

    /**
     * Result is optional as well. Reaching it takes null checks at both levels:
     * getQueuePlaceActionResponse() and then getResult().
     */
    @XmlElement(name = "Result")
    protected ActionResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link ActionResult }
     */
    public ActionResult getResult() {
      return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link ActionResult }
     */
    public void setResult(final ActionResult value) {
      this.result = value;
    }

  }

}
