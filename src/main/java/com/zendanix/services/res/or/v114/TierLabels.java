/*
 * Maps a list of tier labels to and from XML, where each label is carried only in its Type, Value
 * and ProgramId attributes. The outer list is read and written through an adapter, which builds
 * each TierLabel with that label's attribute reader and writes it with the attribute writer.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TierLabels implements Serializable {

    /**
     * Unlike the optional lists in the other types, this list is filled through the adapter with
     * no presence test, so this class's reader does not replace it with null.
     */
    private List<TierLabel> tierLabelList = new ArrayList<TierLabel>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * The list of tier labels.
     */
    public List<TierLabel> getTierLabelList() {
        return tierLabelList;
    }

    public void setTierLabelList(List<TierLabel> tierLabelList) {
        this.tierLabelList = tierLabelList;
    }

    /**
     * Reuses a given instance so an existing object is filled in place; a null argument yields a
     * new one with an empty list.
     */
    public static TierLabels JiBX_sabre_core_newinstance_1_0(TierLabels __obj, UnmarshallingContext __ctx) throws JiBXException {
        TierLabels obj = __obj;
        if (__obj == null) {
            obj = new TierLabels();
        }
        return obj;
    }

    public static TierLabels JiBX_sabre_core_unmarshal_1_0(TierLabels __obj, UnmarshallingContext __ctx) throws JiBXException {
        __ctx.pushTrackedObject(__obj);
        // The current list is handed to the adapter to be filled and set back, with no presence
        // check, so labels are read whenever this reader runs.
        __obj.setTierLabelList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1471(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(__obj.getTierLabelList(), __ctx), __ctx));
        __ctx.popObject();
        return __obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(TierLabels __obj, MarshallingContext __ctx) throws JiBXException {
        __ctx.pushObject(__obj);
        // There is no null check here, so the list is always passed to the adapter for writing.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1698(__obj.getTierLabelList(), __ctx);
        __ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext __ctx) throws JiBXException {
        // Lets an enclosing reader check whether tier label content begins at the current position
        // before calling the list reader.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4798(__ctx);
    }

    /**
     * A single tier label with its type, value and program id.
     */
    public static class TierLabel implements Serializable {

        private String type;

        /**
         * The type of the tier label.
         */
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        private String value;

        /**
         * The tier label for the given type.
         */
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        private String programId;

        /**
         * Identifies the program.
         */
        public String getProgramId() {
            return programId;
        }

        public void setProgramId(String programId) {
            this.programId = programId;
        }

        public static TierLabel JiBX_sabre_core_newinstance_1_0(TierLabel __obj, UnmarshallingContext __ctx) throws JiBXException {
            TierLabel obj = __obj;
            if (__obj == null) {
                obj = new TierLabel();
            }
            return obj;
        }

        public static TierLabel JiBX_sabre_core_unmarshalAttr_1_0(TierLabel __obj, UnmarshallingContext __ctx) throws JiBXException {
            __ctx.pushTrackedObject(__obj);
            // All three attributes use the null default, so any of them may be missing, which
            // simply leaves that field null.
            __obj.setType(__ctx.attributeText(null, "Type", null));
            __obj.setValue(__ctx.attributeText(null, "Value", null));
            __obj.setProgramId(__ctx.attributeText(null, "ProgramId", null));
            __ctx.popObject();
            return __obj;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(TierLabel __obj, MarshallingContext __ctx) throws JiBXException {
            __ctx.pushObject(__obj);
            // Each attribute is written only when its field is set, matching the optional reads so
            // that a null field round-trips as a missing attribute.
            final MarshallingContext __store_3 = __obj.getType() != null ? __ctx.attribute(0, "Type", __obj.getType()) : __ctx;
            final MarshallingContext __store_2 = __obj.getValue() != null ? __store_3.attribute(0, "Value", __obj.getValue()) : __store_3;
            if (__obj.getProgramId() != null) {
                __store_2.attribute(0, "ProgramId", __obj.getProgramId());
            }
            __ctx.popObject();
        }
    }
}
