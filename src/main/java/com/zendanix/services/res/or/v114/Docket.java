/*
 * Holds an XML choice between a Prefix group (the nested Sequence with Prefix, DocketNumber,
 * AgentInitials and BNumber elements) and a single Custom text element, and moves it to and from
 * XML through the JiBX runtime contexts. The choiceSelect field records which branch is active:
 * the setters claim it, and the marshal method reads it to decide what to write. Unmarshalling
 * first asks Sequence's test whether the parser sits on any of its four elements, and only if not
 * checks for Custom.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Docket implements Serializable {

    /**
     * Active branch: -1 means none chosen, 0 the Prefix sequence and 1 Custom. The accessors
     * compare against these literals rather than the named constants below, so the two must stay
     * in step.
     */
    private int choiceSelect = -1;
    private static final int PREFIX_CHOICE = 0;
    private static final int CUSTOM_CHOICE = 1;
    private Sequence prefix;
    private String custom;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Setting the same branch twice is allowed, but switching branches is refused. With Prefix
     * chosen (0), a call for Custom (1) throws IllegalStateException until clearChoiceSelect
     * resets the field to -1.
     */
    private void setChoiceSelect(int choiceSelectVal) {
        if(this.choiceSelect == -1) {
            this.choiceSelect = choiceSelectVal;
        } else if(this.choiceSelect != choiceSelectVal) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Resets only the selector. The prefix and custom fields keep their values, but marshalling
     * ignores the unselected one because it checks ifPrefix and ifCustom.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    public boolean ifPrefix() {
        return this.choiceSelect == 0;
    }

    public Docket.Sequence getPrefix() {
        return this.prefix;
    }

    public void setPrefix(Docket.Sequence prefix) {
        this.setChoiceSelect(0);
        this.prefix = prefix;
    }

    public boolean ifCustom() {
        return this.choiceSelect == 1;
    }

    public String getCustom() {
        return this.custom;
    }

    public void setCustom(String custom) {
        this.setChoiceSelect(1);
        this.custom = custom;
    }

    public static Docket JiBX_sabre_core_newinstance_1_0(Docket instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) {
            instance = new Docket();
        }

        return instance;
    }

    /**
     * Reads whichever branch the parser is positioned at. If neither a Sequence element nor Custom
     * is next, nothing is set and the current selection is left as it was. Because setPrefix and
     * setCustom go through setChoiceSelect, reusing an instance that already holds the other
     * branch throws IllegalStateException.
     */
    public static Docket JiBX_sabre_core_unmarshal_1_0(Docket instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if(Docket.Sequence.JiBX_sabre_core_test_1_0(ctx)) {
            Docket.Sequence prefix = null;
            if(Docket.Sequence.JiBX_sabre_core_test_1_0(ctx)) {
                // Reuses the Sequence the instance already holds; the newinstance call creates a
                // fresh one only when that is null.
                prefix = instance.getPrefix();
                prefix = prefix = Docket.Sequence.JiBX_sabre_core_newinstance_1_0(prefix, ctx);
                prefix = prefix = Docket.Sequence.JiBX_sabre_core_unmarshal_1_0(prefix, ctx);
            }

            instance.setPrefix(prefix);
        } else if(ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom")) {
            String custom = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom");
            instance.setCustom(custom);
        }

        ctx.popObject();
        return instance;
    }

    /**
     * Prefix is written only when it is the selected choice and non-null, while Custom is
     * written only when it is the selected choice.
     */
    public static void JiBX_sabre_core_marshal_1_0(Docket instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Docket.Sequence prefix = instance.getPrefix();
        // choiceSelect holds a single value, so at most one of the two blocks below writes
        // anything. With no choice made (-1), the content is empty.
        if(instance.ifPrefix() && prefix != null) {
            Docket.Sequence.JiBX_sabre_core_marshal_1_0(prefix, ctx);
        }

        if(instance.ifCustom()) {
            String custom = instance.getCustom();
            String customText = custom;
            ctx.element(7, "Custom", customText);
        }

        ctx.popObject();
    }

    /**
     * True when the parser is at any element that can start either branch, so a caller can check
     * whether a Docket is present before unmarshalling.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return Docket.Sequence.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
    }

    /**
     * Prefix branch of the choice: four text elements in a fixed order, of which only DocketNumber
     * is required.
     */
    public static class Sequence implements Serializable {

        private String prefix;
        private String docketNumber;
        private String agentInitials;
        private String BNumber;

        public String getPrefix() {
            return this.prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public String getDocketNumber() {
            return this.docketNumber;
        }

        public void setDocketNumber(String docketNumber) {
            this.docketNumber = docketNumber;
        }

        public String getAgentInitials() {
            return this.agentInitials;
        }

        public void setAgentInitials(String agentInitials) {
            this.agentInitials = agentInitials;
        }

        public String getBNumber() {
            return this.BNumber;
        }

        public void setBNumber(String BNumber) {
            this.BNumber = BNumber;
        }

        /**
         * Matches all four names rather than just the first, since Prefix is optional and the
         * group may begin with DocketNumber.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Prefix") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DocketNumber") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "AgentInitials") || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber");
        }

        public static Docket.Sequence JiBX_sabre_core_newinstance_1_0(Docket.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            if(instance == null) {
                instance = new Docket.Sequence();
            }

            return instance;
        }

        /**
         * Reads strictly in document order Prefix, DocketNumber, AgentInitials, BNumber. The
         * optional reads pass null as the default, so an absent element yields null. DocketNumber
         * has no default, so the context throws JiBXException if it is missing.
         */
        public static Docket.Sequence JiBX_sabre_core_unmarshal_1_0(Docket.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            String prefix = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Prefix", (String)null);
            instance.setPrefix(prefix);
            String docketNumber = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DocketNumber");
            instance.setDocketNumber(docketNumber);
            String agentInitials = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "AgentInitials", (String)null);
            instance.setAgentInitials(agentInitials);
            String bNumber = ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", (String)null);
            instance.setBNumber(bNumber);
            ctx.popObject();
            return instance;
        }

        /**
         * Writes in the same order unmarshal reads. Null optional elements are skipped, so absent
         * elements stay absent after a round trip, while DocketNumber is always written.
         */
        public static void JiBX_sabre_core_marshal_1_0(Docket.Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext context = ctx;
            String prefixCheck = instance.getPrefix();
            if(prefixCheck != null) {
                String prefix = instance.getPrefix();
                String prefixText = prefix;
                context = ctx.element(7, "Prefix", prefixText);
            }

            MarshallingContext docketContext = context;
            String docketNumber = instance.getDocketNumber();
            String docketNumberText = docketNumber;
            context = docketContext.element(7, "DocketNumber", docketNumberText);
            String agentInitialsCheck = instance.getAgentInitials();
            if(agentInitialsCheck != null) {
                String agentInitials = instance.getAgentInitials();
                String agentInitialsText = agentInitials;
                context = context.element(7, "AgentInitials", agentInitialsText);
            }

            String bNumberCheck = instance.getBNumber();
            if(bNumberCheck != null) {
                String bNumber = instance.getBNumber();
                String bNumberText = bNumber;
                context.element(7, "BNumber", bNumberText);
            }

            ctx.popObject();
        }
    }
}
