/*
 * Holds one POS record and converts it to and from XML with the JiBX runtime. The record has two
 * optional location child elements, a text element and five attributes. Reading goes in three
 * steps: the new-instance method, the attribute reader while the parser sits on the start tag,
 * then the content reader for the child elements. Writing mirrors this: the attribute writer runs
 * while the start tag is still open, then the content writer emits the children. The test methods
 * let a caller check whether a POS is present before reading it.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class POS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Set to null on unmarshal when no Actual element is found, so a reused object never keeps an
     * old location.
     */
    private POSLocation actual;
    private POSLocation home;
    private String pcc;
    /**
     * Stored as an enum; it crosses the XML boundary only through EnumCodeDuty's serialize and
     * deserialize calls.
     */
    private EnumCodeDuty duty;
    private String lniata;
    private String sine;
    private String multiHost;
    private String company;
    
    
    public POSLocation getActual()
    {
        return actual;
    }
    public void setActual(POSLocation actual)
    {
        this.actual = actual;
    }
    public POSLocation getHome()
    {
        return home;
    }
    public void setHome(POSLocation home)
    {
        this.home = home;
    }
    public String getPcc()
    {
        return pcc;
    }
    public void setPcc(String pcc)
    {
        this.pcc = pcc;
    }
    public EnumCodeDuty getDuty()
    {
        return duty;
    }
    public void setDuty(EnumCodeDuty duty)
    {
        this.duty = duty;
    }
    public String getLniata()
    {
        return lniata;
    }
    public void setLniata(String lniata)
    {
        this.lniata = lniata;
    }
    public String getSine()
    {
        return sine;
    }
    public void setSine(String sine)
    {
        this.sine = sine;
    }
    public String getMultiHost()
    {
        return multiHost;
    }
    public void setMultiHost(String multiHost)
    {
        this.multiHost = multiHost;
    }
    public String getCompany()
    {
        return company;
    }
    public void setCompany(String company)
    {
        this.company = company;
    }
    /**
     * Reuses the object passed in and creates a new one only when it is null, so unmarshalling
     * into an existing POS updates it in place.
     */
    public static POS JiBX_sabre_core_newinstance_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new POS();
        }
        return obj;
    }
    /**
     * Must run while the parser is at the start tag, before parsePastStartTag. Each absent
     * attribute yields the null default, which overwrites any value the reused object held.
     */
    public static POS JiBX_sabre_core_unmarshalAttr_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        String JiBX_sabre_core_tvalue;
        // Only duty is trimmed, because its text goes to the enum deserializer; the other
        // attributes are kept as read, so " AB " keeps its spaces.
        JiBX_sabre_core_tvalue = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "duty", null));
        obj.setDuty(JiBX_sabre_core_tvalue == null ? null : com.zendanix.services.stl.v02.EnumCodeDuty._jibx_deserialize(JiBX_sabre_core_tvalue));
        obj.setLniata(ctx.attributeText(null, "lniata", null));
        obj.setSine(ctx.attributeText(null, "sine", null));
        obj.setMultiHost(ctx.attributeText(null, "multiHost", null));
        obj.setCompany(ctx.attributeText(null, "company", null));
        ctx.popObject();
        return obj;
    }
    /**
     * Checks each child once at the current position, so the elements must come in the order
     * Actual, Home, Pcc; a Home that comes before Actual would not be read as Actual.
     */
    public static POS JiBX_sabre_core_unmarshal_1_0(POS obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // For each location, its attributes are read at the start tag and its text after the tag,
        // then the parser moves past the end tag. The current getter value is passed in so an
        // existing location object is reused.
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "Actual")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Actual");
            obj.setActual(com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_newinstance_1_0(obj.getActual(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Actual");
            obj.setActual(com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_unmarshal_1_0(obj.getActual(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Actual");
        } else {
            obj.setActual(null);
        }
        if (ctx.isAt("http://services.zendanix.com/STL/v02", "Home")) {
            ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Home");
            obj.setHome(com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_newinstance_1_0(obj.getHome(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Home");
            obj.setHome(com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_unmarshal_1_0(obj.getHome(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Home");
        } else {
            obj.setHome(null);
        }
        // The null default makes Pcc optional: an absent element sets the field to null rather
        // than failing.
        obj.setPcc(ctx.parseElementText("http://services.zendanix.com/STL/v02", "Pcc", null));
        ctx.popObject();
        return obj;
    }
    /**
     * Hands the work to the unmarshaller that the context has registered under this class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("com.zendanix.services.stl.v02.POS").unmarshal(this, ctx);
    }
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    public String JiBX_getName() {
        return "com.zendanix.services.stl.v02.POS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    /**
     * Writes only non-null attributes, so a null field produces no attribute at all rather than an
     * empty one. It must be called between the start of a tag and closeStartContent. Each
     * attribute call returns the context used for the next; the last result is not needed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(POS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext JiBX_sabre_core_tctx = ctx;
        if (obj.getDuty() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "duty", com.zendanix.services.stl.v02.EnumCodeDuty._jibx_serialize(obj.getDuty()));
        }
        if (obj.getLniata() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "lniata", obj.getLniata());
        }
        if (obj.getSine() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "sine", obj.getSine());
        }
        if (obj.getMultiHost() != null) {
            JiBX_sabre_core_tctx = JiBX_sabre_core_tctx.attribute(0, "multiHost", obj.getMultiHost());
        }
        if (obj.getCompany() != null) {
            JiBX_sabre_core_tctx.attribute(0, "company", obj.getCompany());
        }
        ctx.popObject();
    }
    /**
     * Writes the children in the order the content reader expects and skips each null one, which
     * matches their optional reads. For example, a POS with only Pcc set produces a single Pcc
     * element.
     */
    public static void JiBX_sabre_core_marshal_1_0(POS obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Each location is written as: start tag, attributes, close of the start tag, text
        // content, end tag. This is the same order in which the reader walks it.
        if (obj.getActual() != null) {
            POSLocation str = obj.getActual();
            ctx.startTagAttributes(31, "Actual");
            com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_marshalAttr_1_0(str, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_marshal_1_0(str, ctx);
            ctx.endTag(31, "Actual");
        }
        if (obj.getHome() != null) {
            POSLocation str = obj.getHome();
            ctx.startTagAttributes(31, "Home");
            com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_marshalAttr_1_0(str, ctx);
            ctx.closeStartContent();
            com.zendanix.services.stl.v02.POSLocation.JiBX_sabre_core_marshal_1_0(str, ctx);
            ctx.endTag(31, "Home");
        }
        if (obj.getPcc() != null) {
            ctx.element(31, "Pcc", obj.getPcc());
        }
        ctx.popObject();
    }
    public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.zendanix.services.stl.v02.POS").marshal(this, ctx);
    }
    
    /**
     * True if the current start tag has any of the five attributes. A POS with none of them set
     * cannot be detected this way.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "duty") || ctx.hasAttribute(null, "lniata") || ctx.hasAttribute(null, "sine") || ctx.hasAttribute(null, "multiHost") || ctx.hasAttribute(null, "company");
    }
    /**
     * True when the parser is positioned at any of the three child elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v02", "Actual") || ctx.isAt("http://services.zendanix.com/STL/v02", "Home") || ctx.isAt("http://services.zendanix.com/STL/v02", "Pcc");
    }
}
