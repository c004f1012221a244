package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}QueuePlaceAction" minOccurs="0"/>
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
    name = "ResultAction",
    propOrder = "queuePlaceAction")
public class ResultAction {

  /**
   * Optional; null means no QueuePlaceAction element is written.
   */
  @XmlElement(name = "QueuePlaceAction")
  protected QueuePlaceAction queuePlaceAction;

  /**
   * Gets the value of the queuePlaceAction property.
   *
   * @return possible object is {@link QueuePlaceAction }
   */
  public QueuePlaceAction getQueuePlaceAction() {
    return queuePlaceAction;
  }

  /**
   * Sets the value of the queuePlaceAction property.
   *
   * @param value allowed object is {@link QueuePlaceAction }
   */
  public void setQueuePlaceAction(final QueuePlaceAction value) {
    this.queuePlaceAction = value;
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
   *         &lt;element ref="{}QueuePlacement" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *       &lt;attribute name="includeSearchResults" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
      propOrder = "queuePlacement")
  public static class QueuePlaceAction {

    /**
     * The schema asks for at least one QueuePlacement, but the list starts empty and nothing here
     * checks its size. A caller must add an entry before marshalling a valid message.
     */
    @XmlElement(name = "QueuePlacement", required = true)
    protected List<QueuePlacement> queuePlacement;

    /**
     * Kept as a Boolean so an absent attribute stays absent on output.
     */
    @XmlAttribute(name = "includeSearchResults")
    protected Boolean includeSearchResults;

    /**
     * Gets the value of the queuePlacement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queuePlacement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQueuePlacement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link QueuePlacement }
     */
    public List<QueuePlacement> getQueuePlacement() {
      // Created on first call, so the getter never returns null, and additions to the returned
      // list are kept in this object.
      if (queuePlacement == null) {
        queuePlacement = new ArrayList<QueuePlacement>();
      }
      return queuePlacement;
    }

    /**
     * Gets the value of the includeSearchResults property.
     *
     * @return possible object is {@code Boolean }
     */
    public boolean isIncludeSearchResults() {
      // An absent includeSearchResults reads as false, the schema default.
      if (includeSearchResults == null) {
        return false;
      }
      else {
        return includeSearchResults;
      }
    }

    /**
     * Sets the value of the includeSearchResults property.
     *
     * @param value allowed object is {@code Boolean }
     */
    public void setIncludeSearchResults(final Boolean value) {
      this.includeSearchResults = value;
    }

  }

}
