/*
 * Binds a fare-info extension block with the JiBX runtime, using the static methods of the nested
 * SeatsRemaining, Cabin and Meal classes for the attributes of each child. For each child, the
 * outer unmarshal checks the current tag and gets an instance from the nested newinstance method,
 * reusing the one the field already holds. The nested attribute pass then fills that instance, and
 * the parser moves past the start and end tags. The marshal method opens each child element, lets
 * the nested class write its attributes, and closes the element. The test method reports whether
 * any of the three children is at the current position.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extension block of a fare info: the optional SeatsRemaining, Cabin and Meal elements, each an
 * empty element that carries only attributes. Unmarshal reads them in that order and sets a
 * field to null when its element is absent; marshal writes only the non-null ones, in the same
 * order.
 */
public class FareInfoTPAExtensionsType implements Serializable {

    private SeatsRemaining seatsRemaining;
    private Cabin cabin;
    private Meal meal;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SeatsRemaining getSeatsRemaining() {
        return seatsRemaining;
    }

    public void setSeatsRemaining(SeatsRemaining seatsRemaining) {
        this.seatsRemaining = seatsRemaining;
    }

    public Cabin getCabin() {
        return cabin;
    }

    public void setCabin(Cabin cabin) {
        this.cabin = cabin;
    }

    public Meal getMeal() {
        return meal;
    }

    public void setMeal(Meal meal) {
        this.meal = meal;
    }

    public static FareInfoTPAExtensionsType JiBX_sabre_core_newinstance_1_0(FareInfoTPAExtensionsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new FareInfoTPAExtensionsType();
        return obj;
    }

    public static FareInfoTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(FareInfoTPAExtensionsType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each check runs once and in sequence. A child that comes out of order, such as Meal
        // before SeatsRemaining, makes the earlier checks fail, and any child after it is left
        // unread by this method.
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatsRemaining")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "SeatsRemaining");
            // The attribute pass runs before parsePastStartTag because attributes are only
            // readable while the parser is on the start tag.
            obj.setSeatsRemaining(SeatsRemaining.JiBX_sabre_core_unmarshalAttr_1_0(
                    SeatsRemaining.JiBX_sabre_core_newinstance_1_0(obj.getSeatsRemaining(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "SeatsRemaining");
            // SeatsRemaining carries no content, so its end tag comes directly after the start
            // tag.
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "SeatsRemaining");
        } else {
            // Setting null when the element is absent clears any value left from an earlier
            // unmarshal into a reused instance.
            obj.setSeatsRemaining((SeatsRemaining) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Cabin")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
            obj.setCabin(Cabin.JiBX_sabre_core_unmarshalAttr_1_0(
                    Cabin.JiBX_sabre_core_newinstance_1_0(obj.getCabin(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Cabin");
        } else {
            obj.setCabin((Cabin) null);
        }
        if (ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Meal")) {
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            obj.setMeal(Meal.JiBX_sabre_core_unmarshalAttr_1_0(
                    Meal.JiBX_sabre_core_newinstance_1_0(obj.getMeal(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "Meal");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "Meal");
        } else {
            obj.setMeal((Meal) null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(FareInfoTPAExtensionsType obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSeatsRemaining() != null) {
            // The start tag is opened without being closed, so that the nested class can add its
            // attributes before closeStartEmpty ends the element.
            ctx.startTagAttributes(8, "SeatsRemaining");
            SeatsRemaining.JiBX_sabre_core_marshalAttr_1_0(obj.getSeatsRemaining(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getCabin() != null) {
            ctx.startTagAttributes(8, "Cabin");
            Cabin.JiBX_sabre_core_marshalAttr_1_0(obj.getCabin(), ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getMeal() != null) {
            ctx.startTagAttributes(8, "Meal");
            Meal.JiBX_sabre_core_marshalAttr_1_0(obj.getMeal(), ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Each child is optional, so a block that starts with any of the three counts as present.
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "SeatsRemaining")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Cabin")
                || ctx.isAt("http://www.brirebex.org/OTA/2003/05", "Meal");
    }

    /**
     * Seats left in the booking class: the required Number and the optional BelowMin flag.
     */
    public static class SeatsRemaining implements Serializable {

        /**
         * A primitive int, so it has no absent state: it is 0 until set, and it is always written
         * on output.
         */
        private int number;
        private Boolean belowMin;

        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public Boolean getBelowMin() {
            return belowMin;
        }

        public void setBelowMin(Boolean belowMin) {
            this.belowMin = belowMin;
        }

        public static SeatsRemaining JiBX_sabre_core_newinstance_1_0(SeatsRemaining obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new SeatsRemaining();
            return obj;
        }

        public static SeatsRemaining JiBX_sabre_core_unmarshalAttr_1_0(SeatsRemaining obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Number is required: attributeText without a default throws when it is missing. The
            // trimmed text must also be an integer, because parseInt rejects text such as "9a".
            obj.setNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "Number"))));
            String text = WhitespaceConversions.trim(ctx.attributeText(null, "BelowMin", null));
            // BelowMin is trimmed like Number but is optional, so it stays null when the attribute
            // is absent.
            obj.setBelowMin(text == null ? null : Utility.deserializeBoolean(text));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(SeatsRemaining obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // Number is always written, e.g. 9 as "9". BelowMin is added to the returned context
            // only when it is set.
            MarshallingContext tail = ctx.attribute(0, "Number", Utility.serializeInt(obj.getNumber()));
            if (obj.getBelowMin() != null) {
                tail.attribute(0, "BelowMin", Utility.serializeBoolean(obj.getBelowMin()));
            }
            ctx.popObject();
        }
    }

    /**
     * Cabin of the fare, in its required Cabin attribute (e.g. "Y").
     */
    public static class Cabin implements Serializable {

        /**
         * Holds the Cabin attribute's text as read, untrimmed.
         */
        private String cabin;

        public String getCabin() {
            return cabin;
        }

        public void setCabin(String cabin) {
            this.cabin = cabin;
        }

        public static Cabin JiBX_sabre_core_newinstance_1_0(Cabin obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) obj = new Cabin();
            return obj;
        }

        public static Cabin JiBX_sabre_core_unmarshalAttr_1_0(Cabin obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Cabin is required: attributeText without a default throws when the attribute is
            // missing.
            obj.setCabin(ctx.attributeText(null, "Cabin"));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Cabin obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Cabin is written on every call, with no null check.
            ctx.attribute(0, "Cabin", obj.getCabin());
            ctx.popObject();
        }
    }

    /**
     * Meal service code of the flight, in its required Code attribute.
     */
    public static class Meal implements Serializable {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public static Meal JiBX_sabre_core_newinstance_1_0(Meal obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) obj = new Meal();
            return obj;
        }

        public static Meal JiBX_sabre_core_unmarshalAttr_1_0(Meal obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // Code is required: attributeText without a default throws when the attribute is
            // missing.
            obj.setCode(ctx.attributeText(null, "Code"));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Meal obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Code is written on every call, with no null check.
            ctx.attribute(0, "Code", obj.getCode());
            ctx.popObject();
        }
    }
}
