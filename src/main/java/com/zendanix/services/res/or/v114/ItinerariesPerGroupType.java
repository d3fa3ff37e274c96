/*
 * Maps a single optional integer held in an unqualified XML attribute named itinerariesPerGroup.
 * Only attribute methods are provided: unmarshalAttr reads it from the current start tag,
 * marshalAttr adds it to a start tag still open for attributes, and attrTest checks whether it is
 * there. Element content is left to whichever code owns the enclosing element.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("javadoc")
public class ItinerariesPerGroupType implements Serializable {

    /**
     * Null means the attribute was absent on input and will not be written on output.
     */
    private Integer itinerariesPerGroup;

    public Integer getItinerariesPerGroup() {
        return itinerariesPerGroup;
    }

    public void setItinerariesPerGroup(Integer itinerariesPerGroup) {
        this.itinerariesPerGroup = itinerariesPerGroup;
    }

    /*-------------------------------------------------------------------*/
    /*                                                                   */
    /*                        Static JiBX Methods                        */
    /*                                                                   */
    /*-------------------------------------------------------------------*/

    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static ItinerariesPerGroupType JiBX_sabre_core_newinstance_1_0(
        ItinerariesPerGroupType obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new ItinerariesPerGroupType();
        }
        return obj;
    }

    /**
     * The parser must be positioned on the owning element's start tag, since the value is taken
     * from that tag's attributes.
     */
    public static ItinerariesPerGroupType JiBX_sabre_core_unmarshalAttr_1_0(
        ItinerariesPerGroupType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        {
            String attr;
            attr = ctx.attributeText(null, "itinerariesPerGroup", null);
            // The value is trimmed first, so " 3 " becomes 3; non-numeric text makes the Integer
            // constructor throw NumberFormatException.
            obj.setItinerariesPerGroup(attr == null ? null : new Integer(WhitespaceConversions
                .trim(attr)));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Must run after the start tag has been opened for attributes and before its content is
     * closed, as in InterfaceUserRecord's Amount handling.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ItinerariesPerGroupType obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // Add attribute pair to start tag for itinerariesPerGroup
        Integer JiBX_3_obj = obj.getItinerariesPerGroup();
        if (JiBX_3_obj != null) {
            ctx.attribute(0, "itinerariesPerGroup", JiBX_3_obj.toString());
        }
        ctx.popObject();
    }

    /**
     * Lets an owner decide whether the optional attribute group is present before calling
     * unmarshalAttr.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        return (ctx.hasAttribute(null, "itinerariesPerGroup"));
    }
}
