/*
 * Carries a single RecordLocator attribute and maps it to and from an XML start tag through the
 * JiBX runtime. newinstance supplies the object, and the attribute hooks then read or write the
 * value while that start tag is current.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRType
    implements Serializable
{

    private String recordLocator;

    public PNRType()
    {
    }

    public String getRecordLocator()
    {
        return recordLocator;
    }

    public void setRecordLocator(String s)
    {
        recordLocator = s;
    }

    public static PNRType JiBX_sabre_core_newinstance_1_0(PNRType pnrtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(pnrtype == null)
            pnrtype = new PNRType();
        return pnrtype;
    }

    /**
     * The two-argument attributeText has no default, so a missing RecordLocator attribute makes
     * the context throw JiBXException rather than store null.
     */
    public static PNRType JiBX_sabre_core_unmarshalAttr_1_0(PNRType pnrtype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(pnrtype);
        pnrtype.setRecordLocator(unmarshallingcontext.attributeText(null, "RecordLocator"));
        unmarshallingcontext.popObject();
        return pnrtype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(PNRType pnrtype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(pnrtype);
        // Written without a null check, unlike the optional attributes of the other types here.
        marshallingcontext.attribute(0, "RecordLocator", pnrtype.getRecordLocator());
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "RecordLocator");
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
