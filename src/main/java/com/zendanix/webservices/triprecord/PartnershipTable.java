/*
 * Groups partnership records under a domain id and maps them to XML through JiBX hooks.
 * Unmarshalling reads a DomainId element and then, if the adapter detects one, the list of
 * PartnershipRecord entries. Marshalling writes the same two parts in the same order, and the list
 * is handled entirely by JiBX_sabre_coreMungeAdapter.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartnershipTable implements Serializable
{
    private String domainId;
    /**
     * Starts empty, but unmarshalling sets it to null when no record list follows.
     */
    private List<PartnershipRecord> partnershipRecordList = new ArrayList<PartnershipRecord>();

    public PartnershipTable() {}

    public String getDomainId()
    {
        return domainId;
    }

    public void setDomainId(String param)
    {
        this.domainId = param;
    }

    public List<PartnershipRecord> getPartnershipRecordList()
    {
        return partnershipRecordList;
    }

    public void setPartnershipRecordList(List<PartnershipRecord> param)
    {
        this.partnershipRecordList = param;
    }

    public static PartnershipTable JiBX_sabre_core_newinstance_1_0(PartnershipTable instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PartnershipTable();
        }
        return instance;
    }

    /**
     * True when the reader is on DomainId or on the start of the record list, the two parts the
     * unmarshal hook consumes in that order.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt("http://webservices.zendanix.com/triprecord", "DomainId")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5070(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fills an existing or new list through the adapter only when the adapter's test passes.
     * Otherwise the record list becomes null, which discards whatever the instance held before.
     */
    public static PartnershipTable JiBX_sabre_core_unmarshal_1_0(PartnershipTable instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        String domainIdText = ctx.parseElementText("http://webservices.zendanix.com/triprecord", "DomainId");
        instance.setDomainId(domainIdText);
        List recordList = null;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5070(ctx)) {
            List existingList = instance.getPartnershipRecordList();
            recordList = JiBX_sabre_coreMungeAdapter
                .JiBX_sabre_core_unmarshal_1_5072(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(existingList, ctx), ctx);
        }
        instance.setPartnershipRecordList(recordList);
        ctx.popObject();
        return instance;
    }

    /**
     * DomainId is always written; the record list is skipped when null.
     */
    public static void JiBX_sabre_core_marshal_1_0(PartnershipTable instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        String domainIdText = instance.getDomainId();
        ctx.element(9, "DomainId", domainIdText);
        List recordList = instance.getPartnershipRecordList();
        if (recordList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5073(recordList, ctx);
        }
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
