/*
 * Holds the optional SendEmail and Transaction child elements and a returnReservation attribute,
 * along with the JiBX hooks that read and write them. Unmarshalling runs newinstance, then
 * unmarshalAttr for the attribute, then unmarshal for the children. The children are read in the
 * order SendEmail then Transaction. SendEmail is handled as an element carrying only attributes,
 * and Transaction as an element with content. Absent parts end up null, and null parts are skipped
 * on output.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML Schema Complex Type ReservationCompletionCriteriaPNRB
 */
public class ReservationCompletionCriteriaPNRB
    implements Serializable
{

    /**
     * XML Schema element.
     */
    private SendEmailPNRB sendEmail;

    /**
     * XML Schema element.
     */
    private TransactionPNRB transaction;

    /**
     * XML Schema attribute.
     */
    private Boolean returnReservation;
    
    /**
     * JiBX Binding List for com.zendanix.webservices.pnrbuilder.v119.ReservationCompletionCriteriaPNRB
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * get sendEmail
     * 
     * @return Return the sendEmail value.
     */
    public SendEmailPNRB getSendEmail() {
        return sendEmail;
    }

    /**
     * set sendEmail
     * 
     * @param sendEmail
     */
    public void setSendEmail(SendEmailPNRB sendEmail) {
        this.sendEmail = sendEmail;
    }

    /**
     * get transaction
     * 
     * @return Return the transaction value.
     */
    public TransactionPNRB getTransaction() {
        return transaction;
    }

    /**
     * set transaction
     * 
     * @param transaction
     */
    public void setTransaction(TransactionPNRB transaction) {
        this.transaction = transaction;
    }

    /**
     * get returnReservation
     * 
     * @return Return the returnReservation value.
     */
    public Boolean getReturnReservation() {
        return returnReservation;
    }

    /**
     * set returnReservation
     * 
     * @param returnReservation
     */
    public void setReturnReservation(Boolean returnReservation) {
        this.returnReservation = returnReservation;
    }
    
    /**
     * Create unmarshalling.
     */
    public static ReservationCompletionCriteriaPNRB JiBX_sabre_core_newinstance_1_0(ReservationCompletionCriteriaPNRB reservationCompletionCriteriaPNRB, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses an instance passed in by JiBX and creates one only when the argument is null.
        if (reservationCompletionCriteriaPNRB == null)
            reservationCompletionCriteriaPNRB = new ReservationCompletionCriteriaPNRB();
        return reservationCompletionCriteriaPNRB;
    }

    /**
     * Test method for attr case.
     * This method is checked when identifying the proper extension type mapping.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        // Only the attribute's presence matters here, not its value.
        test = test || ctx.hasAttribute(null, "returnReservation");
        return test;
    }

    /**
     * Attribute unmarshalling pre-children method.
     */
    public static ReservationCompletionCriteriaPNRB JiBX_sabre_core_unmarshalAttr_1_0
        (ReservationCompletionCriteriaPNRB reservationCompletionCriteriaPNRB, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(reservationCompletionCriteriaPNRB);
        String valuereturnReservation;
        // A missing attribute gives null and leaves the flag unset; otherwise the trimmed text is
        // parsed by Utility.deserializeBoolean, which throws JiBXException on text it does not
        // accept.
        valuereturnReservation = ctx.attributeText(null, "returnReservation", null);
        valuereturnReservation = WhitespaceConversions.trim(valuereturnReservation);
        reservationCompletionCriteriaPNRB.setReturnReservation(valuereturnReservation == null ? null
            : Utility.deserializeBoolean(valuereturnReservation));
        ctx.popObject();
        return reservationCompletionCriteriaPNRB;
    }

    /**
     * Test method for child element case.
     * This method is checked when identifying the proper extension type mapping.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        boolean test = false;
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Looks only at the current position, so it is true when the first child present is either
        // SendEmail or Transaction.
        test = test || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
        test = test || ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction");
        return test;
    }

    /**
     * Element unmarshalling method.
     */
    public static ReservationCompletionCriteriaPNRB JiBX_sabre_core_unmarshal_1_0(ReservationCompletionCriteriaPNRB reservationCompletionCriteriaPNRB, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(reservationCompletionCriteriaPNRB);
        IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
        // Each child is optional, and when one is absent its field is set to null, overwriting any
        // value an existing instance held.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail"))
        {
            // Stops at the start tag without passing it, so SendEmail's attributes can be read
            // before parsePastStartTag moves on.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
            SendEmailPNRB valueSendEmail;
            valueSendEmail = SendEmailPNRB.JiBX_sabre_core_newinstance_1_0(reservationCompletionCriteriaPNRB.getSendEmail(), ctx);
            valueSendEmail = SendEmailPNRB.JiBX_sabre_core_unmarshalAttr_1_0(valueSendEmail, ctx);
            reservationCompletionCriteriaPNRB.setSendEmail(valueSendEmail);
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
            // The end tag is consumed right after the start tag, and no content of SendEmail is
            // read between them.
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "SendEmail");
        } else
        {
            reservationCompletionCriteriaPNRB.setSendEmail((SendEmailPNRB)null);
        }
        // Checked after SendEmail has been consumed, so Transaction is recognised either after
        // SendEmail or as the first child.
        if (ictx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction"))
        {
            // Unlike SendEmail, the start tag is passed before the child hooks run, because
            // Transaction is read for its content through its unmarshal method.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction");
            TransactionPNRB valueTransaction;
            valueTransaction = TransactionPNRB.JiBX_sabre_core_newinstance_1_0(reservationCompletionCriteriaPNRB.getTransaction(), ctx);
            valueTransaction = TransactionPNRB.JiBX_sabre_core_unmarshal_1_0(valueTransaction, ctx);
            reservationCompletionCriteriaPNRB.setTransaction(valueTransaction);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Transaction");
        } else
        {
            reservationCompletionCriteriaPNRB.setTransaction((TransactionPNRB)null);
        }
        ctx.popObject();
        return reservationCompletionCriteriaPNRB;
    }

    /**
     * marshal attrs method.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ReservationCompletionCriteriaPNRB reservationCompletionCriteriaPNRB,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(reservationCompletionCriteriaPNRB);
        MarshallingContext mctx = ctx;
        // Written only when the flag is non-null, and false is still written, as "false".
        if (reservationCompletionCriteriaPNRB.getReturnReservation() != null)
            mctx.attribute(0, "returnReservation",
                Utility.serializeBoolean(reservationCompletionCriteriaPNRB.getReturnReservation()));
        ctx.popObject();
    }

    /**
     * Marshal element method.
     */
    public static void JiBX_sabre_core_marshal_1_0(ReservationCompletionCriteriaPNRB reservationCompletionCriteriaPNRB,
        MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(reservationCompletionCriteriaPNRB);
        if (reservationCompletionCriteriaPNRB.getSendEmail() != null)
        {
            SendEmailPNRB valueSendEmail = reservationCompletionCriteriaPNRB.getSendEmail();
            // Opens the tag so that SendEmail's attributes can be added, then closeStartEmpty ends
            // it as an empty element.
            ctx.startTagAttributes(13, "SendEmail");
            SendEmailPNRB.JiBX_sabre_core_marshalAttr_1_0(valueSendEmail, ctx);
            ctx.closeStartEmpty();
        }
        // Written after SendEmail, which matches the order that unmarshal reads the children in.
        if (reservationCompletionCriteriaPNRB.getTransaction() != null)
        {
            TransactionPNRB valueTransaction = reservationCompletionCriteriaPNRB.getTransaction();
            ctx.startTag(13, "Transaction");
            // Transaction's content writer runs between the start and end tags written here.
            TransactionPNRB.JiBX_sabre_core_marshal_1_0(valueTransaction, ctx);
            ctx.endTag(13, "Transaction");
        }
        ctx.popObject();
    }

}
