/*
 * Holds one name-association record of six optional fields and maps it to and from XML through
 * JiBX. Unmarshalling accepts the child elements in any order and tracks which ones have been
 * seen, so a repeated element raises an error. It also converts ReferenceId text to an Integer.
 * Marshalling writes only non-null fields, always in one fixed order, and the static test method
 * reports whether the reader is at any of the six elements.
 */
package com.zendanix.services.sp.eab.v310;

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
   * An Integer rather than an int, so null can stand for an absent element.
   */
  private Integer referenceId;
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

  public String getLastName()
  {
    return this.lastName;
  }

  public void setLastName(String lastName)
  {
    if (this.lastName != lastName)
      this.lastName = lastName;
  }

  public String getFirstName()
  {
    return this.firstName;
  }

  public void setFirstName(String firstName)
  {
    if (this.firstName != firstName)
      this.firstName = firstName;
  }

  public String getPrefix()
  {
    return this.prefix;
  }

  public void setPrefix(String prefix)
  {
    if (this.prefix != prefix)
      this.prefix = prefix;
  }

  public String getNameRefNumber()
  {
    return this.nameRefNumber;
  }

  public void setNameRefNumber(String nameRefNumber)
  {
    if (this.nameRefNumber != nameRefNumber)
      this.nameRefNumber = nameRefNumber;
  }

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    if (this.id != id)
      this.id = id;
  }

  public Integer getReferenceId()
  {
    return this.referenceId;
  }

  public void setReferenceId(Integer referenceId)
  {
    // Compares Integer references, not values, so an equal but distinct Integer is still assigned;
    // the result matches a plain assignment.
    if (this.referenceId != referenceId)
      this.referenceId = referenceId;
  }

  public static NameAssociationTag JiBX_sabre_core_newinstance_1_0(NameAssociationTag obj, UnmarshallingContext ctx) throws JiBXException
  {
    if (obj == null)
    {
      obj = new NameAssociationTag();
    }

    return obj;
  }

  public static NameAssociationTag JiBX_sabre_core_unmarshal_1_0(NameAssociationTag obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);

    // Elements may come in any order, but each at most once
    boolean[] seen = new boolean[6];

    // The body runs at least once; if the reader is at none of the six elements, no branch matches
    // and the while condition then ends the loop, so a record with no children is accepted and
    // left empty.
    do
      if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName"))
      {
        // The seen slots 0 to 5 follow the branch order LastName, FirstName, Prefix,
        // NameRefNumber, Id, ReferenceId; a second LastName, for example, finds seen[0] already
        // true and throws.
        if (seen[0] != false)
          ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "LastName");

        seen[0] = true;
        obj.setLastName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "LastName"));
      } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName")) {
        if (seen[1] != false)
          ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "FirstName");

        seen[1] = true;
        obj.setFirstName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "FirstName"));
      } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix")) {
        if (seen[2] != false)
          ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "Prefix");

        seen[2] = true;
        obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Prefix"));
      } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber")) {
        if (seen[3] != false)
          ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber");

        seen[3] = true;
        obj.setNameRefNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber"));
      } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Id")) {
        if (seen[4] != false)
          ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "Id");

        seen[4] = true;
        obj.setId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Id"));
      } else if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId")) {
        if (seen[5] != false)
          ctx.throwNameException("Duplicate element ", "http://services.zendanix.com/sp/eab/v3_10", "ReferenceId");

        seen[5] = true;
        // Surrounding whitespace is trimmed before conversion, so " 42 " becomes 42; text that is
        // not a decimal integer makes the Integer constructor throw NumberFormatException.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId"));

        obj.setReferenceId(text == null ? null : new Integer(text));
      }
    while ((ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Id")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId")));

    ctx.popObject();
    return obj;
  }

  public static void JiBX_sabre_core_marshal_1_0(NameAssociationTag obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);

    // Fields are written in declaration order whatever order they were read in, so a round trip
    // can reorder elements; null fields produce no element.
    MarshallingContext context = ctx;
    if (obj.getLastName() != null)
      context = context.element(21, "LastName", obj.getLastName());

    if (obj.getFirstName() != null)
      context = context.element(21, "FirstName", obj.getFirstName());

    if (obj.getPrefix() != null)
      context = context.element(21, "Prefix", obj.getPrefix());

    if (obj.getNameRefNumber() != null)
      context = context.element(21, "NameRefNumber", obj.getNameRefNumber());

    if (obj.getId() != null)
      context = context.element(21, "Id", obj.getId());

    // ReferenceId is written through toString, the decimal form that the unmarshal path parses
    // back.
    if (obj.getReferenceId() != null)
      context.element(21, "ReferenceId", obj.getReferenceId().toString());

    ctx.popObject();
  }

  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
    // True only when the reader is at one of the six child elements, so this test cannot detect an
    // empty record.
    return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "LastName")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FirstName")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Prefix")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "NameRefNumber")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Id")) || (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "ReferenceId"));
  }
}
