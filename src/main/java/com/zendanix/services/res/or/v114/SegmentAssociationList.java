/*
 * Holds two lists read from and written to XML content through JiBX_sabre_coreMungeAdapter:
 * SegmentAssociationTag entries, then Integer ids. The unmarshaller reads the tag list first and
 * the id list second, and the marshaller writes them in the same order. Each list is optional: the
 * adapter's test decides whether it is present, an absent list leaves its field null, and a null
 * field is skipped on output.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SegmentAssociationList implements Serializable 
{
    /**
     * Both lists start empty, but unmarshalling sets either one to null when its content is
     * absent, so after a read either getter may return null.
     */
    private List<SegmentAssociationTag> segmentAssociationTagList = new ArrayList<SegmentAssociationTag>();
    private List<Integer> segmentAssociationIdList = new ArrayList<Integer>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<SegmentAssociationTag> getSegmentAssociationTagList() 
    {
        return this.segmentAssociationTagList;
    }

    public void setSegmentAssociationTagList( List<SegmentAssociationTag> segmentAssociationTagList ) 
    {
        this.segmentAssociationTagList = segmentAssociationTagList;
    }

    public List<Integer> getSegmentAssociationIdList() 
    {
        return this.segmentAssociationIdList;
    }

    public void setSegmentAssociationIdList( List<Integer> segmentAssociationIdList ) 
    {
        this.segmentAssociationIdList = segmentAssociationIdList;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociationList JiBX_sabre_core_newinstance_1_0 
        ( SegmentAssociationList JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new SegmentAssociationList();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Content of this type is present if the adapter recognises the start of either list.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_129(ctx)) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_130(ctx)) {
            return true;
        }
        return false;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SegmentAssociationList JiBX_sabre_core_unmarshal_1_0
        ( SegmentAssociationList JiBX_sabre_coreInstance_1, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple content (none defined)

        // process any child elements
        List JiBX_sabre_coreValue_0;
        // Each list is tested before it is read; when present, the current list goes to the
        // adapter's newinstance and the list returned by the adapter's unmarshal replaces the
        // field.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_129(ctx)) {
            JiBX_sabre_coreValue_0 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_129
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (JiBX_sabre_coreInstance_1.getSegmentAssociationTagList(), ctx), ctx);
            JiBX_sabre_coreInstance_1.setSegmentAssociationTagList(JiBX_sabre_coreValue_0);
        } else  {
            // An absent tag list is stored as null, replacing the initial empty list, so input
            // without these elements yields null rather than an empty list.
            JiBX_sabre_coreInstance_1.setSegmentAssociationTagList((List)null);
        }
        // Checked only after the tag-list step, so the ids are looked for wherever the parser
        // stands once any tag entries have been read.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_130(ctx)) {
            JiBX_sabre_coreValue_0 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_130
                (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
                (JiBX_sabre_coreInstance_1.getSegmentAssociationIdList(), ctx), ctx);
            JiBX_sabre_coreInstance_1.setSegmentAssociationIdList(JiBX_sabre_coreValue_0);
        } else  {
            JiBX_sabre_coreInstance_1.setSegmentAssociationIdList((List)null);
        }
        ctx.popObject(); // remove tracking object

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshal_1_0
        ( SegmentAssociationList JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException
    {
        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // no attributes

        // process element content
        List JiBX_sabre_coreValue_0;
        JiBX_sabre_coreValue_0 = JiBX_sabre_coreInstance_1.getSegmentAssociationTagList();
        // A null list is skipped and writes no elements, while an empty list is still passed to
        // the adapter.
        if (JiBX_sabre_coreValue_0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_140
                (JiBX_sabre_coreValue_0, ctx);
        }
        JiBX_sabre_coreValue_0 = JiBX_sabre_coreInstance_1.getSegmentAssociationIdList();
        if (JiBX_sabre_coreValue_0 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_141
                (JiBX_sabre_coreValue_0, ctx);
        }

        // pop tracked object
        ctx.popObject();
    }

}
