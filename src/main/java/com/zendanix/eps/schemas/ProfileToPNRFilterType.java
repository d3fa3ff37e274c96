/*
 * Holds one profile-to-PNR filter record (four required text attributes, two optional ones and two
 * child lists) and converts it to and from XML through static hooks that the JiBX runtime calls.
 * newinstance supplies the object that the attribute reader and the content reader then fill.
 * marshalAttr and marshal write the same data back out. The read and write paths must keep the
 * same attribute names and the same list order. Each hook pushes the instance on the context
 * before it works and pops it afterwards.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileToPNRFilterType implements Serializable {

    /**
     * The constructor starts this as an empty list, but reading replaces it with null when the
     * adapter's test finds no matching elements, so callers must handle both null and empty.
     */
    private List<com.zendanix.eps.schemas.ProfileToPNRAssociatedFormatType> associatedFormatList;
    private List<com.zendanix.eps.schemas.ProfileToPNRFormatStringType> formatStringList;
    private java.lang.String filterID;
    private java.lang.String domainID;
    private java.lang.String clientCode;
    private java.lang.String clientContextCode;
    private java.lang.String filterName;
    private com.zendanix.eps.schemas.FormatOrderingSequenceModeType formatOrderingSequenceMode;

    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Both lists start empty rather than null, so a filter built in code can be filled through the
     * getters without calling a setter.
     */
    public ProfileToPNRFilterType() {
        associatedFormatList = new ArrayList<com.zendanix.eps.schemas.ProfileToPNRAssociatedFormatType>();
        formatStringList = new ArrayList<com.zendanix.eps.schemas.ProfileToPNRFormatStringType>();
    }

    public List<com.zendanix.eps.schemas.ProfileToPNRAssociatedFormatType> getAssociatedFormatList() {
        return associatedFormatList;
    }

    public void setAssociatedFormatList(List<com.zendanix.eps.schemas.ProfileToPNRAssociatedFormatType> associatedFormatList) {
        this.associatedFormatList = associatedFormatList;
    }

    public List<com.zendanix.eps.schemas.ProfileToPNRFormatStringType> getFormatStringList() {
        return formatStringList;
    }

    public void setFormatStringList(List<com.zendanix.eps.schemas.ProfileToPNRFormatStringType> formatStringList) {
        this.formatStringList = formatStringList;
    }

    public java.lang.String getFilterID() {
        return filterID;
    }

    public void setFilterID(java.lang.String filterID) {
        this.filterID = filterID;
    }

    public java.lang.String getDomainID() {
        return domainID;
    }

    public void setDomainID(java.lang.String domainID) {
        this.domainID = domainID;
    }

    public java.lang.String getClientCode() {
        return clientCode;
    }

    public void setClientCode(java.lang.String clientCode) {
        this.clientCode = clientCode;
    }

    public java.lang.String getClientContextCode() {
        return clientContextCode;
    }

    public void setClientContextCode(java.lang.String clientContextCode) {
        this.clientContextCode = clientContextCode;
    }

    public java.lang.String getFilterName() {
        return filterName;
    }

    public void setFilterName(java.lang.String filterName) {
        this.filterName = filterName;
    }

    public com.zendanix.eps.schemas.FormatOrderingSequenceModeType getFormatOrderingSequenceMode() {
        return formatOrderingSequenceMode;
    }

    public void setFormatOrderingSequenceMode(com.zendanix.eps.schemas.FormatOrderingSequenceModeType formatOrderingSequenceMode) {
        this.formatOrderingSequenceMode = formatOrderingSequenceMode;
    }

    /**
     * Returns the supplied instance when there is one and otherwise a new one, so unmarshalling
     * can fill an existing object.
     */
    public static com.zendanix.eps.schemas.ProfileToPNRFilterType JiBX_sabre_core_newinstance_1_0(com.zendanix.eps.schemas.ProfileToPNRFilterType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) instance = new com.zendanix.eps.schemas.ProfileToPNRFilterType();
        return instance;
    }

    public static com.zendanix.eps.schemas.ProfileToPNRFilterType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.eps.schemas.ProfileToPNRFilterType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the instance on the context for the attribute reads; the popObject below must run
        // to keep the context stack balanced.
        ctx.pushTrackedObject(instance);
        // The two-argument attributeText treats the attribute as required and throws JiBXException
        // when it is missing, so FilterID, DomainID, ClientCode and ClientContextCode must all be
        // present.
        instance.setFilterID(ctx.attributeText(null, "FilterID"));
        instance.setDomainID(ctx.attributeText(null, "DomainID"));
        instance.setClientCode(ctx.attributeText(null, "ClientCode"));
        instance.setClientContextCode(ctx.attributeText(null, "ClientContextCode"));
        // Passing null as the default makes FilterName optional: when the attribute is absent, the
        // field stays null.
        instance.setFilterName(ctx.attributeText(null, "FilterName", null));
        // The text is trimmed first so that padded text still matches. An absent attribute leaves
        // the mode null. Text that names no constant makes valueOf throw IllegalArgumentException.
        String s = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "FormatOrderingSequenceMode", null));
        instance.setFormatOrderingSequenceMode(s == null ? null : com.zendanix.eps.schemas.FormatOrderingSequenceModeType.valueOf(s));
        ctx.popObject();
        return instance;
    }

    public static com.zendanix.eps.schemas.ProfileToPNRFilterType JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.ProfileToPNRFilterType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);    
        // When its adapter test fails, each list is set to null, which overwrites the
        // constructor's empty list. Otherwise the adapter fills the list that its newinstance
        // returns for the current list. Associated formats are read before format strings, the
        // same order marshal writes them in.
        instance.setAssociatedFormatList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3215(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getAssociatedFormatList(),  ctx), ctx));
        instance.setFormatStringList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx))?null:com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3216(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getFormatStringList(),  ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the four required attributes unconditionally and the two optional ones only when they
     * are set, using the same names unmarshalAttr reads.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.eps.schemas.ProfileToPNRFilterType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        ctx.attribute(0, "FilterID", instance.getFilterID());
        ctx.attribute(0, "DomainID", instance.getDomainID());
        ctx.attribute(0, "ClientCode", instance.getClientCode());
        ctx.attribute(0, "ClientContextCode", instance.getClientContextCode());
        if (instance.getFilterName() != null) {
            ctx.attribute(0, "FilterName", instance.getFilterName());
        }
        if (instance.getFormatOrderingSequenceMode() != null) {
            // The mode is written as its constant name, which is the text valueOf turns back into
            // the same value on reading.
            ctx.attribute(0, "FormatOrderingSequenceMode", instance.getFormatOrderingSequenceMode().name());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.eps.schemas.ProfileToPNRFilterType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // A null list is skipped and writes no elements; an empty list is still handed to the
        // adapter.
        if (instance.getAssociatedFormatList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3221(instance.getAssociatedFormatList(), ctx);
        }
        if (instance.getFormatStringList() != null) {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3222(instance.getFormatStringList(), ctx);
        }
        ctx.popObject();
    }
   
    /**
     * True when the current element carries any of the six attributes this type reads, even if the
     * required ones are absent.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "FilterID") || ctx.hasAttribute(null, "DomainID") || ctx.hasAttribute(null, "ClientCode") || ctx.hasAttribute(null, "ClientContextCode") || ctx.hasAttribute(null, "FilterName") || ctx.hasAttribute(null, "FormatOrderingSequenceMode");
    }

    /**
     * Reports whether the next content starts either of the two lists, using the same adapter
     * tests as unmarshal, in the same order.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2982(ctx))
            return true;
        if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3215(ctx))
            return true;
        return false;
    }
}
