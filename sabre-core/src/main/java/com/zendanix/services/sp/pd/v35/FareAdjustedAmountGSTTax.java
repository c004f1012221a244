/*
 * Holds an Amount and an optional description text, and converts them to and from XML through the
 * JiBX runtime. Unmarshalling reads a required Amount element in two passes, its attributes while
 * the parser sits on the start tag and then its content, followed by an optional Description
 * element. Marshalling writes the same elements in the same order. The newinstance method supplies
 * the object to fill, and test lets a caller check whether either element is next before
 * unmarshalling.
 */
package com.zendanix.services.sp.pd.v35;

/**
 * DTO mapping class
 */
public class FareAdjustedAmountGSTTax implements java.io.Serializable {

	private Amount amount;
	private String description;
	public static final String JiBX_bindingList = 
		"|JiBX_sabre_coreFactory" + 
		"|";

	public Amount getAmount() {
		return amount;
	}

	public void setAmount(Amount arg) {
		amount = arg;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String arg) {
		description = arg;
	}

	/**
	 * Reuses the object passed in and creates a new one only when it is null, so unmarshalling can
	 * fill an existing instance.
	 */
	public static FareAdjustedAmountGSTTax JiBX_sabre_core_newinstance_1_0
		(FareAdjustedAmountGSTTax obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new FareAdjustedAmountGSTTax();
		}
		return obj;
	}

	public static FareAdjustedAmountGSTTax JiBX_sabre_core_unmarshal_1_0
		(FareAdjustedAmountGSTTax obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Registers obj as the context's current object; the popObject call before returning must
		// balance it.
		ctx.pushTrackedObject(obj);
		// Moves to the Amount start tag without consuming it, so Amount's attributes can still be
		// read before parsePastStartTag steps into its content.
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		{
			// Reuses any Amount already set, or gets a new one from Amount's newinstance, then
			// fills its attributes.
			obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
		}
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		{
			obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
		}
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
		{
			// The null default means a missing Description element leaves the field null instead
			// of failing.
			obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Description", null)
			);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0
		(FareAdjustedAmountGSTTax obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Opens the Amount start tag with the namespace declarations from the two parallel arrays;
		// attributes must be written on this context before the start tag is closed.
		org.jibx.runtime.impl.MarshallingContext startContext = ctx.startTagNamespaces(16, "Amount", new int[]
			  {
			  0x00000003,0x00000004,0x00000005,0x00000006,0x00000007,0x00000008,0x00000009,0x0000000A,0x0000000B,0x0000000C,0x0000000D,0x0000000E,0x0000000F,0x00000010,0x00000011,0x00000012,0x00000013,0x00000014,0x00000015,0x00000016,0x00000017,0x00000018,0x00000019,0x0000001A,0x0000001B,0x0000001C,0x0000001D,0x0000001E,0x0000001F,0x00000020,0x00000021,0x00000022,0x00000023,   0x00000001
		}, new String[]{
			"", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400"
			, "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", 	"ota2msg"
			, 	"ota2-dep", 	"otm", 	"ns14", 	"stl2", 	"stlp", 	"ns4", 	"xlink", 	"xml"}
			);
		Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
		// Closes the start tag, so no attributes can be added after this point; Amount's content
		// is written next and then ended.
		org.jibx.runtime.impl.MarshallingContext contentContext = startContext.closeStartContent();
		Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
		contentContext.endTag(16, "Amount");
		// Description is written only when non-null, which matches the optional read in unmarshal.
		if (obj.getDescription() != null) {
			ctx.element(16, "Description", obj.getDescription());
		}
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount")
			 || ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Description");
	}
}
