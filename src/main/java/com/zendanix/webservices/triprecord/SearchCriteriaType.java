/*
 * Holds a list of SearchCriterionType entries and binds it to XML through JiBX, passing all
 * handling of the entries to JiBX_sabre_coreMungeAdapter. Before unmarshalling, the test method
 * asks the adapter whether the content is present. The unmarshal method then runs the existing
 * list through the adapter, and marshal writes the list back through a separate adapter method.
 */
package com.zendanix.webservices.triprecord;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of search criteria.
 * <p>
 */
public class SearchCriteriaType implements Serializable {

    /** Criterion list field. */
    private List<SearchCriterionType> criterionList;

    /**
     * Constructor.
     */
    public SearchCriteriaType() {
        super();
        // On a freshly built object this empty list is what the adapter's newinstance receives
        // during unmarshalling.
        criterionList = new ArrayList<SearchCriterionType>();
    }

    /**
     * @return the criterionList
     */
    public List<SearchCriterionType> getCriterionList() {
        return criterionList;
    }

    /**
     * @param criterionList the criterionList to set
     */
    public void setCriterionList(final List<SearchCriterionType> criterionList) {
        this.criterionList = criterionList;
    }

    //
    // JiBX access methods
    //

    /** Standard binding definition. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SearchCriteriaType JiBX_sabre_core_newinstance_1_0(SearchCriteriaType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // A supplied instance is reused as is, so unmarshalling fills it rather than a new
            // object.
            instance = new SearchCriteriaType();
        }
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5066(ctx);
    }

    public static SearchCriteriaType JiBX_sabre_core_unmarshal_1_0(SearchCriteriaType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // The current list goes through the adapter's newinstance and then its unmarshal, and the
        // list returned by the adapter replaces the stored one, so the reference held before may
        // not be the one held after.
        obj.setCriterionList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5066(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getCriterionList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SearchCriteriaType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // Marshalling calls a different adapter method from the one used by unmarshal; the push
        // and pop around the call mirror those in unmarshal.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5067(obj.getCriterionList(), ctx);

        ctx.popObject();
    }

}
