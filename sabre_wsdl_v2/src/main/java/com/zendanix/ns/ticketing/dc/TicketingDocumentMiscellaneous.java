package com.zendanix.ns.ticketing.dc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TicketingDocument.Miscellaneous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketingDocument.Miscellaneous", propOrder = { "fee", "optionalService", "serviceCoupon", "tax",
        "associatedTicketNumber", "affinity" })
public class TicketingDocumentMiscellaneous {

    // The only required element in this type. Every other field may be null or an empty list after
    // unmarshalling.
    @XmlElement(name = "Fee", required = true)
    protected FeeDetails fee;
    @XmlElement(name = "OptionalService")
    protected OptionalService optionalService;
    // List fields have no setter; change their contents through the getter's live list. A null
    // field and an empty list both marshal to no elements, so the two cannot be told apart once
    // written.
    @XmlElement(name = "ServiceCoupon")
    protected List<TicketingDocumentServiceCouponEMD> serviceCoupon;
    @XmlElement(name = "Tax")
    protected List<TaxMisc> tax;
    // A single optional element, unlike the list fields above; null omits it.
    @XmlElement(name = "AssociatedTicketNumber")
    protected NumberAssociatedDocument associatedTicketNumber;
    @XmlElement(name = "Affinity")
    protected TicketingDocumentAffinity affinity;

    /**
     * Gets the value of the fee property.
     * 
     * @return possible object is {@link FeeDetails }
     */
    public FeeDetails getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value allowed object is {@link FeeDetails }
     */
    public void setFee(FeeDetails value) {
        this.fee = value;
    }

    /**
     * Gets the value of the optionalService property.
     * 
     * @return possible object is {@link OptionalService }
     */
    public OptionalService getOptionalService() {
        return optionalService;
    }

    /**
     * Sets the value of the optionalService property.
     * 
     * @param value allowed object is {@link OptionalService }
     */
    public void setOptionalService(OptionalService value) {
        this.optionalService = value;
    }

    /**
     * Gets the value of the serviceCoupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceCoupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceCoupon().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TicketingDocumentServiceCouponEMD }
     */
    public List<TicketingDocumentServiceCouponEMD> getServiceCoupon() {
        // Created on first access, so this getter never returns null. Even a read-only call leaves
        // an empty list behind in the object.
        if (serviceCoupon == null) {
            serviceCoupon = new ArrayList<TicketingDocumentServiceCouponEMD>();
        }
        return this.serviceCoupon;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxMisc }
     */
    public List<TaxMisc> getTax() {
        // Same lazy creation as getServiceCoupon. Tax entries are written in list order, after all
        // ServiceCoupon elements.
        if (tax == null) {
            tax = new ArrayList<TaxMisc>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the associatedTicketNumber property.
     * 
     * @return possible object is {@link NumberAssociatedDocument }
     */
    public NumberAssociatedDocument getAssociatedTicketNumber() {
        return associatedTicketNumber;
    }

    /**
     * Sets the value of the associatedTicketNumber property.
     * 
     * @param value allowed object is {@link NumberAssociatedDocument }
     */
    public void setAssociatedTicketNumber(NumberAssociatedDocument value) {
        this.associatedTicketNumber = value;
    }

    /**
     * Gets the value of the affinity property.
     * 
     * @return possible object is {@link TicketingDocumentAffinity }
     */
    public TicketingDocumentAffinity getAffinity() {
        return affinity;
    }

    /**
     * Sets the value of the affinity property.
     * 
     * @param value allowed object is {@link TicketingDocumentAffinity }
     */
    public void setAffinity(TicketingDocumentAffinity value) {
        this.affinity = value;
    }

}
