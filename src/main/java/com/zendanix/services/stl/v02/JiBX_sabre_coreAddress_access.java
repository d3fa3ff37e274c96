/*
 * Provides the mapping for Address, which is both an extension of AddressSubGrp and an abstract
 * base for AddressDetail. isPresent accepts the Address element or anything the AddressDetail
 * unmarshaller recognises. With no supplied object on a non-Address element, unmarshal delegates
 * to AddressDetail or fails. Otherwise it reads the element in the usual order: attributes,
 * content, end tag. marshal writes an Address element directly. baseMarshal routes by the object's
 * runtime class, but only to a marshaller that lists Address as extended.
 */
package com.zendanix.services.stl.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * com.zendanix.services.stl.v02.Address - binding extension.
 */
public class JiBX_sabre_coreAddress_access implements IUnmarshaller,
    IMarshaller, IAbstractMarshaller {

    /** {@inheritDoc} */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // Example: on an AddressDetail start tag the name test fails but the AddressDetail check
        // succeeds, so Address counts as present; AddressSubGrp's isPresent reaches AddressDetail
        // through this chain.
        return ctx.isAt("http://services.zendanix.com/STL/v02", "Address") ||
            ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressDetail").isPresent(ctx);
    }

    /** {@inheritDoc} */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Address newobj = (Address) obj;
        boolean isnew = obj == null;
        if (isnew) {
            // The dispatch check runs only for a new object; a caller-supplied Address is parsed
            // as the base element.
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "Address")) {
                // Not at the base element: hand off to a mapping that extends it
                IUnmarshaller ume;
                // AddressDetail is the only extension tried here; unlike AddressSubGrp, this
                // mapping does not consult AddressSummary.
                if ((ume = ctx.getUnmarshaller("com.zendanix.services.stl.v02.AddressDetail")).isPresent(ctx)) {
                    // Passing null makes the AddressDetail mapping create its own object, which is
                    // returned as is.
                    return ume.unmarshal(null, ictx);
                } else {
                    // Raised when the current element is neither Address nor AddressDetail; the
                    // message carries the element name found.
                    throw new JiBXException("Element "+ctx.currentNameString()+" has no mapping that extends com.zendanix.services.stl.v02.Address");
                }
            }
            // Reached only on the Address element itself, so the new object comes from Address's
            // own factory.
            newobj = Address.JiBX_sabre_core_newinstance_2_0(newobj, ctx
                );
        }
        // Attributes are read while still on the start tag, before parsing moves into content.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Address");
        newobj = Address.JiBX_sabre_core_unmarshalAttr_2_0(newobj, ctx);
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Address");
        newobj = Address.JiBX_sabre_core_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Address");
        return newobj;
    }

    /** {@inheritDoc} */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Address newobj = (Address) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Always writes the element name Address here; writing an AddressDetail element takes
        // baseMarshal or AddressDetail's own marshaller.
        ctx.startTagNamespaces(31, "Address",
            new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 32, 1, 33},
            new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        Address.JiBX_sabre_core_marshalAttr_2_0(newobj, ctx);
        ctx.closeStartContent();
        Address.JiBX_sabre_core_marshal_2_0(newobj, ctx);
        ctx.endTag(31, "Address");
        ictx.popNamespaces();
    }

    /** {@inheritDoc} */
    public final boolean isExtension(String mapName) {
        // Listing AddressSubGrp lets AddressSubGrp's baseMarshal accept a plain Address object and
        // delegate here.
        return mapName.equals("com.zendanix.services.stl.v02.Address") ||
            mapName.equals("com.zendanix.services.stl.v02.AddressSubGrp");
    }

    /** {@inheritDoc} */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        IMarshaller ime;
        // The runtime class picks the marshaller. Example: an AddressDetail object gets the
        // AddressDetail marshaller, whose isExtension includes Address, so it is written as an
        // AddressDetail element; an Address object gets this mapping's own marshal.
        if ((ime = ictx.getMarshaller(obj.getClass().getName())).isExtension("com.zendanix.services.stl.v02.Address")) {
            ime.marshal(obj, ictx);
        } else {
            // Thrown for an object whose mapping does not list Address, such as an AddressSummary
            // object, even though that one does extend AddressSubGrp.
            throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type com.zendanix.services.stl.v02.Address");
        }
    }
}
