/*
 * Maps one group-profile change history entry to and from XML through static JiBX hooks that the
 * binding runtime calls. Reading runs newinstance, then unmarshalAttr for the four attributes on
 * the entry's own start tag, then unmarshal for a nested, attribute-only HistoryAccessInfo element
 * and an optional subject area list. Writing mirrors this with marshalAttr and marshal. Every hook
 * pushes the entry onto the context stack and pops it before returning, so the entry stays the
 * current object while its children are processed.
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

public class HistoryGroupProfileChangeType implements Serializable {
    private AccessInfoType historyAccessInfo;
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no subject area content
     * follows HistoryAccessInfo, so readers must handle null.
     */
    private List<HistoryGroupProfileSubjectAreaType> subjectAreaList = new ArrayList<HistoryGroupProfileSubjectAreaType>();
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

    public List<HistoryGroupProfileSubjectAreaType> getSubjectAreaList() {
        return this.subjectAreaList;
    }

    public void setSubjectAreaList(List<HistoryGroupProfileSubjectAreaType> list) {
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
     * Reuses the instance passed in and allocates only when it is null, so unmarshalling into an
     * existing object overwrites its fields instead of creating a new one.
     */
    public static HistoryGroupProfileChangeType JiBX_sabre_core_newinstance_1_0(HistoryGroupProfileChangeType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new HistoryGroupProfileChangeType();
        }

        return obj;
    }

    public static HistoryGroupProfileChangeType JiBX_sabre_core_unmarshalAttr_1_0(HistoryGroupProfileChangeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The three-argument form supplies null when OldTimeStamp is absent, making it optional;
        // when it is present, the trimmed text is parsed as an XML dateTime.
        String text = WhitespaceConversions.trim(ctx.attributeText(null, "OldTimeStamp", null));
        obj.setOldTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        // The two-argument lookup has no default, so NewTimeStamp, and Action below, are required,
        // and their absence raises a JiBXException.
        text = WhitespaceConversions.trim(ctx.attributeText(null, "NewTimeStamp"));
        obj.setNewTimeStamp(text == null ? null : Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.attributeText(null, "Action"));
        obj.setAction(text == null ? null : HistoryProfileActionEnumType._jibx_deserialize(text));
        // DomainID is kept verbatim, without the whitespace trimming applied to the other
        // attributes.
        obj.setDomainID(ctx.attributeText(null, "DomainID", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Expects the HistoryAccessInfo element next; it carries only attributes, so after reading
     * them the parser steps past its start tag and straight past its end tag.
     */
    public static HistoryGroupProfileChangeType JiBX_sabre_core_unmarshal_1_0(HistoryGroupProfileChangeType obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        obj.setHistoryAccessInfo(AccessInfoType.JiBX_sabre_core_unmarshalAttr_1_0(AccessInfoType.JiBX_sabre_core_newinstance_1_0(obj.getHistoryAccessInfo(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo");
        // Parses the subject area list only when the adapter test accepts the current position;
        // otherwise the field becomes null, discarding any list already held.
        obj.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3183(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes OldTimeStamp and DomainID only when they are set, mirroring their optional reading,
     * while NewTimeStamp and Action are always emitted.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(HistoryGroupProfileChangeType obj, MarshallingContext ctx) throws JiBXException {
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

    public static void JiBX_sabre_core_marshal_1_0(HistoryGroupProfileChangeType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens HistoryAccessInfo and declares the prefix table on it; the AccessInfoType
        // attributes are written onto this still-open tag before it is closed as an empty element.
        MarshallingContext context = ctx.startTagNamespaces(17, "HistoryAccessInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        AccessInfoType.JiBX_sabre_core_marshalAttr_1_0(obj.getHistoryAccessInfo(), ctx);
        context.closeStartEmpty();
        List subjectAreaList= obj.getSubjectAreaList();
        // A null list produces no subject area output at all, matching the null that unmarshal
        // stores when none is found.
        if(subjectAreaList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3194(subjectAreaList, ctx);
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "OldTimeStamp") || ctx.hasAttribute(null, "NewTimeStamp") || ctx.hasAttribute(null, "Action") || ctx.hasAttribute(null, "DomainID");
    }

    /**
     * Treats either a HistoryAccessInfo element or content accepted by the adapter test as a sign
     * that an entry begins here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "HistoryAccessInfo") || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx);
    }
}
