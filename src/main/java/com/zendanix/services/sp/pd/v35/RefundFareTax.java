/*
 * Holds one refund tax entry, made of a nested Amount plus code, refundable and modified
 * attributes, and reads or writes it as XML through JiBX unmarshalling and marshalling contexts.
 * Reading goes newinstance, then unmarshalAttr, which takes the attributes from the current start
 * tag, then unmarshal, which walks into the child Amount element. Writing mirrors this, with
 * marshalAttr adding attributes and marshal emitting the Amount child. The attrTest and test
 * methods let a caller check whether the current element carries any of the three attributes or
 * sits at an Amount start tag.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class RefundFareTax implements Serializable
{
	
    private Amount amount;
    private String code;
    /**
     * Boolean wrappers let an absent attribute stay null, and a null value is left out when
     * marshalling.
     */
    private Boolean refundable;
    private Boolean modified;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public RefundFareTax()
    {
    }

    public Amount getAmount()
    {
        return amount;
    }

    public void setAmount(Amount amount)
    {
        this.amount = amount;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public Boolean getRefundable()
    {
        return refundable;
    }

    public void setRefundable(Boolean refundable)
    {
        this.refundable = refundable;
    }

    public Boolean getModified()
    {
        return modified;
    }

    public void setModified(Boolean modified)
    {
        this.modified = modified;
    }

    /**
     * Reuses the object the caller passes and builds a new one only when it is null, so
     * unmarshalling can fill an existing instance.
     */
    public static RefundFareTax JiBX_sabre_core_newinstance_1_0(RefundFareTax obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new RefundFareTax();
        return obj;
    }

    public static RefundFareTax JiBX_sabre_core_unmarshalAttr_1_0(RefundFareTax obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Code uses the two-argument attributeText form, while refundable and modified below pass
        // a null default, so their absence yields null.
        obj.setCode(ctx.attributeText(null, "code"));
        String text = ctx.attributeText(null, "refundable", null);
        // Surrounding whitespace is trimmed before parsing, so " true " becomes "true" and then
        // Boolean.TRUE.
        text = WhitespaceConversions.trim(text);
        obj.setRefundable(text == null ? null : Utility.deserializeBoolean(text));
        text = ctx.attributeText(null, "modified", null);
        text = WhitespaceConversions.trim(text);
        obj.setModified(text == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public static RefundFareTax JiBX_sabre_core_unmarshal_1_0(RefundFareTax obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The parser must stand on the Amount start tag so Amount's attributes can be read before
        // parsePastStartTag moves beyond it.
        ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        // Passing the current amount lets an already set Amount be reused instead of replaced.
        Amount amount = Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx);
        amount = Amount.JiBX_sabre_core_unmarshalAttr_1_0(amount, ctx);
        obj.setAmount(amount);
        ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        // Consumes the closing Amount tag so the parser is left after the child element.
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Amount");
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RefundFareTax obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Code is always written, while refundable and modified are written only when non-null;
        // attribute returns the context so calls can chain.
        MarshallingContext context = ctx.attribute(0, "code", obj.getCode());
        if(obj.getRefundable() != null)
        {
            context = context.attribute(0, "refundable", Utility.serializeBoolean(obj.getRefundable()));
        }
        if(obj.getModified() != null)
        {
            context.attribute(0, "modified", Utility.serializeBoolean(obj.getModified()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RefundFareTax obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Opens the Amount start tag with its namespace declarations; Amount's attributes must be
        // added before closeStartContent ends the tag.
        MarshallingContext context = ctx.startTagNamespaces(15, "Amount", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
            "xml", "TTL"
        });
        Amount.JiBX_sabre_core_marshalAttr_1_0(obj.getAmount(), ctx);
        MarshallingContext content = context.closeStartContent();
        // Element content goes after the start tag is closed and before endTag writes the closing
        // Amount tag.
        Amount.JiBX_sabre_core_marshal_1_0(obj.getAmount(), ctx);
        content.endTag(15, "Amount");
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true if at least one of the three attributes is present on the current element.
        return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "refundable") || ctx.hasAttribute(null, "modified");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the parser is positioned at an Amount start tag in this namespace.
        return ((IUnmarshallingContext) (ctx)).isAt("http://services.zendanix.com/sp/pd/v3_5", "Amount");
    }
	
}
