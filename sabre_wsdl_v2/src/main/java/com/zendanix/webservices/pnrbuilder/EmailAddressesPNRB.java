package com.zendanix.webservices.pnrbuilder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailAddresses.PNRB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddresses.PNRB", propOrder = {
    "emailAddress"
})
public class EmailAddressesPNRB {

  // Each entry becomes its own EmailAddress element, in list order. Duplicates are kept, since
  // nothing here checks for them.
  @XmlElement(name = "EmailAddress")
  protected List<EmailAddressPNRB> emailAddress;

  /**
   * Gets the value of the emailAddress property.
   * <p>
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
   * <p>
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getEmailAddress().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>Objects of the following type(s) are allowed in the list
   * {@link EmailAddressPNRB }
   *
   * @return list of email address, never {@code null}.
   */
  public List<EmailAddressPNRB> getEmailAddress() {
    // The list is made on first call, so an object that was never filled marshals with no
    // EmailAddress children.
    if (emailAddress == null) {
      emailAddress = new ArrayList<>();
    }
    return this.emailAddress;
  }

}
