/*
 * Holds four text values for a docket: prefix, docket number, agent initials and B number. It maps
 * them to child elements in a fixed order with the JiBX runtime. Unmarshalling reads Prefix,
 * DocketNumber, AgentInitials and BNumber in that sequence, and marshalling writes them in the
 * same order, so the two methods must change together. DocketNumber is the only required element;
 * the other three are null when absent on read and left out when null on write.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class Docket implements Serializable {

    private String prefix;
    private String docketNumber;
    private String agentInitials;
    private String BNumber;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Docket() {
    }

        public java.lang.String getPrefix() {
            return this.prefix;
        }

        public void setPrefix(java.lang.String newPrefix) {
            this.prefix = newPrefix;
        }
        public java.lang.String getDocketNumber() {
            return this.docketNumber;
        }

        public void setDocketNumber(java.lang.String newDocketNumber) {
            this.docketNumber = newDocketNumber;
        }
        public java.lang.String getAgentInitials() {
            return this.agentInitials;
        }

        public void setAgentInitials(java.lang.String newAgentInitials) {
            this.agentInitials = newAgentInitials;
        }
        public java.lang.String getBNumber() {
            return this.BNumber;
        }

        public void setBNumber(java.lang.String newBNumber) {
            this.BNumber = newBNumber;
        }
        /**
         * Returns the passed instance for reuse; only a null argument creates a new Docket.
         */
        public static com.zendanix.services.sp.updatereservation.v11.Docket JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.Docket obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.updatereservation.v11.Docket();
            }
            return obj;
        }
        /**
         * True when the parser is positioned at any of the four child elements, so a caller can
         * tell whether docket content is present.
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "DocketNumber") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentInitials") ||
                ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber");
        }
        public static com.zendanix.services.sp.updatereservation.v11.Docket JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.Docket obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            // Registers obj as the current tracked object while its children are read; popObject
            // below restores the stack.
            ctx.pushTrackedObject(obj);
            // Each call looks only at the current element, so the children must arrive in this
            // order; a null default makes Prefix optional.
            obj.setPrefix(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Prefix", null));
            // No default is passed here, so a missing DocketNumber element makes parsing fail
            // instead of leaving the field null.
            obj.setDocketNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "DocketNumber"));
            obj.setAgentInitials(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "AgentInitials", null));
            obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "BNumber", null));
            ctx.popObject();
            return obj;
        }
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.Docket obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Each optional element is written only when its value is non-null, so absent values
            // stay absent on a round trip.
            if (obj.getPrefix() != null) {
                ctx.element(23, "Prefix", obj.getPrefix());
            }
            // DocketNumber is passed to the context with no null check, matching the read side,
            // which requires it.
            ctx.element(23, "DocketNumber", obj.getDocketNumber());
            if (obj.getAgentInitials() != null) {
                ctx.element(23, "AgentInitials", obj.getAgentInitials());
            }
            if (obj.getBNumber() != null) {
                ctx.element(23, "BNumber", obj.getBNumber());
            }
            ctx.popObject();
        }
}
