/*
 * Maps a person's name to and from a flat sequence of XML elements through the JiBX runtime,
 * storing each part in a String bean field. Reading goes through newinstance, which reuses or
 * creates the object, and then unmarshal; marshal writes the same elements back in the same order.
 * Surname is the only element required in both directions. Every other part is read as null when
 * absent and left out of the output when null.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonNameType implements Serializable
{
    private String prefix;
    private String given;
    private String middle;
    private String surname;
    private String suffix;
    private String type;
    private String preferredFirstName;
    private String preferredSurname;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getPrefix()
    {
        return this.prefix;
    }
    
    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }
    
    public String getGiven()
    {
        return this.given;
    }
    
    public void setGiven(String given)
    {
        this.given = given;
    }
    
    public String getMiddle()
    {
        return this.middle;
    }
    
    public void setMiddle(String middle)
    {
        this.middle = middle;
    }
    
    public String getSurname()
    {
        return this.surname;
    }
    
    public void setSurname(String surname)
    {
        this.surname = surname;
    }
    
    public String getSuffix()
    {
        return this.suffix;
    }
    
    public void setSuffix(String suffix)
    {
        this.suffix = suffix;
    }
    
    public String getType()
    {
        return this.type;
    }
    
    public void setType(String type)
    {
        this.type = type;
    }
    
    public String getPreferredFirstName()
    {
        return this.preferredFirstName;
    }
    
    public void setPreferredFirstName(String preferredFirstName)
    {
        this.preferredFirstName = preferredFirstName;
    }
    
    public String getPreferredSurname()
    {
        return this.preferredSurname;
    }
    
    public void setPreferredSurname(String preferredSurname)
    {
        this.preferredSurname = preferredSurname;
    }
    
    /**
     * Reuses the passed instance so unmarshalling can fill an existing object; a new
     * PersonNameType is created only when the argument is null.
     */
    public static PersonNameType JiBX_sabre_core_newinstance_1_0
        (PersonNameType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (null == instance)
        {
            instance = new PersonNameType();
        }
        return instance;
    }
    
    public static PersonNameType JiBX_sabre_core_unmarshal_1_0
        (PersonNameType instance, UnmarshallingContext ctx)
        throws JiBXException {
        // The instance is pushed for the parse and popped before returning. The elements must
        // appear in the order read below, because each read looks only at the parser's current
        // position.
        ctx.pushTrackedObject(instance);
        // The three-argument form with a null default lets Prefix be absent, leaving the field
        // null; the same holds for each optional part below.
        instance.setPrefix(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Prefix", null));
        instance.setGiven(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Given", null));
        instance.setMiddle(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Middle", null));
        // Surname uses the two-argument form with no default, so it must be present, between
        // Middle and Suffix.
        instance.setSurname(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Surname"));
        instance.setSuffix(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Suffix", null));
        instance.setType(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Type", null));
        instance.setPreferredFirstName(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PreferredFirstName", null));
        instance.setPreferredSurname(ctx
            .parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PreferredSurname", null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PersonNameType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Starts chaining from ctx itself, since there is no enclosing element here; the context
        // returned by each element call is then used for the next one.
        MarshallingContext __inner = ctx;
        // Optional parts are written only when non-null. For a name with just the given name and
        // surname set, only the Given and Surname elements are written, in that order.
        if (obj.getPrefix() != null)
        {
            __inner = __inner.element(11, "Prefix", obj.getPrefix());
        }
        if (obj.getGiven() != null)
        {
            __inner = __inner.element(11, "Given", obj.getGiven());
        }
        if (obj.getMiddle() != null)
        {
            __inner = __inner.element(11, "Middle", obj.getMiddle());
        }
        // Written without a null check, matching the required read of Surname in unmarshal.
        __inner = __inner.element(11, "Surname", obj.getSurname());
        if (obj.getSuffix() != null)
        {
            __inner = __inner.element(11, "Suffix", obj.getSuffix());
        }
        if (obj.getType() != null)
        {
            __inner = __inner.element(11, "Type", obj.getType());
        }
        if (obj.getPreferredFirstName() != null)
        {
            __inner =
                __inner.element(11, "PreferredFirstName", obj
                .getPreferredFirstName());
        }
        if (obj.getPreferredSurname() != null)
        {
            __inner.element(11, "PreferredSurname", obj.getPreferredSurname());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the eight name elements, letting a caller tell
     * whether name content follows; nothing is consumed.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx
            .isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Prefix")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Given")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Middle")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Surname")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Suffix")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Type")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PreferredFirstName")
            ||
        ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1",
            "PreferredSurname");
    }
}
