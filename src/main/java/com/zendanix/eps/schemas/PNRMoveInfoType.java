/*
 * Carries two attribute strings and an optional TransactionalData child element, and maps them to
 * and from XML through the JiBX runtime. Reading calls newinstance, then unmarshalAttr while the
 * parser sits on the element's start tag, then unmarshal for the child content. Writing calls
 * marshalAttr while the start tag is still open, then marshal for the content. Each static hook
 * pushes the object onto the context's object stack and pops it before returning, which keeps the
 * stack balanced around the nested TransactionalDataType calls. The two test methods report
 * whether the attributes or the child element are present without reading them.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRMoveInfoType
    implements Serializable
{

    /**
     * Null when the TransactionalData element is absent: unmarshal sets it to null in that case,
     * and marshal then writes no element.
     */
    private TransactionalDataType transactionalData;
    /**
     * Required on read, because attributeText without a default makes the context fail when the
     * attribute is missing; marshalAttr writes it without a null check.
     */
    private String assocProfileFilterID;
    /**
     * Optional: it is read with a null default and written only when non-null, so an absent
     * attribute round-trips as null.
     */
    private String assocProfileFilterName;

    public PNRMoveInfoType()
    {
    }

    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionaldatatype)
    {
        transactionalData = transactionaldatatype;
    }

    public String getAssocProfileFilterID()
    {
        return assocProfileFilterID;
    }

    public void setAssocProfileFilterID(String s)
    {
        assocProfileFilterID = s;
    }

    public String getAssocProfileFilterName()
    {
        return assocProfileFilterName;
    }

    public void setAssocProfileFilterName(String s)
    {
        assocProfileFilterName = s;
    }

    /**
     * Reuses the passed instance so that unmarshalling can fill an existing object, and creates a
     * new one only when given null.
     */
    public static PNRMoveInfoType JiBX_sabre_core_newinstance_1_0(PNRMoveInfoType pnrmoveinfotype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(pnrmoveinfotype == null)
            pnrmoveinfotype = new PNRMoveInfoType();
        return pnrmoveinfotype;
    }

    /**
     * Reads both attributes from the current start tag, so the parser must still be positioned on
     * it. A missing AssocProfileFilterID raises JiBXException, while a missing
     * AssocProfileFilterName yields null.
     */
    public static PNRMoveInfoType JiBX_sabre_core_unmarshalAttr_1_0(PNRMoveInfoType pnrmoveinfotype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(pnrmoveinfotype);
        pnrmoveinfotype.setAssocProfileFilterID(unmarshallingcontext.attributeText(null, "AssocProfileFilterID"));
        pnrmoveinfotype.setAssocProfileFilterName(unmarshallingcontext.attributeText(null, "AssocProfileFilterName", null));
        unmarshallingcontext.popObject();
        return pnrmoveinfotype;
    }

    public static PNRMoveInfoType JiBX_sabre_core_unmarshal_1_0(PNRMoveInfoType pnrmoveinfotype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushObject(pnrmoveinfotype);
        // The child is optional: it is read only when a TransactionalData start tag in this
        // namespace is at the current position, and anything else leaves the field null.
        if(((IUnmarshallingContext) (unmarshallingcontext)).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
        {
            unmarshallingcontext.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // Passes the current TransactionalData, which may be left from an earlier read, to
            // newinstance so it is reused, and reads its attributes before parsePastStartTag moves
            // past the start tag.
            pnrmoveinfotype.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(pnrmoveinfotype.getTransactionalData(), unmarshallingcontext), unmarshallingcontext));
            unmarshallingcontext.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The content must be read after the start tag is consumed and before the end tag is
            // passed, so these three calls have to stay in this order.
            pnrmoveinfotype.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(pnrmoveinfotype.getTransactionalData(), unmarshallingcontext));
            unmarshallingcontext.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else
        {
            // Clears any value left in a reused instance, so an element without the child reads
            // back as null.
            pnrmoveinfotype.setTransactionalData((TransactionalDataType)null);
        }
        unmarshallingcontext.popObject();
        return pnrmoveinfotype;
    }

    /**
     * Must run while the enclosing start tag is still open, because it adds attributes to that
     * tag; the caller closes the tag afterward.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PNRMoveInfoType pnrmoveinfotype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(pnrmoveinfotype);
        MarshallingContext marshallingcontext1 = marshallingcontext;
        marshallingcontext1 = marshallingcontext1.attribute(0, "AssocProfileFilterID", pnrmoveinfotype.getAssocProfileFilterID());
        if(pnrmoveinfotype.getAssocProfileFilterName() != null)
            marshallingcontext1 = marshallingcontext1.attribute(0, "AssocProfileFilterName", pnrmoveinfotype.getAssocProfileFilterName());
        marshallingcontext.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(PNRMoveInfoType pnrmoveinfotype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(pnrmoveinfotype);
        // A null field writes no element, and unmarshal reads that back as null, so the optional
        // child round-trips.
        if(pnrmoveinfotype.getTransactionalData() != null)
        {
            TransactionalDataType transactionaldatatype = pnrmoveinfotype.getTransactionalData();
            // Opens the tag for attributes, writes them, then closes the start tag before the
            // child content; endTag uses the same namespace index as the start tag.
            marshallingcontext.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionaldatatype, marshallingcontext);
            marshallingcontext.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionaldatatype, marshallingcontext);
            marshallingcontext.endTag(17, "TransactionalData");
        }
        marshallingcontext.popObject();
    }

    /**
     * True when either attribute is on the current start tag; for example, a tag carrying only
     * AssocProfileFilterName gives true.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return unmarshallingcontext.hasAttribute(null, "AssocProfileFilterID") || unmarshallingcontext.hasAttribute(null, "AssocProfileFilterName");
    }

    /**
     * Checks only the current parse position for the child element and does not move the parser.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        return ((IUnmarshallingContext) (unmarshallingcontext)).isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    /**
     * Names the binding factory this class is bound under, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
