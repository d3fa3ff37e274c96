/*
 * Holds one profile template as twelve lists of contact, remark, payment and other entries, four
 * more lists, and three single nested objects, and binds it to XML through JiBX. Unmarshalling
 * starts with JiBX_sabre_core_newinstance_1_0, which creates or reuses the bean.
 * JiBX_sabre_core_unmarshal_1_0 then reads the optional child sections in a fixed order, and each
 * absent section leaves its field null. JiBX_sabre_core_marshal_1_0 writes the same sections in
 * the same order and skips any field that is null. JiBX_sabre_core_test_1_0 reports whether any of
 * those sections starts at the parser's current position, so the reading order, writing order and
 * test order must stay in step.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every collection field starts as an empty list, but unmarshalling can overwrite it with null.
 * After reading a document, callers of the getters must therefore handle null as well as empty
 * lists.
 */
public class TemplateOperationalProfileType implements Serializable {

    /**
     * The setters store the caller's list reference as is, and the getters hand back that same
     * live list. Changes made through either side are seen by the bean and by later marshalling.
     */
    private List<ContactNameOperationalType> contactNameList = new ArrayList();
    private List<TelephoneType> telephoneList = new ArrayList<TelephoneType>();
    private List<EmailType> emailList = new ArrayList<EmailType>();
    private List<AddressType> addressList = new ArrayList<AddressType>();
    private List<PaymentFormType> paymentFormList = new ArrayList<PaymentFormType>();
    private List<PriorityRemarksType> priorityRemarkList = new ArrayList<PriorityRemarksType>();
    private List<RemarkType> remarkList = new ArrayList<RemarkType>();
    private List<CustomerReferenceInfoType> customerReferenceInfoList = new ArrayList<CustomerReferenceInfoType>();
    private List<SSRType> SSRList = new ArrayList<SSRType>();
    private List<OSIType> OSIList = new ArrayList<OSIType>();
    private List<DiscountsType> discountList = new ArrayList<DiscountsType>();
    private List<CustomDefinedDataType> customDefinedDataList = new ArrayList<CustomDefinedDataType>();
    /**
     * The three single-valued children below have no default and stay null until set or
     * unmarshalled. While one is null, marshalling writes no element for it.
     */
    private PrefCollectionsType prefCollections;
    private TravelPolicyType travelPolicy;
    private List<STARDataType> STARDataList = new ArrayList<STARDataType>();
    private SabreCorporateTravelPolicyType sabreCorporateTravelPolicy;
    private List<EmploymentInfoType> employmentInfoList = new ArrayList<EmploymentInfoType>();

    public List<ContactNameOperationalType> getContactNameList() {
        return contactNameList;
    }

    public void setContactNameList(List<ContactNameOperationalType> contactNameList) {
        this.contactNameList = contactNameList;
    }

    public List<TelephoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<TelephoneType> telephoneList) {
        this.telephoneList = telephoneList;
    }

    public List<EmailType> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<EmailType> emailList) {
        this.emailList = emailList;
    }

    public List<AddressType> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressType> addressList) {
        this.addressList = addressList;
    }

    public List<PaymentFormType> getPaymentFormList() {
        return paymentFormList;
    }

    public void setPaymentFormList(List<PaymentFormType> paymentFormList) {
        this.paymentFormList = paymentFormList;
    }

    public List<PriorityRemarksType> getPriorityRemarkList() {
        return priorityRemarkList;
    }

    public void setPriorityRemarkList(List<PriorityRemarksType> priorityRemarkList) {
        this.priorityRemarkList = priorityRemarkList;
    }

    public List<RemarkType> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<RemarkType> remarkList) {
        this.remarkList = remarkList;
    }

    public List<CustomerReferenceInfoType> getCustomerReferenceInfoList() {
        return customerReferenceInfoList;
    }

    public void setCustomerReferenceInfoList(List<CustomerReferenceInfoType> customerReferenceInfoList) {
        this.customerReferenceInfoList = customerReferenceInfoList;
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

    public PrefCollectionsType getPrefCollections() {
        return prefCollections;
    }

    public void setPrefCollections(PrefCollectionsType prefCollections) {
        this.prefCollections = prefCollections;
    }

    public TravelPolicyType getTravelPolicy() {
        return travelPolicy;
    }

    public void setTravelPolicy(TravelPolicyType travelPolicy) {
        this.travelPolicy = travelPolicy;
    }

    public List<STARDataType> getSTARDataList() {
        return STARDataList;
    }

    public void setSTARDataList(List<STARDataType> STARDataList) {
        this.STARDataList = STARDataList;
    }

    public SabreCorporateTravelPolicyType getSabreCorporateTravelPolicy() {
        return sabreCorporateTravelPolicy;
    }

    public void setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType sabreCorporateTravelPolicy) {
        this.sabreCorporateTravelPolicy = sabreCorporateTravelPolicy;
    }

    public List<EmploymentInfoType> getEmploymentInfoList() {
        return employmentInfoList;
    }

    public void setEmploymentInfoList(List<EmploymentInfoType> employmentInfoList) {
        this.employmentInfoList = employmentInfoList;
    }

    /**
     * The binding factory name this class belongs to, with a bar delimiter on each side.
     */
    public static final String JiBX_bindingList
            = "|JiBX_sabre_coreFactory|";

    /**
     * Returns the bean the caller passed in, or a new empty one when given null. Unmarshalling
     * into an existing object therefore fills that object instead of replacing it.
     */
    public static TemplateOperationalProfileType JiBX_sabre_core_newinstance_1_0(TemplateOperationalProfileType ibean, UnmarshallingContext jbx_ictx)
            throws JiBXException {

        // bean not preset, must create manually
        if (ibean == null) {
            ibean = new TemplateOperationalProfileType();
        }
        return ibean;
    }

    /**
     * Fills targ from the child elements at the current parse position, in the order the schema
     * expects. Each list is read only if its adapter test says its elements start here. The
     * adapter is handed the bean's current list through its newinstance call, and its result is
     * stored back. Any section that is not present sets its field to null, discarding the earlier
     * value. For example, a profile containing only telephone elements ends with telephoneList
     * filled and every other list and object null, including the lists that began empty.
     */
    public static TemplateOperationalProfileType JiBX_sabre_core_unmarshal_1_0(TemplateOperationalProfileType targ, UnmarshallingContext jbx_ictx)
            throws JiBXException {
        // Registers targ with the context for the duration of the read; the popObject at the end
        // must pair with this push.
        jbx_ictx.pushTrackedObject(targ);
        // The test checks the current position without consuming input, so a false result leaves
        // the parser where it was for the next section's test.
        targ.setContactNameList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3010(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getContactNameList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setTelephoneList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2928(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getTelephoneList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setEmailList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2929(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getEmailList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setAddressList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2931(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getAddressList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setPaymentFormList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2932(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getPaymentFormList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setPriorityRemarkList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2974(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getPriorityRemarkList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setRemarkList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2975(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getRemarkList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setCustomerReferenceInfoList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2978(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getCustomerReferenceInfoList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setSSRList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2976(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getSSRList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setOSIList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2977(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getOSIList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setDiscountList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2984(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getDiscountList(), jbx_ictx), jbx_ictx)
                : null);
        targ.setCustomDefinedDataList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2985(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getCustomDefinedDataList(), jbx_ictx), jbx_ictx)
                : null);
        // isAt only looks at the current start tag. parsePastStartTag consumes it so that the
        // nested unmarshal sees just the element's content, and parsePastCurrentEndTag then
        // consumes the closing tag so the next section's check begins after it.
        if (jbx_ictx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")) {
            jbx_ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
            targ.setPrefCollections(PrefCollectionsType.JiBX_sabre_core_unmarshal_1_0(PrefCollectionsType.JiBX_sabre_core_newinstance_1_0(targ.getPrefCollections(), jbx_ictx), jbx_ictx));
            jbx_ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "PrefCollections");
        } else {
            targ.setPrefCollections((PrefCollectionsType) null);
        }
        // Uses the same three-step pattern as PrefCollections. A missing TravelPolicy element
        // clears the field to null.
        if (jbx_ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")) {
            jbx_ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
            targ.setTravelPolicy(TravelPolicyType.JiBX_sabre_core_unmarshal_1_0(TravelPolicyType.JiBX_sabre_core_newinstance_1_0(targ.getTravelPolicy(), jbx_ictx), jbx_ictx));
            jbx_ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TravelPolicy");
        } else {
            targ.setTravelPolicy((TravelPolicyType) null);
        }
        // Placed between TravelPolicy and SabreCorporateTravelPolicy because the sections are read
        // strictly in document order. Moving this line would make the parser look for these
        // elements at the wrong position.
        targ.setSTARDataList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2990(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getSTARDataList(), jbx_ictx), jbx_ictx)
                : null);
        // This element carries attributes as well as content, so it is read in two passes on the
        // same object.
        if (jbx_ictx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy")) {
            // parseToStartTag positions the parser on the start tag without consuming it, because
            // attributes can only be read while positioned there.
            jbx_ictx.parseToStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
            // Creates or reuses the instance and reads its attributes into it before the start tag
            // is consumed.
            targ.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(SabreCorporateTravelPolicyType.JiBX_sabre_core_newinstance_1_0(targ.getSabreCorporateTravelPolicy(), jbx_ictx), jbx_ictx));
            jbx_ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
            // The second pass passes in the object that already holds the attributes, so content
            // is added to it rather than to a fresh instance.
            targ.setSabreCorporateTravelPolicy(SabreCorporateTravelPolicyType.JiBX_sabre_core_unmarshal_1_0(targ.getSabreCorporateTravelPolicy(), jbx_ictx));
            jbx_ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy");
        } else {
            targ.setSabreCorporateTravelPolicy((SabreCorporateTravelPolicyType) null);
        }
        // Employment info is the last section read. Anything after it is left for the enclosing
        // element's unmarshaller.
        targ.setEmploymentInfoList((JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(jbx_ictx)) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2940(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(targ.getEmploymentInfoList(), jbx_ictx), jbx_ictx)
                : null);

        // Pops the object pushed at entry. An exception thrown from any step above skips this pop.
        jbx_ictx.popObject();
        return targ;
    }

    /**
     * Writes the bean's sections in the same order the unmarshaller reads them. A null list or
     * object produces no output at all. A non-null but empty list is still passed to its adapter,
     * which decides what, if anything, to emit. The bean is pushed on the context for the whole
     * write and popped at the end.
     */
    public static void JiBX_sabre_core_marshal_1_0(TemplateOperationalProfileType ibean, MarshallingContext jbx_ctx)
            throws JiBXException {
        jbx_ctx.pushObject(ibean);
        // Raw List locals receive each typed list before it is handed to its adapter's marshal
        // method.
        List value = ibean.getContactNameList();
        if (value != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3120(value, jbx_ctx);
        }
        List value1 = ibean.getTelephoneList();
        if (value1 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3041(value1, jbx_ctx);
        }
        List value2 = ibean.getEmailList();
        if (value2 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3042(value2, jbx_ctx);
        }
        List value3 = ibean.getAddressList();
        if (value3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3044(value3, jbx_ctx);
        }
        List value4 = ibean.getPaymentFormList();
        if (value4 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3045(value4, jbx_ctx);
        }
        List value5 = ibean.getPriorityRemarkList();
        if (value5 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3085(value5, jbx_ctx);
        }
        List value6 = ibean.getRemarkList();
        if (value6 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3086(value6, jbx_ctx);
        }
        List value7 = ibean.getCustomerReferenceInfoList();
        if (value7 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3089(value7, jbx_ctx);
        }
        List value8 = ibean.getSSRList();
        if (value8 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3087(value8, jbx_ctx);
        }
        List value9 = ibean.getOSIList();
        if (value9 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3088(value9, jbx_ctx);
        }
        List value10 = ibean.getDiscountList();
        if (value10 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3095(value10, jbx_ctx);
        }
        List value11 = ibean.getCustomDefinedDataList();
        if (value11 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3096(value11, jbx_ctx);
        }
        // The element name is written here, around the nested marshal call, and the nested type
        // writes only the element's content. The same index argument goes to startTag and endTag
        // so that the pair closes the same element.
        if (ibean.getPrefCollections() != null) {
            // The getter is called a second time here after the null check. A subclass getter that
            // returned different values on the two calls would pass the check and then marshal a
            // different object.
            PrefCollectionsType value12 = ibean.getPrefCollections();
            jbx_ctx.startTag(17, "PrefCollections");
            PrefCollectionsType.JiBX_sabre_core_marshal_1_0(value12, jbx_ctx);
            jbx_ctx.endTag(17, "PrefCollections");
        }
        // Follows the same wrapping pattern as PrefCollections.
        if (ibean.getTravelPolicy() != null) {
            TravelPolicyType value13 = ibean.getTravelPolicy();
            jbx_ctx.startTag(17, "TravelPolicy");
            TravelPolicyType.JiBX_sabre_core_marshal_1_0(value13, jbx_ctx);
            jbx_ctx.endTag(17, "TravelPolicy");
        }
        // Written after TravelPolicy and before SabreCorporateTravelPolicy, which mirrors the
        // unmarshal order so that a written profile reads back into the same fields.
        List value14 = ibean.getSTARDataList();
        if (value14 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3101(value14, jbx_ctx);
        }
        if (ibean.getSabreCorporateTravelPolicy() != null) {
            SabreCorporateTravelPolicyType value15 = ibean.getSabreCorporateTravelPolicy();
            // startTagAttributes opens the tag but leaves it unfinished so that attributes can
            // still be added. marshalAttr writes them, and closeStartContent completes the start
            // tag before any child content. Attributes cannot be written after closeStartContent,
            // so these three steps must stay in this order.
            jbx_ctx.startTagAttributes(17, "SabreCorporateTravelPolicy");
            SabreCorporateTravelPolicyType.JiBX_sabre_core_marshalAttr_1_0(value15, jbx_ctx);
            jbx_ctx.closeStartContent();
            SabreCorporateTravelPolicyType.JiBX_sabre_core_marshal_1_0(value15, jbx_ctx);
            jbx_ctx.endTag(17, "SabreCorporateTravelPolicy");
        }
        // Employment info is the last section written, matching its position at the end of
        // unmarshalling.
        List value16 = ibean.getEmploymentInfoList();
        if (value16 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3053(value16, jbx_ctx);
        }
        jbx_ctx.popObject();
    }

    /**
     * Returns true if any section this type can hold starts at the current parse position. The
     * checks run in the same order as the unmarshaller's and stop at the first match. For example,
     * a position at a TravelPolicy start tag fails the twelve list tests and the PrefCollections
     * check, then succeeds on the TravelPolicy check. A position with none of these elements
     * returns false. None of the checks consumes input, so the parser can continue from the same
     * place whatever the result.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext jbx_ictx)
            throws JiBXException {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_3008(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2927(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2928(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2929(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2931(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2973(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2974(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2977(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2975(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2976(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2983(jbx_ictx)
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2984(jbx_ictx)
                || jbx_ictx.isAt("http://www.zendanix.com/eps/schemas", "PrefCollections")
                || jbx_ictx.isAt("http://www.zendanix.com/eps/schemas", "TravelPolicy")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2989(jbx_ictx)
                || jbx_ictx.isAt("http://www.zendanix.com/eps/schemas", "SabreCorporateTravelPolicy")
                || JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2939(jbx_ictx);
    }
}
