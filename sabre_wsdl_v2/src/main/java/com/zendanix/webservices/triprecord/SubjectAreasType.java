package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to describe list of required profile subject areas.
 *
 * <p>Java class for SubjectAreasType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SubjectAreasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubjectArea" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
    name = "SubjectAreasType",
    propOrder = "subjectArea")
public class SubjectAreasType {

  /**
   * The schema expects at least one SubjectArea, but an empty list is not rejected here.
   */
  @XmlElement(name = "SubjectArea", required = true)
  protected List<String> subjectArea;

  /**
   * Gets the value of the subjectArea property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subjectArea property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSubjectArea().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getSubjectArea() {
    // Created on first access, so it is never null. Each string becomes one SubjectArea element,
    // written in list order.
    if (subjectArea == null) {
      subjectArea = new ArrayList<String>();
    }
    return subjectArea;
  }

}
