/*
 * Holds a template's extension content as ten repeated child groups and three optional single
 * elements, and maps it to and from XML through the JiBX runtime. Reading goes through
 * newinstance, to reuse or create the object, and then unmarshal. Unmarshal reads each list
 * through the munge adapter and each single element through its own type's attribute and content
 * methods, in one fixed order. Marshal writes the same groups in that same order and skips any
 * that are null. The test method reports whether the reader is at any child this type can read.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Getters return the live lists and setters store the reference they are given, so a caller that
 * changes a returned list changes what marshal later writes.
 */
public class TemplateTPAExtensionsType implements Serializable {

    /**
     * Each list starts out empty, but unmarshal replaces a list with null when its elements are
     * absent, so code that reads a parsed object must handle both null and empty lists.
     */
    private List<PriorityRemarksType> priorityRemarkList = new ArrayList<PriorityRemarksType>();
    private List<RemarkType> remarkList = new ArrayList<RemarkType>();
    private List<SSRType> SSRList = new ArrayList<SSRType>();
    private List<OSIType> OSIList = new ArrayList<OSIType>();
    private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
    private List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList = new ArrayList<BusinessSystemIdentityInfoType>();
    private List<DiscountsType> discountList = new ArrayList<DiscountsType>();
    private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();
    private List<TaxInfoType> taxInfoList = new ArrayList<TaxInfoType>();
    private List<STARDataType> STARDataList = new ArrayList<STARDataType>();
    /**
     * These three start as null and stay null unless set or read from XML; a null value means
     * marshal omits that element.
     */
    private CustomerValueScoreType customerValueScore;
    private SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
    private SabreTravelPolicyType sabreTravelPolicy;

    public List<PriorityRemarksType> getPriorityRemarkList() {
        return priorityRemarkList;
    }

    /**
     * Null is accepted here; marshal then writes nothing for this group.
     */
    public void setPriorityRemarkList(List<PriorityRemarksType> priorityRemarkList) {
        this.priorityRemarkList = priorityRemarkList;
    }

    public List<RemarkType> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<RemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    public List<SSRType> getSSRList() {
        return SSRList;
    }

    public void setSSRList(List<SSRType> SSRList) {
        this.SSRList = SSRList;
    }

    public List<OSIType> getOSIList() {
        return OSIList;
    }

    public void setOSIList(List<OSIType> OSIList) {
        this.OSIList = OSIList;
    }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        return customerReferenceInfoList;
    }

    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
        this.customerReferenceInfoList = customerReferenceInfoList;
    }

    public List<BusinessSystemIdentityInfoType> getBusinessSystemIdentityInfoList() {
        return businessSystemIdentityInfoList;
    }

    public void setBusinessSystemIdentityInfoList(List<BusinessSystemIdentityInfoType> businessSystemIdentityInfoList) {
        this.businessSystemIdentityInfoList = businessSystemIdentityInfoList;
    }

    public List<DiscountsType> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<DiscountsType> discountList) {
        this.discountList = discountList;
    }

    public List<CustomDefinedDataType> getCustomDefinedDataList() {
        return customDefinedDataList;
    }

    public void setCustomDefinedDataList(List<CustomDefinedDataType> customDefinedDataList) {
        this.customDefinedDataList = customDefinedDataList;
    }

    public List<TaxInfoType> getTaxInfoList() {
        return taxInfoList;
    }

    public void setTaxInfoList(List<TaxInfoType> taxInfoList) {
        this.taxInfoList = taxInfoList;
    }

    public List<STARDataType> getSTARDataList() {
        return STARDataList;
    }

    public void setSTARDataList(List<STARDataType> STARDataList) {
        this.STARDataList = STARDataList;
    }

    /**
     * Returns null when the element was absent from the parsed input or was never set.
     */
    public CustomerValueScoreType getCustomerValueScore() {
        return customerValueScore;
    }

    public void setCustomerValueScore(CustomerValueScoreType customerValueScore) {
        this.customerValueScore = customerValueScore;
    }

    public SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy() {
        return sabreCorporateTravelPolicy;
    }

    public void setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType sabreCorporateTravelPolicy) {
        this.sabreCorporateTravelPolicy = sabreCorporateTravelPolicy;
    }

    public SabreTravelPolicyType getSabreTravelPolicy() {
        return sabreTravelPolicy;
    }

    public void setSabreTravelPolicy(SabreTravelPolicyType sabreTravelPolicy) {
        this.sabreTravelPolicy = sabreTravelPolicy;
    }

    /**
     * Names the binding factory that these static methods belong to, between bar separators, in
     * the form the JiBX runtime reads.
     */
    public static final String JiBX_bindingList =
          "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the caller's object when one is passed in and otherwise creates a fresh one with
     * empty lists and null singles, so reading into an existing object keeps its list instances
     * for the adapter to reuse.
     */
    public static TemplateTPAExtensionsType JiBX_sabre_core_newinstance_1_0(TemplateTPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        TemplateTPAExtensionsType newobj;
        if (obj == null) {
           newobj = new TemplateTPAExtensionsType();
        } else {
           newobj = obj;
        }
        return newobj;
    }

    /**
     * Reads only the child content and no wrapper tag of its own, so the reader must already be
     * positioned at the first possible child; obj must be non-null because its getters and setters
     * are called directly.
     */
    public static TemplateTPAExtensionsType JiBX_sabre_core_unmarshal_1_0(TemplateTPAExtensionsType obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Keeps obj on the context's object stack while the children are read; the matching
        // popObject at the end removes it, and the two calls must stay paired.
        ctx.pushTrackedObject(obj);
        // For example, if the test finds no priority remark at the current position, the field
        // becomes null, replacing the initial empty list. Otherwise the adapter's newinstance is
        // given the current list and its unmarshal fills it, and the result is stored back.
        obj.setPriorityRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPriorityRemarkList(), ctx), ctx));
        obj.setRemarkList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(), ctx), ctx));
        // Each test checks only the reader's current position, so these list reads must run in the
        // order the elements appear in the XML; moving one changes which input is accepted.
        obj.setSSRList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSSRList(), ctx), ctx));
        obj.setOSIList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getOSIList(), ctx), ctx));
        obj.setCustomerReferenceInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomerReferenceInfoList(), ctx), ctx));
        obj.setBusinessSystemIdentityInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2979(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getBusinessSystemIdentityInfoList(), ctx), ctx));
        // The adapter method numbers are not consecutive between groups, so each test must stay
        // paired with its own unmarshal method when this code is edited.
        obj.setDiscountList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDiscountList(), ctx), ctx));
        obj.setCustomDefinedDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getCustomDefinedDataList(), ctx), ctx));
        obj.setTaxInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2986(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTaxInfoList(), ctx), ctx));
        obj.setSTARDataList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx) ? 
                    null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(
                    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSTARDataList(), ctx), ctx));
        // isAt looks at the current start tag without consuming it, so the else branch leaves the
        // reader where it was for the next check.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", 
            "CustomerValueScore")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", 
                "CustomerValueScore");
            // Attributes are readable only while the reader is on the start tag, so the attribute
            // pass must run before parsePastStartTag moves inside the element.
            obj.setCustomerValueScore(com.zendanix.eps.schemas.CustomerValueScoreType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.eps.schemas.CustomerValueScoreType.JiBX_sabre_core_newinstance_1_0(obj.getCustomerValueScore(),
                ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "CustomerValueScore");
            // The getter returns the object that the attribute pass just created or reused, so
            // content is added to that same instance rather than to a new one.
            obj.setCustomerValueScore(com.zendanix.eps.schemas.CustomerValueScoreType.JiBX_sabre_core_unmarshal_1_0(obj.getCustomerValueScore(), 
                ctx));
            // Consuming the end tag here leaves the reader on the next sibling, which the
            // following isAt check depends on.
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", 
                "CustomerValueScore");
        } else {
            // Clears the field when the element is absent, so a reused object does not keep a
            // value from before.
            obj.setCustomerValueScore((CustomerValueScoreType)null);
        }
        // Follows the same four steps as the previous element: read attributes, move past the
        // start tag, read content, then consume the end tag.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", 
            "SabreCorporateTravelPolicy")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", 
                "SabreCorporateTravelPolicy");
            obj.setSabreCorporateTravelPolicy(com.zendanix.eps.schemas.SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.eps.schemas.SabreCorporateTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getSabreCorporateTravelPolicy(),
                ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
            obj.setSabreCorporateTravelPolicy(com.zendanix.eps.schemas.SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(obj.getSabreCorporateTravelPolicy(), 
                ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", 
                "SabreCorporateTravelPolicy");
        } else {
            // Clears any earlier corporate policy when this element is not present.
            obj.setSabreCorporateTravelPolicy((SabreCorporateTravelPolicyType)null);
        }
        // This element must come last among the children, because nothing is checked after it.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", 
            "SabreTravelPolicy")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", 
                "SabreTravelPolicy");
            obj.setSabreTravelPolicy(com.zendanix.eps.schemas.SabreTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(
                com.zendanix.eps.schemas.SabreTravelPolicyType.JiBX_sabre_core_newinstance_1_0(obj.getSabreTravelPolicy(),
                ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
            obj.setSabreTravelPolicy(com.zendanix.eps.schemas.SabreTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(obj.getSabreTravelPolicy(), 
                ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", 
                "SabreTravelPolicy");
        } else {
            // Clears any earlier travel policy when this element is not present.
            obj.setSabreTravelPolicy((SabreTravelPolicyType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the child content, in the same order that unmarshal reads it, so the two methods
     * must be changed together to keep a round trip intact.
     */
    public static void JiBX_sabre_core_marshal_1_0(TemplateTPAExtensionsType obj, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(obj);
        {
            // A raw List is used so that one variable can hold each of the differently typed lists
            // in turn.
            List list = obj.getPriorityRemarkList();
            // Null lists are skipped; an empty list is still passed on to the adapter.
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(list, ctx);
            }
            list = obj.getRemarkList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(list, ctx);
            }
            list = obj.getSSRList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(list, ctx);
            }
            list = obj.getOSIList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(list, ctx);
            }
            list = obj.getCustomerReferenceInfoList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(list, ctx);
            }
            list = obj.getBusinessSystemIdentityInfoList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3090(list, ctx);
            }
            list = obj.getDiscountList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(list, ctx);
            }
            list = obj.getCustomDefinedDataList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(list, ctx);
            }
            list = obj.getTaxInfoList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(list, ctx);
            }
            list = obj.getSTARDataList();
            if (list != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(list, ctx);
            }
            if (obj.getCustomerValueScore() != null) {
                CustomerValueScoreType customerValueScore = obj.getCustomerValueScore();
                // Opens the start tag so that attributes can be added; no content may be written
                // until closeStartContent ends the tag.
                ctx.startTagAttributes(17, "CustomerValueScore");
                // Attributes come before closeStartContent, because after that call the start tag
                // is finished.
                com.zendanix.eps.schemas.CustomerValueScoreType.JiBX_sabre_core_marshalAttr_1_0(customerValueScore, ctx);
                ctx.closeStartContent();
                com.zendanix.eps.schemas.CustomerValueScoreType.JiBX_sabre_core_marshal_1_0(customerValueScore, ctx);
                // Closes with the same index and name that opened the tag, which keeps the output
                // well formed.
                ctx.endTag(17, "CustomerValueScore");
            }
            if (obj.getSabreCorporateTravelPolicy() != null) {
                SabreCorporateTravelPolicyType corporatePolicy = obj.getSabreCorporateTravelPolicy();
                // Uses the same open, attributes, close-start, content, end sequence as the
                // element above.
                ctx.startTagAttributes(17, "SabreCorporateTravelPolicy");
                com.zendanix.eps.schemas.SabreCorporateTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(corporatePolicy, ctx);
                ctx.closeStartContent();
                com.zendanix.eps.schemas.SabreCorporateTravelPolicyType.JiBX_sabre_core_marshal_1_0(corporatePolicy, ctx);
                ctx.endTag(17, "SabreCorporateTravelPolicy");
            }
            if (obj.getSabreTravelPolicy() != null) {
                SabreTravelPolicyType travelPolicy = obj.getSabreTravelPolicy();
                // Uses the same sequence again, for the last child that is written.
                ctx.startTagAttributes(17, "SabreTravelPolicy");
                com.zendanix.eps.schemas.SabreTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(travelPolicy, ctx);
                ctx.closeStartContent();
                com.zendanix.eps.schemas.SabreTravelPolicyType.JiBX_sabre_core_marshal_1_0(travelPolicy, ctx);
                ctx.endTag(17, "SabreTravelPolicy");
            }
        }
        // Balances pushObject at the start; the two calls must stay paired.
        ctx.popObject();
    }

    /**
     * Returns true as soon as any list's test or any single element's name matches the current
     * position, checking in read order and stopping at the first match. It returns false only when
     * none of the thirteen children is present, which lets a caller treat the whole extension as
     * absent.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2978(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(ctx)
         || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(ctx)
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "CustomerValueScore")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy")
         || ctx.isAt("http://www.zendanix.com/eps/schemas", "SabreTravelPolicy");
    }
}
