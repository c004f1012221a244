/*
 * Records access details for a profile: single create, last update, last delete and last restore
 * entries, and a list of read entries, all of type FullAccessInfoType. Each single entry travels
 * as an element whose data sits in its attributes, and JiBX_sabre_coreMungeAdapter handles the
 * read list. Unmarshal and marshal both use the fixed order create, last update, reads, last
 * delete, last restore, and every field that is absent or null is skipped.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileAccessInfoType implements Serializable
{
    private FullAccessInfoType createAccessInfo;
    private FullAccessInfoType lastUpdateAccessInfo;
    private List<FullAccessInfoType> readAccessInfoList;
    private FullAccessInfoType lastDeleteAccessInfo;
    private FullAccessInfoType lastRestoreAccessInfo;

    /**
     * Only the read list gets an initial empty value; the four single entries start as null.
     */
    public ProfileAccessInfoType() {
        readAccessInfoList = new ArrayList<>();
    }

    public FullAccessInfoType getCreateAccessInfo() {
        return createAccessInfo;
    }

    public void setCreateAccessInfo(FullAccessInfoType param) {
        this.createAccessInfo = param;
    }

    public FullAccessInfoType getLastUpdateAccessInfo() {
        return lastUpdateAccessInfo;
    }

    public void setLastUpdateAccessInfo(FullAccessInfoType param) {
        this.lastUpdateAccessInfo = param;
    }

    public List<FullAccessInfoType> getReadAccessInfoList() {
        return readAccessInfoList;
    }

    public void setReadAccessInfoList(List<FullAccessInfoType> param) {
        this.readAccessInfoList = param;
    }

    public FullAccessInfoType getLastDeleteAccessInfo() {
        return lastDeleteAccessInfo;
    }

    public void setLastDeleteAccessInfo(FullAccessInfoType param) {
        this.lastDeleteAccessInfo = param;
    }

    public FullAccessInfoType getLastRestoreAccessInfo() {
        return lastRestoreAccessInfo;
    }

    public void setLastRestoreAccessInfo(FullAccessInfoType param) {
        this.lastRestoreAccessInfo = param;
    }

    public static ProfileAccessInfoType JiBX_sabre_core_newinstance_1_0(ProfileAccessInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new ProfileAccessInfoType();
        }
        return obj;
    }

    /**
     * Each entry not found at the expected position is set to null, so a reused instance keeps
     * nothing from a previous read.
     */
    public static ProfileAccessInfoType JiBX_sabre_core_unmarshal_1_0(ProfileAccessInfoType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateAccessInfo")) {
            // Moves to the start tag without passing it, because FullAccessInfoType reads its
            // values from the attributes of the current start tag. The element is passed only
            // after those attributes are read, and then its end tag is consumed.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
            obj.setCreateAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getCreateAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CreateAccessInfo");
        } else {
            obj.setCreateAccessInfo((FullAccessInfoType)null);
        }
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo");
            obj.setLastUpdateAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getLastUpdateAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo");
        } else {
            obj.setLastUpdateAccessInfo((FullAccessInfoType)null);
        }
        // If the adapter finds no read entry here, the field becomes null and replaces the empty
        // list set by the constructor. Otherwise the existing list is handed over to be filled.
        obj.setReadAccessInfoList((List)(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3476(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3476(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReadAccessInfoList(), ctx), ctx)));
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo");
            obj.setLastDeleteAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getLastDeleteAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo");
        } else {
            obj.setLastDeleteAccessInfo((FullAccessInfoType)null);
        }
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
            obj.setLastRestoreAccessInfo(FullAccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(FullAccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getLastRestoreAccessInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
        } else {
            obj.setLastRestoreAccessInfo((FullAccessInfoType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Each single entry is written as an empty element that carries only attributes.
     * startTagAttributes opens the tag, FullAccessInfoType adds its attributes, and
     * closeStartEmpty ends it.
     */
    public static void JiBX_sabre_core_marshal_1_0(ProfileAccessInfoType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if(obj.getCreateAccessInfo() != null) {
            FullAccessInfoType createAccessInfo = obj.getCreateAccessInfo();
            ctx.startTagAttributes(6, "CreateAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(createAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getLastUpdateAccessInfo() != null) {
            FullAccessInfoType lastUpdateAccessInfo = obj.getLastUpdateAccessInfo();
            ctx.startTagAttributes(6, "LastUpdateAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(lastUpdateAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        List readAccessInfoList = obj.getReadAccessInfoList();
        // A null read list is skipped, while an empty one is still passed to the adapter.
        if(readAccessInfoList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3476(readAccessInfoList, ctx);
        }
        if(obj.getLastDeleteAccessInfo() != null) {
            FullAccessInfoType lastDeleteAccessInfo = obj.getLastDeleteAccessInfo();
            ctx.startTagAttributes(6, "LastDeleteAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(lastDeleteAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        if(obj.getLastRestoreAccessInfo() != null) {
            FullAccessInfoType lastRestoreAccessInfo = obj.getLastRestoreAccessInfo();
            ctx.startTagAttributes(6, "LastRestoreAccessInfo");
            FullAccessInfoType.JiBX_sabre_core_marshalAttr_1_0(lastRestoreAccessInfo, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True if the parser is at any of the four single-entry elements or the adapter sees a read
     * entry. For example, a block holding only LastRestoreAccessInfo still matches.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "CreateAccessInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "LastUpdateAccessInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3476(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "LastDeleteAccessInfo") || ctx.isAt("http://www.zendanix.com/eps/schemas", "LastRestoreAccessInfo");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
