/*
 * Holds a booking channel initiator whose element text is an enumerated value and whose five
 * optional attributes are four strings and a boolean flag, together with the static hooks JiBX
 * uses to map it to and from XML. On reading, the text is trimmed and converted through
 * EnumBookingChannelBase, and primaryInd is trimmed and parsed with JiBX's boolean rule. The
 * attribute hooks expect the start tag to be current, and the content hooks run after it. Writing
 * reverses each conversion and leaves out attributes whose fields are null.
 */
package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InitiatorBookingChannel implements Serializable {

    /**
     * Element content kept as an enum value rather than text, converted by
     * EnumBookingChannelBase's deserialize and serialize helpers on each read and write.
     */
    private EnumBookingChannelBase enumBookingChannelBase;

    private String extension;

    private String code;

    private String id;

    private String name;

    /**
     * Boxed Boolean so that a missing attribute stays null, which is different from false. The
     * marshal hook writes the attribute only when this is non-null.
     */
    private Boolean primaryInd;

    public InitiatorBookingChannel() {
    }

    /**
     * Gets the value of enumBookingChannelBase.
     */
    public EnumBookingChannelBase getEnumBookingChannelBase() {
        return enumBookingChannelBase;
    }

    /**
     * Sets the value of enumBookingChannelBase.
     */
    public void setEnumBookingChannelBase(EnumBookingChannelBase enumBookingChannelBase) {
        this.enumBookingChannelBase = enumBookingChannelBase;
    }

    /**
     * Gets the value of extension.
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of extension.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Gets the value of code.
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Gets the value of id.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of id.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Gets the value of name.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the value of primaryInd.
     */
    public Boolean getPrimaryInd() {
        return primaryInd;
    }

    /**
     * Sets the value of primaryInd.
     */
    public void setPrimaryInd(Boolean primaryInd) {
        this.primaryInd = primaryInd;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static InitiatorBookingChannel JiBX_sabre_core_unmarshal_1_0(InitiatorBookingChannel obj,
            UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushObject(obj);
        {
            String attr = ctx.parseContentText();
            // Trimming first lets padded text such as a value with spaces around it convert the
            // same as the bare value. A null result skips the converter and stores null.
            String xattr = WhitespaceConversions.trim(attr);
            obj.setEnumBookingChannelBase(xattr == null ? null : EnumBookingChannelBase._jibx_deserialize(xattr));
        }
        ctx.popObject();
        return obj;
    }

    public static InitiatorBookingChannel JiBX_sabre_core_unmarshalAttr_1_0(InitiatorBookingChannel obj,
            UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ctx.pushTrackedObject(obj);
        {
            String attr = ctx.attributeText(null, "extension", null);
            obj.setExtension(attr);
        }
        {
            String attr = ctx.attributeText(null, "code", null);
            obj.setCode(attr);
        }
        {
            String attr = ctx.attributeText(null, "id", null);
            obj.setId(attr);
        }
        {
            String attr = ctx.attributeText(null, "name", null);
            obj.setName(attr);
        }
        {
            String attr = ctx.attributeText(null, "primaryInd", null);
            // Trimmed before parsing, so " 1 " becomes "1"; deserializeBoolean accepts true,
            // false, 1 and 0 and throws JiBXException on other text.
            String xattr = WhitespaceConversions.trim(attr);
            obj.setPrimaryInd(xattr == null ? null : Utility.deserializeBoolean(xattr));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(InitiatorBookingChannel obj, MarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        if (obj.getExtension() != null) {
            ctx.attribute(0, "extension", obj.getExtension());
        }
        if (obj.getCode() != null) {
            ctx.attribute(0, "code", obj.getCode());
        }
        if (obj.getId() != null) {
            ctx.attribute(0, "id", obj.getId());
        }
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        if (obj.getPrimaryInd() != null) {
            // serializeBoolean writes only "true" or "false", so an attribute read as "1" is
            // written back as "true".
            ctx.attribute(0, "primaryInd", Utility.serializeBoolean(obj.getPrimaryInd()));
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(InitiatorBookingChannel obj, MarshallingContext ictx)
            throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
        ctx.pushObject(obj);
        // The enum is turned back into its text form for the element content, which is the reverse
        // of the trim-and-deserialize step on reading.
        ctx.content(EnumBookingChannelBase._jibx_serialize(obj.getEnumBookingChannelBase()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        // True if any one of the five attributes is present on the current start tag; an element
        // with only text reports false.
        return ctx.hasAttribute(null, "extension") || ctx.hasAttribute(null, "code") || ctx.hasAttribute(null, "id")
                || ctx.hasAttribute(null, "name") || ctx.hasAttribute(null, "primaryInd");
    }

    /**
     * Creates a new instance of this class.
     */
    public static InitiatorBookingChannel JiBX_sabre_core_newinstance_1_0(InitiatorBookingChannel obj,
            UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied object and creates one only when given null, so unmarshalling
        // into an existing instance keeps its identity.
        if (obj == null) {
            obj = new InitiatorBookingChannel();
        }
        return obj;
    }

}
