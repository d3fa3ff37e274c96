/*
 * Wraps a single TPAIdentityType and binds it as a TPA_Identity child element. Unmarshal finds the
 * element, reads its attributes through TPAIdentityType's unmarshalAttr, moves past the start tag,
 * reads the content, then consumes the end tag. Marshal writes the start tag with namespace
 * declarations, then attributes, content and end tag in the same order. test_1_0 tells a caller
 * whether the parser is at that element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MergeTPAIdentityType implements Serializable{
    /**
     * Required child: unmarshal fails without its element, and marshal passes it to
     * TPAIdentityType without a null check.
     */
    private TPAIdentityType TPAIdentity;
    
    public MergeTPAIdentityType() {
        super();
    }

    public TPAIdentityType getTPAIdentity() {
        return TPAIdentity;
    }

    public void setTPAIdentity(TPAIdentityType TPAIdentity) {
        this.TPAIdentity = TPAIdentity;
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the given object, creating one only when null is passed.
     */
    public static MergeTPAIdentityType JiBX_sabre_core_newinstance_1_0(
            MergeTPAIdentityType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new MergeTPAIdentityType();
        }
        return obj;
    }

    public static MergeTPAIdentityType JiBX_sabre_core_unmarshal_1_0(
            MergeTPAIdentityType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);

        // The next element must be TPA_Identity; otherwise the read fails here before any field is
        // changed.
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");

        // start unmarshalling attributes and elements for TPAIdentity

        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TPAIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getTPAIdentity(),ctx),ctx));
        // Attributes can only be read while on the start tag, so this step follows unmarshalAttr,
        // and the content read comes after it.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");
        obj.setTPAIdentity(TPAIdentityType.JiBX_sabre_core_unmarshal_1_0(obj.getTPAIdentity(),ctx));

        // end unmarshalling attributes and elements for TPAIdentity

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TPA_Identity");

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MergeTPAIdentityType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Opens the element and declares the namespace prefixes the output uses; attributes can be
        // added only until closeStartContent is called.
        MarshallingContext startCtx = ctx.startTagNamespaces(17, "TPA_Identity", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });

        // start marshalling attributes and elements for TPAIdentity

        TPAIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getTPAIdentity(),ctx);

        MarshallingContext contentCtx = startCtx.closeStartContent();

        // Content is written after the start tag is closed, then the element is ended under the
        // same name.
        TPAIdentityType.JiBX_sabre_core_marshal_1_0(obj.getTPAIdentity(),ctx);

        contentCtx.endTag(17, "TPA_Identity");

        // end marshalling attributes and elements for TPAIdentity

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean found = false;

        // Only peeks at the current start tag without consuming it, so a caller can test for the
        // element before calling unmarshal.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TPA_Identity")) {
            found = true;
        }
        return found;
    }
}
