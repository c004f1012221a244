package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One child request entry bound to XML. id, type, op and RPH are attributes and the rest are child
 * elements. Every field may be null, and a null field is left out when writing.
 */
public class ChildRequestPNRB implements Serializable
{
    /** dateOfBirth field */
    private String dateOfBirth;

    /** flightNumber field */
    private String flightNumber;

    /** vendorCode field */
    private String vendorCode;

    /** flightDate field */
    private String flightDate;

    /** boardCity field */
    private String boardCity;

    /** offCity field */
    private String offCity;

    /** actionCode field */
    private String actionCode;

    /** numberInParty field */
    private BigInteger numberInParty;

    /** id field */
    private String id;

    /** type field */
    private RequestTypePNRB type;

    /** op field */
    private OperationTypePNRB op;

    /** RPH field */
    private String RPH;
    
    /* Binding factory list used by the JiBX runtime */
    @SuppressWarnings("unused")
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Access method for dateOfBirth.
     * 
     * @return the current value of dateOfBirth
     */
    public String getDateOfBirth()
    {
        return dateOfBirth;
    }

    /**
     * Setter method for dateOfBirth.
     * 
     * @param aDateOfBirth the new value for dateOfBirth
     */
    public void setDateOfBirth(String aDateOfBirth)
    {
        dateOfBirth = aDateOfBirth;
    }

    /**
     * Access method for flightNumber.
     * 
     * @return the current value of flightNumber
     */
    public String getFlightNumber()
    {
        return flightNumber;
    }

    /**
     * Setter method for flightNumber.
     * 
     * @param aFlightNumber the new value for flightNumber
     */
    public void setFlightNumber(String aFlightNumber)
    {
        flightNumber = aFlightNumber;
    }

    /**
     * Access method for vendorCode.
     * 
     * @return the current value of vendorCode
     */
    public String getVendorCode()
    {
        return vendorCode;
    }

    /**
     * Setter method for vendorCode.
     * 
     * @param aVendorCode the new value for vendorCode
     */
    public void setVendorCode(String aVendorCode)
    {
        vendorCode = aVendorCode;
    }

    /**
     * Access method for flightDate.
     * 
     * @return the current value of flightDate
     */
    public String getFlightDate()
    {
        return flightDate;
    }

    /**
     * Setter method for flightDate.
     * 
     * @param aFlightDate the new value for flightDate
     */
    public void setFlightDate(String aFlightDate)
    {
        flightDate = aFlightDate;
    }

    /**
     * Access method for boardCity.
     * 
     * @return the current value of boardCity
     */
    public String getBoardCity()
    {
        return boardCity;
    }

    /**
     * Setter method for boardCity.
     * 
     * @param aBoardCity the new value for boardCity
     */
    public void setBoardCity(String aBoardCity)
    {
        boardCity = aBoardCity;
    }

    /**
     * Access method for offCity.
     * 
     * @return the current value of offCity
     */
    public String getOffCity()
    {
        return offCity;
    }

    /**
     * Setter method for offCity.
     * 
     * @param aOffCity the new value for offCity
     */
    public void setOffCity(String aOffCity)
    {
        offCity = aOffCity;
    }

    /**
     * Access method for actionCode.
     * 
     * @return the current value of actionCode
     */
    public String getActionCode()
    {
        return actionCode;
    }

    /**
     * Setter method for actionCode.
     * 
     * @param aActionCode the new value for actionCode
     */
    public void setActionCode(String aActionCode)
    {
        actionCode = aActionCode;
    }

    /**
     * Access method for numberInParty.
     * 
     * @return the current value of numberInParty
     */
    public BigInteger getNumberInParty()
    {
        return numberInParty;
    }

    /**
     * Setter method for numberInParty.
     * 
     * @param aNumberInParty the new value for numberInParty
     */
    public void setNumberInParty(BigInteger aNumberInParty)
    {
        numberInParty = aNumberInParty;
    }

    /**
     * Access method for id.
     * 
     * @return the current value of id
     */
    public String getId()
    {
        return id;
    }

    /**
     * Setter method for id.
     * 
     * @param aId the new value for id
     */
    public void setId(String aId)
    {
        id = aId;
    }

    /**
     * Access method for type.
     * 
     * @return the current value of type
     */
    public RequestTypePNRB getType()
    {
        return type;
    }

    /**
     * Setter method for type.
     * 
     * @param aType the new value for type
     */
    public void setType(RequestTypePNRB aType)
    {
        type = aType;
    }

    /**
     * Access method for op.
     * 
     * @return the current value of op
     */
    public OperationTypePNRB getOp()
    {
        return op;
    }

    /**
     * Setter method for op.
     * 
     * @param aOp the new value for op
     */
    public void setOp(OperationTypePNRB aOp)
    {
        op = aOp;
    }

    /**
     * Access method for RPH.
     * 
     * @return the current value of RPH
     */
    public String getRPH()
    {
        return RPH;
    }

    /**
     * Setter method for RPH.
     * 
     * @param aRPH the new value for RPH
     */
    public void setRPH(String aRPH)
    {
        RPH = aRPH;
    }

    /**
     * Factory method to create an object of this class.
     * 
     * @param obj the (possibly null) object to unmarshal
     * @param ictx the unmarshalling context
     * @return unmarshalled object (possibly created by this call)
     * @throws JiBXException on unmarshalling error
     */
    public static ChildRequestPNRB JiBX_sabre_core_newinstance_1_0(ChildRequestPNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        // A caller-supplied instance is reused, and a new one is created only when none is given.
        // Existing field values stay until the unmarshal methods overwrite them.
        if (obj == null) {
            obj = new ChildRequestPNRB();
        }
        return obj;
    }

    /**
     * Unmarshalling activation method.
     * 
     * @param obj the object for unmarshalled data (must be passed in)
     * @param ictx the unmarshalling context
     * @return the unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static ChildRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0(ChildRequestPNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        String work;
        // Each push must be matched by the pop at the end. The attribute reads below run while
        // this element's start tag is current.
        ictx.pushTrackedObject(obj);
        work = (String)ictx.attributeText(null, "id", null);
        obj.setId(work);
        // type and op are trimmed and then matched by enum constant name, so " X " matches
        // constant X. Text that names no constant makes valueOf throw IllegalArgumentException.
        work = (String)ictx.attributeText(null, "type", null);
        if (work != null) {
            obj.setType(RequestTypePNRB.valueOf(WhitespaceConversions.trim(work)));
        } else {
            // A missing attribute clears the field, so a reused instance does not keep an old
            // value.
            obj.setType(null);
        }
        work = (String)ictx.attributeText(null, "op", null);
        if (work != null) {
            obj.setOp(OperationTypePNRB.valueOf(WhitespaceConversions.trim(work)));
        } else {
            obj.setOp(null);
        }
        // id and RPH are stored as the raw attribute text, without trimming.
        work = (String)ictx.attributeText(null, "RPH", null);
        obj.setRPH(work);
        ictx.popObject();
        return obj;
    }

    /**
     * Unmarshalling activation method.
     * 
     * @param obj the object for unmarshalled data (must be passed in)
     * @param ictx the unmarshalling context
     * @return the unmarshalled object
     * @throws JiBXException on unmarshalling error
     */
    public static ChildRequestPNRB JiBX_sabre_core_unmarshal_1_0(ChildRequestPNRB obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        // Elements are read in a fixed order and each one is optional (default null).
        // JiBX_sabre_core_marshal_1_0 must write them in this same order so the output can be read
        // back.
        ictx.pushObject(obj);
        obj.setDateOfBirth(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth", null));
        obj.setFlightNumber(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
        obj.setVendorCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
        obj.setFlightDate(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
        obj.setBoardCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));
        obj.setOffCity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));
        obj.setActionCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
        // The text is trimmed before parsing, so " 2 " gives 2. A missing element leaves the field
        // null, and non-numeric text makes the BigInteger constructor throw NumberFormatException.
        String valuenumberInParty = WhitespaceConversions.trim(
                ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
        obj.setNumberInParty(valuenumberInParty != null?new BigInteger(valuenumberInParty):null);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling activation method.
     * 
     * @param obj the object to be marshalled
     * @param octx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ChildRequestPNRB obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        if (obj.getId() != null) {
            octx.attribute(0, "id", obj.getId());
        }
        if (obj.getType() != null) {
            // Enums are written with name(), which is the same text valueOf expects when the
            // attribute is read back.
            octx.attribute(0, "type", obj.getType().name());
        }
        if (obj.getOp() != null) {
            octx.attribute(0, "op", obj.getOp().name());
        }
        if (obj.getRPH() != null) {
            octx.attribute(0, "RPH", obj.getRPH());
        }
        octx.popObject();
    }

    /**
     * Marshalling activation method.
     * 
     * @param obj the object to be marshalled
     * @param octx the marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(ChildRequestPNRB obj,
            MarshallingContext octx) throws JiBXException
    {
        octx.pushObject(obj);
        // Each element is written only when its value is non-null, matching the optional reads in
        // the unmarshal method.
        if (obj.getDateOfBirth() != null) {
            octx.element(9, "DateOfBirth", obj.getDateOfBirth());
        }
        if (obj.getFlightNumber() != null) {
            octx.element(9, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getVendorCode() != null) {
            octx.element(9, "VendorCode", obj.getVendorCode());
        }
        if (obj.getFlightDate() != null) {
            octx.element(9, "FlightDate", obj.getFlightDate());
        }
        if (obj.getBoardCity() != null) {
            octx.element(9, "BoardCity", obj.getBoardCity());
        }
        if (obj.getOffCity() != null) {
            octx.element(9, "OffCity", obj.getOffCity());
        }
        if (obj.getActionCode() != null) {
            octx.element(9, "ActionCode", obj.getActionCode());
        }
        if (obj.getNumberInParty() != null) {
            // toString gives plain decimal, so 2 is written as "2", which the BigInteger
            // constructor reads back unchanged.
            octx.element(9, "NumberInParty", obj.getNumberInParty().toString());
        }
        octx.popObject();
    }

    /**
     * Test method for an instance of this class.
     * 
     * @param ictx the unmarshalling context
     * @return <code>true</code> if match on this binding, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Any one of the four attributes is enough for a match. An element that has none of them
        // does not match on attributes.
        if (ictx.hasAttribute(null, "id")) {
            return true;
        }
        if (ictx.hasAttribute(null, "type")) {
            return true;
        }
        if (ictx.hasAttribute(null, "op")) {
            return true;
        }
        if (ictx.hasAttribute(null, "RPH")) {
            return true;
        }
        return false;
    }

    /**
     * Test method for an instance of this class.
     * 
     * @param ictx the unmarshalling context
     * @return <code>true</code> if match on this binding, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Being at any one of the child elements counts as a match, so content that holds only
        // NumberInParty still matches this type.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "DateOfBirth")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode")) {
            return true;
        }
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty")) {
            return true;
        }
        return false;
    }
}
