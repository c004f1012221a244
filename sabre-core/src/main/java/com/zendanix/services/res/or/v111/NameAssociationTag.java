/*
 * Holds one passenger-name record of up to six optional fields and binds it to child elements in
 * one XML namespace. Unmarshalling loops over the child elements in any order and stores each
 * recognised one once. It rejects duplicates and stops at the first element it does not recognise.
 * Marshalling writes only the non-null fields, in a fixed order. JiBX_sabre_core_test_1_0 checks
 * for the same six element names, so a list reader can decide whether another tag begins.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NameAssociationTag
    implements Serializable
{


    private String lastName;


    private String firstName;


    private String prefix;


    private String nameRefNumber;


    private String id;


    /**
     * An Integer rather than an int, so that an absent element stays null and stays apart from a
     * value of zero.
     */
    private Integer referenceId;



    public NameAssociationTag()
    {
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getPrefix()
    {
        return prefix;
    }

    public void setPrefix(String prefix)
    {
        this.prefix = prefix;
    }

    public String getNameRefNumber()
    {
        return nameRefNumber;
    }

    public void setNameRefNumber(String nameRefNumber)
    {
        this.nameRefNumber = nameRefNumber;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public Integer getReferenceId()
    {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId)
    {
        this.referenceId = referenceId;
    }

    /**
     * Names the JiBX binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given object, or a fresh one when the caller passes null.
     */
    public static NameAssociationTag JiBX_sabre_core_newinstance_1_0(NameAssociationTag JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {

        if (JiBX_sabre_core_obj == null) {
            JiBX_sabre_core_obj = new NameAssociationTag();
        }
        return JiBX_sabre_core_obj;
    }

    public static NameAssociationTag JiBX_sabre_core_unmarshal_1_0(NameAssociationTag JiBX_sabre_core_obj, UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {

        UnmarshallingContext JiBX_sabre_core_ctx = JiBX_sabre_core_ictx;
        JiBX_sabre_core_ctx.pushTrackedObject(JiBX_sabre_core_obj);
        // One flag per field, in the order LastName, FirstName, Prefix, NameRefNumber, Id,
        // ReferenceId; a set flag means the element has already been read.
        boolean[] JiBX_sabre_core_flags = new boolean[6];
        // Accepts the six children in any order. For example, Id then LastName parses the same as
        // LastName then Id; fields with no element keep their previous value, which is null on a
        // new object.
        while (true) {
            if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LastName")) {
                if (JiBX_sabre_core_flags[0]) {
                    // A second element of the same name, such as two FirstName elements, is
                    // rejected with an exception naming that element instead of overwriting the
                    // first value.
                    JiBX_sabre_core_ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "LastName");
                }
                JiBX_sabre_core_flags[0] = true;
                JiBX_sabre_core_obj.setLastName(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LastName"));
            } else if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstName")) {
                if (JiBX_sabre_core_flags[1]) {
                    JiBX_sabre_core_ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "FirstName");
                }
                JiBX_sabre_core_flags[1] = true;
                JiBX_sabre_core_obj.setFirstName(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "FirstName"));
            } else if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Prefix")) {
                if (JiBX_sabre_core_flags[2]) {
                    JiBX_sabre_core_ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "Prefix");
                }
                JiBX_sabre_core_flags[2] = true;
                JiBX_sabre_core_obj.setPrefix(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Prefix"));
            } else if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "NameRefNumber")) {
                if (JiBX_sabre_core_flags[3]) {
                    JiBX_sabre_core_ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "NameRefNumber");
                }
                JiBX_sabre_core_flags[3] = true;
                JiBX_sabre_core_obj.setNameRefNumber(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "NameRefNumber"));
            } else if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Id")) {
                if (JiBX_sabre_core_flags[4]) {
                    JiBX_sabre_core_ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "Id");
                }
                JiBX_sabre_core_flags[4] = true;
                JiBX_sabre_core_obj.setId(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Id"));
            } else if (JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ReferenceId")) {
                if (JiBX_sabre_core_flags[5]) {
                    JiBX_sabre_core_ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_11", "ReferenceId");
                }
                JiBX_sabre_core_flags[5] = true;
                {
                    // Trims surrounding whitespace before the number is parsed, so " 42 " becomes
                    // 42; text that is not an integer makes the Integer constructor throw
                    // NumberFormatException.
                    String JiBX_sabre_core_txt = WhitespaceConversions.trim(JiBX_sabre_core_ictx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ReferenceId"));
                    JiBX_sabre_core_obj.setReferenceId(JiBX_sabre_core_txt == null ? null : new Integer(JiBX_sabre_core_txt));
                }
            } else {
                // Any other element or an end tag ends the loop without consuming it, leaving it
                // for the caller.
                break;
            }
        }
        // Pops the object pushed at entry so that the context stack is balanced for the caller.
        JiBX_sabre_core_ctx.popObject();
        return JiBX_sabre_core_obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(NameAssociationTag JiBX_sabre_core_obj, MarshallingContext JiBX_sabre_core_mctx)
        throws JiBXException {

        JiBX_sabre_core_mctx.pushObject(JiBX_sabre_core_obj);
        // Each null field is skipped entirely, so a missing element read back as null stays
        // missing when written.
        if (JiBX_sabre_core_obj.getLastName() != null) {
            JiBX_sabre_core_mctx.element(22, "LastName", JiBX_sabre_core_obj.getLastName());
        }
        if (JiBX_sabre_core_obj.getFirstName() != null) {
            JiBX_sabre_core_mctx.element(22, "FirstName", JiBX_sabre_core_obj.getFirstName());
        }
        if (JiBX_sabre_core_obj.getPrefix() != null) {
            JiBX_sabre_core_mctx.element(22, "Prefix", JiBX_sabre_core_obj.getPrefix());
        }
        if (JiBX_sabre_core_obj.getNameRefNumber() != null) {
            JiBX_sabre_core_mctx.element(22, "NameRefNumber", JiBX_sabre_core_obj.getNameRefNumber());
        }
        if (JiBX_sabre_core_obj.getId() != null) {
            JiBX_sabre_core_mctx.element(22, "Id", JiBX_sabre_core_obj.getId());
        }
        if (JiBX_sabre_core_obj.getReferenceId() != null) {
            // Written with toString, so a referenceId of 42 is written as "42", which the
            // trim-and-parse step above reads back as 42.
            JiBX_sabre_core_mctx.element(22, "ReferenceId", JiBX_sabre_core_obj.getReferenceId().toString());
        }
        JiBX_sabre_core_mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext JiBX_sabre_core_ictx)
        throws JiBXException {
        // True when the current element is any of the six field names. A tag with every field null
        // writes no child elements, so this test cannot detect it when the tag is read again.
        return JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "LastName")
            || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "FirstName")
            || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Prefix")
            || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "NameRefNumber")
            || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "Id")
            || JiBX_sabre_core_ictx.isAt("http://services.zendanix.com/res/or/v1_11", "ReferenceId");
    }

}
