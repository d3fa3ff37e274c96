/*
 * Models a booking channel with a required Type attribute, an optional Primary flag and an
 * optional CompanyName child element, and converts it to and from XML with the JiBX runtime.
 * Reading follows a fixed order: newinstance supplies the object, unmarshalAttr reads the
 * attributes on the start tag, and unmarshal then reads the optional child. CompanyNameType's own
 * methods handle the child in the same order: attributes at the start tag, then content, then the
 * end tag. Writing mirrors this, with marshalAttr for the attributes and marshal for the child
 * element.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

public class BookingChannelType implements Serializable {
    private CompanyNameType companyName;
    private String type;
    private Boolean primary;

    public CompanyNameType getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyNameType _companyName) {
        this.companyName = _companyName;
    }

    public String getType() {
        return type;
    }

    public void setType(String _type) {
        this.type = _type;
    }

    public Boolean getPrimary() {
        return primary;
    }

    public void setPrimary(Boolean _primary) {
        this.primary = _primary;
    }


    /**
     * Reuses a non-null instance so it is filled in place; only null creates a new
     * BookingChannelType.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BookingChannelType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.BookingChannelType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new com.zendanix.services.sp.updatereservation.v11.BookingChannelType();
        }

        return instance;
    }

    /**
     * Reads Type with the two-argument attributeText, which JiBX treats as required, so a start
     * tag without Type fails here. Primary is optional: it is trimmed, parsed as a schema boolean,
     * and stays null when absent.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BookingChannelType JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BookingChannelType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setType(ctx.attributeText(null, "Type"));
        String new_value = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Primary", null));
        instance.setPrimary((new_value==null)?null:org.jibx.runtime.Utility.deserializeBoolean(new_value));
        ctx.popObject();
        return instance;
    }

    /**
     * When the next element is CompanyName, the existing CompanyName object is reused or created.
     * Its attributes are read while still at the start tag, its content after moving past that
     * tag, and its end tag last. Without a CompanyName element the field is set to null, so an
     * earlier value does not survive.
     */
    public static com.zendanix.services.sp.updatereservation.v11.BookingChannelType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.BookingChannelType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
            instance.setCompanyName(com.zendanix.services.sp.updatereservation.v11.CompanyNameType.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.CompanyNameType.JiBX_sabre_core_newinstance_1_0(instance.getCompanyName(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
           instance.setCompanyName(com.zendanix.services.sp.updatereservation.v11.CompanyNameType.JiBX_sabre_core_unmarshal_1_0(instance.getCompanyName(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
        } else {
           instance.setCompanyName((com.zendanix.services.sp.updatereservation.v11.CompanyNameType)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.BookingChannelType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Writes Type on every call, unlike Primary, to match the way the read side requires it.
        org.jibx.runtime.impl.MarshallingContext ictx = ctx.attribute(0, "Type",
            instance.getType());
        if (instance.getPrimary() != null) {
            ictx.attribute(0, "Primary", org.jibx.runtime.Utility.serializeBoolean(instance.getPrimary()));
        }
        ctx.popObject();
    }

    /**
     * A null CompanyName writes no element. Otherwise the steps run in this order: open the start
     * tag, add the child's attributes, close the start tag for content, write the child's content,
     * then emit the end tag.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.BookingChannelType instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        if (instance.getCompanyName() != null) {
            com.zendanix.services.sp.updatereservation.v11.CompanyNameType temp = instance.getCompanyName();
                ctx.startTagAttributes(23, "CompanyName");
                com.zendanix.services.sp.updatereservation.v11.CompanyNameType.JiBX_sabre_core_marshalAttr_1_0(temp, ctx);
                ctx.closeStartContent();
            com.zendanix.services.sp.updatereservation.v11.CompanyNameType.JiBX_sabre_core_marshal_1_0(temp, ctx);
                    ctx.endTag(23,  "CompanyName");
        }
        ctx.popObject();
    }

    /**
     * True if either the Type or the Primary attribute appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.hasAttribute(null, "Type")||ctx.hasAttribute(null, "Primary"));
    }

    /**
     * True only when the parser is at a CompanyName element, the one piece of content this type
     * reads.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "CompanyName");
    }

   /**
    * Pipe-delimited names of the binding factories for this class, which the JiBX runtime uses to
    * locate its binding.
    */
   public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
