/*
 * Holds a profile delete-or-restore response and converts it to and from XML through the JiBX
 * runtime. The root attributes (TimeStamp, Target, Version and RequestTrackingID) go through the
 * marshalAttr/unmarshalAttr pair. The content is a required ResponseMessage element followed by an
 * optional Choice. The nested Choice class carries either a Delete or a Restore result under the
 * same select-once rule as the request. It is written as bare Delete or Restore siblings with no
 * wrapper element of its own. The nested Target enum maps its two constants to their XML text.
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

public class SabreOTAProfileDeleteRS implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Required in the XML: the unmarshaller parses it unconditionally and the marshaller passes it
     * on without a null check.
     */
    private ResponseMessageType responseMessage;

    /**
     * Null when the response has neither a Delete nor a Restore result. Unmarshalling sets it to
     * null in that case, even on a reused instance.
     */
    private Choice choice;

    private Date timeStamp;

    private Target target;

    private String version;

    /**
     * An optional attribute, read without trimming, unlike TimeStamp and Target.
     */
    private String requestTrackingID;

    public ResponseMessageType getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(ResponseMessageType responseMessage) {
        this.responseMessage = responseMessage;
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getRequestTrackingID() {
        return requestTrackingID;
    }

    public void setRequestTrackingID(String requestTrackingID) {
        this.requestTrackingID = requestTrackingID;
    }

    /**
     * Reuses the object passed in and creates one only when it is null, so unmarshalling into an
     * existing response overwrites it in place.
     */
    public static SabreOTAProfileDeleteRS JiBX_sabre_core_newinstance_1_0(SabreOTAProfileDeleteRS instance, UnmarshallingContext ictx)
            throws JiBXException {

        if (instance == null) {
            instance = new SabreOTAProfileDeleteRS();
        }
        return instance;
    }

    /**
     * TimeStamp, Target and RequestTrackingID use a null default and are optional. The first two
     * are trimmed before conversion, and a Target other than "Test" or "Production" throws
     * JiBXException. Version is read with no default, so it is required.
     */
    public static SabreOTAProfileDeleteRS JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileDeleteRS instance, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushTrackedObject(instance);
        String valuea;
        valuea = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
        instance.setTimeStamp(valuea == null ? null : Utility.deserializeDateTime(valuea));
        valuea = WhitespaceConversions.trim(ictx.attributeText(null, "Target", null));
        instance.setTarget(valuea == null ? null : Target._jibx_deserialize(valuea));
        valuea = ictx.attributeText(null, "Version");
        instance.setVersion(valuea);
        valuea = ictx.attributeText(null, "RequestTrackingID", null);
        instance.setRequestTrackingID(valuea);
        ictx.popObject();
        return instance;
    }

    /**
     * Reads the content in a fixed order: ResponseMessage first, then the optional choice, which
     * is decided by looking at the next start tag.
     */
    public static SabreOTAProfileDeleteRS JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileDeleteRS instance, UnmarshallingContext ictx)
            throws JiBXException {

        ictx.pushObject(instance);
        // There is no presence check, so a response that lacks ResponseMessage fails here with a
        // JiBXException.
        ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        instance.setResponseMessage(ResponseMessageType.JiBX_sabre_core_unmarshal_1_0(
                ResponseMessageType.JiBX_sabre_core_newinstance_1_0(
                        instance.getResponseMessage(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ResponseMessage");
        // The choice is unmarshalled only when the next element is Delete or Restore; otherwise
        // the field becomes null. The existing Choice is passed in and reused, so reading a
        // Restore into a reused Choice that already holds Delete throws IllegalStateException.
        instance.setChoice(!Choice.JiBX_sabre_core_test_1_0(ictx) ? null :
                Choice.JiBX_sabre_core_unmarshal_1_0(
                        Choice.JiBX_sabre_core_newinstance_1_0(
                                instance.getChoice(), ictx), ictx));
        ictx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException {

        // Delegates to the unmarshaller registered under this class's name, the same string that
        // JiBX_getName returns.
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRS").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileDeleteRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * TimeStamp, Target and RequestTrackingID are written only when non-null; Version is written
     * without a null check.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileDeleteRS instance, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(instance);
        MarshallingContext ctx = mctx;
        if (instance.getTimeStamp() != null) {
            ctx = ctx.attribute(0, "TimeStamp", Utility.serializeDateTime(instance.getTimeStamp()));
        }
        if (instance.getTarget() != null) {
            ctx = ctx.attribute(0, "Target", com.zendanix.eps.schemas.SabreOTAProfileDeleteRS.Target._jibx_serialize(instance.getTarget()));
        }
        ctx = ctx.attribute(0, "Version", instance.getVersion());
        if (instance.getRequestTrackingID() != null) {
            ctx = ctx.attribute(0, "RequestTrackingID", instance.getRequestTrackingID());
        }
        mctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileDeleteRS instance, MarshallingContext mctx)
            throws JiBXException {

        mctx.pushObject(instance);
        MarshallingContext ctx;
        // Opens ResponseMessage and declares namespace prefixes on it. The two arrays are paired
        // by position, so the first index goes with the first prefix and the last index with
        // "TTL". Both arrays hold 32 entries and must stay the same length when entries change.
        // closeStartContent then ends the start tag so that child content can follow.
        ctx = mctx.startTagNamespaces(17, "ResponseMessage",
                new int[] { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,
                        19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33 },
                new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
                        "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
                        "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
                        "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        ResponseMessageType.JiBX_sabre_core_marshal_1_0(instance.getResponseMessage(), mctx);
        // The end tag goes through the context returned when the start tag was opened, keeping
        // open and close on the same writer.
        ctx.endTag(17, "ResponseMessage");
        Choice choiceValue;
        choiceValue = instance.getChoice();
        // A null choice writes nothing, which mirrors the unmarshaller setting null when no Delete
        // or Restore follows.
        if (choiceValue != null) {
            Choice.JiBX_sabre_core_marshal_1_0(choiceValue, mctx);
        }
        mctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException {

        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileDeleteRS").marshal(this, ctx);
    }

    /**
     * Names the binding factory through which this class is bound.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";


    /**
     * Holds the Delete-or-Restore result directly inside the response. Its element appears as the
     * sibling after ResponseMessage, with no wrapper of its own.
     */
    public static class Choice implements Serializable {

        /**
         * -1 means no branch is chosen; otherwise it holds DELETE_CHOICE or RESTORE_CHOICE, which
         * the marshaller reads through ifDelete and ifRestore.
         */
        private int choiceSelect = -1;

        /**
         * Setting the same branch again does nothing, but switching throws IllegalStateException.
         * For example, setDelete then setRestore fails unless clearChoiceSelect runs between them.
         */
        private void setChoiceSelect(int choiceSelectArg) {
            if (choiceSelect == -1) {
                choiceSelect = choiceSelectArg;
            } else if (choiceSelect != choiceSelectArg) {
                throw new IllegalStateException("Need to call clearChoiceSelect() " +
                        "before changing existing choice");
            }
        }

        /**
         * Resets only the selector; the previously stored result object stays in its field.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        private static final int DELETE_CHOICE = 0;

        private static final int RESTORE_CHOICE = 1;

        private DeleteRSType delete;

        private RestoreRSType restore;

        public boolean ifDelete() {
            return choiceSelect == DELETE_CHOICE;
        }

        public DeleteRSType getDelete() {
            return delete;
        }

        /**
         * Selects the Delete branch before storing, even for null. On a conflict the exception
         * leaves the field unchanged.
         */
        public void setDelete(DeleteRSType delete) {
            setChoiceSelect(DELETE_CHOICE);
            this.delete = delete;
        }

        public boolean ifRestore() {
            return choiceSelect == RESTORE_CHOICE;
        }

        public RestoreRSType getRestore() {
            return restore;
        }

        /**
         * Follows the same rule as setDelete: it selects Restore even for null and throws if
         * Delete is already selected.
         */
        public void setRestore(RestoreRSType restore) {
            setChoiceSelect(RESTORE_CHOICE);
            this.restore = restore;
        }

        /**
         * A presence test the parent runs before creating or filling a Choice. It is true only
         * when the next element is Delete or Restore.
         */
        public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
                throws JiBXException {

            return ictx.isAt("http://www.zendanix.com/eps/schemas", "Delete") ||
                    ictx.isAt("http://www.zendanix.com/eps/schemas", "Restore");
        }

        /**
         * Reuses the Choice passed in and creates one only when it is null, so an existing choice
         * and its selector carry over into the next unmarshal.
         */
        public static Choice JiBX_sabre_core_newinstance_1_0(Choice instance, UnmarshallingContext ictx)
                throws JiBXException {

            if (instance == null) {
                instance = new Choice();
            }
            return instance;
        }

        /**
         * Consumes exactly one Delete or Restore element and reuses any child object already
         * stored in that field. If neither element is next, nothing is consumed and the selector
         * keeps its value.
         */
        public static Choice JiBX_sabre_core_unmarshal_1_0(Choice instance, UnmarshallingContext ictx)
                throws JiBXException {

            ictx.pushTrackedObject(instance);
            if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Delete")) {
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Delete");
                    // The branch setter runs after the child is filled. A selector conflict
                    // therefore surfaces only once the Delete content has been parsed.
                    instance.setDelete(DeleteRSType.JiBX_sabre_core_unmarshal_1_0(
                            DeleteRSType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getDelete(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Delete");
                } else {
                    instance.setDelete((DeleteRSType) null);
                }
            } else if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Restore")) {
                if (ictx.isAt("http://www.zendanix.com/eps/schemas", "Restore")) {
                    ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Restore");
                    instance.setRestore(RestoreRSType.JiBX_sabre_core_unmarshal_1_0(
                            RestoreRSType.JiBX_sabre_core_newinstance_1_0(
                                    instance.getRestore(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Restore");
                } else {
                    instance.setRestore((RestoreRSType) null);
                }
            }
            ictx.popObject();
            return instance;
        }

        /**
         * Writes at most one of Delete and Restore, since the selector holds a single value. With
         * the selector at -1 the choice writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(Choice instance, MarshallingContext mctx)
                throws JiBXException {

            mctx.pushObject(instance);
            if (instance.ifDelete()) {
                DeleteRSType deleteValue;
                deleteValue = instance.getDelete();
                mctx.startTag(17, "Delete");
                DeleteRSType.JiBX_sabre_core_marshal_1_0(deleteValue, mctx);
                mctx.endTag(17, "Delete");
            }
            if (instance.ifRestore()) {
                RestoreRSType restoreValue;
                restoreValue = instance.getRestore();
                mctx.startTag(17, "Restore");
                RestoreRSType.JiBX_sabre_core_marshal_1_0(restoreValue, mctx);
                mctx.endTag(17, "Restore");
            }
            mctx.popObject();
        }
    }


    public enum Target implements Serializable {

        TEST ("Test"),
        PRODUCTION ("Production");

        private final String value;

        private Target(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * A lenient lookup: it returns null for a null or unknown value instead of throwing.
         * Matching is exact and case-sensitive, so "Test" gives TEST but "TEST" gives null.
         */
        public static Target convert(String value) {
            for (Target instance : values()) {
                if (instance.xmlValue().equals(value)) {
                    return instance;
                }
            }
            return null;
        }

        public static String _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_serialize(Target value) {
            if (value == null) return null;
            return value.xmlValue();
        }

        public static String _jibx_serialize(Target value) {
            return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_serialize(value);
        }

        /**
         * A strict lookup used by the unmarshaller. Null maps to null, candidates are compared
         * from the last constant back to the first, and any other string throws JiBXException
         * naming the value and the enum class.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_deserialize(String value)
                throws JiBXException {
            if (value == null) return null;
            Target[] candidates = values();
            int i = candidates.length;
            while (--i >= 0) {
                if (value.equals(candidates[i].xmlValue())) {
                    return candidates[i];
                }
            }
            throw new JiBXException("No match found for value '" + value + "' in enum class " +
                    "com.zendanix.eps.schemas.SabreOTAProfileDeleteRS$Target");
        }

        public static Target _jibx_deserialize(String value) throws JiBXException {
            return _com_zendanix_eps_schemas_SabreOTAProfileDeleteRS$Target_jibx_deserialize(value);
        }
    }
}
