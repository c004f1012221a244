/*
 * Holds invoice details (identifiers, number, creation date, traveller names and three lists) and
 * maps them to and from child elements in the v1_11 namespace through JiBX. The scalar fields are
 * optional and read in a fixed order; the number and date are converted from trimmed text. The
 * three lists are read and written by hooks on JiBX_sabre_coreMungeAdapter, which also supply
 * their presence tests. The instance marshal and unmarshal methods look up the handlers registered
 * under the class name, and those handlers call the static hooks here. A list absent on input ends
 * up null, not empty, and a null list is skipped on output.
 */
package com.zendanix.services.res.or.v111;

public class InvoiceData implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {
	
	private String snapshotId;
	private String invoiceId;
	private Integer invoiceNumber;
	private java.util.Date invoiceCreateDate;
	private String dkNumber;
	private String travellerLastName;
	private String travellerFirstName;
	/**
	 * The list fields start as empty ArrayLists, but unmarshalling overwrites each one, with null
	 * when its element is absent, so readers of a parsed object must allow null.
	 */
	private java.util.List<NameAssociationTag> travellerNameList = new java.util.ArrayList<NameAssociationTag>();
	private java.util.List<String> accountingLineList = new java.util.ArrayList<String>();
	
	private java.util.List<String> segmentNumberList = new java.util.ArrayList<String>();

	public static final java.lang.String JiBX_bindingList
			= "|JiBX_sabre_coreFactory"
			+ "|";
	
	public String getSnapshotId() {
		return snapshotId;
	}
	
	public void setSnapshotId(String v) {
		this.snapshotId = v;
	}
	
	public String getInvoiceId() {
		return invoiceId;
	}
	
	public void setInvoiceId(String v) {
		this.invoiceId = v;
	}
	
	public Integer getInvoiceNumber() {
		return invoiceNumber;
	}
	
	public void setInvoiceNumber(Integer v) {
		this.invoiceNumber = v;
	}
	
	public java.util.Date getInvoiceCreateDate() {
		return invoiceCreateDate;
	}
	
	public void setInvoiceCreateDate(java.util.Date v) {
		this.invoiceCreateDate = v;
	}
	
	public String getDkNumber() {
		return dkNumber;
	}
	
	public void setDkNumber(String v) {
		this.dkNumber = v;
	}
	
	public String getTravellerLastName() {
		return travellerLastName;
	}
	
	public void setTravellerLastName(String v) {
		this.travellerLastName = v;
	}
	
	public String getTravellerFirstName() {
		return travellerFirstName;
	}
	
	public void setTravellerFirstName(String v) {
		this.travellerFirstName = v;
	}
	
	public java.util.List<NameAssociationTag> getTravellerNameList() {
		return travellerNameList;
	}
	
	public void setTravellerNameList(java.util.List<NameAssociationTag> v) {
		this.travellerNameList = v;
	}
	
	public java.util.List<String> getAccountingLineList() {
		return accountingLineList;
	}
	
	public void setAccountingLineList(java.util.List<String> v) {
		this.accountingLineList = v;
	}
	
	public java.util.List<String> getSegmentNumberList() {
		return segmentNumberList;
	}
	
	public void setSegmentNumberList(java.util.List<String> v) {
		this.segmentNumberList = v;
	}
	
	public static InvoiceData JiBX_sabre_core_newinstance_1_0
		(InvoiceData obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new InvoiceData();
		return obj;
	}
	
	public static InvoiceData JiBX_sabre_core_unmarshal_1_0
		(InvoiceData obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		obj.setSnapshotId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "SnapshotId", null));
		obj.setInvoiceId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InvoiceId", null));
		java.lang.String text;
		// Trimming first lets padded text such as " 42 " become 42. Non-numeric text makes the
		// Integer constructor throw NumberFormatException, which fails the parse.
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InvoiceNumber", null));
		obj.setInvoiceNumber(text == null ? null : new java.lang.Integer(text));
		text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "InvoiceCreateDate", null));
		// Trimmed text is parsed as an XML Schema dateTime; when the element is absent the date
		// stays null.
		obj.setInvoiceCreateDate(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text));
		obj.setDkNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DkNumber", null));
		obj.setTravellerLastName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravellerLastName", null));
		obj.setTravellerFirstName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TravellerFirstName", null));
		java.util.List<NameAssociationTag> t9 = null;
		// The adapter's test decides whether the traveller name list is present at the current
		// position. If it is, the current list is passed to the adapter's newinstance hook, and
		// the unmarshal hook then reads the entries and returns the list.
		if(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3738(ctx)) {
			t9 = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTravellerNameList(), ctx);
			t9 = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3738(t9, ctx);
		}
		// This set runs even when the test failed, so a missing name list sets the field to null
		// and discards the default empty list.
		obj.setTravellerNameList(t9);
		java.util.List<String> t10 = null;
		if(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3739(ctx)) {
			t10 = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAccountingLineList(), ctx);
			t10 = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3739(t10, ctx);
		}
		// As with the name list, an absent accounting line list leaves the field null.
		obj.setAccountingLineList(t10);
		java.util.List<String> t11 = null;
		if(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1519(ctx)) {
			t11 = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSegmentNumberList(), ctx);
			t11 = com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3740(t11, ctx);
		}
		// The segment number list follows the same pattern: it is set to null when the adapter's
		// test finds nothing.
		obj.setSegmentNumberList(t11);
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Fills this instance through the unmarshaller registered under the class name.
		ctx.getUnmarshaller("com.zendanix.services.res.or.v111.InvoiceData").unmarshal(this, ctx);
	}
		/**
		 * Returns the fully qualified class name, which is the lookup key for this class's
		 * handlers.
		 */
		public java.lang.String JiBX_getName() {return "com.zendanix.services.res.or.v111.InvoiceData";}
	
	public static void JiBX_sabre_core_marshal_1_0
		(InvoiceData obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		if(obj.getSnapshotId() != null) mctx = mctx.element(17, "SnapshotId", obj.getSnapshotId());
		if(obj.getInvoiceId() != null) mctx = mctx.element(17, "InvoiceId", obj.getInvoiceId());
		// The number is written with Integer.toString, so 42 becomes "42", matching the trimmed
		// parse on input.
		if(obj.getInvoiceNumber() != null) mctx = mctx.element(17, "InvoiceNumber", obj.getInvoiceNumber().toString());
		// The date is written with JiBX's dateTime serializer, the counterpart of the
		// deserializeDateTime call used when reading.
		if(obj.getInvoiceCreateDate() != null) mctx = mctx.element(17, "InvoiceCreateDate", org.jibx.runtime.Utility.serializeDateTime(obj.getInvoiceCreateDate()));
		if(obj.getDkNumber() != null) mctx = mctx.element(17, "DkNumber", obj.getDkNumber());
		if(obj.getTravellerLastName() != null) mctx = mctx.element(17, "TravellerLastName", obj.getTravellerLastName());
		if(obj.getTravellerFirstName() != null) mctx = mctx.element(17, "TravellerFirstName", obj.getTravellerFirstName());
		java.util.List<NameAssociationTag> a0 = obj.getTravellerNameList();
		// Each list is written only when the field is non-null. An empty but non-null list is
		// still handed to the adapter hook.
		if(a0 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3740(a0, ctx);
		java.util.List<String> a1 = obj.getAccountingLineList();
		if(a1 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3741(a1, ctx);
		java.util.List<String> a2 = obj.getSegmentNumberList();
		if(a2 != null) com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3742(a2, ctx);
		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Delegates to the marshaller registered under this class name.
		ctx.getMarshaller("com.zendanix.services.res.or.v111.InvoiceData").marshal(this, ctx);
	}

	public static boolean JiBX_sabre_core_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		boolean ret = false;
		// True if the parser is at any scalar element or the adapter reports any of the three
		// lists, so the block can be recognised by whichever field comes first.
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SnapshotId");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceId");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceNumber");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "InvoiceCreateDate");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DkNumber");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerLastName");
		ret = ret || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TravellerFirstName");
		ret = ret || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3738(ctx);
		ret = ret || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3739(ctx);
		ret = ret || com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1519(ctx);
		return ret;
	}
}
