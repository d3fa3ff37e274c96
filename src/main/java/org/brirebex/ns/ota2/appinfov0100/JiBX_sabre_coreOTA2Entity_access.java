/*
 * Acts as both the reader and the writer for the OTA2Entity element in the AppInfo_v01_00
 * namespace. Each direction has an attribute pass and a content pass, and delegates both to static
 * helpers on OTA2Entity placed between the start-tag and end-tag handling. Writing pushes the
 * factory's namespace set before the element and pops it afterwards, so those two calls must stay
 * paired.
 */
package org.brirebex.ns.ota2.appinfov0100;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTA2Entity_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreOTA2Entity_access() {
    }
    
    // implementation of org.jibx.runtime.IUnmarshaller interface
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only inspects the current start tag and consumes nothing, so callers can test for the
        // element before calling unmarshal.
        return ((UnmarshallingContext)ictx).isAt(
            "http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2Entity");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        // An instance supplied by the caller is filled in place; a null argument gets a new
        // OTA2Entity.
        if (obj == null) {
            obj = OTA2Entity.JiBX_sabre_core_newinstance_2_0(null, (UnmarshallingContext)ictx);
        }
        OTA2Entity entity = (OTA2Entity)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2Entity");
        // Attributes must be read while the parser still sits on the start tag; moving this after
        // parsePastStartTag would lose the type attribute.
        entity = OTA2Entity.JiBX_sabre_core_unmarshalAttr_2_0(entity, ctx);
        ctx.parsePastStartTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2Entity");
        entity = OTA2Entity.JiBX_sabre_core_unmarshal_2_0(entity, ctx);
        // Consumes the matching end tag, which leaves the caller's parser just after this element.
        ctx.parsePastCurrentEndTag("http://www.OpenTravel.org/ns/OTA2/AppInfo_v01_00", "OTA2Entity");
        return entity;
    }
    
    // implementation of org.jibx.runtime.IMarshaller interface
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The namespace set must be in scope before the start tag is written; popNamespaces at the
        // end restores the enclosing set.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        OTA2Entity entity = (OTA2Entity)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and the prefix array hold 32 entries each and are read in parallel; the
        // 29 given here must match the one passed to endTag.
        ctx.startTagNamespaces(29, "OTA2Entity",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        OTA2Entity.JiBX_sabre_core_marshalAttr_2_0(entity, ctx);
        // Ends the start tag, so the attributes must all be written before this call and the text
        // content after it.
        ctx.closeStartContent();
        OTA2Entity.JiBX_sabre_core_marshal_2_0(entity, ctx);
        ctx.endTag(29, "OTA2Entity");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapping) {
        // Returns true only for the exact OTA2Entity class name and false for any other mapping
        // name.
        if (!mapping.equals("org.brirebex.ns.ota2.appinfov0100.OTA2Entity")) return false;
        return true;
    }
    
}
