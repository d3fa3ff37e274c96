/*
 * Holds an optional taxes group and an optional SettlementMethod element text for an exchange
 * request's travel-preference extensions, and converts them to and from XML through JiBX. The
 * parent calls the test method to decide whether this content is present, then the factory method
 * to get an instance and the body unmarshal method to fill it. Marshalling writes the same two
 * parts in the same order. An absent part becomes null on read and a null part is skipped on
 * write, so an empty object writes nothing.
 */
package com.evtavan.sabre.bfm;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExchangeTravelPreferencesTPAExtensionsType implements Serializable {
    /**
     * Null when the taxes group's test fails during unmarshalling; marshalling then omits the
     * group.
     */
    private TravelPreferencesTPAExtensionsTaxesGroup travelPreferencesTPAExtensionsTaxesGroup;
    /**
     * Plain element text with no trimming or conversion; null means the SettlementMethod element
     * is absent.
     */
    private String settlementMethod;

    /**
     * Default constructor.
     */
    public ExchangeTravelPreferencesTPAExtensionsType() {
        super();
    }

    /**
     * Get the 'TravelPreferencesTPAExtensionsTaxesGroup' element value.
     * 
     * @return value
     */
    public TravelPreferencesTPAExtensionsTaxesGroup getTravelPreferencesTPAExtensionsTaxesGroup() {
        return travelPreferencesTPAExtensionsTaxesGroup;
    }

    /**
     * Set the 'TravelPreferencesTPAExtensionsTaxesGroup' element value.
     * 
     * @param travelPreferencesTPAExtensionsTaxesGroup
     */
    public void setTravelPreferencesTPAExtensionsTaxesGroup(TravelPreferencesTPAExtensionsTaxesGroup travelPreferencesTPAExtensionsTaxesGroup) {
        this.travelPreferencesTPAExtensionsTaxesGroup = travelPreferencesTPAExtensionsTaxesGroup;
    }

    /**
     * Get the 'SettlementMethod' element value.
     * 
     * @return value
     */
    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * Set the 'SettlementMethod' element value.
     * 
     * @param settlementMethod
     */
    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    /**
     * Factory method for instance of this class.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static ExchangeTravelPreferencesTPAExtensionsType JiBX_sabre_core_newinstance_1_0
        (ExchangeTravelPreferencesTPAExtensionsType obj, UnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object in place;
        // only a null argument leads to a new instance.
        if (obj == null) {
            obj = new ExchangeTravelPreferencesTPAExtensionsType();
        }
        return obj;
    }

    /**
     * Body unmarshalling for this class.
     * 
     * @param obj
     * @param ictx
     * @return instance
     * @throws JiBXException
     */
    public static ExchangeTravelPreferencesTPAExtensionsType JiBX_sabre_core_unmarshal_1_0
        (ExchangeTravelPreferencesTPAExtensionsType obj, UnmarshallingContext ictx)
        throws JiBXException {

        // trackable push of object for mapping
        ictx.pushTrackedObject(obj);

        // handle 'TravelPreferencesTPAExtensionsTaxesGroup' accessor 'getTravelPreferencesTPAExtensionsTaxesGroup' property
        obj.setTravelPreferencesTPAExtensionsTaxesGroup((!TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_test_1_0(ictx)) ? null :
            TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_unmarshal_1_0(TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_newinstance_1_0(obj.getTravelPreferencesTPAExtensionsTaxesGroup(), ictx), ictx));

        // handle 'settlementMethod' accessor 'getSettlementMethod'
        obj.setSettlementMethod(ictx.parseElementText("http://www.brirebex.org/OTA/2003/05", "SettlementMethod", null));
        // Pops the object pushed at entry; the push and pop must stay paired so the context's
        // object stack is balanced for the caller.
        ictx.popObject();
        return obj;
    }

    /**
     * Complete marshalling for this class.
     * 
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(ExchangeTravelPreferencesTPAExtensionsType obj, MarshallingContext ctx)
        throws JiBXException {

        // trackable push of object for mapping
        ctx.pushObject(obj);

        // handle 'travelPreferencesTPAExtensionsTaxesGroup' accessor 'getTravelPreferencesTPAExtensionsTaxesGroup' property
        TravelPreferencesTPAExtensionsTaxesGroup taxesGroup = obj.getTravelPreferencesTPAExtensionsTaxesGroup();
        // Writes nothing for a null group, matching the null set on read when the group's test
        // fails.
        if (taxesGroup != null) {
            TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_marshal_1_0(taxesGroup, ctx);
        }

        // handle 'settlementMethod' accessor 'getSettlementMethod'
        if (obj.getSettlementMethod() != null) {
            // Omitted when null; on read, parseElementText with a null default yields null for a
            // missing element, so null survives a round trip.
            ctx.element(8, "SettlementMethod", obj.getSettlementMethod());
        }
        ctx.popObject();
    }

    /**
     * Test whether element matches this mapping.
     * @param ictx
     * @return <code>true</code> if name matches
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at the start of either part, so the parent only runs the body
        // unmarshal when at least one is present; the taxes group is checked first because it
        // comes first in the content.
        return (TravelPreferencesTPAExtensionsTaxesGroup.JiBX_sabre_core_test_1_0(ictx) ||
            ictx.isAt("http://www.brirebex.org/OTA/2003/05", "SettlementMethod"));
    }

    /**
     * Names the binding factory this class was bound into, which the JiBX runtime reads to find
     * marshalling support for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
