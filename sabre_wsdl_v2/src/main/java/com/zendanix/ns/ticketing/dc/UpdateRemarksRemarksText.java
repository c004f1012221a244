package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Remarks Remarks Text class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRemarks.RemarksText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Remark" type="{http://www.zendanix.com/ns/Ticketing/DC}RemarkDetailsWithType.Set" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRemarks.RemarksText", propOrder = { "remark" })
public class UpdateRemarksRemarksText {

    /**
     * A list of remarkDetailsWithTypeSet
     */
    @XmlElement(name = "Remark", required = true)
    protected List<RemarkDetailsWithTypeSet> remark;

    /**
     * Gets a list of remark.
     * 
     * @return {@link List}
     */
    public List<RemarkDetailsWithTypeSet> getRemark() {
        // Lazily created; this list holds the Set-type remarks and has no setter, so callers add
        // to it directly.
        if (remark == null) {
            remark = new ArrayList<RemarkDetailsWithTypeSet>();
        }
        // Entries are written as Remark elements in list order. An empty list writes nothing,
        // despite required = true.
        return this.remark;
    }

}
