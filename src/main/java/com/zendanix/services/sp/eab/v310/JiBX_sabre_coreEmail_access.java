/*
 * Maps Email objects to and from Email elements through the JiBX runtime, with static hooks on
 * Email reading and writing attributes and content. unmarshal goes parser step, attribute hook,
 * parser step, content hook, end tag. marshal mirrors that: start tag with namespace declarations,
 * attribute hook, close of the start tag, content hook, end tag.
 */
package com.zendanix.services.sp.eab.v310;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEmail_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // Only the exact class name of Email yields true.
        return !mapped.equals("com.zendanix.services.sp.eab.v310.Email") ? false : true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Email");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Email newobj = (Email)obj;
        // A null obj is replaced by a new instance, so the hooks that follow always receive an
        // object to fill.
        if (obj == null) {
            newobj = Email.JiBX_sabre_core_newinstance_1_0(newobj, ctx);
        }
        // Attributes are read only while the parser sits on the start tag, so this must come
        // before parsePastStartTag.
        ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "Email");
        newobj = Email.JiBX_sabre_core_unmarshalAttr_1_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "Email");
        newobj = Email.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "Email");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with popNamespaces at the end of the method, so nested marshalling starts from
        // the factory's table.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Email object = (Email)obj;
        ctx.startTagNamespaces(10, "Email",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28, 29, 30, 31, 32, 1, 33},
                new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // Must run before closeStartContent, because once the start tag is closed no more
        // attributes can be added.
        Email.JiBX_sabre_core_marshalAttr_1_0(object, ctx);
        ctx.closeStartContent();
        Email.JiBX_sabre_core_marshal_1_0(object, ctx);
        ctx.endTag(10, "Email");
        ictx.popNamespaces();
    }
    
    public JiBX_sabre_coreEmail_access() {
    }
}
