package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Code is required; Description and the two dates are optional and are omitted from output when
 * null.
 */
public class DictionaryEntryType implements Serializable {
    
    private String code;
    private String description;
    private Date effectiveDate;
    private Date discontinueDate;
    
    public DictionaryEntryType() {
        super();
    }
    
    /**
     * Get the 'Code' attribute value.
     *
     * @return value
     */
    public java.lang.String getCode() {
        return code;
    }
    
    /**
     * Set the 'Code' attribute value.
     *
     * @param code value to set
     */
    public void setCode(java.lang.String code) {
        this.code = code;
    }
    
    /**
     * Get the 'Description' attribute value.
     *
     * @return value
     */
    public java.lang.String getDescription() {
        return description;
    }
    
    /**
     * Set the 'Description' attribute value.
     *
     * @param description value to set
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    /**
     * Get the 'EffectiveDate' attribute value.
     *
     * @return value
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }
    
    /**
     * Set the 'EffectiveDate' attribute value.
     *
     * @param effectiveDate value to set
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    /**
     * Get the 'DiscontinueDate' attribute value.
     *
     * @return value
     */
    public Date getDiscontinueDate() {
        return discontinueDate;
    }
    
    /**
     * Set the 'DiscontinueDate' attribute value.
     *
     * @param discontinueDate value to set
     */
    public void setDiscontinueDate(Date discontinueDate) {
        this.discontinueDate = discontinueDate;
    }
    
    //
    // JiBX marshalling code follows
    //
    
    /** Constant for JiBX schema factory target discovery. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Preset instance creation method for unmarshalling.
     *
     * @param obj instance to be used for unmarshalling (<code>null</code> to create new instance)
     * @param ctx unmarshalling context
     * @return created object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DictionaryEntryType JiBX_sabre_core_newinstance_1_0(
                                                                      DictionaryEntryType obj, UnmarshallingContext ctx)
                                                                                                                        throws JiBXException {
        if (obj == null) {
            obj = new DictionaryEntryType();
        }
        return obj;
    }
    
    /**
     * Attribute postset method for unmarshalling.
     *
     * @param obj object to be modified by unmarshalling
     * @param ctx unmarshalling context
     * @return modified object instance
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static DictionaryEntryType JiBX_sabre_core_unmarshalAttr_1_0(
                                                                        DictionaryEntryType obj, UnmarshallingContext ctx)
                                                                                                                          throws JiBXException {
        // start unmarshalling attributes for DictionaryEntryType
        ctx.pushTrackedObject(obj);
        
        // Read with no default, so Code is handled as required, unlike the other three attributes.
        obj.setCode(ctx.attributeText(null, "Code"));
        
        // The trailing null default makes Description optional; a missing attribute leaves the
        // field null.
        obj.setDescription(ctx.attributeText(null, "Description", null));
        
        // Dates are trimmed before parsing so whitespace around the value does not break
        // deserializeSqlDate.
        String effectiveText = WhitespaceConversions
                .trim(ctx.attributeText(null, "EffectiveDate", null));
        // A missing EffectiveDate stays null instead of being parsed.
        obj.setEffectiveDate(effectiveText == null ? null
                :Utility.deserializeSqlDate(effectiveText));
        
        String discontinueText = WhitespaceConversions
                .trim(ctx.attributeText(null, "DiscontinueDate", null));
        // Same handling as EffectiveDate: absent means null, present means a parsed java.sql.Date.
        obj.setDiscontinueDate(discontinueText == null ? null
                :Utility.deserializeSqlDate(discontinueText));
        // end unmarshalling attributes for DictionaryEntryType
        ctx.popObject();
        return obj;
    }
    
    /**
     * Attribute marshalling method.
     *
     * @param valx object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static void JiBX_sabre_core_marshalAttr_1_0(
                                                       DictionaryEntryType valx, MarshallingContext ctx)
                                                                                                        throws JiBXException {
        // start marshalling attributes for DictionaryEntryType
        ctx.pushObject(valx);
        
        // Code is written unconditionally, so it is expected to be set before marshalling.
        MarshallingContext iter1 = ctx.attribute(0,
                "Code", valx.getCode());
        
        // Optional attributes are written only when set, which matches the null defaults used when
        // reading them back.
        if (valx.getDescription() != null) {
            iter1 = iter1
                    .attribute(0, "Description", valx.getDescription());
        }
        
        if (valx.getEffectiveDate() != null) {
            iter1 = iter1
                    .attribute(
                            0,
                            "EffectiveDate",
                            Utility.serializeSqlDate(valx
                                    .getEffectiveDate()));
        }
        
        if (valx.getDiscontinueDate() != null) {
            // The last optional attribute; its result is not reassigned since nothing follows.
            iter1
                    .attribute(
                            0,
                            "DiscontinueDate",
                            Utility.serializeSqlDate(valx
                                    .getDiscontinueDate()));
        }
        // end marshalling attributes for DictionaryEntryType
        ctx.popObject();
    }
    
    /**
     * Attribute test method.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes to be unmarshalled, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling process
     */
    @SuppressWarnings({"unused","rawtypes","unchecked"})
    public static boolean JiBX_sabre_core_attrTest_1_0(
                                                       UnmarshallingContext ctx)
                                                                                throws JiBXException {
        // Any one of the four attributes is enough to signal that attributes are present.
        return ctx.hasAttribute(null, "Code")
                || ctx.hasAttribute(null, "Description")
                || ctx.hasAttribute(null, "EffectiveDate")
                || ctx.hasAttribute(null, "DiscontinueDate");
    }
}
