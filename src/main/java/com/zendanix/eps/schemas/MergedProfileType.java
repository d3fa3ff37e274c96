/*
 * Holds a required TPA identity and an optional active PNR, bound as a TPA_Identity element
 * followed by an optional ActivePNR element. Unmarshal reads TPA_Identity as attributes, then
 * content, then end tag. It then checks for ActivePNR and either reads it or sets the field to
 * null. Marshal writes TPA_Identity with namespace declarations, then ActivePNR only when it is
 * non-null, so the element order matches the read. test_1_0 reports whether either element is at
 * the parse position.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MergedProfileType implements Serializable {
    /**
     * TPAIdentity is always read and written; activePNR may be null, which means no ActivePNR
     * element.
     */
    private TPAIdentityType         TPAIdentity;
    private ActivePNRType           activePNR;

    /**
     * Method getTPAIdentity.
     * @return TPAIdentityType
     */
    public TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    /**
     * Method setTPAIdentity.
     * @param TPAIdentity TPAIdentityType
     */
    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }

    
    public ActivePNRType getActivePNR() {
        return activePNR;
    }

    public void setActivePNR(ActivePNRType activePNR) {
        this.activePNR = activePNR;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the passed object when there is one, so unmarshal can refill an existing instance.
     */
    public static MergedProfileType JiBX_sabre_core_newinstance_1_0(
            MergedProfileType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new MergedProfileType();
        }
        return obj;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean found = false;

        // isAt only peeks at the current start tag, so this test consumes nothing.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")
                    || ctx.isAt("http://www.zendanix.com/eps/schemas", "ActivePNR")) {
            found = true;
        }
        return found;
    }

    public static MergedProfileType JiBX_sabre_core_unmarshal_1_0(
            MergedProfileType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // TPA_Identity is required and must come first; any other element at this point fails the
        // read.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");

        // start unmarshalling attributes and elements for TPAIdentity

        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(),ctx),ctx));
        // Attributes are read before moving past the start tag because they belong to it; content
        // follows.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(),ctx));

        // end unmarshalling attributes and elements for TPAIdentity

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");

        // ActivePNR is optional, and isAt only peeks, so when the next element is something else
        // nothing is consumed.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas","ActivePNR")) {
            
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ActivePNR");
            // ActivePNR has no attribute step; its content is read right after the start tag, and
            // the end tag is consumed after that.
            obj.setActivePNR(ActivePNRType.JiBX_sabre_core_unmarshal_1_0(ActivePNRType.JiBX_sabre_core_newinstance_1_0(obj.getActivePNR(),ctx),ctx));
            
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ActivePNR");
        } else {
            // Clearing the field means an instance reused through newinstance does not keep an old
            // PNR when the input has none.
            obj.setActivePNR((ActivePNRType) null);
        }
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MergedProfileType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Opens TPA_Identity with the namespace declarations; its attributes must be written
        // before closeStartContent below.
        MarshallingContext startCtx = ctx.startTagNamespaces(17, "TPA_Identity", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

        // start marshalling attributes and elements for TPAIdentity

        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(),ctx);

        MarshallingContext contentCtx = startCtx.closeStartContent();

        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(),ctx);

        contentCtx.endTag(17, "TPA_Identity");

        // end marshalling attributes and elements for TPAIdentity

        if (obj.getActivePNR() != null) {

            // start marshalling attributes and elements for activePNR

            ActivePNRType activePNR = obj.getActivePNR();
            // Written only when present, as a plain start tag without namespace declarations or
            // attributes, after TPA_Identity so the order matches unmarshal.
            ctx.startTag(17, "ActivePNR");

            ActivePNRType.JiBX_sabre_core_marshal_1_0(activePNR,ctx);

            ctx.endTag(17, "ActivePNR");

            // end marshalling attributes and elements for activePNR

        }
        
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

}
