/*
 * Holds one rail station preference: an optional station reference child, an optional
 * transactional-data child, an Exclude flag and five optional text attributes, bound to XML
 * through the JiBX runtime. Reading runs newinstance, then unmarshalAttr on the open start tag,
 * then unmarshal for the children. Writing runs marshalAttr before marshal. The station reference
 * is handled as an attribute-only empty element, while transactional data is read and written with
 * full content through its own type's methods. The attrTest and test methods only check the
 * reader's position for this type's attributes or children.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RailStationPrefType implements Serializable {

    private RailStationInfoType railStationInfo;
	private TransactionalDataType transactionalData;
    /**
     * A Boolean rather than boolean, so an absent Exclude attribute stays null and is not written
     * back, instead of turning into false.
     */
    private Boolean exclude;
    private String preferLevelCode;
    /**
     * Like the other string fields, this keeps the raw attribute text, and null means absent.
     */
    private String orderPreferenceNo;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String informationText;

    public RailStationPrefType()
    {
    }

    public RailStationInfoType getRailStationInfo()
    {
        return this.railStationInfo;
    }

    public void setRailStationInfo(RailStationInfoType railStationInfo)
    {
        this.railStationInfo = railStationInfo;
    }

	public TransactionalDataType getTransactionalData()
    {
        return this.transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData)
    {
        this.transactionalData = transactionalData;
    }

    public Boolean getExclude()
    {
        return this.exclude;
    }

    public void setExclude(Boolean exclude)
    {
        this.exclude = exclude;
    }

    public String getPreferLevelCode()
    {
        return this.preferLevelCode;
    }

    public void setPreferLevelCode(String preferLevelCode)
    {
        this.preferLevelCode = preferLevelCode;
    }

    public String getOrderPreferenceNo()
    {
        return this.orderPreferenceNo;
    }

    public void setOrderPreferenceNo(String orderPreferenceNo)
    {
        this.orderPreferenceNo = orderPreferenceNo;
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
     * Reuses the given object if there is one, so a second read overwrites its fields in place. A
     * new object is allocated only for null.
     */
    public static RailStationPrefType JiBX_sabre_core_newinstance_1_0(RailStationPrefType existing, UnmarshallingContext ctx) throws JiBXException
    {
        RailStationPrefType instance;

        if (existing == null) {
            instance = new RailStationPrefType();
        } else {
            instance = existing;
        }

        return instance;
    }

    public static RailStationPrefType JiBX_sabre_core_unmarshalAttr_1_0(RailStationPrefType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject((Object) instance);

        String text;
        // Exclude is trimmed before conversion, so surrounding whitespace is accepted. For
        // example, " true " becomes "true" and then Boolean.TRUE, and "0" becomes Boolean.FALSE. A
        // missing attribute stays null through the trim and sets the field to null. Text that is
        // not a valid boolean makes deserializeBoolean throw a JiBXException.
        text = ctx.attributeText((String) null, "Exclude", (String) null);
        text = WhitespaceConversions.trim(text);
        instance.setExclude(text == null ? null : Boolean.valueOf(Utility.deserializeBoolean(text)));
        // The remaining attributes pass null as the default, so each is optional and an absent one
        // sets its field to null.
        instance.setPreferLevelCode(ctx.attributeText((String) null, "PreferLevelCode",
            (String) null));
        instance.setOrderPreferenceNo(ctx.attributeText((String) null, "OrderPreferenceNo",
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

    public static RailStationPrefType JiBX_sabre_core_unmarshal_1_0(RailStationPrefType instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Children are matched only in the order RailStationInfo then TransactionalData. A missing
        // child sets its field to null, so a reused instance does not keep stale data.
        ctx.pushObject((Object) instance);

        // RailStationInfo
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "RailStationInfo")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "RailStationInfo");
            instance.setRailStationInfo((RailStationInfoType) RailStationInfoType
                    .JiBX_sabre_core_unmarshalAttr_1_0((RailStationInfoType) RailStationInfoType
                    .JiBX_sabre_core_newinstance_1_0(instance.getRailStationInfo(),
                    ctx), ctx));
            // Only the station's attributes are read. The end tag is expected right after the
            // start tag, matching the empty element that marshal writes with closeStartEmpty.
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                "RailStationInfo");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                "RailStationInfo");
        } else {
            instance.setRailStationInfo((RailStationInfoType) null);
        }

		//TransactionalData
	    if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // TransactionalData goes through the full sequence: create or reuse, read attributes
            // on the start tag, step past it, read content, then step past the end tag.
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

    public static void JiBX_sabre_core_marshalAttr_1_0(RailStationPrefType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object) instance);

        // Each attribute is written only when its field is set, so a null Exclude round-trips as
        // an absent attribute, and a set one is written as serialized boolean text. The method
        // must run before the start tag is closed.
        if (instance.getExclude() != null) {
            ctx.attribute(0, "Exclude", Utility
                    .serializeBoolean(instance.getExclude()));
        }
        if (instance.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", instance.getPreferLevelCode());
        }
        if (instance.getOrderPreferenceNo() != null) {
            ctx.attribute(0, "OrderPreferenceNo", instance.getOrderPreferenceNo());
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

    public static void JiBX_sabre_core_marshal_1_0(RailStationPrefType instance,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject((Object) instance);

        if (instance.getRailStationInfo() != null) {
            // The station element is closed as empty right after its attributes, so no content is
            // ever written for it. A null reference writes nothing.
            ctx.startTagAttributes(17, "RailStationInfo");
            RailStationInfoType.JiBX_sabre_core_marshalAttr_1_0((RailStationInfoType) instance
                    .getRailStationInfo(), ctx);
            ctx.closeStartEmpty();
        }

		if (instance.getTransactionalData() != null) {
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(instance
                    .getTransactionalData(), ctx);
            // TransactionalData needs closeStartContent rather than closeStartEmpty, because its
            // own marshal writes nested content before the end tag.
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(instance
                    .getTransactionalData(), ctx);
            ctx.endTag(17, "TransactionalData");
        }

        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True if any of the six attributes is present on the current element.
        return ctx.hasAttribute((String) null, "Exclude") ||
            ctx.hasAttribute((String) null, "PreferLevelCode") ||
            ctx.hasAttribute((String) null, "OrderPreferenceNo") ||
            ctx.hasAttribute((String) null, "DisplaySequenceNo") ||
            ctx.hasAttribute((String) null, "OrderSequenceNo") ||
            ctx.hasAttribute((String) null, "InformationText");
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when the reader stands at either child element; it consumes no input.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "RailStationInfo") ||
            ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
