/*
 * Maps LangDetailsType to the LangDetails element, including attributes on that element. On input
 * it stops at the start tag first so the type's attribute reader can see the attributes. It then
 * moves past the tag for the content reader, and finally past the end tag. On output it opens the
 * tag without closing it, lets the attribute writer add attributes, closes the start tag, and only
 * then writes content and the end tag.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreLangDetailsType_access implements IUnmarshaller, IMarshaller
{
    
    public JiBX_sabre_coreLangDetailsType_access() {
        super();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Matches only the exact LangDetailsType class name.
        return mapped.equals("com.zendanix.services.sp.updatereservation.v11.LangDetailsType");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element is named LangDetails, not LangDetailsType.
        return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        LangDetailsType inst = (LangDetailsType)obj;
        if(inst == null) {
            inst = LangDetailsType.JiBX_sabre_core_newinstance_1_0(inst, ctx);
        }
        // Moves to the start tag without consuming it. Attributes can only be read while the
        // parser sits on the start tag, so this step must come before parsePastStartTag.
        ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
        // Fills the attribute-backed fields first, and the next call then steps into the element
        // body.
        inst = LangDetailsType.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
        inst = LangDetailsType.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "LangDetails");
        return inst;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        LangDetailsType inst = (LangDetailsType)obj;
        // There is no closeStartContent here, which leaves the start tag open for the attribute
        // writer on the next line.
        ctx.startTagNamespaces(23, "LangDetails",
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
            new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        LangDetailsType.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Ends the start tag, after which no attributes can be added, so this call must stay
        // between the attribute call and the content call.
        ctx.closeStartContent();
        LangDetailsType.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(23, "LangDetails");
        // Restores the namespace state that existed before the push at the top of marshal.
        ictx.popNamespaces();
    }
}
