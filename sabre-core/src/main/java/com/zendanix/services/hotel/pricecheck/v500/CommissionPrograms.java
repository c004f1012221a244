/*
 * Wraps a list of commission programs and carries the JiBX routines that read and write it through
 * adapter methods in JiBX_sabre_coreMungeAdapter. Unmarshal hands the current list to the
 * adapter's newinstance and stores what JiBX_sabre_core_unmarshal_1_3488 returns, with no presence
 * test first. Marshal passes the list to JiBX_sabre_core_marshal_1_3512 without a null check. The
 * test method delegates to a separate adapter test so callers can check for content before
 * reading.
 */
package com.zendanix.services.hotel.pricecheck.v500;

public class CommissionPrograms implements java.io.Serializable{
	
	/**
	 * Starts as an empty list rather than null; unmarshal replaces it with the list the adapter
	 * returns.
	 */
	private java.util.List<CommissionProgram> commissionProgramList=new java.util.ArrayList();
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	
		 public java.util.List<CommissionProgram> getCommissionProgramList() {
	        return commissionProgramList;
	    }
	
	    public void setCommissionProgramList(java.util.List<CommissionProgram> commissionProgram1) {
	        this.commissionProgramList=commissionProgram1;
	    }
	
	public static CommissionPrograms JiBX_sabre_core_newinstance_1_0
	 (CommissionPrograms value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	 	 throws org.jibx.runtime.JiBXException
	 {
	 	if (value == null) {
    		value = new CommissionPrograms();
    	}
		   return value;
	 }
	public static  CommissionPrograms JiBX_sabre_core_unmarshal_1_0
	 (CommissionPrograms value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	 	 throws org.jibx.runtime.JiBXException
	 {
		ctx.pushTrackedObject(value);
    	value.setCommissionProgramList(com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3488(
			com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(value.getCommissionProgramList(), ctx),
			ctx));
    	ctx.popObject();
    	return value;
	 }
		 public  static void JiBX_sabre_core_marshal_1_0(CommissionPrograms value,
	 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	ctx.pushObject(value);
    	com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3512(value.getCommissionProgramList(), ctx);
   		ctx.popObject();
	 }
	 
	 
	 public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
 			throws org.jibx.runtime.JiBXException {
    	
    	return com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5139(ctx);
 }
	
	
	
	}
