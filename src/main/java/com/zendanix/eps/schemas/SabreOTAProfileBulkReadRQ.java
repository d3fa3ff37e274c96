/*
 * Holds a bulk profile read request and converts it to and from XML through the JiBX runtime. The
 * root object carries six optional wrapper objects, each holding a list (profiles, filters,
 * formats, metadata, validators, associations), plus request attributes such as timestamp, target,
 * version and tracking ID. Reading is split in two: an attribute unmarshaller reads the attributes
 * of the current start tag, and a content unmarshaller walks the child elements in a fixed order.
 * Each list is handed to adapter methods, and each nested Profile has its own static methods.
 * Writing mirrors this, with an attribute marshaller for the open start tag and a content
 * marshaller for the children. Each marshal and unmarshal method pushes its object onto the
 * context stack and pops it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound bulk profile read request.
 */
public class SabreOTAProfileBulkReadRQ implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Wrapper for the Profile list; null when the Profiles element is absent on read, and the
     * element is skipped on write when null.
     */
    private Profiles profiles;

    /**
     * Wrapper for the filter list; read and written only when the Filters element or value is
     * present, otherwise null.
     */
    private Filters filters;

    /**
     * Wrapper for the format list; follows the same null-means-absent rule as the other wrapper
     * fields.
     */
    private Formats formats;

    /**
     * Wrapper for the metadata list; null when the Metadatas element is absent.
     */
    private Metadatas metadatas;

    /**
     * Wrapper for the validator list; null when the Validators element is absent.
     */
    private Validators validators;

    /**
     * Wrapper for the association list; last of the six child elements in both read and write
     * order.
     */
    private Associations associations;

    /**
     * @return profiles 
     */
    public Profiles getProfiles() {
        return profiles;
    }

    /**
     * @param profiles 
     */
    public void setProfiles(Profiles profiles) {
        this.profiles = profiles;
    }

    /**
     * @return filters 
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * @param filters 
     */
    public void setFilters(Filters filters) {
        this.filters = filters;
    }

    /**
     * @return formats 
     */
    public Formats getFormats() {
        return formats;
    }

    /**
     * @param formats 
     */
    public void setFormats(Formats formats) {
        this.formats = formats;
    }

    /**
     * @return metadatas 
     */
    public Metadatas getMetadatas() {
        return metadatas;
    }

    /**
     * @param metadatas 
     */
    public void setMetadatas(Metadatas metadatas) {
        this.metadatas = metadatas;
    }

    /**
     * @return validators 
     */
    public Validators getValidators() {
        return validators;
    }

    /**
     * @param validators 
     */
    public void setValidators(Validators validators) {
        this.validators = validators;
    }

    /**
     * @return associations 
     */
    public Associations getAssociations() {
        return associations;
    }

    /**
     * @param associations 
     */
    public void setAssociations(Associations associations) {
        this.associations = associations;
    }

    /**
     * Optional TimeStamp attribute, stored as a Date and converted through JiBX Utility dateTime
     * serialization; null means the attribute is neither read nor written.
     */
    private Date timeStamp;

    /**
     * @return timeStamp 
     */
    public Date getTimeStamp() {
        return timeStamp;
    }

    /**
     * @param timeStamp 
     */
    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Maps the Target attribute: each constant holds the exact, case-sensitive XML text that it
     * reads from and writes to.
     */
    public enum Target implements Serializable  {

        TEST("Test"),

        PRODUCTION("Production"),
        ;

        /** value for XML */
        private final String value;

        /** constructor for enum value */
        private Target(String value) {
            // Stores the XML text for this constant; it is never null for the two declared
            // constants.
            this.value = value;
        }

        /**
         * @return the value that the enum value represents when converted to XML
         */
        public String xmlValue() {
            // Returns the XML text, so TEST gives "Test" and PRODUCTION gives "Production".
            return value;
        }

        /**
         * Converts given string into corresponding enum value.
         * @param value String value
         * @return corresponding enum value or <code>null</code> if not found
         */
        public static Target convert(String value) {
            // Scans every constant in declaration order and compares with equals, so matching is
            // case-sensitive: "Test" gives TEST, while "test" or null gives null instead of an
            // exception.
            for (final Target instance : Target.values()) {
                if (instance.xmlValue().equals(value)) {
                    return instance;
                }
            }
            return null;
        }

        /**
        * Method for marshaling for class Target.
        * @param value object value
        * @return value as string
        */
        @SuppressWarnings("unused")
        public static String _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_serialize(final Target value) {

            // check if not set
            if (value == null) {            
                // A missing Target value maps to no text at all, so the caller can skip the
                // attribute.
                return null;
            };

            // Returns the stored XML text, for example "Production" for PRODUCTION.
            return value.xmlValue();
        } 

        /**
        * Method for marshaling for class Target.
        * @param value object value
        * @return value as string
        */
        public static String _jibx_serialize(final Target value) {

            // Delegates to the long-named method so that both serialize entry points produce the
            // same text.
            String resultValue = _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_serialize(value);        

            return resultValue;
        } 
        
        /**
        * Method for unmarshaling for class value.
        * @param param to be unmarshaled
        * @return unmarshaled param
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_deserialize(final String param) throws JiBXException {
            
            // check it it's not set
            if (param == null) {            
                // A null input means the attribute was absent and passes through as null without
                // error.
                return null;
            };

            // Same case-sensitive scan as convert, but a miss here is treated as an error rather
            // than returning null.
            for (final Target match : Target.values() ) {
                if (param.equals(match.xmlValue())) {
                    return match;
                }
            }
            
            // The message quotes the rejected text, so for input "Staging" it names 'Staging' and
            // this enum class.
            final String message = new StringBuffer("No match found for value '").append(param)
                .append("' in enum class com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ$Target")
                .toString();
            // Unlike convert, unknown text stops unmarshalling with a JiBXException, and the
            // attribute unmarshaller sees that failure.
            throw new JiBXException(message);
        }

        /**
        * Method for unmarshaling for class Target.
        * @param param to be unmarshaled
        * @return unmarshaled param
        * @throws JiBXException 
        */
        public static Target _jibx_deserialize(final String param) throws JiBXException {

            // call the method which has all the deserialization code
            Target resultValue = _com_zendanix_eps_schemas_SabreOTAProfileBulkReadRQ$Target_jibx_deserialize(param);

            // Returns whatever the long-named method produced: null for null input, otherwise a
            // matching constant.
            return resultValue;
        }
    }

    /**
     * @return target 
     */
    public Target getTarget() {
        // Returns null when the Target attribute was absent on read or never set.
        return target;
    }

    /**
     * @param target 
     */
    public void setTarget(Target target) {
        // Setting null makes the attribute marshaller omit Target.
        this.target = target;
    }

    /**
     * Optional Target attribute, converted through the enum's _jibx_deserialize and
     * _jibx_serialize helpers.
     */
    private Target target;

    /**
     * Version attribute; the attribute unmarshaller reads it with the two-argument attributeText,
     * which requires the attribute, and the marshaller always writes it.
     */
    private String version;

    /**
     * @return version 
     */
    public String getVersion() {
        // Returns the text as read, without whitespace trimming.
        return version;
    }

    /**
     * @param version 
     */
    public void setVersion(String version) {
        // The marshaller writes this value with no null check, so it should be set before
        // marshalling.
        this.version = version;
    }

    /**
     * Optional IgnoreStatusCheck attribute, parsed with YesNoType.valueOf and written with name(),
     * so the attribute text must equal a constant name.
     */
    private YesNoType ignoreStatusCheck;

    /**
     * @return ignoreStatusCheck 
     */
    public YesNoType getIgnoreStatusCheck() {
        // Returns null when the attribute was absent on read.
        return ignoreStatusCheck;
    }

    /**
     * @param ignoreStatusCheck 
     */
    public void setIgnoreStatusCheck(YesNoType ignoreStatusCheck) {
        // Setting null makes the marshaller skip IgnoreStatusCheck.
        this.ignoreStatusCheck = ignoreStatusCheck;
    }

    /**
     * ClientContextCode attribute; read as required and always written, like Version.
     */
    private String clientContextCode;

    /**
     * @return clientContextCode 
     */
    public String getClientContextCode() {
        // Returns the raw attribute text without trimming.
        return clientContextCode;
    }

    /**
     * @param clientContextCode 
     */
    public void setClientContextCode(String clientContextCode) {
        // The marshaller writes this value without a null check.
        this.clientContextCode = clientContextCode;
    }

    /**
     * Optional RequestTrackingID attribute; unlike the other optional attributes it is stored
     * exactly as read, with no trimming.
     */
    private String requestTrackingID;

    /**
     * @return requestTrackingID 
     */
    public String getRequestTrackingID() {
        // Returns null when the attribute was absent.
        return requestTrackingID;
    }

    /**
     * @param requestTrackingID 
     */
    public void setRequestTrackingID(String requestTrackingID) {
        // Setting null makes the marshaller omit RequestTrackingID.
        this.requestTrackingID = requestTrackingID;
    }

    /** A unique ID, used to help identify this bindings set. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Creates an instance of this class. */
    @SuppressWarnings("unused")
    public static SabreOTAProfileBulkReadRQ JiBX_sabre_core_newinstance_1_0(final SabreOTAProfileBulkReadRQ _target, final UnmarshallingContext ctx) throws JiBXException {

        // The unmarshalling context is not used; only the presence of an existing object decides
        // the result.
        SabreOTAProfileBulkReadRQ resultValue = null;

        // Reuses a caller-supplied object so unmarshalling can fill an existing instance in place;
        // only a null target causes a fresh instance.
        if (_target != null) {
            resultValue = _target;
        } else {
            resultValue = new SabreOTAProfileBulkReadRQ();
        }

        return resultValue;
    }

    /** Attribute unmarshaller. */
    @SuppressWarnings("unused")
    public static SabreOTAProfileBulkReadRQ JiBX_sabre_core_unmarshalAttr_1_0(final SabreOTAProfileBulkReadRQ obj, final UnmarshallingContext ctx) throws JiBXException {
        // Pushed before any attribute is read and popped at the end, keeping the context stack
        // balanced for this object.
        ctx.pushTrackedObject(obj);

        java.lang.String value = null;

        // The three-argument attributeText returns the given default, here null, when TimeStamp is
        // missing, which makes the attribute optional.
        value = ctx.attributeText(null, "TimeStamp", null);

        // trim and call null check
        value = org.jibx.runtime.WhitespaceConversions.trim(value);

        // A null value leaves the field null; otherwise the text is parsed as an XML dateTime, and
        // unparsable text makes the JiBX call throw.
        obj.setTimeStamp(value == null ? null : org.jibx.runtime.Utility.deserializeDateTime(value));
        // Each attribute step clears value before the next read so a missing attribute cannot
        // inherit the previous one's text.
        value = null;

        value = ctx.attributeText(null, "Target", null);

        // trim and call null check
        value = org.jibx.runtime.WhitespaceConversions.trim(value);

        // Trimmed text goes through Target._jibx_deserialize, so " Test " becomes TEST but any
        // other text throws JiBXException.
        obj.setTarget(value == null ? null : com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Target._jibx_deserialize(value));
        value = null;

        java.lang.String objectValue = null;
        // The two-argument attributeText has no default and requires Version; the text is stored
        // untrimmed.
        obj.setVersion((objectValue = ctx.attributeText(null, "Version")));
        objectValue = null;

        value = ctx.attributeText(null, "IgnoreStatusCheck", null);

        // trim and call null check
        value = org.jibx.runtime.WhitespaceConversions.trim(value);

        // Uses the enum-style valueOf on the trimmed text, so the value must match a YesNoType
        // constant name exactly, which is also what the marshaller writes back.
        obj.setIgnoreStatusCheck(value == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(value));
        value = null;

        java.lang.String objectValue0 = null;
        // Read like Version: required, with no default and no trimming.
        obj.setClientContextCode((objectValue0 = ctx.attributeText(null, "ClientContextCode")));
        objectValue0 = null;

        // Optional: a missing RequestTrackingID yields the null default.
        value = ctx.attributeText(null, "RequestTrackingID", null);

        // Stored as read, with no trimming, so surrounding spaces survive a round trip.
        obj.setRequestTrackingID(value);
        value = null;

        // Matches the pushTrackedObject at the start of this method.
        ctx.popObject();
        return obj;
    }

    /** Unmarshaller. */
    @SuppressWarnings("unused")
    public static SabreOTAProfileBulkReadRQ JiBX_sabre_core_unmarshal_1_0(final SabreOTAProfileBulkReadRQ obj, final UnmarshallingContext ctx) throws JiBXException {
        // Walks the child elements of the root in this fixed order: Profiles, Filters, Formats,
        // Metadatas, Validators, Associations.
        ctx.pushObject(obj);

        // Each child is optional and checked only at the current parser position, so a child that
        // appears out of order is left unconsumed by this method.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Profiles")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Profiles");
            // The existing Profiles value is passed to newinstance, so a reused root fills its
            // existing wrapper in place; the nested unmarshaller then reads the content up to the
            // end tag.
            obj.setProfiles(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles.JiBX_sabre_core_newinstance_1_0((obj.getProfiles()), ctx), ctx));
            // Consumes the closing Profiles tag so the parser is positioned at the next sibling
            // before the Filters check.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Profiles");
        } else {
            // An absent element explicitly clears the field, so unmarshalling into a reused object
            // drops a previous Profiles value.
            obj.setProfiles((com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles)null);
        }

        // Same optional-child pattern as Profiles: start tag, content through the nested
        // unmarshaller, then the end tag.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Filters")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Filters");
            obj.setFilters(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Filters.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Filters.JiBX_sabre_core_newinstance_1_0((obj.getFilters()), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Filters");
        } else {
            // Clears any earlier Filters value when the element is missing.
            obj.setFilters((com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Filters)null);
        }

        // Optional Formats child, read only when it is the current element.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Formats")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Formats");
            obj.setFormats(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Formats.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Formats.JiBX_sabre_core_newinstance_1_0((obj.getFormats()), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Formats");
        } else {
            // Missing Formats leaves the field null.
            obj.setFormats((com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Formats)null);
        }

        // Optional Metadatas child, using the same reuse-then-fill approach as the earlier
        // children.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Metadatas")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Metadatas");
            obj.setMetadatas(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Metadatas.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Metadatas.JiBX_sabre_core_newinstance_1_0((obj.getMetadatas()), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Metadatas");
        } else {
            // Missing Metadatas leaves the field null.
            obj.setMetadatas((com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Metadatas)null);
        }

        // Optional Validators child.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Validators")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Validators");
            obj.setValidators(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Validators.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Validators.JiBX_sabre_core_newinstance_1_0((obj.getValidators()), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Validators");
        } else {
            // Missing Validators leaves the field null.
            obj.setValidators((com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Validators)null);
        }

        // Optional Associations child, the last one this method looks for.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "Associations")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Associations");
            obj.setAssociations(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Associations.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Associations.JiBX_sabre_core_newinstance_1_0((obj.getAssociations()), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Associations");
        } else {
            // Missing Associations leaves the field null.
            obj.setAssociations((com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Associations)null);
        }

        // Pops the object pushed at the start, after all six child checks.
        ctx.popObject();
        return obj;
    }

    /** Unmarshal method. */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under the class name and runs it on this instance;
        // the literal must match the one in JiBX_getName and marshal.
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ").unmarshal(this, ctx);
    }

    /** Content object name access. */
    public String JiBX_getName() {
        // Returns the fully qualified class name that the marshal and unmarshal lookups use as
        // their key.
        return "com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ";
    }

    public String JiBX_className() {
        // Returns the same name as JiBX_getName.
        return JiBX_getName();
    }

    /**
    * Attribute marshaller for class SabreOTAProfileBulkReadRQ.
    * @param mapObj object to be marshaled
    * @param ctx marshalling context
    * @throws JiBXException 
    */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshalAttr_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ mapObj, final MarshallingContext ctx) throws JiBXException {



        // Runs while the root start tag is still open, writing attributes in the order TimeStamp,
        // Target, Version, IgnoreStatusCheck, ClientContextCode, RequestTrackingID.
        ctx.pushObject(mapObj);

        String valuemapObjgetTimeStamp = null;
        org.jibx.runtime.impl.MarshallingContext mCtx_1_2 = null;
        // TimeStamp is written only when set, converted to XML dateTime text.
        if (mapObj.getTimeStamp() != null) {
            valuemapObjgetTimeStamp = org.jibx.runtime.Utility.serializeDateTime(mapObj.getTimeStamp());

            mCtx_1_2 = (org.jibx.runtime.impl.MarshallingContext)ctx;
            mCtx_1_2  = mCtx_1_2.attribute(0, "TimeStamp", valuemapObjgetTimeStamp);
        }

        String valuemapObjgetTarget = null;
        // Target is optional on write; the enum helper turns PRODUCTION into "Production".
        if (mapObj.getTarget() != null) {
            valuemapObjgetTarget = com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Target._jibx_serialize(mapObj.getTarget());

            mCtx_1_2 = (org.jibx.runtime.impl.MarshallingContext)ctx;
            mCtx_1_2  = mCtx_1_2 .attribute(0, "Target", valuemapObjgetTarget);
        }

        String valuemapObjgetVersion = null;
        // Version is read without a null check and then always written.
        valuemapObjgetVersion = mapObj.getVersion();

        mCtx_1_2  = (org.jibx.runtime.impl.MarshallingContext)ctx;
        mCtx_1_2 = mCtx_1_2 .attribute(0, "Version", valuemapObjgetVersion);

        String valuemapObjgetIgnoreStatusCheck = null;
        // IgnoreStatusCheck is written as its constant name, which is the same text valueOf
        // accepts on read.
        if (mapObj.getIgnoreStatusCheck() != null) {
            valuemapObjgetIgnoreStatusCheck = mapObj.getIgnoreStatusCheck().name();

            mCtx_1_2 = (org.jibx.runtime.impl.MarshallingContext)ctx;
            mCtx_1_2  = mCtx_1_2.attribute(0, "IgnoreStatusCheck", valuemapObjgetIgnoreStatusCheck);
        }

        String valuemapObjgetClientContextCode = null;
        // ClientContextCode is always written, like Version, with no null check.
        valuemapObjgetClientContextCode = mapObj.getClientContextCode();

        mCtx_1_2  = (org.jibx.runtime.impl.MarshallingContext)ctx;
        mCtx_1_2  = mCtx_1_2.attribute(0, "ClientContextCode", valuemapObjgetClientContextCode);

        String valuemapObjgetRequestTrackingID = null;
        // RequestTrackingID is written only when non-null, and its text is passed through
        // unchanged.
        if (mapObj.getRequestTrackingID() != null) {
            valuemapObjgetRequestTrackingID = mapObj.getRequestTrackingID();

            mCtx_1_2 = (org.jibx.runtime.impl.MarshallingContext)ctx;
            mCtx_1_2  = mCtx_1_2.attribute(0, "RequestTrackingID", valuemapObjgetRequestTrackingID);
        }

        // Balances the pushObject at the start of this method.
        ctx.popObject();
    }
    /**
    * Marshal class method for class SabreOTAProfileBulkReadRQ.
    * @param mapObj object to be marshaled
    * @param ctx marshalling context
    * @throws JiBXException 
    */
    @SuppressWarnings("unused")
    public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ mapObj, final MarshallingContext ctx) throws JiBXException {



        // Writes the child elements in the same order the content unmarshaller expects, so output
        // from this method can be read back by it.
        ctx.pushObject(mapObj);

        // A null wrapper omits the element entirely; a non-null wrapper always gets a start and an
        // end tag, even when its list is empty.
        if (mapObj.getProfiles() != null) {

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles mapObjgetProfilesFieldVal = null;
            mapObjgetProfilesFieldVal = mapObj.getProfiles();

            MarshallingContext mCtx_1_6 = null;
            mCtx_1_6 = ctx;
            // Opens the Profiles element, then the nested marshaller writes its content before the
            // matching end tag.
            mCtx_1_6 = mCtx_1_6.startTag(17, "Profiles");

            // The nested marshaller writes only the list content; the surrounding tags are written
            // here.
            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles.JiBX_sabre_core_marshal_1_0(mapObjgetProfilesFieldVal, ctx);
            mCtx_1_6.endTag(17, "Profiles");
        }

        // Filters follows Profiles in the output.
        if (mapObj.getFilters() != null) {

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Filters mapObjgetFiltersFieldVal = null;
            mapObjgetFiltersFieldVal = mapObj.getFilters();

            MarshallingContext mCtx_1_9 = null;
            mCtx_1_9 = ctx;
            mCtx_1_9 = mCtx_1_9.startTag(17, "Filters");

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Filters.JiBX_sabre_core_marshal_1_0(mapObjgetFiltersFieldVal, ctx);
            mCtx_1_9.endTag(17, "Filters");
        }

        // Formats is written third, after Filters.
        if (mapObj.getFormats() != null) {

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Formats mapObjgetFormatsFieldVal = null;
            mapObjgetFormatsFieldVal = mapObj.getFormats();

            MarshallingContext mCtx_1_8 = null;
            mCtx_1_8 = ctx;
            mCtx_1_8 = mCtx_1_8.startTag(17, "Formats");

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Formats.JiBX_sabre_core_marshal_1_0(mapObjgetFormatsFieldVal, ctx);
            mCtx_1_8.endTag(17, "Formats");
        }

        // Metadatas is written fourth.
        if (mapObj.getMetadatas() != null) {

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Metadatas mapObjgetMetadatasFieldVal = null;
            mapObjgetMetadatasFieldVal = mapObj.getMetadatas();

            MarshallingContext mCtx_1_7 = null;
            mCtx_1_7 = ctx;
            mCtx_1_7 = mCtx_1_7.startTag(17, "Metadatas");

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Metadatas.JiBX_sabre_core_marshal_1_0(mapObjgetMetadatasFieldVal, ctx);
            mCtx_1_7.endTag(17, "Metadatas");
        }

        // Validators is written fifth.
        if (mapObj.getValidators() != null) {

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Validators mapObjgetValidatorsFieldVal = null;
            mapObjgetValidatorsFieldVal = mapObj.getValidators();

            MarshallingContext mCtx_1_10 = null;
            mCtx_1_10 = ctx;
            mCtx_1_10 = mCtx_1_10.startTag(17, "Validators");

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Validators.JiBX_sabre_core_marshal_1_0(mapObjgetValidatorsFieldVal, ctx);
            mCtx_1_10.endTag(17, "Validators");
        }

        // Associations is written last.
        if (mapObj.getAssociations() != null) {

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Associations mapObjgetAssociationsFieldVal = null;
            mapObjgetAssociationsFieldVal = mapObj.getAssociations();

            MarshallingContext mCtx_1_11 = null;
            mCtx_1_11 = ctx;
            mCtx_1_11 = mCtx_1_11.startTag(17, "Associations");

            com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Associations.JiBX_sabre_core_marshal_1_0(mapObjgetAssociationsFieldVal, ctx);
            mCtx_1_11.endTag(17, "Associations");
        }

        // Pops the root object after every present child has been written.
        ctx.popObject();

    }

    /** Marshal method. */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the class name and delegates to it, mirroring unmarshal.
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ").marshal(this, ctx);
    }

    /**
     * Wraps the Profile list so it can map to its own Profiles element; the list itself is read
     * and written by adapter methods.
     */
    public static class Profiles implements Serializable  {

        /**
         * Starts as an empty list, so a new wrapper has a non-null list unless the setter is given
         * null.
         */
        private List<Profile> profileList = new ArrayList<Profile>();


        /**
         * @return profileList 
         */
        public List<Profile> getProfileList() {
            // Returns the live list, so changes to it show up in the next marshal.
            return profileList;
        }

        /**
         * @param profileList 
         */
        public void setProfileList(List<Profile> profileList) {
            // Replaces the list reference; the unmarshaller also replaces it with the adapter's
            // result.
            this.profileList = profileList;
        }

        /** Creates an instance of this class. */
        @SuppressWarnings("unused")
        public static Profiles JiBX_sabre_core_newinstance_1_0(final Profiles _target, final UnmarshallingContext ctx) throws JiBXException {
            
            Profiles resultValue = null;
            
            // Reuses an existing wrapper when the parent already holds one; otherwise creates a
            // new wrapper with an empty list.
            if (_target != null) {
                resultValue = _target;
            } else {
                resultValue = new Profiles();
            }
            
            return resultValue;
        }

        /** Unmarshaller. */
        @SuppressWarnings("unused")
        public static Profiles JiBX_sabre_core_unmarshal_1_0(final Profiles obj, final UnmarshallingContext ctx) throws JiBXException {
            // Tracks the wrapper on the context stack while the adapter reads the repeated Profile
            // elements.
            ctx.pushTrackedObject(obj);

            java.util.List<com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles.Profile> objectValue = null;
            // The current list goes through the adapter's newinstance and unmarshal calls, and the
            // returned list replaces the field.
            obj.setProfileList((objectValue = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2910(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getProfileList(), ctx), ctx)));
            objectValue = null;

            // Balances the pushTrackedObject above.
            ctx.popObject();
            return obj;
        }

        /**
        * Marshal class method for class Profiles.
        * @param mapObj object to be marshaled
        * @param ctx marshalling context
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles mapObj, final MarshallingContext ctx) throws JiBXException {



            // Keeps the wrapper on the stack while the adapter writes each list entry.
            ctx.pushObject(mapObj);

             // The whole list is handed to the adapter, which writes the entries.
             com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2916(mapObj.getProfileList(),  ctx);

            ctx.popObject();

        }

        /**
         * One profile entry: a required Identity element, at most one of two mutually exclusive
         * subject-area elements, and a ProfileTypeCode attribute.
         */
        public static class Profile implements Serializable  {

            /**
             * Required Identity value; the unmarshaller expects this element first and the
             * marshaller always writes it.
             */
            private com.zendanix.eps.schemas.ProfileIDType identity;

            /**
             * @return identity 
             */
            public com.zendanix.eps.schemas.ProfileIDType getIdentity() {
                return identity;
            }

            /**
             * @param identity 
             */
            public void setIdentity(com.zendanix.eps.schemas.ProfileIDType identity) {
                this.identity = identity;
            }

            /** The identifier of the choice selected for this object. */
            private int choiceSelect = -1;

            /** Choice selection value. */
            private static final int IGNORE_READ_SUBJECT_AREAS_CHOICE = 0;

            /** Choice selection value. */
            private static final int PARTIAL_READ_SUBJECT_AREAS_CHOICE = 1;

            /** Set the identifier of the choice selected for this object. */
            private void setChoiceSelect(int selected) {
                // First use fixes the choice. Repeating the same choice is allowed, but switching
                // is not: setIgnoreReadSubjectAreas(x) followed by setPartialReadSubjectAreas(y)
                // throws IllegalStateException.
                if (choiceSelect == -1) {
                    choiceSelect = selected;
                } else if (choiceSelect != selected) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }

            /** Clears the existing choice selection, if any. */
            public void clearChoiceSelect() {
                // Only resets the selector; both subject-area fields keep their current values.
                choiceSelect = -1;
            }

            /** Access flag for choice. */
            public boolean ifIgnoreReadSubjectAreas() {
                // The marshaller uses this flag, not a null check on the field, to decide whether
                // to write IgnoreReadSubjectAreas.
                return choiceSelect == IGNORE_READ_SUBJECT_AREAS_CHOICE;
            }

            /**
             * Value for the ignore alternative; meaningful only while that choice is selected.
             */
            private com.zendanix.eps.schemas.IgnoreReadSubjectAreasType ignoreReadSubjectAreas;

            /**
             * @return ignoreReadSubjectAreas 
             */
            public com.zendanix.eps.schemas.IgnoreReadSubjectAreasType getIgnoreReadSubjectAreas() {
                return ignoreReadSubjectAreas;
            }

            /**
             * @param ignoreReadSubjectAreas 
             */
            public void setIgnoreReadSubjectAreas(com.zendanix.eps.schemas.IgnoreReadSubjectAreasType ignoreReadSubjectAreas) {
                // The choice is fixed before the field is stored, so even a null argument selects
                // this alternative, and a conflicting earlier choice throws before anything
                // changes.
                setChoiceSelect(IGNORE_READ_SUBJECT_AREAS_CHOICE);
                this.ignoreReadSubjectAreas = ignoreReadSubjectAreas;
            }

            /** Access flag for choice. */
            public boolean ifPartialReadSubjectAreas() {
                // True only while the partial alternative is selected; it can never be true at the
                // same time as the ignore flag, because a single int holds the choice.
                return choiceSelect == PARTIAL_READ_SUBJECT_AREAS_CHOICE;
            }

            /**
             * Value for the partial alternative; meaningful only while that choice is selected.
             */
            private com.zendanix.eps.schemas.PartialReadSubjectAreasType partialReadSubjectAreas;

            /**
             * @return partialReadSubjectAreas 
             */
            public com.zendanix.eps.schemas.PartialReadSubjectAreasType getPartialReadSubjectAreas() {
                return partialReadSubjectAreas;
            }

            /**
             * @param partialReadSubjectAreas 
             */
            public void setPartialReadSubjectAreas(com.zendanix.eps.schemas.PartialReadSubjectAreasType partialReadSubjectAreas) {
                // Locks the choice to the partial alternative first, with the same conflict rule
                // as the ignore setter.
                setChoiceSelect(PARTIAL_READ_SUBJECT_AREAS_CHOICE);
                this.partialReadSubjectAreas = partialReadSubjectAreas;
            }

            /**
             * ProfileTypeCode attribute; read as required and written with name(), so it must hold
             * a value for marshalling to succeed.
             */
            private com.zendanix.eps.schemas.ProfileTypeInfo profileTypeCode;

            /**
             * @return profileTypeCode 
             */
            public com.zendanix.eps.schemas.ProfileTypeInfo getProfileTypeCode() {
                return profileTypeCode;
            }

            /**
             * @param profileTypeCode 
             */
            public void setProfileTypeCode(com.zendanix.eps.schemas.ProfileTypeInfo profileTypeCode) {
                this.profileTypeCode = profileTypeCode;
            }

            /** Creates an instance of this class. */
            @SuppressWarnings("unused")
            public static Profile JiBX_sabre_core_newinstance_1_0(final Profile _target, final UnmarshallingContext ctx) throws JiBXException {
                
                Profile resultValue = null;
                
                // Reuses an existing Profile if one is given, which keeps any earlier choice
                // selection on that object.
                if (_target != null) {
                    resultValue = _target;
                } else {
                    resultValue = new Profile();
                }
                
                return resultValue;
            }

            /** Attribute unmarshaller. */
            @SuppressWarnings("unused")
            public static Profile JiBX_sabre_core_unmarshalAttr_1_0(final Profile obj, final UnmarshallingContext ctx) throws JiBXException {
                // Reads only ProfileTypeCode from the Profile start tag; the element content is
                // handled by the separate unmarshaller.
                ctx.pushTrackedObject(obj);

                java.lang.String value = null;

                // The two-argument attributeText has no default, so ProfileTypeCode is required on
                // read.
                value = ctx.attributeText(null, "ProfileTypeCode");

                // trim and call null check
                value = org.jibx.runtime.WhitespaceConversions.trim(value);

                // Trimmed text is matched with valueOf against the ProfileTypeInfo constant names,
                // the same names the marshaller writes.
                obj.setProfileTypeCode(value == null ? null : com.zendanix.eps.schemas.ProfileTypeInfo.valueOf(value));
                value = null;

                ctx.popObject();
                return obj;
            }

            /** Unmarshaller. */
            @SuppressWarnings("unused")
            public static Profile JiBX_sabre_core_unmarshal_1_0(final Profile obj, final UnmarshallingContext ctx) throws JiBXException {
                // Reads Identity first, then at most one subject-area element.
                ctx.pushObject(obj);

                // Identity is required and must be the next start tag; its attributes are read
                // here, while the parser is still on that start tag.
                ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Identity");
                obj.setIdentity(com.zendanix.eps.schemas.ProfileIDType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileIDType.JiBX_sabre_core_newinstance_1_0((obj.getIdentity()), ctx), ctx));
                // Moves past the Identity start tag only after its attributes are taken, so the
                // content unmarshaller starts inside the element.
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Identity");
                obj.setIdentity(com.zendanix.eps.schemas.ProfileIDType.JiBX_sabre_core_unmarshal_1_0((obj.getIdentity()), ctx));
                // Consumes the Identity end tag so the parser is positioned at the optional choice
                // element.
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Identity");

                // At most one alternative is read. If neither element is present, neither setter
                // runs and the choice selector keeps whatever state it had.
                if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
                    if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas")) {
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
                        // Goes through the choice-checked setter, so unmarshalling into a reused
                        // Profile that already selected the partial alternative throws
                        // IllegalStateException.
                        obj.setIgnoreReadSubjectAreas(com.zendanix.eps.schemas.IgnoreReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.IgnoreReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0((obj.getIgnoreReadSubjectAreas()), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreReadSubjectAreas");
                    } else {
                        obj.setIgnoreReadSubjectAreas((com.zendanix.eps.schemas.IgnoreReadSubjectAreasType)null);
                    }

                } else 
                if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
                    if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas")) {
                        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
                        // Same reuse-then-fill pattern; this also fixes the choice on the Profile.
                        obj.setPartialReadSubjectAreas(com.zendanix.eps.schemas.PartialReadSubjectAreasType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PartialReadSubjectAreasType.JiBX_sabre_core_newinstance_1_0((obj.getPartialReadSubjectAreas()), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PartialReadSubjectAreas");
                    } else {
                        obj.setPartialReadSubjectAreas((com.zendanix.eps.schemas.PartialReadSubjectAreasType)null);
                    }

                }
                // Pops the Profile pushed at the start of this method.
                ctx.popObject();
                return obj;
            }

            /**
            * Attribute marshaller for class Profile.
            * @param mapObj object to be marshaled
            * @param ctx marshalling context
            * @throws JiBXException 
            */
            @SuppressWarnings("unused")
            public static void JiBX_sabre_core_marshalAttr_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles.Profile mapObj, final MarshallingContext ctx) throws JiBXException {



                // Runs while the Profile start tag is still open, so the attribute ends up on that
                // element.
                ctx.pushObject(mapObj);

                String valuemapObjgetProfileTypeCode = null;
                // Calls name() on the stored value, so a Profile with a null profileTypeCode
                // throws NullPointerException here.
                valuemapObjgetProfileTypeCode = mapObj.getProfileTypeCode().name();

                // Written straight to the context, since no other attributes follow.
                ctx.attribute(0, "ProfileTypeCode", valuemapObjgetProfileTypeCode);

                ctx.popObject();
            }
            /**
            * Marshal class method for class Profile.
            * @param mapObj object to be marshaled
            * @param ctx marshalling context
            * @throws JiBXException 
            */
            @SuppressWarnings("unused")
            public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Profiles.Profile mapObj, final MarshallingContext ctx) throws JiBXException {



                // Writes Identity with its attributes and content, then the selected subject-area
                // element, if any.
                ctx.pushObject(mapObj);

                com.zendanix.eps.schemas.ProfileIDType mapObjgetIdentityFieldVal = null;
                mapObjgetIdentityFieldVal = mapObj.getIdentity();

                MarshallingContext mCtx_1_5 = null;
                mCtx_1_5 = ctx;
                // Starts Identity with namespace declarations; the index array and the prefix
                // array are paired position by position, so changing one requires the same change
                // to the other.
                mCtx_1_5 = mCtx_1_5.startTagNamespaces(17, "Identity", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new String[] {
                    "",
                    "ns3",
                    "ns13",
                    "ns1",
                    "ns2",
                    "ns4",
                    "ns10",
                    "ns5",
                    "imap-0400",
                    "ns6",
                    "ns7",
                    "tns",
                    "ns8",
                    "pq",
                    "ns9",
                    "ns14",
                    "stl",
                    "stlh",
                    "ns15",
                    "sws",
                    "ns11",
                    "xsse",
                    "ds",
                    "stlp",
                    "ota2msg",
                    "ota2-dep",
                    "otm",
                    "ns12",
                    "stl2",
                    "xlink",
                    "xml",
                    "TTL"
                    });
                // Identity attributes must be written before closeStartContent, while the start
                // tag can still accept them.
                com.zendanix.eps.schemas.ProfileIDType.JiBX_sabre_core_marshalAttr_1_0(mapObjgetIdentityFieldVal, ctx);

                MarshallingContext mCtx_1_14 = null;
                // Closes the start tag so that child content can follow.
                mCtx_1_14 = mCtx_1_5.closeStartContent();

                // Writes the Identity content inside the now-closed start tag, then the end tag.
                com.zendanix.eps.schemas.ProfileIDType.JiBX_sabre_core_marshal_1_0(mapObjgetIdentityFieldVal, ctx);
                mCtx_1_14.endTag(17, "Identity");

                // Uses the choice flag, so the element is written whenever this alternative is
                // selected, even if its value was set through a null argument.
                if (mapObj.ifIgnoreReadSubjectAreas()) {

                    com.zendanix.eps.schemas.IgnoreReadSubjectAreasType mapObjgetIgnoreReadSubjectAreasFieldVal = null;
                    mapObjgetIgnoreReadSubjectAreasFieldVal = mapObj.getIgnoreReadSubjectAreas();

                    MarshallingContext mCtx_1_12 = null;
                    mCtx_1_12 = ctx;
                    mCtx_1_12 = mCtx_1_12.startTag(17, "IgnoreReadSubjectAreas");

                    com.zendanix.eps.schemas.IgnoreReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(mapObjgetIgnoreReadSubjectAreasFieldVal, ctx);
                    mCtx_1_12.endTag(17, "IgnoreReadSubjectAreas");
                }

                // Cannot run together with the block above, because only one choice can be
                // selected at a time.
                if (mapObj.ifPartialReadSubjectAreas()) {

                    com.zendanix.eps.schemas.PartialReadSubjectAreasType mapObjgetPartialReadSubjectAreasFieldVal = null;
                    mapObjgetPartialReadSubjectAreasFieldVal = mapObj.getPartialReadSubjectAreas();

                    MarshallingContext mCtx_1_13 = null;
                    mCtx_1_13 = ctx;
                    mCtx_1_13 = mCtx_1_13.startTag(17, "PartialReadSubjectAreas");

                    com.zendanix.eps.schemas.PartialReadSubjectAreasType.JiBX_sabre_core_marshal_1_0(mapObjgetPartialReadSubjectAreasFieldVal, ctx);
                    mCtx_1_13.endTag(17, "PartialReadSubjectAreas");
                }

                // Balances the pushObject at the start of this method.
                ctx.popObject();

            }

        }

    }

    /**
     * Wraps the filter list so it maps to its own Filters element.
     */
    public static class Filters implements Serializable  {

        /**
         * Starts as an empty list; the unmarshaller replaces it with the list returned by the
         * adapter.
         */
        private List<FilterIDType> filterList = new ArrayList<FilterIDType>();


        /**
         * @return filterList 
         */
        public List<FilterIDType> getFilterList() {
            // Returns the live list rather than a copy.
            return filterList;
        }

        /**
         * @param filterList 
         */
        public void setFilterList(List<FilterIDType> filterList) {
            this.filterList = filterList;
        }

        /** Creates an instance of this class. */
        @SuppressWarnings("unused")
        public static Filters JiBX_sabre_core_newinstance_1_0(final Filters _target, final UnmarshallingContext ctx) throws JiBXException {
            
            Filters resultValue = null;
            
            // Reuses an existing wrapper when one is supplied; otherwise creates a new one.
            if (_target != null) {
                resultValue = _target;
            } else {
                resultValue = new Filters();
            }
            
            return resultValue;
        }

        /** Unmarshaller. */
        @SuppressWarnings("unused")
        public static Filters JiBX_sabre_core_unmarshal_1_0(final Filters obj, final UnmarshallingContext ctx) throws JiBXException {
            // Kept on the stack while the adapter reads the filter entries.
            ctx.pushTrackedObject(obj);

            java.util.List<com.zendanix.eps.schemas.FilterIDType> objectValue = null;
            // Passes the current list through the adapter's newinstance and unmarshal calls and
            // stores whatever list comes back.
            obj.setFilterList((objectValue = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2911(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFilterList(), ctx), ctx)));
            objectValue = null;

            ctx.popObject();
            return obj;
        }

        /**
        * Marshal class method for class Filters.
        * @param mapObj object to be marshaled
        * @param ctx marshalling context
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Filters mapObj, final MarshallingContext ctx) throws JiBXException {



            ctx.pushObject(mapObj);

             // The adapter writes every entry of the filter list.
             com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2917(mapObj.getFilterList(),  ctx);

            ctx.popObject();

        }

    }

    /**
     * Wraps the format list so it maps to its own Formats element.
     */
    public static class Formats implements Serializable  {

        /**
         * Starts as an empty list, which a fresh wrapper keeps until the adapter result or the
         * setter replaces it.
         */
        private List<FormatIDType> formatList = new ArrayList<FormatIDType>();


        /**
         * @return formatList 
         */
        public List<FormatIDType> getFormatList() {
            // Returns the live list that the marshaller writes.
            return formatList;
        }

        /**
         * @param formatList 
         */
        public void setFormatList(List<FormatIDType> formatList) {
            this.formatList = formatList;
        }

        /** Creates an instance of this class. */
        @SuppressWarnings("unused")
        public static Formats JiBX_sabre_core_newinstance_1_0(final Formats _target, final UnmarshallingContext ctx) throws JiBXException {
            
            Formats resultValue = null;
            
            // Same reuse rule as the other wrapper factories.
            if (_target != null) {
                resultValue = _target;
            } else {
                resultValue = new Formats();
            }
            
            return resultValue;
        }

        /** Unmarshaller. */
        @SuppressWarnings("unused")
        public static Formats JiBX_sabre_core_unmarshal_1_0(final Formats obj, final UnmarshallingContext ctx) throws JiBXException {
            // Kept on the stack while the adapter reads the format entries.
            ctx.pushTrackedObject(obj);

            java.util.List<com.zendanix.eps.schemas.FormatIDType> objectValue = null;
            // The adapter result replaces formatList, so the setter is called even when the
            // adapter fills the existing list.
            obj.setFormatList((objectValue = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2912(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFormatList(), ctx), ctx)));
            objectValue = null;

            ctx.popObject();
            return obj;
        }

        /**
        * Marshal class method for class Formats.
        * @param mapObj object to be marshaled
        * @param ctx marshalling context
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Formats mapObj, final MarshallingContext ctx) throws JiBXException {



            ctx.pushObject(mapObj);

             // The adapter writes every entry of the format list.
             com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2918(mapObj.getFormatList(),  ctx);

            ctx.popObject();

        }

    }

    /**
     * Wraps the metadata list so it maps to its own Metadatas element.
     */
    public static class Metadatas implements Serializable  {

        /**
         * Starts as an empty list.
         */
        private List<MetadataIDType> metadataList = new ArrayList<MetadataIDType>();


        /**
         * @return metadataList 
         */
        public List<MetadataIDType> getMetadataList() {
            // Returns the live list that the marshaller writes.
            return metadataList;
        }

        /**
         * @param metadataList 
         */
        public void setMetadataList(List<MetadataIDType> metadataList) {
            this.metadataList = metadataList;
        }

        /** Creates an instance of this class. */
        @SuppressWarnings("unused")
        public static Metadatas JiBX_sabre_core_newinstance_1_0(final Metadatas _target, final UnmarshallingContext ctx) throws JiBXException {
            
            Metadatas resultValue = null;
            
            // Reuses the supplied wrapper when it is not null.
            if (_target != null) {
                resultValue = _target;
            } else {
                resultValue = new Metadatas();
            }
            
            return resultValue;
        }

        /** Unmarshaller. */
        @SuppressWarnings("unused")
        public static Metadatas JiBX_sabre_core_unmarshal_1_0(final Metadatas obj, final UnmarshallingContext ctx) throws JiBXException {
            // Kept on the stack while the adapter reads the metadata entries.
            ctx.pushTrackedObject(obj);

            java.util.List<com.zendanix.eps.schemas.MetadataIDType> objectValue = null;
            // Stores the list returned by the adapter in place of the current one.
            obj.setMetadataList((objectValue = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2913(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getMetadataList(), ctx), ctx)));
            objectValue = null;

            ctx.popObject();
            return obj;
        }

        /**
        * Marshal class method for class Metadatas.
        * @param mapObj object to be marshaled
        * @param ctx marshalling context
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Metadatas mapObj, final MarshallingContext ctx) throws JiBXException {



            ctx.pushObject(mapObj);

             // The adapter writes every entry of the metadata list.
             com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2919(mapObj.getMetadataList(),  ctx);

            ctx.popObject();

        }

    }

    /**
     * Wraps the validator list so it maps to its own Validators element.
     */
    public static class Validators implements Serializable  {

        /**
         * Starts as an empty list.
         */
        private List<ValidatorIDType> validatorList = new ArrayList<ValidatorIDType>();


        /**
         * @return validatorList 
         */
        public List<ValidatorIDType> getValidatorList() {
            // Returns the live list that the marshaller writes.
            return validatorList;
        }

        /**
         * @param validatorList 
         */
        public void setValidatorList(List<ValidatorIDType> validatorList) {
            this.validatorList = validatorList;
        }

        /** Creates an instance of this class. */
        @SuppressWarnings("unused")
        public static Validators JiBX_sabre_core_newinstance_1_0(final Validators _target, final UnmarshallingContext ctx) throws JiBXException {
            
            Validators resultValue = null;
            
            // Reuses the supplied wrapper when it is not null.
            if (_target != null) {
                resultValue = _target;
            } else {
                resultValue = new Validators();
            }
            
            return resultValue;
        }

        /** Unmarshaller. */
        @SuppressWarnings("unused")
        public static Validators JiBX_sabre_core_unmarshal_1_0(final Validators obj, final UnmarshallingContext ctx) throws JiBXException {
            // Kept on the stack while the adapter reads the validator entries.
            ctx.pushTrackedObject(obj);

            java.util.List<com.zendanix.eps.schemas.ValidatorIDType> objectValue = null;
            // Stores the list returned by the adapter in place of the current one.
            obj.setValidatorList((objectValue = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2914(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getValidatorList(), ctx), ctx)));
            objectValue = null;

            ctx.popObject();
            return obj;
        }

        /**
        * Marshal class method for class Validators.
        * @param mapObj object to be marshaled
        * @param ctx marshalling context
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Validators mapObj, final MarshallingContext ctx) throws JiBXException {



            ctx.pushObject(mapObj);

             // The adapter writes every entry of the validator list.
             com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2920(mapObj.getValidatorList(),  ctx);

            ctx.popObject();

        }

    }

    /**
     * Wraps the association list, the last of the six wrappers in element order.
     */
    public static class Associations implements Serializable  {

        /**
         * Starts as an empty list.
         */
        private List<AssociationIDType> associationList = new ArrayList<AssociationIDType>();


        /**
         * @return associationList 
         */
        public List<AssociationIDType> getAssociationList() {
            // Returns the live list that the marshaller writes.
            return associationList;
        }

        /**
         * @param associationList 
         */
        public void setAssociationList(List<AssociationIDType> associationList) {
            this.associationList = associationList;
        }

        /** Creates an instance of this class. */
        @SuppressWarnings("unused")
        public static Associations JiBX_sabre_core_newinstance_1_0(final Associations _target, final UnmarshallingContext ctx) throws JiBXException {
            
            Associations resultValue = null;
            
            // Reuses the supplied wrapper when it is not null.
            if (_target != null) {
                resultValue = _target;
            } else {
                resultValue = new Associations();
            }
            
            return resultValue;
        }

        /** Unmarshaller. */
        @SuppressWarnings("unused")
        public static Associations JiBX_sabre_core_unmarshal_1_0(final Associations obj, final UnmarshallingContext ctx) throws JiBXException {
            // Kept on the stack while the adapter reads the association entries.
            ctx.pushTrackedObject(obj);

            java.util.List<com.zendanix.eps.schemas.AssociationIDType> objectValue = null;
            // Stores the list returned by the adapter in place of the current one.
            obj.setAssociationList((objectValue = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2915(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getAssociationList(), ctx), ctx)));
            objectValue = null;

            ctx.popObject();
            return obj;
        }

        /**
        * Marshal class method for class Associations.
        * @param mapObj object to be marshaled
        * @param ctx marshalling context
        * @throws JiBXException 
        */
        @SuppressWarnings("unused")
        public static void JiBX_sabre_core_marshal_1_0(final com.zendanix.eps.schemas.SabreOTAProfileBulkReadRQ.Associations mapObj, final MarshallingContext ctx) throws JiBXException {



            ctx.pushObject(mapObj);

             // The adapter writes every entry of the association list.
             com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2921(mapObj.getAssociationList(),  ctx);

            // Balances the pushObject above, which ends the Associations content before the root's
            // end tag.
            ctx.popObject();

        }

    }

}
