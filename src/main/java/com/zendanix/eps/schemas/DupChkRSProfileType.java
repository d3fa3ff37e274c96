/*
 * Pairs a TPA identity with an optional traveler profile and maps them to a TPA_Identity element
 * followed by an optional Traveler element in the schema namespace. Unmarshalling reads
 * TPA_Identity first, its attributes and then its content, through TPAIdentityType's hooks, and
 * then checks for Traveler. Marshalling writes the two elements in the same order. The test method
 * reports whether the parser is at either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DupChkRSProfileType implements Serializable 
{
    private TPAIdentityType TPAIdentity;
    
    private DupChkRSTravelerProfileType traveler;
    
    public TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }
    
    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    public DupChkRSTravelerProfileType getTraveler() {
        return traveler;
    }
    
    public void setTraveler(DupChkRSTravelerProfileType traveler) {
        this.traveler = traveler;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static DupChkRSProfileType JiBX_sabre_core_newinstance_1_0
     (DupChkRSProfileType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new DupChkRSProfileType();
        }
        return obj;
    }
    
    public static DupChkRSProfileType JiBX_sabre_core_unmarshal_1_0(DupChkRSProfileType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // TPA_Identity is required. The parser moves to its start tag so the attributes can be
        // read before the tag is consumed; only then is the content parsed and the end tag passed.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0
         (TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), 
         ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // Traveler is optional. When the next element is something else, the field is set to null
        // so a reused object does not keep an old traveler.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Traveler");
            obj.setTraveler(DupChkRSTravelerProfileType.JiBX_sabre_core_unmarshal_1_0
             (DupChkRSTravelerProfileType.JiBX_sabre_core_newinstance_1_0(obj.getTraveler(), ctx),
             ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Traveler");
        } else {
            obj.setTraveler((DupChkRSTravelerProfileType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(DupChkRSProfileType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens TPA_Identity and declares the listed namespace prefixes on it in one step.
        // Attributes must be written before closeStartContent closes the start tag.
        MarshallingContext seg1 = ctx.startTagNamespaces
         (17, "TPA_Identity", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
         18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]
         {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
         "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds",
         "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        MarshallingContext seg2 = seg1.closeStartContent();
        // Content is written after the start tag is closed and before the matching end tag.
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        seg2.endTag(17, "TPA_Identity");
        // A null traveler writes no Traveler element at all, which matches the optional read
        // above.
        if (obj.getTraveler() != null) {
            DupChkRSTravelerProfileType traveler = obj.getTraveler();
            seg1 = ctx.startTag(17, "Traveler");
            DupChkRSTravelerProfileType.JiBX_sabre_core_marshal_1_0(traveler, ctx);
            seg1.endTag(17, "Traveler");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity") 
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "Traveler");
    }
}
