/*
 * Holds one wheelchair request: an enum code, free text, flight and city details, a party count
 * and a class of service as child elements, plus id, type, op and RPH as attributes. The static
 * JiBX methods move these between XML and the object. newinstance supplies the object,
 * unmarshalAttr fills the attributes and unmarshal fills the child elements. marshalAttr and
 * marshal write them back, skipping null fields. attrTest and test let the runtime check whether
 * the current XML position carries any of this object's attributes or elements. Each read or write
 * method pushes the object on the context and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WheelchairRequestPNRB implements Serializable {
   
   /**
    * Read with valueOf on the trimmed element text and written with name(), so the XML text must
    * match a constant name exactly once whitespace is trimmed; any other text makes valueOf throw
    * IllegalArgumentException.
    */
   private WheelchairCodePNRB wheelchairCode;
   
   private String freeText;
   
   private String cityCode;
   
   private String flightNumber;
   
   private String vendorCode;
   
   /**
    * Kept as a plain String and never parsed, so whatever date text arrives is stored and written
    * back unchanged.
    */
   private String flightDate;
   
   private String boardCity;
   
   private String offCity;
   
   private String actionCode;
   
   /**
    * Parsed from trimmed element text and written back with toString(); for example " 2 " is read
    * as 2 and written as "2".
    */
   private BigInteger numberInParty;
   
   private String classOfService;
   
   private String id;
   
   /**
    * Comes from the type attribute, using the same trim-then-valueOf rule as the wheelchair code.
    */
   private RequestTypePNRB type;
   
   private OperationTypePNRB op;
   
   /**
    * Read from the RPH attribute without trimming, unlike type and op.
    */
   private String RPH;
   
   public WheelchairCodePNRB getWheelchairCode() {
      return wheelchairCode;
   }

   public void setWheelchairCode(WheelchairCodePNRB wheelchairCode) {
      this.wheelchairCode = wheelchairCode;
   }
   
   public String getFreeText() {
      return freeText;
   }

   public void setFreeText(String freeText) {
      this.freeText = freeText;
   }

   
   public String getCityCode() {
      return cityCode;
   }

   public void setCityCode(String cityCode) {
      this.cityCode = cityCode;
   }

   
   public String getFlightNumber() {
      return flightNumber;
   }

   public void setFlightNumber(String flightNumber) {
      this.flightNumber = flightNumber;
   }

   
   public String getVendorCode() {
      return vendorCode;
   }

   public void setVendorCode(String vendorCode) {
      this.vendorCode = vendorCode;
   }

   
   public String getFlightDate() {
      return flightDate;
   }

   public void setFlightDate(String flightDate) {
      this.flightDate = flightDate;
   }

   
   public String getBoardCity() {
      return boardCity;
   }

   public void setBoardCity(String boardCity) {
      this.boardCity = boardCity;
   }

   
   public String getOffCity() {
      return offCity;
   }

   public void setOffCity(String offCity) {
      this.offCity = offCity;
   }

   
   public String getActionCode() {
      return actionCode;
   }

   public void setActionCode(String actionCode) {
      this.actionCode = actionCode;
   }

   
   public BigInteger getNumberInParty() {
      return numberInParty;
   }

   public void setNumberInParty(BigInteger numberInParty) {
      this.numberInParty = numberInParty;
   }

   
   public String getClassOfService() {
      return classOfService;
   }

   public void setClassOfService(String classOfService) {
      this.classOfService = classOfService;
   }

   
   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   
   public RequestTypePNRB getType() {
      return type;
   }

   public void setType(RequestTypePNRB type) {
      this.type = type;
   }
   
   public OperationTypePNRB getOp() {
      return op;
   }

   public void setOp(OperationTypePNRB op) {
      this.op = op;
   }
   
   public String getRPH() {
      return RPH;
   }

   public void setRPH(String RPH) {
      this.RPH = RPH;
   }
   
   /**
    * Compiler-generated binding method used to create new instances.
    */
   public static WheelchairRequestPNRB JiBX_sabre_core_newinstance_1_0 (WheelchairRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      // An object that was passed in is reused as is; a new one is built only when none is given.
      if (obj == null) { obj = new WheelchairRequestPNRB(); }
      return obj;
   }
   
   /**
    * Compiler-generated binding method used to unmarshal attributes.
    */
   public static WheelchairRequestPNRB JiBX_sabre_core_unmarshalAttr_1_0 (WheelchairRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(obj);
      // The id text is stored without trimming; an absent attribute gives null because the default
      // argument is null.
      obj.setId(ctx.attributeText(null, "id", null));
      
      java.lang.String text;
      
      // Trimming first lets padded attribute values still match an enum constant name; a null
      // result skips valueOf and leaves the field null.
      text = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
      obj.setType(text == null ? null : RequestTypePNRB.valueOf(text));
      text = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
      obj.setOp(text == null ? null : OperationTypePNRB.valueOf(text));
      obj.setRPH(ctx.attributeText(null, "RPH", null));
      // Pops the object pushed above so the context stack is back to its state on entry.
      ctx.popObject();
      return obj;
   }
   
   /**
    * Compiler-generated binding method used to unmarshal element content.
    */
   public static WheelchairRequestPNRB JiBX_sabre_core_unmarshal_1_0 (WheelchairRequestPNRB obj, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      
      java.lang.String text;
      
      // parseElementText with a null default treats each element as optional: it reads the element
      // only if it is next and otherwise returns null. Because of this the elements must come in
      // exactly this order, the same order that marshal writes them.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "WheelchairCode", null));
      obj.setWheelchairCode(text == null ? null : WheelchairCodePNRB.valueOf(text));
      // Text elements other than WheelchairCode and NumberInParty are stored as read, with no
      // trimming.
      obj.setFreeText(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText", null));
      obj.setCityCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode", null));
      obj.setFlightNumber(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber", null));
      obj.setVendorCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode", null));
      obj.setFlightDate(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate", null));
      obj.setBoardCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity", null));
      obj.setOffCity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity", null));
      obj.setActionCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode", null));
      text = WhitespaceConversions.trim(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty", null));
      // Text that is not an integer makes the BigInteger constructor throw NumberFormatException,
      // which ends the unmarshal.
      obj.setNumberInParty(text == null ? null : new java.math.BigInteger(text));
      obj.setClassOfService(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService", null));
      ctx.popObject();
      return obj;
   }
   
   
   /**
    * Compiler-generated binding method used to marshal attributes.
    */
   public static void JiBX_sabre_core_marshalAttr_1_0 (WheelchairRequestPNRB obj, MarshallingContext ctx) throws JiBXException {
      // context is reassigned after each call because attribute returns the context to use for the
      // next call.
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext context;
      context = ctx;
      // An attribute is written only when its field is non-null, so a null field round-trips as an
      // absent attribute, which unmarshalAttr reads back as null.
      if (obj.getId() != null) { context = context.attribute(0, "id", obj.getId()); }
      // Enums are written by name(), the form that valueOf expects when the value is read back.
      if (obj.getType() != null) { context = context.attribute(0, "type", obj.getType().name()); }
      if (obj.getOp() != null) { context = context.attribute(0, "op", obj.getOp().name()); }
      if (obj.getRPH() != null) { context = context.attribute(0, "RPH", obj.getRPH()); }
      ctx.popObject();
   }
   
   /**
    * Compiler-generated binding method used to marshal content.
    */
   public static void JiBX_sabre_core_marshal_1_0 (WheelchairRequestPNRB obj, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      org.jibx.runtime.impl.MarshallingContext context;
      context = ctx;
      // Elements are written in the order that unmarshal reads them; changing the order here
      // without changing it there would make the reader miss elements. Null fields produce no
      // element.
      if (obj.getWheelchairCode() != null) { context = context.element(0x0e, "WheelchairCode", obj.getWheelchairCode().name()); }
      if (obj.getFreeText() != null) { context = context.element(0x0e, "FreeText", obj.getFreeText()); }
      if (obj.getCityCode() != null) { context = context.element(0x0e, "CityCode", obj.getCityCode()); }
      if (obj.getFlightNumber() != null) { context = context.element(0x0e, "FlightNumber", obj.getFlightNumber()); }
      if (obj.getVendorCode() != null) { context = context.element(0x0e, "VendorCode", obj.getVendorCode()); }
      if (obj.getFlightDate() != null) { context = context.element(0x0e, "FlightDate", obj.getFlightDate()); }
      if (obj.getBoardCity() != null) { context = context.element(0x0e, "BoardCity", obj.getBoardCity()); }
      if (obj.getOffCity() != null) { context = context.element(0x0e, "OffCity", obj.getOffCity()); }
      if (obj.getActionCode() != null) { context = context.element(0x0e, "ActionCode", obj.getActionCode()); }
      // Writes the decimal string of the count, which the BigInteger constructor can parse on
      // read.
      if (obj.getNumberInParty() != null) { context = context.element(0x0e, "NumberInParty", obj.getNumberInParty().toString()); }
      if (obj.getClassOfService() != null) { context = context.element(0x0e, "ClassOfService", obj.getClassOfService()); }
      ctx.popObject();
   }
   
   /**
    * Compiler-generated binding method used to test if attributes of this object are used.
    */
   public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext ctx) throws JiBXException {
      // True as soon as any one of the four attributes is present on the current element; the
      // attributes are checked with no namespace.
      return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "op") ||
         ctx.hasAttribute(null, "RPH");
   }
   
   /**
    * Compiler-generated binding method used to test if content of this object is used.
    */
   public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext ctx) throws JiBXException {
      // True if the reader is positioned at any of the eleven child elements this class binds, so
      // a request that carries only, for example, ClassOfService still counts as present.
      return ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "WheelchairCode") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "FreeText") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "CityCode") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightNumber") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "VendorCode") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "FlightDate") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "BoardCity") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "OffCity") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "ActionCode") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInParty") || ctx.isAt(
         "http://webservices.zendanix.com/pnrbuilder/v1_19", "ClassOfService");
   }
   
   /**
    * Compiler-generated indicator of bound class for object creation.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";}
