/*
 * Converts EnhancedAirBookRQ objects to and from EnhancedAirBookRQ elements through the JiBX
 * runtime. It works like the other access classes here, but calls the _2_0 hooks on
 * EnhancedAirBookRQ. unmarshal reads attributes while on the start tag, then content, then
 * consumes the end tag. marshal writes namespace declarations, attributes and content in that
 * order inside a pushed namespace table.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEnhancedAirBookRQ_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // True only for EnhancedAirBookRQ's fully qualified name.
        return !mapped.equals("com.zendanix.services.sp.eab.v310.EnhancedAirBookRQ") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime check for this element before committing to unmarshal.
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EnhancedAirBookRQ newobj = (EnhancedAirBookRQ)obj;
        // Creates the object only when none is supplied; the caller's instance is otherwise filled
        // and returned.
        if (obj == null) {
            newobj = EnhancedAirBookRQ.JiBX_sabre_core_newinstance_2_0(newobj, ctx);
        }
        // Stops on the start tag without consuming it, so the attribute hook that follows can read
        // its attributes.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
        newobj = EnhancedAirBookRQ.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
        // Runs after parsePastStartTag, so the content hook starts at the first child of the
        // element.
        newobj = EnhancedAirBookRQ.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "EnhancedAirBookRQ");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches namespace tables for this element; popNamespaces at the end undoes it.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        EnhancedAirBookRQ object = (EnhancedAirBookRQ)obj;
        ctx.startTagNamespaces(10, "EnhancedAirBookRQ",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Attributes go out while the start tag is still open, before closeStartContent.
        EnhancedAirBookRQ.JiBX_sabre_core_marshalAttr_2_0(object, ctx);
        ctx.closeStartContent();
        EnhancedAirBookRQ.JiBX_sabre_core_marshal_2_0(object, ctx);
        // The namespace index and name match the start tag written above, so the same element is
        // closed.
        ctx.endTag(10, "EnhancedAirBookRQ");
        ictx.popNamespaces();
    }
    
    public JiBX_sabre_coreEnhancedAirBookRQ_access() {
    }
}
