/*
 * Wraps an optional AwardShopping child element that carries only attributes, reading and writing
 * it through the JiBX runtime. JiBX_sabre_core_newinstance_1_0 supplies the instance,
 * JiBX_sabre_core_unmarshal_1_0 reads the child if the parser is at it, and
 * JiBX_sabre_core_marshal_1_0 writes it back. JiBX_sabre_core_test_1_0 tells a caller whether that
 * child comes next.
 */
package com.evtavan.sabre.bfm;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeTPAExtensionsType implements java.io.Serializable {
    private AwardShoppingType awardShopping;
    
    public AwardShoppingType getAwardShopping() { return awardShopping; }
    
    public void setAwardShopping(AwardShoppingType value) { awardShopping = value; }
    
    /**
     * The given target is reused so that a parent can refill an existing object; a new one is
     * created only when the target is null.
     */
    public static ExchangeTPAExtensionsType JiBX_sabre_core_newinstance_1_0(ExchangeTPAExtensionsType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        if (target == null) {
            target = new ExchangeTPAExtensionsType();
        }
        return target;
    }
    
    public static ExchangeTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(ExchangeTPAExtensionsType target, UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        unmsgctx.pushTrackedObject(target);
        
        // deal with simple child element binding AwardShopping
        if (unmsgctx.isAt("http://www.brirebex.org/OTA/2003/05", "AwardShopping")) {
            unmsgctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
            target.setAwardShopping(AwardShoppingType.JiBX_sabre_core_unmarshalAttr_1_0(AwardShoppingType.JiBX_sabre_core_newinstance_1_0(target.getAwardShopping(), unmsgctx), unmsgctx));
            unmsgctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
            unmsgctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "AwardShopping");
        } else {
            target.setAwardShopping((AwardShoppingType)null);
        }
        
        unmsgctx.popObject();
        return target;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(ExchangeTPAExtensionsType target, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(target);
        
        // The child is written as an empty element with its attributes only, and only when
        // awardShopping is set.
        if (target.getAwardShopping() != null) {
            AwardShoppingType sAwardShopping = target.getAwardShopping();
            mctx.startTagAttributes(8, "AwardShopping");
            AwardShoppingType.JiBX_sabre_core_marshalAttr_1_0(sAwardShopping, mctx);
            mctx.closeStartEmpty();
        }
        
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmsgctx)
        throws JiBXException {
        
        // Only peeks at the current start tag and consumes nothing.
        if (unmsgctx.isAt("http://www.brirebex.org/OTA/2003/05", "AwardShopping")) {
            return true;
        } else {
            return false;
        }
    }
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
