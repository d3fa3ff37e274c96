/*
 * Describes one association change as an optional op attribute plus lists of parent and child
 * entries, with the JiBX hooks that read and write it. Attribute hooks handle only op, which is
 * written as the constant name and read back with valueOf. Content hooks handle only the two
 * lists, parents before children, and pass them through JiBX_sabre_coreMungeAdapter. The
 * constructor starts both lists empty, but reading content can replace either with null, so the
 * getters may return null after unmarshalling.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationUpdatePNRB implements Serializable
{
    private List<AssociationParent> parentList;
    private List<AssociationChild> childList;
    private AssociationOperationType op;
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Starts with empty lists so a new object can be filled with add calls before any binding
     * happens.
     */
    public AssociationUpdatePNRB()
    {
        this.parentList = new ArrayList<AssociationParent>();
        this.childList = new ArrayList<AssociationChild>();
    }


    public List<AssociationParent> getParentList() {
        return this.parentList;
    }


    public void setParentList(List<AssociationParent> list) {
        this.parentList = list;
    }

    
    public List<AssociationChild> getChildList() {
        return this.childList;
    }

    
    public void setChildList(List<AssociationChild> list) {
        this.childList = list;
    }

    
    public AssociationOperationType getOp() {
        return this.op;
    }

    
    public void setOp(AssociationOperationType op) {
        this.op = op;
    }

    public static AssociationUpdatePNRB JiBX_sabre_core_newinstance_1_0(AssociationUpdatePNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        if (instance == null) {
            instance = new AssociationUpdatePNRB();
        }
        return instance;
    }


    public static AssociationUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(AssociationUpdatePNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushTrackedObject(instance);
        {
            java.lang.String value$;

            // Trimmed before valueOf, so op=" KEEP " gives KEEP, while a lower-case or unknown
            // name makes valueOf throw IllegalArgumentException rather than JiBXException.
            value$ = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "op", null));
            instance.setOp(value$ == null ? null :
                AssociationOperationType.valueOf(value$));
        }
        ictx.popObject();
        return instance;
    }


    public static AssociationUpdatePNRB JiBX_sabre_core_unmarshal_1_0(AssociationUpdatePNRB instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        ictx.pushObject(instance);
        // When the adapter test finds no parent entries at the current position, the list is set
        // to null and the empty list from the constructor is discarded. Otherwise the current list
        // goes through the adapter's newinstance and unmarshal hooks, and the result replaces the
        // field.
        instance.setParentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4319(ictx) ? null :
            (java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationParent>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4319(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getParentList(), ictx), ictx));
        // Read after the parent list, so child entries are only recognised once any parent entries
        // have been consumed.
        instance.setChildList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4320(ictx) ? null :
            (java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationChild>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4320(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getChildList(), ictx), ictx));
        ictx.popObject();
        return instance;
    }


    /**
     * Writes only op; the two lists are written separately by JiBX_sabre_core_marshal_1_0.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AssociationUpdatePNRB instance, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(instance);
        {
            java.lang.String value$;

            value$ = (instance.getOp() == null ? null : (instance.getOp()).name());
            if (value$ != null) {
                mctx.attribute(0, "op", value$);
            }
        }
        mctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(AssociationUpdatePNRB instance, MarshallingContext mctx) throws
        JiBXException
    {
        mctx.pushObject(instance);
        // Null lists are skipped, so a list nulled during reading is not written back, while an
        // empty list is still passed to the adapter.
        if (instance.getParentList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4333((java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationParent>)instance.getParentList(), mctx);
        }
        if (instance.getChildList() != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4334((java.util.List<com.zendanix.webservices.pnrbuilder.v119.AssociationChild>)instance.getChildList(), mctx);
        }
        mctx.popObject();
    }


    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (ictx.hasAttribute(null, "op"));
    }


    /**
     * True when the context is positioned at either a parent or a child entry, which marks this
     * content as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        return (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4319(ictx)) ||
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4320(ictx));
    }
}
