/*
 * Models one profile event: an Action element, a TPA_Identity element and an optional run of
 * subject areas, read and written in that fixed order through the JiBX runtime. Unmarshalling
 * walks the children in sequence. It passes each element's attributes and content to
 * ProfileEventActionType and ProfileEventIdentityType, and the subject area list to
 * JiBX_sabre_coreMungeAdapter. Marshalling emits the same sequence, so a change to the order in
 * one method has to be mirrored in the other.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileEventType implements Serializable {

    private ProfileEventActionType action;

    private ProfileEventIdentityType TPAIdentity;

    /**
     * Defaults to an empty list, but unmarshalling sets it to null when no subject area content
     * follows TPA_Identity.
     */
    private List<EventSubjectAreaType> subjectAreaList = new ArrayList<EventSubjectAreaType>();
    
    public ProfileEventActionType getAction() {
        return action;
    }

    public void setAction(ProfileEventActionType action) {
        this.action = action;
    }

    public ProfileEventIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(ProfileEventIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public List<EventSubjectAreaType> getSubjectAreaList() {
        return subjectAreaList;
    }
    
    public void setSubjectAreaList(List<EventSubjectAreaType> areaList) {
        subjectAreaList = areaList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ProfileEventType JiBX_sabre_core_newinstance_1_0(ProfileEventType _obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (_obj == null) {
            _obj = new ProfileEventType();
        }
        return _obj;
    }

    public static ProfileEventType JiBX_sabre_core_unmarshal_1_0(ProfileEventType _obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Fields are filled in document order. A missing Action or TPA_Identity start tag makes
        // parseToStartTag fail, so both are required.
        ctx.pushTrackedObject(_obj);
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Action");
        // Action carries only attributes, so after they are read the parser steps past its start
        // and end tags without reading any content.
        _obj.setAction(ProfileEventActionType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileEventActionType
                .JiBX_sabre_core_newinstance_1_0(_obj.getAction(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Action");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Action");
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        _obj.setTPAIdentity(ProfileEventIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(ProfileEventIdentityType
                .JiBX_sabre_core_newinstance_1_0(_obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The identity's content, its subtype list, is read only after its attributes, once the
        // parser has moved past the start tag.
        _obj.setTPAIdentity(ProfileEventIdentityType.JiBX_sabre_core_unmarshal_1_0(_obj.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // When the adapter's test finds no subject area content, the list is set to null instead
        // of being kept empty.
        _obj.setSubjectAreaList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx) ? null
                : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2906(JiBX_sabre_coreMungeAdapter
                        .JiBX_sabre_core_newinstance_1_0(_obj.getSubjectAreaList(), ctx), ctx));
        ctx.popObject();
        return _obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(ProfileEventType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext _idx = ctx.startTagNamespaces(17, "Action", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq",
                "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep",
                "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        ProfileEventActionType.JiBX_sabre_core_marshalAttr_1_0(obj.getAction(), ctx);
        // closeStartEmpty writes Action as an empty element, matching the attribute-only read.
        _idx.closeStartEmpty();
        MarshallingContext _idx2 = ctx.startTagNamespaces(17, "TPA_Identity", new int[] { 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
                        "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        ProfileEventIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        // Identity attributes are written before closeStartContent closes the start tag; the
        // matching endTag uses the same namespace index 17.
        MarshallingContext _idx3 = _idx2.closeStartContent();
        ProfileEventIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        _idx3.endTag(17, "TPA_Identity");
        List<EventSubjectAreaType> subjectAreaList_v = obj.getSubjectAreaList();
        // A null list writes nothing, so a null list left by unmarshalling is written back as
        // absent subject areas.
        if (subjectAreaList_v != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2908(subjectAreaList_v, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at an Action start tag, a TPA_Identity start tag or subject area
        // content.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Action")
                || ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2905(ctx);
    }
}
