/*
 * Reads and writes the EncryptionSummary element as attributes with no child content, using static
 * helpers on EncryptionSummary for the attribute values. unmarshal positions on the start tag,
 * reads attributes, then passes the start and end tags. marshal opens the tag with its namespace
 * declarations, writes attributes and closes it as empty, with a namespace push before and a pop
 * after.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEncryptionSummary_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Construct unmarshaller.
     */
    public JiBX_sabre_coreEncryptionSummary_access() {}
    
    public final boolean isExtension(String type) {
        return type.equals("org.brirebex.common.v02.EncryptionSummary") || type.equals("org.brirebex.common.v02.EncryptionSubGrp");
    }
    
    /**
     * Matches only an EncryptionSummary element in the common v02 namespace. The EncryptionSubGrp
     * mapping calls the registered EncryptionSummary unmarshaller's isPresent as its second
     * choice.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "EncryptionSummary");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EncryptionSummary inst;
        if (obj == null) {
            inst = EncryptionSummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else inst = (EncryptionSummary)obj;
        ctx.parseToStartTag("http://brirebex.org/common/v02", "EncryptionSummary");
        inst = EncryptionSummary.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "EncryptionSummary");
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "EncryptionSummary");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        EncryptionSummary inst = (EncryptionSummary)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(28, "EncryptionSummary", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}
            , new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        EncryptionSummary.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        // Closing the start tag as empty matches unmarshal, which has no content step. Writing
        // child content would take closeStartContent and an endTag instead, as the DataPolicy
        // mappings do.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
