/*
 * Holds the reply to an event notification: either a Success marker or an Error with text and an
 * optional code, plus TimeStamp, Target, Version and RequestTrackingID attributes, bound to XML
 * through JiBX. The first setter of either branch fixes choiceSelect, which keeps Success and
 * Error exclusive, and only clearChoiceSelect resets it. Reading fills the attributes in
 * unmarshalAttr and the chosen branch in unmarshal through the same setters, so the choice rule
 * also applies while parsing. Marshal writes only the selected branch, and the nested Target enum
 * maps the Target attribute text to constants.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Confirms successful or erroneous receipt of the Sabre OTA Event notification
 * 
 */
public class SabreOTAEventNotificationRS
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * -1 means no branch is chosen yet; otherwise it holds SUCCESS_CHOICE or ERROR_CHOICE. A fresh
     * instance starts unchosen, so marshal writes neither element until a setter picks one.
     */
    private int choiceSelect = -1;
    private static final int SUCCESS_CHOICE = 0;
    private static final int ERROR_CHOICE = 1;
    /**
     * Present flag for the Success branch; it counts only while Success is the selected branch.
     */
    private boolean success;
    private String errorString;
    private String errorErrorCode;
    private Date timeStamp;
    private Target target;
    private String version;
    private String requestTrackingID;

    /**
     * Locks the choice on first use and allows repeated calls for the same branch. So
     * setErrorString followed by setErrorErrorCode works, but calling flagSuccessPresent after
     * either throws IllegalStateException until clearChoiceSelect runs.
     */
    private void setChoiceSelect(int select) {
        if(choiceSelect == -1) {
            choiceSelect = select;
        } else if(choiceSelect != select) {
            throw new IllegalStateException("Need to call clearChoiceSelect() " + "before changing existing choice");
        }
    }

    /**
     * Resets only the selector; success, errorString and errorErrorCode keep their values, though
     * marshal ignores whichever branch is unselected.
     */
    public void clearChoiceSelect() {
        this.choiceSelect = -1;
    }

    /**
     * Check if choice is present 
     */
    public boolean ifSuccess() {
        return (choiceSelect == SUCCESS_CHOICE);
    }

    /**
     * Reports the flag, not the selection: after flagSuccessPresent(false), ifSuccess returns true
     * while this returns false.
     */
    public boolean ifSuccessPresent() {
        return success;
    }

    /**
     * Selects the Success branch whatever the flag is, so even a false flag blocks later Error
     * setters.
     */
    public void flagSuccessPresent(boolean present) {
        setChoiceSelect(SUCCESS_CHOICE);
        success = present;
    }

    /**
     * Check if choice is present 
     */
    public boolean ifError() {
        return (choiceSelect == ERROR_CHOICE);
    }

    /**
     * Get error text
     * 
     */
    public String getErrorString() {
        return errorString;
    }

    /**
     * Set error text
     * 
     */
    public void setErrorString(String errorString) {
        // The branch is selected before the field is stored, so a call rejected by setChoiceSelect
        // leaves errorString unchanged.
        this.setChoiceSelect(ERROR_CHOICE);
        this.errorString = errorString;
    }

    /**
     * Get error code, if any 
     */
    public String getErrorErrorCode() {
        return errorErrorCode;
    }

    /**
     * Set error code, if any 
     */
    public void setErrorErrorCode(String ErrorCode) {
        this.setChoiceSelect(ERROR_CHOICE);
        this.errorErrorCode = ErrorCode;
    }

    /**
     * Get the time the response was sent 
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * Set the time the response was sent 
     */
    public void setTimeStamp(Date TimeStamp) {
        this.timeStamp = TimeStamp;
    }

    /**
     * Get the string indicating the tested environment 
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Set the string indicating the tested environment 
     */
    public void setTarget(Target Target) {
        this.target = Target;
    }

    /**
     * Get the OTA version 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Set the OTA version 
     */
    public void setVersion(String Version) {
        this.version = Version;
    }

    /**
     * Get the tracking identifier as submitted in the request message 
     */
    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    /**
     * Set the tracking identifier as submitted in the request message 
     */
    public void setRequestTrackingID(String RequestTrackingID) {
        this.requestTrackingID = RequestTrackingID;
    }

    /**
     * Matches attribute text exactly and case-sensitively: "Test" gives TEST, while "test" matches
     * nothing.
     */
    public enum Target implements Serializable {
        TEST("Test"),
        PRODUCTION("Production");

        private final String value;

        private Target(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Returns null for null or unknown text instead of throwing, unlike the deserialize
         * methods.
         */
        public static Target convert(String value) {
            for(Target inst : Target.values()) {
                if(inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        /**
         * A null Target gives null text.
         */
        public static String _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_serialize(Target obj) {
            if (null == obj)
                return null;
            else
                return obj.xmlValue();
        }

        public static String _jibx_serialize(Target obj) {
            return _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_serialize(obj);
        }

        /**
         * Null text yields null, but any other unmatched text, "production" for example, throws
         * JiBXException. The loop scans values() from last to first; because each value is
         * distinct, the order does not change the result.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_deserialize(String text) throws JiBXException {
            Target[] vals;

            if (null == text)
                return null;
            else {
                vals = Target.values();
                for(int ii = vals.length; --ii >= 0;) {
                    if(text.equals(vals[ii].xmlValue())) {
                        return vals[ii];
                    }
                }
                throw new JiBXException("No match found for value '"
                                        + text + "' in enum class com.zendanix.eps.schemas.SabreOTAEventNotificationRS$Target");
            }
        }

        public static Target _jibx_deserialize(String text) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAEventNotificationRS$Target_jibx_deserialize(text);
        }


    }


    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static SabreOTAEventNotificationRS JiBX_sabre_core_newinstance_1_0(SabreOTAEventNotificationRS obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj = new SabreOTAEventNotificationRS();
        }
        return obj;
    }

    public static  SabreOTAEventNotificationRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAEventNotificationRS obj,
                                                                                 UnmarshallingContext ctx) throws JiBXException
    {
        // TimeStamp, Target and RequestTrackingID take a null default and are optional; Version
        // has no default and is read as required.
        ctx.pushTrackedObject(obj);
        // extract value to property timeStamp
        {
            String tval = WhitespaceConversions.trim(ctx.attributeText(null, "TimeStamp", null));
            obj.setTimeStamp(tval == null ? null : Utility.deserializeDateTime(tval));
        }
        // extract value to property target
        {
            // Trimming first means " Test " still maps to TEST; unknown text fails in
            // _jibx_deserialize.
            String tval = WhitespaceConversions.trim(ctx.attributeText(null, "Target", null));
            obj.setTarget(tval == null ? null : Target._jibx_deserialize(tval));
        }
        // extract value to property version
        obj.setVersion(ctx.attributeText(null, "Version"));
        // extract value to property RequestTrackingID
        obj.setRequestTrackingID(ctx.attributeText(null, "RequestTrackingID", null));
        ctx.popObject();
        return obj;
    }

    public static  SabreOTAEventNotificationRS JiBX_sabre_core_unmarshal_1_0(SabreOTAEventNotificationRS obj,
                                                                             UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // Branches on the first child: Success, Error, or neither, in which case choiceSelect
        // keeps its value, which is -1 on a fresh instance. Parsing goes through the choice
        // setters, so reusing an instance already set to the other branch throws
        // IllegalStateException; call clearChoiceSelect first.
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Success")) {
            // iterate over all element types found
            boolean ifcur = true;
            // Consumes every consecutive Success element. ifcur limits flagging to the first pass,
            // which always sits on a Success element, so the flag ends true; any later Success
            // elements are skipped, and the loop stops at the first other element.
            while(true) {
                boolean procd = ctx.isAt("http://www.zendanix.com/eps/schemas", "Success");
                // if choice found, set choice present, if first one in array
                if(ifcur) {
                    obj.flagSuccessPresent(procd);
                }
                if(procd) {
                    ctx.parsePastElement("http://www.zendanix.com/eps/schemas", "Success");
                    ifcur = false;
                } else {
                    break;
                }
            }
        }
        else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Error")) {
            // check for required choice
            if(ctx.isAt("http://www.zendanix.com/eps/schemas", "Error")) {
                // ErrorCode has to be read while on the start tag, before parsePastStartTag moves
                // past it, and stays null when absent. The element's text then becomes
                // errorString.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Error");
                // first unmarshal attributes for element errorErrorCode
                obj.setErrorErrorCode(ctx.attributeText(null, "ErrorCode", null));
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Error");
                // unmarshal text content for property errorString
                obj.setErrorString(ctx.parseContentText());
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Error");
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads a whole document into this instance through the unmarshaller registered under this
     * class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAEventNotificationRS").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAEventNotificationRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Version is written without a null check, matching its required read; the other three
     * attributes are skipped when null, and Target is written as its xmlValue text.
     */
    public static  void JiBX_sabre_core_marshalAttr_1_0(SabreOTAEventNotificationRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext body = ctx;
        // output value of property timeStamp
        if(obj.getTimeStamp() != null) {
            body = body.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
        }
        // output value of property target
        if(obj.getTarget() != null) {
            body = body.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
        }
        // output value of property version
        body = body.attribute(0, "Version", obj.getVersion());
        // output value of property RequestTrackingID
        if(obj.getRequestTrackingID() != null) {
            body = body.attribute(0, "RequestTrackingID", obj.getRequestTrackingID());
        }
        ctx.popObject();
    }

    public static  void JiBX_sabre_core_marshal_1_0(SabreOTAEventNotificationRS obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Success is written as an empty element, only while Success is the selected branch and
        // its present flag is set; selecting Success with the flag false writes nothing for it.
        if(obj.ifSuccess() && obj.ifSuccessPresent()) {
            ctx.startTagNamespaces(
                                   17,
                                   "Success",
                                   new int[] {3, 4, 5, 6,
                                              7, 8, 9, 10,
                                              11, 12, 13, 14,
                                              15, 16, 17, 18,
                                              19, 20, 21, 22,
                                              23, 24, 25, 26,
                                              27, 28, 29, 30,
                                              31, 32, 1, 33},
                                   new String[] {"", "ns3", "ns13", "ns1",
                                                 "ns2", "ns4", "ns10", "ns5",
                                                 "imap-0400", "ns6", "ns7", "tns",
                                                 "ns8", "pq", "ns9", "ns14",
                                                 "stl", "stlh", "ns15", "sws",
                                                 "ns11", "xsse", "ds", "stlp",
                                                 "ota2msg", "ota2-dep", "otm", "ns12",
                                                 "stl2", "xlink", "xml", "TTL"}).closeStartEmpty();
        }
        // Only one branch can be selected, so at most one of Success and Error is emitted. Error
        // is opened with the same namespace declarations as Success and gets its optional
        // ErrorCode before the start tag closes, then errorString as text content and the end tag.
        if(obj.ifError()) {
            MarshallingContext body = ctx.startTagNamespaces(
                                                             17,
                                                             "Error",
                                                             new int[] {3, 4, 5, 6,
                                                                        7, 8, 9, 10,
                                                                        11, 12, 13, 14,
                                                                        15, 16, 17, 18,
                                                                        19, 20, 21, 22,
                                                                        23, 24, 25, 26,
                                                                        27, 28, 29, 30,
                                                                        31, 32, 1, 33},
                                                             new String[] {"", "ns3", "ns13", "ns1",
                                                                           "ns2", "ns4", "ns10", "ns5",
                                                                           "imap-0400", "ns6", "ns7", "tns",
                                                                           "ns8", "pq", "ns9", "ns14",
                                                                           "stl", "stlh", "ns15", "sws",
                                                                           "ns11", "xsse", "ds", "stlp",
                                                                           "ota2msg", "ota2-dep", "otm", "ns12",
                                                                           "stl2", "xlink", "xml", "TTL"});
            // first marshal attributes for property errorErrorCode
            if(obj.getErrorErrorCode() != null) {
                body = body.attribute(0, "ErrorCode", obj.getErrorErrorCode());
            }
            body.closeStartContent().content(obj.getErrorString()).endTag(17, "Error");
        }
        ctx.popObject();
    }

    /**
     * Writes this instance through the marshaller registered under its class name, the counterpart
     * of unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAEventNotificationRS").marshal(this, ctx);
    }

}
