package org.miberel.schemas.ws.secext;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The <b>Security</b> header block provides a mechanism for embedding
 * security-related message content within SOAP messages.
 * 
 */
public class Security implements Serializable, IUnmarshallable, IMarshallable {

	// -----
	// Security symbolic constants
	// -----
	
	/**
	 * JiBX bindings that include this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	// -----
	// Security properties
	// -----	

	/**
	 * The value of the UsernameToken field.
	 */
	private UsernameToken usernameToken;
	
	/**
	 * The value of the SabreAth field.
	 */
	private String sabreAth;
	
	/**
	 * The value of the BinarySecurityToken field.
	 */
	private String binarySecurityToken;
	
	
	/**
	 * Getter for the UsernameToken field.
	 *
	 * @return The current value of the field.
	 */
	public UsernameToken getUsernameToken() {
		return usernameToken;
	}
	
	/**
	 * Setter for the UsernameToken field.
	 *
	 * @param newUsernameToken
	 *            The new value for the field.
	 */
	public void setUsernameToken(UsernameToken newUsernameToken) {
		usernameToken = newUsernameToken;
	}
	
	/**
	 * Getter for the SabreAth field.
	 *
	 * @return The current value of the field.
	 */
	public String getSabreAth() {
		return sabreAth;
	}

	/**
	 * Setter for the SabreAth field.
	 *
	 * @param newSabreAth
	 *            The new value for the field.
	 */
	public void setSabreAth(String newSabreAth) {
		sabreAth = newSabreAth;
	}

	
	/**
	 * Getter for the BinarySecurityToken field.
	 *
	 * @return The current value of the field.
	 */
	public String getBinarySecurityToken() {
		return binarySecurityToken;
	}

	/**
	 * Setter for the BinarySecurityToken field.
	 *
	 * @param newBinarySecurityToken
	 *            The new value for the field.
	 */
	public void setBinarySecurityToken(String newBinarySecurityToken) {
		binarySecurityToken = newBinarySecurityToken;
	}

	
	
	// -----
	// Security inner classes
	// -----	

	public static class UsernameToken implements Serializable {

		/**
		 * The value of the Username field.
		 */
		private String username;
		
		/**
		 * The value of the Password field.
		 */
		private String password;
		
		/**
		 * The value of the NewPassword field.
		 */
		private List<String> newPasswordList = new ArrayList <String>();
		
		/**
		 * The value of the Organization field.
		 */
		private String organization;
		
		/**
		 * The value of the Domain field.
		 */
		private String domain;
		
		/**
		 * The value of the Lniata field.
		 */
		private String lniata;
		
		/**
		 * The value of the LockId field.
		 */
		private String lockId;
		
		/**
		 * Getter for the Username field.
		 *
		 * @return The current value of the field.
		 */
		public String getUsername() {
			return username;
		}

		/**
		 * Setter for the Username field.
		 *
		 * @param newUsername
		 *            The new value for the field.
		 */
		public void setUsername(String newUsername) {
			username = newUsername;
		}
		
		/**
		 * Getter for the Password field.
		 *
		 * @return The current value of the field.
		 */
		public String getPassword() {
			return password;
		}

		/**
		 * Setter for the Password field.
		 *
		 * @param newPassword
		 *            The new value for the field.
		 */
		public void setPassword(String newPassword) {
			password = newPassword;
		}
		
		/**
		 * Getter for the NewPassword field.
		 *
		 * @return The current value of the field.
		 */
		public List<String> getNewPasswordList() {
			// This can return null after unmarshalling. When no new-password content is present,
			// the list is replaced by null even though the field starts as an empty list.
			return newPasswordList;
		}

		/**
		 * Setter for the NewPassword field.
		 *
		 * @param newPasswordList
		 *            The list of newPassword to be assigned to newPasswordList
		 */
		public void setNewPasswordList(List<String> newPasswordList) {
			// Stores the given list itself, so later changes by the caller show through. Null is
			// accepted and then skipped on marshal.
			this.newPasswordList = newPasswordList;
		}
	
		
		/**
		 * Getter for the Organization field.
		 *
		 * @return The current value of the field.
		 */
		public String getOrganization() {
			return organization;
		}

		/**
		 * Setter for the Organization field.
		 *
		 * @param newOrganization
		 *            The new value for the field.
		 */
		public void setOrganization(String newOrganization) {
			organization = newOrganization;
		}
		
		/**
		 * Getter for the Domain field.
		 *
		 * @return The current value of the field.
		 */
		public String getDomain() {
			return domain;
		}

		/**
		 * Setter for the Domain field.
		 *
		 * @param newDomain
		 *            The new value for the field.
		 */
		public void setDomain(String newDomain) {
			domain = newDomain;
		}
		
		/**
		 * Getter for the Lniata field.
		 *
		 * @return The current value of the field.
		 */
		public String getLniata() {
			return lniata;
		}

		/**
		 * Setter for the Lniata field.
		 *
		 * @param newLniata
		 *            The new value for the field.
		 */
		public void setLniata(String newLniata) {
			lniata = newLniata;
		}
		
		/**
		 * Getter for the LockId field.
		 *
		 * @return The current value of the field.
		 */
		public String getLockId() {
			return lockId;
		}

		/**
		 * Setter for the LockId field.
		 *
		 * @param newLockId
		 *            The new value for the field.
		 */
		public void setLockId(String newLockId) {
			lockId = newLockId;
		}

		
		// -----
		// JiBX data binding factory methods
		// -----

		/**
		 * This method creates and returns a new instance of the
		 * org.miberel.schemas.ws.secext.Security.UsernameToken class for use in
		 * unmarshalling. If the <code>obj</code> parameter is not
		 * <code>null</code>, that object itself is returned.
		 * 
		 * @param obj
		 *            optional intialized object to use for unmarshalling
		 * @param ctx
		 *            unmarshalling context
		 * @return new instance
		 * @throws JiBXException
		 *             on error in unmarshalling
		 */
		public static UsernameToken JiBX_sabre_core_newinstance_1_0(UsernameToken obj, UnmarshallingContext ctx) throws JiBXException {
			// A non-null instance keeps its current field values until unmarshal overwrites them.
			if (obj == null) {
				obj = new UsernameToken();
			}
			return obj;
		}

		/**
		 * This method performs the actual unmarshalling of data for the instance.
		 * It may be invoked directly by classes derived from the object class.
		 * 
		 * @param obj
		 *            instance to be unmarshalled
		 * @param ctx
		 *            unmarshalling context
		 * @return object that was unmarshalled
		 * @throws JiBXException
		 *             on error in unmarshalling
		 */
		public static UsernameToken JiBX_sabre_core_unmarshal_1_0(UsernameToken obj, UnmarshallingContext ctx)
			throws JiBXException {
	
			// This is popped at the end of this method; the push and pop must stay balanced or the
			// context's object stack drifts.
			ctx.pushTrackedObject(obj); // mark object as referencable
	
			// unmarshal content
			obj.setUsername(ctx.parseElementText(
				"http://schemas.miberel.org/ws/2002/12/secext", "Username", null));
			// Each optional element is read in this fixed order, and a missing one yields the null
			// default. The input must therefore list them in the same sequence.
			obj.setPassword(ctx.parseElementText(
				"http://schemas.miberel.org/ws/2002/12/secext", "Password", null));
			// When the new-password content is absent the list becomes null, not empty. When it is
			// present, the existing list is handed to the adapter to be filled.
			obj.setNewPasswordList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1865(ctx) ?
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1865(
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getNewPasswordList(), ctx),
				ctx) : null);
			// These four elements are read from a second namespace URI, unlike Username and
			// Password above.
			obj.setOrganization(ctx.parseElementText(
				"http://webservices.zendanix.com/sabreXML/2011/10", "Organization", null));
			obj.setDomain(ctx.parseElementText(
				"http://webservices.zendanix.com/sabreXML/2011/10", "Domain", null));
			obj.setLniata(ctx.parseElementText(
				"http://webservices.zendanix.com/sabreXML/2011/10", "Lniata", null));
			obj.setLockId(ctx.parseElementText(
				"http://webservices.zendanix.com/sabreXML/2011/10", "LockId", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * This method performs the actual marshalling of data for the instance. It
		 * may be invoked directly by classes derived from the object class.
		 * 
		 * @param obj
		 *            instance to be marshalled
		 * @param ctx
		 *            marshalling context
		 * @throws JiBXException
		 *             on error in marshalling
		 */
		public static void JiBX_sabre_core_marshal_1_0(UsernameToken obj, MarshallingContext ctx) throws JiBXException {
			// This is paired with popObject below. Null fields are omitted entirely rather than
			// written as empty elements.
			ctx.pushObject(obj);
			MarshallingContext context = ctx;
	
			// marshal content
			if (obj.getUsername() != null) {
				context = context.element((25), "Username", obj.getUsername());
			}
			if (obj.getPassword() != null) {
				context = context.element((25), "Password", obj.getPassword());
			}
			List<String> newPasswordList = obj.getNewPasswordList();
			if (newPasswordList != null) {
				// This uses ctx rather than the chained context. A null list writes nothing, and
				// an empty one is passed on to the adapter.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1866(newPasswordList, ctx);
			}
			if (obj.getOrganization() != null) {
				// These are written with a different namespace index than the fields above, in
				// line with the separate namespace unmarshal reads them from.
				context = context.element((3), "Organization", obj
						.getOrganization());
			}
			if (obj.getDomain() != null) {
				context = context.element((3), "Domain", obj
						.getDomain());
			}
			if (obj.getLniata() != null) {
				context = context.element((3), "Lniata", obj
						.getLniata());
			}
			if (obj.getLockId() != null) {
				context.element((3), "LockId", obj
						.getLockId());
			}
			ctx.popObject();
		}
	}
	
	
	
	// -----
	// JiBX data binding factory methods
	// -----

	/**
	 * This method creates and returns a new instance of the
	 * org.miberel.schemas.ws.secext.Security class for use in unmarshalling. If
	 * the <code>obj</code> parameter is not <code>null</code>, that object
	 * itself is returned.
	 * 
	 * @param obj
	 *            optional intialized object to use for unmarshalling
	 * @param ctx
	 *            unmarshalling context
	 * @return new instance
	 * @throws JiBXException
	 *             on error in unmarshalling
	 */
	public static Security JiBX_sabre_core_newinstance_1_0(Security obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Security();
		}
		return obj;
	}

	/**
	 * This method performs the actual unmarshalling of data for the instance.
	 * It may be invoked directly by classes derived from the object class.
	 * 
	 * @param obj
	 *            instance to be unmarshalled
	 * @param ctx
	 *            unmarshalling context
	 * @return object that was unmarshalled
	 * @throws JiBXException
	 *             on error in unmarshalling
	 */
	public static Security JiBX_sabre_core_unmarshal_1_0(Security obj, UnmarshallingContext ctx)
		throws JiBXException {

		// This is balanced by the popObject before return.
		ctx.pushTrackedObject(obj); // mark object as referencable
		
		// unmarshal content
		if (ctx.isAt("http://schemas.miberel.org/ws/2002/12/secext",
			"UsernameToken")) {
			// The start and end tags are consumed here because the UsernameToken unmarshal method
			// reads only the element body.
			ctx.parsePastStartTag("http://schemas.miberel.org/ws/2002/12/secext", "UsernameToken");
			// An existing token is reused and its fields overwritten, rather than a new one being
			// created.
			obj.setUsernameToken(
				UsernameToken.JiBX_sabre_core_unmarshal_1_0(UsernameToken.JiBX_sabre_core_newinstance_1_0(obj
				.getUsernameToken(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.miberel.org/ws/2002/12/secext", "UsernameToken");
		} else {
			// Clearing matters when a reused instance is filled, because a token from an earlier
			// parse would otherwise survive.
			obj.setUsernameToken((org.miberel.schemas.ws.secext.Security.UsernameToken) null);
		}
		
		// This is read after UsernameToken and before BinarySecurityToken, and that order must
		// match the input. An absent element leaves null.
		obj.setSabreAth(ctx.parseElementText("http://schemas.miberel.org/ws/2002/12/secext", "SabreAth", null));
		
		obj.setBinarySecurityToken(ctx.parseElementText(
				"http://schemas.miberel.org/ws/2002/12/secext", "BinarySecurityToken", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshals this instance using the unmarshaller registered for this
	 * class.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * 
	 * @throws JiBXException
	 *             on error in unmarshalling
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The registered unmarshaller parses the Security start and end tags itself, so the
		// context must be positioned at that element. This instance is filled rather than
		// replaced.
		ctx.getUnmarshaller("org.miberel.schemas.ws.secext.Security").unmarshal(this, ctx);

	}
	
	/**
	 * Must stay identical to the lookup name used in unmarshal and marshal and to the name
	 * accepted by isExtension.
	 */
	public String JiBX_getName() {
		return "org.miberel.schemas.ws.secext.Security";
	}

	/**
	 * This method performs the actual marshalling of data for the instance. It
	 * may be invoked directly by classes derived from the object class.
	 * 
	 * @param obj
	 *            instance to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 *             on error in marshalling
	 */
	public static void JiBX_sabre_core_marshal_1_0(Security obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;

		// marshal content
		if (obj.getUsernameToken() != null) {
			UsernameToken usernameToken = obj.getUsernameToken();
			// The tags are written here because the UsernameToken marshal method emits only the
			// content.
			ctx.startTag((25), "UsernameToken");
			UsernameToken.JiBX_sabre_core_marshal_1_0(usernameToken, ctx);
			ctx.endTag((25), "UsernameToken");
		}
		
		// Each field is written only when non-null, in the same order unmarshal reads them.
		if (obj.getSabreAth() != null) {
			context = context.element((25), "SabreAth", obj
					.getSabreAth());
		}
		
		
		if (obj.getBinarySecurityToken() != null) {
			context.element((25), "BinarySecurityToken", obj.getBinarySecurityToken());
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext mshlctx) throws JiBXException {
		IMarshaller compiledmarshaller = 
	            mshlctx.getMarshaller("org.miberel.schemas.ws.secext.Security");
	    compiledmarshaller.marshal(this, mshlctx);
	}
	
	
}
