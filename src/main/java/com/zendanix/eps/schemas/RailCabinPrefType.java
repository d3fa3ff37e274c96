/*
 * Holds a rail cabin preference and converts it to and from XML through static JiBX binding
 * methods. Reading runs newinstance to get or make the object, then unmarshalAttr to copy the five
 * optional attributes from the current start tag, then unmarshal for the child elements CabinInfo
 * and TransactionalData, in that order. Writing mirrors this: marshalAttr runs while the start tag
 * is still open, and marshal writes the content. The two test methods report whether the current
 * start tag carries any of the attributes, or whether the reader sits at either child. Attribute
 * values stay as raw strings, and null means absent in both directions.
 */
package com.zendanix.eps.schemas;

/**
 * Cabin Preference information specific for Rail
 */
public class RailCabinPrefType implements java.io.Serializable {

    /**
     * Child element written and read as an empty CabinInfo tag that carries only attributes; it is
     * null when that element is absent.
     */
    private RailCabinInfoType cabinInfo;
    /**
     * Child element with both attributes and nested content; it is null when no TransactionalData
     * element is present.
     */
    private TransactionalDataType transactionalData;
    /**
     * Each string field maps one to one to the attribute of the same name. Values such as
     * OrderPreferenceNo are kept as plain text, so no numeric check is made here.
     */
    private String preferLevelCode;
    private String orderPreferenceNo;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;

    public RailCabinInfoType getCabinInfo() {
        return this.cabinInfo;
    }

    public void setCabinInfo(RailCabinInfoType cabinInfo) {
        this.cabinInfo = cabinInfo;
    }

    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public String getPreferLevelCode() {
        return this.preferLevelCode;
    }

    public void setPreferLevelCode(String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }

    public String getOrderPreferenceNo() {
        return this.orderPreferenceNo;
    }

    public void setOrderPreferenceNo(String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
    }

    public String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getInformationText() {
        return this.informationText;
    }

    public void setInformationText(String informationText) {
        this.informationText = informationText;
    }

    /**
     * Names the binding factory this class is bound through; the JiBX runtime reads this field to
     * locate it.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static RailCabinPrefType JiBX_sabre_core_newinstance_1_0(RailCabinPrefType instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // An object passed in is reused, so unmarshalling into an already filled object updates it
        // in place rather than replacing it.
        if (instance == null) {
            instance = new RailCabinPrefType();
        }
        return instance;
    }

    public static RailCabinPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailCabinPrefType instance,
                                                                         org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(instance);

        // Every attribute falls back to null when missing, so an absent attribute also clears any
        // value left from an earlier read into the same instance.
        instance.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        instance.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
        instance.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        instance.setInformationText(ctx.attributeText(null, "InformationText", null));

        ctx.popObject();
        return instance;
    }

    public static RailCabinPrefType JiBX_sabre_core_unmarshal_1_0(RailCabinPrefType instance,
                                                                     org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Children are tested in sequence, so CabinInfo is accepted only before TransactionalData.
        // A missing child sets the field to null rather than keeping an older value.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CabinInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "CabinInfo");
            // Attributes must be read while the reader is still on the start tag, before
            // parsePastStartTag moves beyond it. An existing CabinInfo object, if any, is reused.
            instance.setCabinInfo(RailCabinInfoType.JiBX_sabre_core_unmarshalAttr_1_0(RailCabinInfoType.JiBX_sabre_core_newinstance_1_0(instance.getCabinInfo(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CabinInfo");
            // No content call comes between the start and end tags, so CabinInfo is expected to
            // close right after its start tag, which matches the empty tag marshal writes.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "CabinInfo");
        } else {
            instance.setCabinInfo(null);
        }
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Unlike CabinInfo, TransactionalData also has its nested content read once its start
            // tag is passed.
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            instance.setTransactionalData(null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(RailCabinPrefType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // mCtx carries the context returned by each attribute call. Attributes are written in this
        // fixed order and only when non-null, so a null field leaves no attribute in the output.
        org.jibx.runtime.impl.MarshallingContext mCtx = ctx;
        if (instance.getPreferLevelCode() != null) {
            mCtx = mCtx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getOrderPreferenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
        }
        if (instance.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getInformationText() != null) {
            mCtx.attribute(0, "InformationText", instance.getInformationText());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RailCabinPrefType instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // Each non-null child becomes its own element, in the same order unmarshal expects. A null
        // child writes nothing.
        if (instance.getCabinInfo() != null) {
            RailCabinInfoType el = instance.getCabinInfo();
            // Attributes can only be added between startTagAttributes and the call that closes the
            // start tag, which is why marshalAttr sits in between.
            ctx.startTagAttributes(17, "CabinInfo");
            RailCabinInfoType.JiBX_sabre_core_marshalAttr_1_0(el, ctx);
            // closeStartEmpty writes CabinInfo as a self-closed tag because it has no content.
            ctx.closeStartEmpty();
        }
        if (instance.getTransactionalData() != null) {
            TransactionalDataType el = instance.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(el, ctx);
            // closeStartContent leaves the element open so TransactionalData's own marshal can
            // write its children before the matching endTag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(el, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // Returns true if the current start tag has at least one of the five attributes, stopping
        // at the first hit. For example, a tag with only InformationText needs all five lookups
        // before it returns true.
        boolean found = false;
        if (ctx.hasAttribute(null, "PreferLevelCode")) {
            found = true;
        } else if (ctx.hasAttribute(null, "OrderPreferenceNo")) {
            found = true;
        } else if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            found = true;
        } else if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            found = true;
        } else if (ctx.hasAttribute(null, "InformationText")) {
            found = true;
        }
        return found;
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // True only when the reader is at a CabinInfo or TransactionalData element, so a cabin
        // preference with neither child gives false.
        boolean found = false;
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "CabinInfo")) {
            found = true;
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            found = true;
        }
        return found;
    }
}
