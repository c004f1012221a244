package com.zendanix.ns.ticketing.pqs;

import com.zendanix.services.stlheader.v120.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds exactly one of two lists. choiceSelect records which setter ran first.
 */
public class UpdateTypeChoiceCG implements Serializable {

	/** JiBX validation state field. */
	private int choiceSelect;
	/** JiBX validation state constant value. */
	private static final int UPDATE_NAME_ASSOCIATION_LIST_CHOICE = 0;
	/** JiBX validation state constant value. */
	private static final int UPDATE_DETAIL_LIST_CHOICE = 1;

	private List<PriceQuoteInfoUpdateAssociation> updateNameAssociationList;
	private List<PriceQuoteUpdateParametersPriceQuote> updateDetailList;

	public UpdateTypeChoiceCG() {
		// -1 means nothing is selected, so both if-methods return false until a setter runs.
		this.choiceSelect = -1;
		this.updateNameAssociationList = new ArrayList<>();
		// Both lists start empty, so either getter returns a list even for the alternative that
		// was never chosen.
		this.updateDetailList = new ArrayList<>();
	}

	/**
	 * Set the choice selection state.
	 * 
	 * @param selectNum
	 */
	private void setChoiceSelect(final int selectNum) {
		// The first selection sticks. Setting the same alternative again is allowed, but switching
		// to the other one throws IllegalStateException until clearChoiceSelect is called.
		if (choiceSelect == -1) {
			choiceSelect = selectNum;
		} else if (choiceSelect != selectNum) {
			throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
		}
	}

	/**
	 * Clear existing choice selection.
	 */
	public void clearChoiceSelect() {
		// Resets only the selection; both stored lists are kept as they are.
		choiceSelect = -1;
	}

	/**
	 * Check if choice has value for 'updateNameAssociationList' element.
	 * 
	 * @return <code>true</code> if selected
	 */
	public boolean ifUpdateNameAssociationList() {
		return choiceSelect == UPDATE_NAME_ASSOCIATION_LIST_CHOICE;
	}

	/**
	 * Get the value of the choice as an 'updateNameAssociationList' element.
	 * 
	 * @return value
	 */
	public List<PriceQuoteInfoUpdateAssociation> getUpdateNameAssociationList() {
		return updateNameAssociationList;
	}

	/**
	 * Set the value of the choice as an 'updateNameAssociationList' element.
	 * 
	 * @param updateNameAssociationList
	 */
	public void setUpdateNameAssociationList(final List<PriceQuoteInfoUpdateAssociation> updateNameAssociationList) {
		// The selection is checked before the field is assigned, so a rejected switch leaves the
		// stored list unchanged.
		setChoiceSelect(UPDATE_NAME_ASSOCIATION_LIST_CHOICE);
		this.updateNameAssociationList = updateNameAssociationList;
	}

	/**
	 * Check if choice has value for 'updateDetailList' element.
	 * 
	 * @return <code>true</code> if selected
	 */
	public boolean ifUpdateDetailList() {
		return choiceSelect == UPDATE_DETAIL_LIST_CHOICE;
	}

	/**
	 * Get the value of the choice as an 'updateDetailList' element.
	 * 
	 * @return value
	 */
	public List<PriceQuoteUpdateParametersPriceQuote> getUpdateDetailList() {
		return updateDetailList;
	}

	/**
	 * Set the value of the choice as an 'updateDetailList' element.
	 * 
	 * @param updateDetailList
	 */
	public void setUpdateDetailList(final List<PriceQuoteUpdateParametersPriceQuote> updateDetailList) {
		setChoiceSelect(UPDATE_DETAIL_LIST_CHOICE);
		this.updateDetailList = updateDetailList;
	}

	/** JiBX factory class. */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * JiBX element presence test method.
	 * 
	 * @param ictx
	 * @return <code>true</code> if present
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		// The content counts as present if either alternative starts here.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2580(ictx)
				|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2581(ictx);
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static UpdateTypeChoiceCG JiBX_sabre_core_newinstance_1_0(UpdateTypeChoiceCG obj,
			UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
			obj = new UpdateTypeChoiceCG();
		}
		return obj;
	}

	/**
	 * JiBX unmarshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @return instance
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static UpdateTypeChoiceCG JiBX_sabre_core_unmarshal_1_0(UpdateTypeChoiceCG obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The first alternative is tested first. If neither matches, nothing is read and
		// choiceSelect keeps its previous value.
		if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2580(ictx)) {
			boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2580(ictx);
			if (!present) {
				java.util.List list = null;
				obj.setUpdateNameAssociationList(list);
			} else {
				java.util.List list = obj.getUpdateNameAssociationList();
				list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ictx);
				list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2584(list, ictx);
				// Storing through the setter also records which alternative was read.
				obj.setUpdateNameAssociationList(list);
			}
		} else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2581(ictx)) {
			boolean present = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2581(ictx);
			if (!present) {
				java.util.List list = null;
				obj.setUpdateDetailList(list);
			} else {
				java.util.List list = obj.getUpdateDetailList();
				list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(list, ictx);
				list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2587(list, ictx);
				obj.setUpdateDetailList(list);
			}
		}
		ictx.popObject();
		return obj;
	}

	/**
	 * JiBX marshaling method.
	 * 
	 * @param obj
	 * @param ictx
	 * @exception JiBXException
	 *                if error occurs
	 */
	public static void JiBX_sabre_core_marshal_1_0(UpdateTypeChoiceCG obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		java.util.List updateNameAssociationList = obj.getUpdateNameAssociationList();
		// Output follows which lists are non-null, not choiceSelect.
		if (updateNameAssociationList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2592(updateNameAssociationList, ictx);
		}
		java.util.List updateDetailList = obj.getUpdateDetailList();
		if (updateDetailList != null) {
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2595(updateDetailList, ictx);
		}
		ictx.popObject();
	}
}
