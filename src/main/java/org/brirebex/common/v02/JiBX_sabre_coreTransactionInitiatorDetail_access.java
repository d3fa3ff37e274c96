package org.brirebex.common.v02;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreTransactionInitiatorDetail_access implements IUnmarshaller, IMarshaller {

    /**
     * baseMarshal in the TransactionInitiatorSubGrp accessor calls this with its own name, and the
     * true answer lets a TransactionInitiatorDetail object be written through that path.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("org.brirebex.common.v02.TransactionInitiatorDetail") ||
            mapname.equals("org.brirebex.common.v02.TransactionInitiator") ||
            mapname.equals("org.brirebex.common.v02.TransactionInitiatorSubGrp");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
    }

    public final Object unmarshal(Object defval, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses a caller-supplied object, or creates a new one when null is passed.
        TransactionInitiatorDetail obj = defval != null ? (TransactionInitiatorDetail)defval :
            TransactionInitiatorDetail.JiBX_sabre_core_newinstance_3_0(null, ctx);
        // The parser must be at this start tag; the content is then read and the matching end tag
        // consumed, in that order.
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
        obj = TransactionInitiatorDetail.JiBX_sabre_core_unmarshal_3_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "TransactionInitiatorDetail");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        TransactionInitiatorDetail objx = (TransactionInitiatorDetail)obj;
        // The same namespace index is given to endTag below, so both tags carry one qualified
        // name.
        ctx.startTagNamespaces(28, "TransactionInitiatorDetail", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        }).closeStartContent();
        TransactionInitiatorDetail.JiBX_sabre_core_marshal_3_0(objx, ctx);
        ctx.endTag(28, "TransactionInitiatorDetail");
        ctx.popNamespaces();
    }
}
