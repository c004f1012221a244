package com.zendanix.webservices.triprecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PnrPushMessageLogType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PnrPushMessageLogType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://webservices.zendanix.com/triprecord}MessageLogType">
 *       &lt;sequence>
 *         &lt;element name="MessageDestination" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PnrPushMessageLogType",
    propOrder = {"messageDestination", "messageId"})
public class PnrPushMessageLogType
    extends MessageLogType {

  // Because this type extends MessageLogType, these two elements are written after all of the base
  // type's content. propOrder lists only the fields declared here; the base class keeps its own
  // order.
  @XmlElement(name = "MessageDestination")
  protected String messageDestination;

  @XmlElement(name = "MessageId")
  protected String messageId;

  /**
   * Gets the value of the messageDestination property.
   *
   * @return possible object is {@link String }
   */
  public String getMessageDestination() {
    return messageDestination;
  }

  /**
   * Sets the value of the messageDestination property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessageDestination(final String value) {
    // Optional; null leaves MessageDestination out.
    this.messageDestination = value;
  }

  /**
   * Gets the value of the messageId property.
   *
   * @return possible object is {@link String }
   */
  public String getMessageId() {
    // Null when MessageId was absent.
    return messageId;
  }

  /**
   * Sets the value of the messageId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMessageId(final String value) {
    this.messageId = value;
  }

}
