/*
 * Holds the loyalty fields shared by Loyalty, LoyaltySummary, LoyaltySubGrp and LoyaltyDetail1,
 * and reads and writes them as XML in one fixed order: TravelSector, Vendor, Level, then an
 * optional extension summary. Reading takes each child element off the unmarshalling context in
 * that order, and writing emits them in the same order, so the two methods must change together.
 * Level is the only child handled without a presence or null check on either path. Its attributes
 * and text are handed to LoyaltyLevel. The test method tells callers whether any of these elements
 * starts at the current position.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

public class Loyalty1 implements java.io.Serializable {

    /**
     * Stays null when the TravelSector element is absent, and marshalling then omits the element.
     */
    private EnumTravelSector travelSector;
    private String vendor;
    private LoyaltyLevel level;

    private ExtensionPointSummary extensionPointSummary;

    public EnumTravelSector getTravelSector() {
        return travelSector;
    }

    public void setTravelSector(EnumTravelSector travelSector) {
        this.travelSector = travelSector;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public LoyaltyLevel getLevel() {
        return level;
    }

    public void setLevel(LoyaltyLevel level) {
        this.level = level;
    }

    public ExtensionPointSummary getExtensionPointSummary() {
        return extensionPointSummary;
    }

    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
        this.extensionPointSummary = extensionPointSummary;
    }

    public static final String JiBX_bindingList =

    "|JiBX_sabre_coreFactory|";

    /**
     * Fills and returns obj. Subclass readers call it first and continue parsing from where it
     * stops.
     */
    public static Loyalty1 JiBX_sabre_core_unmarshal_1_0(Loyalty1 obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String travelSectorValue;
        // An absent element gives null and leaves the field null. Otherwise the text is trimmed
        // before EnumTravelSector resolves it, so surrounding whitespace does not affect the
        // lookup.
        obj.setTravelSector(((travelSectorValue =
                WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/STL/v02", "TravelSector", null))) == null ? null
            : EnumTravelSector._jibx_deserialize(travelSectorValue)));
        // Vendor text is taken as is, without trimming, and becomes null when the element is
        // missing.
        obj.setVendor((ctx.parseElementText("http://services.zendanix.com/STL/v02", "Vendor", null)));
        // Level has no presence check, unlike the other children, so input that lacks it fails
        // here with a JiBXException.
        ctx.parseToStartTag("http://services.zendanix.com/STL/v02", "Level");
        // Attributes must be read while the parser still sits on the Level start tag, before
        // parsePastStartTag moves past it. An existing LoyaltyLevel on obj is reused rather than
        // replaced.
        obj.setLevel(LoyaltyLevel.JiBX_sabre_core_unmarshalAttr_1_0(LoyaltyLevel.JiBX_sabre_core_newinstance_1_0(obj.getLevel(),
            ctx), ctx));
        ctx.parsePastStartTag("http://services.zendanix.com/STL/v02", "Level");
        // The element text then goes into the same LoyaltyLevel object, and the end tag is
        // consumed so parsing resumes after Level.
        obj.setLevel(LoyaltyLevel.JiBX_sabre_core_unmarshal_1_0(obj.getLevel(), ctx));
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/STL/v02", "Level");
        ExtensionPointSummary newSummary;
        // With no extension summary at this position, the field is set to null, which overwrites
        // any value obj held before.
        if (!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)) {
            newSummary = null;
        } else {
            ExtensionPointSummary oldSummary = obj.getExtensionPointSummary();

            newSummary =
                (ExtensionPointSummary) ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary")
                    .unmarshal(oldSummary, ctx);
        }
        obj.setExtensionPointSummary(newSummary);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(Loyalty1 obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context for the next write, and the reassigned variable carries it
        // forward.
        MarshallingContext context = ctx;
        // Null fields are skipped, so an object with no TravelSector or Vendor writes neither
        // element.
        if (obj.getTravelSector() == null) {}
        else {
            context = context.element(31, "TravelSector", EnumTravelSector._jibx_serialize(obj.getTravelSector()));
        }
        if (obj.getVendor() == null) {}
        else {
            context.element(31, "Vendor", obj.getVendor());
        }
        // the Level element carries the declarations of all namespaces of the binding
        MarshallingContext levelContext =
            ctx.startTagNamespaces(31,
                "Level",
                new int[] {
                    3, 4, 5, 6,
                    7, 8, 9, 10,
                    11, 12, 13, 14,
                    15, 16, 17, 18,
                    19, 20, 21, 22,
                    23, 24, 25, 26,
                    27, 28, 29, 30,
                    31, 32, 1, 33
                },
                new String[] {
                    "", "ns3",
                    "ns13", "ns1",
                    "ns2", "ns4",
                    "ns10", "ns5",
                    "imap-0400", "ns6",
                    "ns7", "tns",
                    "ns8", "pq",
                    "ns9", "ns14",
                    "stl", "stlh",
                    "ns15", "sws",
                    "ns11", "xsse",
                    "ds", "stlp",
                    "ota2msg", "ota2-dep",
                    "otm", "ns12",
                    "stl2", "xlink",
                    "xml", "TTL"
                });
        // Level is always written. getLevel() must be non-null here because LoyaltyLevel reads its
        // attributes without a null check. Attributes go out while the start tag is still open.
        LoyaltyLevel.JiBX_sabre_core_marshalAttr_1_0(obj.getLevel(), ctx);
        // closeStartContent ends the start tag so the text can follow, and endTag then closes
        // Level.
        MarshallingContext contentContext = levelContext.closeStartContent();
        LoyaltyLevel.JiBX_sabre_core_marshal_1_0(obj.getLevel(), ctx);
        contentContext.endTag(31, "Level");
        // The extension summary is written only when set, through the marshaller registered for
        // its class.
        if (obj.getExtensionPointSummary() == null) {}
        else {
            ExtensionPointSummary summary = obj.getExtensionPointSummary();
            ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary")
                .marshal(summary, ctx);
        }
        // Balances the push made on entry, so the enclosing element sees its own object on top of
        // the stack again.
        ctx.popObject();
    }

    public static Loyalty1 JiBX_sabre_core_newinstance_1_0(Loyalty1 obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Loyalty1();
        }
        return obj;
    }

    /**
     * True when the parser is at TravelSector, Vendor or Level, or at content the
     * ExtensionPointSummary unmarshaller accepts. For example, input that starts at Vendor with no
     * TravelSector still counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/STL/v02", "TravelSector") || ctx.isAt("http://services.zendanix.com/STL/v02", "Vendor")
            || ctx.isAt("http://services.zendanix.com/STL/v02", "Level")
            || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx);
    }

}
