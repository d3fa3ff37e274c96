/*
 * Copies three optional source attributes between an XML start tag and string fields.
 * unmarshalAttr reads each one with a null default, marshalAttr writes only the non-null ones, and
 * attrTest reports whether any of the three is present, so a caller can decide whether to read the
 * group. Both transfer methods push the object on the context stack and pop it before returning.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Where the data of an element came from: the source system, its identifier for the
 * record and when it last supplied it. Carried as the attributes of an empty DataSource element.
 */
public class DataSourceInfoType implements Serializable {

    private String sourceName;
    private String sourceID;
    /**
     * Stored as the text of the attribute, and no date parsing or format check happens in this
     * class.
     */
    private String lastUpdateDateTime;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getLastUpdateDateTime() {
        return lastUpdateDateTime;
    }

    public void setLastUpdateDateTime(String lastUpdateDateTime) {
        this.lastUpdateDateTime = lastUpdateDateTime;
    }

    /**
     * Reuses the instance passed in and creates one only when it is null.
     */
    public static DataSourceInfoType JiBX_sabre_core_newinstance_1_0(DataSourceInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new DataSourceInfoType();
        }
        return obj;
    }

    public static DataSourceInfoType JiBX_sabre_core_unmarshalAttr_1_0(DataSourceInfoType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Each missing attribute becomes null, which also clears a value left on a reused
        // instance.
        obj.setSourceName(ctx.attributeText(null, "SourceName", null));
        obj.setSourceID(ctx.attributeText(null, "SourceID", null));
        obj.setLastUpdateDateTime(ctx.attributeText(null, "LastUpdateDateTime", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DataSourceInfoType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The null checks make each attribute optional on output, so an object read from a tag
        // without it writes the tag back without it.
        if (obj.getSourceName() != null) {
            ctx.attribute(0, "SourceName", obj.getSourceName());
        }
        if (obj.getSourceID() != null) {
            ctx.attribute(0, "SourceID", obj.getSourceID());
        }
        if (obj.getLastUpdateDateTime() != null) {
            ctx.attribute(0, "LastUpdateDateTime", obj.getLastUpdateDateTime());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the three attributes is enough, and a tag with none of them gives false.
        return ctx.hasAttribute(null, "SourceName")
            || ctx.hasAttribute(null, "SourceID")
            || ctx.hasAttribute(null, "LastUpdateDateTime");
    }
}
