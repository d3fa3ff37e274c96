/*
 * Pairs a master profile identity with a merged profile and maps the pair to and from XML through
 * static JiBX hooks. Both elements are mandatory and always appear in the order MasterProfile then
 * MergedProfile, on read and on write. There is no attribute phase: newinstance supplies or reuses
 * the object, and unmarshal or marshal handles all of the content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseDataType implements Serializable {

    /** JiBX binding factory list. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private MergeTPAIdentityType masterProfile;

    private MergedProfileType mergedProfile;



    public MergeTPAIdentityType getMasterProfile() {
        return masterProfile;
    }

    public void setMasterProfile(MergeTPAIdentityType masterProfile) {
        this.masterProfile = masterProfile;
    }

    public MergedProfileType getMergedProfile() {
        return mergedProfile;
    }

    public void setMergedProfile(MergedProfileType mergedProfile) {
        this.mergedProfile = mergedProfile;
    }


    /**
     * Factory method for unmarshalling class ResponseDataType.
     */

    public static ResponseDataType JiBX_sabre_core_newinstance_1_0(ResponseDataType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ResponseDataType();
        }
        return instance;
    }

    /**
     * Check for element definition.
     */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at either profile element, even though unmarshal
        // requires both of them.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MasterProfile") || ctx.isAt("http://www.zendanix.com/eps/schemas", "MergedProfile");
    }

    /**
     * Unmarshal optional element and nested object values.
     */

    public static ResponseDataType JiBX_sabre_core_unmarshal_1_0(ResponseDataType obj, UnmarshallingContext ctx) throws JiBXException {

        // Both children are required and are read in order. parsePastStartTag raises a
        // JiBXException unless the parser is at MasterProfile, and then at MergedProfile.
        ctx.pushTrackedObject(obj);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MasterProfile");
        // Each profile object is reused when already set and created otherwise, then filled with
        // content only. No attribute hook is called for either profile.
        obj.setMasterProfile(MergeTPAIdentityType.JiBX_sabre_core_unmarshal_1_0(MergeTPAIdentityType.JiBX_sabre_core_newinstance_1_0((MergeTPAIdentityType)obj.getMasterProfile(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MasterProfile");
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MergedProfile");
        obj.setMergedProfile(MergedProfileType.JiBX_sabre_core_unmarshal_1_0(MergedProfileType.JiBX_sabre_core_newinstance_1_0((MergedProfileType)obj.getMergedProfile(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MergedProfile");
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal nested objects and content (if mapping has any contained structure).
     */

    public static void JiBX_sabre_core_marshal_1_0(ResponseDataType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // namespace indexes and prefixes declared on each profile element
        int namespaces[] = new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33};
        String prefixes[] = new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"};
        // Both profile elements are written unconditionally, each declaring the same namespace
        // set, and the objects from the getters are passed on as they are.
        ctx.startTagNamespaces(17, "MasterProfile", namespaces, prefixes).closeStartContent();
        MergeTPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getMasterProfile(), ctx);
        ctx.endTag(17, "MasterProfile");
        MarshallingContext current;
        // The MergedProfile start tag is closed and ended through the context returned by
        // startTagNamespaces, while nested content is written through ctx.
        current = ctx.startTagNamespaces(17, "MergedProfile", namespaces, prefixes);
        current.closeStartContent();
        MergedProfileType.JiBX_sabre_core_marshal_1_0(obj.getMergedProfile(), ctx);
        current.endTag(17, "MergedProfile");
        ctx.popObject();
    }
}
