/*
 * Maps a tax to a required code attribute and a required Amount child element carrying a
 * MiscMoneyWithCurrency. Unmarshalling positions on Amount, lets the money type read its
 * attributes, steps inside for its text and consumes the end tag. Marshalling opens Amount with a
 * set of namespace declarations, then writes the money attributes, text and end tag in the same
 * order. The test method recognises this type's content by an Amount element at the current
 * position.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MiscTaxBasic implements Serializable{


    private MiscMoneyWithCurrency amount;

    private String code;

    public MiscMoneyWithCurrency getAmount() {
        return this.amount;
    }

    public void setAmount(MiscMoneyWithCurrency amount) {
        this.amount = amount;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /** Reference to JiBX binding factory for class. */
    public static
        final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static MiscTaxBasic JiBX_sabre_core_newinstance_1_0
        (MiscTaxBasic obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) { obj = new MiscTaxBasic(); }
        return obj;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute(null, "code");
    }

    public static MiscTaxBasic JiBX_sabre_core_unmarshalAttr_1_0(MiscTaxBasic obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Without a default, a tax element lacking the code attribute fails with a JiBXException.
        obj.setCode(ctx.attributeText(null, "code"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
        (MiscTaxBasic obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // Written without a check, so code must be set before marshalling.
        ctx.attribute(0, "code", obj.getCode());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return ctx.
            isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Amount");
    }

    public static MiscTaxBasic JiBX_sabre_core_unmarshal_1_0(MiscTaxBasic obj,
        UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // Amount has no isAt guard here, so it must be present; if the next start tag is not
        // Amount, parsing fails.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
            "Amount");
        obj.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshalAttr_1_0
            (MiscMoneyWithCurrency.JiBX_sabre_core_newinstance_1_0
            (obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
            "Amount");
        obj.setAmount(MiscMoneyWithCurrency.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
            "Amount");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(MiscTaxBasic obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // The two arrays are paired by position, each number matched with the prefix at the same
        // place, and all of them are declared on the Amount start tag, so both arrays must stay
        // the same length.
        MarshallingContext mctx = ctx.startTagNamespaces(33, "Amount",
             new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23,
            24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
             new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4",
            "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
            "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15",
            "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
            "TTL" });
        // Amount is passed straight to the money methods without a null check, so it must be set
        // before marshalling.
        MiscMoneyWithCurrency.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        MarshallingContext mctx1 = mctx.closeStartContent();
        MiscMoneyWithCurrency.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        mctx1.endTag(33, "Amount");
        ctx.popObject();
    }


}
