/*
 * Carries an arranger's person name, telephone list and email list, and moves them to and from XML
 * through JiBX. Unmarshalling reads a required PersonName element first, then an optional run of
 * telephone entries, then an optional run of email entries. Marshalling writes them in the same
 * order. Both lists go through helper methods in JiBX_sabre_coreMungeAdapter, and the test method
 * reports whether any of the three parts begins at the current position.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrangerDetailsType
 implements Serializable
{

    /**
     * Both lists start empty rather than null, but unmarshalling can replace either one with null
     * when its entries are absent.
     */
    public ArrangerDetailsType()
    {
        telephoneList = new ArrayList<PhoneType>();
        emailList = new ArrayList<String>();
    }

    public PersonNameType getPersonName()
    {
        return personName;
    }

    public void setPersonName(PersonNameType personName)
    {
        this.personName = personName;
    }

    public List<PhoneType> getTelephoneList()
    {
        return telephoneList;
    }

    public void setTelephoneList(List<PhoneType> telephoneList)
    {
        this.telephoneList = telephoneList;
    }

    public List<String> getEmailList()
    {
        return emailList;
    }

    public void setEmailList(List<String> emailList)
    {
        this.emailList = emailList;
    }

    public static ArrangerDetailsType JiBX_sabre_core_newinstance_1_0(ArrangerDetailsType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            instance = new ArrangerDetailsType();
        return instance;
    }

    public static ArrangerDetailsType JiBX_sabre_core_unmarshal_1_0(ArrangerDetailsType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // PersonName is mandatory: parsePastStartTag throws a JiBXException when the current
        // element is not PersonName in the expected namespace.
        ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_11", "PersonName");
        PersonNameType contextwork = null;
        // Passing the existing personName lets the nested binding fill it in place; only a null
        // one leads to a new PersonNameType.
        contextwork = PersonNameType.JiBX_sabre_core_newinstance_1_0(instance.getPersonName(), ctx);
        contextwork = PersonNameType.JiBX_sabre_core_unmarshal_1_0(contextwork, ctx);
        instance.setPersonName(contextwork);
        ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_11", "PersonName");
        List<PhoneType> contextwork0 = null;
        // If no telephone entry is found here the list is set to null rather than emptied, so
        // getTelephoneList can return null after unmarshalling; the email list below follows the
        // same rule.
        if(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(ctx))
            contextwork0 = null;
        else
            contextwork0 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1835(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTelephoneList(), ctx), ctx);
        instance.setTelephoneList(contextwork0);
        List<String> contextwork1 = null;
        if(!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1843(ctx))
            contextwork1 = null;
        else
            contextwork1 = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1843(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getEmailList(), ctx), ctx);
        instance.setEmailList(contextwork1);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshal_1_0(ArrangerDetailsType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext contextwork = null;
        // Opens the PersonName element with the namespace declarations given by the index and
        // prefix arrays; closeStartContent must follow before any child content is written.
        contextwork = ctx.startTagNamespaces(6, "PersonName", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 
            1, 33
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", 
            "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", 
            "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", 
            "xml", "TTL"
        });
        contextwork.closeStartContent();
        // Unlike the lists below, the person name is written without a null check, which matches
        // its required status on the read side.
        PersonNameType.JiBX_sabre_core_marshal_1_0(instance.getPersonName(), ctx);
        contextwork.endTag(6, "PersonName");
        // A null list is skipped entirely, while an empty list is still passed on to the adapter.
        if(instance.getTelephoneList() != null)
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1914(instance.getTelephoneList(), ctx);
        if(instance.getEmailList() != null)
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1922(instance.getEmailList(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns true if any of the three parts starts here, so content that holds only an email
        // entry, for example, still counts as present.
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "PersonName") || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1834(ctx) || com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1843(ctx);
    }

    private PersonNameType personName;
    private List<PhoneType> telephoneList;
    private List<String> emailList;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
