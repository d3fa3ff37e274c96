/*
 * Holds brand filtering settings: an optional NonBrandedFares element followed by a list of brand
 * filter entries. unmarshal reads the two parts in that order into an instance from newinstance,
 * and marshal writes them in the same order. The list is read and written through adapter methods.
 * test reports whether either part starts at the current parser position.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandFiltersType implements Serializable {

	private PreferLevelType nonBrandedFares;

	/**
	 * Starts as an empty list, but unmarshal replaces it with null when the adapter's test finds
	 * no brand entries, so getBrandList can return null after reading.
	 */
	private List<BrandFilterType> brandList = new ArrayList<BrandFilterType>();

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public PreferLevelType getNonBrandedFares() {
        return nonBrandedFares;
    }

    public void setNonBrandedFares(PreferLevelType nonBrandedFares) {
        this.nonBrandedFares = nonBrandedFares;
    }

    public List<BrandFilterType> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandFilterType> brandList) {
        this.brandList = brandList;
    }

    public static BrandFiltersType JiBX_sabre_core_newinstance_1_0(BrandFiltersType instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new BrandFiltersType();
        }
        return instance;
    }

    /**
     * True when the parser is at a NonBrandedFares element or the adapter's test matches, that is,
     * when some content of this type is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NonBrandedFares")) {
            test = true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4713(ctx)) {
            test = true;
        }
        return test;
    }

    public static BrandFiltersType JiBX_sabre_core_unmarshal_1_0(BrandFiltersType instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // bind property NonBrandedFares single value element
        {
            // The element is optional: when it is absent the field is set to null, which clears
            // any value an existing instance held.
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "NonBrandedFares")) {
                // Moves to the start tag so its attributes can be read through PreferLevelType's
                // attribute method. The parser then steps past the start and end tags, so only
                // attributes are taken.
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NonBrandedFares");
                instance.setNonBrandedFares(
                        PreferLevelType.JiBX_sabre_core_unmarshalAttr_2_0(
                                PreferLevelType.JiBX_sabre_core_newinstance_2_0(instance.getNonBrandedFares(), ctx),
                                ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "NonBrandedFares");
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "NonBrandedFares");
            } else {
                instance.setNonBrandedFares((PreferLevelType) null);
            }
        }
        // bind property BrandList collection (initialize)
        {
            // When the adapter's test fails, the list is set to null rather than left empty.
            // Otherwise the adapter fills the current list, or a new one from newinstance.
            instance.setBrandList((!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4713(ctx)) ? null
                    : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4713(
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandList(), ctx),
                            ctx));
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(BrandFiltersType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // bind property NonBrandedFares single value element
        if (obj.getNonBrandedFares() != null) {
            PreferLevelType obj2 = obj.getNonBrandedFares();
            // Written as an empty element carrying only attributes.
            ctx.startTagAttributes(4, "NonBrandedFares");
            PreferLevelType.JiBX_sabre_core_marshalAttr_2_0(obj2, ctx);
            ctx.closeStartEmpty();
        }
        // bind property BrandList collection
        {
            List<BrandFilterType> list = obj.getBrandList();
            // A null list, as left by unmarshal when no brands were read, is skipped.
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4714(list, ctx);
            }
        }
        ctx.popObject();
    }

}
