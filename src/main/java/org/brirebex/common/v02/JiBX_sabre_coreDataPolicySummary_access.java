/*
 * Reads and writes the DataPolicySummary element of the common v02 namespace for the JiBX runtime,
 * leaving the field values to static helpers on DataPolicySummary. unmarshal moves the parser to
 * the start tag, reads attributes, passes the start tag, reads child content and then consumes the
 * end tag. marshal does the same in reverse: it opens the tag with its namespace declarations,
 * writes attributes, closes the start tag, writes content and ends the tag. The helpers depend on
 * that order, and marshal keeps a namespace push and pop balanced around the element.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDataPolicySummary_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Construct unmarshaller.
     */
    public JiBX_sabre_coreDataPolicySummary_access() {}
    
    /**
     * Answers true for this type and for DataPolicySubGrp, so any baseMarshal that asks about
     * DataPolicySubGrp accepts this marshaller. Any other name gives false, including DataPolicy.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.brirebex.common.v02.DataPolicySummary") || type.equals("org.brirebex.common.v02.DataPolicySubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "DataPolicySummary");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DataPolicySummary inst;
        if (obj == null) {
            inst = DataPolicySummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else inst = (DataPolicySummary)obj;
        ctx.parseToStartTag("http://brirebex.org/common/v02", "DataPolicySummary");
        // Each helper returns the instance it worked on, so inst is reassigned rather than assumed
        // unchanged.
        inst = DataPolicySummary.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "DataPolicySummary");
        inst = DataPolicySummary.JiBX_sabre_core_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "DataPolicySummary");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        DataPolicySummary inst = (DataPolicySummary)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(28, "DataPolicySummary", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}
            , new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        DataPolicySummary.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        DataPolicySummary.JiBX_sabre_core_marshal_2_0(inst, ctx);
        ctx.endTag(28, "DataPolicySummary");
        ictx.popNamespaces();
    }
}
