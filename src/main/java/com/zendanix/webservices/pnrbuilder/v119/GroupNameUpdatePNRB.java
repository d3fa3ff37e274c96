/*
 * Wraps an optional GroupName together with an id attribute and an op attribute of type
 * OperationTypePNRB, and reads and writes them as XML through JiBX. Its own attributes go through
 * the attribute methods and its GroupName child through the content methods. Those in turn hand
 * the nested element's attributes and children to GroupName's matching methods.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupNameUpdatePNRB
    implements Serializable
{

    public GroupName getGroupName()
    {
        return groupName;
    }

    public void setGroupName(GroupName groupName)
    {
        this.groupName = groupName;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public OperationTypePNRB getOp()
    {
        return op;
    }

    public void setOp(OperationTypePNRB op)
    {
        this.op = op;
    }

    public GroupNameUpdatePNRB()
    {
    }

    /**
     * Reuses the passed-in object so an existing instance is refilled; it creates one only when
     * given null.
     */
    public static GroupNameUpdatePNRB JiBX_sabre_core_newinstance_1_0(GroupNameUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            return new GroupNameUpdatePNRB();
        else
            return instance;
    }

    /**
     * id is taken as given, without trimming. op is trimmed and then matched by exact constant
     * name, and an unknown op makes valueOf throw IllegalArgumentException. Both become null when
     * absent.
     */
    public static GroupNameUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(GroupNameUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Parse attribute "id"
        instance.setId(ctx.attributeText(null, "id", null));
        // Parse attribute "op" as value of enum OperationTypePNRB
        String new_op_f = WhitespaceConversions.trim(ctx.attributeText(null, "op", null));
        instance.setOp(new_op_f == null ? null : OperationTypePNRB.valueOf( new_op_f));
        ctx.popObject();
        return instance;
    }

    /**
     * An absent GroupName sets the field to null. When it is present, the parser stops at the
     * start tag so GroupName's attributes can be read there, then moves past the tag for the Name
     * and NumberInGroup children, and finally past the end tag. The attributes must be read before
     * the parser leaves the start tag.
     */
    public static GroupNameUpdatePNRB JiBX_sabre_core_unmarshal_1_0(GroupNameUpdatePNRB instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // check for optional element
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName"))
        {
            // element GroupName start and prepare for children
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
            // unmarshal optional child attributes of GroupName
            instance.setGroupName(GroupName.JiBX_sabre_core_unmarshalAttr_1_0(GroupName.JiBX_sabre_core_newinstance_1_0(instance.getGroupName(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
            // unmarshal optional child element GroupName
            instance.setGroupName(GroupName.JiBX_sabre_core_unmarshal_1_0(instance.getGroupName(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName");
        } else
        {
            instance.setGroupName((GroupName)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Each attribute is written only when non-null; op is written by constant name so
     * unmarshalling can read it back.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GroupNameUpdatePNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        MarshallingContext ctx1;
        ctx1 = ctx;
        if(instance.getId() != null)
            ctx1 = ctx1.attribute(0, "id", instance.getId());
        if(instance.getOp() != null)
            ctx1 = ctx1.attribute(0, "op", instance.getOp().name());
        ctx.popObject();
    }

    /**
     * startTagAttributes keeps the GroupName start tag open for GroupName's attribute method, and
     * closeStartContent ends it before the child elements are written.
     */
    public static void JiBX_sabre_core_marshal_1_0(GroupNameUpdatePNRB instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // optional element GroupName with attributes
        if(instance.getGroupName() != null) {
            GroupName gn__f =  instance.getGroupName();
            ctx.startTagAttributes(13, "GroupName");
            GroupName.JiBX_sabre_core_marshalAttr_1_0(gn__f, ctx);
            ctx.closeStartContent();
            GroupName.JiBX_sabre_core_marshal_1_0(gn__f, ctx);
            ctx.endTag(13, "GroupName");
        }
        ctx.popObject();
    }

    /**
     * True when the start tag has an id or op attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op")) {
            return true;
        }
        return false;
    }

    /**
     * True only when the parser is at a GroupName element.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "GroupName")) {
            return true;
        }
        return false;
    }

    private GroupName groupName;

    private String id;

    private OperationTypePNRB op;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
