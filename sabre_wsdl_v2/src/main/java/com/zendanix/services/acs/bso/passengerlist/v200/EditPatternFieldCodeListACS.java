/*
 * Carries the repeated EditPatternFieldCode strings for JAXB, which binds the field directly
 * through field access.
 */
package com.zendanix.services.acs.bso.passengerlist.v200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditPatternFieldCodeList.ACS", propOrder = {
    "editPatternFieldCode"
})
public class EditPatternFieldCodeListACS {

    @XmlElement(name = "EditPatternFieldCode", required = true)
    protected List<String> editPatternFieldCode;

    // Returns the live backing list and creates it empty when null. Change the content by changing
    // this list, since there is no setter.
    public List<String> getEditPatternFieldCode() {
        if (editPatternFieldCode == null) {
            editPatternFieldCode = new ArrayList<String>();
        }
        return this.editPatternFieldCode;
    }

}
