/*
 * Holds an origin and a destination, each with an optional integer level, as four XML attributes
 * and maps them with the JiBX runtime. newinstance yields the object to fill, unmarshalAttr reads
 * all four attributes, marshalAttr writes the non-null ones, and attrTest checks for any of them
 * on the current element. A null field corresponds to an absent attribute in both directions.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ODMarketType implements Serializable {

    /**
     * Kept as raw attribute text; unlike the level fields it is neither trimmed nor parsed.
     */
    private String destination;

    private BigInteger destinationLevel;

    private String origin;

    private BigInteger originLevel;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ODMarketType() {
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public BigInteger getDestinationLevel() {
        return destinationLevel;
    }

    public void setDestinationLevel(BigInteger destinationLevel) {
        this.destinationLevel = destinationLevel;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public BigInteger getOriginLevel() {
        return originLevel;
    }

    public void setOriginLevel(BigInteger originLevel) {
        this.originLevel = originLevel;
    }

    /**
     * Returns the given object unchanged when it is non-null, and otherwise a new one with all
     * four fields null.
     */
    public static ODMarketType JiBX_sabre_core_newinstance_1_0(ODMarketType obj, UnmarshallingContext ictx)
        throws JiBXException {

        if (obj == null) {
            obj = new ODMarketType();
        }
        return obj;
    }

    /**
     * Unmarshal attribute information.
     *
     * @param obj
     * @param ictx
     * @return object
     * @throws JiBXException
     */
    public static ODMarketType JiBX_sabre_core_unmarshalAttr_1_0(ODMarketType obj, UnmarshallingContext ictx)
        throws JiBXException {

        ictx.pushTrackedObject(obj);
        String attr;

        // unmarshal attribute: 'destination'
        attr = ictx.attributeText(null, "destination", null);
        // Codes are copied as read, while the levels below are trimmed and parsed, so whitespace
        // inside origin or destination is preserved.
        obj.setDestination(attr);

        // unmarshal attribute: 'destinationLevel'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "destinationLevel", null));
        // Parsing as BigInteger normalizes the text: destinationLevel="007" is stored as 7 and
        // marshalled back as "7", and non-numeric text throws NumberFormatException.
        obj.setDestinationLevel(attr == null ? null : new BigInteger(attr));

        // unmarshal attribute: 'origin'
        attr = ictx.attributeText(null, "origin", null);
        obj.setOrigin(attr);

        // unmarshal attribute: 'originLevel'
        attr = WhitespaceConversions.trim(ictx.attributeText(null, "originLevel", null));
        obj.setOriginLevel(attr == null ? null : new BigInteger(attr));

        ictx.popObject();
        return obj;
    }

    /**
     * Marshal attribute information.
     *
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ODMarketType obj, MarshallingContext ctx)
        throws JiBXException {

        // Attributes are emitted in the order destination, destinationLevel, origin, originLevel,
        // with nulls skipped, so a level can be written without its code.
        ctx.pushObject(obj);
        if (obj.getDestination() != null) {
            ctx.attribute(0, "destination", obj.getDestination());
        }
        if (obj.getDestinationLevel() != null) {
            ctx.attribute(0, "destinationLevel", obj.getDestinationLevel().toString());
        }
        if (obj.getOrigin() != null) {
            ctx.attribute(0, "origin", obj.getOrigin());
        }
        if (obj.getOriginLevel() != null) {
            ctx.attribute(0, "originLevel", obj.getOriginLevel().toString());
        }
        ctx.popObject();
    }

    /**
     * Test if object has unmarshal attributes.
     *
     * @param ictx
     * @return true if unmarshals attribute
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Returns true if any one of the four attributes exists on the current element, and false
        // if the element has none.
        return ictx.hasAttribute(null, "destination") || ictx.hasAttribute(null, "destinationLevel") || ictx.hasAttribute(null, "origin") || ictx.hasAttribute(null, "originLevel");
    }
}
