package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Preference data for an airline upgrade request.
 */
public class AirlineUpgradePrefType implements Serializable {
    
    /** Field for transactionalData property */
    private TransactionalDataType transactionalData;
    
    /** Field for preferLevelCode property */
    private java.lang.String preferLevelCode;
    
    /** Field for vendorCode property */
    private java.lang.String vendorCode;
    
    /** Field for informationText property */
    private java.lang.String informationText;
    
    /** Field for displaySequenceNo property */
    private java.lang.String displaySequenceNo;
    
    /** Field for orderSequenceNo property */
    private java.lang.String orderSequenceNo;
    
    /** Field for orderPreferenceNo property */
    private java.lang.String orderPreferenceNo;
    
    /** Binding factories used by JiBX for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Get the identifying data of a request response
     * @return value of transactionalData
     */
    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }
    
    /**
     * Set the identifying data of a request response
     * @param transactionalData value to assign to transactionalData
     */
    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }
    
    /**
     * Get airline preference level.
     * @return value of preferLevelCode
     */
    public java.lang.String getPreferLevelCode() {
        return this.preferLevelCode;
    }
    
    /**
     * Set airline preference level.
     * @param preferLevelCode value to assign to preferLevelCode
     */
    public void setPreferLevelCode(java.lang.String preferLevelCode) {
        this.preferLevelCode = preferLevelCode;
    }
    
    /**
     * Get the airline vendor supplying upgrade service.
     * @return value of vendorCode
     */
    public java.lang.String getVendorCode() {
        return this.vendorCode;
    }
    
    /**
     * Set the airline vendor supplying upgrade service.
     * @param vendorCode value to assign to vendorCode
     */
    public void setVendorCode(java.lang.String vendorCode) {
        this.vendorCode = vendorCode;
    }
    
    /**
     * Get free form text description of preferred upgrade.
     * @return value of informationText
     */
    public java.lang.String getInformationText() {
        return this.informationText;
    }
    
    /**
     * Set free form text description of preferred upgrade.
     * @param informationText value to assign to informationText
     */
    public void setInformationText(java.lang.String informationText) {
        this.informationText = informationText;
    }
    
    /**
     * Get a sequence number used to display upgrade options in order.
     * @return value of displaySequenceNo
     */
    public java.lang.String getDisplaySequenceNo() {
        return this.displaySequenceNo;
    }
    
    /**
     * Set a sequence number used to display upgrade options in order.
     * @param displaySequenceNo value to assign to displaySequenceNo
     */
    public void setDisplaySequenceNo(java.lang.String displaySequenceNo) {
        this.displaySequenceNo = displaySequenceNo;
    }
    
    /**
     * Get the order sequence number of the upgrade preference.
     * @return value of orderSequenceNo
     */
    public java.lang.String getOrderSequenceNo() {
        return this.orderSequenceNo;
    }
    
    /**
     * Set the order sequence number of the upgrade preference.
     * @param orderSequenceNo value to assign to orderSequenceNo
     */
    public void setOrderSequenceNo(java.lang.String orderSequenceNo) {
        this.orderSequenceNo = orderSequenceNo;
    }
    
    /**
     * Get the order preference number of the upgrade preference.
     * @return value of orderPreferenceNo
     */
    public java.lang.String getOrderPreferenceNo() {
        return this.orderPreferenceNo;
    }
    
    /**
     * Set the order preference number of the upgrade preference.
     * @param orderPreferenceNo value to assign to orderPreferenceNo
     */
    public void setOrderPreferenceNo(java.lang.String orderPreferenceNo) {
        this.orderPreferenceNo = orderPreferenceNo;
    }
    
    /**
     * Returns the instance it is given so that an existing object is filled in place, and creates
     * a new one only when none is passed in.
     */
    public static AirlineUpgradePrefType JiBX_sabre_core_newinstance_1_0(AirlineUpgradePrefType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        if (obj != null) {
            return obj;
        }
        return new AirlineUpgradePrefType();
    }
    
    public static AirlineUpgradePrefType JiBX_sabre_core_unmarshalAttr_1_0(AirlineUpgradePrefType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        // The object is tracked while its attributes are read so that parse errors can refer to
        // it.
        ctx.pushTrackedObject(obj);
        
        obj.setPreferLevelCode(ctx.attributeText(null, "PreferLevelCode", null));
        // VendorCode uses the overload with no default value, so it is treated as required, unlike
        // the other attributes. An element without it fails to unmarshal.
        obj.setVendorCode(ctx.attributeText(null, "VendorCode"));
        obj.setInformationText(ctx.attributeText(null, "InformationText", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        obj.setOrderSequenceNo(ctx.attributeText(null, "OrderSequenceNo", null));
        obj.setOrderPreferenceNo(ctx.attributeText(null, "OrderPreferenceNo", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * TransactionalData is the only child element, and it is optional.
     */
    public static AirlineUpgradePrefType JiBX_sabre_core_unmarshal_1_0(AirlineUpgradePrefType obj, UnmarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The attributes must be read while the parser is still on the start tag, before the
            // call that moves past it.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(
                TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj.getTransactionalData(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // The child content fills the same instance that was created or reused for the
            // attributes.
            obj.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            // The field is cleared when the element is absent, so a reused object does not keep
            // stale data.
            obj.setTransactionalData((TransactionalDataType)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * The 0 passed with each attribute call selects the empty namespace. Optional attributes are
     * skipped when null.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AirlineUpgradePrefType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (obj.getPreferLevelCode() != null) {
            ctx.attribute(0, "PreferLevelCode", obj.getPreferLevelCode());
        }
        // VendorCode is always written, with no null check, to match the rule that it is required
        // when reading.
        ctx.attribute(0, "VendorCode", obj.getVendorCode());
        if (obj.getInformationText() != null) {
            ctx.attribute(0, "InformationText", obj.getInformationText());
        }
        if (obj.getDisplaySequenceNo() != null) {
            ctx.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        if (obj.getOrderSequenceNo() != null) {
            ctx.attribute(0, "OrderSequenceNo", obj.getOrderSequenceNo());
        }
        if (obj.getOrderPreferenceNo() != null) {
            ctx.attribute(0, "OrderPreferenceNo", obj.getOrderPreferenceNo());
        }
        ctx.popObject();
    }
    
    /**
     * The 17 passed with the tag calls is the namespace index, which has to match the namespace
     * used when reading. The element is written only when it is set.
     */
    public static void JiBX_sabre_core_marshal_1_0(AirlineUpgradePrefType obj, MarshallingContext ctx)
        throws JiBXException {
        
        ctx.pushObject(obj);
        
        if (obj.getTransactionalData() != null) {
            TransactionalDataType val;
            val = obj.getTransactionalData();
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(val, ctx);
            ctx.endTag(17, "TransactionalData");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true if any attribute bound by this type, including VendorCode, is present on the
     * current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.hasAttribute(null, "PreferLevelCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "VendorCode")) {
            return true;
        } else if (ctx.hasAttribute(null, "InformationText")) {
            return true;
        } else if (ctx.hasAttribute(null, "DisplaySequenceNo")) {
            return true;
        } else if (ctx.hasAttribute(null, "OrderSequenceNo")) {
            return true;
        } else if (ctx.hasAttribute(null, "OrderPreferenceNo")) {
            return true;
        }
        return false;
    }
    
    /**
     * Returns true if the parser is at this type's only child element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            return true;
        }
        return false;
    }
}
