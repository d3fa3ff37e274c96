/*
 * Reads and writes the Person_NameSubGrp element in the STL/v02 namespace for JiBX, and acts as
 * the abstract mapping over PersonName and PersonNameSummary. marshal frames the element and lets
 * PersonNameSubGrp's helper write the body. baseMarshal delegates to the marshaller registered for
 * the object's runtime class, once it confirms that marshaller extends PersonNameSubGrp. On input,
 * isPresent and unmarshal accept the element itself first, then ask PersonName's unmarshaller and
 * then PersonNameSummary's, and unmarshal hands off completely to whichever subtype matched.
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

public class JiBX_sabre_corePersonNameSubGrp_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_sabre_corePersonNameSubGrp_access() {
    }
    
    public final boolean isExtension(String mapped) {
        // Only the exact PersonNameSubGrp name matches here, while PersonNameDetail's mapping also
        // claims this name in its own isExtension.
        return mapped.equals("com.zendanix.services.stl.v02.PersonNameSubGrp");
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PersonNameSubGrp subGrp = (PersonNameSubGrp)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // No attributes are written, so closeStartContent follows directly.
        ctx.startTagNamespaces(31, "Person_NameSubGrp", new int[] 
            {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
             26, 27, 28, 29, 30, 31, 32, 1, 33}
        , new String[] 
            {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8",
             "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
             "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}
        );
        ctx.closeStartContent();
        PersonNameSubGrp.JiBX_sabre_core_marshal_2_0(subGrp, ctx);
        ctx.endTag(31, "Person_NameSubGrp");
        // Restores the namespace state pushed at the start of marshal; each push must be paired
        // with a pop.
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
        // For a PersonNameDetail object, the lookup uses
        // com.zendanix.services.stl.v02.PersonNameDetail. If that name maps to PersonNameDetail's
        // marshaller, its isExtension accepts PersonNameSubGrp, and the object is written as
        // Person_NameDetail.
        IMarshaller mrsh = ictx.getMarshaller(obj.getClass().getName());
        if (mrsh.isExtension("com.zendanix.services.stl.v02.PersonNameSubGrp")) {
            mrsh.marshal(obj, ictx);
        } else {
            // Raised when the runtime class's marshaller does not claim PersonNameSubGrp; the
            // message carries that class name.
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.zendanix.services.stl.v02.PersonNameSubGrp");
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
     throws JiBXException {
        boolean test = false;
        // present if at this element or at one handled by an extending mapping
        if (!(test = ictx.isAt("http://services.zendanix.com/STL/v02", "Person_NameSubGrp"))) {
            // PersonName is checked before PersonNameSummary; the second lookup happens only if
            // the first reports false.
            IUnmarshaller unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.PersonName");
            if (!(test = unmrsh.isPresent(ictx))) {
                unmrsh = ictx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameSummary");
                test = unmrsh.isPresent(ictx);
            }
        }
        return test;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
     throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            // With a non-null object this check is skipped, and the current element must be
            // Person_NameSubGrp.
            if (!ctx.isAt("http://services.zendanix.com/STL/v02", "Person_NameSubGrp")) {
                IUnmarshaller unmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonName");
                if (!unmrsh.isPresent(ictx)) {
                    unmrsh = ctx.getUnmarshaller("com.zendanix.services.stl.v02.PersonNameSummary");
                    if (!unmrsh.isPresent(ictx)) {
                        // Reached when neither the element itself nor either subtype matched; the
                        // message names the current element.
                        throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.zendanix.services.stl.v02.PersonNameSubGrp");
                    }
                }
                // The matched subtype parses its own element and returns the object, so no
                // Person_NameSubGrp tags are consumed here.
                return unmrsh.unmarshal(null, ictx);
            }
            obj = PersonNameSubGrp.JiBX_sabre_core_newinstance_2_0(null, ctx);
        }
        PersonNameSubGrp _PersonNameSubGrp;
        _PersonNameSubGrp = (PersonNameSubGrp)obj;
        // Consumes the start tag; the helper then fills the object from child content, and the end
        // tag is consumed last.
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Person_NameSubGrp");
        _PersonNameSubGrp = PersonNameSubGrp.JiBX_sabre_core_unmarshal_2_0(_PersonNameSubGrp, ctx);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Person_NameSubGrp");
        return _PersonNameSubGrp;
    }
}
