/*
 * Holds one notification preference as a serializable bean and carries the static JiBX hooks that
 * read and write it as XML. The scalar settings travel as attributes on the element's start tag.
 * The data-source and transactional-data parts travel as optional child elements in the schema
 * namespace. Reading runs newinstance, then unmarshalAttr while the parser sits on the start tag,
 * then unmarshal for the content. Writing mirrors this, with marshalAttr inside an open start tag
 * and marshal after that tag is closed, while attrTest and test let the binding probe for
 * attributes or child elements before parsing.
 */
package com.zendanix.eps.schemas;

import java.math.BigInteger;

public class NotificationPreferenceType implements java.io.Serializable {
    private DataSourceInfoType dataSource;
    private TransactionalDataType transactionalData;
    private String languageID;
    private String preferenceStartTime;
    private String preferenceEndTime;
    /**
     * The only non-string scalar; it is parsed from decimal attribute text on read and written
     * back with toString, so a value read as "7" is written as "7".
     */
    private BigInteger daysPriorToStartNotification;
    private String preferredDeviceDeliveryCapabilityCode;
    /**
     * Both sequence numbers are kept as raw strings, and nothing in this class parses or compares
     * them.
     */
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String purposeCode;

    public NotificationPreferenceType() {
    }

    public DataSourceInfoType getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSourceInfoType dataSource) {
        this.dataSource = dataSource;
    }

    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

    public String getPreferenceStartTime() {
        return preferenceStartTime;
    }

    public void setPreferenceStartTime(String preferenceStartTime) {
        this.preferenceStartTime = preferenceStartTime;
    }

    public String getPreferenceEndTime() {
        return preferenceEndTime;
    }

    public void setPreferenceEndTime(String preferenceEndTime) {
        this.preferenceEndTime = preferenceEndTime;
    }

    public BigInteger getDaysPriorToStartNotification() {
        return daysPriorToStartNotification;
    }

    public void setDaysPriorToStartNotification(BigInteger daysPriorToStartNotification) {
        this.daysPriorToStartNotification = daysPriorToStartNotification;
    }

    public String getPreferredDeviceDeliveryCapabilityCode() {
        return preferredDeviceDeliveryCapabilityCode;
    }

    public void setPreferredDeviceDeliveryCapabilityCode(String preferredDeviceDeliveryCapabilityCode) {
        this.preferredDeviceDeliveryCapabilityCode = preferredDeviceDeliveryCapabilityCode;
    }

    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getPurposeCode() {
        return purposeCode;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    /**
     * Reuses the object already held in the parent's field when there is one and only creates a
     * new instance for null, so unmarshalling into an existing tree updates that object in place
     * rather than replacing it.
     */
    public static NotificationPreferenceType JiBX_sabre_core_newinstance_1_0(NotificationPreferenceType value,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (value == null) {
            value = new NotificationPreferenceType();
        }
        return value;
    }

    public static NotificationPreferenceType JiBX_sabre_core_unmarshalAttr_1_0(NotificationPreferenceType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes the instance the context's current object until the popObject below. Text
        // attributes are stored exactly as read, and a missing one sets its field to null, so
        // values left from an earlier read do not survive.
        ctx.pushTrackedObject(instance);
        // Text attribute LanguageID
        instance.setLanguageID(ctx.attributeText(null, "LanguageID", null));
        // Text attribute PreferenceStartTime
        instance.setPreferenceStartTime(ctx.attributeText(null, "PreferenceStartTime", null));
        // Text attribute PreferenceEndTime
        instance.setPreferenceEndTime(ctx.attributeText(null, "PreferenceEndTime", null));
        // Number attribute DaysPriorToStartNotification
        {
            // The count is trimmed before parsing, so " 7 " becomes 7. An absent attribute leaves
            // the field null, while text that is not a decimal integer makes the BigInteger
            // constructor throw NumberFormatException.
            java.lang.String value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null,
                "DaysPriorToStartNotification", null));
            instance.setDaysPriorToStartNotification(value == null ? null
                : new java.math.BigInteger(value));
        }
        // Text attribute PreferredDeviceDeliveryCapabilityCode
        instance.setPreferredDeviceDeliveryCapabilityCode(ctx.attributeText(null, "PreferredDeviceDeliveryCapabilityCode",
            null));
        // Text attribute DisplaySequenceNo
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        // Text attribute OrderSequenceNo
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        // Text attribute PurposeCode
        instance.setPurposeCode(ctx.attributeText(null, "PurposeCode", null));
        ctx.popObject();
        return instance;
    }

    public static NotificationPreferenceType JiBX_sabre_core_unmarshal_1_0(NotificationPreferenceType instance,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Child elements are recognised only in the order DataSource then TransactionalData,
        // because each isAt looks at the current element alone; with the two swapped, DataSource
        // is set to null here. An absent child resets its field to null.
        ctx.pushObject(instance);
        // opt nested value DataSource
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")) {
            // DataSource is attribute-only: its attributes are read while the parser sits on the
            // start tag, then the parser steps past the start and end tags without unmarshalling
            // any content.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            instance.setDataSource((DataSourceInfoType) DataSourceInfoType.JiBX_sabre_core_unmarshalAttr_1_0(
                DataSourceInfoType.JiBX_sabre_core_newinstance_1_0(instance.getDataSource(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "DataSource");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "DataSource");
        }
        else {
            // null optional nested value
            instance.setDataSource((DataSourceInfoType) null);
        }
        // opt nested subclass TransactionalData
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            // TransactionalData has both attributes and content. Its attributes are read on the
            // start tag, then its own unmarshal reads the body after the start tag, and the end
            // tag is consumed last; any other order leaves the parser at the wrong position.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(
                (TransactionalDataType)TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                    TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx),
                        ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(
                (TransactionalDataType)TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(
                    instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        }
        else {
            // null optional nested value
            instance.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes each scalar attribute only when it is non-null, in a fixed order, so an attribute
     * read as absent is written back as absent. This must run while the element's start tag is
     * still open, between startTagAttributes and a closeStart call, as the nested writes below
     * show.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(NotificationPreferenceType value,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(value);
        // Text attribute LanguageID
        if (value.getLanguageID() != null)
            ctx.attribute(0, "LanguageID", value.getLanguageID());
        // Text attribute PreferenceStartTime
        if (value.getPreferenceStartTime() != null)
            ctx.attribute(0, "PreferenceStartTime", value.getPreferenceStartTime());
        // Text attribute PreferenceEndTime
        if (value.getPreferenceEndTime() != null)
            ctx.attribute(0, "PreferenceEndTime", value.getPreferenceEndTime());
        // Number attribute DaysPriorToStartNotification
        if (value.getDaysPriorToStartNotification() != null)
            ctx.attribute(0, "DaysPriorToStartNotification", value.getDaysPriorToStartNotification().toString());
        // Text attribute PreferredDeviceDeliveryCapabilityCode
        if (value.getPreferredDeviceDeliveryCapabilityCode() != null)
            ctx.attribute(0, "PreferredDeviceDeliveryCapabilityCode", value.getPreferredDeviceDeliveryCapabilityCode());
        // Text attribute DisplaySequenceNo
        if (value.getDisplaySequenceNo() != null)
            ctx.attribute(0, "DisplaySequenceNo", value.getDisplaySequenceNo());
        // Text attribute OrderSequenceNo
        if (value.getOrderSequenceNo() != null)
            ctx.attribute(0, "OrderSequenceNo", value.getOrderSequenceNo());
        // Text attribute PurposeCode
        if (value.getPurposeCode() != null)
            ctx.attribute(0, "PurposeCode", value.getPurposeCode());
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(NotificationPreferenceType value,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(value);
        // opt nested value DataSource
        if (value.getDataSource() != null) {
            DataSourceInfoType base = value.getDataSource();
            // DataSource is written as an empty element that carries only attributes, which
            // mirrors the attribute-only read. The index 17 here must match the one given to any
            // endTag for the same element.
            ctx.startTagAttributes(17, "DataSource");
            DataSourceInfoType.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
            ctx.closeStartEmpty();
        }
        // opt nested subclass TransactionalData
        if (value.getTransactionalData() != null) {
            TransactionalDataType base = value.getTransactionalData();
            // TransactionalData needs the longer sequence: its attributes go into the open tag,
            // closeStartContent ends the tag, its own marshal writes the body, and a matching
            // endTag closes it.
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(base, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(base, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    /**
     * Returns true as soon as the current start tag carries any one of the eight attributes read
     * by unmarshalAttr, and false when none is present. Keep this list in step with that method
     * when attributes change.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (ctx.hasAttribute(null, "LanguageID")) {
            return true;
        }
        if (ctx.hasAttribute(null, "PreferenceStartTime")) {
            return true;
        }
        if (ctx.hasAttribute(null, "PreferenceEndTime")) {
            return true;
        }
        if (ctx.hasAttribute(null, "DaysPriorToStartNotification")) {
            return true;
        }
        if (ctx.hasAttribute(null, "PreferredDeviceDeliveryCapabilityCode")) {
            return true;
        }
        if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            return true;
        }
        if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            return true;
        }
        if (ctx.hasAttribute(null, "PurposeCode")) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser is positioned at either optional child element in this type's
     * namespace; an element that has only attributes gives false here.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DataSource")
            || ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
