/*
 * Holds a carrier code attribute and a list of preferences, each pairing a code with a preference
 * level, and converts them to and from XML through the JiBX runtime. Unmarshalling creates or
 * reuses the object in newinstance, reads the code attribute, and then lets
 * JiBX_sabre_coreMungeAdapter test for and read the preference list. Marshalling writes the code
 * and then hands the list to the adapter. The attrTest and test methods report whether the code
 * attribute or the preference content is present at the current position.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ValidatingCarrierType extends Object implements Serializable {
    /**
     * Starts empty, but unmarshalling sets it to null when no preference content is found.
     */
    private List<Preference> preferenceList = new ArrayList<Preference>();
    private String code;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ValidatingCarrierType() {
    }

    public List<Preference> getPreferenceList() {
        return preferenceList;
    }

    public void setPreferenceList(final List<Preference> preferenceList) {
        this.preferenceList = preferenceList;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType carrier,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        if (carrier == null) {
            carrier = new ValidatingCarrierType();
        }

        return carrier;
    }

    public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType carrier,
                                                                          UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(carrier);
        // The null default means a missing code attribute leaves the code null.
        carrier.setCode(ctx.attributeText(null, "code", null));
        ctx.popObject();
        return carrier;
    }

    public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType carrier,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(carrier);

        List<Preference> list;
        // This is the same test that test_1_0 exposes. When it fails, the field becomes null
        // rather than an empty list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4748(ctx)) {
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(carrier.getPreferenceList(), ctx);
            list = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4749(list, ctx);
        } else {
            list = null;
        }

        carrier.setPreferenceList(list);
        ctx.popObject();
        return carrier;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType carrier,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(carrier);
        String text = carrier.getCode();
        if (text != null) {
            ctx.attribute(0, "code", text);
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType carrier,
                                                   MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(carrier);
        List<Preference> list = carrier.getPreferenceList();
        if (list != null) {
            // A null list writes nothing; otherwise the adapter writes each preference.
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4773(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * True when the current element carries a code attribute, whatever its value.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "code");
    }

    /**
     * Delegates to the same adapter test that unmarshal uses to decide whether to read the
     * preference list.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4748(ctx);
    }

    public static class Preference extends Object implements Serializable {
        private String code;
        /**
         * Holds the parsed enum, so after unmarshalling it is null, UNACCEPTABLE or PREFERRED.
         */
        private ValidatingCarrierPreferLevelType level;

        public String getCode() {
            return code;
        }

        public void setCode(final String code) {
            this.code = code;
        }

        public ValidatingCarrierPreferLevelType getLevel() {
            return level;
        }

        public void setLevel(final ValidatingCarrierPreferLevelType level) {
            this.level = level;
        }

        public static Preference JiBX_sabre_core_newinstance_1_0(Preference preference,
                                                                 UnmarshallingContext ctx) throws JiBXException {
            if (preference == null) {
                preference = new Preference();
            }

            return preference;
        }

        public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference preference,
                                                                   UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(preference);
            // These two-argument reads pass no default, so JiBX treats code and level as required
            // and fails when either is missing. The carrier's own code attribute, by contrast, is
            // read as optional.
            preference.setCode(ctx.attributeText(null, "code"));
            String adv_level = ctx.attributeText(null, "level");
            // Whitespace is trimmed before matching, so " Preferred " becomes PREFERRED; any other
            // text makes _jibx_deserialize throw a JiBXException.
            adv_level = WhitespaceConversions.trim(adv_level);
            preference.setLevel(adv_level == null ? null : ValidatingCarrierPreferLevelType._jibx_deserialize(adv_level));
            ctx.popObject();
            return preference;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Preference preference,
                                                           MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(preference);
            // Both attributes are written without a null check, code first and then level. An
            // unset level reaches the context as null through _jibx_serialize.
            ctx.attribute(0, "code", preference.getCode()).
                    attribute(0, "level", ValidatingCarrierPreferLevelType._jibx_serialize(preference.getLevel()));
            ctx.popObject();
        }
    }
}
