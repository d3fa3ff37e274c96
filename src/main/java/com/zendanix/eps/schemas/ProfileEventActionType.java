/*
 * Holds the action part of a profile event, made of an operation type, a timestamp and an optional
 * purge timestamp. All three are XML attributes of a single element and are converted by the JiBX
 * runtime. Only attribute methods exist, because the element has no content; ProfileEventType
 * writes it as an empty element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProfileEventActionType implements Serializable {

    private EventActionOperationType type;

    private Date timestamp;

    private Date purgeTimestamp;

    public EventActionOperationType getType() {
        return type;
    }

    public void setType(EventActionOperationType type) {
        this.type = type;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public Date getPurgeTimestamp() {
        return purgeTimestamp;
    }

    public void setPurgeTimestamp(Date purgeTimestamp) {
        this.purgeTimestamp = purgeTimestamp;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ProfileEventActionType JiBX_sabre_core_newinstance_1_0(ProfileEventActionType _obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (_obj == null) {
            _obj = new ProfileEventActionType();
        }
        return _obj;
    }

    public static ProfileEventActionType JiBX_sabre_core_unmarshalAttr_1_0(ProfileEventActionType _obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_obj);
        // The two-argument attributeText makes Type required. After trimming, the text must match
        // an EventActionOperationType constant name exactly.
        String typeText = WhitespaceConversions.trim(ctx.attributeText(null, "Type"));
        _obj.setType(typeText == null ? null : EventActionOperationType.valueOf(typeText));
        String timestampText = WhitespaceConversions.trim(ctx.attributeText(null, "Timestamp"));
        // Timestamp is also required and is parsed from XML Schema dateTime text into a Date.
        _obj.setTimestamp(timestampText == null ? null : Utility.deserializeDateTime(timestampText));
        // PurgeTimestamp alone has a null default, so it stays null when the attribute is absent.
        String purgeTimestampText = WhitespaceConversions.trim(ctx.attributeText(null, "PurgeTimestamp", null));
        _obj.setPurgeTimestamp(purgeTimestampText == null ? null : Utility
                .deserializeDateTime(purgeTimestampText));
        ctx.popObject();
        return _obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(ProfileEventActionType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Type and Timestamp are always written, so both must be set before marshalling; name() is
        // called on the type.
        MarshallingContext _cfg = ctx.attribute(0, "Type", obj.getType().name()).attribute(
                0, "Timestamp", Utility.serializeDateTime(obj.getTimestamp()));
        // PurgeTimestamp is skipped when null, keeping it optional on both the read and write
        // sides.
        if (obj.getPurgeTimestamp() != null) {
            _cfg.attribute(0, "PurgeTimestamp", Utility.serializeDateTime(obj.getPurgeTimestamp()));
        }
        ctx.popObject();
    }

    /**
     * True if any one of the three attributes is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Timestamp")
                || ctx.hasAttribute(null, "PurgeTimestamp");
    }

}
