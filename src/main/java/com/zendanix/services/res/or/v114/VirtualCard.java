/*
 * Holds a virtual card record with its optional transaction list and optional authorized charges,
 * and converts it to and from XML through the JiBX runtime. Each class pairs plain getters and
 * setters with static hooks. A newinstance hook creates an object only when none is passed. An
 * unmarshal hook reads child elements in a fixed order from an UnmarshallingContext, and a marshal
 * hook writes them back in that same order. Nested Transaction also reads and writes XML
 * attributes, and keeps a one-of-two choice between a document number and a confirmation number.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VirtualCard implements Serializable {
    /** A data object representing a virtual card and it's transactions. It also contains authorized charges against the virtual card. */
    private String customerAccountCode;
    /**
     * Optional in XML: it is read with a null default and written only when non-null, so an absent
     * BNumber element and a null value map to each other.
     */
    private String BNumber;
    /**
     * Null when no Transactions element was read. When it is set, marshal writes a Transactions
     * wrapper element and the nested class writes only the content.
     */
    private Transactions transactions;
    /**
     * Follows the same rule as transactions: null when absent, and otherwise wrapped in an
     * AuthorizedCharges element whose content AuthorizedChargesType reads and writes.
     */
    private AuthorizedChargesType authorizedCharges;
    /**
     * Binding list string that the JiBX runtime looks up on bound classes; it names the binding
     * factory these static hooks belong to.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    public String getCustomerAccountCode() {
        return customerAccountCode;
    }
    public void setCustomerAccountCode(String _customerAccountCode) {
        customerAccountCode = _customerAccountCode;
    }
    
    public String getBNumber() {
        return BNumber;
    }
    public void setBNumber(String _BNumber) {
        BNumber = _BNumber;
    }
    
    public Transactions getTransactions() {
        return transactions;
    }
    public void setTransactions(Transactions _transactions) {
        transactions = _transactions;
    }
    
    public AuthorizedChargesType getAuthorizedCharges() {
        return authorizedCharges;
    }
    public void setAuthorizedCharges(AuthorizedChargesType _authorizedCharges) {
        authorizedCharges = _authorizedCharges;
    }
    
    /**
     * Returns a non-null argument unchanged, so unmarshalling can fill an existing instance; only
     * a null argument creates a new VirtualCard.
     */
    public static VirtualCard JiBX_sabre_core_newinstance_1_0(VirtualCard obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = new VirtualCard();
        return obj;
    }
    
    /**
     * Reads the children in the fixed order CustomerAccountCode, BNumber, Transactions,
     * AuthorizedCharges. CustomerAccountCode uses the overload without a default, so the JiBX
     * runtime throws JiBXException when it is missing, while a missing BNumber becomes null.
     */
    public static VirtualCard JiBX_sabre_core_unmarshal_1_0(VirtualCard obj, UnmarshallingContext ictx) throws JiBXException {
        // Makes obj the current object while its content is read; the popObject before returning
        // keeps the context stack balanced.
        ictx.pushTrackedObject(obj);
        obj.setCustomerAccountCode(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode"));
        obj.setBNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Transactions")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Transactions");
            // Passes any Transactions already on obj as the target, so unmarshalling into a
            // populated VirtualCard refills that instance instead of creating a new one.
            obj.setTransactions(com.zendanix.services.res.or.v114.VirtualCard.Transactions.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.VirtualCard.Transactions.JiBX_sabre_core_newinstance_1_0(obj.getTransactions(), ictx), ictx));
            // Consumes the wrapper's end tag after the nested content, so the AuthorizedCharges
            // check that follows sees the next sibling.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Transactions");
        } else {
            // An absent element clears any earlier value, so a reused VirtualCard keeps no stale
            // transactions.
            obj.setTransactions((Transactions)null);
        }
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges")) {
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges");
            obj.setAuthorizedCharges(com.zendanix.services.res.or.v114.AuthorizedChargesType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.AuthorizedChargesType.JiBX_sabre_core_newinstance_1_0(obj.getAuthorizedCharges(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges");
        } else {
            obj.setAuthorizedCharges((AuthorizedChargesType)null);
        }
        ictx.popObject();
        return obj;
    }
    
    /**
     * Writes elements in the same order unmarshal reads them, so the output can be read back.
     * CustomerAccountCode is always written, and BNumber, Transactions and AuthorizedCharges only
     * when non-null. Wrapper start and end tags are written here, and the nested marshal hooks
     * write only the content.
     */
    public static void JiBX_sabre_core_marshal_1_0(VirtualCard obj, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        MarshallingContext mctx1 = mctx.element(7, "CustomerAccountCode", obj.getCustomerAccountCode());
        if (obj.getBNumber() != null) mctx1 = mctx1.element(7, "BNumber", obj.getBNumber());
        if (obj.getTransactions() != null) {
            Transactions obj1 = obj.getTransactions();
            mctx.startTag(7, "Transactions");
            com.zendanix.services.res.or.v114.VirtualCard.Transactions.JiBX_sabre_core_marshal_1_0(obj1, mctx);
            mctx.endTag(7, "Transactions");
        }
        if (obj.getAuthorizedCharges() != null) {
            AuthorizedChargesType obj1 = obj.getAuthorizedCharges();
            mctx.startTag(7, "AuthorizedCharges");
            com.zendanix.services.res.or.v114.AuthorizedChargesType.JiBX_sabre_core_marshal_1_0(obj1, mctx);
            mctx.endTag(7, "AuthorizedCharges");
        }
        mctx.popObject();
    }
    
    /**
     * Returns true when the parser is at any of the four child elements a VirtualCard can start
     * with, and false otherwise, for example at an end tag.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "CustomerAccountCode") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber") || ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Transactions") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "AuthorizedCharges");
    }
    /** 
     * A grouping of virtual card transactions. A virtual card transaction informs the user of changes to the status of a virtual card.
     **/
	public static class Transactions implements Serializable {
        /**
         * Starts as an empty list, but unmarshal replaces it with null when no list content
         * follows, so readers must handle both null and empty.
         */
        private List<Transaction> transactionList = new ArrayList<Transaction>();
        
        public Transactions() {}
        
        public List<Transaction> getTransactionList() {
            return transactionList;
        }
        /**
         * Stores the given list itself, not a copy. A null list makes marshal write no
         * transactions.
         */
        public void setTransactionList(List<Transaction> _list) {
            transactionList = _list;
        }
        
        public static Transactions JiBX_sabre_core_newinstance_1_0(Transactions obj, UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) obj = new Transactions();
            return obj;
        }
        
        /**
         * The shared adapter's test hook decides whether list content follows at the current
         * position. If it does not, the list becomes null. Otherwise the adapter's newinstance
         * hook receives the current list, and the result of its unmarshal hook is stored.
         */
        public static Transactions JiBX_sabre_core_unmarshal_1_0(Transactions obj, UnmarshallingContext ictx) throws JiBXException {
            ictx.pushTrackedObject(obj);
            obj.setTransactionList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2000(ictx) ? null :
                com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2002(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTransactionList(), ictx), ictx));
            ictx.popObject();
            return obj;
        }
        
        /**
         * Writes no element of its own, only the list content through the adapter, because the
         * Transactions wrapper tags come from VirtualCard's marshal; a null list writes nothing.
         */
        public static void JiBX_sabre_core_marshal_1_0(Transactions obj, MarshallingContext mctx) throws JiBXException {
            mctx.pushObject(obj);
            List list = obj.getTransactionList();
            if (list != null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2009(list, mctx);
            mctx.popObject();
        }
        /** 
         * A virtual card transaction informs the user of changes to the status of a virtual card.
         **/
		public static class Transaction implements Serializable {
            /**
             * The date and time the virtual card was last updated for a transaction.
             */
            private Date lastUpdateTime;
            /**
             * Specifies what system the transaction came from.
             */
            private String deploymentId;
            /**
             * -1 means neither DocumentNumber nor ConfirmationNumber has been chosen. 0 or 1
             * records which one was set first, and marshal writes only that one.
             */
            private int choiceSelect = -1;
            private static final int DOCUMENT_NUMBER_CHOICE = 0;
            private static final int CONFIRMATION_NUMBER_CHOICE = 1;
            /**
             * Document number.
             */
            private String documentNumber;
            /**
             * Confirmation number.
             */
            private String confirmationNumber;
            /**
             * Empty by default. Unmarshal sets it to null when the adapter test finds no fax
             * history, and marshal then writes nothing for it.
             */
            private List<FaxHistory> faxHistoryList = new ArrayList<FaxHistory>();
            /**
             * Represents the entry in the list of virtual card and status updates that the user would like to retrieve.
             */
            private Integer index;
            /**
             * This field, faxStatus and index are carried as attributes of the Transaction element
             * rather than as child elements; null leaves the attribute out.
             */
            private String paymentReferenceNumber;
            private String faxStatus;
            
            public Transaction() {}
            
            public Date getLastUpdateTime() {
                return lastUpdateTime;
            }
            public void setLastUpdateTime(Date _lastUpdateTime) {
                lastUpdateTime = _lastUpdateTime;
            }
            
            public String getDeploymentId() {
                return deploymentId;
            }
            public void setDeploymentId(String _deploymentId) {
                deploymentId = _deploymentId;
            }
            
            /**
             * Locks in the first choice made. Calling the same setter again is allowed. Switching,
             * for example setDocumentNumber then setConfirmationNumber, throws
             * IllegalStateException until clearChoiceSelect resets the selector to -1.
             */
            private void setChoiceSelect(int select) {
                if (choiceSelect == -1) choiceSelect = select;
                else if (choiceSelect != select) {
                    throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                }
            }
            /**
             * Resets only the selector, not the stored numbers. Afterwards both if methods return
             * false, so marshal writes neither number until a setter chooses again.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }
            public boolean ifDocumentNumber() {
                return choiceSelect == DOCUMENT_NUMBER_CHOICE;
            }
            public String getDocumentNumber() {
                return documentNumber;
            }
            /**
             * Selects the document-number choice before storing the value, so the call throws if
             * the confirmation number was chosen first; a null value is still stored and still
             * selects the choice.
             */
            public void setDocumentNumber(String _documentNumber) {
                setChoiceSelect(DOCUMENT_NUMBER_CHOICE);
                documentNumber = _documentNumber;
            }
            public boolean ifConfirmationNumber() {
                return choiceSelect == CONFIRMATION_NUMBER_CHOICE;
            }
            public String getConfirmationNumber() {
                return confirmationNumber;
            }
            /**
             * Mirrors setDocumentNumber for the confirmation-number choice and throws if the
             * document number was chosen first.
             */
            public void setConfirmationNumber(String _confirmationNumber) {
                setChoiceSelect(CONFIRMATION_NUMBER_CHOICE);
                confirmationNumber = _confirmationNumber;
            }
            
            public List<FaxHistory> getFaxHistoryList() {
                return faxHistoryList;
            }
            public void setFaxHistoryList(List<FaxHistory> _list) {
                faxHistoryList = _list;
            }
            
            public Integer getIndex() {
                return index;
            }
            public void setIndex(Integer _index) {
                index = _index;
            }
            
            public String getPaymentReferenceNumber() {
                return paymentReferenceNumber;
            }
            public void setPaymentReferenceNumber(String _paymentReferenceNumber) {
                paymentReferenceNumber = _paymentReferenceNumber;
            }
            
            public String getFaxStatus() {
                return faxStatus;
            }
            public void setFaxStatus(String _faxStatus) {
                faxStatus = _faxStatus;
            }
            
            public static Transaction JiBX_sabre_core_newinstance_1_0(Transaction obj, UnmarshallingContext ictx) throws JiBXException {
                if (obj == null) obj = new Transaction();
                return obj;
            }
            
            /**
             * Reads the three attributes of the current start tag, all without a namespace and all
             * optional. A missing attribute leaves its field null.
             */
            public static Transaction JiBX_sabre_core_unmarshalAttr_1_0(Transaction obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushTrackedObject(obj);
                // The index text is trimmed first, so " 3 " becomes 3. Non-numeric text makes the
                // Integer constructor throw NumberFormatException out of this method.
                String attr = WhitespaceConversions.trim(ictx.attributeText(null, "index", null));
                obj.setIndex(attr == null ? null : new Integer(attr));
                obj.setPaymentReferenceNumber(ictx.attributeText(null, "paymentReferenceNumber", null));
                obj.setFaxStatus(ictx.attributeText(null, "faxStatus", null));
                ictx.popObject();
                return obj;
            }
            
            /**
             * Reads the content in a fixed order: optional LastUpdateTime and DeploymentId, then
             * at most one of DocumentNumber or ConfirmationNumber, then the fax history list. If
             * neither number element is present, the choice stays unset.
             */
            public static Transaction JiBX_sabre_core_unmarshal_1_0(Transaction obj, UnmarshallingContext ictx) throws JiBXException {
                ictx.pushObject(obj);
                String text = WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastUpdateTime", null));
                // Utility.deserializeDateTime parses the trimmed text as an XML Schema dateTime; a
                // missing element leaves lastUpdateTime null.
                obj.setLastUpdateTime(text == null ? null : Utility.deserializeDateTime(text));
                obj.setDeploymentId(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DeploymentId", null));
                // DocumentNumber is checked first. On a reused Transaction whose choice is already
                // the confirmation number, the setter's choice lock throws IllegalStateException.
                if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "DocumentNumber")) {
                    obj.setDocumentNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "DocumentNumber"));
                } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber")) {
                    obj.setConfirmationNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ConfirmationNumber"));
                }
                // Same null-when-absent rule as the transaction list, using a different adapter
                // test and unmarshal hook.
                obj.setFaxHistoryList(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2001(ictx) ? null :
                    com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2001(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getFaxHistoryList(), ictx), ictx));
                ictx.popObject();
                return obj;
            }
            
            /**
             * Writes each attribute only when its value is non-null. Index goes through
             * Integer.toString, so 3 is written as "3".
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Transaction obj, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(obj);
                MarshallingContext mctx1 = mctx;
                if (obj.getIndex() != null) mctx1 = mctx1.attribute(0, "index", obj.getIndex().toString());
                if (obj.getPaymentReferenceNumber() != null) mctx1 = mctx1.attribute(0, "paymentReferenceNumber", obj.getPaymentReferenceNumber());
                if (obj.getFaxStatus() != null) mctx1.attribute(0, "faxStatus", obj.getFaxStatus());
                mctx.popObject();
            }
            
            /**
             * Writes the content in the order unmarshal reads it. The choice flag, not a null
             * check, picks which number to write, so after clearChoiceSelect neither number is
             * written even if both fields hold values.
             */
            public static void JiBX_sabre_core_marshal_1_0(Transaction obj, MarshallingContext mctx) throws JiBXException {
                mctx.pushObject(obj);
                MarshallingContext mctx1 = mctx;
                if (obj.getLastUpdateTime() != null)
                    mctx1 = mctx1.element(7, "LastUpdateTime", Utility.serializeDateTime(obj.getLastUpdateTime()));
                if (obj.getDeploymentId() != null) mctx1 = mctx1.element(7, "DeploymentId", obj.getDeploymentId());
                if (obj.ifDocumentNumber()) mctx1 = mctx1.element(7, "DocumentNumber", obj.getDocumentNumber());
                if (obj.ifConfirmationNumber()) mctx1 = mctx1.element(7, "ConfirmationNumber", obj.getConfirmationNumber());
                List list = obj.getFaxHistoryList();
                // A null fax history list writes nothing, while an empty list is still handed to
                // the adapter.
                if (list != null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2008(list, mctx);
                mctx.popObject();
            }
            
		}
		
	}
	
	
}
