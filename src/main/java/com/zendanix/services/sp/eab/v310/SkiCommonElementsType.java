/*
 * Holds seven optional ski values that are read from XML and written back as child elements in one
 * fixed order. A nested CostPP carries an amount and a currency as attributes of an empty element.
 * Unmarshalling begins with newinstance, which reuses a passed object or creates one; unmarshal
 * then reads each child in sequence, and marshal writes the non-null ones back in the same order.
 * test reports whether the parser sits on any of the seven child elements. Both directions push
 * the object onto the context before touching its fields and pop it afterwards.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SkiCommonElementsType
    implements Serializable
{


    private String description;

    private String age;

    private CostPP costPP;

    private String duration;

    private String name;

    private String notes;

    private String level;
    /**
     * Bar-delimited binding list that the JiBX runtime reads for this class, so the text must stay
     * exact.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the age property.
     */
    public String getAge() {
        return age;
    }

    /**
     * Sets the value of the age property.
     */
    public void setAge(String value) {
        age = value;
    }

    /**
     * Gets the value of the costPP property.
     */
    public CostPP getCostPP() {
        return costPP;
    }

    /**
     * Sets the value of the costPP property.
     */
    public void setCostPP(CostPP value) {
        costPP = value;
    }

    /**
     * Gets the value of the duration property.
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     */
    public void setDuration(String value) {
        duration = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the notes property.
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     */
    public void setNotes(String value) {
        notes = value;
    }

    /**
     * Gets the value of the level property.
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     */
    public void setLevel(String value) {
        level = value;
    }

    public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0(SkiCommonElementsType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        {
        // Makes instance the context's current object while its children are read. It must pair
        // with the popObject below.
        ictx.pushTrackedObject(instance);
        {
        // Each parseElementText call consumes the named child if it is next and otherwise returns
        // the null default. The calls follow the element order, so reordering them would skip
        // elements that are actually present.
        instance.setDescription(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
        instance.setAge(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Age", null));
        // CostPP is read only when the parser stands on its start tag. Otherwise the field is set
        // to null, which also clears a value left on a reused instance.
        if (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CostPP")) {
            ictx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10", "CostPP");
            // Attributes are readable only while still on the start tag, so unmarshalAttr must run
            // before parsePastStartTag. newinstance reuses the CostPP already held by instance, if
            // there is one.
            instance.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0(CostPP.JiBX_sabre_core_newinstance_1_0(instance.getCostPP(), ictx), ictx));
            ictx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10", "CostPP");
            // Consumes the CostPP end tag so that the next read starts at Duration.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10", "CostPP");
        } else {
            instance.setCostPP((CostPP)null);
        }
        instance.setDuration(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Duration", null));
        instance.setName(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Name", null));
        instance.setNotes(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Notes", null));
        instance.setLevel(ictx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Level", null));
        }
        ictx.popObject();
        }
        return instance;
    }

    public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0(SkiCommonElementsType instance, UnmarshallingContext ictx)
        throws JiBXException
    {
        // A null argument yields a fresh object. A non-null one is returned unchanged, so
        // unmarshal overwrites its fields in place.
        if (instance == null) {
            instance = new SkiCommonElementsType();
        }
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType instance, MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(instance);
        {
        MarshallingContext ctx = ictx;
        {
        // A child is written only when its value is non-null, so an instance with every field null
        // produces no child elements. ctx is reassigned from each element call's result and used
        // for the next write.
        if (instance.getDescription() != null) {
            ctx = ctx.element(10, "Description", instance.getDescription());
        }
        if (instance.getAge() != null) {
            ctx = ctx.element(10, "Age", instance.getAge());
        }
        if (instance.getCostPP() != null) {
            CostPP obj = instance.getCostPP();
            // CostPP is written as an empty element: the start tag is opened, its attributes are
            // added, and closeStartEmpty closes it with no content. This mirrors the unmarshal
            // path, which reads only attributes.
            ictx.startTagAttributes(10, "CostPP");
            CostPP.JiBX_sabre_core_marshalAttr_1_0(obj, ictx);
            ictx.closeStartEmpty();
        }
        if (instance.getDuration() != null) {
            ctx = ctx.element(10, "Duration", instance.getDuration());
        }
        if (instance.getName() != null) {
            ctx = ctx.element(10, "Name", instance.getName());
        }
        if (instance.getNotes() != null) {
            ctx = ctx.element(10, "Notes", instance.getNotes());
        }
        if (instance.getLevel() != null) {
            // This is the last write, so the returned context is not kept.
            ctx.element(10, "Level", instance.getLevel());
        }
        }
        ictx.popObject();
        }
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // True if the current element is any of the seven children. Content written from an
        // all-null instance has none of them, so it tests false.
        return (ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Age")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "CostPP")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Duration")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Name")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Notes")||ictx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Level"));
    }



    /**
     * Amount and Currency travel as attributes read with a null namespace rather than as child
     * elements.
     */
    public static class CostPP
        implements Serializable
    {


        /**
         * CostPP Amount
         */
        private BigDecimal amount;

        /**
         * CostPP Currency
         */
        private String currency;

        /**
         * Gets the value of the amount property.
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         */
        public void setAmount(BigDecimal value) {
            amount = value;
        }

        /**
         * Gets the value of the currency property.
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         */
        public void setCurrency(String value) {
            currency = value;
        }

        /**
         * Reuses a non-null instance as is; only a null argument creates a new CostPP.
         */
        public static CostPP JiBX_sabre_core_newinstance_1_0(CostPP instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new CostPP();
            }
            return instance;
        }

        public static CostPP JiBX_sabre_core_unmarshalAttr_1_0(CostPP instance, UnmarshallingContext ictx)
            throws JiBXException
        {
            {
            // Must pair with the popObject after the attributes are read.
            ictx.pushTrackedObject(instance);
            {
            // The Amount text is trimmed before conversion, so " 12.50 " becomes BigDecimal 12.50.
            // A missing attribute leaves the amount null, while non-numeric text makes the
            // BigDecimal constructor throw NumberFormatException.
            String text = WhitespaceConversions.trim(ictx.attributeText(null, "Amount", null));
            instance.setAmount(text == null ? null : new BigDecimal(text));
            // Currency is stored exactly as read, with no trimming.
            instance.setCurrency(ictx.attributeText(null, "Currency", null));
            }
            ictx.popObject();
            }
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(CostPP instance, MarshallingContext ictx)
            throws JiBXException
        {
            ictx.pushObject(instance);
            {
            MarshallingContext ctx = ictx;
            {
            if (instance.getAmount() != null) {
                // Java5DecimalConvert turns the amount into text. Null fields produce no
                // attribute, so a CostPP with both fields null marshals as a bare CostPP element.
                ctx = ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
            }
            if (instance.getCurrency() != null) {
                ctx.attribute(0, "Currency", instance.getCurrency());
            }
            }
            }
            ictx.popObject();
        }


    }


}
