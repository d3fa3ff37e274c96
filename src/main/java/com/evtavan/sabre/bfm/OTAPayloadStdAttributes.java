/*
 * Holds the common header attributes of a payload (echo token, timestamp, target, version,
 * transaction id, sequence number, transaction status and language ids) and maps them to and from
 * XML attributes through JiBX hooks. Two nested enums pair each constant with its exact XML
 * spelling and convert both ways, and unmarshalling passes trimmed text for Target and
 * TransactionStatusCode through their strict deserializers. Version is the only attribute read
 * without a default, so it must be present, and it is also the only one written without a null
 * check. All other attributes become null when absent and are skipped on output when null.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTAPayloadStdAttributes implements Serializable {

    /**
     * Each constant carries its XML spelling, so TEST is written as "Test"; the constant name and
     * the XML text differ in case, so XML text must be matched through xmlValue, not valueOf.
     */
    public static enum Target
            implements Serializable
    {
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
         * Lenient lookup that compares exact XML spellings with no trimming or case folding, and
         * returns null both for no match and for null input rather than throwing.
         */
        public static Target convert(String value) {
            Target[] instances = values();
            for (Target inst : instances) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        /**
         * Passes null through as null; otherwise returns the constant's XML spelling, so
         * PRODUCTION becomes "Production".
         */
        public static String _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$Target_jibx_serialize(Target value) {
            if (value == null) {
                return null;
            } else {
                return value.xmlValue();
            }
        }

        /**
         * Short-named entry used by this class's marshal code; it only delegates to the long-named
         * serializer above.
         */
        public static String _jibx_serialize(Target value) {
            return _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$Target_jibx_serialize(value);
        }

        /**
         * Strict lookup used by unmarshalling: it scans constants from last to first, returns null
         * for null input, and throws a JiBXException naming the value and enum when nothing
         * matches exactly, so "test" or "PRODUCTION" fails.
         */
        public static Target _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$Target_jibx_deserialize(String str)
                throws JiBXException {
            if (str == null) {
                return null;
            } else {
                Target[] instances = values();
                for (int i = instances.length; i-- > 0;) {
                    if (str.equals(instances[i].xmlValue())) {
                        return instances[i];
                    }
                }
                throw new JiBXException("No match found for value '" + str +
                        "' in enum class com.evtavan.sabre.bfm.OTAPayloadStdAttributes$Target");
            }
        }

        public static Target _jibx_deserialize(String value) throws JiBXException {
            return _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$Target_jibx_deserialize(value);
        }
    }

    /**
     * Same pattern as Target; IN_SERIES maps to "InSeries", so the constant names cannot be used
     * as XML text directly.
     */
    public static enum TransactionStatusCode
            implements Serializable
    {
        START ("Start"),
        END ("End"),
        ROLLBACK ("Rollback"),
        IN_SERIES ("InSeries");

        private final String value;

        private TransactionStatusCode(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return value;
        }

        /**
         * Returns null instead of throwing for unknown or null text, unlike the deserializer
         * below.
         */
        public static TransactionStatusCode convert(String value) {
            TransactionStatusCode[] instances = values();
            for (TransactionStatusCode inst : instances) {
                if (inst.xmlValue().equals(value)) {
                    return inst;
                }
            }
            return null;
        }

        public static String _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$TransactionStatusCode_jibx_serialize(TransactionStatusCode value) {
            if (value == null) {
                return null;
            } else {
                return value.xmlValue();
            }
        }

        public static String _jibx_serialize(TransactionStatusCode value) {
            return _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$TransactionStatusCode_jibx_serialize(value);
        }

        /**
         * Same exact-match rule as Target's deserializer: only "InSeries" yields IN_SERIES, while
         * "inseries" or "IN_SERIES" throws JiBXException.
         */
        public static TransactionStatusCode _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$TransactionStatusCode_jibx_deserialize(String str)
                throws JiBXException {
            if (str == null) {
                return null;
            } else {
                TransactionStatusCode[] instances = values();
                for (int i = instances.length; i-- > 0;) {
                    if (str.equals(instances[i].xmlValue())) {
                        return instances[i];
                    }
                }
                throw new JiBXException("No match found for value '" + str +
                        "' in enum class com.evtavan.sabre.bfm.OTAPayloadStdAttributes$TransactionStatusCode");
            }
        }

        public static TransactionStatusCode _jibx_deserialize(String value) throws JiBXException {
            return _com_evtavan_sabre_bfm_OTAPayloadStdAttributes$TransactionStatusCode_jibx_deserialize(value);
        }
    }

    private String echoToken;

    private String timeStamp;

    private Target target;

    private String version;

    private String transactionIdentifier;

    private String sequenceNmbr;

    private TransactionStatusCode transactionStatusCode;

    private String primaryLangID;

    private String altLangID;

    public String getEchoToken() {
        return echoToken;
    }

    public void setEchoToken(String echoToken) {
        this.echoToken = echoToken;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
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

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getSequenceNmbr() {
        return sequenceNmbr;
    }

    public void setSequenceNmbr(String sequenceNmbr) {
        this.sequenceNmbr = sequenceNmbr;
    }

    public TransactionStatusCode getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public void setTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public String getPrimaryLangID() {
        return primaryLangID;
    }

    public void setPrimaryLangID(String primaryLangID) {
        this.primaryLangID = primaryLangID;
    }

    public String getAltLangID() {
        return altLangID;
    }

    public void setAltLangID(String altLangID) {
        this.altLangID = altLangID;
    }


    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Returns obj unchanged when supplied and creates a new instance only for null, so
     * unmarshalling can fill an existing object.
     */
    public static OTAPayloadStdAttributes JiBX_sabre_core_newinstance_1_0
            (OTAPayloadStdAttributes obj,
             UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new OTAPayloadStdAttributes();
        }



        return obj;
    }

    /** Deserialize object information from unmarshalling context. */
    public static OTAPayloadStdAttributes JiBX_sabre_core_unmarshalAttr_1_0
            (OTAPayloadStdAttributes obj,
             UnmarshallingContext ctx) throws JiBXException {
        // Keeps obj on the context's object stack while attributes are read; the popObject at the
        // end must stay paired with this push.
        ctx.pushTrackedObject(obj);

        // extract values from attributes

        obj.setEchoToken(ctx.attributeText(null, "EchoToken", null));

        obj.setTimeStamp(ctx.attributeText(null, "TimeStamp", null));

        String value;

        // Target is optional, so absent gives null; present text is trimmed first, so " Test "
        // deserializes to TEST, while an unrecognised value throws rather than becoming null.
        value = ctx.attributeText(null, "Target", null);
        value = WhitespaceConversions.trim(value);
        obj.setTarget(value == null ? null : Target._jibx_deserialize(value));

        // Version is read with no default, so JiBX throws when the attribute is missing.
        obj.setVersion(ctx.attributeText(null, "Version"));

        obj.setTransactionIdentifier(ctx.attributeText(null, "TransactionIdentifier", null));

        obj.setSequenceNmbr(ctx.attributeText(null, "SequenceNmbr", null));

        // Same trimmed strict conversion as Target, so "Start " becomes START and an unknown
        // status code aborts the unmarshal.
        value = ctx.attributeText(null, "TransactionStatusCode", null);
        value = WhitespaceConversions.trim(value);
        obj.setTransactionStatusCode(value == null ? null : TransactionStatusCode._jibx_deserialize(value));

        obj.setPrimaryLangID(ctx.attributeText(null, "PrimaryLangID", null));

        obj.setAltLangID(ctx.attributeText(null, "AltLangID", null));

        ctx.popObject();
        return obj;
    }

    /** Serialize object information to marshalling context. */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (OTAPayloadStdAttributes obj,
             MarshallingContext ctx) throws JiBXException {
        // Writes attributes in the same order they are read, each call chaining on the context
        // returned by the previous one.
        ctx.pushObject(obj);

        // output attributes

        MarshallingContext mCtx = ctx;
        if (obj.getEchoToken() != null) {
            mCtx = mCtx.attribute(0, "EchoToken", obj.getEchoToken());
        }
        if (obj.getTimeStamp() != null) {
            mCtx = mCtx.attribute(0, "TimeStamp", obj.getTimeStamp());
        }
        if (obj.getTarget() != null) {
            // Enums are written through their XML spelling, the same text the strict deserializer
            // accepts, so the value round-trips.
            mCtx = mCtx.attribute(0, "Target", Target._jibx_serialize(obj.getTarget()));
        }
        // Version has no null check, matching its required read on the way in.
        mCtx = mCtx.attribute(0, "Version", obj.getVersion());
        if (obj.getTransactionIdentifier() != null) {
            mCtx = mCtx.attribute(0, "TransactionIdentifier", obj.getTransactionIdentifier());
        }
        if (obj.getSequenceNmbr() != null) {
            mCtx = mCtx.attribute(0, "SequenceNmbr", obj.getSequenceNmbr());
        }
        if (obj.getTransactionStatusCode() != null) {
            mCtx = mCtx.attribute(0, "TransactionStatusCode", TransactionStatusCode._jibx_serialize(obj.getTransactionStatusCode()));
        }
        if (obj.getPrimaryLangID() != null) {
            mCtx = mCtx.attribute(0, "PrimaryLangID", obj.getPrimaryLangID());
        }
        if (obj.getAltLangID() != null) {
            // The last write discards the returned context because nothing is chained after it.
            mCtx.attribute(0, "AltLangID", obj.getAltLangID());
        }

        ctx.popObject();
    }

    /** Test if attribute items are available for unmarshalling. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuit OR returns true at the first of the nine attribute names found on the
        // element.
        return ctx.hasAttribute(null, "EchoToken") ||
                ctx.hasAttribute(null, "TimeStamp") ||
                ctx.hasAttribute(null, "Target") ||
                ctx.hasAttribute(null, "Version") ||
                ctx.hasAttribute(null, "TransactionIdentifier") ||
                ctx.hasAttribute(null, "SequenceNmbr") ||
                ctx.hasAttribute(null, "TransactionStatusCode") ||
                ctx.hasAttribute(null, "PrimaryLangID") ||
                ctx.hasAttribute(null, "AltLangID");
    }
}
