/*
 * Converts between GroundTransportationType objects and the GroundTransportationProduct XML
 * element using the JiBX runtime contexts. On input, unmarshal steps past the start tag, lets the
 * type's static unmarshal method read the content, and then steps past the end tag. On output,
 * marshal pushes the binding's namespaces and opens the element with its prefix declarations. It
 * then delegates the body to the type's static marshal method, closes the element and pops the
 * namespaces.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreGroundTransportationType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreGroundTransportationType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // This is an exact string match on the fully qualified class name, so a subclass name
        // gives false. A null argument throws NullPointerException because equals is called on it.
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.GroundTransportationType");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element name differs from the class name, so a lookup must look for
        // GroundTransportationProduct, not the type's name.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportationProduct");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GroundTransportationType inst = (GroundTransportationType)obj;
        if(inst == null) {
            // A null target gets a fresh instance from the type's factory method, while a non-null
            // one is filled in place.
            inst = GroundTransportationType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // This throws JiBXException if the parser is not at this start tag, so content is never
        // read from the wrong element.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportationProduct");
        inst = GroundTransportationType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GroundTransportationProduct");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        GroundTransportationType inst = (GroundTransportationType)obj;
        ctx.startTagNamespaces(23, "GroundTransportationProduct",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        GroundTransportationType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // The same index 23 is used as in the start tag, so the closing tag matches the opening
        // one, and the pop after it undoes the push above.
        ctx.endTag(23, "GroundTransportationProduct");
        ictx.popNamespaces();
    }
}
