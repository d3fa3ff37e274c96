/*
 * Reads and writes LoyaltyDetail objects as the LoyaltyDetail element of the STL v02 namespace.
 * Unlike the other element mappings here, neither direction handles attributes: unmarshal moves
 * straight past the start tag into the content helper, and marshal closes the start tag right
 * after opening it. Both directions leave the element body to static helpers on LoyaltyDetail, and
 * marshal wraps its work in a pushed and popped namespace set.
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
 * Code to perform unmarshalling and marshalling calls between Java objects and
 * XML document information.
 */
public class JiBX_sabre_coreLoyaltyDetail_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Matches only the LoyaltyDetail element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v02", "LoyaltyDetail");
    }

    public final Object unmarshal(Object obj,
            IUnmarshallingContext uctx) throws JiBXException {
        // Only a null object is created through the factory helper; a supplied one is reused.
        if (obj == null) {
            obj = LoyaltyDetail.JiBX_sabre_core_newinstance_3_0(
                    null, (UnmarshallingContext) uctx);
        }
        LoyaltyDetail typedObj = (LoyaltyDetail) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) uctx;
        // Parse past start tag and any ignored content.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02",
                "LoyaltyDetail");
        // Runs with the parser already inside the element, past its start tag.
        typedObj = LoyaltyDetail.JiBX_sabre_core_unmarshal_3_0(
                typedObj, ctx);
        // Consumes the end tag so the caller's parser resumes after this element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02",
                "LoyaltyDetail");
        return typedObj;
    }

    public final void marshal(Object obj,
            IMarshallingContext mctx) throws JiBXException {
        // Pushed before the start tag so its namespace indices resolve against this factory's
        // table, and popped after endTag.
        mctx.pushNamespaces("JiBX_sabre_coreFactory");
        LoyaltyDetail typedObj = (LoyaltyDetail) obj;
        // Below, closeStartContent is chained straight onto the start tag call, because there are
        // no attributes to write in between.
        MarshallingContext ctx = (MarshallingContext) mctx;
        // Start marshalling for element or element content.
        ctx.startTagNamespaces(
                31,
                "LoyaltyDetail",
                new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
                        31, 32, 1, 33 },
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
                        "TTL" }).closeStartContent();
        // Marshal nested contents for this mapping level.
        LoyaltyDetail.JiBX_sabre_core_marshal_3_0(typedObj, ctx);
        // Closes with the same index and name the start tag used.
        ctx.endTag(31, "LoyaltyDetail");
        mctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Accepts its own name plus Loyalty and LoyaltySubGrp, so a baseMarshal check against
        // either of those names passes for this marshaller.
        return (mapname.equals("com.zendanix.services.stl.v02.LoyaltyDetail") || mapname.equals("com.zendanix.services.stl.v02.Loyalty") || mapname.equals("com.zendanix.services.stl.v02.LoyaltySubGrp"));
    }
}
