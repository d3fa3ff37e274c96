/*
 * Holds one optional integer, itinerariesPerGroup, and maps it to an unqualified XML attribute
 * rather than a child element. Its static methods create an instance, read the attribute from the
 * current start tag, write it back when set, and test whether the tag carries it.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

public class ItinerariesPerGroupType implements Serializable {

    private Integer itinerariesPerGroup;

    public Integer getItinerariesPerGroup() {
        return itinerariesPerGroup;
    }

    public void setItinerariesPerGroup(final Integer itinerariesPerGroup) {
        this.itinerariesPerGroup = itinerariesPerGroup;
    }

    @SuppressWarnings("rawtypes")
    public static ItinerariesPerGroupType JiBX_sabre_core_newinstance_1_0(ItinerariesPerGroupType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {

        // Unmarshalling class com.zendanix.services.sp.pd.v35.ItinerariesPerGroupType with no factory or extension
        if (inst == null) {
            inst = new ItinerariesPerGroupType();
        }
        return inst;
    }


    /**
     * Must run while the parser is at the owning start tag, because attributes are read from that
     * tag; a missing attribute gives null, and the text is trimmed before parsing, so "3 " becomes
     * 3, while non-numeric text makes new Integer throw NumberFormatException.
     */
    @SuppressWarnings("rawtypes")
    public static ItinerariesPerGroupType JiBX_sabre_core_unmarshalAttr_1_0(ItinerariesPerGroupType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Unmarshalling class com.zendanix.services.sp.pd.v35.ItinerariesPerGroupType with no factory or extension

        ctx.pushTrackedObject(instance);
        {
            String rawtext = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "itinerariesPerGroup", null));
            instance.setItinerariesPerGroup((rawtext == null) ? null : new Integer(rawtext));
        }

        ctx.popObject();
        return instance;
    }

    @SuppressWarnings("rawtypes")
    public static void JiBX_sabre_core_marshalAttr_1_0(ItinerariesPerGroupType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null value writes no attribute, which reads back as null.
        if (instance.getItinerariesPerGroup() != null) {
            ctx.attribute(0, "itinerariesPerGroup", instance.getItinerariesPerGroup().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "itinerariesPerGroup");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
