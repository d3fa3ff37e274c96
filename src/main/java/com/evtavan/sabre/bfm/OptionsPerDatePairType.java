/*
 * Carries four string attributes, Departure, Return, Min and Max, and binds them to XML attributes
 * with JiBX. Departure, Min and Max are read with no default, so the JiBX context raises an error
 * when one of them is missing. Return is optional and becomes null when absent. Marshalling writes
 * the three required attributes every time and Return only when it is set.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OptionsPerDatePairType implements Serializable {
    
    private String departure;
    
    /**
     * Named with a leading underscore because return is a Java keyword; the accessors use the
     * plain name Return.
     */
    private String _return;
    
    private String min;
    
    private String max;
    
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public String getDeparture() {
        return departure;
    }
    
    public void setDeparture(String departure) {
        this.departure = departure;
    }
    
    public String getReturn() {
        return _return;
    }
    
    public void setReturn(String _return) {
        this._return = _return;
    }
    
    public String getMin() {
        return min;
    }
    
    public void setMin(String min) {
        this.min = min;
    }
    
    public String getMax() {
        return max;
    }
    
    public void setMax(String max) {
        this.max = max;
    }
    
    /**
     * Creates an instance only when none is supplied.
     */
    public static OptionsPerDatePairType JiBX_sabre_core_newinstance_1_0(OptionsPerDatePairType obj,
                                                                         UnmarshallingContext ctx)
                                                                         throws JiBXException {
        if (obj == null) {
            obj = new OptionsPerDatePairType();
        }
        return obj;
    }
    
    public static OptionsPerDatePairType JiBX_sabre_core_unmarshalAttr_1_0(OptionsPerDatePairType obj,
                                                                           UnmarshallingContext ctx)
                                                                           throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        //  property: Departure of type java.lang.String
        obj.setDeparture(ctx.attributeText(null, "Departure"));
        
        //  property: Return of type java.lang.String
        obj.setReturn(ctx.attributeText(null, "Return", null));
        
        //  property: Min of type java.lang.String
        obj.setMin(ctx.attributeText(null, "Min"));
        
        //  property: Max of type java.lang.String
        obj.setMax(ctx.attributeText(null, "Max"));
        // Balances the push above, so the context's object stack is unchanged after the call.
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(OptionsPerDatePairType obj,
                                                       MarshallingContext ctx)
                                                       throws JiBXException {
        ctx.pushObject(obj);
        // marshal attribute from property of type java.lang.String
        // into attribute at URI null, name "Departure"
        MarshallingContext tmp = ctx.attribute(0, "Departure", obj.getDeparture());
        if (obj.getReturn() != null) {
            tmp = tmp.attribute(0, "Return", obj.getReturn());
        }
        tmp = tmp.attribute(0, "Min", obj.getMin());
        // This is the last call in the chain, so the returned context is not kept.
        tmp.attribute(0, "Max", obj.getMax());
        ctx.popObject();
    }
    
    /**
     * True if any of the four attributes is on the current element, whether it is required or
     * optional.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ctx.hasAttribute(null, "Departure") || ctx.hasAttribute(null, "Return") ||
               ctx.hasAttribute(null, "Min") || ctx.hasAttribute(null, "Max");
    }
    
}
