/*
 * Reads and writes the Person_NameDetail element in the STL/v02 namespace for JiBX, mapped to
 * PersonNameDetail objects. Its isExtension claims PersonNameDetail, PersonName and
 * PersonNameSubGrp, so abstract mappings for either of the latter two can route to it from
 * baseMarshal. Attributes are written before the start tag is closed, and read before the parser
 * steps past it.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePersonNameDetail_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_sabre_corePersonNameDetail_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Three names match. For example, PersonNameSubGrp's baseMarshal, given an object whose
        // registered marshaller is this class, passes its check and writes a Person_NameDetail
        // element.
        return mapped.equals("com.zendanix.services.stl.v02.PersonNameDetail") ||
            mapped.equals("com.zendanix.services.stl.v02.PersonName") ||
            mapped.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PersonNameDetail detail = (PersonNameDetail)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element name contains an underscore and must match exactly the name used in endTag,
        // isPresent and unmarshal.
        ctx.startTagNamespaces(31, "Person_NameDetail", new int[] 
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28, 29, 30, 31, 32, 1, 33}
        , new String[] 
            {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
             "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
             "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        // Attributes go into the start tag while it is still open; once closeStartContent runs,
        // none can be added.
        PersonNameDetail.JiBX_sabre_core_marshalAttr_2_0(detail, ctx);
        ctx.closeStartContent();
        PersonNameDetail.JiBX_sabre_core_marshal_2_0(detail, ctx);
        ctx.endTag(31, "Person_NameDetail");
        ictx.popNamespaces();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {
        // Tests only for Person_NameDetail; no extending mapping is asked.
        return ictx.isAt("http://services.zendanix.com/STL/v02", "Person_NameDetail");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // Null gets a fresh object from the factory helper; a passed object must already be a
            // PersonNameDetail or the cast below fails.
            obj = PersonNameDetail.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        PersonNameDetail _PersonNameDetail;
        _PersonNameDetail = (PersonNameDetail)obj;
        // Stops on the start tag without consuming it, so the next call can still read its
        // attributes.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Person_NameDetail");
        _PersonNameDetail = PersonNameDetail.JiBX_sabre_core_unmarshalAttr_2_0(_PersonNameDetail, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_NameDetail");
        _PersonNameDetail = PersonNameDetail.JiBX_sabre_core_unmarshal_2_0(_PersonNameDetail, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_NameDetail");
        return _PersonNameDetail;
    }
}
