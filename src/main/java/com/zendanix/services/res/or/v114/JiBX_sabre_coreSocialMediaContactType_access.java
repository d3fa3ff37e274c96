/*
 * Reads and writes SocialMediaContactType objects as the SocialMediaContact XML element for the
 * JiBX runtime, implementing both unmarshaller and marshaller. Reading consumes the start tag,
 * lets the type's static method parse the children, then consumes the matching end tag. Writing
 * declares the namespace prefixes, opens and closes the start tag, and has the type write its
 * children before ending the element. No attributes are mapped.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSocialMediaContactType_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Only the exact SocialMediaContactType class name matches; subclasses and other names give
     * false.
     */
    public final boolean isExtension(String className) {
        if (!className.equals("com.zendanix.services.res.or.v114.SocialMediaContactType")) {
            return false;
        }
        return true;
    }

    
    /**
     * Checks whether the current position is a SocialMediaContact start tag, leaving the parser
     * where it is.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "SocialMediaContact");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // create a new instance if none was supplied
        if (obj == null) {
            // A new instance comes from the type's factory only when obj is null; otherwise the
            // passed object is populated.
            obj = SocialMediaContactType.JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        
        // process contained mappings and other content
        SocialMediaContactType newobj = (SocialMediaContactType)obj;
        // Once past the start tag, the content method must stop at SocialMediaContact's end tag or
        // the closing step below cannot match it.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SocialMediaContact");
        newobj = SocialMediaContactType.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SocialMediaContact");
        return newobj;
        
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespaces pushed here are popped after endTag, so they apply only within this element.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        
        // start content and namespaces, using prefix/URI if already defined
        SocialMediaContactType newobj = (SocialMediaContactType)obj;
        // Index and prefix arrays correspond position by position over 32 entries, such as index
        // 10 with ns5; the same first argument is passed to endTag.
        ctx.startTagNamespaces(7, "SocialMediaContact", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,
            17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]
              {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq",
              "ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep",
              "otm","ns12","stl2","xlink","xml","TTL"});
        ctx.closeStartContent();
        
        // process interior mappings and then end content
        SocialMediaContactType.JiBX_sabre_core_marshal_1_0(newobj, ctx);
        ctx.endTag(7, "SocialMediaContact");
        ctx.popNamespaces();
        
    }

    
}
