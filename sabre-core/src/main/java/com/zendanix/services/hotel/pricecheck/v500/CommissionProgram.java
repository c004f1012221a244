/*
 * Holds a commission program's name and id, both read from and written to attributes of one XML
 * element through JiBX. newinstance reuses a given object or creates one, unmarshalAttr then
 * copies both attributes as raw text, and marshalAttr writes each back only when it is non-null.
 * attrTest reports whether either attribute is present, so a caller can treat an element with
 * neither as absent.
 */
package com.zendanix.services.hotel.pricecheck.v500;

public class CommissionProgram implements java.io.Serializable{
	   private String name;
	   
	    public String getName() {
	        return name;
	    }
	
	    public void setName(String name1) {
	        this.name=name1;
	    }
	   private String id;
	    
	    public String getId() {
	        return id;
	    }
	
	    public void setId(String id2) {
	        this.id=id2;
	    }
	   
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public static CommissionProgram JiBX_sabre_core_newinstance_1_0
	 (CommissionProgram value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	 	 throws org.jibx.runtime.JiBXException
	 {
	 	if (value == null) {
    		value = new CommissionProgram();
    	}
		   return value;
	 }
	
	public static  CommissionProgram JiBX_sabre_core_unmarshalAttr_1_0
	 (CommissionProgram value, org.jibx.runtime.impl.UnmarshallingContext ctx)
	 	 throws org.jibx.runtime.JiBXException
	 {
		ctx.pushTrackedObject(value);
    	// A missing attribute leaves the field null through the null default; values are not
    	// trimmed.
    	value.setName(ctx.attributeText(null, "Name", null));
    	value.setId(ctx.attributeText(null, "Id", null));

    	ctx.popObject();
    	return value;
	}
		 
		 
		 public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		 	// True when at least one attribute exists: Id="7" alone gives true, and no attributes
		 	// gives false.
		 	return ctx.hasAttribute(null, "Name") || ctx.hasAttribute(null, "Id");
	}
				 public  static void JiBX_sabre_core_marshalAttr_1_0(CommissionProgram value,
				 org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			    	ctx.pushObject(value);
			    	if(value.getName() != null) {
						ctx.attribute(0, "Name", value.getName());
			    	}
			    	if(value.getId() != null) {
						ctx.attribute(0, "Id", value.getId());
			    	}
			   		ctx.popObject();
				 }
	}
