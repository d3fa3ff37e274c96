/*
 * Lets the JiBX runtime read and write the AddressDetail element as an AddressDetail object.
 * isPresent checks whether the parser is on that element. unmarshal fills an object in a fixed
 * order: attributes from the start tag, then child content, then the end tag is consumed. marshal
 * writes the same parts in the same order, wrapped in the binding's namespace declarations.
 * isExtension lets the abstract Address and AddressSubGrp mappings treat this mapping as one of
 * theirs, both when dispatching on input and in baseMarshal.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * com.zendanix.services.stl.v02.AddressDetail - binding extension.
 */
public class JiBX_sabre_coreAddressDetail_access implements IUnmarshaller,
    IMarshaller {

    /** {@inheritDoc} */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // True only when the current start tag has this element name in the binding's namespace,
        // so a caller can decide whether an optional or polymorphic AddressDetail comes next.
        return ctx.isAt("http://services.zendanix.com/STL/v02", "AddressDetail");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AddressDetail newobj = (AddressDetail) obj;
        // A caller may pass an existing object to be filled in; only when it is null is a new
        // instance taken from the class factory.
        boolean isnew = obj == null;
        if (isnew) {
            newobj = AddressDetail.JiBX_sabre_core_newinstance_2_0(
                newobj, ctx);
        }
        // Attributes are readable only while the parser sits on the start tag, so the tag is
        // located first, attributes are read, and only then does parsing move past it into
        // content.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "AddressDetail");
        newobj = AddressDetail.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "AddressDetail");
        newobj = AddressDetail.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        // Consumes the closing tag so the caller's parser resumes at the next sibling.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "AddressDetail");
        return newobj;
    }

    /** {@inheritDoc} */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The namespace set pushed here is popped after the end tag, so these declarations apply
        // only inside this element.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AddressDetail newobj = (AddressDetail) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The index array and the prefix array are parallel, 32 entries each, and must stay the
        // same length and order.
        ctx.startTagNamespaces(31, "AddressDetail",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        AddressDetail.JiBX_sabre_core_marshalAttr_2_0(newobj, ctx);
        // Ends the start tag after the attributes are written; no attribute can be added once
        // content starts.
        ctx.closeStartContent();
        AddressDetail.JiBX_sabre_core_marshal_2_0(newobj, ctx);
        ctx.endTag(31, "AddressDetail");
        ictx.popNamespaces();
    }

    /** {@inheritDoc} */
    public final boolean isExtension(String mapName) {
        // Naming Address and AddressSubGrp here is what lets those mappings' baseMarshal accept an
        // AddressDetail object and delegate to this marshal.
        return mapName.equals("com.zendanix.services.stl.v02.AddressDetail") ||
            mapName.equals("com.zendanix.services.stl.v02.Address") ||
            mapName.equals("com.zendanix.services.stl.v02.AddressSubGrp");
    }
}
