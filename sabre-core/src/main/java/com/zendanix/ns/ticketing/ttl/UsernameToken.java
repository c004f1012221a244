/*
 * Carries login fields as plain properties and reads or writes them as child elements in a fixed
 * order: Username, Password and Organization, then the optional Domain, Lniata and Locid.
 * Unmarshalling fills the fields from element text in that order. Marshalling writes them back in
 * the same order and leaves out any optional field that is null.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UsernameToken
  implements Serializable
{
  private String username;
  private String password;
  private String organization;
  private String domain;
  private String lniata;
  private String locid;

  public String getUsername()
  {
    return username; } 
  public void setUsername(String value) { username = value; } 
  public String getPassword() {
    return password; } 
  public void setPassword(String value) { password = value; } 
  public String getOrganization() {
    return organization; } 
  public void setOrganization(String value) { organization = value; } 
  public String getDomain() {
    return domain; } 
  public void setDomain(String value) { domain = value; } 
  public String getLniata() {
    return lniata; } 
  public void setLniata(String value) { lniata = value; } 
  public String getLocid() {
    return locid; } 
  public void setLocid(String value) { locid = value; }

  /**
   * Reuses the given instance when one is supplied, so unmarshalling into an existing object
   * overwrites its fields instead of allocating a new one.
   */
  public static UsernameToken JiBX_sabre_core_newinstance_1_0(UsernameToken instance, UnmarshallingContext context) throws JiBXException {
    if (instance == null) instance = new UsernameToken();
    return instance;
  }

  public static UsernameToken JiBX_sabre_core_unmarshal_1_0(UsernameToken instance, UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(instance);

    // The two-argument parseElementText calls make these three elements required and in this
    // order, so a missing or misplaced one ends unmarshalling with a JiBXException.
    instance.setUsername(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Username"));
    instance.setPassword(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Password"));
    instance.setOrganization(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Organization"));
    // The third argument is the value returned when the element is absent, so a missing Domain,
    // Lniata or Locid leaves that field null.
    instance.setDomain(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Domain", null));
    instance.setLniata(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata", null));
    instance.setLocid(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Locid", null));

    context.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(UsernameToken instance, MarshallingContext context) throws JiBXException {
    context.pushObject(instance);

    // The first three elements are written without a null check. The next three are emitted only
    // when set, mirroring which ones the unmarshal step treats as optional.
    context.element(34, "Username", instance.getUsername()).element(34, "Password", instance.getPassword()).element(34, "Organization", instance.getOrganization());
    if (instance.getDomain() != null) {
      context.element(34, "Domain", instance.getDomain());
    }
    if (instance.getLniata() != null) {
      context.element(34, "Lniata", instance.getLniata());
    }
    if (instance.getLocid() != null) {
      context.element(34, "Locid", instance.getLocid());
    }

    context.popObject();
  }

  /**
   * Returns true if the parser is at any of the six elements, including the optional ones, so
   * content whose next element is Domain still counts as a match.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
    return (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Username")) || (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Password")) || (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Organization")) || (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Domain")) || (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata")) || (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Locid"));
  }

  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
