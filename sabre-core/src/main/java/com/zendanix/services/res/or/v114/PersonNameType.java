/*
 * Holds the parts of a person's name as plain strings and maps them to and from XML elements in
 * one namespace through JiBX. Unmarshalling reads eight child elements in a fixed order: Prefix,
 * Given, Middle, Surname, Suffix, Type, PreferredFirstName, PreferredSurname. Surname is required
 * and the other seven are optional. Marshalling writes the same elements in the same order,
 * leaving out optional ones whose value is null. The test method reports whether the reader is
 * positioned at any of these elements, so a caller can tell whether name content begins there.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PersonNameType
  implements Serializable
{
  private String prefix;
  private String given;
  private String middle;
  private String surname;
  private String suffix;
  private String type;
  private String preferredFirstName;
  private String preferredSurname;
  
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
  
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  /**
   * Returns the supplied instance when there is one, so an existing object is filled in place. A
   * new PersonNameType is built only for null.
   */
  public static PersonNameType JiBX_sabre_core_newinstance_1_0(PersonNameType instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new PersonNameType();
    }
    return instance;
  }
  
  public static PersonNameType JiBX_sabre_core_unmarshal_1_0(PersonNameType instance, UnmarshallingContext ictx)
    throws JiBXException
  {
    // Makes the instance the current object for the reads below, and the pop at the end closes
    // that scope.
    ictx.pushTrackedObject(instance);
    
    // The three-argument form takes null as the default, so a missing Prefix leaves the field null
    // instead of failing. The same holds for each optional element below.
    instance.setPrefix(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Prefix", 
      null));
    instance.setGiven(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Given", 
      null));
    instance.setMiddle(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Middle", 
      null));
    // This two-argument form has no default, so Surname must be present at this point in the
    // sequence. An input holding only Given and Suffix fails here.
    instance.setSurname(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Surname"));
    instance.setSuffix(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Suffix", 
      null));
    instance.setType(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Type", 
      null));
    instance.setPreferredFirstName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PreferredFirstName", 
      null));
    instance.setPreferredSurname(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "PreferredSurname", 
      null));
    
    ictx.popObject();
    return instance;
  }
  
  public static void JiBX_sabre_core_marshal_1_0(PersonNameType instance, MarshallingContext mctx)
    throws JiBXException
  {
    // Makes the instance the current object while its child elements are written, and the pop at
    // the end restores the previous one.
    mctx.pushObject(instance);
    
    // obj1 starts as mctx, and each element call's result is reassigned to it so later elements
    // are written through the returned context.
    Object obj1 = mctx;
    // Optional elements are written only when non-null. A name with only Given and Surname set
    // produces exactly those two elements, in that order.
    if (instance.getPrefix() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "Prefix", instance.getPrefix());
    }
    if (instance.getGiven() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "Given", instance.getGiven());
    }
    if (instance.getMiddle() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "Middle", instance.getMiddle());
    }
    // Surname has no null check, so it is written for every instance, matching the required read
    // during unmarshalling.
    obj1 = ((MarshallingContext)obj1)
      .element(8, "Surname", instance.getSurname());
    if (instance.getSuffix() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "Suffix", instance.getSuffix());
    }
    if (instance.getType() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "Type", instance.getType());
    }
    if (instance.getPreferredFirstName() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "PreferredFirstName", instance.getPreferredFirstName());
    }
    if (instance.getPreferredSurname() != null) {
      obj1 = ((MarshallingContext)obj1)
        .element(8, "PreferredSurname", instance.getPreferredSurname());
    }
    mctx.popObject();
  }
  
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
    throws JiBXException
  {
    // Returns true if the reader is at any one of the eight name elements, including the optional
    // leading ones. A Given element with no Prefix before it still counts as name content.
    return (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Prefix")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Given")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Middle")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Surname")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Suffix")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Type")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PreferredFirstName")) || (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PreferredSurname"));
  }
}
