/*
 * Holds an agent's personal attributes, a list of tax entries and an optional TransactionalData
 * child, and converts them to and from XML through the JiBX runtime contexts. Reading runs
 * newinstance to get or create the object, then unmarshalAttr while the parser sits on the
 * element's start tag, then unmarshal for the child content. Writing mirrors this: marshalAttr
 * runs while the start tag is open, and marshal writes the content. The two test methods let a
 * caller ask whether the current position holds attributes or content this type can consume.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgentInfoType
    implements Serializable
{

    public List<TaxInfoType> getTaxInfoList()
    {
        return taxInfoList;
    }

    public void setTaxInfoList(List<TaxInfoType> taxinfolist)
    {
        taxInfoList = taxinfolist;
    }

    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionaldata)
    {
        transactionalData = transactionaldata;
    }

    public Date getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(Date date)
    {
        birthDate = date;
    }

    public String getMaritalStatusCode()
    {
        return maritalStatusCode;
    }

    public void setMaritalStatusCode(String value)
    {
        maritalStatusCode = value;
    }

    public String getGenderCode()
    {
        return genderCode;
    }

    public void setGenderCode(String value)
    {
        genderCode = value;
    }

    public String getAgeRange()
    {
        return ageRange;
    }

    public void setAgeRange(String value)
    {
        ageRange = value;
    }

    public String getRedressNumber()
    {
        return redressNumber;
    }

    public void setRedressNumber(String value)
    {
        redressNumber = value;
    }

    public String getKnownTravelerNumber()
    {
        return knownTravelerNumber;
    }

    public void setKnownTravelerNumber(String value)
    {
        knownTravelerNumber = value;
    }

    public YesNoType getSeniorIndicator()
    {
        return seniorIndicator;
    }

    public void setSeniorIndicator(YesNoType yesnotype)
    {
        seniorIndicator = yesnotype;
    }

    public YesNoType getSuperUser()
    {
        return superUser;
    }

    public void setSuperUser(YesNoType yesnotype)
    {
        superUser = yesnotype;
    }

    /**
     * Starts with an empty list so callers can add tax entries at once; unmarshal may later
     * replace it with null, so getTaxInfoList can still return null.
     */
    public AgentInfoType()
    {
        taxInfoList = new ArrayList<TaxInfoType>();
    }

    public static AgentInfoType JiBX_sabre_core_unmarshal_1_0(AgentInfoType agentinfotype, UnmarshallingContext context)
        throws JiBXException
    {
        // Balanced by popObject before returning, so the context stack depth is unchanged for the
        // caller.
        context.pushObject(agentinfotype);
        // When the adapter's test reports no tax content at the current position, the list becomes
        // null rather than empty; otherwise the current list is passed to the adapter's
        // newinstance, and the result is filled by the adapter's unmarshal.
        agentinfotype.setTaxInfoList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(context) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2986(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(agentinfotype.getTaxInfoList(), context), context));
        // TransactionalData is read only when the next element has this namespace and name;
        // otherwise the field is cleared to null, even if it was set before.
        if(context.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
        {
            // Attributes can be read only while the parser is on the start tag, so it moves there
            // before unmarshalAttr and past it only afterwards; the content is then read and the
            // end tag consumed.
            context.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            agentinfotype.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(agentinfotype.getTransactionalData(), context), context));
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            agentinfotype.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(agentinfotype.getTransactionalData(), context));
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else
        {
            agentinfotype.setTransactionalData((TransactionalDataType)null);
        }
        context.popObject();
        return agentinfotype;
    }

    public static AgentInfoType JiBX_sabre_core_newinstance_1_0(AgentInfoType agentinfotype, UnmarshallingContext context)
        throws JiBXException
    {
        // Reuses an instance supplied by the caller and creates a new one only when it is null.
        if(agentinfotype == null)
            agentinfotype = new AgentInfoType();
        return agentinfotype;
    }

    public static void JiBX_sabre_core_marshal_1_0(AgentInfoType agentinfotype, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(agentinfotype);
        {
            java.util.List list = agentinfotype.getTaxInfoList();
            // Only a null list is skipped; an empty list is still handed to the adapter.
            if(list != null)
                JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3097(list, context);
        }
        // The child is written only when set; the start tag stays open until marshalAttr has added
        // attributes, and closeStartContent ends it before the content; start and end use the same
        // value 17.
        if(agentinfotype.getTransactionalData() != null)
        {
            TransactionalDataType transactionalData = agentinfotype.getTransactionalData();
            context.startTagAttributes(17, "TransactionalData");
            TransactionalDataType.JiBX_sabre_core_marshalAttr_1_0(transactionalData, context);
            context.closeStartContent();
            TransactionalDataType.JiBX_sabre_core_marshal_1_0(transactionalData, context);
            context.endTag(17, "TransactionalData");
        }
        context.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // True when tax content, as judged by the adapter, or a TransactionalData element is at
        // the current position.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2985(context) || context.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    public static AgentInfoType JiBX_sabre_core_unmarshalAttr_1_0(AgentInfoType agentinfotype, UnmarshallingContext context)
        throws JiBXException
    {
        // Every attribute here is read with a null default, so a missing attribute sets its field
        // to null instead of failing.
        context.pushTrackedObject(agentinfotype);
        String birthDateText = WhitespaceConversions.trim(context.attributeText(null, "BirthDate", null));
        // Present text is parsed by Utility.deserializeSqlDate, which throws a JiBXException on
        // malformed text.
        agentinfotype.setBirthDate(birthDateText != null ? Utility.deserializeSqlDate(birthDateText) : null);
        agentinfotype.setMaritalStatusCode(context.attributeText(null, "MaritalStatusCode", null));
        agentinfotype.setGenderCode(context.attributeText(null, "GenderCode", null));
        agentinfotype.setAgeRange(context.attributeText(null, "AgeRange", null));
        agentinfotype.setRedressNumber(context.attributeText(null, "RedressNumber", null));
        agentinfotype.setKnownTravelerNumber(context.attributeText(null, "KnownTravelerNumber", null));
        String seniorIndicatorText = WhitespaceConversions.trim(context.attributeText(null, "SeniorIndicator", null));
        // The trimmed text must be a name YesNoType.valueOf accepts; marshalAttr writes name(), so
        // written values read back unchanged.
        agentinfotype.setSeniorIndicator(seniorIndicatorText != null ? YesNoType.valueOf(seniorIndicatorText) : null);
        String superUserText = WhitespaceConversions.trim(context.attributeText(null, "SuperUser", null));
        agentinfotype.setSuperUser(superUserText != null ? YesNoType.valueOf(superUserText) : null);
        context.popObject();
        return agentinfotype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AgentInfoType agentinfotype, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(agentinfotype);
        // Null fields are omitted rather than written empty, which matches the null defaults used
        // when reading.
        if(agentinfotype.getBirthDate() != null)
            context.attribute(0, "BirthDate", Utility.serializeSqlDate(agentinfotype.getBirthDate()));
        if(agentinfotype.getMaritalStatusCode() != null)
            context.attribute(0, "MaritalStatusCode", agentinfotype.getMaritalStatusCode());
        if(agentinfotype.getGenderCode() != null)
            context.attribute(0, "GenderCode", agentinfotype.getGenderCode());
        if(agentinfotype.getAgeRange() != null)
            context.attribute(0, "AgeRange", agentinfotype.getAgeRange());
        if(agentinfotype.getRedressNumber() != null)
            context.attribute(0, "RedressNumber", agentinfotype.getRedressNumber());
        if(agentinfotype.getKnownTravelerNumber() != null)
            context.attribute(0, "KnownTravelerNumber", agentinfotype.getKnownTravelerNumber());
        if(agentinfotype.getSeniorIndicator() != null)
            context.attribute(0, "SeniorIndicator", agentinfotype.getSeniorIndicator().name());
        if(agentinfotype.getSuperUser() != null)
            context.attribute(0, "SuperUser", agentinfotype.getSuperUser().name());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // True if any of the eight attributes that unmarshalAttr reads is on the current start
        // tag.
        return context.hasAttribute(null, "BirthDate") || context.hasAttribute(null, "MaritalStatusCode") || context.hasAttribute(null, "GenderCode") || context.hasAttribute(null, "AgeRange") || context.hasAttribute(null, "RedressNumber") || context.hasAttribute(null, "KnownTravelerNumber") || context.hasAttribute(null, "SeniorIndicator") || context.hasAttribute(null, "SuperUser");
    }

    /**
     * Null after unmarshalling when no tax content was found, despite the constructor's empty
     * list.
     */
    private List<TaxInfoType> taxInfoList;
    private TransactionalDataType transactionalData;
    private Date birthDate;
    private String maritalStatusCode;
    private String genderCode;
    private String ageRange;
    private String redressNumber;
    private String knownTravelerNumber;
    private YesNoType seniorIndicator;
    private YesNoType superUser;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
