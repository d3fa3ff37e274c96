/*
 * Reads and writes the Address_FreeFormat element as an AddressFreeFormat object. Unlike the other
 * address mappings it handles no attributes. unmarshal moves straight past the start tag into
 * content, and marshal closes the start tag right after the namespace declarations. isExtension
 * names only its own class. Because of that, the Address and AddressSubGrp base marshallers would
 * reject an AddressFreeFormat object.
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
 * com.zendanix.services.stl.v02.AddressFreeFormat - binding extension.
 */
public class JiBX_sabre_coreAddressFreeFormat_access implements IUnmarshaller,
    IMarshaller {

    /** {@inheritDoc} */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // The element name contains an underscore and differs from the class name; the same
        // spelling must be used here, in unmarshal and in marshal.
        return ctx.isAt("http://services.zendanix.com/STL/v02", "Address_FreeFormat");
    }

    /** {@inheritDoc} */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AddressFreeFormat newobj = (AddressFreeFormat) obj;
        // A supplied object is filled in place; only a null argument causes a new instance to be
        // created.
        boolean isnew = obj == null;
        if (isnew) {
            newobj = AddressFreeFormat.JiBX_sabre_core_newinstance_1_0(
                newobj, ctx);
        }
        // No attribute step comes between finding and passing the start tag, since this mapping
        // reads no attributes.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Address_FreeFormat");
        newobj = AddressFreeFormat.JiBX_sabre_core_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Address_FreeFormat");
        return newobj;
    }

    /** {@inheritDoc} */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        AddressFreeFormat newobj = (AddressFreeFormat) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // closeStartContent is chained directly because there are no attributes to write between
        // the namespace declarations and the content.
        ctx.startTagNamespaces(31, "Address_FreeFormat",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}).closeStartContent();
        AddressFreeFormat.JiBX_sabre_core_marshal_1_0(newobj, ctx);
        // The end tag must use the same namespace index and name as the start tag.
        ctx.endTag(31, "Address_FreeFormat");
        ictx.popNamespaces();
    }

    /** {@inheritDoc} */
    public final boolean isExtension(String mapName) {
        // Only its own class name, so no abstract base mapping shown here counts this as an
        // extension.
        return mapName.equals("com.zendanix.services.stl.v02.AddressFreeFormat");
    }
}
