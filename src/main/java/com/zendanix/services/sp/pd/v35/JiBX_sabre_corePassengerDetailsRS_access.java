/*
 * Converts a PassengerDetailsRS object to and from the PassengerDetailsRS element of the v3_5
 * namespace, serving JiBX as both unmarshaller and marshaller. Each direction handles attributes
 * first, then child content, then the end tag. Each stage is handed to a static method on
 * PassengerDetailsRS that needs the concrete context class.
 */
package com.zendanix.services.sp.pd.v35;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_corePassengerDetailsRS_access
    implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Returns true only for the exact fully qualified class name. A null argument throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.zendanix.services.sp.pd.v35.PassengerDetailsRS")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRS");
    }
    
    public final java.lang.Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        PassengerDetailsRS inst = (PassengerDetailsRS)obj;
        // When no object is supplied, a new instance comes from the static factory; otherwise the
        // given object is filled in place.
        if (inst == null) {
            inst = PassengerDetailsRS.JiBX_sabre_core_newinstance_3_0(null, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRS");
        // Attributes are read while the parser still sits on the start tag. Moving past the tag
        // first would leave them unreadable, so this order must hold.
        inst = PassengerDetailsRS.JiBX_sabre_core_unmarshalAttr_3_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRS");
        inst = PassengerDetailsRS.JiBX_sabre_core_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "PassengerDetailsRS");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        PassengerDetailsRS inst = (PassengerDetailsRS)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "PassengerDetailsRS", new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 }, new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        // The start tag is still open here, so attributes can be written into it.
        // closeStartContent then ends the tag so child content can follow.
        PassengerDetailsRS.JiBX_sabre_core_marshalAttr_3_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        PassengerDetailsRS.JiBX_sabre_core_marshal_3_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "PassengerDetailsRS");
        // Restores the namespace table that was current before the push on entry.
        ictx.popNamespaces();
    }
}
