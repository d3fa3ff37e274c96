/*
 * Holds four optional nested child objects and a BNumber string, and converts them to and from XML
 * through the JiBX runtime. Unmarshalling walks the child elements in a fixed order (GR, SGR, GGR,
 * FGR, then BNumber) and hands each nested element to that class's own newinstance and unmarshal
 * methods. Marshalling writes the fields back in the same order and leaves out any that are null.
 * The test method lets an enclosing binding check whether GTR content starts at the current parse
 * position.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GTR implements Serializable {
    /**
     * Each of the four child fields is null when its element is missing from the parsed XML, and a
     * null field produces no element when marshalling.
     */
    private GR gr;
    private SGR sgr;
    private GGR ggr;
    private FGR fgr;
    private String BNumber;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public GTR() {
    }
    
    public GR getGR() {
        return gr;
    }
    
    public void setGR(GR gr) {
        this.gr = gr;
    }
    
    public SGR getSGR() {
        return sgr;
    }
    
    public void setSGR(SGR sgr) {
        this.sgr = sgr;
    }
    
    public GGR getGGR() {
        return ggr;
    }
    
    public void setGGR(GGR ggr) {
        this.ggr = ggr;
    }
    
    public FGR getFGR() {
        return fgr;
    }
    
    public void setFGR(FGR fgr) {
        this.fgr = fgr;
    }
    
    public String getBNumber() {
        return BNumber;
    }
    
    public void setBNumber(String BNumber) {
        this.BNumber = BNumber;
    }
    
    /**
     * Returns the object passed in, so unmarshalling into an existing GTR updates it in place;
     * only a null argument gets a new instance, and the context is not used.
     */
    public static GTR JiBX_sabre_core_newinstance_1_0(GTR obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GTR();
        }
        return obj;
    }
    
    /**
     * Reads the optional child elements strictly in this order, so an element that appears before
     * its turn is not matched and is not consumed by this method.
     */
    public static GTR JiBX_sabre_core_unmarshal_1_0(GTR obj, UnmarshallingContext ctx) throws JiBXException {
        // This push must be matched by the popObject call below before the method returns.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GR");
            // Passes in the current child so an existing nested object is refilled rather than
            // replaced; the nested method reads the element's content, and the start and end tags
            // are consumed here.
            obj.setGR(com.zendanix.services.sp.eab.v310.GR.JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.sp.eab.v310.GR.JiBX_sabre_core_newinstance_1_0(obj.getGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GR");
        }
        else {
            // A missing element clears the field, so a reused object does not keep a value from an
            // earlier parse.
            obj.setGR((com.zendanix.services.sp.eab.v310.GR)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "SGR");
            obj.setSGR(com.zendanix.services.sp.eab.v310.SGR.JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.sp.eab.v310.SGR.JiBX_sabre_core_newinstance_1_0(obj.getSGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "SGR");
        }
        else {
            obj.setSGR((com.zendanix.services.sp.eab.v310.SGR)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
            obj.setGGR(com.zendanix.services.sp.eab.v310.GGR.JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.sp.eab.v310.GGR.JiBX_sabre_core_newinstance_1_0(obj.getGGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "GGR");
        }
        else {
            obj.setGGR((com.zendanix.services.sp.eab.v310.GGR)null);
        }
        if (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FGR")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "FGR");
            obj.setFGR(com.zendanix.services.sp.eab.v310.FGR.JiBX_sabre_core_unmarshal_1_0
                (com.zendanix.services.sp.eab.v310.FGR.JiBX_sabre_core_newinstance_1_0(obj.getFGR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "FGR");
        }
        else {
            obj.setFGR((com.zendanix.services.sp.eab.v310.FGR)null);
        }
        // With a null default, this yields null when BNumber is not the next element instead of
        // failing.
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "BNumber", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null fields, each as its own element, in the order the unmarshal method
     * expects, so the output can be read back by it.
     */
    public static void JiBX_sabre_core_marshal_1_0(GTR value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        if (value.getGR() != null) {
            com.zendanix.services.sp.eab.v310.GR gr = value.getGR();
            // The wrapper tag is opened and closed here; the nested class writes only what goes
            // between them.
            ctx.startTag(10, "GR");
            com.zendanix.services.sp.eab.v310.GR.JiBX_sabre_core_marshal_1_0(gr, ctx);
            ctx.endTag(10, "GR");
        }
        if (value.getSGR() != null) {
            SGR sgr = value.getSGR();
            ctx.startTag(10, "SGR");
            com.zendanix.services.sp.eab.v310.SGR.JiBX_sabre_core_marshal_1_0(sgr, ctx);
            ctx.endTag(10, "SGR");
        }
        if (value.getGGR() != null) {
            GGR ggr = value.getGGR();
            ctx.startTag(10, "GGR");
            com.zendanix.services.sp.eab.v310.GGR.JiBX_sabre_core_marshal_1_0(ggr, ctx);
            ctx.endTag(10, "GGR");
        }
        if (value.getFGR() != null) {
            FGR fgr = value.getFGR();
            ctx.startTag(10, "FGR");
            com.zendanix.services.sp.eab.v310.FGR.JiBX_sabre_core_marshal_1_0(fgr, ctx);
            ctx.endTag(10, "FGR");
        }
        if (value.getBNumber() != null) {
            // A null BNumber writes no element, and unmarshal reads that back as null.
            ctx.element(10, "BNumber", value.getBNumber());
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the five elements, so content holding only BNumber
     * still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GR") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "SGR") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "GGR") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "FGR") ||
            ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "BNumber");
    }
}
