/*
 * Holds one warning as six attributes of an element (CommandRef, ProfileSeqNmbr, ElementId,
 * WarningMessage, UniqueID, ProfileName) and reads or writes them through JiBX contexts. It
 * handles attributes only. unmarshalAttr fills the fields from the element the parser is on,
 * marshalAttr writes the non-null ones into the start tag the caller has opened, and attrTest
 * tells whether any of the six is present. Strings pass through unchanged; only ProfileSeqNmbr is
 * converted, to a BigInteger.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Profile2PNRWarningType implements Serializable {
    private String commandRef;

    /**
     * Kept as a BigInteger, so a number of any length is held without overflow.
     */
    private BigInteger profileSeqNmbr;

    private String elementId;

    private String warningMessage;

    private String uniqueID;

    private String profileName;

    public String getCommandRef() { return commandRef; }

    public void setCommandRef(String commandRef) { this.commandRef = commandRef; }

    public BigInteger getProfileSeqNmbr() { return profileSeqNmbr; }

    public void setProfileSeqNmbr(BigInteger profileSeqNmbr) { this.profileSeqNmbr = profileSeqNmbr; }

    public String getElementId() { return elementId; }

    public void setElementId(String elementId) { this.elementId = elementId; }

    public String getWarningMessage() { return warningMessage; }

    public void setWarningMessage(String warningMessage) { this.warningMessage = warningMessage; }

    public String getUniqueID() { return uniqueID; }

    public void setUniqueID(String uniqueID) { this.uniqueID = uniqueID; }

    public String getProfileName() { return profileName; }

    public void setProfileName(String profileName) { this.profileName = profileName; }

    // JiBX generated unmarshalling
    public static Profile2PNRWarningType JiBX_sabre_core_newinstance_1_0(Profile2PNRWarningType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Profile2PNRWarningType();
        }
        return obj;
    }

    public static Profile2PNRWarningType JiBX_sabre_core_unmarshalAttr_1_0(Profile2PNRWarningType obj, UnmarshallingContext ctx) throws JiBXException {
        String tmpstring;
        ctx.pushTrackedObject(obj);
        // Each attribute is looked up with no namespace; a missing one yields the null default and
        // sets its field to null.
        obj.setCommandRef(ctx.attributeText((String)null, "CommandRef", null));
        // Surrounding whitespace is trimmed before parsing, so " 12 " becomes 12; text that is not
        // a decimal integer makes the BigInteger constructor throw NumberFormatException.
        tmpstring = WhitespaceConversions.trim(ctx.attributeText((String)null, "ProfileSeqNmbr", null));
        if (tmpstring != null) {
            obj.setProfileSeqNmbr(new BigInteger(tmpstring));
        } else {
            // A missing attribute clears the field, so a reused object does not keep an earlier
            // number.
            obj.setProfileSeqNmbr((BigInteger)null);
        }
        obj.setElementId(ctx.attributeText((String)null, "ElementId", null));
        obj.setWarningMessage(ctx.attributeText((String)null, "WarningMessage", null));
        obj.setUniqueID(ctx.attributeText((String)null, "UniqueID", null));
        obj.setProfileName(ctx.attributeText((String)null, "ProfileName", null));
        ctx.popObject();
        return obj;
    }

    // JiBX generated marshalling
    public static void JiBX_sabre_core_marshalAttr_1_0(Profile2PNRWarningType obj, MarshallingContext ctx) throws JiBXException {
        // Attributes go into the start tag the caller has opened, so this must run before any
        // content of that element is written.
        ctx.pushObject(obj);
        if (obj.getCommandRef() != null) {
            ctx.attribute(0, "CommandRef", obj.getCommandRef());
        }
        if (obj.getProfileSeqNmbr() != null) {
            // BigInteger's toString gives the plain decimal form, so 12 is written as "12" and
            // reads back equal.
            ctx.attribute(0, "ProfileSeqNmbr", obj.getProfileSeqNmbr().toString());
        }
        if (obj.getElementId() != null) {
            ctx.attribute(0, "ElementId", obj.getElementId());
        }
        if (obj.getWarningMessage() != null) {
            ctx.attribute(0, "WarningMessage", obj.getWarningMessage());
        }
        if (obj.getUniqueID() != null) {
            ctx.attribute(0, "UniqueID", obj.getUniqueID());
        }
        if (obj.getProfileName() != null) {
            ctx.attribute(0, "ProfileName", obj.getProfileName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any one of the six attributes exists, so an element carrying only UniqueID still
        // counts as a warning.
        return ctx.hasAttribute((String)null, "CommandRef") || ctx.hasAttribute((String)null, "ProfileSeqNmbr") || ctx.hasAttribute((String)null, "ElementId") || ctx.hasAttribute((String)null, "WarningMessage") || ctx.hasAttribute((String)null, "UniqueID") || ctx.hasAttribute((String)null, "ProfileName");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
