/*
 * Holds a name/value pair with optional display and order sequence numbers, all kept as strings,
 * and maps it to and from XML attributes through the JiBX runtime. Reading calls the newinstance
 * method to get an object, then the attribute reader fills it from the current start tag. Writing
 * puts the same attributes on a start tag that is already open, and the attribute test reports
 * whether any of them is present.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomDefinedValuesType implements Serializable
{
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    private String name;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

    private String value;
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    private String displaySequenceNo;
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }

    private String orderSequenceNo;
    
    public CustomDefinedValuesType ()
    {
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the passed instance when there is one, so an object already held elsewhere is
     * refilled in place; a new object is built only for a null argument.
     */
    public static CustomDefinedValuesType JiBX_sabre_core_newinstance_1_0 (CustomDefinedValuesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        if (instance == null) {
            instance = new CustomDefinedValuesType();
        }
        return instance;
    }
    
    public static CustomDefinedValuesType JiBX_sabre_core_unmarshalAttr_1_0 (CustomDefinedValuesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(instance);
        // The two-argument attributeText makes Name required: if Name is absent, the context
        // throws a JiBXException.
        instance.setName(uctx.attributeText(null, "Name"));
        // The three-argument form yields the null default for an absent optional attribute, which
        // also clears any earlier value on a reused instance.
        instance.setValue(uctx.attributeText(null, "Value", null));
        instance.setDisplaySequenceNo(uctx.attributeText(null, "DisplaySequenceNo", null));
        instance.setOrderSequenceNo(uctx.attributeText(null, "OrderSequenceNo", null));
        uctx.popObject();
        return instance;
        
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 (CustomDefinedValuesType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        MarshallingContext context = mctx;
        // Name is written without a null check, matching its required read; each optional
        // attribute below is skipped when its field is null.
        context = context.attribute(0, "Name", instance.getName());
        if (instance.getValue() != null) {
            context = context.attribute(0, "Value", instance.getValue());
        }
        if (instance.getDisplaySequenceNo() != null) {
            context = context.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        if (instance.getOrderSequenceNo() != null) {
            context.attribute(0, "OrderSequenceNo", instance.getOrderSequenceNo());
        }
        mctx.popObject();
    }
    
    /**
     * True if any one of the four attributes is present, for example a tag carrying only Value,
     * even though the required Name is then missing.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext uctx)
        throws JiBXException {
        return uctx.hasAttribute(null, "Name") || uctx.hasAttribute(null, "Value") || uctx.hasAttribute(null, "DisplaySequenceNo") || uctx.hasAttribute(null, "OrderSequenceNo");
    }
}
