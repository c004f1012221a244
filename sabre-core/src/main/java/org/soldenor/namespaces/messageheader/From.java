/*
 * Holds an ordered list of PartyId entries and an optional Role string, and reads and writes them
 * as XML through JiBX. To read, an instance is created or reused, the list is filled through the
 * munge adapter, and the Role element text is read. To write, the list goes out through the same
 * adapter and Role is written only when set. The instance methods marshal and unmarshal find the
 * registered handler by the class name and hand it this object.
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

public class From implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, so a freshly built object never returns null from getPartyIdList
	 * unless the setter replaces it.
	 */
	private List<PartyId> partyIdList = new ArrayList<PartyId>();
	private String role;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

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
	//
	// Static methods for JiBX marshalling support
	//

	public static From JiBX_sabre_core_newinstance_1_0(From instance, UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied object is kept and filled in place, and a new one is built only when
		// none is given.
		if(instance == null) {
			instance = new From();
		}
		return instance;
	}


	public static From JiBX_sabre_core_unmarshal_1_0(From instance, UnmarshallingContext ctx) throws JiBXException {
		// The object pushed here must be popped before returning, so the context's object stack
		// stays balanced for the enclosing element.
		ctx.pushTrackedObject(instance);
		// The current list goes to the adapter's instance factory, and whatever the adapter's
		// reader returns replaces the field.
		instance.setPartyIdList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2743(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getPartyIdList(), ctx), ctx));
		// With a null default, an absent Role element leaves role null.
		instance.setRole(ctx.parseElementText("http://www.soldenor.org/namespaces/messageHeader", "Role", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * Unmarshal element data.
	 * @param ctx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the fully qualified class name as a literal, so renaming or moving the
		// class means changing this string and the one in marshal.
		ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.From").unmarshal(this, ctx);
	}

	/**
	 * Get the JiBX name for the class.
	 * @return binding name
	 */
	public String JiBX_getName() {
		return "org.soldenor.namespaces.messageheader.From";
	}

	//
	// Static methods for JiBX marshalling support
	//


	public static void JiBX_sabre_core_marshal_1_0(From instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2743(instance.getPartyIdList(), ctx);
		// A null role writes no element, which matches the read side, where a missing Role gives
		// null.
		if(instance.getRole() != null) {
			ctx.element(26, "Role", instance.getRole());
		}
		ctx.popObject();
	}

	/**
	 * Marshal element data.
	 * @param ctx
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.soldenor.namespaces.messageheader.From").marshal(this, ctx);
	}
}
