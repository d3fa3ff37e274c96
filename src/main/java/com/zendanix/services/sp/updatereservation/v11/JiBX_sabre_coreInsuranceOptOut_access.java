/*
 * Reads and writes InsuranceOptOut objects as the InsuranceOptOut element, following a tag-in,
 * delegate, tag-out pattern in both directions. unmarshal reuses a supplied instance or creates
 * one, then consumes the element around the type's own content reader. marshal wraps the type's
 * own content writer in a start tag that declares the binding prefixes and a matching end tag, all
 * inside a namespace push and pop.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreInsuranceOptOut_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreInsuranceOptOut_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the InsuranceOptOut class name itself matches, so any other string gives false.
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.InsuranceOptOut");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "InsuranceOptOut");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An argument of another type fails here with ClassCastException before any XML is read.
        InsuranceOptOut inst = (InsuranceOptOut)obj;
        if(inst == null) {
            inst = InsuranceOptOut.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InsuranceOptOut");
        inst = InsuranceOptOut.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Consumes the end tag of the element now open, which leaves the parser on whatever
        // follows it.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "InsuranceOptOut");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This push comes before startTagNamespaces because the namespace indexes used below refer
        // to the set it installs.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        InsuranceOptOut inst = (InsuranceOptOut)obj;
        // The int and String arrays are read in pairs by position, each index with the prefix at
        // the same place. Both hold 32 entries and must stay aligned when edited.
        // closeStartContent is chained here because this element writes no attributes.
        ctx.startTagNamespaces(23, "InsuranceOptOut",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        InsuranceOptOut.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "InsuranceOptOut");
        ictx.popNamespaces();
    }
}
