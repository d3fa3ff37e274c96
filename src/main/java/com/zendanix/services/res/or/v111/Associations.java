/*
 * Groups a list of segment associations and a list of name associations and moves them to and from
 * XML through JiBX. Both lists are optional and are read in a fixed order, segments before names,
 * through helper methods in JiBX_sabre_coreMungeAdapter. Marshalling writes them in that same
 * order and skips any list that is null. The test method reports presence when either list starts
 * at the current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Associations
 implements Serializable
{

    public Associations()
    {
        // Both lists begin empty; after unmarshalling, a list whose entries are absent becomes
        // null instead.
        segmentAssociationList = new ArrayList<SegmentAssociation>();
        nameAssociationList = new ArrayList<NameAssociationTag>();
    }

    public List<SegmentAssociation> getSegmentAssociationList()
    {
        return segmentAssociationList;
    }

    public void setSegmentAssociationList(List<SegmentAssociation> segmentAssociationList)
    {
        this.segmentAssociationList = segmentAssociationList;
    }

    public List<NameAssociationTag> getNameAssociationList()
    {
        return nameAssociationList;
    }

    public void setNameAssociationList(List<NameAssociationTag> nameAssociationList)
    {
        this.nameAssociationList = nameAssociationList;
    }

    public static Associations JiBX_sabre_core_newinstance_1_0(Associations instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new Associations();
        return instance;
    }

    public static Associations JiBX_sabre_core_unmarshal_1_0(Associations instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        List<SegmentAssociation> contextwork = null;
        // The adapter's test decides whether segment entries begin here; if they do not, the field
        // is set to null rather than left as the empty list from the constructor.
        if(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4860(ctx))
            contextwork = null;
        else
            contextwork = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4861(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getSegmentAssociationList(), ctx), ctx);
        instance.setSegmentAssociationList(contextwork);
        List<NameAssociationTag> contextwork0 = null;
        // Reading follows document order, so this check runs at the position left after any
        // segment entries were consumed.
        if(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4861(ctx))
            contextwork0 = null;
        else
            contextwork0 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4862(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getNameAssociationList(), ctx), ctx);
        instance.setNameAssociationList(contextwork0);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(Associations instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // Null lists produce no output, and the order of these two calls fixes the element order
        // in the written XML.
        if(instance.getSegmentAssociationList() != null)
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4863(instance.getSegmentAssociationList(), ctx);
        if(instance.getNameAssociationList() != null)
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4864(instance.getNameAssociationList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // True if either list begins here, so an Associations that holds only name entries still
        // tests as present.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4860(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4861(ctx);
    }

    private List<SegmentAssociation> segmentAssociationList;
    private List<NameAssociationTag> nameAssociationList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
