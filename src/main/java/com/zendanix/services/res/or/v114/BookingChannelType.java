/*
 * Maps a booking channel element, with Type and Primary as attributes and an optional nested
 * CompanyName element as content. Unmarshalling runs newinstance, then unmarshalAttr while the
 * parser is on this element's start tag, then unmarshal for the child content. Marshalling mirrors
 * this: marshalAttr runs before the start tag is closed, and marshal writes the content. Work on
 * the nested CompanyName is handed to that type's own static methods, called in the same order.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BookingChannelType implements Serializable {
    private CompanyNameType companyName;

    private String type;

    private Boolean primary;

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";


    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyNameType companyName) {
        this.companyName = companyName;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }


    public static BookingChannelType JiBX_sabre_core_newinstance_1_0
     (BookingChannelType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // create object if unmarshalling abstract type or no instance supplied
        if (obj == null) {
            obj = new BookingChannelType();
        }

        return obj;
     }


    public static BookingChannelType JiBX_sabre_core_unmarshalAttr_1_0
     (BookingChannelType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // trackable mapping object
        ctx.pushTrackedObject(obj);

        // Uses the form of attributeText that takes no default, unlike Primary below, so a missing
        // Type attribute is reported by the context instead of becoming null.
        String attrData = ctx.attributeText(null, "Type");
        obj.setType(attrData);

        attrData = WhitespaceConversions.trim(ctx.attributeText(null, "Primary", null));
        obj.setPrimary(attrData == null ? null :
            Utility.deserializeBoolean(attrData));

        ctx.popObject();
        return obj;
     }


    /**
     * Expects the parser to be past this element's start tag. It consumes at most one CompanyName
     * child and leaves the parent's end tag for the caller.
     */
    public static BookingChannelType JiBX_sabre_core_unmarshal_1_0
     (BookingChannelType obj, UnmarshallingContext ctx)
     throws JiBXException {
        // trackable mapping object
        ctx.pushObject(obj);

        // Checks the next start tag without consuming it. When CompanyName is absent, the field is
        // set to null, which also clears any value left on a reused obj.
        if (ctx.
         isAt("http://services.zendanix.com/res/or/v1_14", "CompanyName")) {
            // start of optional element
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "CompanyName");
            // Attributes are read here, before parsePastStartTag moves off the start tag. Any
            // CompanyName already on obj is reused and refilled rather than replaced.
            obj.setCompanyName(CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0
             (CompanyNameType.JiBX_sabre_core_newinstance_1_0(obj.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "CompanyName");

            // unmarshal element content fields and bump past END_TAG of optional element
            obj.setCompanyName(
             CompanyNameType.JiBX_sabre_core_unmarshal_1_0(obj.getCompanyName(), ctx));
            // Consumes the child's end tag so that the parser ends up past CompanyName.
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "CompanyName");
        } else {
            // missing optional element
            obj.setCompanyName((CompanyNameType)null);
        }

        ctx.popObject();
        return obj;
     }


    public static void JiBX_sabre_core_marshalAttr_1_0
     (BookingChannelType obj, MarshallingContext ctx)
    throws JiBXException {
        // trackable mapping object
        ctx.pushObject(obj);

        // Type is written on every call with no null check, unlike Primary.
        ctx.attribute(0, "Type", obj.getType());

        if (obj.getPrimary() != null) {
            ctx.attribute(0, "Primary",
             Utility.serializeBoolean(obj.getPrimary()));
        }

        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0
     (BookingChannelType obj, MarshallingContext ctx)
    throws JiBXException {
        // trackable mapping object
        ctx.pushObject(obj);

        // A null CompanyName writes no element. Otherwise the child's start tag is opened, its
        // attributes are written, the start tag is closed, and then its content and end tag
        // follow. The attributes have to be written before closeStartContent, and the same
        // namespace index 7 is used for both the start tag and the end tag.
        if (obj.getCompanyName() != null) {
            CompanyNameType testbase = obj.getCompanyName();
            ctx.startTagAttributes(7, "CompanyName");
            CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(testbase, ctx);
            ctx.closeStartContent();

            CompanyNameType.JiBX_sabre_core_marshal_1_0(testbase, ctx);
            ctx.endTag(7, "CompanyName");
        }

        ctx.popObject();
    }


    /**
     * True if either Type or Primary is present on the current element.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        return ctx.hasAttribute(null, "Type") ||
         ctx.hasAttribute(null, "Primary");
     }


    /**
     * Reports whether the next element is CompanyName, the only content this type has.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        if (ctx.
         isAt("http://services.zendanix.com/res/or/v1_14", "CompanyName")) {
            return true;
        } else {
            return false;
        }

     }

}
