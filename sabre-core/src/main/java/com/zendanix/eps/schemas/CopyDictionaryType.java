/*
 * Pairs one source dictionary identity with a list of destination identities and maps them to and
 * from XML through the JiBX runtime. The content is a required SourceDictionary element that
 * carries only attributes, followed by the destination entries, which a separate adapter reads and
 * writes. The newinstance method supplies the object to fill, and the test method reports whether
 * the parser is at the start of such content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Copy dictionary.
 */
public class CopyDictionaryType implements Serializable {

	
	private DictionaryIdentityType sourceDictionary;
	
	private List<DictionaryIdentityType> destinationDictionaryList;
	
	/**
	 * Default Constructor.
	 */
	public CopyDictionaryType()
	{
		// The destination list starts empty, and unmarshalling passes this list through the
		// adapter's newinstance method before filling it.
		this.destinationDictionaryList = new ArrayList<DictionaryIdentityType>();
	}
	
	/**
	 * Returns the sourceDictionary.
	 * @return  DictionaryIdentityType the sourceDictionary.
	 */
	public DictionaryIdentityType getSourceDictionary() {
		return sourceDictionary;
	}

	/**
	 * Sets the sourceDictionary.
	 * @param sourceDictionary com.zendanix.eps.schemas.DictionaryIdentityType sourceDictionary.
	 */
	public void setSourceDictionary(DictionaryIdentityType sourceDictionary) {
		this.sourceDictionary = sourceDictionary;
	}

	/**
	 * Returns the destinationDictionaryList.
	 * @return  List of DictionaryIdentityType destinationDictionaryList.
	 */
	public List<DictionaryIdentityType> getDestinationDictionaryList() {
		return destinationDictionaryList;
	}

	/**
	 * Sets the destinationDictionaryList.
	 * @param destinationDictionaryList java.util.List of com.zendanix.eps.schemas.DictionaryIdentityType destinationDictionaryList.
	 */
	public void setDestinationDictionaryList(
			List<DictionaryIdentityType> destinationDictionaryList) {
		this.destinationDictionaryList = destinationDictionaryList;
	}

	public static final String JiBX_bindingList =
	      "|JiBX_sabre_coreFactory|";
	/**
	 * Reuses a supplied object and builds a new one, with an empty destination list, only when
	 * given null.
	 */
	public static CopyDictionaryType JiBX_sabre_core_newinstance_1_0( CopyDictionaryType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		if ( JiBX_sabre_coreObj == null ) {
			JiBX_sabre_coreObj = new CopyDictionaryType();
		}
		return JiBX_sabre_coreObj;
	}

	/**
	 * Writes SourceDictionary first and the destination entries after it, the order the unmarshal
	 * method expects.
	 */
	public static void JiBX_sabre_core_marshal_1_0( CopyDictionaryType JiBX_sabre_coreObj, MarshallingContext ctx )
	   throws JiBXException {

		ctx.pushObject( JiBX_sabre_coreObj );
		// Opens the SourceDictionary start tag along with the namespace declarations given by the
		// paired index and prefix arrays. The two arrays must stay the same length and in matching
		// order.
		ctx.startTagNamespaces( 6, "SourceDictionary", new int[] {
			3,
			4,
			5,
			6,
			7,
			8,
			9,
			10,
			11,
			12,
			13,
			14,
			15,
			16,
			17,
			18,
			19,
			20,
			21,
			22,
			23,
			24,
			25,
			26,
			27,
			28,
			29,
			30,
			31,
			32,
			33,
			34,
			35,
			1
		}, new String[] {
			"",
			"ns16",
			"ns17",
			"ns1",
			"ns18",
			"ds",
			"ns2",
			"sws",
			"ns10",
			"ns3",
			"ns5",
			"ns6",
			"imap-0400",
			"ns12",
			"or",
			"ns11",
			"ns9",
			"stl",
			"ns8",
			"stlh",
			"pq",
			"ns7",
			"xsse",
			"tns",
			"ns13",
			"ota2msg",
			"ota2-dep",
			"otm",
			"ns14",
			"stl2",
			"stlp",
			"ns4",
			"xlink",
			"xml"
		} );
		DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0( JiBX_sabre_coreObj.getSourceDictionary(), ctx );
		// SourceDictionary is closed as an empty element because only its attributes carry data.
		ctx.closeStartEmpty();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2713( JiBX_sabre_coreObj.getDestinationDictionaryList(), ctx );
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at SourceDictionary or at a destination entry as judged by
	 * the adapter test.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
	   throws JiBXException {

		return ( ctx.isAt( "http://www.zendanix.com/eps/schemas", "SourceDictionary" ) )
			|| ( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4967( ctx ) );
	}

	/**
	 * Reads in a fixed order. SourceDictionary is located with parseToStartTag and no presence
	 * check, so it is required, and parsing fails if a different element comes first.
	 */
	public static CopyDictionaryType JiBX_sabre_core_unmarshal_1_0( CopyDictionaryType JiBX_sabre_coreObj, UnmarshallingContext ctx )
	   throws JiBXException {

		ctx.pushTrackedObject( JiBX_sabre_coreObj );
		ctx.parseToStartTag( "http://www.zendanix.com/eps/schemas", "SourceDictionary" );
		JiBX_sabre_coreObj.setSourceDictionary( DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0( DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getSourceDictionary(), ctx ), ctx ) );
		ctx.parsePastStartTag( "http://www.zendanix.com/eps/schemas", "SourceDictionary" );
		// Moving straight past the end tag means any child content of SourceDictionary is ignored.
		ctx.parsePastCurrentEndTag( "http://www.zendanix.com/eps/schemas", "SourceDictionary" );
		// The destination entries are read without any presence test, unlike the optional parts of
		// other types.
		JiBX_sabre_coreObj.setDestinationDictionaryList( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2707( JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0( JiBX_sabre_coreObj.getDestinationDictionaryList(), ctx ), ctx ) );
		ctx.popObject();
		return JiBX_sabre_coreObj;
	}
}
