/*
 * Binds an order reference, made of up to three IdentifierNDC child elements, to and from XML
 * through the JiBX runtime. The content hook reads SabreOrderID, OtherOrderID and SabreOrderItemID
 * in that fixed order, and each one is optional. For an element that is present, it moves to the
 * start tag, passes the current value through IdentifierNDC's newinstance hook and reads the
 * attributes. It then steps past the start tag, reads the content and reads past the end tag.
 * Marshalling writes the same three elements in the same order and skips nulls; the test hook
 * reports whether any of them starts at the current position.
 */
package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PriceQuoteDetailsOrderInfo implements Serializable {

    /**
     * All three references are optional: null means the element is absent, so it is neither
     * written nor required on input.
     */
    private IdentifierNDC sabreOrderID;
    private IdentifierNDC otherOrderID;
    private IdentifierNDC sabreOrderItemID;

    public IdentifierNDC getSabreOrderID() {
        return sabreOrderID;
    }

    public void setSabreOrderID(IdentifierNDC sabreOrderID) {
        this.sabreOrderID = sabreOrderID;
    }

    public IdentifierNDC getOtherOrderID() {
        return otherOrderID;
    }

    public void setOtherOrderID(IdentifierNDC otherOrderID) {
        this.otherOrderID = otherOrderID;
    }

    public IdentifierNDC getSabreOrderItemID() {
        return sabreOrderItemID;
    }

    public void setSabreOrderItemID(IdentifierNDC sabreOrderItemID) {
        this.sabreOrderItemID = sabreOrderItemID;
    }

    public static final String JiBX_bindingList = "|" +
        "JiBX_sabre_coreFactory|";

    /**
     * Returns the passed instance when there is one, so a parent can unmarshal into an existing
     * object; it creates a new one only for null.
     */
    public static PriceQuoteDetailsOrderInfo JiBX_sabre_core_newinstance_1_0(PriceQuoteDetailsOrderInfo obj, UnmarshallingContext ictx)  throws JiBXException {

        if (obj == null) {
            obj = new PriceQuoteDetailsOrderInfo();
        }
        return obj;
    }

    public static PriceQuoteDetailsOrderInfo JiBX_sabre_core_unmarshal_1_0(PriceQuoteDetailsOrderInfo obj, UnmarshallingContext ictx)  throws JiBXException {

        // Each branch below must leave the parser past the element it consumed, so that the next
        // isAt check sees the following sibling.
        ictx.pushTrackedObject(obj);
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        // Attributes can only be read while the parser sits on the start tag. For that reason the
        // attribute hook runs between parseToStartTag and parsePastStartTag, and the content hook
        // runs only after that; swapping these steps would read the wrong node.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID");
            obj.setSabreOrderID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getSabreOrderID(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID");
            obj.setSabreOrderID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getSabreOrderID(),
                ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID");
        } else {
            // Clearing the field when the element is absent keeps a reused object from carrying a
            // value left over from an earlier document.
            obj.setSabreOrderID((IdentifierNDC)null);
        }
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID");
            obj.setOtherOrderID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getOtherOrderID(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID");
            obj.setOtherOrderID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getOtherOrderID(),
                    ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID");
        } else {
            obj.setOtherOrderID((IdentifierNDC)null);
        }
        // The checks run in sequence, so elements are only recognised in this order. For example,
        // in the input SabreOrderItemID then OtherOrderID, only SabreOrderItemID is consumed and
        // OtherOrderID is left unread.
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID")) {
            ictx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
            obj.setSabreOrderItemID(IdentifierNDC.JiBX_sabre_core_unmarshalAttr_1_0(IdentifierNDC.JiBX_sabre_core_newinstance_1_0(obj.getSabreOrderItemID(), ictx), ictx));
            ictx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
            obj.setSabreOrderItemID(IdentifierNDC.JiBX_sabre_core_unmarshal_1_0(obj.getSabreOrderItemID(), ictx));
            ictx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
        } else {
            obj.setSabreOrderItemID((IdentifierNDC)null);
        }
        ictx.popObject();

        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PriceQuoteDetailsOrderInfo obj, MarshallingContext ictx) throws JiBXException {

        ictx.pushObject(obj);
        // Each reference is written as a start tag, then its attributes through the IdentifierNDC
        // attribute hook, then closeStartContent to end the start tag, then its content and the
        // end tag. The attributes must come before closeStartContent.
        if (obj.getSabreOrderID() != null) {
            IdentifierNDC sabreOrderID = obj.getSabreOrderID();
            ictx.startTagAttributes(16, "SabreOrderID");
            IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(sabreOrderID, ictx);
            ictx.closeStartContent();
            IdentifierNDC.JiBX_sabre_core_marshal_1_0(sabreOrderID, ictx);
            ictx.endTag(16, "SabreOrderID");
        }
        if (obj.getOtherOrderID() != null) {
            IdentifierNDC otherOrderID = obj.getOtherOrderID();
            ictx.startTagAttributes(16, "OtherOrderID");
            IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(otherOrderID, ictx);
            ictx.closeStartContent();
            IdentifierNDC.JiBX_sabre_core_marshal_1_0(otherOrderID, ictx);
            ictx.endTag(16, "OtherOrderID");
        }
        if (obj.getSabreOrderItemID() != null) {
            IdentifierNDC sabreOrderItemID = obj.getSabreOrderItemID();
            ictx.startTagAttributes(16, "SabreOrderItemID");
            IdentifierNDC.JiBX_sabre_core_marshalAttr_1_0(sabreOrderItemID, ictx);
            ictx.closeStartContent();
            IdentifierNDC.JiBX_sabre_core_marshal_1_0(sabreOrderItemID, ictx);
            ictx.endTag(16, "SabreOrderItemID");
        }
        ictx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)  throws JiBXException {

        // Returns true if any of the three order elements is at the current position, letting a
        // parent decide whether this optional content is present before calling the content hook.
        IUnmarshallingContext ctx = (IUnmarshallingContext)ictx;
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderID") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "OtherOrderID") ||
            ctx.isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "SabreOrderItemID");
    }
}
