/*
 * Holds a list of subject-area strings and binds it to XML through JiBX, with the list handling
 * done by JiBX_sabre_coreMungeAdapter. The test method asks the adapter whether the content is
 * present. The unmarshal method runs the existing list through the adapter and stores the list it
 * returns, and marshal writes the list back through another adapter method.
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
 * List of subject areas.
 * <p>
 */
public class SubjectAreasType implements Serializable {

    /** Subject area list field. */
    private List<String> subjectAreaList;

    /**
     * Constructor.
     */
    public SubjectAreasType() {
        super();
        // On a freshly built object this empty list is what the adapter's newinstance receives
        // during unmarshalling.
        subjectAreaList = new ArrayList<String>();
    }

    /**
     * @return the subjectAreaList
     */
    public List<String> getSubjectAreaList() {
        return subjectAreaList;
    }

    /**
     * @param subjectAreaList the subjectAreaList to set
     */
    public void setSubjectAreaList(final List<String> subjectAreaList) {
        this.subjectAreaList = subjectAreaList;
    }

    //
    // JiBX access methods
    //

    /** Standard binding definition. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SubjectAreasType JiBX_sabre_core_newinstance_1_0(SubjectAreasType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // A supplied instance is reused as is, so unmarshalling fills it rather than a new
            // object.
            instance = new SubjectAreasType();
        }
        return instance;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5067(ctx);
    }

    public static SubjectAreasType JiBX_sabre_core_unmarshal_1_0(SubjectAreasType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // The current list passes through the adapter's newinstance and then its unmarshal, and
        // the adapter's result replaces the stored reference.
        obj.setSubjectAreaList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_5067(
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(
                obj.getSubjectAreaList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(SubjectAreasType obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);

        // Marshalling uses a different adapter method from the one unmarshal uses, with the same
        // push and pop around the call.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_5068(obj.getSubjectAreaList(), ctx);

        ctx.popObject();
    }

}
