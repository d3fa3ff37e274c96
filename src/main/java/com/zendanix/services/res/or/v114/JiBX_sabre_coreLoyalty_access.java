/*
 * Reads and writes the Loyalty element in the v1_14 namespace as a Loyalty object, handing the
 * children to static methods on Loyalty. No attribute reader or writer is called, so on input the
 * parser goes straight past the start tag, reads the content and consumes the end tag. On output
 * the start tag is closed immediately after its namespace declarations and only content is
 * written. The namespace table pushed in marshal is popped at its end, so the two must stay
 * paired.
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
 * Marshaller and unmarshaller for Loyalty elements bound to com.zendanix.services.res.or.v114.Loyalty.
 */
public class JiBX_sabre_coreLoyalty_access
    implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // The match needs both the namespace URI and the local name Loyalty.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Loyalty");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        Loyalty inst;
        if (obj == null) {
            // A null target is replaced by a new instance. A non-null target is reused and must be
            // a Loyalty, or the cast throws.
            inst = Loyalty.JiBX_sabre_core_newinstance_1_0(null, ictx);
        } else {
            inst = (Loyalty)obj;
        }
        // This skips directly past the start tag, because no attributes of Loyalty are read here.
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Loyalty");
        inst = Loyalty.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Loyalty");
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // closeStartContent is chained so the start tag ends right after the namespace
        // declarations, leaving no attributes. Index 7 must match endTag, and the two parallel
        // arrays hold 32 entries each.
        mctx.startTagNamespaces(7, "Loyalty",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        Loyalty.JiBX_sabre_core_marshal_1_0((Loyalty)obj, mctx);
        // The element is closed with the same index and name it was opened with.
        mctx.endTag(7, "Loyalty");
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String type) {
        // True only for this exact class name.
        return !type.equals("com.zendanix.services.res.or.v114.Loyalty") ? false : true;
    }
}
