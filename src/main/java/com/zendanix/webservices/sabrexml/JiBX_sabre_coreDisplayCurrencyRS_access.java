/*
 * Reads and writes DisplayCurrencyRS objects as one namespaced XML element for the JiBX runtime,
 * serving as both its unmarshaller and its marshaller. Each direction handles the start tag and
 * its attributes, then child content through static helpers on DisplayCurrencyRS, then the end
 * tag.
 */
package com.zendanix.webservices.sabrexml;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreDisplayCurrencyRS_access implements IUnmarshaller, IMarshaller {
    public JiBX_sabre_coreDisplayCurrencyRS_access() {
    }

    public final boolean isExtension(String name) {
        // True only for the exact fully qualified class name, since the ternary is plain string
        // equality; a null name throws NullPointerException.
        return !name.equals("com.zendanix.webservices.sabrexml.DisplayCurrencyRS") ? false : true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = DisplayCurrencyRS.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext)ctx);
        }

        DisplayCurrencyRS message = (DisplayCurrencyRS)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
        // Attributes are read while the start tag is still current, so this call must come before
        // parsePastStartTag moves into the body.
        message = DisplayCurrencyRS.JiBX_sabre_core_unmarshalAttr_1_0(message, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
        // Child content is read between the tags, and parsePastCurrentEndTag then consumes the
        // closing tag so the caller resumes after this element.
        message = DisplayCurrencyRS.JiBX_sabre_core_unmarshal_1_0(message, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "DisplayCurrencyRS");
        return message;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_sabre_coreFactory");
        // The first argument of startTagNamespaces is a namespace index that endTag repeats; the
        // two arrays are parallel, with 32 entries each, pairing namespace indexes with the
        // prefixes declared on this element.
        DisplayCurrencyRS message = (DisplayCurrencyRS)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "DisplayCurrencyRS", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[]{"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        DisplayCurrencyRS.JiBX_sabre_core_marshalAttr_1_0(message, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        DisplayCurrencyRS.JiBX_sabre_core_marshal_1_0(message, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "DisplayCurrencyRS");
        ctx.popNamespaces();
    }
}
