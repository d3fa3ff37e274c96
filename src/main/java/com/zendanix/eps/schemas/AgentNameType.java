/*
 * Holds an agent's name parts, sequence numbers and language code as attributes, plus an optional
 * TransactionalData child, and maps them to and from XML through the JiBX runtime contexts.
 * Reading calls newinstance, then unmarshalAttr while the parser is on the start tag, then
 * unmarshal for the child. Writing calls marshalAttr while the start tag is open and marshal for
 * the content. SurName is the only attribute that reading requires and that writing emits without
 * a null check; the others are optional in both directions.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgentNameType
    implements Serializable
{

    public TransactionalDataType getTransactionalData()
    {
        return transactionalData;
    }

    public void setTransactionalData(TransactionalDataType transactionaldata)
    {
        transactionalData = transactionaldata;
    }

    public String getNamePrefix()
    {
        return namePrefix;
    }

    public void setNamePrefix(String value)
    {
        namePrefix = value;
    }

    public String getGivenName()
    {
        return givenName;
    }

    public void setGivenName(String value)
    {
        givenName = value;
    }

    public String getMiddleName()
    {
        return middleName;
    }

    public void setMiddleName(String value)
    {
        middleName = value;
    }

    public String getSurName()
    {
        return surName;
    }

    public void setSurName(String value)
    {
        surName = value;
    }

    public String getNameSuffix()
    {
        return nameSuffix;
    }

    public void setNameSuffix(String value)
    {
        nameSuffix = value;
    }

    public String getPreferredFirstName()
    {
        return preferredFirstName;
    }

    public void setPreferredFirstName(String value)
    {
        preferredFirstName = value;
    }

    public String getPreferredLastName()
    {
        return preferredLastName;
    }

    public void setPreferredLastName(String value)
    {
        preferredLastName = value;
    }

    public String getDisplaySequenceNo()
    {
        return displaySequenceNo;
    }

    public void setDisplaySequenceNo(String value)
    {
        displaySequenceNo = value;
    }

    public String getOrderSequenceNo()
    {
        return orderSequenceNo;
    }

    public void setOrderSequenceNo(String value)
    {
        orderSequenceNo = value;
    }

    public String getLanguageIDCode()
    {
        return languageIDCode;
    }

    public void setLanguageIDCode(String value)
    {
        languageIDCode = value;
    }

    public AgentNameType()
    {
    }

    public static AgentNameType JiBX_sabre_core_unmarshal_1_0(AgentNameType agentnametype, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushObject(agentnametype);
        // TransactionalData is optional: it is read only when the next element has this namespace
        // and name; otherwise the field is set to null, discarding any earlier value.
        if(context.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData"))
        {
            // The parser must sit on the start tag for unmarshalAttr to see attributes, so it
            // advances past the tag only afterwards; then the content is read and the end tag
            // consumed.
            context.parseToStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            agentnametype.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshalAttr_1_0(TransactionalDataType.JiBX_sabre_core_newinstance_1_0(agentnametype.getTransactionalData(), context), context));
            context.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
            agentnametype.setTransactionalData(TransactionalDataType.JiBX_sabre_core_unmarshal_1_0(agentnametype.getTransactionalData(), context));
            context.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TransactionalData");
        } else
        {
            agentnametype.setTransactionalData((TransactionalDataType)null);
        }
        context.popObject();
        return agentnametype;
    }

    public static AgentNameType JiBX_sabre_core_newinstance_1_0(AgentNameType agentnametype, UnmarshallingContext context)
        throws JiBXException
    {
        // Reuses an instance the caller passes in and creates a new one only when it is null.
        if(agentnametype == null)
            agentnametype = new AgentNameType();
        return agentnametype;
    }

    public static void JiBX_sabre_core_marshal_1_0(AgentNameType agentnametype, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(agentnametype);
        // Writes the child only when set; its attributes go in before closeStartContent ends the
        // start tag, and endTag uses the same value 17 as startTagAttributes.
        if(agentnametype.getTransactionalData() != null)
        {
            TransactionalDataType transactionalData = agentnametype.getTransactionalData();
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
        // Looks only for the TransactionalData element; attributes are covered by
        // JiBX_sabre_core_attrTest_1_0.
        return context.isAt("http://www.zendanix.com/eps/schemas", "TransactionalData");
    }

    public static AgentNameType JiBX_sabre_core_unmarshalAttr_1_0(AgentNameType agentnametype, UnmarshallingContext context)
        throws JiBXException
    {
        // Optional attributes use a null default, so a missing one sets its field to null.
        context.pushTrackedObject(agentnametype);
        agentnametype.setNamePrefix(context.attributeText(null, "NamePrefix", null));
        agentnametype.setGivenName(context.attributeText(null, "GivenName", null));
        agentnametype.setMiddleName(context.attributeText(null, "MiddleName", null));
        // Read without a default, so a start tag lacking SurName makes attributeText throw a
        // JiBXException and stops reading this object.
        agentnametype.setSurName(context.attributeText(null, "SurName"));
        agentnametype.setNameSuffix(context.attributeText(null, "NameSuffix", null));
        agentnametype.setPreferredFirstName(context.attributeText(null, "PreferredFirstName", null));
        agentnametype.setPreferredLastName(context.attributeText(null, "PreferredLastName", null));
        // Sequence numbers are kept as raw text; no numeric parsing or range check is made here.
        agentnametype.setDisplaySequenceNo(context.attributeText(null, "DisplaySequenceNo", null));
        agentnametype.setOrderSequenceNo(context.attributeText(null, "OrderSequenceNo", null));
        agentnametype.setLanguageIDCode(context.attributeText(null, "LanguageIDCode", null));
        context.popObject();
        return agentnametype;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(AgentNameType agentnametype, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(agentnametype);
        // Optional attributes are written only when non-null, so an unset field produces no
        // attribute at all.
        if(agentnametype.getNamePrefix() != null)
            context.attribute(0, "NamePrefix", agentnametype.getNamePrefix());
        if(agentnametype.getGivenName() != null)
            context.attribute(0, "GivenName", agentnametype.getGivenName());
        if(agentnametype.getMiddleName() != null)
            context.attribute(0, "MiddleName", agentnametype.getMiddleName());
        // Written without a null check, matching the required read of SurName.
        context.attribute(0, "SurName", agentnametype.getSurName());
        if(agentnametype.getNameSuffix() != null)
            context.attribute(0, "NameSuffix", agentnametype.getNameSuffix());
        if(agentnametype.getPreferredFirstName() != null)
            context.attribute(0, "PreferredFirstName", agentnametype.getPreferredFirstName());
        if(agentnametype.getPreferredLastName() != null)
            context.attribute(0, "PreferredLastName", agentnametype.getPreferredLastName());
        if(agentnametype.getDisplaySequenceNo() != null)
            context.attribute(0, "DisplaySequenceNo", agentnametype.getDisplaySequenceNo());
        if(agentnametype.getOrderSequenceNo() != null)
            context.attribute(0, "OrderSequenceNo", agentnametype.getOrderSequenceNo());
        if(agentnametype.getLanguageIDCode() != null)
            context.attribute(0, "LanguageIDCode", agentnametype.getLanguageIDCode());
        context.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        // True when any of the ten attributes is present; passing this test does not ensure that
        // SurName, which unmarshalAttr requires, is among them.
        return context.hasAttribute(null, "NamePrefix") || context.hasAttribute(null, "GivenName") || context.hasAttribute(null, "MiddleName") || context.hasAttribute(null, "SurName") || context.hasAttribute(null, "NameSuffix") || context.hasAttribute(null, "PreferredFirstName") || context.hasAttribute(null, "PreferredLastName") || context.hasAttribute(null, "DisplaySequenceNo") || context.hasAttribute(null, "OrderSequenceNo") || context.hasAttribute(null, "LanguageIDCode");
    }

    private TransactionalDataType transactionalData;
    private String namePrefix;
    private String givenName;
    private String middleName;
    private String surName;
    private String nameSuffix;
    private String preferredFirstName;
    private String preferredLastName;
    private String displaySequenceNo;
    private String orderSequenceNo;
    private String languageIDCode;
    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
