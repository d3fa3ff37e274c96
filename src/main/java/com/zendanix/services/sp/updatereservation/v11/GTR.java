/*
 * Holds four optional child objects (GR, SGR, GGR, FGR) and a BNumber text value, and converts
 * them to and from XML through JiBX marshalling and unmarshalling contexts. Unmarshalling walks
 * the child elements in the fixed order GR, SGR, GGR, FGR, then BNumber. Each child that is
 * present is obtained from that child's newinstance method and then filled by its own unmarshal
 * method. Each child that is absent is set to null. Marshalling writes the same order and skips
 * null values, so its output can be read back by the unmarshal method. The static test method
 * reports whether the parser stands at the start of any of these elements.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR
    implements Serializable
{

    /**
     * Each child is optional; null means its element was absent when read and is left out when
     * written.
     */
    private GR gr;
    private SGR sgr;
    private GGR ggr;
    private FGR fgr;
    private String BNumber;

    /**
     * Gets the value of the gr property.
     * 
     */
    public GR getGR() {
        return gr;
    }

    /**
     * Sets the value of the gr property.
     * 
     */
    public void setGR(GR value) {
        this.gr = value;
    }

    /**
     * Gets the value of the sgr property.
     * 
     */
    public SGR getSGR() {
        return sgr;
    }

    /**
     * Sets the value of the sgr property.
     * 
     */
    public void setSGR(SGR value) {
        this.sgr = value;
    }

    /**
     * Gets the value of the ggr property.
     * 
     */
    public GGR getGGR() {
        return ggr;
    }

    /**
     * Sets the value of the ggr property.
     * 
     */
    public void setGGR(GGR value) {
        this.ggr = value;
    }

    /**
     * Gets the value of the fgr property.
     * 
     */
    public FGR getFGR() {
        return fgr;
    }

    /**
     * Sets the value of the fgr property.
     * 
     */
    public void setFGR(FGR value) {
        this.fgr = value;
    }

    /**
     * Gets the value of the bNumber property.
     * 
     */
    public String getBNumber() {
        return BNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     */
    public void setBNumber(String value) {
        this.BNumber = value;
    }

    /**
     * Reuses the passed object when it is non-null so unmarshalling can refill an existing
     * instance, and creates a new one only for null.
     */
    public static com.zendanix.services.sp.updatereservation.v11.GTR
        JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.sp.updatereservation.v11.GTR instance,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.GTR();
        }
        return instance;
    }

    public static com.zendanix.services.sp.updatereservation.v11.GTR
        JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.sp.updatereservation.v11.GTR obj,
        UnmarshallingContext ctx)
        throws JiBXException
    {
        // Registers obj on the context's object stack while its children are read; the matching
        // popObject before the return keeps the stack balanced, and an exception thrown in between
        // leaves it pushed.
        ctx.pushTrackedObject(obj);
        // isAt looks only at the current element, so the children are recognised only in this
        // order; any that appear in a different order are not picked up by these checks.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GR");
            // The current GR value is passed to newinstance, so a child already set on obj is
            // refilled in place rather than replaced.
            obj.setGR(com.zendanix.services.sp.updatereservation.v11.GR.JiBX_sabre_core_unmarshal_1_0(
                (com.zendanix.services.sp.updatereservation.v11.GR)
(com.zendanix.services.sp.updatereservation.v11.GR.JiBX_sabre_core_newinstance_1_0(
                obj.getGR(), ctx)), ctx));
            // Consumes the closing GR tag so that the next check sees the following sibling
            // element.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GR");
        } else {
            // Clearing the field matters when obj is reused, because otherwise a GR from an
            // earlier read would survive an input that lacks one.
            obj.setGR(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR");
            obj.setSGR(com.zendanix.services.sp.updatereservation.v11.SGR.JiBX_sabre_core_unmarshal_1_0(
                (com.zendanix.services.sp.updatereservation.v11.SGR)
(com.zendanix.services.sp.updatereservation.v11.SGR.JiBX_sabre_core_newinstance_1_0(
                obj.getSGR(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR");
        } else {
            obj.setSGR(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR");
            obj.setGGR(com.zendanix.services.sp.updatereservation.v11.GGR.JiBX_sabre_core_unmarshal_1_0(
                (com.zendanix.services.sp.updatereservation.v11.GGR)
(com.zendanix.services.sp.updatereservation.v11.GGR.JiBX_sabre_core_newinstance_1_0(
                obj.getGGR(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR");
        } else {
            obj.setGGR(null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR");
            obj.setFGR(com.zendanix.services.sp.updatereservation.v11.FGR.JiBX_sabre_core_unmarshal_1_0(
                (com.zendanix.services.sp.updatereservation.v11.FGR)
(com.zendanix.services.sp.updatereservation.v11.FGR.JiBX_sabre_core_newinstance_1_0(
                obj.getFGR(), ctx)), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR");
        } else {
            obj.setFGR(null);
        }
        // BNumber is read last; the null argument is the value used when the element is absent, so
        // a missing BNumber leaves the field null.
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.sp.updatereservation.v11.GTR obj,
        MarshallingContext ctx)
        throws JiBXException
    {
        // Pushes obj for the duration of the write; the popObject at the end must stay paired with
        // it.
        ctx.pushObject(obj);
        // A null child produces no element at all rather than an empty one, which matches the null
        // that unmarshalling sets for an absent element.
        if (obj.getGR() != null) {
            com.zendanix.services.sp.updatereservation.v11.GR temp2 = (com.zendanix.services.sp.updatereservation.v11.GR) obj.getGR();
            ctx.startTag(23, "GR");
            com.zendanix.services.sp.updatereservation.v11.GR.JiBX_sabre_core_marshal_1_0(temp2, ctx);
            ctx.endTag(23, "GR");
        }
        if (obj.getSGR() != null) {
            com.zendanix.services.sp.updatereservation.v11.SGR temp3 = (com.zendanix.services.sp.updatereservation.v11.SGR) obj.getSGR();
            ctx.startTag(23, "SGR");
            com.zendanix.services.sp.updatereservation.v11.SGR.JiBX_sabre_core_marshal_1_0(temp3, ctx);
            ctx.endTag(23, "SGR");
        }
        if (obj.getGGR() != null) {
            com.zendanix.services.sp.updatereservation.v11.GGR temp4 = (com.zendanix.services.sp.updatereservation.v11.GGR) obj.getGGR();
            ctx.startTag(23, "GGR");
            com.zendanix.services.sp.updatereservation.v11.GGR.JiBX_sabre_core_marshal_1_0(temp4, ctx);
            ctx.endTag(23, "GGR");
        }
        if (obj.getFGR() != null) {
            com.zendanix.services.sp.updatereservation.v11.FGR temp5 = (com.zendanix.services.sp.updatereservation.v11.FGR) obj.getFGR();
            ctx.startTag(23, "FGR");
            com.zendanix.services.sp.updatereservation.v11.FGR.JiBX_sabre_core_marshal_1_0(temp5, ctx);
            ctx.endTag(23, "FGR");
        }
        // BNumber follows the same rule: it is written only when it is non-null.
        if (obj.getBNumber() != null) {
            ctx.element(23, "BNumber", obj.getBNumber());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the current element is any one of the five names, for example a bare
     * BNumber with no group children. It does not check their order or how many appear.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GR")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "SGR")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "GGR")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "FGR")||ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber");
    }

    /**
     * Names the JiBX binding factory that these static methods belong to.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
