/*
 * Reads and writes the Lodging element in the v1_14 namespace as a LodgingProductType object,
 * handing attribute and child handling to static methods on LodgingProductType. When reading, the
 * parser is placed on the start tag for attributes, then moved into the content for children, and
 * finally past the end tag. When writing, the code opens the tag with namespace declarations,
 * emits the attributes, closes the start tag, emits the content and ends the tag. pushNamespaces
 * and popNamespaces bracket the whole marshal call and must stay paired.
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
 * Marshaller and unmarshaller for Lodging elements bound to com.zendanix.services.res.or.v114.LodgingProductType.
 */
public class JiBX_sabre_coreLodgingProductType_access
    implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // True only when the current element has both this namespace URI and the local name
        // Lodging.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Lodging");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        LodgingProductType inst;
        // With no target supplied, a new instance is built. Otherwise the given object is filled
        // in place and must be a LodgingProductType, or the cast throws.
        if (obj == null) {
            inst = LodgingProductType.JiBX_sabre_core_newinstance_1_0(null, ictx);
        } else {
            inst = (LodgingProductType)obj;
        }
        // The start tag is left unconsumed so its attributes stay readable. Swapping this call
        // with parsePastStartTag would make the attribute reader miss them.
        ictx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
        inst = LodgingProductType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ictx);
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
        inst = LodgingProductType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
        // This consumes the matching Lodging end tag after the child reader returns, leaving the
        // parser on whatever follows the element.
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Lodging");
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The same namespace index 7 is used at start and end, and the two arrays are parallel, 32
        // entries each, pairing numbers with prefixes by position.
        mctx.startTagNamespaces(7, "Lodging",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        LodgingProductType.JiBX_sabre_core_marshalAttr_1_0((LodgingProductType)obj, mctx);
        // Attributes written after this call would end up outside the start tag, so the attribute
        // writer must stay above it.
        mctx.closeStartContent();
        LodgingProductType.JiBX_sabre_core_marshal_1_0((LodgingProductType)obj, mctx);
        mctx.endTag(7, "Lodging");
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String type) {
        // Returns true only for an exact match with this class name, so any other name, including
        // a subclass name, gives false.
        return !type.equals("com.zendanix.services.res.or.v114.LodgingProductType") ? false : true;
    }
}
