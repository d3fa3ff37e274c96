/*
 * Serves the JiBX runtime as reader and writer for SocialMediaContactType, mapped to the
 * SocialMediaContact element of the service namespace. Unmarshal takes a supplied object or a new
 * one, consumes the start tag, lets the type read the child content, and consumes the end tag.
 * Marshal mirrors that: it opens the element with its namespace declarations, hands the content to
 * the type, and ends the tag.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSocialMediaContactType_access extends Object implements IUnmarshaller, IMarshaller {
    public JiBX_sabre_coreSocialMediaContactType_access() {
        
    }
    
    /**
     * Compares against the exact fully qualified SocialMediaContactType name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.zendanix.services.sp.updatereservation.v11.SocialMediaContactType");
    }
    
    /**
     * Tests the position only, and unmarshal consumes the start tag later.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SocialMediaContact");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        SocialMediaContactType obj;
        
        if (old == null) {
            obj = SocialMediaContactType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            obj = (SocialMediaContactType)old;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SocialMediaContact");
        
        obj = SocialMediaContactType.JiBX_sabre_core_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SocialMediaContact");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        // Casts without a check, so any other object type causes ClassCastException.
        SocialMediaContactType mobj = (SocialMediaContactType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(23,
            "SocialMediaContact", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10,
                11, 12, 13, 14, 15, 16, 17, 18,
                19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 1, 33
            }, 
            new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"})
                .closeStartContent();
        // The start tag is already closed because no attributes are written for this element.
        SocialMediaContactType.JiBX_sabre_core_marshal_1_0(mobj, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(23, "SocialMediaContact");
        // Pops the namespace set pushed at the top of marshal, keeping push and pop paired.
        ctx.popNamespaces();
    }
}
