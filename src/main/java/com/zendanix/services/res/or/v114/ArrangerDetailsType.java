/*
 * Carries the contact details of whoever arranges the travel: a required PersonName element
 * followed by an optional list of phones and an optional list of emails. Unmarshal reads them
 * strictly in that order. PersonName is handled directly through PersonNameType's static methods.
 * Each list is handled by JiBX_sabre_coreMungeAdapter, where each list's presence test and its
 * unmarshal method use different numeric suffixes (1307 with 1308, 1308 with 1309). Marshal writes
 * PersonName with a block of namespace declarations on its start tag, then hands each non-null
 * list to the adapter.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contact information of the person arranging travel.
 */
public class ArrangerDetailsType implements Serializable {

    /**
     * Contact name.
     */
    private PersonNameType personName;

    /**
     * A list of telephone number.
     */
    private List<PhoneType> telephoneList;

    /**
     * A list of email address.
     */
    private List<String> emailList;

    /**
     * Both lists start empty, so a freshly built object never returns null from its list getters.
     * Unmarshalling can still replace them with null.
     */
    public ArrangerDetailsType() {
        telephoneList = new ArrayList<>();
        emailList = new ArrayList<>();
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType value) {
        this.personName = value;
    }

    public List<PhoneType> getTelephoneList() {
        return telephoneList;
    }

    public void setTelephoneList(List<PhoneType> value) {
        this.telephoneList = value;
    }

    public List<String> getEmailList() {
        return emailList;
    }

    public void setEmailList(List<String> value) {
        this.emailList = value;
    }

    // mapping information

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /** Factory method for unmarshalling instances of class.
     * @param instance object instance to be (re)used
     * @param ictx unmarshalling context
     * @return unmarshaled object instance
     */
    public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType instance,
                                                                      UnmarshallingContext ictx) throws JiBXException {
        // if no incoming object, create instance based on static type for factory
        if (instance == null) {
            // Only a null argument creates a new object; otherwise the existing one is refilled.
            instance = new ArrangerDetailsType();
        }
        return instance;
    }
    /** Unmarshalling method for object class.
     * @param instance object instance to be filled
     * @param ictx unmarshalling context
     * @return unmarshalled object instance
     */
    public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType instance,
                                                                    UnmarshallingContext ictx) throws JiBXException {
        // save object in tracking list in case of later references
        ictx.pushTrackedObject(instance);
        // unmarshal all child elements for the object
        {
            // PersonName is not tested for first, so this method cannot skip it. Parsing past its
            // start tag demands that it is the next element.
            ictx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PersonName");
            // The existing PersonNameType is passed in so it can be reused, then filled from the
            // element's content.
            PersonNameType value1 = PersonNameType.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ictx);
            value1 = PersonNameType.JiBX_sabre_core_unmarshal_1_0(value1, ictx);
            instance.setPersonName(value1);
            // The end tag is consumed only after the content has been read, leaving the parser at
            // the next sibling for the list checks.
            ictx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PersonName");
        }
        {
            // If the adapter test finds no telephone entries, the field is set to null, not to an
            // empty list. This replaces the constructor's empty list, so code reading
            // getTelephoneList after unmarshalling must allow for null.
            List<PhoneType> value11 = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ictx)) {
                // The current list is handed to the adapter's newinstance so an existing list can
                // be reused before the entries are read into it.
                value11 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ictx);
                value11 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1308(value11, ictx);
            }
            instance.setTelephoneList(value11);
        }
        {
            // The same null-when-absent rule applies to emails, and they are checked only after
            // the telephone entries have been consumed.
            List<String> value12 = null;
            if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ictx)) {
                value12 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ictx);
                value12 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1309(value12, ictx);
            }
            instance.setEmailList(value12);
        }
        ictx.popObject();
        return instance;
    }
    /** Marshalling method for object class.
     * @param instance object instance to be written
     * @param ictx marshalling context
     */
    public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType instance, MarshallingContext ictx)
            throws JiBXException {
        // push instance into context stack in case of children
        ictx.pushObject(instance);
        // begin marshalling for complex object
        MarshallingContext ictx_p = ictx.startTagNamespaces(7, "PersonName",
                new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                        28, 29, 30, 31, 32, 1, 33},
                new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
                        "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
                        "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
        // The start tag above carries paired namespace index and prefix arrays, matched position
        // by position, as declarations. closeStartContent must end that start tag before any child
        // content is written.
        ictx_p.closeStartContent();
        // PersonName's inner content is written by PersonNameType through the context returned by
        // the start-tag call. The PersonName element itself is opened and closed here.
        PersonNameType.JiBX_sabre_core_marshal_1_0(instance.getPersonName(), ictx_p);
        ictx_p.endTag(7, "PersonName");
        {
            // A null list, for example after reading input that had no phones, writes nothing. A
            // non-null list is written by the adapter.
            List<PhoneType> value33 = instance.getTelephoneList();
            if (value33 != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1315(value33, ictx);
        }
        {
            List<String> value34 = instance.getEmailList();
            if (value34 != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1316(value34, ictx);
        }
        ictx.popObject();
    }
    /** Test for known element or attribute presence.
     * @param ictx unmarshalling context
     * @return <code>true</code> if match found
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException
    {
        // Returns true when the parser is at PersonName or when either adapter list test matches.
        // Each check returns as soon as it succeeds.
        boolean jibx_flag = false;
        if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "PersonName")) {
            jibx_flag = true;
        }
        if (jibx_flag) {
            return true;
        }
        jibx_flag = false;
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1307(ictx)) {
            jibx_flag = true;
        }
        if (jibx_flag) {
            return true;
        }
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1308(ictx)) {
            return true;
        }
        return false;
    }
}
