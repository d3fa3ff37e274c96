/*
 * Holds one psychographic data item as three string attributes. The JiBX hooks create or reuse an
 * instance and read or write those attributes on an element's start tag; the type has no child
 * content of its own.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *          This type is used to PsyhographicData attributes.
 *       
 */
public class PsychographicDataType  implements Serializable
{
    /**
     * Read without a default, so a missing ValueCode makes unmarshalAttr fail with a
     * JiBXException. marshalAttr writes it with no null check.
     */
    private String valueCode;    // ValueCode attribute 
    /**
     * Both sequence numbers default to null when absent and are written back only when non-null,
     * so an absent attribute stays absent after a read and write.
     */
    private String displaySequenceNo;    //  Optional DisplaySequenceNo attribute 
    private String orderSequenceNo;    //  Optional OrderSequenceNo attribute 

    public String getValueCode() {
        return valueCode;
    }
    
    public void setValueCode(String valueCode) {
        this.valueCode = valueCode;
    }
    
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    public String getOrderSequenceNo() {
        return orderSequenceNo;
    }
    
    public void setOrderSequenceNo(String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /**
     * Reuses a non-null instance; only null yields a new object.
     */
    public static PsychographicDataType JiBX_sabre_core_newinstance_1_0(PsychographicDataType ob, UnmarshallingContext ctx) throws JiBXException {
        if (ob == null) {
            ob = new PsychographicDataType();
        }
        return ob;
    }
    
    /**
     * Must be called while the parser is on the element's start tag.
     */
    public static PsychographicDataType JiBX_sabre_core_unmarshalAttr_1_0(PsychographicDataType ob, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(ob);
        ob.setValueCode(ctx.attributeText(null, "ValueCode"));
        ob.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        ob.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        ctx.popObject();
        return ob;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(PsychographicDataType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
        MarshallingContext mCtx = ctx;
        mCtx = mCtx.attribute(0, "ValueCode", ob.getValueCode());
        if (ob.getDisplaySequenceNo() != null) {
            mCtx = mCtx.attribute(0, "DisplaySequenceNo", ob.getDisplaySequenceNo());
        }
        if (ob.getOrderSequenceNo() != null) {
            mCtx = mCtx.attribute(0, "OrderSequenceNo", ob.getOrderSequenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * True if any one of the three attributes is present, so a tag with only DisplaySequenceNo
     * passes even without ValueCode.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = test || ctx.hasAttribute(null, "ValueCode");
        test = test || ctx.hasAttribute(null, "DisplaySequenceNo");
        test = test || ctx.hasAttribute(null, "OrderSequenceNo");
        return test;
    }
    
    /**
     * Bar-delimited binding factory list that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
