/*
 * Maps the ModifyRemarkRS XML element to a ModifyRemarkRS object and back for the JiBX runtime.
 * When reading, unmarshal finds the start tag and lets ModifyRemarkRS read the attributes and then
 * the content. It then consumes the end tag. When writing, marshal opens the tag with its
 * namespace declarations, delegates attributes and content to ModifyRemarkRS, and closes the tag.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreModifyRemarkRS_access implements IUnmarshaller, IMarshaller {
    
    public JiBX_sabre_coreModifyRemarkRS_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // Checks namespace and local name together, so an element named ModifyRemarkRS in another
        // namespace is not accepted.
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ModifyRemarkRS inst;
        // A null obj gets a new instance built with a null parent.
        if (obj == null) {
            inst = ModifyRemarkRS.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (ModifyRemarkRS)obj;
        }
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
        // Reads attributes while still on the start tag; the content reader runs only after
        // parsePastStartTag.
        inst = ModifyRemarkRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
        inst = ModifyRemarkRS.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ModifyRemarkRS");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Pushes the factory's prefix mapping for the length of this call and pops it after the
        // end tag.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ModifyRemarkRS inst = (ModifyRemarkRS)obj;
        ctx.startTagNamespaces(3, "ModifyRemarkRS", new int[]{
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 
                25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", 
            "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", 
            "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", 
            "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Must precede closeStartContent, since attributes belong inside the open start tag.
        ModifyRemarkRS.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        ctx.closeStartContent();
        ModifyRemarkRS.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(3, "ModifyRemarkRS");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        
        // A true result requires an exact, case-sensitive match with this fully qualified name.
        if (!mapped.equals("com.zendanix.webservices.sabrexml.ModifyRemarkRS")) {
            return false;
        }
        return true;
    }
}
