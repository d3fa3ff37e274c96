/*
 * Holds at most one of eight open-reservation action kinds, plus optional id and name attributes,
 * and converts them to and from XML through JiBX contexts. An int selector records which kind is
 * present: the first typed setter latches it, and any setter for a different kind throws until
 * clearChoiceSelect resets it. Reading XML runs newinstance, then unmarshalAttr for id and name,
 * then unmarshal for the single child element; writing runs marshalAttr, then marshal, which emits
 * only the selected kind. Each nested element is handed to the matching action class's own static
 * methods, and attrTest and test let a caller check ahead whether the current element belongs to
 * this class.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OpenReservationAction represents one of
 * several possible actions for open reservations.
 */
public class OpenReservationAction implements Serializable {
    // -1 while no choice has been made
    private int choiceSelect = -1;
    /**
     * The eight selector codes, 0 through 7, are the values choiceSelect can hold besides -1. Each
     * code is tied to one field, one if-method and one setter below, so the codes must stay
     * distinct and non-negative.
     */
    private static final int PAYMENT_CARD_APPROVAL_ACTION_CHOICE = 0;
    private static final int PAYMENT_CARD_CORPORATE_ID_ACTION_CHOICE = 1;
    private static final int DISASSOCIATED_EMD_PRESENT_ACTION_CHOICE = 2;
    private static final int VIRTUAL_CARD_FAX_ACTION_CHOICE = 3;
    private static final int VIRTUAL_CARD_DEPLOY_ACTION_CHOICE = 4;
    private static final int PAYMENT_CARD_AUTHENTICATION_ACTION_CHOICE = 5;
    private static final int LODGING_CONFIRMATION_NUMBER_UPDATE_ACTION_CHOICE = 6;
    private static final int PAYMENT_CARD_INTERFACE_USER_RECORD_ACTION_CHOICE = 7;

    /**
     * Enforces the single-choice rule. With no choice made (-1), the requested code is stored.
     * Repeating the same code is a no-op, which lets unmarshal call the same setter twice for one
     * element. A different code throws; for example, after setVirtualCardFaxAction (3), calling
     * setPaymentCardApprovalAction (0) fails.
     */
    private void setChoiceSelect(int choiceRequested) {
        if (choiceSelect == -1) {
            choiceSelect = choiceRequested;
        } else if (choiceSelect != choiceRequested) {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }

    }

    /**
     * Resets only the selector, so a different kind can be set next. The previously assigned
     * action field keeps its object; only the if-methods stop reporting it.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }

    /**
     * The field is read by the getter whatever the selector says, so it can hold a value even when
     * ifPaymentCardApprovalAction is false, for instance after clearChoiceSelect.
     */
    private PaymentCardApprovalAction paymentCardApprovalAction;
    /**
     * True only while the selector holds this kind's code; marshal relies on this test, not on the
     * field being non-null, to decide what to write.
     */
    public boolean ifPaymentCardApprovalAction() { return choiceSelect == PAYMENT_CARD_APPROVAL_ACTION_CHOICE; }
    public PaymentCardApprovalAction getPaymentCardApprovalAction() {
        return paymentCardApprovalAction;
    }

    /**
     * The selector is checked before the field is assigned, so a rejected call throws without
     * changing the field. Passing null still selects this kind.
     */
    public void setPaymentCardApprovalAction(PaymentCardApprovalAction paymentCardApprovalAction) {
        setChoiceSelect(PAYMENT_CARD_APPROVAL_ACTION_CHOICE);
        this.paymentCardApprovalAction = paymentCardApprovalAction;
    }

    /**
     * Same pattern as the approval action: the selector decides presence, the field holds the
     * object, and the setter throws if another kind is already chosen.
     */
    private PaymentCardCorporateIDAction paymentCardCorporateIDAction;
    public boolean ifPaymentCardCorporateIDAction() { return choiceSelect == PAYMENT_CARD_CORPORATE_ID_ACTION_CHOICE; }
    public PaymentCardCorporateIDAction getPaymentCardCorporateIDAction() {
        return paymentCardCorporateIDAction;
    }

    public void setPaymentCardCorporateIDAction(PaymentCardCorporateIDAction paymentCardCorporateIDAction) {
        setChoiceSelect(PAYMENT_CARD_CORPORATE_ID_ACTION_CHOICE);
        this.paymentCardCorporateIDAction = paymentCardCorporateIDAction;
    }

    /**
     * This kind is carried only through attributes. Unmarshal reads no child content for it, and
     * marshal writes it as an empty element.
     */
    private DisassociatedEMDPresentAction disassociatedEMDPresentAction;
    public boolean ifDisassociatedEMDPresentAction() { return choiceSelect == DISASSOCIATED_EMD_PRESENT_ACTION_CHOICE; }
    public DisassociatedEMDPresentAction getDisassociatedEMDPresentAction() {
        return disassociatedEMDPresentAction;
    }

    /**
     * Selects code 2. Like every typed setter, it throws IllegalStateException if another kind was
     * set and the selector was not cleared.
     */
    public void setDisassociatedEMDPresentAction(DisassociatedEMDPresentAction disassociatedEMDPresentAction) {
        setChoiceSelect(DISASSOCIATED_EMD_PRESENT_ACTION_CHOICE);
        this.disassociatedEMDPresentAction = disassociatedEMDPresentAction;
    }

    /**
     * Selected with code 3. The element is read and written with both attributes and content.
     */
    private VirtualCardFaxAction virtualCardFaxAction;
    public boolean ifVirtualCardFaxAction() { return choiceSelect == VIRTUAL_CARD_FAX_ACTION_CHOICE; }
    public VirtualCardFaxAction getVirtualCardFaxAction() {
        return virtualCardFaxAction;
    }

    public void setVirtualCardFaxAction(VirtualCardFaxAction virtualCardFaxAction) {
        setChoiceSelect(VIRTUAL_CARD_FAX_ACTION_CHOICE);
        this.virtualCardFaxAction = virtualCardFaxAction;
    }

    /**
     * This kind has no attributes in the XML mapping. Unmarshal skips the attribute step, and
     * marshal opens its tag with a plain start tag.
     */
    private VirtualCardDeployAction virtualCardDeployAction;
    public boolean ifVirtualCardDeployAction() { return choiceSelect == VIRTUAL_CARD_DEPLOY_ACTION_CHOICE; }
    public VirtualCardDeployAction getVirtualCardDeployAction() {
        return virtualCardDeployAction;
    }

    public void setVirtualCardDeployAction(VirtualCardDeployAction virtualCardDeployAction) {
        setChoiceSelect(VIRTUAL_CARD_DEPLOY_ACTION_CHOICE);
        this.virtualCardDeployAction = virtualCardDeployAction;
    }

    /**
     * Selected with code 5. It follows the same attribute-then-content sequence as the approval
     * action.
     */
    private PaymentCardAuthenticationAction paymentCardAuthenticationAction;
    public boolean ifPaymentCardAuthenticationAction() { return choiceSelect == PAYMENT_CARD_AUTHENTICATION_ACTION_CHOICE; }
    public PaymentCardAuthenticationAction getPaymentCardAuthenticationAction() {
        return paymentCardAuthenticationAction;
    }

    public void setPaymentCardAuthenticationAction(PaymentCardAuthenticationAction paymentCardAuthenticationAction) {
        setChoiceSelect(PAYMENT_CARD_AUTHENTICATION_ACTION_CHOICE);
        this.paymentCardAuthenticationAction = paymentCardAuthenticationAction;
    }

    /**
     * Selected with code 6. Its element is read and written with attributes and content.
     */
    private LodgingConfirmationNumberUpdateAction lodgingConfirmationNumberUpdateAction;
    public boolean ifLodgingConfirmationNumberUpdateAction() { return choiceSelect == LODGING_CONFIRMATION_NUMBER_UPDATE_ACTION_CHOICE; }
    public LodgingConfirmationNumberUpdateAction getLodgingConfirmationNumberUpdateAction() {
        return lodgingConfirmationNumberUpdateAction;
    }

    public void setLodgingConfirmationNumberUpdateAction(LodgingConfirmationNumberUpdateAction lodgingConfirmationNumberUpdateAction) {
        setChoiceSelect(LODGING_CONFIRMATION_NUMBER_UPDATE_ACTION_CHOICE);
        this.lodgingConfirmationNumberUpdateAction = lodgingConfirmationNumberUpdateAction;
    }

    /**
     * Selected with code 7, the last code. It is also the last alternative that unmarshal and test
     * check.
     */
    private PaymentCardInterfaceUserRecordAction paymentCardInterfaceUserRecordAction;
    public boolean ifPaymentCardInterfaceUserRecordAction() { return choiceSelect == PAYMENT_CARD_INTERFACE_USER_RECORD_ACTION_CHOICE; }
    public PaymentCardInterfaceUserRecordAction getPaymentCardInterfaceUserRecordAction() {
        return paymentCardInterfaceUserRecordAction;
    }

    public void setPaymentCardInterfaceUserRecordAction(PaymentCardInterfaceUserRecordAction paymentCardInterfaceUserRecordAction) {
        setChoiceSelect(PAYMENT_CARD_INTERFACE_USER_RECORD_ACTION_CHOICE);
        this.paymentCardInterfaceUserRecordAction = paymentCardInterfaceUserRecordAction;
    }

    /**
     * Mapped to the optional "id" attribute in no namespace. A null value means the attribute is
     * not written.
     */
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Mapped to the optional "name" attribute in no namespace. It is treated the same way as id
     * when marshalling and unmarshalling.
     */
    private String name;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Factory method to create an instance of this class using a JiBX unmarshalling
     * context.
     * 
     * @param obj existing instance to use if not null
     * @param ctx unmarshalling context
     * @return unmarshalled instance
     */
    public static OpenReservationAction JiBX_sabre_core_newinstance_1_0(OpenReservationAction obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the caller's instance when there is one, so unmarshalling into an existing object
        // keeps its current choice and fields. A new object starts with no choice selected.
        if (obj == null) {
            obj = new OpenReservationAction();
        }
        return obj;
    }

    /**
     * Unmarshal attributes from incoming XML, if any.
     * 
     * @param obj existing object to be updated
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static OpenReservationAction JiBX_sabre_core_unmarshalAttr_1_0(OpenReservationAction obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked while attributes are read, and popped right after, so
        // the context's object stack stays balanced.
        ctx.pushTrackedObject(obj);
        // With a null default, a missing attribute sets id to null, replacing any earlier value on
        // a reused object. The same holds for name on the next line.
        obj.setId(ctx.attributeText(null, "id", null));
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional content from incoming XML.
     * 
     * @param obj existing object to be updated
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static OpenReservationAction JiBX_sabre_core_unmarshal_1_0(OpenReservationAction obj, UnmarshallingContext ctx) throws JiBXException {
        // Only the first matching alternative in this chain is consumed, so one call reads at most
        // one choice element. If the current element matches none of the eight, no setter runs and
        // the selector is left as it was.
        ctx.pushObject(obj);
        // Each branch follows the same sequence. It moves to the start tag, fills attributes on an
        // instance from newinstance (the current field if non-null), steps past the start tag,
        // reads content into the same instance, then consumes the end tag.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction");
                // The setter runs here and again two lines later with the same code. The second
                // call passes because setChoiceSelect accepts a repeated code. On a reused object
                // that already holds another kind, this first call throws.
                obj.setPaymentCardApprovalAction(com.zendanix.services.res.or.v114.PaymentCardApprovalAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardApprovalAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardApprovalAction(), ctx), ctx));
                // Attributes can only be read while the parser sits on the start tag, so this step
                // must come after the attribute call and before the content call.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction");
                // Content is read into the instance already filled with attributes, by passing the
                // getter's result rather than a new object.
                obj.setPaymentCardApprovalAction(com.zendanix.services.res.or.v114.PaymentCardApprovalAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardApprovalAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction");
            } else {
                obj.setPaymentCardApprovalAction((PaymentCardApprovalAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction");
                obj.setPaymentCardCorporateIDAction(com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardCorporateIDAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction");
                obj.setPaymentCardCorporateIDAction(com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardCorporateIDAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction");
            } else {
                obj.setPaymentCardCorporateIDAction((PaymentCardCorporateIDAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction")) {
                // Only attributes are read for this kind. The parser then steps straight from past
                // the start tag to past the end tag, with no content call in between.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction");
                obj.setDisassociatedEMDPresentAction(com.zendanix.services.res.or.v114.DisassociatedEMDPresentAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.DisassociatedEMDPresentAction.JiBX_sabre_core_newinstance_1_0(obj.getDisassociatedEMDPresentAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction");
            } else {
                obj.setDisassociatedEMDPresentAction((DisassociatedEMDPresentAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction");
                obj.setVirtualCardFaxAction(com.zendanix.services.res.or.v114.VirtualCardFaxAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.VirtualCardFaxAction.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCardFaxAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction");
                obj.setVirtualCardFaxAction(com.zendanix.services.res.or.v114.VirtualCardFaxAction.JiBX_sabre_core_unmarshal_1_0(obj.getVirtualCardFaxAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction");
            } else {
                obj.setVirtualCardFaxAction((VirtualCardFaxAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction")) {
                // There is no parseToStartTag or attribute step here. The code steps past the
                // start tag and reads content into an instance from newinstance in one nested
                // call.
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction");
                obj.setVirtualCardDeployAction(com.zendanix.services.res.or.v114.VirtualCardDeployAction.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.VirtualCardDeployAction.JiBX_sabre_core_newinstance_1_0(obj.getVirtualCardDeployAction(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction");
            } else {
                obj.setVirtualCardDeployAction((VirtualCardDeployAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction");
                obj.setPaymentCardAuthenticationAction(com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardAuthenticationAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction");
                obj.setPaymentCardAuthenticationAction(com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardAuthenticationAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction");
            } else {
                obj.setPaymentCardAuthenticationAction((PaymentCardAuthenticationAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction");
                obj.setLodgingConfirmationNumberUpdateAction(com.zendanix.services.res.or.v114.LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_newinstance_1_0(obj.getLodgingConfirmationNumberUpdateAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction");
                obj.setLodgingConfirmationNumberUpdateAction(com.zendanix.services.res.or.v114.LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_unmarshal_1_0(obj.getLodgingConfirmationNumberUpdateAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction");
            } else {
                obj.setLodgingConfirmationNumberUpdateAction((LodgingConfirmationNumberUpdateAction)null);
            }
        } else if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction")) {
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction")) {
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
                obj.setPaymentCardInterfaceUserRecordAction(com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_newinstance_1_0(obj.getPaymentCardInterfaceUserRecordAction(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
                obj.setPaymentCardInterfaceUserRecordAction(com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_unmarshal_1_0(obj.getPaymentCardInterfaceUserRecordAction(), ctx));
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
            } else {
                obj.setPaymentCardInterfaceUserRecordAction((PaymentCardInterfaceUserRecordAction)null);
            }
        }
        // Pops the object pushed at entry. Every exit path that returns normally passes through
        // here.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes to outgoing XML, if any.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(OpenReservationAction obj, MarshallingContext ctx) throws JiBXException {
        // Attributes are written only for non-null values, so an object with both fields null adds
        // no attributes to the element.
        ctx.pushObject(obj);
        MarshallingContext ictx = ctx;
        if (obj.getId() != null) {
            // Index 0 places the attribute in no namespace, matching the null namespace used when
            // reading it back.
            ictx = ictx.attribute(0, "id", obj.getId());
        }
        if (obj.getName() != null) {
            ictx = ictx.attribute(0, "name", obj.getName());
        }
        // Balances the push at entry before control returns to the caller, which then closes the
        // start tag.
        ctx.popObject();
    }

    /**
     * Marshal optional content to outgoing XML.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(OpenReservationAction obj, MarshallingContext ctx) throws JiBXException {
        // Each block below is guarded by its own if-method. Because the selector holds one code,
        // at most one child element is written, and with no choice selected none are.
        ctx.pushObject(obj);
        if (obj.ifPaymentCardApprovalAction()) {
            PaymentCardApprovalAction action = obj.getPaymentCardApprovalAction();
            // Writing attributes requires this order: open the start tag for attributes, let the
            // nested class add its attributes, close the start tag, write the content, then write
            // the end tag with the same namespace index.
            ctx.startTagAttributes(7, "PaymentCardApprovalAction");
            com.zendanix.services.res.or.v114.PaymentCardApprovalAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.PaymentCardApprovalAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "PaymentCardApprovalAction");
        }
        if (obj.ifPaymentCardCorporateIDAction()) {
            PaymentCardCorporateIDAction action = obj.getPaymentCardCorporateIDAction();
            ctx.startTagAttributes(7, "PaymentCardCorporateIDAction");
            com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.PaymentCardCorporateIDAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "PaymentCardCorporateIDAction");
        }
        if (obj.ifDisassociatedEMDPresentAction()) {
            DisassociatedEMDPresentAction action = obj.getDisassociatedEMDPresentAction();
            ctx.startTagAttributes(7, "DisassociatedEMDPresentAction");
            com.zendanix.services.res.or.v114.DisassociatedEMDPresentAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            // The element is closed as empty right after its attributes, which mirrors unmarshal
            // reading no content for this kind.
            ctx.closeStartEmpty();
        }
        if (obj.ifVirtualCardFaxAction()) {
            VirtualCardFaxAction action = obj.getVirtualCardFaxAction();
            ctx.startTagAttributes(7, "VirtualCardFaxAction");
            com.zendanix.services.res.or.v114.VirtualCardFaxAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.VirtualCardFaxAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "VirtualCardFaxAction");
        }
        if (obj.ifVirtualCardDeployAction()) {
            VirtualCardDeployAction action = obj.getVirtualCardDeployAction();
            // A plain start tag is used because this kind writes no attributes. That matches the
            // unmarshal branch, which skips attribute reading.
            ctx.startTag(7, "VirtualCardDeployAction");
            com.zendanix.services.res.or.v114.VirtualCardDeployAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "VirtualCardDeployAction");
        }
        if (obj.ifPaymentCardAuthenticationAction()) {
            PaymentCardAuthenticationAction action = obj.getPaymentCardAuthenticationAction();
            ctx.startTagAttributes(7, "PaymentCardAuthenticationAction");
            com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.PaymentCardAuthenticationAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "PaymentCardAuthenticationAction");
        }
        if (obj.ifLodgingConfirmationNumberUpdateAction()) {
            LodgingConfirmationNumberUpdateAction action = obj.getLodgingConfirmationNumberUpdateAction();
            ctx.startTagAttributes(7, "LodgingConfirmationNumberUpdateAction");
            com.zendanix.services.res.or.v114.LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.LodgingConfirmationNumberUpdateAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "LodgingConfirmationNumberUpdateAction");
        }
        if (obj.ifPaymentCardInterfaceUserRecordAction()) {
            PaymentCardInterfaceUserRecordAction action = obj.getPaymentCardInterfaceUserRecordAction();
            ctx.startTagAttributes(7, "PaymentCardInterfaceUserRecordAction");
            com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_marshalAttr_1_0(action, ctx);
            ctx.closeStartContent();
            com.zendanix.services.res.or.v114.PaymentCardInterfaceUserRecordAction.JiBX_sabre_core_marshal_1_0(action, ctx);
            ctx.endTag(7, "PaymentCardInterfaceUserRecordAction");
        }
        // Pops the object pushed at entry, so nesting in the marshalling context stays balanced
        // for the caller.
        ctx.popObject();
    }

    /**
     * Test if the current element has any of this class's attributes.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if attributes present,
     * <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if either attribute is present on the current element. It returns false
        // only when both id and name are absent.
        return ctx.hasAttribute(null, "id")
            || ctx.hasAttribute(null, "name");
    }

    /**
     * Test if the unmarshalling context is at one of the choice elements.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if at a choice element,
     * <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at any of the eight choice elements, checked in the same
        // order as the unmarshal chain. A caller can use it to decide whether unmarshal will
        // consume anything.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardApprovalAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardCorporateIDAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "DisassociatedEMDPresentAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardFaxAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "VirtualCardDeployAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardAuthenticationAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "LodgingConfirmationNumberUpdateAction")
            || ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PaymentCardInterfaceUserRecordAction");
    }

    /**
     * Holds the binding factory name between bar delimiters. It is a static constant that no
     * method in this class reads.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
