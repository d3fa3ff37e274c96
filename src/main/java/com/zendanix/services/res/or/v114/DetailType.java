package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A type, code and codeContext triple. All three are optional strings.
 */
public class DetailType implements Serializable
{

    private String type;
    private String code;
    private String codeContext;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    //
    // Generated accessor methods
    //

    /**
     * Get type.
     * 
     * @return type
     */
    public String getType()
    {
        return type;
    }

    /**
     * Set type.
     * 
     * @param type
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * Get code.
     * 
     * @return code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Set code.
     * 
     * @param code
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * Get codeContext.
     * 
     * @return codeContext
     */
    public String getCodeContext()
    {
        return codeContext;
    }

    /**
     * Set codeContext.
     * 
     * @param codeContext
     */
    public void setCodeContext(String codeContext)
    {
        this.codeContext = codeContext;
    }

    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static DetailType JiBX_sabre_core_newinstance_1_0(DetailType object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        if (object == null)
            object = new DetailType();
        return object;
    }

    /**
     * Tells whether any of the bound attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
                    throws JiBXException
    {
        // Any one of the three attributes being present is enough to select this type.
        return ctx.hasAttribute(null, "type")
                        || ctx.hasAttribute(null, "code")
                        || ctx.hasAttribute(null, "codeContext");
    }

    /**
     * Reads the bound attributes into the object.
     */
    public static DetailType JiBX_sabre_core_unmarshalAttr_1_0(DetailType object,
                    UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(object);

        // unmarshal attribute data
        object.setType(ctx.attributeText(null, "type", null));
        object.setCode(ctx.attributeText(null, "code", null));
        object.setCodeContext(ctx.attributeText(null, "codeContext", null));
        ctx.popObject();
        return object;
    }

    /**
     * Writes the non-null bound attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DetailType object,
                    MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(object);

        // marshal attribute data
        if (object.getType() != null)
        {
            ctx.attribute(0, "type", object.getType());
        }
        if (object.getCode() != null)
        {
            ctx.attribute(0, "code", object.getCode());
        }
        if (object.getCodeContext() != null)
        {
            ctx.attribute(0, "codeContext", object.getCodeContext());
        }
        ctx.popObject();
    }

}
