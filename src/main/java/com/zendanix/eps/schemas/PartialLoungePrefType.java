/*
 * Holds lounge preferences and maps them to and from XML with JiBX: two lists of drink and
 * newspaper child elements, plus four optional string attributes. The attribute routines handle
 * TripTypeCode, VendorTypeCode, VendorCode and DisplaySequenceNo on the start tag. The content
 * routines handle the lists through the munge adapter, drinks first and then newspapers. An absent
 * list is read as null and a null list is skipped on output, so both directions agree on a missing
 * section.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialLoungePrefType implements Serializable
{
    // fields
    private List<PreferredDrinkType> preferredDrinkList = new ArrayList<PreferredDrinkType>();
    /**
     * Both lists start empty, but unmarshalling replaces a list with null when its elements are
     * absent, so the getters can return null after a read.
     */
    private List<PreferredNewspaperType> preferredNewspaperList = new ArrayList<PreferredNewspaperType>();
    private String tripTypeCode;
    private String vendorTypeCode;
    private String vendorCode;
    private String displaySequenceNo;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Gets the preferredDrinkList field value.
     * 
     * @return preferredDrinkList
     */
    public List<PreferredDrinkType> getPreferredDrinkList() {
        return preferredDrinkList;
    }
    
    /**
     * Sets the preferredDrinkList field value.
     * 
     * @param val
     */
    public void setPreferredDrinkList(List<PreferredDrinkType> val) {
        preferredDrinkList = val;
    }
    
    /**
     * Gets the preferredNewspaperList field value.
     * 
     * @return preferredNewspaperList
     */
    public List<PreferredNewspaperType> getPreferredNewspaperList() {
        return preferredNewspaperList;
    }
    
    /**
     * Sets the preferredNewspaperList field value.
     * 
     * @param val
     */
    public void setPreferredNewspaperList(List<PreferredNewspaperType> val) {
        preferredNewspaperList = val;
    }
    
    /**
     * Gets the tripTypeCode field value.
     * 
     * @return tripTypeCode
     */
    public String getTripTypeCode() {
        return tripTypeCode;
    }
    
    /**
     * Sets the tripTypeCode field value.
     * 
     * @param val
     */
    public void setTripTypeCode(String val) {
        tripTypeCode = val;
    }
    
    /**
     * Gets the vendorTypeCode field value.
     * 
     * @return vendorTypeCode
     */
    public String getVendorTypeCode() {
        return vendorTypeCode;
    }
    
    /**
     * Sets the vendorTypeCode field value.
     * 
     * @param val
     */
    public void setVendorTypeCode(String val) {
        vendorTypeCode = val;
    }
    
    /**
     * Gets the vendorCode field value.
     * 
     * @return vendorCode
     */
    public String getVendorCode() {
        return vendorCode;
    }
    
    /**
     * Sets the vendorCode field value.
     * 
     * @param val
     */
    public void setVendorCode(String val) {
        vendorCode = val;
    }
    
    /**
     * Gets the displaySequenceNo field value.
     * 
     * @return displaySequenceNo
     */
    public String getDisplaySequenceNo() {
        return displaySequenceNo;
    }
    
    /**
     * Sets the displaySequenceNo field value.
     * 
     * @param val
     */
    public void setDisplaySequenceNo(String val) {
        displaySequenceNo = val;
    }
    
    /**
     * Reuses a non-null obj so a read can fill an existing object; a null obj gets a fresh
     * instance.
     */
    public static PartialLoungePrefType JiBX_sabre_core_newinstance_1_0(PartialLoungePrefType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new PartialLoungePrefType();
        }
        return obj;
    }
    
    /**
     * Absent attributes come back as the null default, which clears those fields on a reused
     * object.
     */
    public static PartialLoungePrefType JiBX_sabre_core_unmarshalAttr_1_0(PartialLoungePrefType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setTripTypeCode(ctx.attributeText(null, "TripTypeCode", null));
        obj.setVendorTypeCode(ctx.attributeText(null, "VendorTypeCode", null));
        obj.setVendorCode(ctx.attributeText(null, "VendorCode", null));
        obj.setDisplaySequenceNo(ctx.attributeText(null, "DisplaySequenceNo", null));
        ctx.popObject();
        return obj;
    }
    
    public static PartialLoungePrefType JiBX_sabre_core_unmarshal_1_0(PartialLoungePrefType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The adapter test runs first. If it fails, the list is set to null; otherwise the
        // existing or a new list is filled. Example: input with newspapers but no drinks leaves
        // preferredDrinkList null and fills preferredNewspaperList.
        obj.setPreferredDrinkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2970(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2971(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredDrinkList(), ctx), ctx));
        // Must come after the drink list read, because its test checks the parser position reached
        // once the drinks have been consumed.
        obj.setPreferredNewspaperList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2972(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPreferredNewspaperList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only non-null fields as attributes, and must be called before the start tag is
     * closed.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(PartialLoungePrefType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext context;
        context = ctx;
        if (obj.getTripTypeCode() != null) {
            context = context.attribute(0, "TripTypeCode", obj.getTripTypeCode());
        }
        if (obj.getVendorTypeCode() != null) {
            context = context.attribute(0, "VendorTypeCode", obj.getVendorTypeCode());
        }
        if (obj.getVendorCode() != null) {
            context = context.attribute(0, "VendorCode", obj.getVendorCode());
        }
        if (obj.getDisplaySequenceNo() != null) {
            context.attribute(0, "DisplaySequenceNo", obj.getDisplaySequenceNo());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PartialLoungePrefType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // A raw List lets one variable hold both list types in turn.
        List list;
        list = obj.getPreferredDrinkList();
        // A null list, as left by reading an absent section, writes nothing.
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3082(list, ctx);
        }
        list = obj.getPreferredNewspaperList();
        if (list != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3083(list, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * True if any of the four attributes is present.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute((String)null, "TripTypeCode") || ctx.hasAttribute((String)null, "VendorTypeCode") || ctx.hasAttribute((String)null, "VendorCode") || ctx.hasAttribute((String)null, "DisplaySequenceNo");
    }
    
    /**
     * True when the next content starts either list, so an element holding only newspapers still
     * counts as present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2970(ctx) || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2971(ctx);
    }
}
