/*
 * Holds one optional integer, itinerariesPerGroup, which is carried as an unqualified attribute of
 * an enclosing element rather than as element content. The attribute methods read and write it
 * while the enclosing start tag is still open, and attrTest reports whether the attribute is
 * there.
 */
package com.zendanix.services.sp.eab.v310;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItinerariesPerGroupType implements Serializable {
    
    private Integer itinerariesPerGroup;

    public ItinerariesPerGroupType() {
    }

    public Integer getItinerariesPerGroup() {
        return itinerariesPerGroup;
    }

    public void setItinerariesPerGroup(Integer itinerariesPerGroupNew) {
        itinerariesPerGroup = itinerariesPerGroupNew;
    }

    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";

    public static ItinerariesPerGroupType JiBX_sabre_core_newinstance_1_0(ItinerariesPerGroupType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            return  new ItinerariesPerGroupType();
        } else {
            return obj;
        }
    }

    /**
     * The lookup uses a null namespace, so only an unprefixed attribute matches. The value is
     * trimmed and parsed, so " 3" gives 3. An absent attribute leaves the property null, and
     * non-numeric text throws NumberFormatException.
     */
    public static ItinerariesPerGroupType JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType obj, UnmarshallingContext ctx)
            throws JiBXException {
        
        String tempValue;
        
        ctx.pushTrackedObject(obj);
        
        tempValue = ctx.attributeText(null, "itinerariesPerGroup", null);
        obj.setItinerariesPerGroup(tempValue == null ? null : new Integer(WhitespaceConversions.trim(tempValue)));
        
        ctx.popObject();
        return obj;
    }

    /**
     * Must run before the enclosing start tag is closed, because attributes cannot follow
     * closeStartContent; a null value writes no attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ItinerariesPerGroupType obj, MarshallingContext ctx)
            throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (obj.getItinerariesPerGroup() != null) {
            ctx.attribute(0, "itinerariesPerGroup", obj.getItinerariesPerGroup().toString());
        }
        ctx.popObject();
    }

    /**
     * Checks only whether the attribute exists, not whether its text parses as an integer.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "itinerariesPerGroup");
    }
}
