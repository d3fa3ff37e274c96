/*
 * Holds one of three qualifier alternatives (air, hotel or car), tracks which one is in use with
 * choiceSelect, and maps it to and from XML. Each setter records its alternative through
 * setChoiceSelect, which refuses to switch to a different alternative until clearChoiceSelect
 * resets the flag; the if methods read that flag. Unmarshal picks a branch from the name of the
 * next element, and marshal writes only the selected alternative. Air and car elements are read
 * and written in two steps, first their attributes and then their content, while hotel has a
 * content step only.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingRequestInformationType implements Serializable {

    /**
     * -1 means no alternative has been chosen; otherwise the value equals one of the three choice
     * constants below.
     */
    private int choiceSelect=-1;

    private static final int AIR_PRICE_QUALIFIERS_CHOICE = 0;
    private static final int HOTEL_RATE_QUALIFIERS_CHOICE = 1;
    private static final int CAR_RATE_QUALIFIERS_CHOICE = 2;

    /**
     * Example: after setAirPriceQualifiers (choice 0), calling it again is accepted, but
     * setHotelRateQualifiers (choice 1) throws IllegalStateException. Passing null to a setter
     * still records its choice.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1)
            choiceSelect = choice;
        else if (choiceSelect != choice)
            throw new java.lang.IllegalStateException(
                "Need to call clearChoiceSelect() before changing existing choice");
    }

    /**
     * Only the flag is reset; the three qualifier fields keep their values, so the getters still
     * return whatever was set before.
     */
    public void clearChoiceSelect() {
        choiceSelect=-1;
    }

    private AirPriceQualifiersType airPriceQualifiers;
    /**
     * Reflects the recorded choice, not whether the field is non-null: after
     * setAirPriceQualifiers(null) this returns true.
     */
    public boolean ifAirPriceQualifiers() {
        return choiceSelect == AIR_PRICE_QUALIFIERS_CHOICE;
    }
    public AirPriceQualifiersType getAirPriceQualifiers() {
        return airPriceQualifiers;
    }
    /**
     * The choice is checked before the field is assigned, so a rejected call leaves the field
     * unchanged.
     */
    public void setAirPriceQualifiers(AirPriceQualifiersType airPriceQualifiers) {
        setChoiceSelect(AIR_PRICE_QUALIFIERS_CHOICE);
        this.airPriceQualifiers = airPriceQualifiers;
    }

    private HotelRateQualifiersType hotelRateQualifiers;
    public boolean ifHotelRateQualifiers() {
        return choiceSelect == HOTEL_RATE_QUALIFIERS_CHOICE;
    }
    public HotelRateQualifiersType getHotelRateQualifiers() {
        return hotelRateQualifiers;
    }
    public void setHotelRateQualifiers(HotelRateQualifiersType hotelRateQualifiers) {
        setChoiceSelect(HOTEL_RATE_QUALIFIERS_CHOICE);
        this.hotelRateQualifiers = hotelRateQualifiers;
    }

    private CarRateQualifiersType carRateQualifiers;
    public boolean ifCarRateQualifiers() {
        return choiceSelect == CAR_RATE_QUALIFIERS_CHOICE;
    }
    public CarRateQualifiersType getCarRateQualifiers() {
        return carRateQualifiers;
    }
    public void setCarRateQualifiers(CarRateQualifiersType carRateQualifiers) {
        setChoiceSelect(CAR_RATE_QUALIFIERS_CHOICE);
        this.carRateQualifiers = carRateQualifiers;
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a supplied instance, creating one only when null is passed; unmarshal then sets
     * fields on that object.
     */
    public static PricingRequestInformationType JiBX_sabre_core_newinstance_1_0
     (PricingRequestInformationType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new PricingRequestInformationType(
            );
        }
        return instance;
    }

    public static PricingRequestInformationType JiBX_sabre_core_unmarshal_1_0
     (PricingRequestInformationType instance, UnmarshallingContext ctx)
        throws JiBXException {

        // Makes this object current for nested unmarshalling; the popObject call before returning
        // balances this push.
        ctx.pushTrackedObject(instance);

        // At most one branch runs, chosen by the next element name; if none matches, nothing is
        // set and choiceSelect keeps its prior value. Unmarshalling into a reused instance that
        // holds a different alternative throws IllegalStateException unless clearChoiceSelect was
        // called first.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers"
        )) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers"
            )) {
                // parseToStartTag positions at the start tag without consuming it, so the
                // attribute hook can read attributes before parsePastStartTag moves into the
                // content. The second setter call passes the same alternative, so setChoiceSelect
                // accepts it.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers"
                );
                // begin unmarshalling of attributes of property airPriceQualifiers
                instance.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(AirPriceQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getAirPriceQualifiers(),ctx),ctx));
                // end unmarshalling of attributes of property airPriceQualifiers

                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers"
                );
                // begin unmarshalling of content of property airPriceQualifiers
                instance.setAirPriceQualifiers(AirPriceQualifiersType.JiBX_sabre_core_unmarshal_1_0(instance.getAirPriceQualifiers(),ctx));
                // end unmarshalling of content of property airPriceQualifiers

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers"
                );

            } else {
                instance.setAirPriceQualifiers((AirPriceQualifiersType)null);
            }
        } else
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers"
        )) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers"
            )) {
                // This alternative has no attribute step: the start tag is consumed directly and
                // the content is read into a new or reused object.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers"
                );
                // begin unmarshalling of property hotelRateQualifiers
                instance.setHotelRateQualifiers(HotelRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(HotelRateQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getHotelRateQualifiers(),ctx),ctx));
                // end unmarshalling of property hotelRateQualifiers

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers"
                );

            } else {
                instance.setHotelRateQualifiers((HotelRateQualifiersType)null);
            }
        } else
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers"
        )) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers"
            )) {
                // Same two-step read as the air branch: attributes first, then content after the
                // start tag is consumed.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers"
                );
                // begin unmarshalling of attributes of property carRateQualifiers
                instance.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshalAttr_1_0(CarRateQualifiersType.JiBX_sabre_core_newinstance_1_0(instance.getCarRateQualifiers(),ctx),ctx));
                // end unmarshalling of attributes of property carRateQualifiers

                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers"
                );
                // begin unmarshalling of content of property carRateQualifiers
                instance.setCarRateQualifiers(CarRateQualifiersType.JiBX_sabre_core_unmarshal_1_0(instance.getCarRateQualifiers(),ctx));
                // end unmarshalling of content of property carRateQualifiers

                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers"
                );

            } else {
                instance.setCarRateQualifiers((CarRateQualifiersType)null);
            }
        }

        // Balances pushTrackedObject before the instance is returned.
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0
     (PricingRequestInformationType instance, MarshallingContext ctx)
        throws JiBXException {
        // choiceSelect holds a single value, so at most one of the three blocks below runs; with
        // -1 no element is written.
        ctx.pushObject(instance);

        if (instance.ifAirPriceQualifiers()) {
            AirPriceQualifiersType airPriceQualifiers  = instance.getAirPriceQualifiers();
            // startTagAttributes leaves the start tag open so the attribute hook can add
            // attributes, and closeStartContent closes it before the content is written.
            ctx.startTagAttributes(6, "AirPriceQualifiers");
            AirPriceQualifiersType.JiBX_sabre_core_marshalAttr_1_0(airPriceQualifiers, ctx);
            ctx.closeStartContent();
            AirPriceQualifiersType.JiBX_sabre_core_marshal_1_0(airPriceQualifiers, ctx);
            ctx.endTag(6, "AirPriceQualifiers");
        }
        if (instance.ifHotelRateQualifiers()) {
            HotelRateQualifiersType hotelRateQualifiers  = instance.getHotelRateQualifiers();
            // No attribute step here, so a plain start tag is written, matching the unmarshal
            // branch.
            ctx.startTag(6, "HotelRateQualifiers");
            HotelRateQualifiersType.JiBX_sabre_core_marshal_1_0(hotelRateQualifiers, ctx);
            ctx.endTag(6, "HotelRateQualifiers");
        }
        if (instance.ifCarRateQualifiers()) {
            CarRateQualifiersType carRateQualifiers  = instance.getCarRateQualifiers();
            // Same open-tag sequence as the air branch, so the attributes are written before the
            // content.
            ctx.startTagAttributes(6, "CarRateQualifiers");
            CarRateQualifiersType.JiBX_sabre_core_marshalAttr_1_0(carRateQualifiers, ctx);
            ctx.closeStartContent();
            CarRateQualifiersType.JiBX_sabre_core_marshal_1_0(carRateQualifiers, ctx);
            ctx.endTag(6, "CarRateQualifiers");
        }

        // Balances the pushObject made at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Checks, without consuming input, whether the parser is at any of the three alternative
     * elements.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "AirPriceQualifiers"
        ) || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "HotelRateQualifiers"
        ) || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CarRateQualifiers"
        );
    }
}
