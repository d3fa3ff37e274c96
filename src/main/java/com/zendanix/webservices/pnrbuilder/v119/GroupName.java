/*
 * Holds a group's name, its NumberInGroup text, an optional CORP or BSG type and an optional
 * integer referenceId, and converts them to and from XML with JiBX. Type and referenceId are
 * attributes, read and written by separate methods that must run while the element's start tag is
 * open. Name and NumberInGroup are child elements, handled afterwards by the content methods.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupName
    implements Serializable
{

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNumberInGroup()
    {
        return numberInGroup;
    }

    public void setNumberInGroup(String numberInGroup)
    {
        this.numberInGroup = numberInGroup;
    }

    public GroupType getType()
    {
        return type;
    }

    public void setType(GroupType type)
    {
        this.type = type;
    }

    public Integer getReferenceId()
    {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId)
    {
        this.referenceId = referenceId;
    }

    public GroupName()
    {
    }

    public static GroupName JiBX_sabre_core_newinstance_1_0(GroupName instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            return new GroupName();
        else
            return instance;
    }

    /**
     * Both attributes are trimmed before conversion, so surrounding whitespace is ignored, and a
     * missing attribute yields null. An unrecognized type makes GroupType.valueOf throw
     * IllegalArgumentException, and referenceId text such as "12a" makes the Integer constructor
     * throw NumberFormatException. Example: referenceId=" 12 " becomes 12.
     */
    public static GroupName JiBX_sabre_core_unmarshalAttr_1_0(GroupName instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Parse attribute "type" as value of enum GroupType
        String new_type_f = WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
        instance.setType(new_type_f == null ? null : GroupType.valueOf( new_type_f));
        // Parse attribute "referenceId" as Integer
        String new_referenceId_item_f = WhitespaceConversions.trim(ctx.attributeText(null, "referenceId", null));
        instance.setReferenceId(new_referenceId_item_f == null ? null : new Integer(new_referenceId_item_f));
        ctx.popObject();
        return instance;
    }

    /**
     * Name is optional, and its null default gives null when it is absent. NumberInGroup has no
     * default, so it must come next, and a missing one makes the parse fail with a JiBXException.
     */
    public static GroupName JiBX_sabre_core_unmarshal_1_0(GroupName instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // unmarshal optional child element Name
        instance.setName(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name", null));
        // unmarshal required child element NumberInGroup
        instance.setNumberInGroup(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInGroup"));
        ctx.popObject();
        return instance;
    }

    /**
     * Each attribute is written only when non-null. Type is written as its enum constant name, so
     * it reads back through valueOf.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GroupName instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext ctx1;
        ctx1 = ctx;
        if(instance.getType() != null)
            ctx1 = ctx1.attribute(0, "type", instance.getType().name());
        if(instance.getReferenceId() != null)
            ctx1 = ctx1.attribute(0, "referenceId", instance.getReferenceId().toString());
        ctx.popObject();
    }

    /**
     * Name is skipped when null, while NumberInGroup is written on every call.
     */
    public static void JiBX_sabre_core_marshal_1_0(GroupName instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // optional element Name
        if(instance.getName() != null) {
            String name__f =  instance.getName();
            ctx.element(13, "Name", name__f);
        }
        // required element NumberInGroup
        String numberInGroup__f =  instance.getNumberInGroup();
        ctx.element(13, "NumberInGroup", numberInGroup__f);
        ctx.popObject();
    }

    /**
     * True if the start tag has either attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.hasAttribute(null, "type") || ctx.hasAttribute(null, "referenceId")) {
            return true;
        }
        return false;
    }

    /**
     * True when the parser is at either child element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Name") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NumberInGroup")) {
            return true;
        }
        return false;
    }

    private String name;

    private String numberInGroup;

    private GroupType type;

    private Integer referenceId;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
