/*
 * Holds brand filter settings, an optional NonBrandedFares element and a list of brand
 * preferences, and moves them to and from XML with static JiBX binding methods. Unmarshalling gets
 * an instance from the newinstance method, reads the optional element, then hands the list to
 * JiBX_sabre_coreMungeAdapter. Marshalling writes the same two parts in the same order. The test
 * method tells a caller whether the parser is at content this type can read.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BrandFiltersType implements Serializable{
    
    /**
     * Null when the NonBrandedFares element is absent; unmarshalling sets it back to null in that
     * case rather than keeping an earlier value.
     */
    private IncludeExcludePreferLevelType nonBrandedFares;
    
    /**
     * Starts empty, but unmarshalling replaces it with null when the adapter test finds no list
     * content, so callers cannot count on it being non-null after a read.
     */
    private List<BrandCodePrefType> brandList = new ArrayList<>();

    public IncludeExcludePreferLevelType getNonBrandedFares() {
        return nonBrandedFares;
    }

    public void setNonBrandedFares(IncludeExcludePreferLevelType nonBrandedFares) {
        this.nonBrandedFares = nonBrandedFares;
    }

    public List<BrandCodePrefType> getBrandList() {
        return brandList;
    }

    public void setBrandList(List<BrandCodePrefType> brandList) {
        this.brandList = brandList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public static  BrandFiltersType JiBX_sabre_core_newinstance_1_0(BrandFiltersType class_instance, UnmarshallingContext ctx) throws JiBXException
    {
        return class_instance == null? new BrandFiltersType() : class_instance;
    }
    
    /**
     * Order matters: NonBrandedFares is checked before the brand list, so the element has to come
     * first in the input to be picked up.
     */
    public static  BrandFiltersType JiBX_sabre_core_unmarshal_1_0(BrandFiltersType instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        if(ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NonBrandedFares"))
        {
            // NonBrandedFares is read as an empty element: its attributes are read while the
            // parser is at the start tag, then the parser moves past both the start tag and the
            // end tag.
            ctx.parseToStartTag("http://www.brirebex.org/OTA/2003/05", "NonBrandedFares");
            instance.setNonBrandedFares(IncludeExcludePreferLevelType.JiBX_sabre_core_unmarshalAttr_2_0(IncludeExcludePreferLevelType.JiBX_sabre_core_newinstance_2_0(instance.getNonBrandedFares(), ctx), ctx));
            ctx.parsePastStartTag("http://www.brirebex.org/OTA/2003/05", "NonBrandedFares");
            ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2003/05", "NonBrandedFares");
        }
        else
        {
            instance.setNonBrandedFares(null);
        }
        // The existing list goes into the adapter's newinstance so it can be reused; when the
        // adapter test fails, the list becomes null.
        List list = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_174(ctx))?JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_175(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getBrandList(), ctx), ctx):null;
        instance.setBrandList(list);
        ctx.popObject();
        return instance;
    }
    
    public static  void JiBX_sabre_core_marshal_1_0(BrandFiltersType instance, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        // Written as an empty element that carries only attributes, matching how unmarshal reads
        // it.
        if(instance.getNonBrandedFares() != null)
        {
            IncludeExcludePreferLevelType NonBrandedFares = instance.getNonBrandedFares();
            ctx.startTagAttributes(8, "NonBrandedFares");
            IncludeExcludePreferLevelType.JiBX_sabre_core_marshalAttr_2_0(NonBrandedFares, ctx);
            ctx.closeStartEmpty();
        }
        List brandList = instance.getBrandList();
        // A null list writes nothing, so a list that unmarshalled to null turns back into no list
        // content.
        if(brandList != null)
        {
            
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_280(brandList, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * True if either part of this type's content comes next, so an element with neither part
     * counts as absent.
     */
    public static  boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://www.brirebex.org/OTA/2003/05", "NonBrandedFares") ||
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_174(ctx);
    }
    
   
    
}
