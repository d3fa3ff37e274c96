/*
 * Reads and writes a VCR object as a "VCR" XML element in the v3_10 namespace through the JiBX
 * runtime, leaving the element's contents to static methods on VCR. Reading consumes the start
 * tag, fills the object, then consumes the end tag. Writing pushes a namespace set, opens the
 * element with its prefix declarations, writes the body, closes the tag and pops the set.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Utility class to marshal and unmarshal an instance of the class VCR.
 */
public class JiBX_sabre_coreVCR_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/eab/v3_10","VCR");
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        final VCR vcrObj;
        // A null target gets a fresh VCR from the factory method, so callers can unmarshal into an
        // existing instance or a new one.
        if (obj == null) vcrObj = VCR.
            JiBX_sabre_core_newinstance_1_0((VCR)null,ctx);
        else vcrObj = (VCR)obj;
        
        // The start tag must be consumed first, because VCR's unmarshal method reads only the
        // child content.
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","VCR");
        final VCR retObj = VCR.
            JiBX_sabre_core_unmarshal_1_0(vcrObj,ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","VCR");
        return retObj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException
    {
        // This push is paired with the popNamespaces call at the end of marshal.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        final VCR vcrObj = (VCR)obj;
        // The index array and the prefix array are paired by position, so any change to one must
        // be matched in the other.
        ctx.startTagNamespaces(10,"VCR",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,
15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"",
"ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns",
"ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp",
"ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).closeStartContent();
        
        VCR.
            JiBX_sabre_core_marshal_1_0(vcrObj,ctx);
        ctx.endTag(10,"VCR");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri)
    {
        // Returns true only for an exact match on the VCR class name.
        if (!uri.equals("com.zendanix.services.sp.eab.v310.VCR")) return false;
        return true;
    }
    
}
