/*
 * Holds exactly one of three rate qualifier kinds (air, hotel or car) for a pricing request and
 * binds that choice to XML. choiceSelect records which kind is active: each setter claims its kind
 * through setChoiceSelect, the if methods report it, and marshalling writes only the element for
 * the active kind. Unmarshalling looks at the next element, picks the matching branch and fills
 * that field through the setter, which also sets the choice. To switch kinds on an existing
 * object, clearChoiceSelect must be called first; otherwise the setter throws.
 */
package com.zendanix.services.res.or.v114;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *         Choice of air, hotel or car rate qualifiers for a price request.
 */
public class PricingRequestInformationType implements java.io.Serializable {

    /**
     * -1 means no kind is chosen; otherwise this holds one of the three constants below. The
     * qualifier fields are not cleared when the marker changes.
     */
    private int choiceSelect = -1; //indicates unset
    private static final int AIR_PRICE_QUALIFIERS_CHOICE = 0;
    private static final int HOTEL_RATE_QUALIFIERS_CHOICE = 1;
    private static final int CAR_RATE_QUALIFIERS_CHOICE = 2;
    private com.zendanix.services.res.or.v114.AirPriceQualifiersType airPriceQualifiers;
    private com.zendanix.services.res.or.v114.HotelRateQualifiersType hotelRateQualifiers;
    private com.zendanix.services.res.or.v114.CarRateQualifiersType carRateQualifiers;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // Constructor
    public PricingRequestInformationType() {
    }

    /**
     * Example: on a fresh object, setAirPriceQualifiers moves choiceSelect from -1 to 0; a second
     * air call passes because 0 equals 0, but a following hotel call with 1 throws
     * IllegalStateException.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the choice marker; any qualifier set earlier keeps its value and can still be
     * read through its getter.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * Marshalling uses this to decide whether to write the air element; it checks the marker, not
     * whether the field is non-null.
     */
    public boolean ifAirPriceQualifiers() {
        return choiceSelect==AIR_PRICE_QUALIFIERS_CHOICE;
    }

    // Accessor methods for airPriceQualifiers
    public com.zendanix.services.res.or.v114.AirPriceQualifiersType getAirPriceQualifiers(){
        return this.airPriceQualifiers;
    }

    public void setAirPriceQualifiers(com.zendanix.services.res.or.v114.AirPriceQualifiersType airPriceQualifiers){
        // The choice is claimed before the assignment, so a rejected switch throws before the
        // field is overwritten.
        setChoiceSelect(AIR_PRICE_QUALIFIERS_CHOICE);
        this.airPriceQualifiers = airPriceQualifiers;
    }

    public boolean ifHotelRateQualifiers() {
        return choiceSelect==HOTEL_RATE_QUALIFIERS_CHOICE;
    }

    // Accessor methods for hotelRateQualifiers
    public com.zendanix.services.res.or.v114.HotelRateQualifiersType getHotelRateQualifiers(){
        return this.hotelRateQualifiers;
    }

    public void setHotelRateQualifiers(com.zendanix.services.res.or.v114.HotelRateQualifiersType hotelRateQualifiers){
        setChoiceSelect(HOTEL_RATE_QUALIFIERS_CHOICE);
        this.hotelRateQualifiers = hotelRateQualifiers;
    }

    public boolean ifCarRateQualifiers() {
        return choiceSelect==CAR_RATE_QUALIFIERS_CHOICE;
    }

    // Accessor methods for carRateQualifiers
    public com.zendanix.services.res.or.v114.CarRateQualifiersType getCarRateQualifiers(){
        return this.carRateQualifiers;
    }

    public void setCarRateQualifiers(com.zendanix.services.res.or.v114.CarRateQualifiersType carRateQualifiers){
        setChoiceSelect(CAR_RATE_QUALIFIERS_CHOICE);
        this.carRateQualifiers = carRateQualifiers;
    }

    //
    // Methods for object encoding
    //

    public static com.zendanix.services.res.or.v114.PricingRequestInformationType JiBX_sabre_core_newinstance_1_0(PricingRequestInformationType
        obj, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns a non-null argument unchanged; if that object already holds a choice,
        // unmarshalling a different kind into it throws from the setter.
        if (obj == null) { obj = new PricingRequestInformationType(); }
        return obj;
    }

    public static com.zendanix.services.res.or.v114.PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0(PricingRequestInformationType obj,
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // One branch at most runs per call, so only one kind is consumed; if the next element
        // matches none of them, nothing is read and obj keeps its current choice.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers")) {
                // Air qualifiers carry attributes, so this stops at the start tag without
                // consuming it and lets the attribute pass read them; parsePastStartTag then moves
                // into the content for a second pass on the same instance.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers");
                obj.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(com.
                    zendanix.services.res.or.v114.AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.
                    getAirPriceQualifiers(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers");
                // Setting the air field a second time passes the choice check because the kind
                // matches the one the attribute pass just claimed.
                obj.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getAirPriceQualifiers(),
                    ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers");
            } else {
                obj.setAirPriceQualifiers((com.zendanix.services.res.or.v114.AirPriceQualifiersType)
                    null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers")) {
                // Hotel qualifiers have no attribute pass, so the start tag is consumed directly
                // and the content is parsed in one step.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers");
                obj.setHotelRateQualifiers(HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(com.
                    zendanix.services.res.or.v114.HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.
                    getHotelRateQualifiers(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers");
            } else {
                obj.setHotelRateQualifiers((com.zendanix.services.res.or.v114.HotelRateQualifiersType)
                    null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers")) {
                // Follows the same two-pass pattern as air: attributes are read while positioned
                // at the start tag, then the content.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
                obj.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(com.
                    zendanix.services.res.or.v114.CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(obj.
                    getCarRateQualifiers(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
                obj.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(obj.getCarRateQualifiers(),
                    ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
            } else {
                obj.setCarRateQualifiers((com.zendanix.services.res.or.v114.CarRateQualifiersType)
                    null);
            }
        }
        // Balances pushTrackedObject, including the case where no branch matched.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(PricingRequestInformationType obj, MarshallingContext
        ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The three checks are independent, but the marker holds only one value, so at most one
        // element is written; with no choice set, nothing is written.
        if (obj.ifAirPriceQualifiers()) {
            com.zendanix.services.res.or.v114.AirPriceQualifiersType JiBXb = obj.getAirPriceQualifiers();
            // startTagAttributes leaves the start tag open so the attribute pass can add to it;
            // closeStartContent must follow before any content is written.
            ctx.startTagAttributes(7, "AirPriceQualifiers");
            AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(JiBXb, ctx);
            ctx.closeStartContent();
            AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(JiBXb, ctx);
            ctx.endTag(7, "AirPriceQualifiers");
        }
        if (obj.ifHotelRateQualifiers()) {
            com.zendanix.services.res.or.v114.HotelRateQualifiersType JiBXb = obj.getHotelRateQualifiers();
            // Hotel has no attributes, so a plain startTag writes the complete start tag in one
            // call.
            ctx.startTag(7, "HotelRateQualifiers");
            HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(JiBXb, ctx);
            ctx.endTag(7, "HotelRateQualifiers");
        }
        if (obj.ifCarRateQualifiers()) {
            com.zendanix.services.res.or.v114.CarRateQualifiersType JiBXb = obj.getCarRateQualifiers();
            // Uses the same sequence as air: open tag, attributes, close start tag, then content.
            ctx.startTagAttributes(7, "CarRateQualifiers");
            CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(JiBXb, ctx);
            ctx.closeStartContent();
            CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(JiBXb, ctx);
            ctx.endTag(7, "CarRateQualifiers");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the next element is any of the three kinds, which means this choice content is
        // present.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AirPriceQualifiers")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "HotelRateQualifiers")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CarRateQualifiers");
    }
}
