/*
 * Converts between OTAAirScheduleRQ objects and the OTA_AirScheduleRQ XML element for the JiBX
 * runtime, acting as both its unmarshaller and its marshaller. Both directions handle the start
 * tag, then attributes, then child content, then the end tag. Static helper methods on
 * OTAAirScheduleRQ do the per-field work. Marshalling only works between a push and a pop of one
 * namespace table.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreOTAAirScheduleRQ_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapName) {
        return mapName.equals("com.zendanix.webservices.sabrexml.OTAAirScheduleRQ");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
    }

    /**
     * A caller-supplied instance is filled in when obj is non-null; only a null obj creates a new
     * OTAAirScheduleRQ. Each helper's result replaces inst before the next step.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        OTAAirScheduleRQ inst;

        if (obj == null) {
            inst = OTAAirScheduleRQ.JiBX_sabre_core_newinstance_1_0(null, ctx);
        } else {
            inst = (OTAAirScheduleRQ)obj;
        }
        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
        inst = OTAAirScheduleRQ.JiBX_sabre_core_unmarshalAttr_1_0(inst, ctx);
        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");

        // now unmarshal the content of the element
        inst = OTAAirScheduleRQ.JiBX_sabre_core_unmarshal_1_0(inst, ctx);
        // Reads past the matching end tag after the content helper returns. This leaves the parser
        // positioned just after this element.
        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "OTA_AirScheduleRQ");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        OTAAirScheduleRQ inst;

        ictx.pushNamespaces("JiBX_sabre_coreFactory");
        // The cast throws ClassCastException if obj is not an OTAAirScheduleRQ, and this happens
        // before any tag is started.
        inst = (OTAAirScheduleRQ)obj;
        ctx.startTagNamespaces(3, "OTA_AirScheduleRQ", new int[]{
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[]{
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        OTAAirScheduleRQ.JiBX_sabre_core_marshalAttr_1_0(inst, ctx);
        // Closes the start tag, so all attributes must already be written. Child content can only
        // be written after this call.
        ctx.closeStartContent();

        // now marshal the content of the class
        OTAAirScheduleRQ.JiBX_sabre_core_marshal_1_0(inst, ctx);
        ctx.endTag(3, "OTA_AirScheduleRQ");
        ictx.popNamespaces();
    }
}
