/*
 * Binds a room extra made only of attributes (Type, Quantity and Amount) to fields for the JiBX
 * runtime. unmarshalAttr reads these attributes from the current start tag, and marshalAttr writes
 * them back in the same order. The class has no content binding. Type is required and primitive,
 * while Quantity and Amount are optional and stay null when missing.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoomExtra implements Serializable
{
    /**
     * Primitive, so a new object has type 0 until it is set or read.
     */
    private int type;
    private Integer quantity;
    private BigDecimal amount;
    
    /** Get type.
     * @return int
    **/
    public int getType() { return type; }
    
    /** Set type.
     * @param value int
    **/
    public void setType(int value) { type = value; }
    
    /** Get quantity.
     * @return Integer
    **/
    public Integer getQuantity() { return quantity; }
    
    /** Set quantity.
     * @param value Integer
    **/
    public void setQuantity(Integer value) { quantity = value; }
    
    /** Get amount.
     * @return BigDecimal
    **/
    public BigDecimal getAmount() { return amount; }
    
    /** Set amount.
     * @param value BigDecimal
    **/
    public void setAmount(BigDecimal value) { amount = value; }
    
    
    // Unmarshalling factory support
    
    public static RoomExtra JiBX_sabre_core_newinstance_1_0(RoomExtra obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance and creates one only for null.
        if(obj == null) {
            obj = new RoomExtra();
        }
        return obj;
    }
    
    public static RoomExtra JiBX_sabre_core_unmarshalAttr_1_0(RoomExtra obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // attribute field binding for type field
        obj.setType(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "Type"))));
        
        // attribute field binding for quantity field
        String quantityText = WhitespaceConversions.trim(ctx.attributeText(null, "Quantity", null));
        // With a null default, a missing Quantity leaves the field null; "2" becomes the Integer
        // 2.
        obj.setQuantity(quantityText == null ? null : new Integer(quantityText));
        
        // attribute field binding for amount field
        String amountText = WhitespaceConversions.trim(ctx.attributeText(null, "Amount", null));
        // BigDecimal keeps the decimal text exactly, so "10.50" keeps scale 2 instead of going
        // through a double.
        obj.setAmount(amountText == null ? null : new BigDecimal(amountText));
        
        ctx.popObject();
        return obj;
    }
    
    // Marshalling definition for value
    
    public static void JiBX_sabre_core_marshalAttr_1_0(RoomExtra obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute field binding for type node
        MarshallingContext attrCtx = ctx.attribute(0, "Type", Utility.serializeInt(obj.getType()));
        
        // attribute field binding for quantity node
        if(obj.getQuantity() != null) {
            attrCtx.attribute(0, "Quantity", obj.getQuantity().toString());
        }
        
        // attribute field binding for amount node
        if(obj.getAmount() != null) {
            attrCtx.attribute(0, "Amount", Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when any one of the three attributes is present, including an optional one
        // on its own.
        return ctx.hasAttribute(null, "Type") || ctx.hasAttribute(null, "Quantity")
            || ctx.hasAttribute(null, "Amount");
    }
    
    
    // JiBX object factory access
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
