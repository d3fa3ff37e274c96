/*
 * Maps one operational-profile change history entry to and from XML through static JiBX hooks.
 * Reading runs newinstance, then unmarshalAttr for the entry's four attributes, then unmarshal for
 * an attribute-only HistoryAccessInfo element and an optional list of operational subject areas.
 * Writing runs marshalAttr and marshal in the same pattern. Each hook pushes the entry onto the
 * context stack and pops it on return, keeping it current while nested data is handled.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HistoryOperationalChangeType implements Serializable {
    private AccessInfoType historyAccessInfo;
    /**
     * Begins empty, yet becomes null after unmarshal when no subject area content is accepted, so
     * code reading it must allow for null.
     */
    private List<HistoryOperationalSubjectAreaType> subjectAreaList = new ArrayList<HistoryOperationalSubjectAreaType>();
    private Date oldTimeStamp;
    private Date newTimeStamp;
    private HistoryProfileActionEnumType action;
    private String domainID;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public AccessInfoType getHistoryAccessInfo() {
        return this.historyAccessInfo;
    }

    public void setHistoryAccessInfo(AccessInfoType historyAccessInfo) {
        this.historyAccessInfo = historyAccessInfo;
    }

    public List<HistoryOperationalSubjectAreaType> getSubjectAreaList() {
        return this.subjectAreaList;
    }

    public void setSubjectAreaList(List<HistoryOperationalSubjectAreaType> list) {
        this.subjectAreaList = list;
    }

    public Date getOldTimeStamp() {
        return this.oldTimeStamp;
    }

    public void setOldTimeStamp(Date oldTimeStamp) {
        this.oldTimeStamp = oldTimeStamp;
    }

    public Date getNewTimeStamp() {
        return this.newTimeStamp;
    }

    public void setNewTimeStamp(Date newTimeStamp) {
        this.newTimeStamp = newTimeStamp;
    }

    public HistoryProfileActionEnumType getAction() {
        return this.action;
    }

    public void setAction(HistoryProfileActionEnumType action) {
        this.action = action;
    }

    public String getDomainID() {
        return this.domainID;
    }

    public void setDomainID(String domainID) {
        this.domainID = domainID;
    }

    /**
     * Returns the given instance when there is one, so its fields are overwritten in place; a
     * fresh entry is built only for null.
     */
    public static HistoryOperationalChangeType JiBX_sabre_core_newinstance_1_0(HistoryOperationalChangeType obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new HistoryOperationalChangeType();
        }

        return obj;
    }

    public static HistoryOperationalChangeType JiBX_sabre_core_unmarshalAttr_1_0(HistoryOperationalChangeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // OldTimeStamp is optional: the supplied null default is used when it is absent, and
        // otherwise its trimmed text is parsed as an XML dateTime.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "OldTimeStamp", null));
        obj.setOldTimeStamp(text == null?null:Utility.deserializeDateTime(text));
        // With no default argument, a missing NewTimeStamp or Action fails the read with a
        // JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "NewTimeStamp"));
        obj.setNewTimeStamp(text == null?null:Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "Action"));
        obj.setAction(text == null?null:HistoryProfileActionEnumType._jibx_deserialize(text));
        // The domain value is stored untrimmed, unlike the three attributes above.
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        ctx.popObject();
        return obj;
    }

    public static HistoryOperationalChangeType JiBX_sabre_core_unmarshal_1_0(HistoryOperationalChangeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // HistoryAccessInfo must come next; because it holds only attributes, they are read at its
        // start tag, and the parser then moves past both its start and end tags.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        obj.setHistoryAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getHistoryAccessInfo(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        // A failed adapter test stores null instead of parsing, dropping any list held before;
        // otherwise the adapter's result is stored.
        obj.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx)?null:JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3175(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Optional values are written only when non-null, matching how they are read; NewTimeStamp and
     * Action are emitted unconditionally.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HistoryOperationalChangeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if(obj.getOldTimeStamp() != null) {
            context = ctx.attribute(0, "OldTimeStamp", Utility.serializeDateTime(obj.getOldTimeStamp()));
        }

        context = context.attribute(0, "NewTimeStamp", Utility.serializeDateTime(obj.getNewTimeStamp()));
        context = context.attribute(0, "Action", HistoryProfileActionEnumType._jibx_serialize(obj.getAction()));
        if(obj.getDomainID() != null) {
            context.attribute(0, "DomainID", obj.getDomainID());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(HistoryOperationalChangeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Starts HistoryAccessInfo with the prefix declarations; AccessInfoType then adds its
        // attributes to this still-open tag, which is closed as an empty element.
        MarshallingContext context = ctx.startTagNamespaces(17, "HistoryAccessInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getHistoryAccessInfo(), ctx);
        context.closeStartEmpty();
        List subjectAreaList = obj.getSubjectAreaList();
        // Nothing is written for a null list, the same state unmarshal leaves when no subject
        // areas are found.
        if(subjectAreaList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3186(subjectAreaList, ctx);
        }

        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any one of the entry's four attributes.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "OldTimeStamp") || ctx.hasAttribute(null, "NewTimeStamp") || ctx.hasAttribute(null, "Action") || ctx.hasAttribute(null, "DomainID");
    }

    /**
     * Accepts the position if either HistoryAccessInfo is next or the adapter test passes, so a
     * caller can detect an entry before parsing it.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx);
    }
}
