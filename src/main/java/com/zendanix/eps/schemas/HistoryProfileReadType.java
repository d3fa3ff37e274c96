/*
 * Maps a profile history read request, which holds a single TPA_Identity element, to and from XML
 * through static JiBX hooks. Unlike the history change entries, TPA_Identity has both attributes
 * and content. Both directions therefore run the identity's attribute hook while its start tag is
 * open, then its content hook before the end tag.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Set of data elements which allow for the inquiry of EndUser History for a Traveler
 * Profile.
 * 
 */
public class HistoryProfileReadType implements Serializable {

    private TPAIdentityType TPAIdentity;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public TPAIdentityType getTPAIdentity() {
        return this.TPAIdentity;
    }

    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    public static HistoryProfileReadType JiBX_sabre_core_newinstance_1_0(HistoryProfileReadType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new HistoryProfileReadType();
        }
        return obj;
    }

    public static HistoryProfileReadType JiBX_sabre_core_unmarshal_1_0(HistoryProfileReadType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // TPA_Identity is read unconditionally: parsing moves to its start tag, and its attributes
        // are read there before stepping past it into the content.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        // The content pass receives the same identity the attribute pass just filled, so both
        // halves land on one object.
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(HistoryProfileReadType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx.startTagNamespaces(17, "TPA_Identity", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(), ctx);
        // Closing the start tag for content rather than as empty leaves room for the identity's
        // child output before endTag closes the element.
        MarshallingContext contentContext = context.closeStartContent();
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(), ctx);
        contentContext.endTag(17, "TPA_Identity");
        ctx.popObject();
    }

    /**
     * Only the TPA_Identity start tag signals that a read request begins at the current position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity");
    }
}
