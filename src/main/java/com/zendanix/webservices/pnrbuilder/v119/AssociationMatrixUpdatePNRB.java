/*
 * Extends the association matrix with an optional op attribute and supplies the static hooks that
 * read and write it as XML through the JiBX runtime. Each read or write hook pushes the instance
 * on the context and runs the matching AssociationMatrixPNRB hook first, so inherited attributes
 * and content are handled before op. It then handles op and pops the instance. Only attributes
 * differ from the base: reading content, writing content and the element test simply delegate.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrixUpdatePNRB extends AssociationMatrixPNRB implements Serializable
{
    /**
     * Null when the op attribute is absent, and written back as its name() only when non-null.
     */
    private OperationTypePNRB op;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    
    public OperationTypePNRB getOp() {
        return this.op;
    }

    
    public void setOp(OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Returns the instance the caller passes when there is one and creates one only when it is
     * null, so callers cannot assume a fresh object.
     */
    public static AssociationMatrixUpdatePNRB JiBX_sabre_core_newinstance_2_0(AssociationMatrixUpdatePNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        if (instance == null) {
            instance = new AssociationMatrixUpdatePNRB();
        }
        return instance;
    }


    public static AssociationMatrixUpdatePNRB JiBX_sabre_core_unmarshalAttr_2_0(AssociationMatrixUpdatePNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        AssociationMatrixPNRB.JiBX_sabre_core_unmarshalAttr_1_0(instance, ictx);
        {
            java.lang.String value$;

            // The attribute text is trimmed before it is passed to OperationTypePNRB.valueOf, so
            // surrounding whitespace does not matter, and an absent attribute leaves op null.
            value$ = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
            instance.setOp(value$ == null ? null : OperationTypePNRB.valueOf(value$));
        }
        ictx.popObject();
        return instance;
    }


    public static AssociationMatrixUpdatePNRB JiBX_sabre_core_unmarshal_2_0(AssociationMatrixUpdatePNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        AssociationMatrixPNRB.JiBX_sabre_core_unmarshal_1_0(instance, ictx);
        ictx.popObject();
        return instance;
    }


    public static void JiBX_sabre_core_marshalAttr_2_0(AssociationMatrixUpdatePNRB instance,
        MarshallingContext mctx) throws JiBXException
    {
        mctx.pushObject(instance);
        AssociationMatrixPNRB.JiBX_sabre_core_marshalAttr_1_0(instance, mctx);
        {
            java.lang.String value$;

            value$ = (instance.getOp() == null ? null : (instance.getOp()).name());
            if (value$ != null) {
                mctx.attribute(0, "op", value$);
            }
        }
        mctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_2_0(AssociationMatrixUpdatePNRB instance, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(instance);
        AssociationMatrixPNRB.JiBX_sabre_core_marshal_1_0(instance, mctx);
        mctx.popObject();
    }


    /**
     * Reports whether any attribute of this type is present, whether from the base or op, so an
     * element carrying only op still counts as present.
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (AssociationMatrixPNRB.JiBX_sabre_core_attrTest_1_0(ictx)) ||
            (ictx.hasAttribute(null, "op"));
    }


    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (AssociationMatrixPNRB.JiBX_sabre_core_test_1_0(ictx));
    }
}
