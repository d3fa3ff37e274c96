package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* The list of the Remarks in a PNRB Reservation.
*/
public class RemarksPNRB implements Serializable {

    /** The list of all the remarks in the reservation. */
    private List<RemarkPNRB> remarkList = new ArrayList<RemarkPNRB>();

    /** The list of Symbol Coded Remarks. */
    private List<SymbolCodedRemarkPNRB> symbolCodedRemarkList = new ArrayList<SymbolCodedRemarkPNRB>();

    /** The list of passport remarks. */
    private List<PassportRemarkPNRB> passportRemarkList = new ArrayList<PassportRemarkPNRB>();

    /** The list of queue remarks. */
    private List<QueueRemarkPNRB> queueRemarkList = new ArrayList<QueueRemarkPNRB>();

    /** The list of the email addresses for the Reservation. */
    private List<ReservationEmailPNRB> emailList = new ArrayList<ReservationEmailPNRB>();

    /**
    * The list of all the remarks in the reservation.
    */
    public List<RemarkPNRB> getRemarkList() {
        return remarkList;
    }

    /**
    * The list of all the remarks in the reservation.
    */
    public void setRemarkList(List<RemarkPNRB> remarkList) {
        this.remarkList = remarkList;
    }

    /**
    * A List of Symbol Coded Remarks.
    */
    public List<SymbolCodedRemarkPNRB> getSymbolCodedRemarkList() {
        return symbolCodedRemarkList;
    }

    /**
    * A List of Symbol Coded Remarks.
    */
    public void setSymbolCodedRemarkList(List<SymbolCodedRemarkPNRB> symbolCodedRemarkList) {
        this.symbolCodedRemarkList = symbolCodedRemarkList;
    }

    /**
    * A List of Passport Remarks.
    */
    public List<PassportRemarkPNRB> getPassportRemarkList() {
        return passportRemarkList;
    }

    /**
    * A List of Passport Remarks.
    */
    public void setPassportRemarkList(List<PassportRemarkPNRB> passportRemarkList) {
        this.passportRemarkList = passportRemarkList;
    }

    /**
    * A List of the Queue Remarks.
    */
    public List<QueueRemarkPNRB> getQueueRemarkList() {
        return queueRemarkList;
    }

    /**
    * A List of the Queue Remarks.
    */
    public void setQueueRemarkList(List<QueueRemarkPNRB> queueRemarkList) {
        this.queueRemarkList = queueRemarkList;
    }

    /**
    * The list of the emails associated with the reservation.
    */
    public List<ReservationEmailPNRB> getEmailList() {
        return emailList;
    }

    /**
    * The list of the emails associated with the reservation.
    */
    public void setEmailList(List<ReservationEmailPNRB> emailList) {
        this.emailList = emailList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
    * JiBX factory method: returns the given instance, or a new one if it is null.
    * @param obj existing instance or null
    * @param ctx context for the unmarshalling
    * @return instance to unmarshal into
    * @throws JiBXException on error
    */
    public static RemarksPNRB JiBX_sabre_core_newinstance_1_0(RemarksPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj==null) obj = new RemarksPNRB();
        return obj;
    }

    /**
    * JiBX method that unmarshals the content of the object.
    * @param obj object to fill
    * @param ctx context for the unmarshalling
    * @return object
    * @throws JiBXException on error
    */
    public static RemarksPNRB JiBX_sabre_core_unmarshal_1_0(RemarksPNRB obj, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this instance while the five lists are read, in fixed document order.
        ctx.pushTrackedObject(obj);
        // When the test for a list fails, that list is set to null, not to an empty list. After
        // unmarshalling, getters can therefore return null even though the fields start as empty
        // ArrayLists.
        obj.setRemarkList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1355(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1357(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getRemarkList(),ctx),ctx));
        // The lists are read strictly in this sequence. Moving a call would change the element
        // order this object accepts.
        obj.setSymbolCodedRemarkList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1357(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1358(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSymbolCodedRemarkList(),ctx),ctx));
        obj.setPassportRemarkList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1358(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1359(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getPassportRemarkList(),ctx),ctx));
        obj.setQueueRemarkList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1359(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1360(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getQueueRemarkList(),ctx),ctx));
        // The email list is read last, after the queue remarks. The same null rule applies when it
        // is absent.
        obj.setEmailList((!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1360(ctx)) ? null : com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1362(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getEmailList(),ctx),ctx));
        ctx.popObject();
        return obj;
    }

    /**
    * JiBX method that marshals the content of the object.
    * @param obj object to marshal
    * @param ctx context object for the marshalling
    * @throws JiBXException on error
    */
    public static void JiBX_sabre_core_marshal_1_0(RemarksPNRB obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The raw List type is reused for all five lists because each is handed straight to its
        // adapter method.
        List tem = obj.getRemarkList();
        // A null list writes nothing. An empty non-null list is still passed to the adapter.
        if (tem!=null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1592(tem,ctx);
        tem = obj.getSymbolCodedRemarkList();
        if (tem!=null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1593(tem,ctx);
        tem = obj.getPassportRemarkList();
        if (tem!=null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1594(tem,ctx);
        tem = obj.getQueueRemarkList();
        if (tem!=null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1595(tem,ctx);
        tem = obj.getEmailList();
        // The write order matches the read order above, so output parses back into the same lists.
        if (tem!=null) com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1597(tem,ctx);
        ctx.popObject();
    }

    /**
    * JiBX method that tests whether the parser is at an element of the object.
    * @param ctx context object for the unmarshalling
    * @return true if positioned at an element of the object
    * @throws JiBXException on error
    */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at the first element of any of the five lists, using the same
        // tests as the read method.
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1355(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1357(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1358(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1359(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1360(ctx);
    }
}
