/*
 * Holds a set of marketing preferences and maps them to and from XML through JiBX as child content
 * only, with no attributes of its own: four repeated groups and one optional TransactionalData
 * element. A caller obtains an instance with the newinstance method. unmarshal then reads the
 * children in a fixed order: notification preferences, consents, psychographic categories,
 * transactional data, declared travel history. marshal writes them back in that same order. The
 * test method lets a caller check whether any of these children start at the current position.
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

public class TPAMarketingPreferenceType implements Serializable {
    /**
     * Defaults to empty, but each list field is overwritten with null by unmarshal when its group
     * is absent, so readers of an unmarshalled object need null checks.
     */
    private List<NotificationPreferenceType> notificationPreferenceList = new ArrayList();
    private List<ConsentType> consentList = new ArrayList();
    private List<PsychographicCategoryType> psychographicCategoryList = new ArrayList();
    private TransactionalDataType transactionalData;
    private List<DeclaredTravelHistoryPreferenceType> declaredTravelHistoryPreferenceList = new ArrayList();

    public List<NotificationPreferenceType> getNotificationPreferenceList() {
        return this.notificationPreferenceList;
    }

    public void setNotificationPreferenceList(List<NotificationPreferenceType> NotificationPreferenceList) {
        this.notificationPreferenceList = NotificationPreferenceList;
    }

    public List<ConsentType> getConsentList() {
        return this.consentList;
    }

    public void setConsentList(List<ConsentType> ConsentList) {
        this.consentList = ConsentList;
    }

    public List<PsychographicCategoryType> getPsychographicCategoryList() {
        return this.psychographicCategoryList;
    }

    public void setPsychographicCategoryList(List<PsychographicCategoryType> PsychographicCategoryList) {
        this.psychographicCategoryList = PsychographicCategoryList;
    }

    public TransactionalDataType getTransactionalData() {
        return this.transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionalData) {
        this.transactionalData = transactionalData;
    }

    public List<DeclaredTravelHistoryPreferenceType> getDeclaredTravelHistoryPreferenceList() {
        return this.declaredTravelHistoryPreferenceList;
    }

    public void setDeclaredTravelHistoryPreferenceList(List<DeclaredTravelHistoryPreferenceType> DeclaredTravelHistoryPreferenceList) {
        this.declaredTravelHistoryPreferenceList = DeclaredTravelHistoryPreferenceList;
    }

    /**
     * Reuses a supplied instance so unmarshalling can fill an existing object; a null argument
     * gives a new one whose lists start empty.
     */
    public static TPAMarketingPreferenceType JiBX_sabre_core_newinstance_1_0(TPAMarketingPreferenceType obj_, UnmarshallingContext ctx) throws JiBXException {
        // default instance if not unmarshalling to existing object
        return obj_ == null ? new TPAMarketingPreferenceType() : obj_;
    }

    public static TPAMarketingPreferenceType JiBX_sabre_core_unmarshal_1_0(TPAMarketingPreferenceType obj_, UnmarshallingContext ctx) throws JiBXException {
        // Paired with the popObject before the return; the context keeps a stack of the objects
        // being unmarshalled.
        ctx.pushTrackedObject(obj_);

        // Each group is attempted only when its test matches at the current reader position, and
        // the groups are checked in a fixed order, so the sequence here has to stay aligned with
        // marshal.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2964(ctx)) {
            // The current list is offered to the adapter's newinstance, and the list the adapter
            // returns becomes the field value.
            obj_.setNotificationPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2965(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj_.getNotificationPreferenceList(), ctx), ctx));
        } else {
            obj_.setNotificationPreferenceList((List)null);
        }

        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2965(ctx)) {
            obj_.setConsentList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2966(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj_.getConsentList(), ctx), ctx));
        } else {
            obj_.setConsentList((List)null);
        }

        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2966(ctx)) {
            obj_.setPsychographicCategoryList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2968(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj_.getPsychographicCategoryList(), ctx), ctx));
        } else {
            obj_.setPsychographicCategoryList((List)null);
        }

        IUnmarshallingContext ibctx = (IUnmarshallingContext)ctx;
        // Optional element: when absent the field is set to null, discarding any value an existing
        // object held.
        if (ibctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            // unmarshal element text into object
            TransactionalDataType new_ = TransactionalDataType.JiBX_sabre_core_newinstance_1_0(obj_.getTransactionalData(), ctx);
            // Attributes are taken from the start tag before parsePastStartTag moves into the
            // element's content; the content is then read into the same instance, and the end tag
            // is consumed so the final group test sees the next sibling.
            new_ = TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(new_, ctx);
            obj_.setTransactionalData(new_);
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            obj_.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(obj_.getTransactionalData(), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else {
            obj_.setTransactionalData((TransactionalDataType)null);
        }

        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2968(ctx)) {
            obj_.setDeclaredTravelHistoryPreferenceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2969(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj_.getDeclaredTravelHistoryPreferenceList(), ctx), ctx));
        } else {
            obj_.setDeclaredTravelHistoryPreferenceList((List)null);
        }

        ctx.popObject();
        return obj_;
    }

    public static void JiBX_sabre_core_marshal_1_0(TPAMarketingPreferenceType obj_, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj_);
        MarshallingContext eleMrsh_ = ctx;

        // Null lists are skipped entirely, while a non-null list, even an empty one, is passed to
        // the adapter.
        List value_ = obj_.getNotificationPreferenceList();
        if (value_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3077(value_, ctx);
        }

        value_ = obj_.getConsentList();
        if (value_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3078(value_, ctx);
        }

        value_ = obj_.getPsychographicCategoryList();
        if (value_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3080(value_, ctx);
        }

        // TransactionalData is emitted as a complete element; its attributes go on the start tag,
        // which must be closed before its content is written.
        if (obj_.getTransactionalData() != null) {
            TransactionalDataType dataValue_ = obj_.getTransactionalData();
            // start property marshaller for transactionalData
            ctx.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(dataValue_, ctx);
            ctx.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(dataValue_, ctx);
            // end property marshaller for transactionalData
            eleMrsh_.endTag(17, "TransactionalData");
        }

        // Written last, matching its position in unmarshal.
        List historyList_ = obj_.getDeclaredTravelHistoryPreferenceList();
        if (historyList_ != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3081(historyList_, ctx);
        }

        ctx.popObject();
    }

    /**
     * True as soon as any of the five child groups is recognised at the current position, checked
     * in the same order unmarshal uses; false means none of this type's content starts here.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        IUnmarshallingContext ibctx = (IUnmarshallingContext)ctx;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2964(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2965(ctx)) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2966(ctx)) {
            return true;
        } else if (ibctx.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData")) {
            return true;
        } else if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2968(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
