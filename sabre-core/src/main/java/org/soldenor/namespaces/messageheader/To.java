/*
 * Maps the messageHeader To element to a list of PartyId entries plus an optional Role text, and
 * back. Reading goes through JiBX_sabre_core_newinstance_1_0 and then
 * JiBX_sabre_core_unmarshal_1_0, which fills the party list before Role. Writing through
 * JiBX_sabre_core_marshal_1_0 emits them in that same order, so the two static methods must stay
 * in step. The instance unmarshal and marshal look up the handler registered under this class name
 * and hand it this object.
 */
package org.soldenor.namespaces.messageheader;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * MessageHeader 'To' element representation
 * 
 */
public class To implements Serializable, IUnmarshallable, IMarshallable
{
  private List<PartyId>  partyIdList;
  private String  role;
  
  /**
   * Binding factories this class belongs to.
   */
  public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
  
  // Constructors
  
  /**
   * Default constructor.
   */
  public To() {
	  // Starts with an empty list, so the unmarshal step has an existing list rather than null to
	  // pass to the adapter's instance method.
	  this.partyIdList = new ArrayList<PartyId>();
  }
  
  // Property accessor methods
  
  public List<PartyId> getPartyIdList() {
	  return partyIdList;
  }
  
  public void setPartyIdList(List<PartyId> partyIdList) {
	  this.partyIdList = partyIdList;
  }
  
  public String getRole() {
	  return role;
  }
  
  public void setRole(String role) {
	  this.role = role;
  }
  
  // Unmarshalling methods
  
  public static To JiBX_sabre_core_newinstance_1_0(To obj, UnmarshallingContext ctx)
		throws JiBXException {
	  if (obj == null) {
		  obj = new To();
	  }
	  return obj;
  }
  
  public static To JiBX_sabre_core_unmarshal_1_0(To obj, UnmarshallingContext ctx)
		throws JiBXException {
	  ctx.pushTrackedObject(obj);
	  
	  // The current list goes to the adapter's instance method, and whatever the adapter's
	  // unmarshal then returns replaces the field.
	  obj.setPartyIdList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2743(
			  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPartyIdList(), ctx), ctx));
	  // The null default makes Role optional: when the element is missing, the role becomes null
	  // instead of raising an error.
	  obj.setRole(ctx.parseElementText("http://www.soldenor.org/namespaces/messageHeader", "Role", null));
	  ctx.popObject();
	  return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ictx)
		throws JiBXException {
	  ictx.getUnmarshaller("org.soldenor.namespaces.messageheader.To").unmarshal(this, ictx);
  }
  
  public String JiBX_getName() {
	  return "org.soldenor.namespaces.messageheader.To";
  }
  
  // Marshalling methods
  
  public static void JiBX_sabre_core_marshal_1_0(To obj, MarshallingContext ctx)
		throws JiBXException {
	  ctx.pushObject(obj);
	  
	  // Stash Party ID list
	  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2743(obj.getPartyIdList(), ctx);
	  
	  // Stash Role value
	  if (obj.getRole() != null) {
		  // Role is written only when set, so a null role comes back as null after a write and a
		  // read.
		  ctx.element(26, "Role", obj.getRole());
	  }
	  ctx.popObject();
  }
  
  public void marshal(IMarshallingContext ictx) throws JiBXException {
	  ictx.getMarshaller("org.soldenor.namespaces.messageheader.To").marshal(this, ictx);
  }
  
}
