/*
 * Reads and writes the ParametersMap element in the v1_14 namespace as a MapType object; the
 * element name differs from the class name, so both strings must be kept in step. Only content is
 * handled: unmarshal steps past the start tag, lets MapType read the children, then consumes the
 * end tag. Marshal declares namespaces, closes the start tag at once with no attributes, writes
 * the content and closes the element. pushNamespaces and popNamespaces bracket marshal and must
 * stay paired.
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
 * Marshaller and unmarshaller for ParametersMap elements bound to com.zendanix.services.res.or.v114.MapType.
 */
public class JiBX_sabre_coreMapType_access
    implements IUnmarshaller, IMarshaller
{

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // This matches on the element name ParametersMap, not MapType, within this namespace URI.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ParametersMap");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        MapType inst;
        if (obj == null) {
            // A new MapType is created when no target is given. Otherwise the given object is
            // filled and must be a MapType, or the cast throws.
            inst = MapType.JiBX_sabre_core_newinstance_1_0(null, ictx);
        } else {
            inst = (MapType)obj;
        }
        // No attributes are read, so the parser moves straight into the content.
        ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "ParametersMap");
        inst = MapType.JiBX_sabre_core_unmarshal_1_0(inst, ictx);
        ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "ParametersMap");
        return inst;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        MarshallingContext mctx = (MarshallingContext)ctx;
        // The chained closeStartContent means no attributes can be added to this tag. Index 7 must
        // equal the one in endTag, and the 32 numbers pair with the 32 prefixes by position.
        mctx.startTagNamespaces(7, "ParametersMap",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        MapType.JiBX_sabre_core_marshal_1_0((MapType)obj, mctx);
        // Uses the element name ParametersMap, matching the start tag.
        mctx.endTag(7, "ParametersMap");
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(java.lang.String)
     */
    @Override
    public final boolean isExtension(String type) {
        // The check compares against the class name MapType, not the element name, and is true
        // only on an exact match.
        return !type.equals("com.zendanix.services.res.or.v114.MapType") ? false : true;
    }
}
