/*
 * Holds a trip-record configuration (rule set, data set, domain and group ids, timestamp, content,
 * version) and converts it between objects and XML with static JiBX hooks. Unmarshal reads the
 * child elements in a fixed order, then steps over any AnyContent elements and keeps only a flag
 * for whether the first one was there. Marshal writes the same elements in the same order,
 * skipping null optional ones, and ends with an empty AnyContent element when the flag is set. The
 * parser reads children in sequence, so both walks must keep that element order in step.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Configuration implements Serializable 
{
	private String ruleSet;
	private String dataSet;
	private String domainId;
	private String groupId;
	/**
	 * Read from and written as an XML Schema dateTime string through the JiBX Utility methods.
	 */
	private Date timestamp;
	private String content;
	private String version;
	//This flag is added to keep a track of any content present under the configuration element
	private boolean anyContent;

	//constant declaring the bindings used in serializing / deserializing this class
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	public Configuration(){
	}
	
	// getter and setter methods
	/**
	 * @return the ruleSet
	 */
	public String getRuleSet() {
		return ruleSet;
	}

	/**
	 * @param ruleSet the ruleSet to set
	 */
	public void setRuleSet(String ruleSet) {
		this.ruleSet = ruleSet;
	}
	
	/**
	 * @return the dataSet
	 */
	public String getDataSet() {
		return dataSet;
	}

	/**
	 * @param dataSet the dataSet to set
	 */
	public void setDataSet(String dataSet) {
		this.dataSet = dataSet;
	}


	/**
	 * @return the domainId
	 */
	public String getDomainId() {
		return domainId;
	}


	/**
	 * @param domainId the domainId to set
	 */
	public void setDomainId(String domainId) {
		this.domainId = domainId;
	}
	
	/**
	 * @return the groupId
	 */
	public String getGroupId() {
		return groupId;
	}


	/**
	 * @param groupId the groupId to set
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}


	public Date getTimestamp() {
		return timestamp;
	}


	/**
	 * @param timestamp the timestamp to set
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

		
	public String getContent() {
		return content;
	}


	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public String getVersion() {
		return version;
	}


	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	
	/**
	 * Reports the flag set while unmarshalling or through flagAnyContentPresent; marshal uses it
	 * to decide whether to emit AnyContent.
	 */
	public boolean ifAnyContentPresent(){	
		return anyContent;
	}

	
	public void flagAnyContentPresent(boolean anyContent){	
		this.anyContent = anyContent;
	}
	
	//factory method for unmarshalling
			public static Configuration  JiBX_sabre_core_newinstance_1_0(Configuration  obj, UnmarshallingContext ctx)
		    	       throws JiBXException {
		    	           
		    	           if (obj == null) {
		    	               obj = new Configuration ();
		    	           }
		    	           
		    	           return obj;
	}
		
	//static singular translation test method
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
	   {
	    	// True when the parser sits on any of the eight child element names, not only the
	    	// first one.
	    	return (ctx.isAt("http://webservices.zendanix.com/triprecord", "RuleSet") 
	    			|| ctx.isAt("http://webservices.zendanix.com/triprecord", "DataSet")
	    			|| ctx.isAt("http://webservices.zendanix.com/triprecord", "DomainId") 
	    			|| ctx.isAt("http://webservices.zendanix.com/triprecord", "GroupId")
	    			|| ctx.isAt("http://webservices.zendanix.com/triprecord", "Timestamp")
	    			|| ctx.isAt("http://webservices.zendanix.com/triprecord", "Content")
	    			|| ctx.isAt("http://webservices.zendanix.com/triprecord", "Version")
	    			|| ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "AnyContent"));
	   }
	
	//unmarshalling
	public static Configuration  JiBX_sabre_core_unmarshal_1_0(Configuration  obj, UnmarshallingContext ctx) 
		throws JiBXException
	{               
		    boolean flagAnyContent = true;
		    boolean isAnyContent;
		 	ctx.pushTrackedObject(obj);
		    // RuleSet and DataSet use the no-default form, so each must appear, in this order, or
		    // parsing fails with a JiBXException; the later elements take null as their default
		    // and may be absent.
		    obj.setRuleSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "RuleSet"));
		    obj.setDataSet(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DataSet"));
		    obj.setDomainId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DomainId", null));
		    obj.setGroupId(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "GroupId", null));
		    
		    // Only non-null text reaches deserializeDateTime; a null result sets the timestamp to
		    // null instead.
		    String temp_bind = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Timestamp", null));
			obj.setTimestamp((temp_bind == null) ? null : Utility.deserializeDateTime(temp_bind));
			
			obj.setContent(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Content", null));
			obj.setVersion(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "Version", null));
			
			//skip all AnyContent elements; the flag records whether the first one is present
			while(true){
				// Example: with two AnyContent siblings the first pass stores true and then clears
				// flagAnyContent, the second pass finds the next one and skips it without touching
				// the flag, and the third finds none and breaks. With no AnyContent the first pass
				// stores false and breaks at once.
				isAnyContent = ((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/triprecord", "AnyContent");
				if((flagAnyContent)){
				obj.flagAnyContentPresent(isAnyContent);
				}
				if(!isAnyContent){
					break;
				}
				// parsePastElement discards the whole element, so no child markup inside
				// AnyContent is kept on the object.
				ctx.parsePastElement("http://webservices.zendanix.com/triprecord", "AnyContent");
				flagAnyContent = false;
				}

	        ctx.popObject();
	        return obj;
		}

	//marshalling
	public static void JiBX_sabre_core_marshal_1_0(Configuration obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			// RuleSet and DataSet are written unconditionally, matching their required reads;
			// element returns a context that the optional writes below chain on.
			MarshallingContext ns_tmp_bind = ctx.element(19, "RuleSet", obj.getRuleSet()).element(19, "DataSet", obj.getDataSet()); 
			// Each optional element is written only when non-null, so an object read without it
			// writes back without it.
			if((obj.getDomainId() != null)){			
				ns_tmp_bind = ns_tmp_bind.element(19, "DomainId", obj.getDomainId());
			}
			if((obj.getGroupId() != null)){
				ns_tmp_bind = ns_tmp_bind.element(19, "GroupId", obj.getGroupId());
			}
			if((obj.getTimestamp() != null)){
				ns_tmp_bind = ns_tmp_bind.element(19, "Timestamp", Utility.serializeDateTime(obj.getTimestamp()));
			}
			if((obj.getContent() != null)){				
				ns_tmp_bind = ns_tmp_bind.element(19, "Content", obj.getContent());
			}
			if((obj.getVersion() != null)){
				ns_tmp_bind.element(19, "Version", obj.getVersion());
			}
			
			if(obj.ifAnyContentPresent()){
				// Writes one empty AnyContent element carrying the given namespace declarations;
				// only the presence of parsed AnyContent is reproduced, not its content or how
				// many there were.
				ctx.startTagNamespaces(19, "AnyContent", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 1 }, new String[] { "", "ns16", "ns17", "ns1", "ns18", "ds", "ns2", "sws", "ns10", "ns3", "ns5", "ns6", "imap-0400", "ns12", "or", "ns11", "ns9", "stl", "ns8", "stlh", "pq", "ns7", "xsse", "tns", "ns13", "ota2msg", "ota2-dep", "otm", "ns14", "stl2", "stlp", "ns4", "xlink", "xml" }).closeStartEmpty();
			}
			
			ctx.popObject();
	}
}
