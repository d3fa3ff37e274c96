/*
 * Maps AncillaryProductObject objects to and from AncillaryProduct elements through the JiBX
 * runtime. unmarshal moves the parser through the element while static hooks on
 * AncillaryProductObject read first its attributes, then its child content. marshal writes the
 * element in the same order. isPresent and isExtension let the runtime choose this class by
 * element name or by mapped class name.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreAncillaryProductObject_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // True only for the exact fully qualified name of AncillaryProductObject; the negated
        // ternary comes down to a plain equals check.
        return !mapped.equals("com.zendanix.services.sp.eab.v310.AncillaryProductObject") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "AncillaryProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AncillaryProductObject newobj = (AncillaryProductObject)obj;
        if (obj == null) {
            newobj = AncillaryProductObject.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        }
        // The parser stops on the start tag without consuming it, so the attribute hook can read
        // attributes before parsePastStartTag moves into the content.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryProduct");
        newobj = AncillaryProductObject.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryProduct");
        newobj = AncillaryProductObject.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "AncillaryProduct");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AncillaryProductObject object = (AncillaryProductObject)obj;
        // The two arrays are parallel: each namespace index is declared with the prefix at the
        // same position. So the index paired with the empty string becomes the default namespace.
        ctx.startTagNamespaces(10, "AncillaryProduct",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        AncillaryProductObject.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
        // This ends the open start tag, so the attribute hook has to run before this call and the
        // content hook after it.
        ctx.closeStartContent();
        AncillaryProductObject.JiBX_sabre_core_marshal_1_0(object, ctx);
        ctx.endTag(10, "AncillaryProduct");
        ictx.popNamespaces();
    }
    
    public JiBX_sabre_coreAncillaryProductObject_access() {
    }
}
