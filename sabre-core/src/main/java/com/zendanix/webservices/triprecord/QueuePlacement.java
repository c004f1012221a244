/*
 * Carries four optional queue text fields and reads and writes them as triprecord child elements
 * through JiBX hooks. Reads and writes use the same fixed order, QueueName, QueueNumber, CityCode,
 * PitCode, which the sequential parser relies on.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueuePlacement implements Serializable
{
	private String queueName; 
	private String queueNumber; 
	private String cityCode; 
	private String pitCode; 
	
   public String getQueueName()
   {
	    return queueName;
   }
   
   public void setQueueName(String queueName)
   {
	    this.queueName = queueName;
   }
   
   public String getQueueNumber()
   {
	    return queueNumber;
   }
   
   public void setQueueNumber(String queueNumber)
   {
	    this.queueNumber = queueNumber;
   }
   
   public String getCityCode()
   {
	    return cityCode;
   }
   
   public void setCityCode(String cityCode)
   {
	    this.cityCode = cityCode;
   }
   
   public String getPitCode()
   {
	    return pitCode;
   }
   
   public void setPitCode(String pitCode)
   {
	    this.pitCode = pitCode;
   }
   
   
   
   public static QueuePlacement JiBX_sabre_core_newinstance_1_0(QueuePlacement obj, UnmarshallingContext ctx) throws JiBXException
   {
      if (obj == null) {
         obj = new QueuePlacement();
      }
      return obj;
   }
   public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
   {
         // True if the current element is any of the four, so content that starts with CityCode
         // alone is still recognized.
         return
         ctx.isAt("http://webservices.zendanix.com/triprecord", "QueueName") ||
         ctx.isAt("http://webservices.zendanix.com/triprecord", "QueueNumber") ||
         ctx.isAt("http://webservices.zendanix.com/triprecord", "CityCode") ||
         ctx.isAt("http://webservices.zendanix.com/triprecord", "PitCode");
   }

   public static QueuePlacement JiBX_sabre_core_unmarshal_1_0(QueuePlacement obj, UnmarshallingContext ctx) throws JiBXException
   {
	  ctx.pushTrackedObject(obj);
	  
      // Each call reads its element only when it is next, otherwise it returns the null default.
      // Example: with just CityCode present, the first two calls give null, the third reads it,
      // and PitCode stays null.
      obj.setQueueName(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "QueueName",null));
      obj.setQueueNumber(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "QueueNumber",null));
      obj.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "CityCode",null));
      obj.setPitCode(ctx.parseElementText("http://webservices.zendanix.com/triprecord", "PitCode",null));
      
      ctx.popObject();
      return obj;
   }
   
   public static void JiBX_sabre_core_marshal_1_0(QueuePlacement obj, MarshallingContext ctx) throws JiBXException
   {
      ctx.pushObject(obj);
      // Each null field is left out rather than written empty, so any subset of the four survives
      // a round trip with the same gaps.
      if (obj.getQueueName()!= null) 
    	  ctx.element(19, "QueueName", obj.getQueueName());
      if (obj.getQueueNumber()!= null) 
    	  ctx.element(19, "QueueNumber", obj.getQueueNumber());
      if (obj.getCityCode()!= null) 
    	  ctx.element(19, "CityCode", obj.getCityCode());
      if (obj.getPitCode()!= null) 
    	  ctx.element(19, "PitCode", obj.getPitCode());
      ctx.popObject();
      
   }
 
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
