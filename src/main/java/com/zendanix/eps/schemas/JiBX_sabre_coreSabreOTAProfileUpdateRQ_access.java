/*
 * Reads and writes the Sabre_OTA_ProfileUpdateRQ root element as a SabreOTAProfileUpdateRQ object,
 * acting as both unmarshaller and marshaller for that one element. Unmarshalling first checks for
 * the start tag and creates or reuses the object. It then reads attributes while still on the
 * start tag, reads the child content, and consumes the end tag. Marshalling mirrors this: it
 * pushes the binding's namespaces, opens the tag with its namespace declarations, and writes
 * attributes before closing the start tag. It then writes the content, ends the tag and pops the
 * namespaces. The attribute and content work is delegated to static methods on
 * SabreOTAProfileUpdateRQ.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSabreOTAProfileUpdateRQ_access implements IUnmarshaller,
        IMarshaller
{
    //
    // IUnmarshaller implementation methods (and supporting static methods).
    //

    /**
     * Check for start tag using namespace & name from binding.
     * @param ictx unmarshalling context
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller test whether this root element comes next before calling unmarshal; both
        // namespace and local name must match.
        return ictx.isAt(
            "http://www.zendanix.com/eps/schemas",
            "Sabre_OTA_ProfileUpdateRQ"
        );
    }

    /**
     * Unmarshal root element.
     * @param obj existing object for unmarshalling
     * @param ictx unmarshalling context
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The cast is needed because the static helpers on SabreOTAProfileUpdateRQ take the
        // concrete context type.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SabreOTAProfileUpdateRQ inst0;
        
        // root
        if (obj == null) {
            // A null obj gets a fresh instance from the class's factory method; a non-null obj is
            // filled in place and must be a SabreOTAProfileUpdateRQ or the cast below fails.
            obj = SabreOTAProfileUpdateRQ
                .JiBX_sabre_core_newinstance_1_0(null, ctx);
        }
        inst0 = (SabreOTAProfileUpdateRQ)obj;
        ctx.parseToStartTag(
            "http://www.zendanix.com/eps/schemas",
            "Sabre_OTA_ProfileUpdateRQ"
        );
        // Attributes can only be read while the parser sits on the start tag, so this must run
        // after parseToStartTag and before parsePastStartTag.
        inst0 = SabreOTAProfileUpdateRQ
            .JiBX_sabre_core_unmarshalAttr_1_0(inst0, ctx);
        ctx.parsePastStartTag(
            "http://www.zendanix.com/eps/schemas",
            "Sabre_OTA_ProfileUpdateRQ"
        );
        inst0 = SabreOTAProfileUpdateRQ
            .JiBX_sabre_core_unmarshal_1_0(inst0, ctx);
        // Consumes the matching end tag, leaving the context positioned just after this element
        // for whatever follows.
        ctx.parsePastCurrentEndTag(
            "http://www.zendanix.com/eps/schemas",
            "Sabre_OTA_ProfileUpdateRQ"
        );
        return inst0;
    }

    //
    // IMarshaller implementation methods (and supporting static methods).
    //

    /**
     * Check if is extension mapping.
     * @param name mapped class name
     * @return <code>true</code> if is an extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Only the exact class name matches; any other name, a subclass name included, gives
        // false.
        if (!name.equals("com.zendanix.eps.schemas.SabreOTAProfileUpdateRQ")) {
            return false;
        }
        return true;
    }

    /**
     * Marshal root element.
     * @param obj element definition object
     * @param ictx marshalling context
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushes the namespace set named here for this element; it is popped at the end of
        // marshal, so push and pop must stay paired.
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SabreOTAProfileUpdateRQ value;
        
        // root
        value = (SabreOTAProfileUpdateRQ)obj;
        // Each namespace index in the int array is declared with the prefix at the same position
        // in the String array, so both arrays must keep equal length and order.
        ctx.startTagNamespaces(
            17,
            "Sabre_OTA_ProfileUpdateRQ",
            new int[] {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                30,
                31,
                32,
                1,
                33
            },
            new String[] {
                "",
                "ns3",
                "ns13",
                "ns1",
                "ns2",
                "ns4",
                "ns10",
                "ns5",
                "imap-0400",
                "ns6",
                "ns7",
                "tns",
                "ns8",
                "pq",
                "ns9",
                "ns14",
                "stl",
                "stlh",
                "ns15",
                "sws",
                "ns11",
                "xsse",
                "ds",
                "stlp",
                "ota2msg",
                "ota2-dep",
                "otm",
                "ns12",
                "stl2",
                "xlink",
                "xml",
                "TTL"
            }
        );
        // Attributes must be written while the start tag is still open; closeStartContent ends it,
        // and only content may follow.
        SabreOTAProfileUpdateRQ
            .JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        ctx.closeStartContent();
        SabreOTAProfileUpdateRQ
            .JiBX_sabre_core_marshal_1_0(value, ctx);
        // The namespace index and name must match those passed to startTagNamespaces.
        ctx.endTag(17, "Sabre_OTA_ProfileUpdateRQ");
        ictx.popNamespaces();
    }
}
