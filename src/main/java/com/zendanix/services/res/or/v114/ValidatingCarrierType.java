package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Preferences regarding validating carriers.
 */
public class ValidatingCarrierType implements Serializable
{
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no Preference elements are
     * present, so callers must check for null.
     */
    private List<Preference> preferenceList;
    private String code;

    /**
     * Default constructor
     */
    public ValidatingCarrierType() {
        preferenceList = new ArrayList<Preference>();
    }

    /**
     * Access method for the preferenceList property.
     * 
     * @return the current value of the preferenceList property
     */
    public List<Preference> getPreferenceList() {
        return preferenceList;
    }

    /**
     * Setter method for the preferenceList property.
     * 
     * @param preferenceList the new value for the preferenceList property
     */
    public void setPreferenceList(List<Preference> preferenceList) {
        this.preferenceList = preferenceList;
    }

    /**
     * Access method for the code property.
     * 
     * @return the current value of the code property
     */
    public String getCode() {
        return code;
    }

    /**
     * Setter method for the code property.
     * 
     * @param code the new value for the code property
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Reuses a supplied instance so unmarshalling can fill an existing object; creates one only
     * when none is given.
     */
    public static ValidatingCarrierType JiBX_sabre_core_newinstance_1_0(ValidatingCarrierType instance,
        UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new ValidatingCarrierType();
        }
        return instance;
    }

    public static ValidatingCarrierType JiBX_sabre_core_unmarshalAttr_1_0(ValidatingCarrierType instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // The third argument makes the code attribute optional; when absent, code is null rather
        // than an error.
        instance.setCode(ictx.attributeText(null, "code", null));
        ictx.popObject();
        return instance;
    }

    public static ValidatingCarrierType JiBX_sabre_core_unmarshal_1_0(ValidatingCarrierType instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushObject(instance);
        // The list is only built when the test finds a matching element; otherwise the property
        // becomes null, replacing the default empty list.
        instance.setPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4886(ictx) ?
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4887(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
                .getPreferenceList(), ictx), ictx) : null);
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ValidatingCarrierType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // A null code is left out of the output, so an optional attribute round-trips as absent.
        if (instance.getCode() != null) {
            mctx.attribute(0, "code", instance.getCode());
        }
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(ValidatingCarrierType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        java.util.List preferenceList = instance.getPreferenceList();
        // A null list writes no Preference elements; an empty list also writes none.
        if (preferenceList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4917(preferenceList, mctx);
        }
        mctx.popObject();
    }

    /**
     * Test for match to binding definition.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Only the attribute's presence is tested, not its value.
        return ictx.hasAttribute(null, "code");
    }

    /**
     * Test for match to binding definition.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4886(ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Validating Carrier preference information.
     */
    public static class Preference implements Serializable
    {
        private String code;
        private ValidatingCarrierPreferLevelType level;

        /**
         * Default constructor
         */
        public Preference() {
        }

        /**
         * Access method for the code property.
         * 
         * @return the current value of the code property
         */
        public String getCode() {
            return code;
        }

        /**
         * Setter method for the code property.
         * 
         * @param code the new value for the code property
         */
        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Access method for the level property.
         * 
         * @return the current value of the level property
         */
        public ValidatingCarrierPreferLevelType getLevel() {
            return level;
        }

        /**
         * Setter method for the level property.
         * 
         * @param level the new value for the level property
         */
        public void setLevel(ValidatingCarrierPreferLevelType level) {
            this.level = level;
        }

        public static Preference JiBX_sabre_core_newinstance_1_0(Preference instance,
            UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new Preference();
            }
            return instance;
        }

        public static Preference JiBX_sabre_core_unmarshalAttr_1_0(Preference instance,
            UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(instance);
            // Without a default argument, code is read as a required attribute here, unlike the
            // outer class's optional code.
            instance.setCode(ictx.attributeText(null, "code"));
            // The level text is trimmed before matching, so " Preferred " still maps to PREFERRED.
            String levelText = WhitespaceConversions.trim(ictx.attributeText(null, "level", null));
            // An absent level leaves null; a present but unknown level throws from
            // _jibx_deserialize.
            instance.setLevel(levelText == null ? null : ValidatingCarrierPreferLevelType._jibx_deserialize(levelText));
            ictx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Preference instance, MarshallingContext mctx)
            throws JiBXException {
            mctx.pushObject(instance);
            // Code is written unconditionally, so it is expected to be non-null when marshalling;
            // level is written only when set.
            mctx.attribute(0, "code", instance.getCode());
            if (instance.getLevel() != null) {
                mctx.attribute(0, "level", ValidatingCarrierPreferLevelType._jibx_serialize(instance
                    .getLevel()));
            }
            mctx.popObject();
        }
    }
}
