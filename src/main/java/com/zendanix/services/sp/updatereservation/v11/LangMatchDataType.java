/*
 * Holds the match data of a language entry as three text values, read from and written to Id,
 * Content and ElementType child elements in that order. It has no marshal or unmarshal methods of
 * its own. Instead, LangDetailsType calls its static newinstance, reader and writer inside the
 * MatchData wrapper.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangMatchDataType
    implements Serializable
{

    private String id;
    private String content;
    private String elementType;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public LangMatchDataType()
    {
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getElementType()
    {
        return elementType;
    }

    public void setElementType(String elementType)
    {
        this.elementType = elementType;
    }

    public static LangMatchDataType JiBX_sabre_core_newinstance_1_0(LangMatchDataType langmatchdatatype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(langmatchdatatype == null)
            langmatchdatatype = new LangMatchDataType();
        return langmatchdatatype;
    }

    public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0(LangMatchDataType langmatchdatatype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(langmatchdatatype);
        // Id and Content pass a null default, so either may be missing, which leaves its field
        // null.
        langmatchdatatype.setId(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Id", null));
        langmatchdatatype.setContent(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Content", null));
        // Without a default, ElementType is required, and a missing element throws a
        // JiBXException.
        langmatchdatatype.setElementType(unmarshallingcontext.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ElementType"));
        unmarshallingcontext.popObject();
        return langmatchdatatype;
    }

    public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType langmatchdatatype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(langmatchdatatype);
        // Each element call returns the context to use next, so the writes are chained through
        // context while the push and pop use the original.
        MarshallingContext context = marshallingcontext;
        // Null Id and Content are left out; for example, id null, content "x" and elementType "y"
        // write only Content, then ElementType.
        if(langmatchdatatype.getId() != null)
            context = context.element(23, "Id", langmatchdatatype.getId());
        if(langmatchdatatype.getContent() != null)
            context = context.element(23, "Content", langmatchdatatype.getContent());
        context.element(23, "ElementType", langmatchdatatype.getElementType());
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // True when positioned at any of the three elements, so a fragment that starts with only
        // an optional one still counts as present.
        return unmarshallingcontext.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Id") || unmarshallingcontext.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Content") || unmarshallingcontext.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "ElementType");
    }
}
