/*
 * Holds the source of an accounting transaction as an exclusive choice between segment data and
 * ancillary service data, and converts it to and from XML. The private choiceSelect field records
 * which branch was set. The two setters claim it, the ifSegmentData and ifAncillaryServiceData
 * checks read it, and marshalling writes only the claimed branch. Unmarshalling picks the branch
 * by which element appears at the current position. Both nested data types end with an optional
 * segment list handled by the same JiBX_sabre_coreMungeAdapter calls.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountingTransactionSource implements Serializable {
	/**
	 * A value of -1 means no choice has been made yet. Otherwise it equals SEGMENT_DATA_CHOICE or
	 * ANCILLARY_SERVICE_DATA_CHOICE, which the if methods compare against as the literals 0 and 1.
	 */
	private int choiceSelect = -1;
	private static final int SEGMENT_DATA_CHOICE = 0;
	private static final int ANCILLARY_SERVICE_DATA_CHOICE = 1;
	private AccountingTransactionSource.SegmentData segmentData;
	private AccountingTransactionSource.AncillaryServiceData ancillaryServiceData;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public AccountingTransactionSource() {
	}

	/**
	 * The first setter claims the choice, and repeat calls for the same branch are accepted, but
	 * switching branches throws IllegalStateException. For example, setSegmentData(a) then
	 * setSegmentData(b) both succeed, but a following setAncillaryServiceData(c) throws until
	 * clearChoiceSelect() is called.
	 */
	private void setChoiceSelect(int choice) {
		if (this.choiceSelect == -1) {
			this.choiceSelect = choice;
		} else if (this.choiceSelect != choice) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}

	}

	/**
	 * Resets only the selector. segmentData and ancillaryServiceData keep their values, and the
	 * getters still return them.
	 */
	public void clearChoiceSelect() {
		this.choiceSelect = -1;
	}

	public boolean ifSegmentData() {
		return this.choiceSelect == 0;
	}

	public AccountingTransactionSource.SegmentData getSegmentData() {
		return this.segmentData;
	}

	/**
	 * The choice is claimed before the field is stored, so a rejected switch leaves segmentData
	 * unchanged. A null argument still claims the segment branch.
	 */
	public void setSegmentData(AccountingTransactionSource.SegmentData segmentData) {
		this.setChoiceSelect(0);
		this.segmentData = segmentData;
	}

	public boolean ifAncillaryServiceData() {
		return this.choiceSelect == 1;
	}

	public AccountingTransactionSource.AncillaryServiceData getAncillaryServiceData() {
		return this.ancillaryServiceData;
	}

	public void setAncillaryServiceData(AccountingTransactionSource.AncillaryServiceData ancillaryServiceData) {
		this.setChoiceSelect(1);
		this.ancillaryServiceData = ancillaryServiceData;
	}

	public static AccountingTransactionSource JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource a_, UnmarshallingContext a_context) throws JiBXException {
		if (a_ == null) {
			a_ = new AccountingTransactionSource();
		}

		return a_;
	}

	/**
	 * Tests SegmentData before AncillaryServiceData. If neither starts here, nothing is set and
	 * the choice stays as it was, which is -1 on a fresh object. If a_ is reused and already holds
	 * the other branch, the setter throws IllegalStateException.
	 */
	public static AccountingTransactionSource JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource a_, UnmarshallingContext a_context) throws JiBXException {
		a_context.pushTrackedObject(a_);
		if (((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "SegmentData")) {
			if (((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "SegmentData")) {
				a_context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SegmentData");
				// The current segmentData, if any, is passed in as the target, so a reused source
				// is filled in place.
				a_.setSegmentData(AccountingTransactionSource.SegmentData.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.SegmentData.JiBX_sabre_core_newinstance_1_0(a_.getSegmentData(), a_context), a_context));
				a_context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SegmentData");
			} else {
				a_.setSegmentData((AccountingTransactionSource.SegmentData) null);
			}
		} else if (((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData")) {
			if (((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData")) {
				a_context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
				a_.setAncillaryServiceData(AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_newinstance_1_0(a_.getAncillaryServiceData(), a_context), a_context));
				a_context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
			} else {
				a_.setAncillaryServiceData((AccountingTransactionSource.AncillaryServiceData) null);
			}
		}

		a_context.popObject();
		return a_;
	}

	/**
	 * Writes a wrapper element only for the selected branch. Because choiceSelect holds a single
	 * value, at most one branch is written, and none when no choice was made. The content inside
	 * each wrapper comes from the nested type's marshal.
	 */
	public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource a_, MarshallingContext a_context) throws JiBXException {
		a_context.pushObject(a_);
		AccountingTransactionSource.SegmentData a_segmentData;
		if (a_.ifSegmentData()) {
			a_segmentData = a_.getSegmentData();
			a_context.startTag(13, "SegmentData");
			AccountingTransactionSource.SegmentData.JiBX_sabre_core_marshal_1_0(a_segmentData, a_context);
			a_context.endTag(13, "SegmentData");
		}

		if (a_.ifAncillaryServiceData()) {
			AccountingTransactionSource.AncillaryServiceData a_ancillaryServiceData = a_.getAncillaryServiceData();
			a_context.startTag(13, "AncillaryServiceData");
			AccountingTransactionSource.AncillaryServiceData.JiBX_sabre_core_marshal_1_0(a_ancillaryServiceData, a_context);
			a_context.endTag(13, "AncillaryServiceData");
		}

		a_context.popObject();
	}

	/**
	 * True when the current element starts either branch. The check does not consume input.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext a_context) throws JiBXException {
		return ((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "SegmentData") || ((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "AncillaryServiceData");
	}

	/**
	 * The segment branch is an optional FareComponent element followed by an optional segment
	 * list.
	 */
	public static class SegmentData implements Serializable {
		private FareComponent fareComponent;
		private List<AccountingFieldSegmentOrTravelPortion> segmentList;

		public SegmentData() {
			this.segmentList = new ArrayList();
		}

		public FareComponent getFareComponent() {
			return this.fareComponent;
		}

		public void setFareComponent(FareComponent fareComponent) {
			this.fareComponent = fareComponent;
		}

		public List<AccountingFieldSegmentOrTravelPortion> getSegmentList() {
			return this.segmentList;
		}

		public void setSegmentList(List<AccountingFieldSegmentOrTravelPortion> segmentList) {
			this.segmentList = segmentList;
		}

		public static AccountingTransactionSource.SegmentData JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource.SegmentData a_, UnmarshallingContext a_context) throws JiBXException {
			if (a_ == null) {
				a_ = new AccountingTransactionSource.SegmentData();
			}

			return a_;
		}

		public static AccountingTransactionSource.SegmentData JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.SegmentData a_, UnmarshallingContext a_context) throws JiBXException {
			a_context.pushTrackedObject(a_);
			// FareComponent is optional. When it is absent, the field is explicitly set to null,
			// overwriting any value a reused instance held.
			if (((IUnmarshallingContext) a_context).isAt("http://services.zendanix.com/res/or/v1_14", "FareComponent")) {
				a_context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FareComponent");
				a_.setFareComponent(FareComponent.JiBX_sabre_core_unmarshal_1_0(FareComponent.JiBX_sabre_core_newinstance_1_0(a_.getFareComponent(), a_context), a_context));
				a_context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FareComponent");
			} else {
				a_.setFareComponent((FareComponent) null);
			}

			// An absent segment list becomes null rather than the empty list from the constructor.
			// Marshal skips a null list but still passes an empty one to the adapter.
			a_.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1154(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1154(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getSegmentList(), a_context), a_context));
			a_context.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource.SegmentData a_, MarshallingContext a_context) throws JiBXException {
			a_context.pushObject(a_);
			// The FareComponent wrapper tag is written here, and its content is written by
			// FareComponent's own marshal.
			if (a_.getFareComponent() != null) {
				FareComponent a_fareComponent = a_.getFareComponent();
				a_context.startTag(13, "FareComponent");
				FareComponent.JiBX_sabre_core_marshal_1_0(a_fareComponent, a_context);
				a_context.endTag(13, "FareComponent");
			}

			List a_segmentList = a_.getSegmentList();
			if (a_segmentList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1162(a_segmentList, a_context);
			}

			a_context.popObject();
		}
	}

	/**
	 * The ancillary branch is an optional services data group followed by an optional segment
	 * list, read and written exactly as in SegmentData.
	 */
	public static class AncillaryServiceData implements Serializable {
		private AccountingFieldAncillaryServicesDataGroup accountingFieldAncillaryServicesDataGroup;
		private List<AccountingFieldSegmentOrTravelPortion> segmentList;

		public AncillaryServiceData() {
			this.segmentList = new ArrayList();
		}

		public AccountingFieldAncillaryServicesDataGroup getAccountingFieldAncillaryServicesDataGroup() {
			return this.accountingFieldAncillaryServicesDataGroup;
		}

		public void setAccountingFieldAncillaryServicesDataGroup(AccountingFieldAncillaryServicesDataGroup accountingFieldAncillaryServicesDataGroup) {
			this.accountingFieldAncillaryServicesDataGroup = accountingFieldAncillaryServicesDataGroup;
		}

		public List<AccountingFieldSegmentOrTravelPortion> getSegmentList() {
			return this.segmentList;
		}

		public void setSegmentList(List<AccountingFieldSegmentOrTravelPortion> segmentList) {
			this.segmentList = segmentList;
		}

		public static AccountingTransactionSource.AncillaryServiceData JiBX_sabre_core_newinstance_1_0(AccountingTransactionSource.AncillaryServiceData a_, UnmarshallingContext a_context) throws JiBXException {
			if (a_ == null) {
				a_ = new AccountingTransactionSource.AncillaryServiceData();
			}

			return a_;
		}

		public static AccountingTransactionSource.AncillaryServiceData JiBX_sabre_core_unmarshal_1_0(AccountingTransactionSource.AncillaryServiceData a_, UnmarshallingContext a_context) throws JiBXException {
			a_context.pushTrackedObject(a_);
			// Unlike FareComponent, no wrapper tag is parsed here. The group's own test decides
			// whether it is present, its unmarshal reads from the current position, and an absent
			// group becomes null.
			a_.setAccountingFieldAncillaryServicesDataGroup(!AccountingFieldAncillaryServicesDataGroup.JiBX_sabre_core_test_1_0(a_context) ? null : AccountingFieldAncillaryServicesDataGroup.JiBX_sabre_core_unmarshal_1_0(AccountingFieldAncillaryServicesDataGroup.JiBX_sabre_core_newinstance_1_0(a_.getAccountingFieldAncillaryServicesDataGroup(), a_context), a_context));
			a_.setSegmentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1154(a_context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1154(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_.getSegmentList(), a_context), a_context));
			a_context.popObject();
			return a_;
		}

		public static void JiBX_sabre_core_marshal_1_0(AccountingTransactionSource.AncillaryServiceData a_, MarshallingContext a_context) throws JiBXException {
			a_context.pushObject(a_);
			AccountingFieldAncillaryServicesDataGroup a_accountingFieldAncillaryServicesDataGroup = a_.getAccountingFieldAncillaryServicesDataGroup();
			if (a_accountingFieldAncillaryServicesDataGroup != null) {
				// No start or end tag is written around the group here, mirroring unmarshal, which
				// parses none.
				AccountingFieldAncillaryServicesDataGroup.JiBX_sabre_core_marshal_1_0(a_accountingFieldAncillaryServicesDataGroup, a_context);
			}

			List a_segmentList = a_.getSegmentList();
			if (a_segmentList != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1162(a_segmentList, a_context);
			}

			a_context.popObject();
		}
	}
}
