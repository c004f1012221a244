package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommentHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentHistoryType", propOrder = {
    "historyAction",
    "commentText"
})
public class CommentHistoryType {

  // HistoryAction is always written before CommentText, as set by propOrder. Both are optional, so
  // a null field is left out rather than written empty.
  @XmlElement(name = "HistoryAction")
  protected String historyAction;
  @XmlElement(name = "CommentText")
  protected String commentText;

  /**
   * Gets the value of the historyAction property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getHistoryAction() {
    return historyAction;
  }

  /**
   * Sets the value of the historyAction property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setHistoryAction(String value) {
    this.historyAction = value;
  }

  /**
   * Gets the value of the commentText property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCommentText() {
    // Returns null when the CommentText element was absent from the parsed document.
    return commentText;
  }

  /**
   * Sets the value of the commentText property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCommentText(String value) {
    this.commentText = value;
  }

}
