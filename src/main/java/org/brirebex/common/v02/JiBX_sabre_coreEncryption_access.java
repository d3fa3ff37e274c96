/*
 * Reads and writes the Encryption element and serves as the abstract mapping for Encryption, with
 * EncryptionDetail as the one alternative element it recognises. When the parser is not at
 * Encryption, isPresent and unmarshal with no target defer to the unmarshaller registered for
 * EncryptionDetail. At Encryption itself the element is read as attributes with no content, and
 * marshal writes it as an empty element with attributes. baseMarshal hands an object to the
 * marshaller for its runtime class only if that marshaller lists Encryption in isExtension.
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

public class JiBX_sabre_coreEncryption_access implements IUnmarshaller, IMarshaller
, IAbstractMarshaller
{
    
    
    /**
     * Construct unmarshaller.
     */
    public JiBX_sabre_coreEncryption_access() {}
    
    /**
     * Also answering true for EncryptionSubGrp lets the baseMarshal of the EncryptionSubGrp
     * abstract mapping accept this marshaller.
     */
    public final boolean isExtension(String type) {
        return type.equals("org.brirebex.common.v02.Encryption") || type.equals("org.brirebex.common.v02.EncryptionSubGrp");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (!ctx.isAt("http://brirebex.org/common/v02", "Encryption")) {
            IUnmarshaller dum = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionDetail");
            return dum.isPresent(ctx);
        } else return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Encryption inst;
        if (obj == null) {
            // With no target, at EncryptionDetail the detail unmarshaller reads the element and
            // whatever it builds is returned, not an object made here. At any other element a
            // JiBXException is thrown.
            if (!ctx.isAt("http://brirebex.org/common/v02", "Encryption")) {
                IUnmarshaller itype = ctx.getUnmarshaller("org.brirebex.common.v02.EncryptionDetail");
                if (itype.isPresent(ctx)) return itype.unmarshal(null, ctx);
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends org.brirebex.common.v02.Encryption");
            }
            inst = Encryption.JiBX_sabre_core_newinstance_2_0(null, ctx);
        } else inst = (Encryption)obj;
        ctx.parseToStartTag("http://brirebex.org/common/v02", "Encryption");
        inst = Encryption.JiBX_sabre_core_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "Encryption");
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "Encryption");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        Encryption inst = (Encryption)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(28, "Encryption", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}
            , new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        Encryption.JiBX_sabre_core_marshalAttr_2_0(inst, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The EncryptionDetail marshaller shown alongside answers true for Encryption. When it is
        // the registered one, an EncryptionDetail object is therefore written as its own
        // EncryptionDetail element.
        IMarshaller imap = ictx.getMarshaller(obj.getClass().getName());
        if (imap.isExtension("org.brirebex.common.v02.Encryption")) imap.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type org.brirebex.common.v02.Encryption");
    }
}
