package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of value added services.
 */
public class ValueAdds implements Serializable
{
    /**
     * Starts empty; unmarshalling replaces it with the list built from the input, reusing the
     * current list when present.
     */
    private List<ValueAdd> valueAddList;

    /**
     * Default constructor
     */
    public ValueAdds() {
        valueAddList = new ArrayList<ValueAdd>();
    }

    /**
     * Access method for the valueAddList property.
     * 
     * @return the current value of the valueAddList property
     */
    public List<ValueAdd> getValueAddList() {
        return valueAddList;
    }

    /**
     * Setter method for the valueAddList property.
     * 
     * @param valueAddList the new value for the valueAddList property
     */
    public void setValueAddList(List<ValueAdd> valueAddList) {
        this.valueAddList = valueAddList;
    }

    public static ValueAdds JiBX_sabre_core_newinstance_1_0(ValueAdds instance,
        UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new ValueAdds();
        }
        return instance;
    }

    public static ValueAdds JiBX_sabre_core_unmarshal_1_0(ValueAdds instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        // Unlike ValidatingCarrierType there is no presence test here, so the list is always set,
        // possibly empty.
        instance.setValueAddList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1488(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance
            .getValueAddList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ValueAdds instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // The list is handed over without a null check, so setting it to null leaves marshalling
        // to the adapter's handling.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1715(instance.getValueAddList(), mctx);
        mctx.popObject();
    }

    /**
     * Test for match to binding definition.
     * 
     * @param ictx unmarshalling context
     * @throws JiBXException on error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4800(ictx);
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Value added service.
     */
    public static class ValueAdd implements Serializable
    {
        private List<String> texts;

        /**
         * Default constructor
         */
        public ValueAdd() {
            // Texts is never filled from XML or written back, so it only carries values set in
            // code.
            texts = new ArrayList<String>();
        }

        /**
         * Access method for the texts property.
         * 
         * @return the current value of the texts property
         */
        public List<String> getTexts() {

            return texts;
        }

        /**
         * Setter method for the texts property.
         * 
         * @param texts the new value for the texts property
         */
        public void setTexts(List<String> texts) {
            this.texts = texts;
        }

        public static ValueAdd JiBX_sabre_core_newinstance_1_0(ValueAdd instance,
            UnmarshallingContext ictx) throws JiBXException {
            if (instance == null) {
                instance = new ValueAdd();
            }
            return instance;
        }

        public static ValueAdd JiBX_sabre_core_unmarshal_1_0(ValueAdd instance,
            UnmarshallingContext ictx) throws JiBXException {
            // Every consecutive Text element is consumed so parsing resumes after the last one;
            // their content is discarded.
            ictx.pushTrackedObject(instance);
            // Text elements are skipped, not collected
            while (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")) {
                ictx.parsePastElement("http://services.zendanix.com/res/or/v1_14", "Text");
            }
            ictx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshal_1_0(ValueAdd instance, MarshallingContext mctx)
            throws JiBXException {
            mctx.pushObject(instance);
            // Nothing is written between push and pop, so a ValueAdd marshals with no Text
            // children even if texts has entries.
            mctx.popObject();
        }
    }
}
