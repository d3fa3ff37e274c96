/*
 * Reads and writes the PaymentCard element in the v1_14 namespace as a PaymentCard object, handing
 * attribute and child handling to static methods on PaymentCard. Unmarshal stops on the start tag
 * to read attributes, moves into the content for the children, then consumes the end tag. Marshal
 * opens the tag with namespace declarations, writes the attributes, closes the start tag, writes
 * the content and ends the element. The pushed namespace table is popped at the end, so the two
 * calls stay paired.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for PaymentCard elements bound to com.zendanix.services.res.or.v114.PaymentCard.
 */
public class JiBX_sabre_corePaymentCard_access
    implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // True only when both the namespace URI and the local name PaymentCard match.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        PaymentCard inst;
        if (obj == null) {
            // A new instance is built when obj is null. Otherwise obj is filled in place and must
            // be a PaymentCard, or the cast throws.
            inst = PaymentCard.JiBX_sabre_core_newinstance_1_0(null, ictx);
        } else {
            inst = (PaymentCard)obj;
        }
        // The parser is left sitting on the start tag so the attribute reader can still see its
        // attributes. parsePastStartTag must come only after that read.
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
        inst = PaymentCard.JiBX_sabre_core_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
        inst = PaymentCard.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
        // This consumes the matching end tag, so the child reader must leave the parser at it.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCard");
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Index 7 here must equal the one in endTag. The number and prefix arrays are parallel, 32
        // entries each.
        mctx.startTagNamespaces(7, "PaymentCard",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        PaymentCard.JiBX_sabre_core_marshalAttr_1_0((PaymentCard)obj, mctx);
        // The attribute writer must run before this call, since it closes the start tag and later
        // output goes into the body.
        mctx.closeStartContent();
        PaymentCard.JiBX_sabre_core_marshal_1_0((PaymentCard)obj, mctx);
        mctx.endTag(7, "PaymentCard");
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String type) {
        // Returns true only for this exact class name and false for any other string.
        return !type.equals("com.zendanix.services.res.or.v114.PaymentCard") ? false : true;
    }
}
