package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description of the a rate plan inclusion
 */
public class RatePlanInclusionDescriptionType implements Serializable
{
    private String text;
    private String name;
    private Integer code;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Get Text of Rate Plan Inclusion field.
     *
     * @return Returns the text.
     */
    public String getText()
    {
        return text;
    }

    /**
     * Set Text of Rate Plan Inclusion field.
     *
     * @param text The text to set.
     */
    public void setText(String text)
    {
        this.text = text;
    }

    /**
     * Get Name of Rate Plan Inclusion field.
     *
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set Name of rate Plan Inclusion field.
     *
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Get Code for Rate Plan Inclusion field.
     *
     * @return Returns the code.
     */
    public Integer getCode()
    {
        return code;
    }

    /**
     * Set Code for Rate Plan Inclusion field.
     *
     * @param code The code to set.
     */
    public void setCode(Integer code)
    {
        this.code = code;
    }

    /**
     * Returns the given instance unchanged when one exists, so unmarshalling can refill an object
     * already held by the parent instead of replacing it.
     */
    public static RatePlanInclusionDescriptionType JiBX_sabre_core_newinstance_1_0(RatePlanInclusionDescriptionType obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // if object not created yet
        if (obj == null) {
            // create instance
            obj = new RatePlanInclusionDescriptionType();
        }
        // return instance needing fill
        return obj;
    }

    /**
     * Reads the Name and Code attributes of the current start tag; an absent attribute leaves the
     * field null rather than keeping an earlier value.
     */
    public static RatePlanInclusionDescriptionType JiBX_sabre_core_unmarshalAttr_1_0(RatePlanInclusionDescriptionType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushTrackedObject(obj);
        // unmarshal attribute data
        obj.setName(ctx.attributeText(null, "Name", null));
        // Code is trimmed before parsing, so surrounding whitespace such as " 12 " still yields
        // 12; a non-numeric value makes the Integer constructor throw NumberFormatException.
        String attr_Code = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Code", null));
        obj.setCode(attr_Code == null ? null : new Integer(attr_Code));
        // pop current object from stack
        ctx.popObject();
        return obj;
    }

    /**
     * Fills only the Text child element, so the element content must be positioned right after the
     * start tag consumed by the caller.
     */
    public static RatePlanInclusionDescriptionType JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionDescriptionType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        // unmarshal optional element data
        obj.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        // pop current object from stack
        ctx.popObject();
        return obj;
    }

    /**
     * Writes attributes only when set, so a null Name or Code is omitted from the start tag rather
     * than written empty.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RatePlanInclusionDescriptionType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // if attribute value set
        if (obj.getName() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "Name", obj.getName());
        }
        // if attribute value set
        if (obj.getCode() != null) {
            // marshal optional attribute data
            mctx.attribute(0, "Code", obj.getCode().toString());
        }
        // pop current object from stack
        ctx.popObject();
    }

    /**
     * Must run after the start tag is closed, because it writes child content; a null text
     * produces no Text element at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionDescriptionType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        // marshal optional element data
        if (obj.getText() != null) {
            ctx.element(7, "Text", obj.getText());
        }
        // pop current object from stack
        ctx.popObject();
    }

    /**
     * True when either attribute is present, letting the caller tell an attribute-only element
     * from an empty one.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return (ctx.hasAttribute(null, "Name")||ctx.hasAttribute(null, "Code"));
    }

    /**
     * Only the Text element marks this type's content; any other next tag means the optional
     * content is absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // if element start tag found
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")) {
            return true;
        } else {
            // not found
            return false;
        }
    }
}
