package com.zendanix.webservices.triprecord;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to describe criteria to be passed to read operation.
 *
 * <p>Java class for SearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Criterion" maxOccurs="unbounded"/>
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
    name = "SearchCriteriaType",
    propOrder = "criterion")
public class SearchCriteriaType {

  /**
   * The schema requires at least one Criterion, yet the list starts empty and nothing here
   * enforces that minimum.
   */
  @XmlElement(name = "Criterion", required = true)
  protected List<SearchCriterionType> criterion;

  /**
   * Gets the value of the criterion property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the criterion property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getCriterion().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link SearchCriterionType
   * }
   */
  public List<SearchCriterionType> getCriterion() {
    // Created on first call, so the getter never returns null. Add criteria to the returned list,
    // since there is no setter.
    if (criterion == null) {
      criterion = new ArrayList<SearchCriterionType>();
    }
    return criterion;
  }

}
