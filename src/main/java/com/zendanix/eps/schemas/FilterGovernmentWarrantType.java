/*
 * Carries a government-warrant filter as six XML attributes, two of them enum-valued, and moves it
 * between objects and XML through the JiBX runtime. newinstance supplies or reuses the object, and
 * unmarshalAttr reads the attributes in a fixed order. marshalAttr writes them in that same order,
 * and attrTest reports whether any of them is present. WarrantType and WarrantNumber are required
 * on input. The other four default to null and are left out of the output when null.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FilterGovernmentWarrantType implements Serializable {
    
    /**
    *  Yes/No flag marking the first remark. 
    */
    private YesNoType firstRemark;
    
    /**
    *  Payment form government warrant type. 
    */
    private PaymentFormGovernmentWarrantTypeEnumType warrantType;
    
    /**
    *  Free-form text, possible used to cross-reference a specific warrant. 
    */
    private String warrantSubtype;
    
    /**
    *  The unique number assigned to the warrant. 
    */
    private String warrantNumber;
    
    /**
    *  Optional debtor code, associated with the account to which charges can be applied. 
    */
    private String debtorCd;
    
    /**
    *  Optional object code. 
    */
    private String objectCd;
    /**
     * The JiBX runtime looks up this field by name to locate the bindings for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public YesNoType getFirstRemark()
    {
        return firstRemark;
    }
    
    public void setFirstRemark(YesNoType firstRemark)
    {
        this.firstRemark = firstRemark;
    }
    
    public PaymentFormGovernmentWarrantTypeEnumType getWarrantType()
    {
        return warrantType;
    }
    
    public void setWarrantType(PaymentFormGovernmentWarrantTypeEnumType warrantType)
    {
        this.warrantType = warrantType;
    }
    
    public String getWarrantSubtype()
    {
        return warrantSubtype;
    }
    
    public void setWarrantSubtype(String warrantSubtype)
    {
        this.warrantSubtype = warrantSubtype;
    }
    
    public String getWarrantNumber()
    {
        return warrantNumber;
    }
    
    public void setWarrantNumber(String warrantNumber)
    {
        this.warrantNumber = warrantNumber;
    }
    
    public String getDebtorCd()
    {
        return debtorCd;
    }
    
    public void setDebtorCd(String debtorCd)
    {
        this.debtorCd = debtorCd;
    }
    
    public String getObjectCd()
    {
        return objectCd;
    }
    
    public void setObjectCd(String objectCd)
    {
        this.objectCd = objectCd;
    }
    
    /**
     * A non-null argument is returned unchanged, so reading into an existing object keeps that
     * object and overwrites its fields.
     */
    public static FilterGovernmentWarrantType JiBX_sabre_core_newinstance_1_0(FilterGovernmentWarrantType a_instance,
        UnmarshallingContext ctx) throws JiBXException
    {
        if (a_instance == null) {
            a_instance = new FilterGovernmentWarrantType();
        }
        return a_instance;
    }
    
    public static FilterGovernmentWarrantType JiBX_sabre_core_unmarshalAttr_1_0(FilterGovernmentWarrantType a_object,
        UnmarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushTrackedObject(a_object);
        // The text is trimmed before the enum lookup so that surrounding spaces do not defeat the
        // exact-name match of valueOf; an absent attribute leaves the field null, while text that
        // matches no constant makes valueOf throw IllegalArgumentException.
        String firstRemark = WhitespaceConversions.trim(ctx.attributeText(null, "FirstRemark", null));
        a_object.setFirstRemark(firstRemark ==
            null ? null : YesNoType.valueOf(firstRemark));
        // WarrantType uses the form with no default, so a missing attribute throws JiBXException
        // before any enum conversion is attempted.
        String warrantType = WhitespaceConversions.trim(ctx.attributeText(null, "WarrantType"));
        a_object.setWarrantType(warrantType ==
            null ? null : PaymentFormGovernmentWarrantTypeEnumType.valueOf(warrantType));
        a_object.setWarrantSubtype(ctx.attributeText(null, "WarrantSubtype", null));
        // WarrantNumber is likewise required, unlike the four optional string attributes around
        // it.
        a_object.setWarrantNumber(ctx.attributeText(null, "WarrantNumber"));
        a_object.setDebtorCd(ctx.attributeText(null, "DebtorCd", null));
        a_object.setObjectCd(ctx.attributeText(null, "ObjectCd", null));
        ctx.popObject();
        return a_object;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(FilterGovernmentWarrantType a_object,
        MarshallingContext ctx) throws JiBXException
    {
        
        ctx.pushObject(a_object);
        MarshallingContext mCtx = ctx;
        if (a_object.getFirstRemark() != null) {
            // Enums are written by constant name, the inverse of the valueOf lookup on input, so
            // renaming a constant changes both the XML produced and the XML accepted.
            mCtx = mCtx.attribute(0, "FirstRemark", a_object.getFirstRemark().name());
        }
        // Written with no null check and with name() called directly on the value, so the field
        // has to be set before marshalling.
        mCtx = mCtx.attribute(0, "WarrantType", a_object.getWarrantType().name());
        if (a_object.getWarrantSubtype() != null) {
            mCtx = mCtx.attribute(0, "WarrantSubtype", a_object.getWarrantSubtype());
        }
        mCtx = mCtx.attribute(0, "WarrantNumber", a_object.getWarrantNumber());
        if (a_object.getDebtorCd() != null) {
            mCtx = mCtx.attribute(0, "DebtorCd", a_object.getDebtorCd());
        }
        if (a_object.getObjectCd() != null) {
            mCtx.attribute(0, "ObjectCd", a_object.getObjectCd());
        }
        ctx.popObject();
    }
    
    /**
     * True when the current start tag carries at least one of the six attributes, checked left to
     * right with short-circuiting.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute(null, "FirstRemark") ||
            ctx.hasAttribute(null, "WarrantType") ||
            ctx.hasAttribute(null, "WarrantSubtype") ||
            ctx.hasAttribute(null, "WarrantNumber") ||
            ctx.hasAttribute(null, "DebtorCd") ||
            ctx.hasAttribute(null, "ObjectCd");
    }
}
