/*
 * Maps a phone-number XML element to and from this bean with the JiBX runtime: five optional
 * attributes (id, op, index, elementId, RPH) and five optional child elements in a fixed order
 * (Location, TJRCityCode, CityCode, Extension, Number). When reading, the newinstance method
 * supplies the object, the attribute method fills attribute fields while the parser sits on the
 * start tag, and the content method then reads the children. Writing mirrors this: attributes
 * first, then children. Null fields are skipped on output, and absent XML items come back as null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneNumberPNRB implements Serializable {
	
	private PhoneLocationTypePNRB location;
	private String TJRCityCode;
	private String cityCode;
	private String extension;
	private String number;
	private String id;
	private OperationTypePNRB op;
	/**
	 * Holds arbitrary-precision integers, so a large index attribute cannot overflow when parsed.
	 */
	private BigInteger index;
	private String elementId;
	private String RPH;

    public PhoneLocationTypePNRB getLocation() {
		return location;
	}

	public void setLocation(PhoneLocationTypePNRB location) {
		this.location = location;
	}

	public String getTJRCityCode() {
		return TJRCityCode;
	}

	public void setTJRCityCode(String tJRCityCode) {
		TJRCityCode = tJRCityCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public OperationTypePNRB getOp() {
		return op;
	}

	public void setOp(OperationTypePNRB op) {
		this.op = op;
	}

	public BigInteger getIndex() {
		return index;
	}

	public void setIndex(BigInteger index) {
		this.index = index;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}

	public String getRPH() {
		return RPH;
	}

	public void setRPH(String rPH) {
		RPH = rPH;
	}

    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance the caller passes in and only constructs a new bean when it is null, so
     * existing field values survive until the unmarshal steps overwrite them.
     */
    public static PhoneNumberPNRB JiBX_sabre_core_newinstance_1_0
     (PhoneNumberPNRB instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            instance = new PhoneNumberPNRB();
        }
        return instance;
    }

    public static PhoneNumberPNRB JiBX_sabre_core_unmarshalAttr_1_0
     (PhoneNumberPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        String s;
        // The instance is pushed as a tracked object for the attribute pass, then popped again
        // before returning so the context stack is balanced.
        context.pushTrackedObject(instance);
        instance.setId((String)context.attributeText(null, "id", null));
        s = context.attributeText(null, "op", null);
        // Surrounding whitespace is trimmed first, and the remaining text must match an enum
        // constant name exactly; otherwise valueOf throws IllegalArgumentException and
        // unmarshalling fails.
        instance.setOp((s==null?null:OperationTypePNRB.valueOf(WhitespaceConversions.trim(s))));
        s = context.attributeText(null, "index", null);
        // Trimming lets " 42 " parse to 42; non-numeric text makes the BigInteger constructor
        // throw NumberFormatException.
        instance.setIndex((s==null?null:new BigInteger(WhitespaceConversions.trim(s))));
        // String attributes such as elementId and RPH are stored as read, without trimming.
        instance.setElementId((String)context.attributeText(null, "elementId", null));
        instance.setRPH((String)context.attributeText(null, "RPH", null));
        context.popObject();
        return instance;
    }

    public static PhoneNumberPNRB JiBX_sabre_core_unmarshal_1_0
     (PhoneNumberPNRB instance, UnmarshallingContext context)
        throws JiBXException {
        String s;
        context.pushObject(instance);
        // Each child is parsed in sequence with a null default, so a missing element yields null,
        // but an element out of this order is not picked up by its call.
        s = context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location", null);
        instance.setLocation((s==null?null:PhoneLocationTypePNRB.valueOf(WhitespaceConversions.trim(s))));
        // Plain text children keep their whitespace; only Location is trimmed because it is
        // converted to an enum.
        instance.setTJRCityCode((String)context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "TJRCityCode", null));
        instance.setCityCode((String)context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", null));
        instance.setExtension((String)context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Extension", null));
        instance.setNumber((String)context.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number", null));
        context.popObject();
        return instance;
    }

    /**
     * Must be called before the content method, because attributes can only be added while the
     * start tag is still open.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
     (PhoneNumberPNRB instance, MarshallingContext context)
        throws JiBXException {
        context.pushObject(instance);
        if (instance.getId() != null) {
            // Namespace index 0 writes the attribute without a namespace, matching the null
            // namespace used when reading.
            context.attribute(0, "id", instance.getId());
        }
        if (instance.getOp() != null) {
            context.attribute(0, "op", instance.getOp().name());
        }
        if (instance.getIndex() != null) {
            // toString gives the decimal form, which the BigInteger constructor on the reading
            // side parses back to the same value.
            context.attribute(0, "index", instance.getIndex().toString());
        }
        if (instance.getElementId() != null) {
            context.attribute(0, "elementId", instance.getElementId());
        }
        if (instance.getRPH() != null) {
            context.attribute(0, "RPH", instance.getRPH());
        }
        context.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PhoneNumberPNRB instance,
     MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        if (instance.getLocation() != null) {
            // name() writes the constant name, which PhoneLocationTypePNRB.valueOf accepts on the
            // way back in.
            context.element(9, "Location", instance.getLocation().name());
        }
        if (instance.getTJRCityCode() != null) {
            context.element(9, "TJRCityCode", instance.getTJRCityCode());
        }
        if (instance.getCityCode() != null) {
            context.element(9, "CityCode", instance.getCityCode());
        }
        if (instance.getExtension() != null) {
            context.element(9, "Extension", instance.getExtension());
        }
        // The children are written in the same order the content method expects to read them.
        if (instance.getNumber() != null) {
            context.element(9, "Number", instance.getNumber());
        }
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext context)
        throws JiBXException {
        // Returns true as soon as any one of the five attributes is present; once found is true,
        // the later checks are skipped.
        boolean found = false;
        if (!found) {
            found = context.hasAttribute(null, "id");
        }
        if (!found) {
            found = context.hasAttribute(null, "op");
        }
        if (!found) {
            found = context.hasAttribute(null, "index");
        }
        if (!found) {
            found = context.hasAttribute(null, "elementId");
        }
        if (!found) {
            found = context.hasAttribute(null, "RPH");
        }
        return found;
    }

    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext context)
        throws JiBXException {
        // Returns true when the parser is positioned at any of the five child elements, letting a
        // caller detect this content without consuming it.
        boolean found = false;
        if (!found) {
            found = context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Location");
        }
        if (!found) {
            found = context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TJRCityCode");
        }
        if (!found) {
            found = context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode");
        }
        if (!found) {
            found = context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Extension");
        }
        if (!found) {
            found = context.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Number");
        }
        return found;
    }
}
