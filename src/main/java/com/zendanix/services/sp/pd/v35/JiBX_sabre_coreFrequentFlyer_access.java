package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for type FrequentFlyer.
 */
public class JiBX_sabre_coreFrequentFlyer_access implements IUnmarshaller, IMarshaller
{
    /**
     * Check whether the given class name is the mapped type.
     * 
     * @param typeName fully qualified class name
     * @return true if the name matches the mapped type
     */
    public final boolean isExtension(String typeName) {
        // Only an exact match of the full class name counts; a subclass name or a simple name
        // returns false, and a null name throws.
        if (!typeName.equals("com.zendanix.services.sp.pd.v35.FrequentFlyer")) return false;
        return true;
    }
    
    /**
     * Test if instance of object is present.
     * 
     * @param ctx unmarshalling context
     * @return true if positioned at the element start
     * @throws JiBXException on parsing error
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence only when the parser sits at this element in this namespace, so a
        // different namespace URI with the same local name is not matched.
        return ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyer");
    }
    
    /**
     * Unmarshalling definition.
     * 
     * @param obj instance to populate, or null to create one
     * @param ctx unmarshalling context
     * @return object instance
     * @throws JiBXException on parsing error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // A caller-supplied instance is filled in place. This type has no attribute step, so the
        // parser moves straight past the start tag.
        if (obj == null) obj = FrequentFlyer.JiBX_sabre_core_newinstance_1_0(
            null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyer");
        obj = FrequentFlyer.JiBX_sabre_core_unmarshal_1_0((FrequentFlyer)obj, 
            (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "FrequentFlyer");
        return obj;
    }
    
    /**
     * Marshalling definition.
     * 
     * @param obj instance to marshal
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Every push here is paired with the pop at the end; if marshalling throws in between, the
        // pop is skipped.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        
        FrequentFlyer value = (FrequentFlyer)obj;
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // start tag
        ctx.startTagNamespaces(15, "FrequentFlyer", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // The start tag is closed with no attributes written, which matches the unmarshal side
        // reading none.
        ctx.closeStartContent();
        

        FrequentFlyer.JiBX_sabre_core_marshal_1_0(value, ctx);
        
        ctx.endTag(15, "FrequentFlyer");
        
        ictx.popNamespaces();
    }
}
