package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePointOfSaleDetail_access implements IUnmarshaller, IMarshaller {

    /**
     * Reports true for its own mapping name and for both ancestor names. The abstract PointOfSale
     * and PointOfSaleSubGrp marshallers call this to decide whether to hand a PointOfSaleDetail
     * object here.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.PointOfSaleDetail") ||
            mapname.equals("org.brirebex.common.v02.PointOfSale") ||
            mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleDetail");
    }

    public final Object unmarshal(Object defval, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is filled in place, and a fresh instance is created only when
        // null is passed.
        PointOfSaleDetail obj = defval != null ? (PointOfSaleDetail)defval :
            PointOfSaleDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSaleDetail");
        // The result is reassigned so that whatever object the content reader returns is the one
        // passed back.
        obj = PointOfSaleDetail.JiBX_sabre_core_unmarshal_3_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSaleDetail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PointOfSaleDetail objx = (PointOfSaleDetail)obj;
        // closeStartContent ends the start tag, so the content written next goes inside the
        // element.
        ctx.startTagNamespaces(28, "PointOfSaleDetail", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }).closeStartContent();
        PointOfSaleDetail.JiBX_sabre_core_marshal_3_0(objx, ctx);
        ctx.endTag(28, "PointOfSaleDetail");
        ctx.popNamespaces();
    }
}
