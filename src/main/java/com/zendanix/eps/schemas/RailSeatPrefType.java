/*
 * Holds one rail seat preference: an optional seat-info child, an optional transactional-data
 * child and four optional text attributes, converted to and from XML through the JiBX runtime
 * contexts. Reading runs in a fixed order. newinstance supplies or reuses the object,
 * unmarshalAttr copies the attributes while the start tag is current, and unmarshal then reads the
 * child elements. Writing mirrors this: marshalAttr emits the attributes before marshal writes the
 * children, and each child delegates to its own type's static methods in the same pattern. The
 * attrTest and test methods only probe the reader for this type's attributes or child elements and
 * consume no input.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailSeatPrefType implements Serializable {

    /**
     * Filled from the SeatInfo child element. It is null when that element is absent on read, and
     * then no element is written.
     */
    private RailSeatInfoType seatInfo;
	private TransactionalDataType transactionalData;
    /**
     * The four string fields map one-to-one to attributes of the same name and keep the attribute
     * text as given, with no numeric parsing of the sequence numbers; null means the attribute is
     * absent.
     */
    private String preferLevelCode;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;

    public RailSeatPrefType()
    {
    }

    public RailSeatInfoType getSeatInfo()
    {
        return this.seatInfo;
    }

    public void setSeatInfo(RailSeatInfoType seatInfo)
    {
        this.seatInfo = seatInfo;
    }

    public TransactionalDataType getTransactionalData()
    {
        return this.transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData)
    {
        this.transactionalData = transactionalData;
    }

    public String getPreferLevelCode()
    {
        return this.preferLevelCode;
    }

    public void setPreferLevelCode(String preferLevelCode)
    {
        this.preferLevelCode = preferLevelCode;
    }

    public String getDisplaySequenceNo()
    {
        return this.displaySequenceNo;
    }

    public void setDisplaySequenceNo(String displaySequenceNo)
    {
        this.displaySequenceNo = displaySequenceNo;
    }

    public String getOrderSequenceNo()
    {
        return this.orderSequenceNo;
    }

    public void setOrderSequenceNo(String orderSequenceNo)
    {
        this.orderSequenceNo = orderSequenceNo;
    }

    public String getInformationText()
    {
        return this.informationText;
    }

    public void setInformationText(String informationText)
    {
        this.informationText = informationText;
    }

    /**
     * Returns the passed object when one exists, so repeated reads fill it in place; a new object
     * is allocated only for null.
     */
    public static RailSeatPrefType JiBX_sabre_core_newinstance_1_0(RailSeatPrefType existing, UnmarshallingContext ctx) throws JiBXException
    {
        RailSeatPrefType instance;

        if (existing == null) {
            instance = new RailSeatPrefType();
        } else {
            instance = existing;
        }

        return instance;
    }

    /**
     * Must run while the start tag is current, since the attributes are read from it. Each
     * attributeText call with a null default yields null for a missing attribute instead of
     * failing, so all four attributes are optional. The object is pushed as tracked and popped
     * again before returning.
     */
    public static RailSeatPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailSeatPrefType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject((Object) instance);

        instance.setPreferLevelCode(ctx.attributeText((String) null, "PreferLevelCode",
            (String) null));
        instance.setDisplaySequenceNo(ctx.attributeText((String) null, "DisplaySequenceNo",
            (String) null));
        instance.setOrderSequenceNo(ctx.attributeText((String) null, "OrderSequenceNo",
            (String) null));
        instance.setInformationText(ctx.attributeText((String) null, "InformationText",
            (String) null));

        ctx.popObject();

        return instance;
    }

    public static RailSeatPrefType JiBX_sabre_core_unmarshal_1_0(RailSeatPrefType instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Children are matched only in the order SeatInfo then TransactionalData. If
        // TransactionalData came first, the SeatInfo check would fail here and that element would
        // not be read by these checks.
        ctx.pushObject((Object) instance);

        // SeatInfo
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "SeatInfo")) {
            // Each child is read in these steps: move to its start tag, create or reuse the child
            // and read its attributes, step past the start tag, read its content, then step past
            // its end tag. Reordering the steps would read attributes from, or content into, the
            // wrong position.
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SeatInfo");
            instance.setSeatInfo((RailSeatInfoType) RailSeatInfoType
                    .JiBX_sabre_core_unmarshalAttr_1_0((RailSeatInfoType) RailSeatInfoType
                    .JiBX_sabre_core_newinstance_1_0(instance.getSeatInfo(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SeatInfo");
            instance.setSeatInfo((RailSeatInfoType) RailSeatInfoType
                    .JiBX_sabre_core_unmarshal_1_0(instance.getSeatInfo(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "SeatInfo");
        } else {
            // Clearing the field matters when a reused instance is refilled, because a child left
            // from an earlier read would otherwise survive although the XML no longer has it.
            instance.setSeatInfo((RailSeatInfoType) null);
        }

		// TransactionalData
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData((TransactionalDataType) TransactionalDataType
                    .JiBX_sabre_core_unmarshalAttr_1_0((TransactionalDataType) TransactionalDataType
                    .JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(),
                    ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
            instance.setTransactionalData((TransactionalDataType) TransactionalDataType
                    .JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(),
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "TransactionalData");
        } else {
            instance.setTransactionalData((TransactionalDataType) null);
        }
        ctx.popObject();

        return instance;
    }

    /**
     * Writes an attribute only for a non-null field, so a value read back as null round-trips to
     * an absent attribute. It must be called while the start tag is still open, before marshal.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(RailSeatPrefType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object) instance);

        if (instance.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        if (instance.getInformationText() != null) {
            ctx.attribute(0, "InformationText", instance.getInformationText());
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RailSeatPrefType instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object) instance);

        if (instance.getSeatInfo() != null) {
            // Each child is written as start tag, its attributes, closing of the start tag, its
            // content and end tag, the same order in which unmarshal reads it. A null child writes
            // nothing.
            ctx.startTagAttributes(17, "SeatInfo");
            RailSeatInfoType.JiBX_sabre_core_marshalAttr_1_0((RailSeatInfoType) instance
                    .getSeatInfo(), ctx);
            ctx.closeStartContent();
            RailSeatInfoType.JiBX_sabre_core_marshal_1_0((RailSeatInfoType) instance
                    .getSeatInfo(), ctx);
            ctx.endTag(17, "SeatInfo");
        }

		if (instance.getTransactionalData() != null) {
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(instance
                    .getTransactionalData(), ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(instance
                    .getTransactionalData(), ctx);
            ctx.endTag(17, "TransactionalData");
        }

        ctx.popObject();
    }

    /**
     * True when at least one of the four attributes is present on the current element, so a caller
     * can tell whether this type has any attribute data there.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute((String) null, "PreferLevelCode") ||
            ctx.hasAttribute((String) null, "DisplaySequenceNo") ||
            ctx.hasAttribute((String) null, "OrderSequenceNo") ||
            ctx.hasAttribute((String) null, "InformationText");
    }

    /**
     * True when the reader is at either child element; it only inspects the position and consumes
     * nothing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "SeatInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
