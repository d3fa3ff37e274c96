/*
 * Binds MapType objects to an element named ParametersMap, so the XML name and the class name
 * differ. The read path checks for and consumes ParametersMap around MapType's static content
 * reader. The write path emits ParametersMap with the binding's prefix declarations around
 * MapType's static content writer, inside a namespace push and pop.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreMapType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreMapType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Recognises only the MapType class name.
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.MapType");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks for the element name ParametersMap, so an element named MapType would not match.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ParametersMap");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The cast lets null through, and the next check handles that case by creating an
        // instance.
        MapType inst = (MapType)obj;
        if(inst == null) {
            inst = MapType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // Requires ParametersMap as the next start tag and moves into its content.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ParametersMap");
        inst = MapType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "ParametersMap");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The factory name passed here selects the namespace set that the indexes below refer to.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MapType inst = (MapType)obj;
        // The start tag and the content close are written together because this mapping writes no
        // attributes for MapType.
        ctx.startTagNamespaces(23, "ParametersMap",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        MapType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        // Closes ParametersMap with the same namespace index that was used to open it.
        ctx.endTag(23, "ParametersMap");
        ictx.popNamespaces();
    }
}
