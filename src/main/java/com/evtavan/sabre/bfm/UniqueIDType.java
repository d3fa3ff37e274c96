/*
 * Maps a UniqueID XML element: its attributes come from an embedded UniqueIDGroup and its optional
 * CompanyName child from CompanyNameType. unmarshal_1_1 reads the whole element: it moves to the
 * start tag, reads the attributes, steps inside, reads the content and consumes the end tag.
 * marshal_1_2 writes the element in the same order. Attribute and content handling are split into
 * separate methods so that each runs while the parser or writer is at the right place. Attributes
 * exist only on an open start tag, and children only after it is closed.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UniqueIDType implements Serializable {

    private CompanyNameType companyName;
    private UniqueIDGroup uniqueIDGroup;

    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyNameType companyName) {
        this.companyName = companyName;
    }

    public UniqueIDGroup getUniqueIDGroup() {
        return uniqueIDGroup;
    }

    public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup) {
        this.uniqueIDGroup = uniqueIDGroup;
    }

    /**
     * Returns the caller's instance when one is given and allocates only for null.
     */
    public static UniqueIDType JiBX_sabre_core_newinstance_1_0(UniqueIDType _instance, UnmarshallingContext ctx) throws JiBXException {
        if (_instance == null) _instance = new UniqueIDType();
        return _instance;
    }

    /**
     * The group is always reused or created, even when none of its attributes are present. Its own
     * required Type and ID reads then decide whether parsing fails.
     */
    public static UniqueIDType JiBX_sabre_core_unmarshalAttr_1_0(UniqueIDType _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushTrackedObject(_instance);
            _instance.setUniqueIDGroup(UniqueIDGroup.JiBX_sabre_core_unmarshalAttr_1_0(
                    UniqueIDGroup.JiBX_sabre_core_newinstance_1_0(_instance.getUniqueIDGroup(), ctx), ctx));
            ctx.popObject();
        }
        return _instance;
    }

    /**
     * CompanyName is optional. When the parser is at it, its attributes are read before
     * parsePastStartTag, then its content, then its end tag. Otherwise the field is set to null,
     * which also clears a value left from an earlier read into the same instance.
     */
    public static UniqueIDType JiBX_sabre_core_unmarshal_1_0(UniqueIDType _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(_instance);
            if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName")) {
                ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
                _instance.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(
                        CompanyNameType.JiBX_sabre_core_newinstance_1_0(_instance.getCompanyName(), ctx), ctx));
                ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
                _instance.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshal_1_0(_instance.getCompanyName(), ctx));
                ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "CompanyName");
            } else {
                _instance.setCompanyName((CompanyNameType)null);
            }
            ctx.popObject();

        }
        return _instance;
    }

    /**
     * Lets a caller check for the CompanyName child without consuming it.
     */
    public static boolean JiBX_sabre_core_test_1_2(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "CompanyName");
    }

    /**
     * The element's attributes are exactly those of the group, so the check is delegated to it.
     */
    public static boolean JiBX_sabre_core_attrTest_1_2(UnmarshallingContext ctx) throws JiBXException {
        return UniqueIDGroup.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * The steps must run in this order because attributes can be read only before
     * parsePastStartTag and content only after it.
     */
    public static UniqueIDType JiBX_sabre_core_unmarshal_1_1(UniqueIDType _instance, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushTrackedObject(_instance);
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
            JiBX_sabre_core_unmarshalAttr_1_0(_instance, ctx);
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
            JiBX_sabre_core_unmarshal_1_0(_instance, ctx);
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "UniqueID");
            ctx.popObject();
        }
        return _instance;
    }

    /**
     * The group's getters are called directly, so the group must be set before marshalling.
     */
    public static void JiBX_sabre_core_marshalAttr_1_1(UniqueIDType _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        UniqueIDGroup.JiBX_sabre_core_marshalAttr_1_0(_o.getUniqueIDGroup(), ctx);
        ctx.popObject();
    }

    /**
     * CompanyName is written only when set. Its attributes go between startTagAttributes and
     * closeStartContent, and its content follows.
     */
    public static void JiBX_sabre_core_marshal_1_1(UniqueIDType _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        if (_o.getCompanyName()!= null) {
            CompanyNameType _a = _o.getCompanyName();
            ctx.startTagAttributes(8, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(_a, ctx);
            ctx.closeStartContent();
            CompanyNameType.JiBX_sabre_core_marshal_1_0(_a, ctx);
            ctx.endTag(8, "CompanyName");
        }
        ctx.popObject();
    }

    /**
     * Opens the UniqueID tag with its namespace declarations and writes the attributes while the
     * start tag is still open. It then closes the start tag and writes the child content and the
     * end tag.
     */
    public static void JiBX_sabre_core_marshal_1_2(UniqueIDType _o, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(_o);
        ctx.startTagNamespaces(8, "UniqueID", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
                15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
                27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
                "", "ns3", "ns13", "ns1", "ns2", "ns4",
                "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                "ns8", "pq", "ns9", "ns14", "stl", "stlh",
                "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink",
                "xml", "TTL"
        });
        JiBX_sabre_core_marshalAttr_1_1(_o, ctx);
        ctx.closeStartContent();
        JiBX_sabre_core_marshal_1_1(_o, ctx);
        ctx.endTag(8, "UniqueID");
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
