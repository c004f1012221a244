/*
 * Describes an invoice and maps it to child elements in the v1_1 namespace: snapshot and invoice
 * ids, an integer number, a creation timestamp, a DK number, traveller names and three lists.
 * Scalar fields are read and written here. The three lists are handed to numbered static methods
 * on JiBX_sabre_coreMungeAdapter, which test for, create, read and write each repeated group.
 * Reading follows a fixed element order, and every element is optional. The class also implements
 * IUnmarshallable and IMarshallable and looks up its handler by its full class name.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InvoiceData implements Serializable, IUnmarshallable, IMarshallable {
	
	private java.lang.String snapshotId;
	private java.lang.String invoiceId;
	private java.lang.Integer invoiceNumber;
	private java.util.Date invoiceCreateDate;
	private java.lang.String dkNumber;
	private java.lang.String travellerLastName;
	private java.lang.String travellerFirstName;
	/**
	 * The lists start out empty, but reading replaces each one with null when its group is absent,
	 * so a list can be null after unmarshalling.
	 */
	private java.util.List<NameAssociationTag> travellerNameList = new java.util.ArrayList<NameAssociationTag>();
	private java.util.List<java.lang.String> accountingLineList = new java.util.ArrayList<java.lang.String>();
	private java.util.List<java.lang.String> segmentNumberList = new java.util.ArrayList<java.lang.String>();
	
	public InvoiceData() {
	}
	
	public java.lang.String getSnapshotId() {
		return this.snapshotId;
	}

	public void setSnapshotId(java.lang.String snapshotId) {
		this.snapshotId = snapshotId;
	}

	public java.lang.String getInvoiceId() {
		return this.invoiceId;
	}

	public void setInvoiceId(java.lang.String invoiceId) {
		this.invoiceId = invoiceId;
	}

	public java.lang.Integer getInvoiceNumber() {
		return this.invoiceNumber;
	}

	public void setInvoiceNumber(java.lang.Integer invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public java.util.Date getInvoiceCreateDate() {
		return this.invoiceCreateDate;
	}

	public void setInvoiceCreateDate(java.util.Date invoiceCreateDate) {
		this.invoiceCreateDate = invoiceCreateDate;
	}

	public java.lang.String getDkNumber() {
		return this.dkNumber;
	}

	public void setDkNumber(java.lang.String dkNumber) {
		this.dkNumber = dkNumber;
	}

	public java.lang.String getTravellerLastName() {
		return this.travellerLastName;
	}

	public void setTravellerLastName(java.lang.String travellerLastName) {
		this.travellerLastName = travellerLastName;
	}

	public java.lang.String getTravellerFirstName() {
		return this.travellerFirstName;
	}

	public void setTravellerFirstName(java.lang.String travellerFirstName) {
		this.travellerFirstName = travellerFirstName;
	}

	public java.util.List<NameAssociationTag> getTravellerNameList() {
		return this.travellerNameList;
	}

	public void setTravellerNameList(java.util.List<NameAssociationTag> travellerNameList)
	{
		this.travellerNameList = travellerNameList;
	}

	public java.util.List<java.lang.String> getAccountingLineList() {
		return this.accountingLineList;
	}

	public void setAccountingLineList(java.util.List<java.lang.String> accountingLineList)
	{
		this.accountingLineList = accountingLineList;
	}

	public java.util.List<java.lang.String> getSegmentNumberList() {
		return this.segmentNumberList;
	}

	public void setSegmentNumberList(java.util.List<java.lang.String> segmentNumberList)
	{
		this.segmentNumberList = segmentNumberList;
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";
	/**
	 * Returns the given instance when non-null, otherwise a fresh InvoiceData with empty lists.
	 */
	public static InvoiceData JiBX_sabre_core_newinstance_1_0
		(InvoiceData a_instance, UnmarshallingContext ctx) throws JiBXException {
		
		if (a_instance == null) {
			a_instance = new InvoiceData();
		}
		return a_instance;
	}
	
	// Element content handling
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		// True when the parser is at any scalar child or when an adapter test finds the start of a
		// list group; these adapter tests are the same ones that unmarshal uses to decide whether
		// to read each list.
		return ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "SnapshotId") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceId") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceNumber") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceCreateDate") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "DkNumber") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerLastName") ||
			ctx.isAt(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "TravellerFirstName") ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3455(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3456(ctx) ||
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2892(ctx);
	}
	
	public static InvoiceData JiBX_sabre_core_unmarshal_1_0
		(InvoiceData that, UnmarshallingContext ctx) throws JiBXException {
		// Children are read strictly in the order listed, and each scalar has a null default, so
		// an absent element leaves its field null.
		ctx.pushTrackedObject(that);
		that.setSnapshotId((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "SnapshotId",
			null));
		that.setInvoiceId((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "InvoiceId",
			null));
		{
			// Surrounding whitespace is trimmed before parsing: for example, " 42 " becomes
			// Integer 42, an absent element gives null, and non-numeric text makes new Integer
			// throw NumberFormatException.
			String n = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"InvoiceNumber", null));
			that.setInvoiceNumber((java.lang.Integer)(n == null ? null : new Integer(n)));
		}
		{
			// The trimmed text is converted by JiBX's Utility.deserializeDateTime, which reads XML
			// Schema dateTime text; an absent element yields null.
			String n = WhitespaceConversions.trim(ctx.parseElementText(
				"http://services.zendanix.com/sp/updatereservation/v1_1",
				"InvoiceCreateDate", null));
			that.setInvoiceCreateDate((java.util.Date)(n == null ? null : Utility.
				deserializeDateTime(n)));
		}
		that.setDkNumber((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1", "DkNumber",
			null));
		that.setTravellerLastName((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"TravellerLastName", null));
		that.setTravellerFirstName((java.lang.String)ctx.parseElementText(
			"http://services.zendanix.com/sp/updatereservation/v1_1",
			"TravellerFirstName", null));
		// A list is read only if its adapter test matches. The current list is passed to the
		// adapter's newinstance_1_0, and the result goes to the matching unmarshal method. When
		// the test fails, the field is set to null rather than kept.
		that.setTravellerNameList((java.util.List<NameAssociationTag>)(JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_test_1_3455(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3455(
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(that.
			getTravellerNameList(), ctx), ctx) : null));
		that.setAccountingLineList((java.util.List<java.lang.String>)
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3456(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3456(
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(that.
			getAccountingLineList(), ctx), ctx) : null));
		that.setSegmentNumberList((java.util.List<java.lang.String>)
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2892(ctx) ?
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2892(
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(that.
			getSegmentNumberList(), ctx), ctx) : null));
		// Pops the object pushed at the start of the method; the two calls must stay paired.
		ctx.popObject();
		return that;
	}
	
	// IUnmarshallable implementation
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Delegates to the unmarshaller registered under this literal class-name string.
		ictx.getUnmarshaller(
			"com.zendanix.services.sp.updatereservation.v11.InvoiceData").
			unmarshal(this, ictx);
	}
	
	// IMarshallable implementation
	public String JiBX_getName() {
		return "com.zendanix.services.sp.updatereservation.v11.InvoiceData";
	}
	
	public static void JiBX_sabre_core_marshal_1_0
		(InvoiceData that, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(that);
		// Each scalar is written only when it is non-null, in the same order used for reading, so
		// the output can be read back in.
		if (that.getSnapshotId() != null) {
			ctx.element(11, "SnapshotId", that.getSnapshotId());
		}
		if (that.getInvoiceId() != null) {
			ctx.element(11, "InvoiceId", that.getInvoiceId());
		}
		if (that.getInvoiceNumber() != null) {
			// The Integer is written with toString, so 42 becomes "42", which is the form the read
			// side parses.
			ctx.element(11, "InvoiceNumber", that.getInvoiceNumber().toString());
		}
		if (that.getInvoiceCreateDate() != null) {
			// Utility.serializeDateTime is the counterpart of the deserializeDateTime call used on
			// read.
			ctx.element(11, "InvoiceCreateDate", Utility.serializeDateTime(that.
				getInvoiceCreateDate()));
		}
		if (that.getDkNumber() != null) {
			ctx.element(11, "DkNumber", that.getDkNumber());
		}
		if (that.getTravellerLastName() != null) {
			ctx.element(11, "TravellerLastName", that.getTravellerLastName());
		}
		if (that.getTravellerFirstName() != null) {
			ctx.element(11, "TravellerFirstName", that.getTravellerFirstName());
		}
		{
			// A list goes to the adapter only when it is non-null. The write-side adapter methods
			// have different numbers from the read-side ones, so any change to a list's mapping
			// has to keep its read and write methods in step.
			java.util.List<NameAssociationTag> tmp_TravellerNameList = that.
				getTravellerNameList();
			if (tmp_TravellerNameList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3457(
					tmp_TravellerNameList, ctx);
			}
		}
		{
			java.util.List<java.lang.String> tmp_AccountingLineList = that.
				getAccountingLineList();
			if (tmp_AccountingLineList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3458(
					tmp_AccountingLineList, ctx);
			}
		}
		{
			java.util.List<java.lang.String> tmp_SegmentNumberList = that.
				getSegmentNumberList();
			if (tmp_SegmentNumberList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2944(
					tmp_SegmentNumberList, ctx);
			}
		}
		ctx.popObject();
	}
	
	// IMarshallable implementation
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Delegates to the marshaller registered under the same class-name string that unmarshal
		// uses.
		ictx.getMarshaller(
			"com.zendanix.services.sp.updatereservation.v11.InvoiceData").
			marshal(this, ictx);
	}

}
