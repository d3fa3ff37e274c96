/*
 * Maps a routing definition between XML and Java for the JiBX binding: an optional boolean
 * AddWildcards attribute plus a list of routing legs. The factory supplies or reuses an instance,
 * unmarshalAttr reads the attribute and unmarshal fills the leg list; marshalAttr and marshal
 * write them back. Each static method brackets its work with a push and pop of the instance on the
 * context, and leg-list handling goes through the shared munge adapter.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RoutingDefinitionType implements Serializable {

    /**
     * RoutingLeg list
     */
    private List<RoutingLegType> routingLegList;
    /**
     * Add wildcards
     */
    private Boolean addWildcards;

    /**
     * Zero argument JavaBean constructor.
     */
    public RoutingDefinitionType() {
        // Starts as an empty list so a fresh instance can be handed to the adapter without a null
        // list.
        routingLegList = new ArrayList<>();
    }

    public List<RoutingLegType> getRoutingLegList() {
        return this.routingLegList;
    }

    public void setRoutingLegList(List<RoutingLegType> routingLegList) {
        this.routingLegList = routingLegList;
    }

    /**
     * addWildcards get.
     *
     * @return Boolean
     */
    public Boolean getAddWildcards() {
        return addWildcards;
    }

    /**
     * addWildcards set.
     * @param addWildcards the value to set.
     */
    public void setAddWildcards(Boolean addWildcards) {
        this.addWildcards = addWildcards;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the given instance if present, otherwise a new one, so unmarshalling can fill an
     * existing object.
     */
    public static RoutingDefinitionType JiBX_sabre_core_newinstance_1_0(
            RoutingDefinitionType instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance != null) {
            return instance;
        } else {
            return new RoutingDefinitionType();
        }
    }

    public static RoutingDefinitionType JiBX_sabre_core_unmarshalAttr_1_0(
            RoutingDefinitionType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Without the attribute the text is null, and the check below keeps AddWildcards null
        // instead of parsing; " false " is trimmed to "false" and becomes Boolean.FALSE.
        String value = WhitespaceConversions.trim(ctx.attributeText(null, "AddWildcards", null));
        instance.setAddWildcards(value == null ? null : Utility.deserializeBoolean(value));
        ctx.popObject();
        return instance;
    }

    /**
     * Reports whether the AddWildcards attribute is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "AddWildcards");
    }


    public static RoutingDefinitionType JiBX_sabre_core_unmarshal_1_0(
            RoutingDefinitionType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The existing leg list goes through the adapter's factory before the adapter reads the
        // legs into it.
        instance.setRoutingLegList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_163(
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getRoutingLegList(), ctx),  ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Presence of routing content is decided entirely by the adapter's test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4718(ctx);
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(
            RoutingDefinitionType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        MarshallingContext context = ctx;
        // AddWildcards is written only when set, so a null value leaves no attribute in the
        // output.
        if (instance.getAddWildcards() != null) {
            context = context.attribute(0, "AddWildcards",
                    Utility.serializeBoolean(instance.getAddWildcards()));
        }

        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(RoutingDefinitionType instance,
                                                   MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // The adapter writes each routing leg from the list as element content.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_269(instance.getRoutingLegList(), ctx);


        ctx.popObject();
    }

}
