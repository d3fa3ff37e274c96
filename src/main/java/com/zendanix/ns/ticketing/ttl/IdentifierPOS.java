/*
 * Maps a point-of-sale identifier between XML in the TTL namespace and a plain bean of nine
 * optional values, using the JiBX runtime contexts. Unmarshalling walks the child elements in a
 * fixed order (Company, Pseudo, MultiHost, Actual, Home, Sine, DutyCode, Lniata, IataNumber) and
 * fills the bean through its setters. Marshalling writes the non-null values back in that same
 * order. Actual and Home are nested IdentifierLocationPOS objects whose attributes and content are
 * handled by that class's own static methods. The test method lets a caller check whether the
 * parser sits on any of these elements before calling unmarshal.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierPOS implements Serializable{


    private String company;

    private String pseudo;

    private String multiHost;

    /**
     * Actual and Home each map to a child element that carries both attributes and content; null
     * means the element is absent, both when reading and when writing.
     */
    private IdentifierLocationPOS actual;

    private IdentifierLocationPOS home;

    private String sine;

    private String dutyCode;

    private String lniata;

    private String iataNumber;

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPseudo() {
        return this.pseudo;
    }

    public void setPseudo(String pseudo) {
        this.pseudo = pseudo;
    }

    public String getMultiHost() {
        return this.multiHost;
    }

    public void setMultiHost(String multiHost) {
        this.multiHost = multiHost;
    }

    public IdentifierLocationPOS getActual() {
        return this.actual;
    }

    public void setActual(IdentifierLocationPOS actual) {
        this.actual = actual;
    }

    public IdentifierLocationPOS getHome() {
        return this.home;
    }

    public void setHome(IdentifierLocationPOS home) {
        this.home = home;
    }

    public String getSine() {
        return this.sine;
    }

    public void setSine(String sine) {
        this.sine = sine;
    }

    public String getDutyCode() {
        return this.dutyCode;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    public String getLniata() {
        return this.lniata;
    }

    public void setLniata(String lniata) {
        this.lniata = lniata;
    }

    public String getIataNumber() {
        return this.iataNumber;
    }

    public void setIataNumber(String iataNumber) {
        this.iataNumber = iataNumber;
    }

    /** Reference to JiBX binding factory for class. */
    public static
        final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static IdentifierPOS JiBX_sabre_core_newinstance_1_0
        (IdentifierPOS obj, UnmarshallingContext ctx) throws JiBXException {

        // Reuses a caller-supplied instance so unmarshalling can fill an existing object in place;
        // a new one is made only when obj is null.
        if (obj == null) { obj = new IdentifierPOS(); }
        return obj;
    }

    public static IdentifierPOS JiBX_sabre_core_unmarshal_1_0(IdentifierPOS obj,
        UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed for the whole parse and popped at the end, so the push and the pop
        // must stay paired on every path that returns normally.
        ctx.pushTrackedObject(obj);
        // Each text field is optional: with a null default, parseElementText returns null when the
        // current element is not the named one, so an absent Company leaves the field null. The
        // elements must appear in exactly this sequence, because each lookup only checks the
        // current position and an element out of order is not matched.
        obj.setCompany(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Company", null));
        obj.setPseudo(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Pseudo", null));
        obj.setMultiHost(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "MultiHost", null));
        // Actual is read in four steps. First stop on its start tag so its attributes are
        // readable, then fill an instance (reusing any existing Actual) from those attributes.
        // Next step into the element to read its content through the location unmarshal method,
        // and finally consume the end tag. Reordering these steps would try to read attributes
        // after the parser has left the tag.
        if (ctx.
            isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual")) {

            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
                "Actual");
            obj.setActual(IdentifierLocationPOS.JiBX_sabre_core_unmarshalAttr_1_0
                (IdentifierLocationPOS.JiBX_sabre_core_newinstance_1_0
                (obj.getActual(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
                "Actual");
            obj.setActual(IdentifierLocationPOS.JiBX_sabre_core_unmarshal_1_0(obj.getActual(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
                "Actual");
        } else {
            // Clearing the field when the element is absent keeps a reused object from carrying
            // over a location from an earlier parse.
            obj.setActual((IdentifierLocationPOS)null);
        }
        if (ctx.
            isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home")) {

            ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
                "Home");
            obj.setHome(IdentifierLocationPOS.JiBX_sabre_core_unmarshalAttr_1_0
                (IdentifierLocationPOS.JiBX_sabre_core_newinstance_1_0
                (obj.getHome(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
                "Home");
            obj.setHome(IdentifierLocationPOS.JiBX_sabre_core_unmarshal_1_0(obj.getHome(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
                "Home");
        } else {
            obj.setHome((IdentifierLocationPOS)null);
        }
        obj.setSine(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Sine", null));
        obj.setDutyCode(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DutyCode", null));
        obj.setLniata(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata", null));
        obj.setIataNumber(ctx.parseElementText(
        	"http://www.zendanix.com/ns/Ticketing/TTL/1.0", "IataNumber", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(IdentifierPOS obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;
        // Each value is written only when non-null, mirroring the optional reads above, so a round
        // trip keeps absent elements absent; the context returned by element is carried into the
        // next write.
        if (obj.getCompany() != null) {
            mctx = mctx.element(33, "Company", obj.getCompany());
        }
        if (obj.getPseudo() != null) {
            mctx = mctx.element(33, "Pseudo", obj.getPseudo());
        }
        if (obj.getMultiHost() != null) {
            mctx = mctx.element(33, "MultiHost", obj.getMultiHost());
        }
        if (obj.getActual() != null) {
            IdentifierLocationPOS valu = obj.getActual();
            // A nested element cannot use the one-call element method because it has attributes
            // and child content. Instead the start tag is opened, the location's attributes are
            // added, the tag is closed, its content is written, and the end tag follows.
            ctx.startTagAttributes(33, "Actual");
            IdentifierLocationPOS.JiBX_sabre_core_marshalAttr_1_0(valu, ctx);
            ctx.closeStartContent();
            IdentifierLocationPOS.JiBX_sabre_core_marshal_1_0(valu, ctx);
            ctx.endTag(33, "Actual");
        }
        if (obj.getHome() != null) {
            IdentifierLocationPOS valu = obj.getHome();
            ctx.startTagAttributes(33, "Home");
            IdentifierLocationPOS.JiBX_sabre_core_marshalAttr_1_0(valu, ctx);
            ctx.closeStartContent();
            IdentifierLocationPOS.JiBX_sabre_core_marshal_1_0(valu, ctx);
            ctx.endTag(33, "Home");
        }
        if (obj.getSine() != null) {
            mctx = mctx.element(33, "Sine", obj.getSine());
        }
        if (obj.getDutyCode() != null) {
            mctx = mctx.element(33, "DutyCode", obj.getDutyCode());
        }
        if (obj.getLniata() != null) {
            mctx = mctx.element(33, "Lniata", obj.getLniata());
        }
        if (obj.getIataNumber() != null) {
            mctx.element(33, "IataNumber", obj.getIataNumber());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the current element is any of the nine this type reads; for example, a
     * parser positioned on Sine gives true even when the first five elements are missing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Company") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Pseudo") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "MultiHost") ||
            ctx.
            isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Actual") ||
            ctx.
            isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Home") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Sine") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "DutyCode") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "Lniata") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "IataNumber"));
    }


}
