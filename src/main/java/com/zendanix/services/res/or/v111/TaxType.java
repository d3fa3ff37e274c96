/*
 * Holds one tax entry, an amount plus a code, and copies it to and from XML through the JiBX
 * runtime contexts. Reading expects a TaxAmount element followed by a TaxCode element. The amount
 * is filled in two passes, first from the start tag's attributes and then from the element's
 * content, and both passes are handed to DecimalPrice. Writing uses the same order, so the marshal
 * and unmarshal methods must change together.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxType
    implements Serializable
{

    public TaxType()
    {
    }

    public DecimalPrice getTaxAmount()
    {
        return taxAmount;
    }

    public void setTaxAmount(DecimalPrice taxAmount)
    {
        this.taxAmount = taxAmount;
    }

    public String getTaxCode()
    {
        return taxCode;
    }

    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

    public static TaxType JiBX_sabre_core_newinstance_1_0(TaxType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // A caller that already holds an instance gets that same object back to fill in; a new
        // TaxType is created only when null is passed.
        if(instance == null)
            instance = new TaxType();
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true if the reader sits on either child element, so an enclosing reader can tell
        // whether a tax entry starts here.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxAmount") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "TaxCode");
    }

    public static TaxType JiBX_sabre_core_unmarshal_1_0(TaxType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The instance stays on the context stack while its children are read; the popObject at
        // the end must pair with this push.
        ctx.pushTrackedObject(instance);
        ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "TaxAmount");
        // Attributes can only be read while the reader is on the start tag, so they are read
        // before parsePastStartTag moves past it. The object is stored first so the content pass
        // below fetches and fills the same DecimalPrice.
        DecimalPrice tmp0 = DecimalPrice.JiBX_sabre_core_newinstance_1_0(instance.getTaxAmount(), ctx);
        tmp0 = DecimalPrice.JiBX_sabre_core_unmarshalAttr_1_0(tmp0, ctx);
        instance.setTaxAmount(tmp0);
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "TaxAmount");
        instance.setTaxAmount(DecimalPrice.JiBX_sabre_core_unmarshal_1_0(instance.getTaxAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "TaxAmount");
        // TaxCode is read as element text only after TaxAmount's end tag has been consumed, which
        // fixes the order of the two children.
        instance.setTaxCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "TaxCode"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(TaxType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext mrshTaxAmount = ctx.startTagNamespaces(6, "TaxAmount", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", 
            "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"
        });
        // Attributes must be written while the start tag is still open. closeStartContent then
        // ends the tag, and the context it returns writes the content and the end tag.
        DecimalPrice.JiBX_sabre_core_marshalAttr_1_0(instance.getTaxAmount(), ctx);
        mrshTaxAmount = mrshTaxAmount.closeStartContent();
        DecimalPrice.JiBX_sabre_core_marshal_1_0(instance.getTaxAmount(), ctx);
        mrshTaxAmount.endTag(6, "TaxAmount");
        // TaxCode is written last, after TaxAmount is closed, matching the order unmarshal reads
        // them.
        ctx.element(6, "TaxCode", instance.getTaxCode());
        ctx.popObject();
    }

    private DecimalPrice taxAmount;
    private String taxCode;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
