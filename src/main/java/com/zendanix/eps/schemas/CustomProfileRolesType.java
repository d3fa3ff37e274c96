/*
 * Holds a custom role name, an optional display sequence number and an optional TransactionalData
 * child element, and reads and writes them with the JiBX runtime. The name and sequence number are
 * attributes of the enclosing start tag, while the child's own attributes and content are handled
 * by TransactionalDataType's matching methods. Reading runs newinstance, then the attribute reader
 * while the parser is still on the start tag, then the content reader; writing runs the attribute
 * writer before the content writer.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomProfileRolesType implements Serializable
{
    public TransactionalDataType getTransactionalData() {
        return transactionalData;
    }
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    private TransactionalDataType transactionalData;
    public String getCustomRoleName() {
        return customRoleName;
    }
    public void setCustomRoleName(String customRoleName) {
        this.customRoleName = customRoleName;
    }

    private String customRoleName;
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    public void setDisplaySequenceNo(String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }

    private String displaySequenceNo;
    
    public CustomProfileRolesType ()
    {
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Returns the given instance when it is non-null, so the object is refilled in place; only
     * null creates a new one.
     */
    public static CustomProfileRolesType JiBX_sabre_core_newinstance_1_0 (CustomProfileRolesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        if (instance == null) {
            instance = new CustomProfileRolesType();
        }
        return instance;
    }
    
    public static CustomProfileRolesType JiBX_sabre_core_unmarshalAttr_1_0 (CustomProfileRolesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(instance);
        // CustomRoleName uses the two-argument attributeText, so its absence throws a
        // JiBXException; DisplaySequenceNo falls back to null.
        instance.setCustomRoleName(uctx.attributeText(null, "CustomRoleName"));
        instance.setDisplaySequenceNo(uctx.attributeText(null, "DisplaySequenceNo", null));
        uctx.popObject();
        return instance;
        
    }
    
    public static CustomProfileRolesType JiBX_sabre_core_unmarshal_1_0 (CustomProfileRolesType instance, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushObject(instance);
        if (uctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            // The child's attributes must be read while the parser is on its start tag, before
            // parsePastStartTag moves into its content.
            uctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // newinstance reuses any TransactionalData the object already holds, so a repeated
            // read refills that object instead of replacing it.
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(instance.getTransactionalData(), uctx), uctx));
            uctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            instance.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(instance.getTransactionalData(), uctx));
            // Consumes the matching end tag, so the parser is left just after the child element
            // for whatever reads next.
            uctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // An absent child clears the field, so a reused instance does not keep stale
            // TransactionalData.
            instance.setTransactionalData((TransactionalDataType)null);
        }
        uctx.popObject();
        return instance;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0 (CustomProfileRolesType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        MarshallingContext context = mctx;
        // CustomRoleName is written unconditionally, mirroring its required read;
        // DisplaySequenceNo is written only when non-null.
        context = context.attribute(0, "CustomRoleName", instance.getCustomRoleName());
        if (instance.getDisplaySequenceNo() != null) {
            context.attribute(0, "DisplaySequenceNo", instance.getDisplaySequenceNo());
        }
        mctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0 (CustomProfileRolesType instance, MarshallingContext mctx)
        throws JiBXException {
        mctx.pushObject(instance);
        // A null TransactionalData writes nothing. Otherwise the start tag is opened, its
        // attributes are added, it is closed with closeStartContent, and then the content and end
        // tag follow; attributes can only go on a start tag that is still open.
        if (instance.getTransactionalData() != null) {
            TransactionalDataType transactionalData = instance.getTransactionalData();
            mctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, mctx);
            mctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, mctx);
            mctx.endTag(17, "TransactionalData");
        }
        mctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0 (UnmarshallingContext uctx)
        throws JiBXException {
        // True when either attribute is present, so a tag with only DisplaySequenceNo passes even
        // though CustomRoleName is required.
        return uctx.hasAttribute(null, "CustomRoleName") || uctx.hasAttribute(null, "DisplaySequenceNo");
    }
    
    public static boolean JiBX_sabre_core_test_1_0 (UnmarshallingContext uctx)
        throws JiBXException {
        // Checks only whether the parser is at the TransactionalData element, the one piece of
        // content this type reads.
        return uctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }
}
