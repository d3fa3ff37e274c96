/*
 * Holds a travel agent initiator as element text plus four optional string attributes, with the
 * static hooks JiBX uses to read and write it. Reading first asks newinstance for an object, then
 * runs the attribute hook while the start tag is current, and then the content hook stores the
 * text. Writing runs the attribute hook before the start tag is closed and the content hook
 * afterwards. No conversion is applied to any value: each attribute and the text pass through as
 * plain strings.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Identifies a travel agent initiator: its text content plus optional company name, duty code,
 * pseudo city code and terminal ID.
 */
public class InitiatorTravelAgent implements Serializable {

    /**
     * Element text content, exposed as getString and setString.
     */
    private String value;

    private String companyName;

    private String dutyCode;

    private String pseudoCityCode;

    private String terminalID;

    public InitiatorTravelAgent() {
    }

    public String getString() {
        return value;
    }

    public void setString(String value) {
        this.value = value;
    }

    /**
     * Gets the value of companyName.
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of companyName.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Gets the value of dutyCode.
     */
    public String getDutyCode() {
        return dutyCode;
    }

    /**
     * Sets the value of dutyCode.
     */
    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    /**
     * Gets the value of pseudoCityCode.
     */
    public String getPseudoCityCode() {
        return pseudoCityCode;
    }

    /**
     * Sets the value of pseudoCityCode.
     */
    public void setPseudoCityCode(String pseudoCityCode) {
        this.pseudoCityCode = pseudoCityCode;
    }

    /**
     * Gets the value of terminalID.
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of terminalID.
     */
    public void setTerminalID(String terminalID) {
        this.terminalID = terminalID;
    }

    /**
     * Names the binding factory this class belongs to, between vertical bars, which lets JiBX find
     * its binding from the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static InitiatorTravelAgent JiBX_sabre_core_unmarshal_1_0(InitiatorTravelAgent obj,
            UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushObject(obj);
        // Stores the raw text between the tags, untrimmed.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public static InitiatorTravelAgent JiBX_sabre_core_unmarshalAttr_1_0(InitiatorTravelAgent obj,
            UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // The object is pushed before the attributes are read and popped after, so it is the
        // current object for the whole attribute pass.
        ctx.pushTrackedObject(obj);
        {
            // Each of the four reads uses a null default, so any attribute that is missing sets
            // its field to null, even on a reused object.
            String attr = ctx.attributeText(null, "companyName", null);
            obj.setCompanyName(attr);
        }
        {
            String attr = ctx.attributeText(null, "dutyCode", null);
            obj.setDutyCode(attr);
        }
        {
            String attr = ctx.attributeText(null, "pseudoCityCode", null);
            obj.setPseudoCityCode(attr);
        }
        {
            String attr = ctx.attributeText(null, "terminalID", null);
            obj.setTerminalID(attr);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(InitiatorTravelAgent obj, MarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        // Attributes are emitted in a fixed order, companyName, dutyCode, pseudoCityCode, then
        // terminalID, and each only when its field is non-null.
        if (obj.getCompanyName() != null) {
            ctx.attribute(0, "companyName", obj.getCompanyName());
        }
        if (obj.getDutyCode() != null) {
            ctx.attribute(0, "dutyCode", obj.getDutyCode());
        }
        if (obj.getPseudoCityCode() != null) {
            ctx.attribute(0, "pseudoCityCode", obj.getPseudoCityCode());
        }
        if (obj.getTerminalID() != null) {
            ctx.attribute(0, "terminalID", obj.getTerminalID());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(InitiatorTravelAgent obj, MarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        // Writes the text content, which the caller places after the start tag has been closed.
        ctx.content(obj.getString());
        ctx.popObject();
    }

    /**
     * Always true: the text content has no attribute or element test of its own.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // Reports a match if at least one of the four attributes is present; text alone does not
        // count.
        return ctx.hasAttribute(null, "companyName") || ctx.hasAttribute(null, "dutyCode")
                || ctx.hasAttribute(null, "pseudoCityCode") || ctx.hasAttribute(null, "terminalID");
    }

    /**
     * Creates a new instance of this class.
     */
    public static InitiatorTravelAgent JiBX_sabre_core_newinstance_1_0(InitiatorTravelAgent obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Keeps a supplied object and builds a new one only for null.
        if (obj == null) {
            obj = new InitiatorTravelAgent();
        }
        return obj;
    }

}
