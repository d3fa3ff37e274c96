package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ItinerariesPerGroupType binding declaration.
 * @generated
 */
public class ItinerariesPerGroupType implements Serializable {
	
    private Integer itinerariesPerGroup;

    /**
     * Get itinerariesPerGroup property
     * @return Integer
     */
    public Integer getItinerariesPerGroup() {
        return itinerariesPerGroup;
    }
    
    /**
     * Set itinerariesPerGroup property
     * @param itinerariesPerGroup 
     */
    public void setItinerariesPerGroup(Integer itinerariesPerGroup) {
        this.itinerariesPerGroup = itinerariesPerGroup;
    }

    /**
     * JiBX static utility method
     * @param ob existing instance, or null
     * @param ctx unmarshalling context
     * @return the given instance, or a newly allocated one
     * @throws JiBXException (when failed)
     */
    public static ItinerariesPerGroupType JiBX_sabre_core_newinstance_1_0(ItinerariesPerGroupType ob, UnmarshallingContext ctx)
            throws JiBXException {

			return (ob == null) ?
					new ItinerariesPerGroupType() : ob;
    }


    /**
     * JiBX static utility method
     * @param ob existing instance
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException (when failed)
     */
    public static ItinerariesPerGroupType JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType ob, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(ob);
        String temp_1 = WhitespaceConversions.trim(ctx.attributeText(null, "itinerariesPerGroup", null));
		ob.setItinerariesPerGroup((temp_1 == null) ? null : new Integer(temp_1));
        ctx.popObject();
		return ob;
    }

    /**
     * JiBX static utility method
     * @param ob instance to marshal
     * @param ctx marshalling context
     * @throws JiBXException (when failed)
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ItinerariesPerGroupType ob, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(ob);
		if (ob.getItinerariesPerGroup() != null) {
		ctx.attribute(0, "itinerariesPerGroup", ob.getItinerariesPerGroup().toString());
			 
		}							ctx.popObject();
    }

    /**
     * JiBX static utility method
     * @param ctx unmarshalling context
     * @return true is there's data to unmarshal.
     * @throws JiBXException (when failed)
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "itinerariesPerGroup");
    }

    public final static String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
}
