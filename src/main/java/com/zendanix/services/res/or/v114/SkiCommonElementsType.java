/*
 * Maps a group of optional ski-related elements (description, age, per-person cost, duration,
 * name, notes, level) between XML and a plain bean through JiBX contexts. Unmarshalling reads the
 * child elements in one fixed sequence and fills the setters, delegating the CostPP element's
 * attributes to the nested CostPP class. Marshalling walks the getters in the same sequence and
 * writes only non-null values. Each read or write brackets its work between a push and a pop on
 * the context, and the newinstance helpers let an existing object be filled in place instead of
 * replaced.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"deprecation"})
public  class SkiCommonElementsType  implements Serializable
{
    
    // Every field is optional: null means the element was absent on input and is left out on
    // output.
    private String description;
    private String age;
    private CostPP costPP;
    private String duration;
    private String name;
    private String notes;
    private String level;
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getAge() {
        return age;
    }
    
    public void setAge(String age) {
        this.age = age;
    }
    
    public CostPP getCostPP() {
        return costPP;
    }
    
    public void setCostPP(CostPP ppCost) {
        this.costPP = ppCost;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setDuration(String duration) {
        this.duration = duration;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getNotes() {
        return notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }
    
    public String getLevel() {
        return level;
    }
    
    public void setLevel(String level) {
        this.level = level;
    }
    
    // Per-person cost carried only as the Amount and Currency attributes of an empty CostPP
    // element.
    public static  class CostPP  implements Serializable
    {
        
        private BigDecimal amount;
        private String currency;
        
        public BigDecimal getAmount() {
            return amount;
        }
        
        public void setAmount(BigDecimal amount) {
            this.amount = amount;
        }
        
        public String getCurrency() {
            return currency;
        }
        
        public void setCurrency(String currency) {
            this.currency = currency;
        }
        
        /**
         * Returns the given instance when it is non-null, so unmarshalling overwrites an existing
         * object rather than allocating a new one.
         */
        public static CostPP JiBX_sabre_core_newinstance_1_0 (CostPP instance, UnmarshallingContext ctx)
            throws JiBXException {
            if (instance == null)
                instance=new CostPP();
            return instance;
        }
        
        @SuppressWarnings("all")
        public static CostPP JiBX_sabre_core_unmarshalAttr_1_0 (CostPP instance, UnmarshallingContext ctx)
            throws JiBXException {
            
            // Must stay paired with the popObject below so the context's object stack stays
            // balanced.
            ctx.pushTrackedObject(instance);
            {
                // Whitespace is trimmed before parsing, so " 12.50 " becomes 12.50; non-numeric
                // text makes the BigDecimal constructor throw NumberFormatException rather than
                // JiBXException.
                String attrText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                if (attrText != null) {
                    instance.setAmount(new BigDecimal(attrText));
                }
                else {            
                    // A missing attribute clears any amount left on a reused instance instead of
                    // keeping it.
                    instance.setAmount(null);
                }
            }
            // Unlike Amount, the currency text is stored untrimmed, and it becomes null when the
            // attribute is absent.
            instance.setCurrency(ctx.attributeText(null, "Currency", null));
            ctx.popObject();
            
            return instance;
        }
        
        @SuppressWarnings("unchecked")
        public static void JiBX_sabre_core_marshalAttr_1_0(CostPP instance, MarshallingContext ctx)
            throws JiBXException {
            
            ctx.pushObject(instance);
            {
                // Null values are omitted entirely, so a null amount or currency reads back as
                // null.
                if ( (instance.getAmount() != null)) {
                    ctx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(instance.getAmount()));
                }
            }
            {
                if ( (instance.getCurrency() != null)) {
                    ctx.attribute(0, "Currency", instance.getCurrency().toString());
                }
            }
            ctx.popObject();
        }
        
    }
    public static SkiCommonElementsType JiBX_sabre_core_newinstance_1_0 (SkiCommonElementsType instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null)
            instance=new SkiCommonElementsType();
        return instance;
    }
    
    @SuppressWarnings("all")
    public static SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0 (SkiCommonElementsType instance, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Children are read in this fixed order; parseElementText with a null default returns null
        // when the named element is not at the current position, so an element out of sequence is
        // not picked up here.
        ctx.pushTrackedObject(instance);
        instance.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Description", null));
        instance.setAge(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Age", null));
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CostPP")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CostPP");
            // Passes the current CostPP, so an existing cost object is reused and both its
            // attributes are overwritten.
            instance.setCostPP(CostPP.JiBX_sabre_core_unmarshalAttr_1_0(CostPP.JiBX_sabre_core_newinstance_1_0(instance.getCostPP(), ctx), ctx));
            // Only attributes are read; the parser then steps past the start tag and the matching
            // end tag, so any content inside CostPP is not read.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CostPP");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CostPP");
        }
        else {
            // An absent CostPP element discards any cost held on a reused instance.
            instance.setCostPP((CostPP)null);
        }
        instance.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Duration", null));
        instance.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Name", null));
        instance.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Notes", null));
        instance.setLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Level", null));
        ctx.popObject();
        
        return instance;
    }
    
    @SuppressWarnings("unchecked")
    public static void JiBX_sabre_core_marshal_1_0(SkiCommonElementsType instance, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes elements in the same order the unmarshal method reads them; changing one order
        // without the other breaks round trips.
        ctx.pushObject(instance);
        {
            if ( (instance.getDescription() != null)) {
                ctx.element(7, "Description", instance.getDescription());
            }
            if ( (instance.getAge() != null)) {
                ctx.element(7, "Age", instance.getAge());
            }
            if ( (instance.getCostPP() != null)) {
                CostPP cos = instance.getCostPP();
                // Opens the tag, lets CostPP add its attributes, then closes it as an empty
                // element; attributes can only be written between these two calls.
                ctx.startTagAttributes(7, "CostPP");
                CostPP.JiBX_sabre_core_marshalAttr_1_0(cos, ctx);
                ctx.closeStartEmpty();
            }
            if ( (instance.getDuration() != null)) {
                ctx.element(7, "Duration", instance.getDuration());
            }
            if ( (instance.getName() != null)) {
                ctx.element(7, "Name", instance.getName());
            }
            if ( (instance.getNotes() != null)) {
                ctx.element(7, "Notes", instance.getNotes());
            }
            if ( (instance.getLevel() != null)) {
                ctx.element(7, "Level", instance.getLevel());
            }
        }
        ctx.popObject();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    // True when the parser sits at any of the seven child elements, letting a caller decide
    // whether this group is present; an instance with all fields null writes nothing and so would
    // test false on reading.
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Description")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Age")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "CostPP")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Duration")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Name")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Notes")|| ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Level");
    }
    
}
