/*
 * Holds one fee's amounts (base, equivalent, total tax, total), an effective date and code,
 * description and quantity attributes, and maps them to and from XML in the pnrbuilder v1_19
 * namespace through JiBX static hooks. Attributes and child content are handled by separate
 * methods. A caller runs the attribute reader while the parser is on the start tag and the content
 * reader after moving past it. The marshalling pair likewise writes attributes before the start
 * tag closes and the children afterwards. Children are optional and are read and written in the
 * order Base, Equiv, TotalTax, Total, EffectiveDate.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FeeDetailsMisc
    implements Serializable
{

    private Amount base;
    private Amount equiv;
    private Amount totalTax;
    private Amount total;
    /**
     * Kept as java.sql.Date and converted with JiBX's SQL date serializer in both directions.
     */
    private Date effectiveDate;
    /**
     * Read as a required attribute, since the two-argument attributeText has no default and a
     * missing code fails the parse.
     */
    private String code;
    private String description;
    /**
     * Nullable so an absent quantity attribute can be told apart from a zero.
     */
    private Integer quantity;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public FeeDetailsMisc()
    {
    }

    public Amount getBase()
    {
        return base;
    }

    public void setBase(Amount base)
    {
        this.base = base;
    }

    public Amount getEquiv()
    {
        return equiv;
    }

    public void setEquiv(Amount equiv)
    {
        this.equiv = equiv;
    }

    public Amount getTotalTax()
    {
        return totalTax;
    }

    public void setTotalTax(Amount totalTax)
    {
        this.totalTax = totalTax;
    }

    public Amount getTotal()
    {
        return total;
    }

    public void setTotal(Amount total)
    {
        this.total = total;
    }

    public Date getEffectiveDate()
    {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate)
    {
        this.effectiveDate = effectiveDate;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Integer getQuantity()
    {
        return quantity;
    }

    public void setQuantity(Integer quantity)
    {
        this.quantity = quantity;
    }

    /**
     * Must run while the parser is still on the element's start tag, before the content reader is
     * called.
     */
    public static FeeDetailsMisc JiBX_sabre_core_unmarshalAttr_1_0(FeeDetailsMisc obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        obj.setCode(ictx.attributeText(null, "code"));
        obj.setDescription(ictx.attributeText(null, "description", null));
        // Trimmed before conversion, so " 2 " becomes 2. Non-numeric text makes new Integer throw
        // NumberFormatException, which propagates out of this method.
        String quantityText = WhitespaceConversions.trim(ictx.attributeText(null, "quantity", null));
        obj.setQuantity(quantityText == null ? null : new Integer(quantityText));
        ictx.popObject();
        return obj;
    }

    /**
     * Each absent child sets its field to null, so a reused instance does not keep values from an
     * earlier parse.
     */
    public static FeeDetailsMisc JiBX_sabre_core_unmarshal_1_0(FeeDetailsMisc obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base")) {
            // Stopping on the start tag lets Amount read its attributes before the parser moves
            // into the content.
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base");
            obj.setBase(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getBase(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base");
            obj.setBase(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getBase(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base");
        } else {
            obj.setBase(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv");
            obj.setEquiv(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getEquiv(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv");
            obj.setEquiv(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getEquiv(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv");
        } else {
            obj.setEquiv(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotalTax(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
            obj.setTotalTax(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotalTax(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax");
        } else {
            obj.setTotalTax(((Amount) (null)));
        }
        if(((IUnmarshallingContext) (ictx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total")) {
            ictx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshalAttr_1_0(Amount.JiBX_sabre_core_newinstance_1_0(obj.getTotal(), ictx), ictx));
            ictx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total");
            obj.setTotal(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getTotal(), ictx));
            ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total");
        } else {
            obj.setTotal(((Amount) (null)));
        }
        // Absent or whitespace-only handling starts here: a missing element gives the null
        // default, and trimming removes surrounding whitespace before the date is parsed.
        String effectiveDateText = WhitespaceConversions.trim(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate", null));
        obj.setEffectiveDate(effectiveDateText == null ? null : Utility.deserializeSqlDate(effectiveDateText));
        ictx.popObject();
        return obj;
    }

    /**
     * Reuses the given instance and allocates a new one only for null.
     */
    public static FeeDetailsMisc JiBX_sabre_core_newinstance_1_0(FeeDetailsMisc obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null) {
            obj = new FeeDetailsMisc();
        }
        return obj;
    }

    /**
     * Writes code unconditionally and adds description and quantity only when set. Chaining on the
     * returned context keeps the attribute order code, description, quantity.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FeeDetailsMisc obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext context = ictx.attribute(0, "code", obj.getCode());
        if(obj.getDescription() != null) {
            context = context.attribute(0, "description", obj.getDescription());
        }
        if(obj.getQuantity() != null) {
            // Written with toString, so 3 becomes "3", the same form the attribute reader parses
            // back.
            context.attribute(0, "quantity", obj.getQuantity().toString());
        }
        ictx.popObject();
    }

    /**
     * Must follow the attribute writer and the closing of the start tag. Null children produce no
     * element.
     */
    public static void JiBX_sabre_core_marshal_1_0(FeeDetailsMisc obj, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(obj);
        if(obj.getBase() != null) {
            Amount base = obj.getBase();
            ictx.startTagAttributes(13, "Base");
            Amount.JiBX_sabre_core_marshalAttr_1_0(base, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(base, ictx);
            ictx.endTag(13, "Base");
        }
        if(obj.getEquiv() != null) {
            Amount equiv = obj.getEquiv();
            ictx.startTagAttributes(13, "Equiv");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equiv, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equiv, ictx);
            ictx.endTag(13, "Equiv");
        }
        if(obj.getTotalTax() != null) {
            Amount totalTax = obj.getTotalTax();
            ictx.startTagAttributes(13, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ictx);
            ictx.endTag(13, "TotalTax");
        }
        if(obj.getTotal() != null) {
            Amount total = obj.getTotal();
            ictx.startTagAttributes(13, "Total");
            Amount.JiBX_sabre_core_marshalAttr_1_0(total, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(total, ictx);
            ictx.endTag(13, "Total");
        }
        if(obj.getEffectiveDate() != null) {
            // The date is written as its serialized text form in an EffectiveDate element.
            ictx.element(13, "EffectiveDate", Utility.serializeSqlDate(obj.getEffectiveDate()));
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when any of the three attributes is on the current start tag, letting a caller
        // decide whether attribute mapping applies.
        return ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "description") || ctx.hasAttribute(null, "quantity");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True when the parser is on any of the five possible child elements.
        return ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Base") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Equiv") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TotalTax") || ((IUnmarshallingContext) (ctx)).isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Total") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "EffectiveDate");
    }
}
