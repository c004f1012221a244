package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.eps.schemas.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDetailsType implements Serializable,IUnmarshallable,IMarshallable
{
    
    public static class Lodging implements Serializable
    {

        public static class Rooms implements Serializable
        {

            public static class Room implements Serializable
            {


                public static class RatePlan implements Serializable
                {

                    public static class RateInfo implements Serializable
                    {



                        private java.lang.String currencyCode;

                        public static class Commission implements Serializable
                        {

                            private CommissionDescription commissionDescription;
                            private Boolean commissionIndicator;
                            private java.math.BigDecimal percent;
                            private java.math.BigDecimal amount;
                            private String currencyCode;
                            private String type;

                            public CommissionDescription getCommissionDescription()
                            {
                                return commissionDescription;
                            }

                            public void setCommissionDescription(CommissionDescription commissionDescription)
                            {
                                this.commissionDescription = commissionDescription;
                            }

                            public Boolean getCommissionIndicator()
                            {
                                return commissionIndicator;
                            }

                            public void setCommissionIndicator(Boolean commissionIndicator)
                            {
                                this.commissionIndicator = commissionIndicator;
                            }

                            public BigDecimal getPercent()
                            {
                                return percent;
                            }

                            public void setPercent(BigDecimal percent)
                            {
                                this.percent = percent;
                            }

                            public BigDecimal getAmount()
                            {
                                return amount;
                            }

                            public void setAmount(BigDecimal amount)
                            {
                                this.amount = amount;
                            }

                            public String getCurrencyCode()
                            {
                                return currencyCode;
                            }

                            public void setCurrencyCode(String currencyCode)
                            {
                                this.currencyCode = currencyCode;
                            }

                            public String getType()
                            {
                                return type;
                            }

                            public void setType(String type)
                            {
                                this.type = type;
                            }

                            /** @generated
                             */
                            public static Commission JiBX_sabre_core_newinstance_1_0(Commission object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (object == null) object = new Commission();
                                return object;
                            }

                            /** @generated
                             */
                            public static Commission JiBX_sabre_core_unmarshalAttr_1_0(Commission object,
                                UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject(object);
                                String tempAttVal;
                                tempAttVal = ctx.attributeText(null, "CommissionIndicator", null);
                                tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                object.setCommissionIndicator( tempAttVal == null ? null : // perform any needed conversions on value
                                org.jibx.runtime.Utility.deserializeBoolean( tempAttVal ));

                                tempAttVal = ctx.attributeText(null, "Percent", null);
                                tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                object.setPercent( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal != null ? new BigDecimal(tempAttVal) :  null);

                                tempAttVal = ctx.attributeText(null, "Amount", null);
                                tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                object.setAmount( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal != null ? new BigDecimal(tempAttVal) :  null);

                                tempAttVal = ctx.attributeText(null, "CurrencyCode", null);
                                object.setCurrencyCode( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal );

                                tempAttVal = ctx.attributeText(null, "Type", null);
                                object.setType( tempAttVal == null ? null : // perform any needed conversions on value
                                tempAttVal );

                                ctx.popObject();
                                return object;
                            }

                            /** @generated
                             */
                            public static Commission JiBX_sabre_core_unmarshal_1_0(Commission object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject( object );
                                if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription"))
                                {
                                    ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription");
                                    CommissionDescription tempObj;
                                    tempObj = CommissionDescription.JiBX_sabre_core_newinstance_1_0( object.getCommissionDescription(), ctx );
                                    tempObj = CommissionDescription.JiBX_sabre_core_unmarshal_1_0( tempObj, ctx );
                                    object.setCommissionDescription(tempObj);
                                    ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CommissionDescription");
                                }
                                else
                                {
                                    object.setCommissionDescription( null );
                                }
                                ctx.popObject();
                                return object;
                            }


                            /** @generated
                             */
                            public static void JiBX_sabre_core_marshalAttr_1_0(Commission object,
                                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(object);
                                MarshallingContext mCtx = ctx;

                                if (object.getCommissionIndicator() != null)
                                    mCtx = mCtx.attribute(0 , "CommissionIndicator",
                                    org.jibx.runtime.Utility.serializeBoolean( object.getCommissionIndicator()));

                                if (object.getPercent() != null)
                                    mCtx = mCtx.attribute(0 , "Percent", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( object.getPercent() ));

                                if (object.getAmount() != null)
                                    mCtx = mCtx.attribute(0 , "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( object.getAmount() ));

                                if (object.getCurrencyCode() != null)
                                    mCtx = mCtx.attribute(0 , "CurrencyCode", object.getCurrencyCode());

                                if (object.getType() != null)
                                    mCtx = mCtx.attribute(0 , "Type", object.getType());

                                ctx.popObject();
                            }

                            /** @generated
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Commission object,
                                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(object);
                                if (object.getCommissionDescription() != null)
                                {
                                    CommissionDescription obj = object.getCommissionDescription();
                                    ctx.startTag(11 , "CommissionDescription");
                                    CommissionDescription.JiBX_sabre_core_marshal_1_0(obj, ctx);
                                    ctx.endTag(11 , "CommissionDescription");
                                }

                                ctx.popObject();
                            }


                            public static class CommissionDescription implements Serializable
                            {

                                private String text;

                                public String getText()
                                {
                                    return text;
                                }

                                public void setText(String text)
                                {
                                    this.text = text;
                                }

                                /** @generated
                                 */
                                public static CommissionDescription JiBX_sabre_core_newinstance_1_0(CommissionDescription object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (object == null) object = new CommissionDescription();
                                    return object;
                                }

                                /** @generated
                                 */
                                public static CommissionDescription JiBX_sabre_core_unmarshal_1_0(CommissionDescription object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject( object );
                                    object.setText(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
                                    ctx.popObject();
                                    return object;
                                }


                                /** @generated
                                 */
                                public static void JiBX_sabre_core_marshal_1_0(CommissionDescription object,
                                    MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(object);
                                    ctx.element(11 , "Text", object.getText());

                                    ctx.popObject();
                                }
                            }

                        }

                        public static class Discounts implements Serializable
                        {

                            private java.util.List<Discount> discountList = new ArrayList<Discount>();

                            public java.util.List<Discount> getDiscountList()
                            {
                                return discountList;
                            }

                            public void setDiscountList(java.util.List<Discount> discountList)
                            {
                                this.discountList = discountList;
                            }

                            /** @generated
                             */
                            public static Discounts JiBX_sabre_core_newinstance_1_0(Discounts object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                if (object == null) object = new Discounts();
                                return object;
                            }

                            /** @generated
                             */
                            public static Discounts JiBX_sabre_core_unmarshal_1_0(Discounts object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushTrackedObject( object );
                                object.setDiscountList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3256( ctx )
                                ?  JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3279(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDiscountList(), ctx), ctx)
                                : null);
                                ctx.popObject();
                                return object;
                            }


                            /** @generated
                             */
                            public static void JiBX_sabre_core_marshal_1_0(Discounts object,
                                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                ctx.pushObject(object);
                                java.util.List list;
                                list = object.getDiscountList();
                                if (list != null) JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3384(list, ctx);

                                ctx.popObject();
                            }


                            public static class Discount implements Serializable
                            {

                                private String code;
                                private String name;
                                private java.math.BigDecimal amount;
                                private String currencyCode;

                                public String getCode()
                                {
                                    return code;
                                }

                                public void setCode(String code)
                                {
                                    this.code = code;
                                }

                                public String getName()
                                {
                                    return name;
                                }

                                public void setName(String name)
                                {
                                    this.name = name;
                                }

                                public BigDecimal getAmount()
                                {
                                    return amount;
                                }

                                public void setAmount(BigDecimal amount)
                                {
                                    this.amount = amount;
                                }

                                public String getCurrencyCode()
                                {
                                    return currencyCode;
                                }

                                public void setCurrencyCode(String currencyCode)
                                {
                                    this.currencyCode = currencyCode;
                                }

                                /** @generated
                                 */
                                public static Discount JiBX_sabre_core_newinstance_1_0(Discount object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    if (object == null) object = new Discount();
                                    return object;
                                }

                                /** @generated
                                 */
                                public static Discount JiBX_sabre_core_unmarshalAttr_1_0(Discount object,
                                    UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushTrackedObject(object);
                                    String tempAttVal;
                                    tempAttVal = ctx.attributeText(null, "Code", null);
                                    object.setCode( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal );

                                    tempAttVal = ctx.attributeText(null, "Name", null);
                                    object.setName( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal );

                                    tempAttVal = ctx.attributeText(null, "Amount", null);
                                    tempAttVal=org.jibx.runtime.WhitespaceConversions.trim(tempAttVal);
                                    object.setAmount( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal != null ? new BigDecimal(tempAttVal) :  null);

                                    tempAttVal = ctx.attributeText(null, "CurrencyCode", null);
                                    object.setCurrencyCode( tempAttVal == null ? null : // perform any needed conversions on value
                                    tempAttVal );

                                    ctx.popObject();
                                    return object;
                                }


                                /** @generated
                                 */
                                public static void JiBX_sabre_core_marshalAttr_1_0(Discount object,
                                    MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                                    ctx.pushObject(object);
                                    MarshallingContext mCtx = ctx;

                                    if (object.getCode() != null)
                                        mCtx = mCtx.attribute(0 , "Code", object.getCode());

                                    if (object.getName() != null)
                                        mCtx = mCtx.attribute(0 , "Name", object.getName());

                                    if (object.getAmount() != null)
                                        mCtx = mCtx.attribute(0 , "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal( object.getAmount() ));

                                    if (object.getCurrencyCode() != null)
                                        mCtx = mCtx.attribute(0 , "CurrencyCode", object.getCurrencyCode());

                                    ctx.popObject();
                                }

                            }

                        }

                    }
                }

                public static class ValueAdds implements Serializable
                {

                    private java.util.List<ValueAdd> valueAddList = new ArrayList<ValueAdd>();

                    public java.util.List<ValueAdd> getValueAddList()
                    {
                        return valueAddList;
                    }

                    public void setValueAddList(java.util.List<ValueAdd> valueAddList)
                    {
                        this.valueAddList = valueAddList;
                    }

                    /** @generated
                     */
                    public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (object == null) object = new ValueAdds();
                        return object;
                    }

                    /** @generated
                     */
                    public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject( object );
                        object.setValueAddList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3280(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getValueAddList(), ctx), ctx)
                        );
                        ctx.popObject();
                        return object;
                    }


                    /** @generated
                     */
                    public static void JiBX_sabre_core_marshal_1_0(ValueAdds object,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3385(object.getValueAddList(), ctx);

                        ctx.popObject();
                    }


                    public static class ValueAdd implements Serializable
                    {

                        private java.util.List<String> texts = new ArrayList<String>();

                        public java.util.List<String> getTexts()
                        {
                            return texts;
                        }

                        public void setTexts(java.util.List<String> texts)
                        {
                            this.texts = texts;
                        }

                        /** @generated
                         */
                        public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (object == null) object = new ValueAdd();
                            return object;
                        }

                        /** @generated
                         */
                        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushTrackedObject( object );
                            // Text elements are skipped, not stored
                            while (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"))
                            {
                                ctx.parsePastElement("http://services.zendanix.com/sp/updatereservation/v1_1", "Text");
                            }
                            ctx.popObject();
                            return object;
                        }


                        /** @generated
                         */
                        public static void JiBX_sabre_core_marshal_1_0(ValueAdd object,
                            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushObject(object);


                            ctx.popObject();
                        }

                    }

                }

                public static class SpecialInstructions implements Serializable
                {

                    private java.util.List<String> specialInstructionList = new ArrayList<String>();

                    public java.util.List<String> getSpecialInstructionList()
                    {
                        return specialInstructionList;
                    }

                    public void setSpecialInstructionList(java.util.List<String> specialInstructionList)
                    {
                        this.specialInstructionList = specialInstructionList;
                    }

                    /** @generated
                     */
                    public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (object == null) object = new SpecialInstructions();
                        return object;
                    }

                    /** @generated
                     */
                    public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject( object );
                        object.setSpecialInstructionList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_840(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSpecialInstructionList(), ctx), ctx)
                        );
                        ctx.popObject();
                        return object;
                    }


                    /** @generated
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions object,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_896(object.getSpecialInstructionList(), ctx);

                        ctx.popObject();
                    }

                }

                public static class SearchParameters implements Serializable
                {

                    private java.util.List<SearchParameter> searchParameterList = new ArrayList<SearchParameter>();

                    public java.util.List<SearchParameter> getSearchParameterList()
                    {
                        return searchParameterList;
                    }

                    public void setSearchParameterList(java.util.List<SearchParameter> searchParameterList)
                    {
                        this.searchParameterList = searchParameterList;
                    }

                    /** @generated
                     */
                    public static SearchParameters JiBX_sabre_core_newinstance_1_0(SearchParameters object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        if (object == null) object = new SearchParameters();
                        return object;
                    }

                    /** @generated
                     */
                    public static SearchParameters JiBX_sabre_core_unmarshal_1_0(SearchParameters object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushTrackedObject( object );
                        object.setSearchParameterList(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3281(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSearchParameterList(), ctx), ctx)
                        );
                        ctx.popObject();
                        return object;
                    }


                    /** @generated
                     */
                    public static void JiBX_sabre_core_marshal_1_0(SearchParameters object,
                        MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                        ctx.pushObject(object);

                        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3386(object.getSearchParameterList(), ctx);

                        ctx.popObject();
                    }


                    public static class SearchParameter implements Serializable
                    {

                        private String type;
                        private String value;

                        public String getType()
                        {
                            return type;
                        }

                        public void setType(String type)
                        {
                            this.type = type;
                        }

                        public String getValue()
                        {
                            return value;
                        }

                        public void setValue(String value)
                        {
                            this.value = value;
                        }

                        /** @generated
                         */
                        public static SearchParameter JiBX_sabre_core_newinstance_1_0(SearchParameter object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            if (object == null) object = new SearchParameter();
                            return object;
                        }

                        /** @generated
                         */
                        public static SearchParameter JiBX_sabre_core_unmarshalAttr_1_0(SearchParameter object,
                            UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushTrackedObject(object);
                            String tempAttVal;
                            tempAttVal = ctx.attributeText(null, "Type");
                            object.setType( tempAttVal);
                            tempAttVal = ctx.attributeText(null, "Value");
                            object.setValue( tempAttVal);
                            ctx.popObject();
                            return object;
                        }


                        /** @generated
                         */
                        public static void JiBX_sabre_core_marshalAttr_1_0(SearchParameter object,
                            MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                            ctx.pushObject(object);
                            MarshallingContext mCtx = ctx;

                            mCtx = mCtx.attribute(0 , "Type", object.getType());

                            mCtx = mCtx.attribute(0 , "Value", object.getValue());

                            ctx.popObject();
                        }

                    }

                }

                public static enum Action implements Serializable {

                    CREATE,
                    CANCEL,
                    MODIFY;

                }
            }
        }






        public static class SpecialInstructions implements Serializable
        {

            private java.util.List<String> specialInstructionList = new ArrayList<String>();

            public java.util.List<String> getSpecialInstructionList()
            {
                return specialInstructionList;
            }

            public void setSpecialInstructionList(java.util.List<String> specialInstructionList)
            {
                this.specialInstructionList = specialInstructionList;
            }

            /** @generated
             */
            public static SpecialInstructions JiBX_sabre_core_newinstance_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (object == null) object = new SpecialInstructions();
                return object;
            }

            /** @generated
             */
            public static SpecialInstructions JiBX_sabre_core_unmarshal_1_0(SpecialInstructions object, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject( object );
                object.setSpecialInstructionList(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_840(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getSpecialInstructionList(), ctx), ctx)
                );
                ctx.popObject();
                return object;
            }


            /** @generated
             */
            public static void JiBX_sabre_core_marshal_1_0(SpecialInstructions object,
                MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(object);

                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_896(object.getSpecialInstructionList(), ctx);

                ctx.popObject();
            }

        }
    }

}
