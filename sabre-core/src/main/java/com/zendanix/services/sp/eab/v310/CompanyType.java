/*
 * Describes a company by name, an optional code, and lists of telephones and addresses, and
 * converts it to and from XML through static JiBX hooks. Elements are handled in the order Name,
 * Code, telephones, addresses. The nested Code class carries a text value plus a codeContext
 * attribute. The enclosing type calls Code's attribute and content methods around Code's start
 * tag, while the two lists go through an adapter.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyType implements Serializable
{
	private String name;
	private Code code;
	/**
	 * Both lists start empty. Unmarshalling replaces a list with null when no matching elements
	 * are present, so readers must handle null.
	 */
	private java.util.List<PhoneType> telephoneList;
	private java.util.List<AddressType> addressList;
	
	public CompanyType()
	{
		telephoneList = new ArrayList<PhoneType>();
		addressList = new ArrayList<AddressType>();
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public Code getCode()
	{
		return code;
	}

	public void setCode(Code code)
	{
		this.code = code;
	}
	
	public java.util.List<PhoneType> getTelephoneList()
	{
		return telephoneList;
	}
	
	public void setTelephoneList(java.util.List<PhoneType> telephoneList)
	{
		this.telephoneList = telephoneList;
	}
	
	public java.util.List<AddressType> getAddressList()
	{
		return addressList;
	}
	
	public void setAddressList(java.util.List<AddressType> addressList)
	{
		this.addressList = addressList;
	}
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static CompanyType JiBX_sabre_core_newinstance_1_0( CompanyType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		if( instance == null )
		{
		
			instance = new CompanyType();
		
		}
		
		return instance;
	
	}
	
	public static CompanyType JiBX_sabre_core_unmarshal_1_0( CompanyType instance, 
			UnmarshallingContext ctx ) throws JiBXException
	{
	
		// Child elements must be consumed in order because each read starts at the current parser
		// position. Swapping steps would make later optional elements appear absent.
		ctx.pushTrackedObject( instance );
		
		instance.setName( ctx.parseElementText( "http://services.zendanix.com/sp/eab/v3_10", "Name", null ));
		
		// Code has an attribute and text content, so it is read by moving to its start tag,
		// reading codeContext, moving past the tag, reading the text, and consuming the end tag.
		// An absent Code sets the field to null.
		if( ((org.jibx.runtime.impl.UnmarshallingContext)ctx ).isAt( "http://services.zendanix.com/sp/eab/v3_10", 
			"Code" ))
		{
		
			ctx.parseToStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Code" );
			
			instance.setCode( Code.JiBX_sabre_core_unmarshalAttr_1_0( Code.JiBX_sabre_core_newinstance_1_0( 
				instance.getCode(), ctx ), ctx ));
			
			ctx.parsePastStartTag( "http://services.zendanix.com/sp/eab/v3_10", "Code" );
			
			instance.setCode( Code.JiBX_sabre_core_unmarshal_1_0( instance.getCode(), 
				ctx ));
			
			ctx.parsePastCurrentEndTag( "http://services.zendanix.com/sp/eab/v3_10", "Code" );
		
		}
		else
		{
		
			instance.setCode( (Code)null );
		
		}
		
		// This adapter test decides whether telephone elements come next. When they do not, the
		// list becomes null instead of staying empty.
		if( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2242( ctx ))
		{
			
			instance.setTelephoneList( null );
		
		}
		else
		{
		
			instance.setTelephoneList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2243( 
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getTelephoneList(), ctx ), 
				ctx ));
		
		}
		
		// The same pattern applies to addresses. A separate adapter test decides whether address
		// elements follow the telephones.
		if( !JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2243( ctx ))
		{
			
			instance.setAddressList( null );
		
		}
		else
		{
		
			instance.setAddressList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2247( 
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( instance.getAddressList(), ctx ), 
				ctx ));
		
		}
		
		ctx.popObject();
		
		return instance;
	
	}
	
	public static void JiBX_sabre_core_marshal_1_0( CompanyType instance, 
			MarshallingContext ctx ) throws JiBXException
	{
	
		ctx.pushObject( instance );
		
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		
		if( instance.getName() != null )
		{
		
			context.element( 21, "Name", instance.getName() );
		
		}
		
		// Writes Code's start tag, its optional codeContext attribute, the closing of the start
		// tag, its text, and its end tag, in the order the reader expects.
		if( instance.getCode() != null )
		{
		
			Code companyCode = instance.getCode();
			
			ctx.startTagAttributes( 21, "Code" );
			
			Code.JiBX_sabre_core_marshalAttr_1_0( companyCode, ctx );
			
			ctx.closeStartContent();
			
			Code.JiBX_sabre_core_marshal_1_0( companyCode, ctx );
			
			ctx.endTag( 21, "Code" );
		
		}
		
		java.util.List telephones = instance.getTelephoneList();
		
		// A null list skips the adapter, while an empty list is still passed to it; the same holds
		// for addresses below.
		if( telephones != null )
		{
		
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2318( telephones, 
				ctx );
		
		}
		
		java.util.List addresses = instance.getAddressList();
		
		if( addresses != null )
		{
		
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2322( addresses, 
				ctx );
		
		}
		
		ctx.popObject();
		
	}
	
	/**
	 * True when the parser is at Name, Code, or the first telephone or address element, so a
	 * parent can tell whether CompanyType content is present.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) 
			throws JiBXException
	{
	
		return ctx.isAt( "http://services.zendanix.com/sp/eab/v3_10", "Name" ) || 
			((org.jibx.runtime.impl.UnmarshallingContext)ctx ).isAt( "http://services.zendanix.com/sp/eab/v3_10", 
			"Code" ) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2242( ctx ) || 
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2243( ctx );
	
	}
	
	/**
	 * Code text goes in string and the optional attribute in codeContext. Attributes and content
	 * are split into separate methods so the enclosing element can call them before and after
	 * closing its start tag.
	 */
	public static class Code implements Serializable
	{
		private String string;
		private String codeContext;
		
		public Code()
		{		
		}
		
		public String getString()
		{
			return string;
		}
		
		public void setString(String string)
		{
			this.string = string;
		}
		
		public String getCodeContext()
		{
			return codeContext;
		}
		
		public void setCodeContext(String codeContext)
		{
			this.codeContext = codeContext;
		}
		
		public static Code JiBX_sabre_core_newinstance_1_0( Code instance, 
				UnmarshallingContext ctx ) throws JiBXException
		{
		
			if( instance == null )
			{
			
				instance = new Code();
			
			}
			
			return instance;
		
		}
		
		public static Code JiBX_sabre_core_unmarshalAttr_1_0( Code instance, 
				UnmarshallingContext ctx ) throws JiBXException
		{
		
			ctx.pushTrackedObject( instance );
			
			// An absent codeContext attribute stores null, and the marshaller then omits it.
			instance.setCodeContext( ctx.attributeText( (String)null, "codeContext", null ));
			
			ctx.popObject();
			
			return instance;
		
		}
		
		public static Code JiBX_sabre_core_unmarshal_1_0( Code instance, 
				UnmarshallingContext ctx ) throws JiBXException
		{
		
			ctx.pushObject( instance );
			
			// Takes the element's text content as the code value. The caller has already moved
			// past Code's start tag.
			instance.setString( ctx.parseContentText() );
			
			ctx.popObject();
			
			return instance;
		
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0( Code instance, 
				MarshallingContext ctx ) throws JiBXException
		{
		
			ctx.pushObject( instance );
			
			if( instance.getCodeContext() != null )
			{
			
				ctx.attribute( 0, "codeContext", instance.getCodeContext() );
			
			}
			
			ctx.popObject();
			
		}
		
		public static void JiBX_sabre_core_marshal_1_0( Code instance, 
				MarshallingContext ctx ) throws JiBXException
		{
		
			ctx.pushObject( instance );
			
			ctx.writeContent( instance.getString() );
			
			ctx.popObject();
			
		}
	}
}
