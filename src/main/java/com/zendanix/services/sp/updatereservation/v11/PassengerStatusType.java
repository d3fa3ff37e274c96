/*
 * Models a passenger status element whose content is one of two alternatives, a state/country pair
 * held in the nested Sequence or a single CityCode text, plus a type attribute drawn from
 * PassengerStatusEnumType. A selector field records which alternative is set; each of the two
 * setters claims it and refuses to switch to the other until clearChoiceSelect is called.
 * Unmarshalling reads the attribute in one call and the content in another, choosing the branch by
 * which element comes next. Marshalling writes the attribute and the content in matching separate
 * calls.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PassengerStatusType implements Serializable {

    /**
     * -1 means no alternative is chosen yet, and 0 and 1 name the two branches below. ifStateCode
     * and ifCityCode look only at this selector, not at which field is non-null.
     */
    private int choiceSelect = -1;
    private final static int STATE_CODE_CHOICE = 0;

    private final static int CITY_CODE_CHOICE = 1;

    private PassengerStatusType.Sequence stateCode;
    private String cityCode;
    private PassengerStatusEnumType type;

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * The first call fixes the choice, and repeating the same choice is allowed, but asking for
     * the other one throws. Example: after setCityCode, a call to setStateCode throws
     * IllegalStateException until clearChoiceSelect resets the selector to -1.
     */
    private void setChoiceSelect(int ichoice) {
        if (choiceSelect == -1) {
            choiceSelect = ichoice;
        } else if (choiceSelect != ichoice) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Resets only the selector; the stateCode or cityCode value stored earlier stays in its field.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    public boolean ifStateCode() {
        return choiceSelect == STATE_CODE_CHOICE;
    }

    public PassengerStatusType.Sequence getStateCode() {
        return stateCode;
    }

    public void setStateCode(PassengerStatusType.Sequence stateCode) {
        setChoiceSelect(STATE_CODE_CHOICE);
        this.stateCode = stateCode;
    }
    public boolean ifCityCode() {
        return choiceSelect == CITY_CODE_CHOICE;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        setChoiceSelect(CITY_CODE_CHOICE);
        this.cityCode = cityCode;
    }

    public PassengerStatusEnumType getType() {
        return type;
    }

    public void setType(PassengerStatusEnumType type) {
        this.type = type;
    }

    public static PassengerStatusType JiBX_sabre_core_newinstance_1_0(PassengerStatusType inst, UnmarshallingContext ictx) throws JiBXException {
        if (inst == null) {
            inst = new PassengerStatusType();
        }
        return inst;
    }

    public static PassengerStatusType JiBX_sabre_core_unmarshalAttr_1_0(PassengerStatusType inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(inst);
        // The attribute is read without a default, so JiBX reports a missing type attribute as an
        // error. The trimmed text must match R, E or N exactly, because Enum.valueOf throws
        // IllegalArgumentException for anything else, such as a lowercase r.
        String tmpval = ictx.attributeText(null, "type");
        String state = WhitespaceConversions.trim(tmpval);
        inst.setType(state == null ? null : PassengerStatusEnumType.valueOf(state));
        ictx.popObject();
        return inst;
    }

    public static PassengerStatusType JiBX_sabre_core_unmarshal_1_0(PassengerStatusType inst, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(inst);
        // The branch is picked by peeking at the next element: StateCode or CountryCode starts the
        // sequence, and CityCode starts the other branch. If neither comes next, nothing is set
        // and the selector stays -1. On a reused instance whose selector already names the other
        // branch, the setter throws.
        if (PassengerStatusType.Sequence.JiBX_sabre_core_test_1_0(ictx)) {
            inst.setStateCode(PassengerStatusType.Sequence.JiBX_sabre_core_test_1_0(ictx) ? PassengerStatusType.Sequence.JiBX_sabre_core_unmarshal_1_0(PassengerStatusType.Sequence.JiBX_sabre_core_newinstance_1_0(inst.getStateCode(), ictx), ictx) : null);
        } else if (ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCode")) {
            inst.setCityCode(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCode"));
        }
        ictx.popObject();
        return inst;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PassengerStatusType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);

            // Writes the enum constant's name as the attribute text, the same form valueOf accepts
            // when reading.
            ctx.attribute(0, "type", inst.getType().name());

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PassengerStatusType inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // The state branch is written when stateCode is non-null and CityCode is not selected,
        // while CityCode needs the selector. An object holding only stateCode still writes that branch.
        PassengerStatusType.Sequence stateCode = inst.getStateCode();
        if (stateCode != null && !inst.ifCityCode()) {
            PassengerStatusType.Sequence.JiBX_sabre_core_marshal_1_0(stateCode, ctx);
        }
        // CityCode is written only when the selector names it.
        if (inst.ifCityCode()) {

                ctx.element(23, "CityCode", inst.getCityCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.hasAttribute(null, "type");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Reports, without consuming anything, whether the next element begins either alternative.
        return PassengerStatusType.Sequence.JiBX_sabre_core_test_1_0(ictx) || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CityCode");
    }

    /**
     * Holds the state/country alternative: an optional StateCode followed by a required
     * CountryCode, read and written in that order.
     */
    public static class Sequence implements Serializable {

        private String stateCode;
        private String countryCode;

        public String getStateCode() {
            return stateCode;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
            // Either element may open the sequence, because StateCode is optional.
            return ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "StateCode") || ictx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode");
        }

        public static PassengerStatusType.Sequence JiBX_sabre_core_newinstance_1_0(PassengerStatusType.Sequence inst, UnmarshallingContext ictx) throws JiBXException {
            if (inst == null) {
                inst = new PassengerStatusType.Sequence();
            }
            return inst;
        }

        public static PassengerStatusType.Sequence JiBX_sabre_core_unmarshal_1_0(PassengerStatusType.Sequence inst, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(inst);
            // The null default makes StateCode optional, so a sequence that starts at CountryCode
            // leaves stateCode null. CountryCode has no default and must follow.
            inst.setStateCode(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StateCode", null));
            inst.setCountryCode(ictx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CountryCode"));
            ictx.popObject();
            return inst;
        }

        public static void JiBX_sabre_core_marshal_1_0(PassengerStatusType.Sequence inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            MarshallingContext cleft = ctx;
            // StateCode is left out when null, which mirrors the optional read.
            if (inst.getStateCode() != null) {
                cleft = cleft.element(23, "StateCode", inst.getStateCode());
            }

                // CountryCode is always written.
                cleft.element(23, "CountryCode", inst.getCountryCode());

            ctx.popObject();
        }

    }
}
