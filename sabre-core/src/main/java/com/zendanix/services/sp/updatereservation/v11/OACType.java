/*
 * Holds four optional string codes and maps each to a child element of the same name, read and
 * written in one fixed order: PartitionId, AccountingCityCode, AccountingCode,
 * AccountingOfficeStationCode. Unmarshalling fills an existing or new instance, and marshalling
 * emits only the codes that are set. The test method tells a caller whether the reader stands at
 * any of the four elements.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OACType implements Serializable {

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private String partitionId;
	private String accountingCityCode;
	private String accountingCode;
	private String accountingOfficeStationCode;

	public String getPartitionId() {
		return partitionId;
	}

	public void setPartitionId(String partitionId) {
		this.partitionId = partitionId;
	}

	public String getAccountingCityCode() {
		return accountingCityCode;
	}

	public void setAccountingCityCode(String accountingCityCode) {
		this.accountingCityCode = accountingCityCode;
	}

	public String getAccountingCode() {
		return accountingCode;
	}

	public void setAccountingCode(String accountingCode) {
		this.accountingCode = accountingCode;
	}

	public String getAccountingOfficeStationCode() {
		return accountingOfficeStationCode;
	}

	public void setAccountingOfficeStationCode(String accountingOfficeStationCode) {
		this.accountingOfficeStationCode = accountingOfficeStationCode;
	}

	/**
	 * Returns the given object when it is non-null so parsing fills it in place; creates one only
	 * for null.
	 */
	public static OACType JiBX_sabre_core_newinstance_1_0(OACType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
        {
            obj = new OACType();
        }
        return obj;
    }

    public static OACType JiBX_sabre_core_unmarshal_1_0(OACType obj, UnmarshallingContext ctx) throws JiBXException {
        // Each read passes null as the default, so an absent element leaves that field null
        // instead of failing; each read only matches the element at the current position, so the
        // elements are picked up in this order.
        ctx.pushTrackedObject(obj);
        obj.setPartitionId(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "PartitionId", null));
        obj.setAccountingCityCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingCityCode", null));
        obj.setAccountingCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingCode", null));
        obj.setAccountingOfficeStationCode(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingOfficeStationCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(OACType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The context returned by each element call is carried forward so the next element is
        // written through it.
        MarshallingContext mctx = ctx;
        String val = obj.getPartitionId();
        // Null fields are skipped, so an object with all four codes unset writes no child
        // elements.
        if (val != null)
        {
            mctx = mctx.element(11, "PartitionId", val);
        }
        val = obj.getAccountingCityCode();
        if (val != null)
        {
            mctx = mctx.element(11, "AccountingCityCode", val);
        }
        val = obj.getAccountingCode();
        if (val != null)
        {
            mctx = mctx.element(11, "AccountingCode", val);
        }
        val = obj.getAccountingOfficeStationCode();
        if (val != null)
        {
            mctx.element(11, "AccountingOfficeStationCode", val);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the reader is at any one of the four elements; an instance with none of them
        // present is not detected here, even though all four are optional on read.
        return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PartitionId") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingCityCode") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingCode") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AccountingOfficeStationCode"));
    }
}
