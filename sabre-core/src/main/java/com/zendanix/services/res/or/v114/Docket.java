/*
 * Holds a Docket value that is either a structured Sequence (prefix, docket number, agent
 * initials, B number) or a free-text Custom string, and binds it to XML through JiBX. The
 * choiceSelect field records which branch is in use. The first setter called fixes that branch,
 * and a setter for the other branch throws until clearChoiceSelect resets it. Unmarshal picks the
 * branch from the element the parser is on. Marshal writes only the selected branch, so the
 * recorded choice, not which field is non-null, decides the output. Sequence has its own matching
 * test, unmarshal and marshal methods, which Docket calls for the prefix branch.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Docket implements Serializable
{
	/**
	 * A value of -1 marks that no branch is chosen. In that state ifPrefix and ifCustom both
	 * return false, so marshal writes nothing for this object.
	 */
	private int choiceSelect = -1;
	private final static int PREFIX_CHOICE = 0;
	private final static int CUSTOM_CHOICE = 1;
	private Sequence prefix;
	private String custom;

	/**
	 * Setting the same choice again is allowed, so setPrefix can be called repeatedly. Only a
	 * switch, such as setPrefix followed by setCustom, throws IllegalStateException.
	 */
	private void setChoiceSelect(final int choice ){
		if( choiceSelect == -1){
			choiceSelect = choice;
		}else if( choiceSelect != choice ){
			throw new IllegalStateException( "Need to call clearChoiceSelect() before changing existing choice" );
		}
	}

	/**
	 * Only the selector is reset, and prefix and custom keep their values. After clearing and
	 * calling setCustom, an old prefix stays in its field but is no longer written by marshal,
	 * because ifPrefix is then false.
	 */
	public void clearChoiceSelect(){
		choiceSelect = -1;
	}

	public boolean ifPrefix()
	{
		return choiceSelect == PREFIX_CHOICE;
	}
	/**
	 * Get the 'Prefix' element value.
	 * 
	 * @return value
	 */
	public Docket.Sequence getPrefix()
	{
		return prefix;
	}

	/**
	 * Set the 'Prefix' element value.
	 * 
	 * @param prefix
	 */
	public void setPrefix(Docket.Sequence prefix)
	{
		// The choice is checked before the field is assigned, so a rejected switch leaves prefix
		// unchanged.
		this.setChoiceSelect(PREFIX_CHOICE);
		this.prefix = prefix;
	}

	public boolean ifCustom()
	{
		return choiceSelect == CUSTOM_CHOICE;
	}
	/**
	 * Get the 'Custom' element value.
	 * 
	 * @return value
	 */
	public String getCustom()
	{
		return custom;
	}

	/**
	 * Set the 'Custom' element value.
	 * 
	 * @param custom
	 */
	public void setCustom(String custom)
	{
		this.setChoiceSelect(CUSTOM_CHOICE);
		this.custom = custom;
	}

	/**
	 * Returns obj itself when one is passed, so unmarshalling into an existing Docket fills it in
	 * place. A new Docket is created only when obj is null.
	 */
	public static Docket JiBX_sabre_core_newinstance_1_0( Docket obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		if( obj == null ) obj =
		    new Docket();
		return obj;
	}

	public static Docket JiBX_sabre_core_unmarshal_1_0( Docket obj,
	    UnmarshallingContext ctx ) throws JiBXException
	{
		ctx.pushTrackedObject( obj );
		// The prefix branch is taken when the parser is on Prefix, DocketNumber, AgentInitials or
		// BNumber, and Custom is checked only otherwise. If this object already holds the custom
		// choice, setPrefix here throws IllegalStateException.
		if( Sequence.JiBX_sabre_core_test_1_0( ctx ) )
		{
			// An existing prefix Sequence is passed to its newinstance method and refilled in
			// place, not replaced.
			obj.setPrefix(
			    !Sequence.JiBX_sabre_core_test_1_0( ctx ) ? null :
			        Sequence.JiBX_sabre_core_unmarshal_1_0(
			            Sequence.JiBX_sabre_core_newinstance_1_0( obj.
			                getPrefix(), ctx ), ctx ) );
		}
		else if( ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
		    "Custom" ) )
		{
			// The two-argument parseElementText has no default, so the Custom text is read as a
			// required element. This is reached only after isAt found it.
			obj.setCustom( ctx.parseElementText(
			    "http://services.zendanix.com/res/or/v1_14", "Custom" ) );
		}
		// If neither branch matched, the Docket is returned with its choice unchanged and no
		// element read.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0( Docket obj,
	    MarshallingContext ctx ) throws JiBXException
	{
		ctx.pushObject( obj );
		// Prefix is written only when the prefix choice is selected and it is non-null. Custom is
		// written only when the custom choice is selected.
		Sequence prefix = obj.getPrefix();
		if( obj.ifPrefix() && prefix != null )
			Sequence.JiBX_sabre_core_marshal_1_0( prefix, ctx );
		if( obj.ifCustom() )
		{
			ctx.element( 13, "Custom",
			    obj.getCustom() );
		}
		ctx.popObject();
	}

	/**
	 * True at the start of either branch, so a caller can tell whether a Docket is present before
	 * calling unmarshal.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	    throws JiBXException
	{
		return Sequence.JiBX_sabre_core_test_1_0( ctx ) ||
		    ctx.isAt( "http://services.zendanix.com/res/or/v1_14", "Custom" );
	}

	public final static String JiBX_bindingList =
	    "|JiBX_sabre_coreFactory|";

	/**
	 * One branch of the Docket choice. It holds four text elements that are read and written in
	 * the fixed order Prefix, DocketNumber, AgentInitials, BNumber.
	 */
	public static class Sequence implements Serializable
	{
		private String prefix;
		private String docketNumber;
		private String agentInitials;
		private String BNumber;

		/**
		 * Get the 'Prefix' element value.
		 * 
		 * @return value
		 */
		public String getPrefix()
		{
			return prefix;
		}

		/**
		 * Set the 'Prefix' element value.
		 * 
		 * @param prefix
		 */
		public void setPrefix(String prefix)
		{
			this.prefix = prefix;
		}

		/**
		 * Get the 'DocketNumber' element value.
		 * 
		 * @return value
		 */
		public String getDocketNumber()
		{
			return docketNumber;
		}

		/**
		 * Set the 'DocketNumber' element value.
		 * 
		 * @param docketNumber
		 */
		public void setDocketNumber(String docketNumber)
		{
			this.docketNumber = docketNumber;
		}

		/**
		 * Get the 'AgentInitials' element value.
		 * 
		 * @return value
		 */
		public String getAgentInitials()
		{
			return agentInitials;
		}

		/**
		 * Set the 'AgentInitials' element value.
		 * 
		 * @param agentInitials
		 */
		public void setAgentInitials(String agentInitials)
		{
			this.agentInitials = agentInitials;
		}

		/**
		 * Get the 'BNumber' element value.
		 * 
		 * @return value
		 */
		public String getBNumber()
		{
			return BNumber;
		}

		/**
		 * Set the 'BNumber' element value.
		 * 
		 * @param BNumber
		 */
		public void setBNumber(String BNumber)
		{
			this.BNumber = BNumber;
		}

		/**
		 * Checks all four children, not only Prefix, because Prefix is optional and a sequence can
		 * begin at DocketNumber.
		 */
		public static boolean JiBX_sabre_core_test_1_0(
		    UnmarshallingContext ctx )
		    throws JiBXException
		{
			return ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
			    "Prefix" ) ||
			    ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
			        "DocketNumber" ) ||
			    ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
			        "AgentInitials" ) ||
			    ctx.isAt( "http://services.zendanix.com/res/or/v1_14",
			        "BNumber" );
		}

		public static Sequence JiBX_sabre_core_newinstance_1_0(
		    Sequence obj, UnmarshallingContext ctx ) throws JiBXException
		{
			if( obj == null ) obj =
			    new Sequence();
			return obj;
		}

		public static Sequence JiBX_sabre_core_unmarshal_1_0(
		    Sequence obj, UnmarshallingContext ctx ) throws JiBXException
		{
			ctx.pushTrackedObject( obj );
			// Prefix, AgentInitials and BNumber use the three-argument parseElementText with a
			// null default, so an absent element leaves its field null. DocketNumber, between
			// them, uses the form without a default and must be present. Each call reads at the
			// current position, so this order has to match the input.
			obj.setPrefix( ctx.parseElementText(
			    "http://services.zendanix.com/res/or/v1_14", "Prefix", null ) );
			obj.setDocketNumber( ctx.parseElementText(
			    "http://services.zendanix.com/res/or/v1_14", "DocketNumber" ) );
			obj.setAgentInitials( ctx.parseElementText(
			    "http://services.zendanix.com/res/or/v1_14", "AgentInitials", null ) );
			obj.setBNumber( ctx.parseElementText(
			    "http://services.zendanix.com/res/or/v1_14", "BNumber", null ) );
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0( Sequence obj,
		    MarshallingContext ctx ) throws JiBXException
		{
			ctx.pushObject( obj );
			MarshallingContext current_context = ctx;
			// Null optional fields are left out of the output. DocketNumber is written without a
			// check, matching the required read in unmarshal.
			if( obj.getPrefix() != null )
			{
				current_context = current_context.
				    element( 13, "Prefix", obj.getPrefix() );
			}
			current_context =
			    current_context.element( 13,
			        "DocketNumber", obj.getDocketNumber() );
			if( obj.getAgentInitials() != null )
			{
				current_context = current_context.element( 13,
				    "AgentInitials", obj.getAgentInitials() );
			}
			if( obj.getBNumber() != null )
			{
				current_context = current_context.element( 13,
				    "BNumber", obj.getBNumber() );
			}
			ctx.popObject();
		}
	}
}
