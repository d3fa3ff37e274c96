/*
 * Holds the shared details of a ski offering (description, age, duration, name, notes, level and a
 * per-person cost) and maps them to and from a run of XML elements via JiBX. Most fields are plain
 * text elements. The cost is the nested CostPP class, carried as an empty CostPP element whose
 * Amount and Currency attributes hold its values. Unmarshal reads the elements in a fixed order
 * and hands the CostPP attributes to the nested class's attribute reader; marshal writes the same
 * order and delegates the attributes in the same way. The test method checks whether any of these
 * elements begins at the parser's current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkiCommonElementsType implements Serializable {

    /**
     * Every field is optional; null means the element was absent when read and is skipped when
     * written.
     */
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

    public void setCostPP(CostPP costPP) {
        this.costPP = costPP;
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

    /**
     * Elements must arrive in the order Description, Age, CostPP, Duration, Name, Notes, Level.
     * Each text read uses a null default, so a missing element leaves its field null.
     */
    public static com.zendanix.services.res.or.v111.SkiCommonElementsType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.services.res.or.v111.SkiCommonElementsType a_,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(a_);
        a_.setDescription(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Description",null));
        a_.setAge(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Age",null));
        // CostPP is read only when it is the next element; otherwise the field is set to null,
        // which overwrites any cost the reused instance already had.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CostPP")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_11", "CostPP");
            // Reuses the CostPP already attached to this object if there is one, then reads its
            // attributes while the parser still sits on the start tag. The attributes must be read
            // before parsePastStartTag moves beyond that tag.
            com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP tb = com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP.JiBX_sabre_core_newinstance_1_0(a_.getCostPP(), ctx);
            com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP.JiBX_sabre_core_unmarshalAttr_1_0(tb, ctx);
            a_.setCostPP(tb);
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "CostPP");
            // Moves past the matching end tag so the next read starts at Duration.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "CostPP");
        } else {
            a_.setCostPP((CostPP)null);
        }
        a_.setDuration(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Duration",null));
        a_.setName(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Name",null));
        a_.setNotes(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Notes",null));
        a_.setLevel(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11","Level",null));
        ctx.popObject();
        return a_;
    }

    /**
     * Returns the given instance, or a new one when given null; the context is not used.
     */
    public static com.zendanix.services.res.or.v111.SkiCommonElementsType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.services.res.or.v111.SkiCommonElementsType a_,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (a_ == null) {
            a_ = new com.zendanix.services.res.or.v111.SkiCommonElementsType();
        }
        
        return a_;
    }

    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.services.res.or.v111.SkiCommonElementsType a_,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(a_);
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        if(a_.getDescription() != null) {
            context = context.element(6,"Description",a_.getDescription());
        }
        
        if(a_.getAge() != null) {
            context = context.element(6,"Age",a_.getAge());
        }
        
        // Writes the cost as an empty element that carries only attributes: open the tag, let
        // CostPP add Amount and Currency, then close it as empty. For example, amount 12.5 in EUR
        // becomes a CostPP tag with those two attributes and no content.
        if(a_.getCostPP() != null) {
            com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP tempObj = a_.getCostPP();
            ctx.startTagAttributes(6, "CostPP");
            com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP.JiBX_sabre_core_marshalAttr_1_0(tempObj,ctx);
            ctx.closeStartEmpty();
        }
        
        if(a_.getDuration() != null) {
            context = context.element(6,"Duration",a_.getDuration());
        }
        
        if(a_.getName() != null) {
            context = context.element(6,"Name",a_.getName());
        }
        
        if(a_.getNotes() != null) {
            context = context.element(6,"Notes",a_.getNotes());
        }
        
        if(a_.getLevel() != null) {
            context.element(6,"Level",a_.getLevel());
        }
        
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any of the seven elements, so a caller can tell whether
     * this group is present; because all of them are optional, that is the only sign of it.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Description") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Age") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/res/or/v1_11", "CostPP") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Duration") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Name") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Notes") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Level");
    }

    public static final java.lang.String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * Per-person cost as a decimal amount plus a currency code held as text; either may be null.
     */
    public static class CostPP implements Serializable {
        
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
         * Follows the same reuse-or-create rule as the outer class.
         */
        public static com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP JiBX_sabre_core_newinstance_1_0
         (com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP a_,
          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (a_ == null) {
                a_ = new com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP();
            }
            
            return a_;
        }

        public static com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP JiBX_sabre_core_unmarshalAttr_1_0
         (com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP a_,
          org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            // Both values come from attributes of the current start tag, looked up with no
            // namespace.
            ctx.pushTrackedObject(a_);
            {
                // Trimmed text becomes a BigDecimal, so ' 12.50 ' gives 12.50 with its scale kept.
                // An absent attribute gives null, while non-numeric text makes the BigDecimal
                // constructor throw NumberFormatException.
                java.lang.String v = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
                a_.setAmount(
                    (v == null) ? null : new java.math.BigDecimal
                        (v));
            }
            
            a_.setCurrency(ctx.attributeText(null, "Currency", null));
            ctx.popObject();
            return a_;
        }

        /**
         * Writes only the non-null attributes, so a CostPP with both fields null still produces a
         * bare empty element. It must run between startTagAttributes and closeStartEmpty in the
         * outer marshal.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0
         (com.zendanix.services.res.or.v111.SkiCommonElementsType.CostPP a_,
          org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(a_);
            org.jibx.runtime.impl.MarshallingContext context = ctx;
            // The amount passes through the runtime's decimal serializer rather than plain
            // toString.
            if(a_.getAmount() != null) {
                context = context.attribute(0, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(a_.getAmount()));
            }
            
            if(a_.getCurrency() != null) {
                context.attribute(0, "Currency", a_.getCurrency());
            }
            
            ctx.popObject();
        }
    }

}
