package com.zendanix.webservices.pnrbuilder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingCriteria", propOrder = {"homeCity", "aaaCity", "actionCode", "agentSign",
        "lniata", "partitionId", "transactionId", "sourceOfRequest", "userBranch", "userStation"})
public class BillingCriteria {

    // Every field is optional and stays null when its element is absent. An empty element gives an
    // empty string, which is not the same as null.
    @XmlElement(name = "HomeCity")
    protected String homeCity;
    // With field access the XML name comes from the annotation, so the element is AAACity while
    // the accessors are getAAACity and setAAACity. Renaming the field also requires changing its
    // propOrder entry, or the JAXB context fails to build.
    @XmlElement(name = "AAACity")
    protected String aaaCity;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "AgentSign")
    protected String agentSign;
    // Lniata is kept as text exactly as received, and no format check is done here.
    @XmlElement(name = "Lniata")
    protected String lniata;
    @XmlElement(name = "PartitionId")
    protected String partitionId;
    // TransactionId is plain text with no uniqueness or format rule enforced by this class.
    @XmlElement(name = "TransactionId")
    protected String transactionId;
    @XmlElement(name = "SourceOfRequest")
    protected String sourceOfRequest;
    // UserBranch and UserStation are Short, limited to -32768 to 32767, so a larger number cannot
    // be stored. Unboxing a null value throws NullPointerException, so check before using it as a
    // primitive.
    @XmlElement(name = "UserBranch")
    protected Short userBranch;
    @XmlElement(name = "UserStation")
    protected Short userStation;

    /**
     * Gets the value of the homeCity property.
     * 
     * @return possible object is {@link String }
     */
    public String getHomeCity() {
        return homeCity;
    }

    /**
     * Sets the value of the homeCity property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setHomeCity(String value) {
        this.homeCity = value;
    }

    /**
     * Gets the value of the aaaCity property.
     * 
     * @return possible object is {@link String }
     */
    public String getAAACity() {
        return aaaCity;
    }

    /**
     * Sets the value of the aaaCity property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAAACity(String value) {
        this.aaaCity = value;
    }

    /**
     * Gets the value of the actionCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the agentSign property.
     * 
     * @return possible object is {@link String }
     */
    public String getAgentSign() {
        return agentSign;
    }

    /**
     * Sets the value of the agentSign property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAgentSign(String value) {
        this.agentSign = value;
    }

    /**
     * Gets the value of the lniata property.
     * 
     * @return possible object is {@link String }
     */
    public String getLniata() {
        return lniata;
    }

    /**
     * Sets the value of the lniata property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLniata(String value) {
        this.lniata = value;
    }

    /**
     * Gets the value of the partitionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartitionId() {
        return partitionId;
    }

    /**
     * Sets the value of the partitionId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPartitionId(String value) {
        this.partitionId = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the sourceOfRequest property.
     * 
     * @return possible object is {@link String }
     */
    public String getSourceOfRequest() {
        return sourceOfRequest;
    }

    /**
     * Sets the value of the sourceOfRequest property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setSourceOfRequest(String value) {
        this.sourceOfRequest = value;
    }

    /**
     * Gets the value of the userBranch property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getUserBranch() {
        return userBranch;
    }

    /**
     * Sets the value of the userBranch property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setUserBranch(Short value) {
        this.userBranch = value;
    }

    /**
     * Gets the value of the userStation property.
     * 
     * @return possible object is {@link Short }
     */
    public Short getUserStation() {
        return userStation;
    }

    /**
     * Sets the value of the userStation property.
     * 
     * @param value allowed object is {@link Short }
     */
    public void setUserStation(Short value) {
        this.userStation = value;
    }

}
