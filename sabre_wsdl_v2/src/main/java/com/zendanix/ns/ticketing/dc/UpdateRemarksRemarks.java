package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Update Remarks Remarks class
 * <p>
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRemarks.Remarks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Remark" type="{http://www.zendanix.com/ns/Ticketing/DC}RemarkDetailsWithType.Remove" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRemarks.Remarks", propOrder = { "remark" })
public class UpdateRemarksRemarks {

    /**
     * A list of remarkDetailsWithTypeRemove
     */
    @XmlElement(name = "Remark", required = true)
    protected List<RemarkDetailsWithTypeRemove> remark;

    /**
     * Gets a list of remark.
     * 
     * @return {@link List}
     */
    public List<RemarkDetailsWithTypeRemove> getRemark() {
        // Created on first access, so the Remove container never returns null, even when
        // unmarshalled without Remark children.
        if (remark == null) {
            remark = new ArrayList<RemarkDetailsWithTypeRemove>();
        }
        // Each entry becomes one Remark element, in list order. An empty list writes none, though
        // at least one is required.
        return this.remark;
    }

}
