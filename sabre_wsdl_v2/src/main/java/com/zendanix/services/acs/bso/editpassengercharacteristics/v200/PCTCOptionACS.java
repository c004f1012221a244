/*
 * Wraps a passenger-contact change in two optional elements: DELETE, whose content is kept as an
 * untyped Object, and EDIT, which carries an AddPassengerContactACS.
 */
package com.zendanix.services.acs.bso.editpassengercharacteristics.v200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCTCOption.ACS", propOrder = {
	"delete",
	"edit"
})
public class PCTCOptionACS
{

    // This class lets either field, both or neither be set, and each non-null one is written as
    // its own element, DELETE first as propOrder lists it.
    @XmlElement(name="DELETE")
    protected Object delete;
    @XmlElement(name="EDIT")
    protected AddPassengerContactACS edit;

    public PCTCOptionACS()
    {
    }

    public Object getDELETE()
    {
        return delete;
    }

    public void setDELETE(Object value)
    {
        delete = value;
    }

    public AddPassengerContactACS getEDIT()
    {
        return edit;
    }

    public void setEDIT(AddPassengerContactACS value)
    {
        edit = value;
    }
}
