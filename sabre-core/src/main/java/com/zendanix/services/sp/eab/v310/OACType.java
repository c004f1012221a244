/*
 * Carries four optional text values, a partition id and three accounting codes, and reads or
 * writes each as a child element in one fixed namespace through JiBX. Unmarshalling and
 * marshalling visit the elements in the same order: PartitionId, AccountingCityCode,
 * AccountingCode, AccountingOfficeStationCode. The test method lets a parent decide whether this
 * type's content begins at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OACType implements Serializable
{
    private String partitionId;
    private String accountingCityCode;
    private String accountingCode;
    private String accountingOfficeStationCode;

    public String getPartitionId()
    {
        return this.partitionId;
    }

    public void setPartitionId( String partitionId )
    {
        this.partitionId = partitionId;
    }

    public String getAccountingCityCode()
    {
        return this.accountingCityCode;
    }

    public void setAccountingCityCode( String accountingCityCode )
    {
        this.accountingCityCode = accountingCityCode;
    }

    public String getAccountingCode()
    {
        return this.accountingCode;
    }

    public void setAccountingCode( String accountingCode )
    {
        this.accountingCode = accountingCode;
    }

    public String getAccountingOfficeStationCode()
    {
        return this.accountingOfficeStationCode;
    }

    public void setAccountingOfficeStationCode( String accountingOfficeStationCode )
    {
        this.accountingOfficeStationCode = accountingOfficeStationCode;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    public static OACType JiBX_sabre_core_newinstance_1_0( OACType existing, UnmarshallingContext ctx )
            throws JiBXException
    {
        OACType instance;
        // Fills the given object if there is one; otherwise creates a fresh instance.
        if ( existing == null )
            instance = new OACType();
        else {
            instance = existing;
        }

        return instance;
    }


    public static OACType JiBX_sabre_core_unmarshal_1_0( OACType target, UnmarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushTrackedObject(target);

        // Passing null as the default makes each element optional, so an absent element leaves its
        // field null. The reads must keep this order because the context moves forward through the
        // document.
        target.setPartitionId(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "PartitionId", null));

        target.setAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountingCityCode",
                null));

        target.setAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "AccountingCode", null));

        target.setAccountingOfficeStationCode(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10",
                "AccountingOfficeStationCode", null));

        ctx.popObject();
        return target;
    }


    public static void JiBX_sabre_core_marshal_1_0( OACType source, MarshallingContext ctx )
            throws JiBXException
    {
        ctx.pushObject(source);
        // Each element call returns the context, which is carried forward so the writes chain; the
        // last write needs no reassignment.
        MarshallingContext context = ctx;
        // Null fields are skipped, so a partly filled object writes only the elements it has. For
        // example, with only PartitionId and AccountingCode set, just those two elements are
        // produced.
        if (source.getPartitionId() != null)
            context = context.element(12, "PartitionId", source.getPartitionId());
        if (source.getAccountingCityCode() != null)
            context = context.element(12, "AccountingCityCode", source.getAccountingCityCode());
        if (source.getAccountingCode() != null)
            context = context.element(12, "AccountingCode", source.getAccountingCode());
        if (source.getAccountingOfficeStationCode() != null)
            context.element(12, "AccountingOfficeStationCode", source.getAccountingOfficeStationCode());
        ctx.popObject();
    }


    public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx )
            throws JiBXException
    {
        // Any one of the four elements counts as a match, since each is optional and the content
        // may start with whichever one is present.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "PartitionId")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingCityCode")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingCode")
                || ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AccountingOfficeStationCode");
    }
}
