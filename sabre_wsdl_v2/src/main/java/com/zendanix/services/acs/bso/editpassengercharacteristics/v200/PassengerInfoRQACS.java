/*
 * Describes one passenger in an edit request: last and first name and an ID, then optional blocks
 * of edit codes and of ancillary create, update and cancel lists. JAXB binds the fields directly
 * and writes them in propOrder, so LastName comes before FirstName and PassengerID, and the blocks
 * follow in the order edit, create, update, cancel.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a bound property, so renaming a field without updating this
 * list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfoRQ.ACS", propOrder = {"lastName", "firstName", "passengerID", "editCodeList", "createAncillaryList", "updateAncillaryList", "cancelAncillaryList"})
public class PassengerInfoRQACS {

    // LastName and PassengerID are marked required for the schema, but the setters accept null. A
    // valid request therefore depends on the caller setting both, while FirstName may be left out.
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "PassengerID", required = true)
    protected String passengerID;
    @XmlElement(name = "EditCodeList")
    protected EditCodeDetailsListACS editCodeList;
    @XmlElement(name = "CreateAncillaryList")
    protected CreateAncillaryListACS createAncillaryList;
    @XmlElement(name = "UpdateAncillaryList")
    protected UpdateAncillaryListACS updateAncillaryList;
    @XmlElement(name = "CancelAncillaryList")
    protected CancelAncillaryListACS cancelAncillaryList;

    public PassengerInfoRQACS() {
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        firstName = value;
    }

    public String getPassengerID() {
        return passengerID;
    }

    public void setPassengerID(String value) {
        passengerID = value;
    }

    public EditCodeDetailsListACS getEditCodeList() {
        return editCodeList;
    }

    public void setEditCodeList(EditCodeDetailsListACS value) {
        editCodeList = value;
    }

    public CreateAncillaryListACS getCreateAncillaryList() {
        return createAncillaryList;
    }

    public void setCreateAncillaryList(CreateAncillaryListACS value) {
        createAncillaryList = value;
    }

    public UpdateAncillaryListACS getUpdateAncillaryList() {
        return updateAncillaryList;
    }

    public void setUpdateAncillaryList(UpdateAncillaryListACS value) {
        updateAncillaryList = value;
    }

    public CancelAncillaryListACS getCancelAncillaryList() {
        return cancelAncillaryList;
    }

    public void setCancelAncillaryList(CancelAncillaryListACS value) {
        cancelAncillaryList = value;
    }
}
