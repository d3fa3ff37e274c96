/*
 * Converts EnhancedAirBookRS objects to and from EnhancedAirBookRS elements through the JiBX
 * runtime, using the _3_0 hooks on EnhancedAirBookRS. Reading positions the parser on the start
 * tag for attributes, moves into the content, and consumes the end tag. Writing opens the tag with
 * its namespace declarations, adds attributes, closes the start tag, writes content and ends the
 * element. All of this happens between a push and a pop of the factory's namespace table.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEnhancedAirBookRS_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // Returns true for EnhancedAirBookRS's exact class name and false for any other.
        return !mapped.equals("com.zendanix.services.sp.eab.v310.EnhancedAirBookRS") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the element name and namespace at the current position.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EnhancedAirBookRS newobj = (EnhancedAirBookRS)obj;
        // Only a null obj triggers creation through the newinstance hook.
        if (obj == null) {
            newobj = EnhancedAirBookRS.JiBX_sabre_core_newinstance_3_0(newobj, ctx);
        }
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
        // The parser is still on the start tag here, which is what lets the attribute hook see its
        // attributes.
        newobj = EnhancedAirBookRS.JiBX_sabre_core_unmarshalAttr_3_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
        newobj = EnhancedAirBookRS.JiBX_sabre_core_unmarshal_3_0(newobj, ctx);
        // Consumes the closing tag, so the caller's parser continues after this element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRS");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Each push here is paired with the popNamespaces at the end of the method.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        EnhancedAirBookRS object = (EnhancedAirBookRS)obj;
        ctx.startTagNamespaces(10, "EnhancedAirBookRS",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        EnhancedAirBookRS.JiBX_sabre_core_marshalAttr_3_0(object, ctx);
        // Closes the start tag, after the attribute hook and before the content hook.
        ctx.closeStartContent();
        EnhancedAirBookRS.JiBX_sabre_core_marshal_3_0(object, ctx);
        ctx.endTag(10, "EnhancedAirBookRS");
        // Restores the namespace table that was active before this element was written.
        ictx.popNamespaces();
    }
    
    public JiBX_sabre_coreEnhancedAirBookRS_access() {
    }
}
