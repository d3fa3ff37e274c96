/*
 * Models a virtual card record with a required customer account code, an optional BNumber and an
 * optional Transactions wrapper holding a list of transactions, and converts it to and from
 * namespaced XML elements through JiBX hooks. Reading walks child elements in a fixed order:
 * account code, BNumber, then Transactions, whose start and end tags this class consumes while the
 * nested class fills the list through the shared adapter. Each Transaction takes an index
 * attribute, then optional LastUpdateTime and DeploymentId elements, then at most one of
 * DocumentNumber or ConfirmationNumber. Writing emits the same order and skips optional parts that
 * are null.
 */
package com.zendanix.services.res.or.v111;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCard
implements Serializable {
    private String customerAccountCode;
    private String BNumber;
    /**
     * Null when no Transactions element was read; marshalling then writes no wrapper.
     */
    private Transactions transactions;

    public java.lang.String getCustomerAccountCode() { return this.customerAccountCode; }
    public void setCustomerAccountCode(java.lang.String customerAccountCode) { this.customerAccountCode = customerAccountCode; }

    public java.lang.String getBNumber() { return this.BNumber; }
    public void setBNumber(java.lang.String BNumber) { this.BNumber = BNumber; }

    public Transactions getTransactions() { return this.transactions; }
    public void setTransactions(Transactions transactions) { this.transactions = transactions; }

    public static class Transactions
    implements Serializable {
        /**
         * Starts empty, and is set to null on read when the adapter test at the current position
         * fails.
         */
        private java.util.List<Transaction> transactionList = new java.util.ArrayList<Transaction>();

        public java.util.List<VirtualCard.Transactions.Transaction> getTransactionList() {
            return transactionList;
        }
        public void setTransactionList(java.util.List<VirtualCard.Transactions.Transaction> list) {
            transactionList = list;
        }

        public static Transactions JiBX_sabre_core_newinstance_1_0(Transactions obj, UnmarshallingContext ctx) throws JiBXException {
            if(obj == null) {
            	obj = new Transactions();
            }
            return obj;
        }
        public static Transactions JiBX_sabre_core_unmarshal_1_0(Transactions obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The adapter test decides between a null list and one built through the adapter from
            // the current list.
            obj.setTransactionList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1973(ctx) ? null :
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1973(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTransactionList(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        public static void JiBX_sabre_core_marshal_1_0(Transactions obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            java.util.List transactionList;
            // A null list writes nothing inside the wrapper, though the wrapper tags are still
            // written by the caller.
            if((transactionList = obj.getTransactionList()) != null) {
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1975(transactionList, ctx);
            } 
            ctx.popObject();
        }

        public static class Transaction
        implements Serializable {
            private java.util.Date lastUpdateTime;
            private String deploymentId;
            /**
             * The value -1 means no choice yet; 0 or 1 records which number a setter chose, and
             * the marshaller writes only that number.
             */
            private int choiceSelect = -1;
             private final static int DOCUMENT_NUMBER_CHOICE = 0;
            private java.lang.String documentNumber;
            private final static int CONFIRMATION_NUMBER_CHOICE = 1;
            private java.lang.String confirmationNumber;
            private Integer index;

            public java.util.Date getLastUpdateTime() {
                return lastUpdateTime;
            }
            public void setLastUpdateTime(java.util.Date lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public java.lang.String getDeploymentId() { return this.deploymentId; }
            public void setDeploymentId(java.lang.String deploymentId) { this.deploymentId = deploymentId; }

            private void setChoiceSelect(int select) {
                // Locks in the first choice: repeating the same choice is allowed, but
                // setDocumentNumber followed by setConfirmationNumber throws IllegalStateException
                // until clearChoiceSelect resets the selector to -1.
                if(choiceSelect == -1) choiceSelect = select;
                else if(choiceSelect != select) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }
            /**
             * Resets only the selector; both stored numbers remain, but neither is written on
             * marshal until a setter picks a choice again.
             */
            public void clearChoiceSelect() { choiceSelect = -1; }

            /**
             * True only when DocumentNumber is the current choice, whatever the field holds.
             */
            public boolean ifDocumentNumber() {
                return choiceSelect == DOCUMENT_NUMBER_CHOICE;
            }

            public java.lang.String getDocumentNumber() { return this.documentNumber; }
            public void setDocumentNumber(java.lang.String documentNumber) {
                setChoiceSelect(DOCUMENT_NUMBER_CHOICE);
                this.documentNumber = documentNumber; 
            }

            public boolean ifConfirmationNumber() {
                return choiceSelect == CONFIRMATION_NUMBER_CHOICE;
            }

            public java.lang.String getConfirmationNumber() { return this.confirmationNumber; }
            public void setConfirmationNumber(java.lang.String confirmationNumber) {
                setChoiceSelect(CONFIRMATION_NUMBER_CHOICE);
                this.confirmationNumber = confirmationNumber; 
            }

            public java.lang.Integer getIndex() { return this.index; }
            public void setIndex(java.lang.Integer index) { this.index = index; }

            public static Transaction JiBX_sabre_core_newinstance_1_0(Transaction obj, UnmarshallingContext ctx) throws JiBXException {
                if(obj == null) {
                	obj = new Transaction();
                }
                return obj;
            }
            public static Transaction JiBX_sabre_core_unmarshalAttr_1_0(Transaction obj, UnmarshallingContext ctx) throws JiBXException {
                String value;
                ctx.pushTrackedObject(obj);
                value = ctx.attributeText(null, "index", null);
                // The text is trimmed before parsing, so " 3 " gives 3; an absent index attribute
                // gives null.
                obj.setIndex(value==null?null:
                    new Integer(WhitespaceConversions.trim(value)));
                ctx.popObject();
                return obj;
            }
            public static Transaction JiBX_sabre_core_unmarshal_1_0(Transaction obj, UnmarshallingContext ctx) throws JiBXException {
                String value;
                ctx.pushObject(obj);
                // The date text is trimmed before parsing, and an absent element gives null
                // without a parse attempt.
                value = WhitespaceConversions.trim(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "LastUpdateTime", null));
                obj.setLastUpdateTime(value==null?null:
                    Utility.deserializeDateTime(value));
                // DeploymentId is stored as read, without the trimming applied to LastUpdateTime.
                obj.setDeploymentId(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DeploymentId", null));
                // DocumentNumber wins when it is next; ConfirmationNumber is checked only
                // otherwise, and when neither element is next no setter runs and the selector
                // keeps its previous value.
                if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "DocumentNumber")) {
                    obj.setDocumentNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "DocumentNumber"));
                } else {
                    if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber")) {
                        obj.setConfirmationNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "ConfirmationNumber"));
                    
                    }
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_sabre_core_marshalAttr_1_0(Transaction obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                if(obj.getIndex() != null) {ctx.attribute(0, "index", obj.getIndex().toString());  } 
                ctx.popObject();
            }

            public static void JiBX_sabre_core_marshal_1_0(Transaction obj, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                // Elements are written in the same order the reader expects them, since the reader
                // consumes them one after another.
                if(obj.getLastUpdateTime() != null) {ctx.element(6, "LastUpdateTime", Utility.serializeDateTime(obj.getLastUpdateTime())); } 
                if(obj.getDeploymentId() != null) {ctx.element(6, "DeploymentId", obj.getDeploymentId()); } 
                // Only one of these two branches can fire, because choiceSelect holds a single
                // value.
                if(obj.ifDocumentNumber()) {
                    ctx.element(6, "DocumentNumber", obj.getDocumentNumber());  } 
                if(obj.ifConfirmationNumber()) {
                    ctx.element(6, "ConfirmationNumber", obj.getConfirmationNumber());  } 
                ctx.popObject();
            }

        }


    }



    public static VirtualCard JiBX_sabre_core_newinstance_1_0(VirtualCard obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
        	obj = new VirtualCard();
        }
        return obj;
    }
    public static VirtualCard JiBX_sabre_core_unmarshal_1_0(VirtualCard obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText makes CustomerAccountCode required, while BNumber uses
        // a null default and may be absent.
        obj.setCustomerAccountCode(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "CustomerAccountCode"));
        obj.setBNumber(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "BNumber", null));
        // This class consumes the wrapper's start and end tags, so the nested unmarshal only reads
        // the content between them.
        if(ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transactions")) {
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "Transactions");
            obj.setTransactions(VirtualCard.Transactions.JiBX_sabre_core_unmarshal_1_0(VirtualCard.Transactions.JiBX_sabre_core_newinstance_1_0(obj.getTransactions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "Transactions");
        } else {
            // Setting null explicitly clears any Transactions left on an instance passed in for
            // reuse.
            obj.setTransactions((VirtualCard.Transactions)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(VirtualCard obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Transactions transactions;
        // The account code element is written without a null check, matching the required read;
        // the context returned here is then used to write BNumber.
        MarshallingContext ctx0 = ctx.element(6, "CustomerAccountCode", obj.getCustomerAccountCode());
        if(obj.getBNumber() != null) {ctx0.element(6, "BNumber", obj.getBNumber()); } 
        if((transactions = obj.getTransactions()) != null) {
            Transactions transactions0 = transactions;
            // The wrapper start and end tags are written here around the nested marshal, mirroring
            // the read side.
            ctx.startTag(6, "Transactions");
            VirtualCard.Transactions.JiBX_sabre_core_marshal_1_0(transactions0, ctx);
            ctx.endTag(6, "Transactions");
        } 
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the reader is positioned at any of the three elements this type's content can
        // begin with, including the required one.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "CustomerAccountCode") || ctx
            .isAt("http://services.zendanix.com/res/or/v1_11", "BNumber") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Transactions");
    }

    /**
     * Names the binding factory this class is bound into, between bar delimiters.
     */
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
