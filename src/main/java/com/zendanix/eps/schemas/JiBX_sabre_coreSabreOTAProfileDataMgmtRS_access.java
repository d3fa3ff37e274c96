/*
 * Converts a SabreOTAProfileDataMgmtRS to and from its Sabre_OTA_ProfileDataMgmtRS XML element
 * through the JiBX runtime, and delegates every field to static methods on that class. Reading
 * finds the start tag, takes the attributes, steps past the start tag, reads the content and
 * consumes the end tag. Writing pushes the factory's namespace set, opens the tag with its prefix
 * declarations, writes the attributes, closes the start tag, writes the content, ends the tag and
 * pops the set. Each step works from the position the step before it left.
 */
package com.zendanix.eps.schemas;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX wrapper marshaller/unmarshaller class.
 */

public class JiBX_sabre_coreSabreOTAProfileDataMgmtRS_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Returns true only for this exact fully qualified class name; a null argument throws
     * NullPointerException because equals is called on it.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.zendanix.eps.schemas.SabreOTAProfileDataMgmtRS");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRS");
    }

    /**
     * Fills the given object, or creates one through the class's factory method when given null;
     * the context is cast to UnmarshallingContext without a check.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // trying to unmarshal, check for existing object to be filled
        if (obj == null) {
            obj = SabreOTAProfileDataMgmtRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ictx);
        }
        SabreOTAProfileDataMgmtRS inst = (SabreOTAProfileDataMgmtRS) obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRS");

        // Attributes belong to the start tag the parser is still on, so this must come before
        // parsePastStartTag; inst takes whatever is returned.
        inst = SabreOTAProfileDataMgmtRS.JiBX_sabre_core_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);

        // process content and ending tag
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRS");

        inst = SabreOTAProfileDataMgmtRS.JiBX_sabre_core_unmarshal_1_0(inst, (UnmarshallingContext)ctx);

        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Sabre_OTA_ProfileDataMgmtRS");

        // return the completed object
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // marshalling, cast context to actual type
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        SabreOTAProfileDataMgmtRS inst = (SabreOTAProfileDataMgmtRS) obj;
        MarshallingContext ctx = (MarshallingContext)ictx;

        // Both arrays hold 32 entries matched by position: index 3 gets the empty prefix, 4 gets
        // "ns3", 32 gets "xlink", 1 gets "xml" and 33 gets "TTL". Adding a namespace means adding
        // it at the same position in both arrays.
        ctx.startTagNamespaces(17, "Sabre_OTA_ProfileDataMgmtRS", 
                new int[] {3,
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
                        33 }, new String[] {"",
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
                        "TTL" });

        // Attributes are written before closeStartContent, because a closed start tag takes no
        // more attributes.
        SabreOTAProfileDataMgmtRS.JiBX_sabre_core_marshalAttr_1_0(inst, (MarshallingContext)ctx);

        ctx.closeStartContent();

        SabreOTAProfileDataMgmtRS.JiBX_sabre_core_marshal_1_0(inst, (MarshallingContext)ctx);

        // Uses the same index 17 and name as startTagNamespaces so that the closing tag matches.
        ctx.endTag(17, "Sabre_OTA_ProfileDataMgmtRS");

        // Undoes the pushNamespaces at the top of marshal; the two calls must stay paired.
        ictx.popNamespaces();
    }

}
