/*
 * Holds seven optional values that travel as child elements in one fixed order: Description, Age,
 * CostPP, Duration, Name, Notes, Level. The cost is a nested CostPP object written as an empty
 * CostPP element that carries Amount and Currency attributes. Unmarshalling fills an instance the
 * caller supplies, usually obtained from the newinstance method first. Marshalling writes the same
 * order and skips null fields. The test method tells a caller whether the reader is positioned at
 * any of these elements.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain data holder with no validation. Any field may be null, and a null field means its element
 * is left out on output.
 */
public class SkiCommonElementsType implements Serializable
{

    private String description;
    private String age;
    private SkiCommonElementsType.CostPP costPP;
    private String duration;
    private String name;
    private String notes;
    private String level;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        description = value;
    }

    public String getAge()
    {
        return age;
    }

    public void setAge(String value)
    {
        age = value;
    }

    public SkiCommonElementsType.CostPP getCostPP()
    {
        return costPP;
    }

    public void setCostPP(SkiCommonElementsType.CostPP value)
    {
        costPP = value;
    }

    public String getDuration()
    {
        return duration;
    }

    public void setDuration(String value)
    {
        duration = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String value)
    {
        name = value;
    }

    public String getNotes()
    {
        return notes;
    }

    public void setNotes(String value)
    {
        notes = value;
    }

    public String getLevel()
    {
        return level;
    }

    public void setLevel(String value)
    {
        level = value;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public SkiCommonElementsType()
    {
    }

    /**
     * Requires a non-null obj and reads elements strictly in sequence. Each parseElementText call
     * with a null default returns null when the reader is not at that element. So an element that
     * appears out of the expected order is not picked up by its call. The push/pop pair brackets
     * the work so the context tracks the object being filled.
     */
    public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Description", null));
        obj.setAge(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Age", null));
        // CostPP is optional. When present, an instance is reused or created and its attributes
        // are read while the reader sits on the start tag. Only then does the reader move past the
        // start tag and on past the matching end tag.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP"))
        {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP");
            obj.setCostPP(SkiCommonElementsType.CostPP.JiBX_sabre_core_unmarshalAttr_1_0(
                                            SkiCommonElementsType.CostPP.JiBX_sabre_core_newinstance_1_0(obj.getCostPP(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP");
        }
        else
        {
            // Clears any CostPP left over on a reused instance when the element is absent from the
            // input.
            obj.setCostPP((SkiCommonElementsType.CostPP)null);
        }
        obj.setDuration(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration", null));
        obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Name", null));
        obj.setNotes(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Notes", null));
        obj.setLevel(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Level", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Returns the given object when it is non-null and otherwise creates a new one, which lets
     * unmarshalling fill an existing instance.
     */
    public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(SkiCommonElementsType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null)
        {
            obj = new SkiCommonElementsType();
        }
        return obj;
    }

    /**
     * Writes only non-null fields, in the same order the unmarshaller reads them, so the output
     * can be read back by this class.
     */
    public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext tmp_ctx0 = ctx;
        if (obj.getDescription() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "Description", obj.getDescription());
        }
        if (obj.getAge() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "Age", obj.getAge());
        }
        if (obj.getCostPP() != null)
        {
            SkiCommonElementsType.CostPP tmp_val1 = obj.getCostPP();
            // CostPP has no text content, so it is built by hand. The start tag is opened, CostPP
            // adds its attributes, and the tag is closed as empty. Writing attributes must happen
            // between these two calls.
            ctx.startTagAttributes(23, "CostPP");
            SkiCommonElementsType.CostPP.JiBX_sabre_core_marshalAttr_1_0(tmp_val1, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getDuration() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "Duration", obj.getDuration());
        }
        if (obj.getName() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "Name", obj.getName());
        }
        if (obj.getNotes() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "Notes", obj.getNotes());
        }
        if (obj.getLevel() != null)
        {
            tmp_ctx0 = tmp_ctx0.element(23, "Level", obj.getLevel());
        }
        ctx.popObject();
    }

    /**
     * True when the reader is at any of the seven child elements, which lets enclosing code decide
     * whether this content is present. For example, input that begins at Notes still returns true
     * even though Description and Age are missing.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx
                        .isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Description")
                        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Age")
                        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CostPP")
                        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Duration")
                        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Name")
                        || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Notes") || ctx.isAt(
                                        "http://services.zendanix.com/sp/updatereservation/v1_1", "Level");
    }

    /**
     * Cost pair stored as two attributes on the CostPP element rather than as child elements.
     */
    public static class CostPP implements Serializable
    {

        private BigDecimal amount;
        private String currency;

        public BigDecimal getAmount()
        {
            return amount;
        }

        public void setAmount(BigDecimal value)
        {
            amount = value;
        }

        public String getCurrency()
        {
            return currency;
        }

        public void setCurrency(String value)
        {
            currency = value;
        }

        public CostPP()
        {
        }

        public static SkiCommonElementsType.CostPP JiBX_sabre_core_newinstance_1_0(SkiCommonElementsType.CostPP obj, UnmarshallingContext ctx)
                        throws JiBXException
        {
            if (obj == null)
            {
                obj = new SkiCommonElementsType.CostPP();
            }
            return obj;
        }

        /**
         * Reads attributes with no namespace from the current start tag, so the caller must be
         * positioned on it. Amount is whitespace-trimmed before parsing, so " 12.50 " becomes
         * 12.50. A missing Amount gives null, while non-numeric text makes the BigDecimal
         * constructor throw NumberFormatException. Currency is stored untrimmed.
         */
        public static SkiCommonElementsType.CostPP JiBX_sabre_core_unmarshalAttr_1_0(SkiCommonElementsType.CostPP obj, UnmarshallingContext ctx)
                        throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            String tmp_val1 = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
            obj.setAmount(tmp_val1 == null ? null : new BigDecimal(tmp_val1));
            obj.setCurrency(ctx.attributeText(null, "Currency", null));
            ctx.popObject();
            return obj;
        }

        /**
         * Adds attributes to a start tag the caller has already opened and not yet closed. Null
         * values are skipped, so a CostPP with both fields null produces a bare empty element.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(SkiCommonElementsType.CostPP obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext tmp_ctx0 = ctx;
            if (obj.getAmount() != null)
            {
                tmp_ctx0 = tmp_ctx0.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
            }
            if (obj.getCurrency() != null)
            {
                tmp_ctx0 = tmp_ctx0.attribute(0, "Currency", obj.getCurrency());
            }
            ctx.popObject();
        }
    }

}
