/*
 * Holds the parent side of an association as three optional XML attributes, Reference, Type and
 * ReferenceType, and provides the JiBX hooks that read and write them. Reading pushes the
 * instance, fills each field from its attribute and pops it. Writing mirrors this and emits only
 * attributes whose field is non-null. The two enum fields go through their enums'
 * _jibx_deserialize and _jibx_serialize, so the XML spelling is used rather than the constant
 * name.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationParent implements Serializable
{
    /**
     * Kept exactly as read, unlike the two enum attributes, which are trimmed.
     */
    private String reference;
    private AssociationParentType type;
    private AssociationParentReferenceType referenceType;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    
    public String getReference() {
        return this.reference;
    }

    
    public void setReference(String reference) {
        this.reference = reference;
    }

    
    public AssociationParentType getType() {
        return this.type;
    }

    
    public void setType(AssociationParentType type) {
        this.type = type;
    }

    
    public AssociationParentReferenceType getReferenceType() {
        return this.referenceType;
    }

    
    public void setReferenceType(AssociationParentReferenceType referenceType) {
        this.referenceType = referenceType;
    }

    /**
     * Returns the passed instance when there is one and creates a new one only when it is null.
     */
    public static AssociationParent JiBX_sabre_core_newinstance_1_0(AssociationParent instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        if (instance == null) {
            instance = new AssociationParent();
        }
        return instance;
    }


    public static AssociationParent JiBX_sabre_core_unmarshalAttr_1_0(AssociationParent instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        instance.setReference(ictx.attributeText(null, "Reference", null));
        {
            java.lang.String value$;

            // Trimming first means Type=" FOP " still maps to FOP, while an unknown spelling such
            // as "fop" raises JiBXException from _jibx_deserialize.
            value$ = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "Type", null));
            instance.setType(value$ == null ? null :
                AssociationParentType._jibx_deserialize(value$));
        }
        {
            java.lang.String value$;

            value$ = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "ReferenceType", null));
            instance.setReferenceType(value$ == null ? null :
                AssociationParentReferenceType._jibx_deserialize(value$));
        }
        ictx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(AssociationParent instance, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(instance);
        {
            java.lang.String value$;

            value$ = instance.getReference();
            if (value$ != null) {
                mctx.attribute(0, "Reference", value$);
            }
        }
        {
            java.lang.String value$;

            // Serialises through xmlValue, so NAME_NUMBER is written as NameNumber, and a null
            // field writes no attribute at all.
            value$ = (instance.getType() == null ? null :
                AssociationParentType._jibx_serialize(instance.getType()));
            if (value$ != null) {
                mctx.attribute(0, "Type", value$);
            }
        }
        {
            java.lang.String value$;

            value$ = (instance.getReferenceType() == null ? null :
                AssociationParentReferenceType._jibx_serialize(instance.getReferenceType()));
            if (value$ != null) {
                mctx.attribute(0, "ReferenceType", value$);
            }
        }
        mctx.popObject();
    }


    /**
     * True if at least one of the three attributes is present, which lets the caller tell an empty
     * parent from an absent one.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (ictx.hasAttribute(null, "Reference")) ||
            (ictx.hasAttribute(null, "Type")) ||
            (ictx.hasAttribute(null, "ReferenceType"));
    }
}
