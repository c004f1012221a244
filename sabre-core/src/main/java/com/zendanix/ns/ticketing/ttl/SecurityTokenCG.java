/*
 * Holds a choice between a structured username token and a plain-text security token, and maps it
 * to and from XML with JiBX. The choiceSelect field records which branch is in use. Each setter
 * claims its branch and refuses to switch to the other until clearChoiceSelect resets it.
 * Unmarshalling picks the branch from the current element name, and marshalling writes only the
 * selected branch's element.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SecurityTokenCG implements Serializable
{
  /**
   * -1 means no branch is chosen; 0 is the username token and 1 is the security token, matching
   * the two constants below.
   */
  private int choiceSelect = -1;
  private static final int USERNAME_TOKEN_CHOICE = 0;
  private static final int SECURITY_TOKEN_CHOICE = 1;
  private UsernameToken usernameToken;
  private String securityToken;

  /**
   * A repeat call with the same choice is allowed, so a setter can be reused on its own branch;
   * asking for the other branch throws, so setUsernameToken followed by setSecurityToken fails.
   */
  private void setChoiceSelect(int selectedChoice)
  {
    if (choiceSelect == -1) {
      choiceSelect = selectedChoice;
    } else if (choiceSelect != selectedChoice) {
      throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
  }

  /**
   * Only the selector is reset; the stored usernameToken or securityToken value stays, but
   * marshalling ignores any field whose branch is not selected.
   */
  public void clearChoiceSelect()
  {
    choiceSelect = -1;
  }

  public boolean ifUsernameToken() {
    return choiceSelect == 0;
  }

  public UsernameToken getUsernameToken() { return usernameToken; }

  public void setUsernameToken(UsernameToken value)
  {
    setChoiceSelect(0);
    usernameToken = value;
  }

  public boolean ifSecurityToken() {
    return choiceSelect == 1;
  }

  public String getSecurityToken() { return securityToken; }

  public void setSecurityToken(String value)
  {
    setChoiceSelect(1);
    securityToken = value;
  }

  public static SecurityTokenCG JiBX_sabre_core_newinstance_1_0(SecurityTokenCG instance, UnmarshallingContext context) throws JiBXException
  {
    if (instance == null) instance = new SecurityTokenCG();
    return instance;
  }

  /**
   * Because the setters enforce the choice, unmarshalling into an instance that already selected
   * the other branch throws IllegalStateException. If neither element is next, nothing is consumed
   * and the choice is unchanged.
   */
  public static SecurityTokenCG JiBX_sabre_core_unmarshal_1_0(SecurityTokenCG instance, UnmarshallingContext context) throws JiBXException {
    context.pushTrackedObject(instance);

    if (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken")) {
      if (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken")) { context.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken");

        instance.setUsernameToken(UsernameToken.JiBX_sabre_core_unmarshal_1_0(UsernameToken.JiBX_sabre_core_newinstance_1_0(instance.getUsernameToken(), context), context));

        context.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken");
      } else {
        instance.setUsernameToken((UsernameToken)null);
      }
    } else if (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "SecurityToken")) {
      instance.setSecurityToken(context.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "SecurityToken"));
    }

    context.popObject();
    return instance;
  }

  public static void JiBX_sabre_core_marshal_1_0(SecurityTokenCG instance, MarshallingContext context) throws JiBXException {
    context.pushObject(instance);

    if (instance.ifUsernameToken()) {
      UsernameToken usernameToken = instance.getUsernameToken();
      context.startTag(34, "UsernameToken");

      UsernameToken.JiBX_sabre_core_marshal_1_0(usernameToken, context);

      context.endTag(34, "UsernameToken");
    }

    // At most one of these two checks can hold, since choiceSelect has a single value.
    if (instance.ifSecurityToken()) {
      context.element(34, "SecurityToken", instance.getSecurityToken());
    }

    context.popObject();
  }

  /**
   * True when the parser is at either alternative's element, letting a caller tell whether this
   * choice is present before unmarshalling it.
   */
  public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context) throws JiBXException {
    return (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken")) || (context.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "SecurityToken"));
  }

  /**
   * Names the binding factory that the JiBX runtime looks up for this class.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
