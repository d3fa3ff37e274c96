/*
 * GTR holds at most one of four alternative children (GR, SGR, GGR, FGR) plus an optional BNumber
 * string, and converts itself to and from XML through static JiBX hooks. The choiceSelect field
 * records which alternative is active. The setters keep that choice fixed until clearChoiceSelect
 * is called. Unmarshalling reads at most one alternative element in the v1_11 namespace and then
 * BNumber. Marshalling writes the active alternative and then BNumber when it is non-null. The
 * test method tells a caller whether the next element could start this content.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR implements Serializable
{
    /**
     * -1 means no alternative has been chosen yet; values 0 to 3 match the four choice constants
     * below.
     */
    private int    choiceSelect    = -1;

    private static final int GR_CHOICE  = 0;

    private static final int SGR_CHOICE = 1;

    private static final int GGR_CHOICE = 2;

    private static final int FGR_CHOICE = 3;

    private GR     GR_2;

    private SGR    SGR_2;

    private GGR    GGR_2;

    private FGR    FGR_2;

    private java.lang.String BNumber;

    public static final String JiBX_bindingList =
            "|JiBX_sabre_coreFactory|";

    public GTR()
    {
    }

    /**
     * Accepts a choice when none is set or when the same one is repeated. For example, after setGR
     * the selector is 0, so a second setGR passes but setSGR throws IllegalStateException.
     */
    private void setChoiceSelect(int choice)
    {
        if (choiceSelect == -1)
        {
            choiceSelect = choice;
        }
        else if (choiceSelect != choice)
        {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Only the selector is reset. GR_2, SGR_2, GGR_2 and FGR_2 keep their objects, so the getters
     * still return them while every if-method returns false.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }

    public boolean ifGR()
    {
        return choiceSelect == GR_CHOICE;
    }

    public GR getGR()
    {
        return GR_2;
    }

    public void setGR(GR GR)
    {
        // The selector is checked before the field is assigned, so a rejected call leaves GR_2
        // unchanged. Passing null still marks GR as the chosen alternative.
        setChoiceSelect(GR_CHOICE);
        GR_2 = GR;
    }

    public boolean ifSGR()
    {
        return choiceSelect == SGR_CHOICE;
    }

    public SGR getSGR()
    {
        return SGR_2;
    }

    public void setSGR(SGR SGR)
    {
        setChoiceSelect(SGR_CHOICE);
        SGR_2 = SGR;
    }

    public boolean ifGGR()
    {
        return choiceSelect == GGR_CHOICE;
    }

    public GGR getGGR()
    {
        return GGR_2;
    }

    public void setGGR(GGR GGR)
    {
        setChoiceSelect(GGR_CHOICE);
        GGR_2 = GGR;
    }

    public boolean ifFGR()
    {
        return choiceSelect == FGR_CHOICE;
    }

    public FGR getFGR()
    {
        return FGR_2;
    }

    public void setFGR(FGR FGR)
    {
        setChoiceSelect(FGR_CHOICE);
        FGR_2 = FGR;
    }

    /**
     * Get the 'BNumber' element value.
     *
     * @return value
     */
    public java.lang.String getBNumber()
    {
        return BNumber;
    }

    /**
     * Set the 'BNumber' element value.
     *
     * @param BNumber
     */
    public void setBNumber(java.lang.String BNumber)
    {
        this.BNumber = BNumber;
    }

    /**
     * Create new instance of class if object is null.
     *
     * @param obj existing object or <code>null</code>
     * @param ctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on marshalling error
     */
    public static GTR JiBX_sabre_core_newinstance_1_0
            (GTR obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // An existing instance is returned as is, so unmarshalling can fill an object that the
        // caller already holds.
        if (obj == null)
        {
            obj = new GTR();
        }
        return obj;
    }

    /**
     * Unmarshal object from input document.
     *
     * @param obj existing object or <code>null</code>
     * @param ctx unmarshalling context
     * @return updated object
     * @throws JiBXException on unmarshalling error
     */
    public static GTR JiBX_sabre_core_unmarshal_1_0
            (GTR obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Makes obj the current object for the context; the popObject call before returning must
        // balance this push.
        ctx.pushTrackedObject(obj);
        // The branches are tested in the order GR, SGR, GGR, FGR, and only the first match is
        // read. If none of these tags is next, choiceSelect is left as it was and parsing goes
        // straight to BNumber.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GR"))
        {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GR"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GR");
                // The current GR is passed to newinstance, so a reused obj keeps its child
                // instance. setGR throws if obj already holds a different alternative.
                obj.setGR(GR.JiBX_sabre_core_unmarshal_1_0(GR.JiBX_sabre_core_newinstance_1_0(obj.getGR(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GR");
            }
            else
            {
                obj.setGR((GR)null);
            }
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SGR"))
        {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SGR"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "SGR");
                obj.setSGR(SGR.JiBX_sabre_core_unmarshal_1_0(SGR.JiBX_sabre_core_newinstance_1_0(obj.getSGR(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "SGR");
            }
            else
            {
                obj.setSGR((SGR)null);
            }
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR"))
        {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "GGR");
                obj.setGGR(GGR.JiBX_sabre_core_unmarshal_1_0(GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "GGR");
            }
            else
            {
                obj.setGGR((GGR)null);
            }
        }
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FGR"))
        {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FGR"))
            {
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "FGR");
                obj.setFGR(FGR.JiBX_sabre_core_unmarshal_1_0(FGR.JiBX_sabre_core_newinstance_1_0(obj.getFGR(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "FGR");
            }
            else
            {
                obj.setFGR((FGR)null);
            }
        }
        // The null default is the value used when no BNumber element follows, so an absent element
        // leaves BNumber null.
        obj
                .setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BNumber", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal object to output document.
     *
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0
            (GTR obj, MarshallingContext ctx)
            throws JiBXException
    {
        // The push and pop around the body keep obj as the context's current object while its
        // children are written.
        ctx.pushObject(obj);
        // These are separate checks, but setChoiceSelect lets only one if-method be true, so at
        // most one alternative element is written.
        if (obj.ifGR())
        {
            GR objGR = obj.getGR();
            ctx.startTag(6, "GR");
            GR.JiBX_sabre_core_marshal_1_0(objGR, ctx);
            ctx.endTag(6, "GR");
        }
        if (obj.ifSGR())
        {
            SGR objSGR = obj.getSGR();
            ctx.startTag(6, "SGR");
            SGR.JiBX_sabre_core_marshal_1_0(objSGR, ctx);
            ctx.endTag(6, "SGR");
        }
        if (obj.ifGGR())
        {
            GGR objGGR = obj.getGGR();
            ctx.startTag(6, "GGR");
            GGR.JiBX_sabre_core_marshal_1_0(objGGR, ctx);
            ctx.endTag(6, "GGR");
        }
        if (obj.ifFGR())
        {
            FGR objFGR = obj.getFGR();
            ctx.startTag(6, "FGR");
            FGR.JiBX_sabre_core_marshal_1_0(objFGR, ctx);
            ctx.endTag(6, "FGR");
        }
        // A null BNumber is left out of the output, which matches the null that unmarshalling
        // yields when the element is absent.
        if (obj.getBNumber() != null)
        {
            ctx.element(6, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }

    /**
     * Test if present in input document.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if matches next additions
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // Returns true when the next element is any of the four alternative tags or BNumber. The
        // ternary gives the same result as a plain OR of those checks.
        return ( ( (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GR"))
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "SGR"))
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "GGR"))
                || (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "FGR"))) ? true : false )
                || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "BNumber");
    }
}
