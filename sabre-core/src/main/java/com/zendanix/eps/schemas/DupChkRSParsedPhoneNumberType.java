/*
 * Holds a parsed phone number as four string fields and maps them to and from XML attributes
 * through JiBX hooks. The newinstance hook supplies an object, unmarshalAttr fills it from the
 * current element's attributes, and marshalAttr writes them back out. attrTest reports whether any
 * of the four attributes is present. PhoneNumber is handled as required in both directions, while
 * the other three are optional and are skipped when null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class  DupChkRSParsedPhoneNumberType implements Serializable{
    private String countryCd;
    private String areaCd;
    private String phoneNumber;
    private String extension;

    public String getCountryCd() {
        return countryCd;
    }

    public void setCountryCd(String countryCd) {
        this.countryCd = countryCd;
    }

    public String getAreaCd() {
        return areaCd;
    }

    public void setAreaCd(String areaCd) {
        this.areaCd = areaCd;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }
                public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static DupChkRSParsedPhoneNumberType JiBX_sabre_core_newinstance_1_0(DupChkRSParsedPhoneNumberType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance the caller passes in, so a new object is created only when the
        // argument is null.
        if (instance == null)
            instance = new DupChkRSParsedPhoneNumberType();
        return instance;
    }


    public static DupChkRSParsedPhoneNumberType JiBX_sabre_core_unmarshalAttr_1_0(DupChkRSParsedPhoneNumberType instance, UnmarshallingContext ctx) throws JiBXException {
          // trying to unmarshal DupChkRSParsedPhoneNumberType
          
          ctx.pushTrackedObject(instance);
          
          // unmarshal attribute definitions
          instance.setCountryCd(ctx.attributeText(null, "CountryCd", (String)null));
          // The three-argument form supplies null as the default, so an absent optional attribute
          // leaves its field null rather than failing.
          instance.setAreaCd(ctx.attributeText(null, "AreaCd", (String)null));
          // Unlike its neighbours, this call gives no default, so JiBX treats PhoneNumber as
          // required and throws JiBXException when the element lacks it.
          instance.setPhoneNumber(ctx.attributeText(null, "PhoneNumber"));
          instance.setExtension(ctx.attributeText(null, "Extension", (String)null));
          // end of attribute definitions
          
          // end of unmarshalling for DupChkRSParsedPhoneNumberType
          ctx.popObject();
          
          // return completed object instance
          return instance;
      }

      public static void JiBX_sabre_core_marshalAttr_1_0(DupChkRSParsedPhoneNumberType instance, MarshallingContext ctx) throws JiBXException  {
          // starting marshalling for DupChkRSParsedPhoneNumberType
          
          ctx.pushObject(instance);
          
          // marshal attribute definitions
                if (instance.getCountryCd() != null) {
                    ctx.attribute(0x00000000, "CountryCd", instance.getCountryCd());
              }
      
      // The null checks keep unset optional fields out of the output entirely rather than writing
      // empty attributes.
      if (instance.getAreaCd() != null) {
                    ctx.attribute(0x00000000, "AreaCd", instance.getAreaCd());
              }
      
              // Written with no null check, matching the required read of PhoneNumber in
              // unmarshalAttr.
              ctx.attribute(0x00000000, "PhoneNumber", instance.getPhoneNumber());
              if (instance.getExtension() != null) {
                    ctx.attribute(0x00000000, "Extension", instance.getExtension());
              }
      // end of attribute definitions
    
    
    ctx.popObject();
}


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
              // Any single attribute is enough for true. For example, an element carrying only
              // Extension passes here, but unmarshalAttr would then throw for the missing
              // PhoneNumber.
              if (ctx.hasAttribute(null, "CountryCd")
                   || ctx.hasAttribute(null, "AreaCd")
                   || ctx.hasAttribute(null, "PhoneNumber")
                   || ctx.hasAttribute(null, "Extension")) {
                  return true;
              }
              
              return false;
      }



}
