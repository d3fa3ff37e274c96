/*
 * Reads and writes the EncryptionSubGrp element and serves as the abstract mapping for
 * EncryptionSubGrp, which an Encryption or an EncryptionSummary element can stand in for. When the
 * parser is not at EncryptionSubGrp itself, isPresent and unmarshal with no target try the
 * unmarshaller registered for Encryption first and EncryptionSummary second. The EncryptionSubGrp
 * element itself is read as attributes only, with no content, and marshal writes it as an empty
 * element with attributes. baseMarshal routes an object to its own class's marshaller when that
 * marshaller claims to extend EncryptionSubGrp.
 */
package org.brirebex.common.v02;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreEncryptionSubGrp_access implements IUnmarshaller, IMarshaller
, IAbstractMarshaller
{
    
    
    /**
     * Construct unmarshaller.
     */
    public JiBX_sabre_coreEncryptionSubGrp_access() {}
    
    public final boolean isExtension(String type) {
        return type.equals("org.brirebex.common.v02.EncryptionSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The order of the checks decides the match, because Encryption is asked first.
        // JiBX_sabre_coreEncryption_access.isPresent also answers true at EncryptionDetail, so
        // when that is the registered unmarshaller an EncryptionDetail element matches on the
        // first check and EncryptionSummary is never tried.
        if (!ctx.isAt("http://brirebex.org/common/v02", "EncryptionSubGrp")) {
            IUnmarshaller dum = ctx.getUnmarshaller("org.brirebex.common.v02.Encryption");
            if (dum.isPresent(ctx)) return true;
            dum = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSummary");
            return dum.isPresent(ctx);
        } else return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        EncryptionSubGrp inst;
        if (obj == null) {
            if (!ctx.isAt("http://brirebex.org/common/v02", "EncryptionSubGrp")) {
                IUnmarshaller itype = ctx.getUnmarshaller("org.brirebex.common.v02.Encryption");
                if (itype.isPresent(ctx)) return itype.unmarshal(null, ctx);
                itype = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionSummary");
                if (itype.isPresent(ctx)) return itype.unmarshal(null, ctx);
                // Reached only when neither alternative matches, so an unknown element stops the
                // read instead of being skipped.
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.EncryptionSubGrp");
            }
            inst = EncryptionSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else inst = (EncryptionSubGrp)obj;
        ctx.parseToStartTag("http://brirebex.org/common/v02", "EncryptionSubGrp");
        inst = EncryptionSubGrp.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "EncryptionSubGrp");
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "EncryptionSubGrp");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        EncryptionSubGrp inst = (EncryptionSubGrp)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(28, "EncryptionSubGrp", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}
            , new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        EncryptionSubGrp.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    /**
     * The EncryptionSummary, Encryption and EncryptionDetail marshallers shown here all list
     * EncryptionSubGrp in isExtension. Their objects therefore pass this test when those
     * marshallers are the registered ones.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller imap = ictx.getMarshaller(obj.getClass().getName());
        if (imap.isExtension("org.brirebex.common.v02.EncryptionSubGrp")) imap.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type org.brirebex.common.v02.EncryptionSubGrp");
    }
}
