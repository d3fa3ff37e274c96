package com.zendanix.eps.schemas;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
// NOTE: Generated code - modify at your peril!
/**
 * AssociatedFormats.
 */
public class AssociatedFormatsType
    extends com.zendanix.eps.schemas.TemplateAssociatedFormatsType
    implements java.io.Serializable
{
    private YesNoType templateInheritInd;

    /**
     * Constructs a AssociatedFormatsType.
     * 
     */
    public AssociatedFormatsType() {
        super();
    }

    public YesNoType getTemplateInheritInd() {
        return templateInheritInd;
    }

    public void setTemplateInheritInd(YesNoType templateInheritInd) {
        this.templateInheritInd = templateInheritInd;
    }

    /**
     * JiBX factory method to create a new instance of this class.
     * 
     * @param obj 
     *                 existing instance or null
     * @param ctx 
     *                 unmarshalling context
     * @return instance of this class
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedFormatsType JiBX_sabre_core_newinstance_2_0(com.zendanix.eps.schemas.AssociatedFormatsType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // An existing instance is reused if one is passed in; otherwise a new one is created. The
        // result is never null.
        if (obj == null) {
            obj = new com.zendanix.eps.schemas.AssociatedFormatsType();
        }
        return obj;
    }

    /**
     * JiBX factory method to unmarshal attributes for this class.
     * 
     * @param obj 
     *                 instance to populate
     * @param ctx 
     *                 unmarshalling context
     * @return unmarshalled instance
     * @throws JiBXException
     */
    public static com.zendanix.eps.schemas.AssociatedFormatsType JiBX_sabre_core_unmarshalAttr_2_0(com.zendanix.eps.schemas.AssociatedFormatsType obj,
        UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The attributes inherited from TemplateAssociatedFormatsType are read first, into the
        // same object, before this subclass's own attribute is read. Both reads share the tracked
        // object pushed just above.
        com.zendanix.eps.schemas.TemplateAssociatedFormatsType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        // An absent attribute leaves the field null. A present value is trimmed and must exactly
        // match a YesNoType constant name, or valueOf throws.
        String tmpTemplateInheritInd = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "TemplateInheritInd", null));
        obj.setTemplateInheritInd(tmpTemplateInheritInd == null ? null : com.zendanix.eps.schemas.YesNoType.
            valueOf(tmpTemplateInheritInd));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX factory method to marshal attributes for this class instance.
     * 
     * @param obj 
     *                 instance to be marshalled
     * @param ctx 
     *                 marshalling context
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshalAttr_2_0(com.zendanix.eps.schemas.AssociatedFormatsType obj,
        MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // The parent's attributes are written first so the output follows the same order used when
        // reading. TemplateInheritInd is added only when it is non-null.
        com.zendanix.eps.schemas.TemplateAssociatedFormatsType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        if (obj.getTemplateInheritInd() != null) {
            ctx.attribute(0, "TemplateInheritInd", obj.getTemplateInheritInd().name());
        }
        ctx.popObject();
    }

    /**
     * JiBX factory method check that attributes match this class.
     * 
     * @param ctx 
     *                 unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     */
    public static boolean JiBX_sabre_core_attrTest_2_0(
        UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The class matches if any parent attribute is present or if TemplateInheritInd is
        // present.
        return com.zendanix.eps.schemas.TemplateAssociatedFormatsType.JiBX_sabre_core_attrTest_1_0(ctx)
             || ctx.hasAttribute(null, "TemplateInheritInd");
    }

    /**
     * This names the binding factory that the generated methods belong to.
     */
    public static final String JiBX_bindingList
        = "|JiBX_sabre_coreFactory|";
}
