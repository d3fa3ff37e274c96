package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fee with two child elements, Amount and Description, plus optional name, type and currencyCode
 * attributes. Attributes and elements are read and written by separate methods, and the attribute
 * methods must run while the start tag is still current, before the child elements are parsed.
 */
public class FeeType implements Serializable {
    
    private String amount;
    
    private String description;
    
    private String name;
    
    private String type;
    
    private String currencyCode;

    /**
     * Get the 'Amount' element value.
     * @return value
     */
    public String getAmount() {
        // Amount is kept as text exactly as it appears in the XML; no numeric parsing or currency
        // rounding happens here.
        return amount;
    }

    /**
     * Set the 'Amount' element value.
     * @param amount 
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Get the 'Description' element value.
     * @return value
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set the 'Description' element value.
     * @param description 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the 'name' attribute value.
     * @return value
     */
    public String getName() {
        return name;
    }

    /**
     * Set the 'name' attribute value.
     * @param name 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the 'type' attribute value.
     * @return value
     */
    public String getType() {
        return type;
    }

    /**
     * Set the 'type' attribute value.
     * @param type 
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get the 'currencyCode' attribute value.
     * @return value
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Set the 'currencyCode' attribute value.
     * @param currencyCode 
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Create bean instance for unmarshalling. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error occurs
     */
    public static FeeType JiBX_sabre_core_newinstance_1_0(FeeType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Reuses a supplied instance so that attributes and content unmarshalled by separate calls
        // land on the same object.
        return obj != null? obj : new FeeType();
    }

    /**
     * Unmarshal attributes for the bean instance value. This method is part of
     * the vendor interface for the JiBX class, not intended to be called
     * directly by user code.
     * @param obj
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException if error occurs
     */
    public static FeeType JiBX_sabre_core_unmarshalAttr_1_0(FeeType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // track the fact that we are working on this object
        ctx.pushTrackedObject(obj);
        
        // unmarshal the context data
        obj.setName(ctx.attributeText(null, "name", null));
        // All three attributes are unqualified and optional; any that is missing sets its field to
        // null, and their order in the tag does not matter.
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setCurrencyCode(ctx.attributeText(null, "currencyCode", null));
        
        // complete processing for the object
        ctx.popObject();
        
        // Attributes are only read here; the child elements are read by the unmarshal method
        // below.
        return obj;
    }

    /**
     * Unmarshal the bean instance value. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx unmarshalling context
     * @return instance
     * @throws JiBXException if error occurs
     */
    public static FeeType JiBX_sabre_core_unmarshal_1_0(FeeType obj, UnmarshallingContext ctx)
     throws JiBXException {
        
        // track the fact that we are working on this object
        ctx.pushObject(obj);
        
        // unmarshal the context data
        obj.setAmount(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Amount"));
        // Amount above has no default and is required, so a missing Amount throws JiBXException;
        // Description is optional and becomes null when absent.
        obj.setDescription(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10", "Description", null));
        
        // complete processing for the object
        ctx.popObject();
        
        // The returned instance is the one passed in, carrying any attribute values set earlier.
        return obj;
    }

    /**
     * Marshal the bean instance attributes value. This method is part of the
     * vendor interface for the JiBX class, not intended to be called directly
     * by user code.
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(FeeType obj, MarshallingContext ctx)
     throws JiBXException {
        
        // add namespace declarations and prepare for marshalling
        ctx.pushObject(obj);
        
        // marshal the context data
        if (obj.getName() != null) {
            // Namespace index 0 writes the attribute without a prefix, matching the null namespace
            // used when reading. Null attributes are omitted.
            ctx.attribute(0, "name", obj.getName());
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.attribute(0, "currencyCode", obj.getCurrencyCode());
        }
        
        // clean up any marshal-time tracking data
        ctx.popObject();
    }

    /**
     * Marshal the bean instance value. This method is part of the vendor
     * interface for the JiBX class, not intended to be called directly by user
     * code.
     * @param obj
     * @param ctx marshalling context
     * @throws JiBXException if error occurs
     */
    public static void JiBX_sabre_core_marshal_1_0(FeeType obj, MarshallingContext ctx)
     throws JiBXException {
        
        // add namespace declarations and prepare for marshalling
        ctx.pushObject(obj);
        
        // marshal the context data
        ctx.element(10, "Amount", obj.getAmount());
        // Amount is always written, so it should be set before marshalling; Description is written
        // only when non-null.
        if (obj.getDescription() != null) {
            ctx.element(10, "Description", obj.getDescription());
        }
        
        // clean up any marshal-time tracking data
        ctx.popObject();
    }

    /**
     * Check if the current element contains attributes for unmarshalling. This
     * method is part of the vendor interface for the JiBX class, not intended
     * to be called directly by user code.
     * @param ctx unmarshalling context
     * @return <code>true</code> if test successful
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        // Reports presence if any one of the three attributes exists; a tag with none of them
        // skips the attribute unmarshal.
        return (ctx.hasAttribute(null, "name") ||
         ctx.hasAttribute(null, "type") ||
         ctx.hasAttribute(null, "currencyCode"));
    }

    /**
     * Check if the current element contains any unmarshalling data. This method
     * is part of the vendor interface for the JiBX class, not intended to be
     * called directly by user code.
     * @param ctx unmarshalling context
     * @return <code>true</code> if test successful
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        // True only when positioned at Amount or Description, so a fee element with neither child
        // is not recognised by this test.
        return (ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Amount") ||
         ctx.isAt("http://services.zendanix.com/sp/eab/v3_10", "Description"));
    }
    /**
     * Name for JiBX binding list.
     */
    public static final String JiBX_bindingList =
     "|JiBX_sabre_coreFactory|"
    ;
}
