package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartialReadSubjectAreasType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartialReadSubjectAreasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubjectAreaName" type="{}SubjectAreaNamesType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartialReadSubjectAreasType", propOrder = {
    "subjectAreaName"
})
public class PartialReadSubjectAreasType {

    // The schema requires at least one SubjectAreaName, but nothing in this class enforces that
    // minimum. An empty list simply writes no element.
    @XmlElement(name = "SubjectAreaName", required = true)
    protected List<SubjectAreaNamesType> subjectAreaName;

    /**
     * Gets the value of the subjectAreaName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectAreaName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectAreaName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubjectAreaNamesType }
     * 
     * 
     */
    public List<SubjectAreaNamesType> getSubjectAreaName() {
        // Created on first access, so the getter never yields null. Callers add names to the
        // returned list directly.
        if (subjectAreaName == null) {
            subjectAreaName = new ArrayList<SubjectAreaNamesType>();
        }
        return this.subjectAreaName;
    }

}
