package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePointOfSaleSummary_access implements IUnmarshaller, IMarshaller {

    /**
     * Listing PointOfSaleSubGrp lets that abstract accessor's baseMarshal pass PointOfSaleSummary
     * objects here. PointOfSale's baseMarshal rejects them, because that name is absent from this
     * list.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.PointOfSaleSummary") ||
            mapname.equals("org.brirebex.common.v02.PointOfSaleSubGrp");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "PointOfSaleSummary");
    }

    public final Object unmarshal(Object defval, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied object is reused; otherwise a new one is created, which is the path taken
        // when PointOfSaleSubGrp dispatches with null.
        PointOfSaleSummary obj = defval != null ? (PointOfSaleSummary)defval :
            PointOfSaleSummary.JiBX_sabre_core_newinstance_2_0(null, ctx);
        // Reading requires the parser to be at this element's start tag and leaves it after the
        // matching end tag.
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "PointOfSaleSummary");
        obj = PointOfSaleSummary.JiBX_sabre_core_unmarshal_2_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "PointOfSaleSummary");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace declarations are pushed before the start tag and popped after the end tag, so
        // the pair must stay balanced around the content.
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        PointOfSaleSummary objx = (PointOfSaleSummary)obj;
        ctx.startTagNamespaces(28, "PointOfSaleSummary", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }).closeStartContent();
        PointOfSaleSummary.JiBX_sabre_core_marshal_2_0(objx, ctx);
        ctx.endTag(28, "PointOfSaleSummary");
        ctx.popNamespaces();
    }
}
