/*
 * Maps a requestor source element's eight attributes to and from this object through the JiBX
 * runtime. JiBX_sabre_core_newinstance_1_0 supplies the object, and
 * JiBX_sabre_core_unmarshalAttr_1_0 then fills every field from the current element's attributes.
 * JiBX_sabre_core_marshalAttr_1_0 writes the fields back in the same fixed order.
 * JiBX_sabre_core_attrTest_1_0 lets an enclosing binding check for the attributes before it
 * creates an instance. Both the read and the write push the object onto the context on entry and
 * pop it before returning.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Requestor source details, held entirely as attributes with no child elements.
 */
public class RequestorSourceType implements Serializable {

    /**
     * No field is trimmed or parsed. Each holds the attribute text as read, or null when an
     * optional attribute is absent.
     */
    private String agentSine;
    private String pseudoCityCode;
    private String agentDutyCode;
    private String airportCode;
    private String terminalID;
    private String applicationID;
    private String agency;
    private String subAgency;

    public String getAgentSine() {
        return agentSine;
    }

    public void setAgentSine(String agentSine) {
        this.agentSine = agentSine;
    }

    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    public String getAgentDutyCode() {
        return agentDutyCode;
    }

    public void setAgentDutyCode(String agentDutyCode) {
        this.agentDutyCode = agentDutyCode;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getSubAgency() {
        return subAgency;
    }

    public void setSubAgency(String subAgency) {
        this.subAgency = subAgency;
    }







    /**
     * A supplied obj comes back unchanged, and ctx is not used. Fields set earlier stay until
     * unmarshalAttr overwrites them.
     */
    public static RequestorSourceType JiBX_sabre_core_newinstance_1_0(RequestorSourceType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new RequestorSourceType();
        }

        return obj;
    }

    /**
     * Only ApplicationID uses the two-argument attributeText and so is required; the other seven
     * attributes become null when absent.
     */
    public static RequestorSourceType JiBX_sabre_core_unmarshalAttr_1_0(RequestorSourceType obj, UnmarshallingContext ctx) throws JiBXException {

        // The push is balanced by popObject below. An exception between the two leaves the object
        // on the context's stack.
        ctx.pushTrackedObject(obj);
        // Every setter runs even for absent attributes, so a reused object is cleared. An earlier
        // AgentSine of "ABC" becomes null when the new element has no AgentSine.
        obj.setAgentSine(
                ctx.attributeText(null, "AgentSine", null));
        obj.setPseudoCityCode(
                ctx.attributeText(null, "PseudoCityCode", null));
        obj.setAgentDutyCode(
                ctx.attributeText(null, "AgentDutyCode", null));
        obj.setAirportCode(
                ctx.attributeText(null, "AirportCode", null));
        obj.setTerminalID(
                ctx.attributeText(null, "TerminalID", null));
        // If ApplicationID is missing, this call fails after the first five fields are already
        // overwritten, while Agency and SubAgency keep their earlier values.
        obj.setApplicationID(
                ctx.attributeText(null, "ApplicationID"));
        obj.setAgency(
                ctx.attributeText(null, "Agency", null));
        obj.setSubAgency(
                ctx.attributeText(null, "SubAgency", null));
        ctx.popObject();

        return obj;
    }

    /**
     * Skips null optional attributes; ApplicationID is always written, so it must be set before
     * marshalling.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RequestorSourceType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // attribute returns the context to keep writing with, so each write must reassign it.
        MarshallingContext ctx_1 = ctx;

        // A null field writes nothing, so reading the output back gives null again for that field.
        if (obj.getAgentSine() != null) {
            ctx_1 = ctx_1.attribute(0, "AgentSine", obj.getAgentSine());
        }

        if (obj.getPseudoCityCode() != null) {
            ctx_1 = ctx_1.attribute(0, "PseudoCityCode", obj.getPseudoCityCode());
        }

        if (obj.getAgentDutyCode() != null) {
            ctx_1 = ctx_1.attribute(0, "AgentDutyCode", obj.getAgentDutyCode());
        }

        if (obj.getAirportCode() != null) {
            ctx_1 = ctx_1.attribute(0, "AirportCode", obj.getAirportCode());
        }

        if (obj.getTerminalID() != null) {
            ctx_1 = ctx_1.attribute(0, "TerminalID", obj.getTerminalID());
        }

        // This write has no null check. Its position between TerminalID and Agency keeps the
        // written order the same as the read order in unmarshalAttr.
        MarshallingContext ctx_2 = ctx_1.attribute(0, "ApplicationID", obj.getApplicationID());

        if (obj.getAgency() != null) {
            ctx_2 = ctx_2.attribute(0, "Agency", obj.getAgency());
        }

        if (obj.getSubAgency() != null) {
            ctx_2 = ctx_2.attribute(0, "SubAgency", obj.getSubAgency());
        }
        // Pops through the original ctx, not ctx_1 or ctx_2, which matches the pushObject at the
        // start.
        ctx.popObject();
    }

    /**
     * Reports whether any attribute of this type is present on the current element, used to detect
     * an optional instance.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Evaluation stops at the first attribute found. An element carrying only SubAgency still
        // gives true.
        return ctx.hasAttribute(null, "AgentSine") || ctx.hasAttribute(null, "PseudoCityCode") || ctx.hasAttribute(null, "AgentDutyCode") || ctx.hasAttribute(null, "AirportCode") || ctx.hasAttribute(null, "TerminalID") || ctx.hasAttribute(null, "ApplicationID") || ctx.hasAttribute(null, "Agency") || ctx.hasAttribute(null, "SubAgency");
    }

   /**
    * Names the binding factory this class belongs to. The runtime reads it by this exact field
    * name.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
