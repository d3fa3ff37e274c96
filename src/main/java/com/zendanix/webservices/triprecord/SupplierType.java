/*
 * Binds a supplier, carried only as the SupplierCode, SupplierTypeCode and ContextName attributes,
 * to XML through JiBX. Each attribute is optional in both directions. The unmarshalAttr method
 * reads each one with a null default, and marshalAttr skips any field that is null. attrTest
 * reports whether at least one of the three attributes is present on the current element.
 */
package com.zendanix.webservices.triprecord;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Supplier: supplier code, supplier type code and context name.
 * <p>
 */
public class SupplierType implements Serializable {

    /** Supplier code field. */
    private String supplierCode;

    /** Supplier type code field. */
    private String supplierTypeCode;

    /** Context name field. */
    private String contextName;

    /**
     * @return the supplierCode
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * @param supplierCode the supplierCode to set
     */
    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * @return the supplierTypeCode
     */
    public String getSupplierTypeCode() {
        return supplierTypeCode;
    }

    /**
     * @param supplierTypeCode the supplierTypeCode to set
     */
    public void setSupplierTypeCode(final String supplierTypeCode) {
        this.supplierTypeCode = supplierTypeCode;
    }

    /**
     * @return the contextName
     */
    public String getContextName() {
        return contextName;
    }

    /**
     * @param contextName the contextName to set
     */
    public void setContextName(final String contextName) {
        this.contextName = contextName;
    }

    //
    // JiBX access methods
    //

    /** Standard binding definition. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static SupplierType JiBX_sabre_core_newinstance_1_0(SupplierType instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            // A supplied instance is returned untouched, so JiBX fills an existing object instead
            // of a new one.
            instance = new SupplierType();
        }
        return instance;
    }

    public static SupplierType JiBX_sabre_core_unmarshalAttr_1_0(SupplierType obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null defaults make every attribute optional; for example, an element carrying only
        // ContextName="A" leaves supplierCode and supplierTypeCode null and sets contextName to
        // "A".
        obj.setSupplierCode(ctx.attributeText(null, "SupplierCode", null));
        obj.setSupplierTypeCode(ctx.attributeText(null, "SupplierTypeCode", null));
        obj.setContextName(ctx.attributeText(null, "ContextName", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final SupplierType obj,
            final MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);        
        // Skipping nulls keeps the round trip faithful: the object from the example above is
        // written back with the ContextName attribute alone.
        if (obj.getSupplierCode() != null) {
            ctx.attribute(0, "SupplierCode", obj.getSupplierCode());
        }
        if (obj.getSupplierTypeCode() != null) {
            ctx.attribute(0, "SupplierTypeCode", obj.getSupplierTypeCode());
        }
        if (obj.getContextName() != null) {
            ctx.attribute(0, "ContextName", obj.getContextName());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Any single attribute is enough to make this true, and an element with none of the three
        // yields false.
        return (ctx.hasAttribute(null, "SupplierCode") || ctx.hasAttribute(null, "SupplierTypeCode") || ctx.hasAttribute(null,
            "ContextName"));
    }

}
