/*
 * Maps a fare summary of four optional amounts, BaseFare, EquivalentFare, TotalTax and TotalFare,
 * between XML and objects with the JiBX runtime. The unmarshal method fills an instance from
 * newinstance, checking the four elements strictly in that order and reading each only when the
 * parser is at it. The marshal method writes the non-null amounts in the same order, so output
 * read back gives the same fields. The test method reports whether any of the four starts at the
 * current position, letting a caller decide whether this block is present before reading.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteCommonFare implements Serializable {
    /**
     * Each of the four amounts is null when its element was missing from the input, and
     * marshalling skips any null one.
     */
    private com.zendanix.ns.ticketing.pqs.Amount baseFare;
    private com.zendanix.ns.ticketing.pqs.Amount equivalentFare;
    private com.zendanix.ns.ticketing.pqs.Amount totalTax;
    private com.zendanix.ns.ticketing.pqs.Amount totalFare;

    public com.zendanix.ns.ticketing.pqs.Amount getBaseFare() {
        return this.baseFare;
    }

    public void setBaseFare(com.zendanix.ns.ticketing.pqs.Amount baseFare) {
        this.baseFare = baseFare;
    }

    public com.zendanix.ns.ticketing.pqs.Amount getEquivalentFare() {
        return this.equivalentFare;
    }

    public void setEquivalentFare(com.zendanix.ns.ticketing.pqs.Amount equivalentFare) {
        this.equivalentFare = equivalentFare;
    }

    public com.zendanix.ns.ticketing.pqs.Amount getTotalTax() {
        return this.totalTax;
    }

    public void setTotalTax(com.zendanix.ns.ticketing.pqs.Amount totalTax) {
        this.totalTax = totalTax;
    }

    public com.zendanix.ns.ticketing.pqs.Amount getTotalFare() {
        return this.totalFare;
    }

    public void setTotalFare(com.zendanix.ns.ticketing.pqs.Amount totalFare) {
        this.totalFare = totalFare;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reads the four amounts in one forward pass over the input. For example, an input holding
     * BaseFare then TotalFare fills BaseFare, sets EquivalentFare and TotalTax to null, and fills
     * TotalFare. An input with TotalFare before BaseFare fails the BaseFare, EquivalentFare and
     * TotalTax checks, fills only TotalFare, and leaves the later BaseFare unread by this method.
     */
    public static PriceQuoteCommonFare JiBX_sabre_core_unmarshal_1_0(
            PriceQuoteCommonFare object, UnmarshallingContext ictx
    ) throws JiBXException {
        // Pushes the object onto the context's object stack for the nested reads; it must stay
        // paired with the popObject call at the end.
        ictx.pushTrackedObject(object);
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            // The Amount comes from newinstance, so an existing BaseFare is reused. Its attributes
            // are read here, while the parser is still on the start tag.
            object.setBaseFare(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshalAttr_1_0(
                                    Amount.JiBX_sabre_core_newinstance_1_0(
                                            object.getBaseFare(), ictx
                                    ),
                                    ictx
                            )
            );
            // Moves into the element body; only after this can the Amount's content be read, and
            // then the end tag is consumed.
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
            object.setBaseFare(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshal_1_0(object.getBaseFare(), ictx)
            );
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare");
        } else {
            // Setting null instead of skipping clears any value left on a reused instance, so the
            // result reflects this document only.
            object.setBaseFare((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        // EquivalentFare is tested only after BaseFare has been handled, so in the input it must
        // follow any BaseFare.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            ictx.parseToStartTag(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"
            );
            // The same order applies as for BaseFare: attributes while on the start tag, then the
            // body, then the end tag.
            object.setEquivalentFare(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshalAttr_1_0(
                                    Amount.JiBX_sabre_core_newinstance_1_0(
                                            object.getEquivalentFare(), ictx
                                    ),
                                    ictx
                            )
            );
            ictx.parsePastStartTag(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"
            );
            object.setEquivalentFare(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshal_1_0(object.getEquivalentFare(), ictx)
            );
            ictx.parsePastCurrentEndTag(
                    "http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare"
            );
        } else {
            object.setEquivalentFare((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        // TotalTax follows the same pattern and, in input, must come after BaseFare and
        // EquivalentFare when they are present.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            object.setTotalTax(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshalAttr_1_0(
                                    Amount.JiBX_sabre_core_newinstance_1_0(
                                            object.getTotalTax(), ictx
                                    ),
                                    ictx
                            )
            );
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
            object.setTotalTax(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshal_1_0(object.getTotalTax(), ictx)
            );
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax");
        } else {
            object.setTotalTax((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        // TotalFare is checked last, so it must be the final of the four elements in the input.
        if (ictx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            object.setTotalFare(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshalAttr_1_0(
                                    Amount.JiBX_sabre_core_newinstance_1_0(
                                            object.getTotalFare(), ictx
                                    ),
                                    ictx
                            )
            );
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
            object.setTotalFare(
                    (com.zendanix.ns.ticketing.pqs.Amount)Amount.
                            JiBX_sabre_core_unmarshal_1_0(object.getTotalFare(), ictx)
            );
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare");
        } else {
            object.setTotalFare((com.zendanix.ns.ticketing.pqs.Amount)null);
        }
        // Pops the object pushed at entry before returning the filled instance.
        ictx.popObject();
        return object;
    }

    /**
     * Keeps an existing object so unmarshalling can fill it in place; only a null argument gets a
     * fresh PriceQuoteCommonFare.
     */
    public static PriceQuoteCommonFare JiBX_sabre_core_newinstance_1_0(
            PriceQuoteCommonFare old, UnmarshallingContext ictx
    ) throws JiBXException {
        if (old == null) {
            return new PriceQuoteCommonFare();
        } else {
            return old;
        }
    }

    /**
     * Writes each non-null amount as its own element, in the same order the reader expects. A
     * fully null object writes nothing.
     */
    public static void JiBX_sabre_core_marshal_1_0(
            PriceQuoteCommonFare object, MarshallingContext ictx
    ) throws JiBXException {
        // Pushed and then popped at the end, mirroring the object stack handling on the read side.
        ictx.pushObject(object);
        if (object.getBaseFare() != null) {
            com.zendanix.ns.ticketing.pqs.Amount baseFare = object.getBaseFare();
            // Opens the start tag so the Amount's attributes can be written; closeStartContent
            // ends the tag before the body goes out.
            ictx.startTagAttributes(16, "BaseFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(baseFare, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(baseFare, ictx);
            ictx.endTag(16, "BaseFare");
        }
        if (object.getEquivalentFare() != null) {
            com.zendanix.ns.ticketing.pqs.Amount equivalentFare = object.getEquivalentFare();
            ictx.startTagAttributes(16, "EquivalentFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(equivalentFare, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(equivalentFare, ictx);
            ictx.endTag(16, "EquivalentFare");
        }
        if (object.getTotalTax() != null) {
            com.zendanix.ns.ticketing.pqs.Amount totalTax = object.getTotalTax();
            ictx.startTagAttributes(16, "TotalTax");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalTax, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalTax, ictx);
            ictx.endTag(16, "TotalTax");
        }
        if (object.getTotalFare() != null) {
            com.zendanix.ns.ticketing.pqs.Amount totalFare = object.getTotalFare();
            ictx.startTagAttributes(16, "TotalFare");
            Amount.JiBX_sabre_core_marshalAttr_1_0(totalFare, ictx);
            ictx.closeStartContent();
            Amount.JiBX_sabre_core_marshal_1_0(totalFare, ictx);
            ictx.endTag(16, "TotalFare");
        }
        ictx.popObject();
    }

    /**
     * Returns true as soon as any one of the four element names is at the current position. This
     * matches the unmarshal method, where every element is optional.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "BaseFare")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "EquivalentFare")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalTax")) {
            return true;
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "TotalFare")) {
            return true;
        } else {
            return false;
        }
    }
}
