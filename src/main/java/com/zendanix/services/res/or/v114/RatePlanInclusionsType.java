package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * ReservedRequest Rate Plan Inclusion Description
 */
public class RatePlanInclusionsType implements Serializable
{
    /**
     * Initialised to an empty list for new instances, but unmarshalling replaces it with null when
     * no description elements follow, so readers must handle both.
     */
    private List<RatePlanInclusionDescriptionType> ratePlanInclusionDescriptionList;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    {
        ratePlanInclusionDescriptionList = new ArrayList<RatePlanInclusionDescriptionType>();
    }

    /**
     * Get List of Rate Plan Inclusion Descriptions.
     *
     * @return Returns the ratePlanInclusionDescriptionList.
     */
    public List<RatePlanInclusionDescriptionType> getRatePlanInclusionDescriptionList()
    {
        return ratePlanInclusionDescriptionList;
    }

    /**
     * Set List of Rate Plan Inclusion Descriptions.
     *
     * @param ratePlanInclusionDescriptionList The ratePlanInclusionDescriptionList to set.
     */
    public void setRatePlanInclusionDescriptionList(List<RatePlanInclusionDescriptionType> ratePlanInclusionDescriptionList)
    {
        this.ratePlanInclusionDescriptionList = ratePlanInclusionDescriptionList;
    }

    /**
     * Reuses an existing instance if given, so the initial empty list survives only when the
     * caller passes null.
     */
    public static RatePlanInclusionsType JiBX_sabre_core_newinstance_1_0(RatePlanInclusionsType obj, UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // if object not created yet
        if (obj == null) {
            // create instance
            obj = new RatePlanInclusionsType();
        }
        // return instance needing fill
        return obj;
    }

    /**
     * Either fills the current list with the description elements found or sets it to null; an
     * existing list is never left half-filled across the two branches.
     */
    public static RatePlanInclusionsType JiBX_sabre_core_unmarshal_1_0(RatePlanInclusionsType obj, UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushTrackedObject(obj);
            // unmarshal optional collection JiBX_sabre_core_unmarshal
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1485(ctx)) {
                // The current list is passed in for reuse, so items already in it before
                // unmarshalling may stay ahead of the parsed ones.
                obj.setRatePlanInclusionDescriptionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1485(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRatePlanInclusionDescriptionList(), ctx), ctx));
            } else {
                // no value specified
                obj.setRatePlanInclusionDescriptionList((List<RatePlanInclusionDescriptionType>)null);
            }
        // pop current object from stack
        ctx.popObject();
        return obj;
    }

    /**
     * An empty list writes nothing, the same as a null list, so both round-trip to a null list on
     * reading.
     */
    public static void JiBX_sabre_core_marshal_1_0(RatePlanInclusionsType obj, MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // push object for currently active context
        ctx.pushObject(obj);
        // marshal optional list
        List<RatePlanInclusionDescriptionType> descriptionList = obj.getRatePlanInclusionDescriptionList();
        if (descriptionList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1712(descriptionList, ctx);
        }
        // pop current object from stack
        ctx.popObject();
    }

    /**
     * Content exists only when the first child is a description element, as judged by the shared
     * collection test.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1485(ctx)) {
            return true;
        } else {
            // not found
            return false;
        }
    }
}
