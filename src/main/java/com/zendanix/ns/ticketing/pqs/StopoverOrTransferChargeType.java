package com.zendanix.ns.ticketing.pqs;

import java.io.Serializable;

/**
 * <p>Java class for stopoverOrTransferChargeType complex type.</p>
 */
public class StopoverOrTransferChargeType implements Serializable {

    /**
     * this is the amount charged per ticket at this segment.
     */
    private Amount amount;

    /**
     * Number of times the charge is applied.
     */
    private Integer count;
    /**
     * Names the binding factory this class takes part in; it must match the binding used at
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the amount property.
     *
     * @return the amount
     */
    public Amount getAmount() {
        return this.amount;
    }

    /**
     * Sets the amount.
     *
     * @param pAmount value to be set
     */
    public void setAmount(Amount pAmount) {
        this.amount = pAmount;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the count
     */
    public Integer getCount() {
        return this.count;
    }

    /**
     * Sets the count.
     *
     * @param pCount value to be set
     */
    public void setCount(Integer pCount) {
        this.count = pCount;
    }

    /**
     *  Factory method for unmarshalling an object of type {@link StopoverOrTransferChargeType}.
     *
     *  @param obj input object for unmarshalling if provided
     *  @param ctx unmarshalling context
     *  @return object created or provided
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType JiBX_sabre_core_newinstance_1_0
            (com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Returns the supplied instance when there is one, so existing objects can be filled in
        // place.
        if (obj == null) {
            obj = new com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType();
        }
        return obj;
    }

    /**
     *  Unmarshalling of the attributes of the target element.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType JiBX_sabre_core_unmarshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The count text is trimmed before parsing. A non-numeric value makes the Integer
        // constructor throw NumberFormatException, which is not wrapped in JiBXException.
        java.lang.String text = org.jibx.runtime.WhitespaceConversions.trim
                (ctx.attributeText(null, "count", null));
        obj.setCount(text == null ? null : new java.lang.Integer(text));
        ctx.popObject();
        return obj;
    }

    /**
     *  Unmarshalling of the element content.
     *
     *  @param obj unmarshalled object
     *  @param ctx unmarshalling context
     *  @return unmarshalled object
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     *  @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public static com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType JiBX_sabre_core_unmarshal_1_0
            (com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType obj,
             org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Amount is required: there is no isAt check, so a missing Amount element fails parsing
        // here.
        ctx.parseToStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshalAttr_1_0
                (Amount.JiBX_sabre_core_newinstance_1_0(obj.getAmount(), ctx), ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        obj.setAmount(Amount.JiBX_sabre_core_unmarshal_1_0(obj.getAmount(), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount");
        ctx.popObject();
        return obj;
    }

    /**
     *  Marshalling of the attributes of the target element.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
            (com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType obj,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.Object _val_;
        ctx.pushObject(obj);
        // A null count writes no attribute at all, so null survives a round trip.
        if (obj.getCount() != null) {
            _val_ = obj.getCount();
            ctx.attribute(0, "count", ((java.lang.Integer) _val_).toString());
        }
        ctx.popObject();
    }

    /**
     *  Marshalling of the element content.
     *
     *  @param obj object to be marshalled
     *  @param ctx marshalling context
     *  @throws org.jibx.runtime.JiBXException on marshalling error
     *  @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public static void JiBX_sabre_core_marshal_1_0
            (com.zendanix.ns.ticketing.pqs.StopoverOrTransferChargeType obj,
             org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.lang.Object _val_;
        ctx.pushObject(obj);
        // No null check, unlike the optional fields elsewhere; Amount is treated as always present
        // when writing.
        _val_ = obj.getAmount();
        // The start tag declares the namespace table, paired index by index with the prefixes
        // below. The returned context must be used for closeStartContent and endTag so the
        // declarations are scoped to this element.
        org.jibx.runtime.impl.MarshallingContext mctx1 =
                ctx.startTagNamespaces(16, "Amount",
                        new int[]{0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf,
                                0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a,
                                0x1b, 0x1c, 0x1d, 0x1e, 0x1f, 0x20, 0x1, 0x21},
                        new java.lang.String[]{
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
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshalAttr_1_0
                ((com.zendanix.ns.ticketing.pqs.Amount) _val_, ctx);
        // The context returned by closeStartContent is kept and used for the matching endTag.
        mctx1 = mctx1.closeStartContent();
        com.zendanix.ns.ticketing.pqs.Amount.JiBX_sabre_core_marshal_1_0
                ((com.zendanix.ns.ticketing.pqs.Amount) _val_, ctx);
        mctx1.endTag(16, "Amount");
        ctx.popObject();
    }

    /**
     *  Tests whether the attribute of this type is present on the current element.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if the attribute is present,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (ctx.hasAttribute(null, "count")) {
            return true;
        }
        return false;
    }

    /**
     *  Tests whether the parser is at the child element of this type.
     *
     *  @param ctx unmarshalling context
     *  @return <code>true</code> if at the child element,
     *   <code>false</code> if not
     *  @throws org.jibx.runtime.JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Only Amount is checked because it is this type's single child element.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx)
                .isAt("http://www.zendanix.com/ns/Ticketing/pqs/1.0", "Amount")) {
            return true;
        }
        return false;
    }
}
