/*
 * Carries a code-list item as an enum-valued text body plus six optional string or enum
 * attributes, and converts it to and from XML through the JiBX runtime. Attribute fields are read
 * by JiBX_sabre_core_unmarshalAttr_1_0 and written by JiBX_sabre_core_marshalAttr_1_0 under the
 * same names. The body maps to enumCodelistSourceBase through JiBX_sabre_core_unmarshal_1_0 and
 * JiBX_sabre_core_marshal_1_0. Enum fields pass through the enums' _jibx_deserialize and
 * _jibx_serialize conversions, while plain strings are copied untouched. Each method pushes the
 * object on the context stack and pops it before returning.
 */
package org.brirebex.common.v02;

public class CodeList implements java.io.Serializable {

    /**
     * Element body; this is the only field taken from text content rather than from an attribute.
     */
    private org.brirebex.common.v02.EnumCodelistSourceBase enumCodelistSourceBase;
    private java.lang.String extension;
    private java.lang.String itemCode;
    private java.lang.String itemName;
    private java.lang.String listNameCode;
    /**
     * Enum-typed attribute; unlike the string attributes, its text is trimmed before conversion.
     */
    private org.brirebex.common.v02.EnumOpenTravelCodelist openTravelListName;
    private java.lang.String otherListName;
    
    public org.brirebex.common.v02.EnumCodelistSourceBase getEnumCodelistSourceBase() {
        return this.enumCodelistSourceBase;
    }

    public void setEnumCodelistSourceBase(org.brirebex.common.v02.EnumCodelistSourceBase enumCodelistSourceBase) {
        this.enumCodelistSourceBase = enumCodelistSourceBase;
    }

    public java.lang.String getExtension() {
        return this.extension;
    }

    public void setExtension(java.lang.String extension) {
        this.extension = extension;
    }

    public java.lang.String getItemCode() {
        return this.itemCode;
    }

    public void setItemCode(java.lang.String itemCode) {
        this.itemCode = itemCode;
    }

    public java.lang.String getItemName() {
        return this.itemName;
    }

    public void setItemName(java.lang.String itemName) {
        this.itemName = itemName;
    }

    public java.lang.String getListNameCode() {
        return this.listNameCode;
    }

    public void setListNameCode(java.lang.String listNameCode) {
        this.listNameCode = listNameCode;
    }

    public org.brirebex.common.v02.EnumOpenTravelCodelist getOpenTravelListName() {
        return this.openTravelListName;
    }

    public void setOpenTravelListName(org.brirebex.common.v02.EnumOpenTravelCodelist openTravelListName) {
        this.openTravelListName = openTravelListName;
    }

    public java.lang.String getOtherListName() {
        return this.otherListName;
    }

    public void setOtherListName(java.lang.String otherListName) {
        this.otherListName = otherListName;
    }

    /* Begin JiBX code */
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a supplied instance and constructs a new CodeList only when obj is null.
     */
    public static CodeList JiBX_sabre_core_newinstance_1_0(CodeList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new CodeList();
        }
        return obj;
    }

    public static CodeList JiBX_sabre_core_unmarshalAttr_1_0(CodeList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        
        // Each string attribute falls back to the null default when absent, so re-reading into a
        // reused instance clears the fields the new element lacks.
        obj.setExtension(ctx.attributeText(null, "extension", null));
        obj.setItemCode(ctx.attributeText(null, "itemCode", null));
        obj.setItemName(ctx.attributeText(null, "itemName", null));
        obj.setListNameCode(ctx.attributeText(null, "listNameCode", null));
        // Trimming first lets a value like " X " match the enum text "X"; an absent attribute
        // stays null and skips conversion.
        String txt_openTravelListName = org.jibx.runtime.WhitespaceConversions.trim(
            ctx.attributeText(null, "openTravelListName", null));
        obj.setOpenTravelListName(txt_openTravelListName == null ? null : org.brirebex.common.v02.EnumOpenTravelCodelist._jibx_deserialize(
            txt_openTravelListName));
        obj.setOtherListName(ctx.attributeText(null, "otherListName", null));
        
        ctx.popObject();
        return obj;
    }

    public static CodeList JiBX_sabre_core_unmarshal_1_0(CodeList obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        
        // Unmarshal EnumCodelistSourceBase (1.0) content
        String enumText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseContentText());
        obj.setEnumCodelistSourceBase(enumText == null ? null : org.brirebex.common.v02.EnumCodelistSourceBase._jibx_deserialize(
            enumText));
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(CodeList obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        // Attributes are written only for non-null fields and in this fixed order; with only
        // itemCode set to "A", the element gets just itemCode="A".
        if (obj.getExtension() != null) {
            context = context.attribute(0, "extension", obj.getExtension());
        }
        if (obj.getItemCode() != null) {
            context = context.attribute(0, "itemCode", obj.getItemCode());
        }
        if (obj.getItemName() != null) {
            context = context.attribute(0, "itemName", obj.getItemName());
        }
        if (obj.getListNameCode() != null) {
            context = context.attribute(0, "listNameCode", obj.getListNameCode());
        }
        if (obj.getOpenTravelListName() != null) {
            // The enum is turned back into text by the serializer of the same enum used on input,
            // so the written value stays readable by _jibx_deserialize.
            context = context.attribute(0, "openTravelListName", org.brirebex.common.v02.EnumOpenTravelCodelist._jibx_serialize(
                obj.getOpenTravelListName()));
        }
        if (obj.getOtherListName() != null) {
            context.attribute(0, "otherListName", obj.getOtherListName());
        }
        
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(CodeList obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        ctx.content(EnumCodelistSourceBase._jibx_serialize(obj.getEnumCodelistSourceBase()));
        
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when any one of the six attributes is on the current element; an element with none
        // of them gives false.
        return ctx.hasAttribute(null, "extension") || ctx.hasAttribute(null, "itemCode") || ctx.hasAttribute(null,
            "itemName") || ctx.hasAttribute(null, "listNameCode") || ctx.hasAttribute(null, "openTravelListName") || ctx.hasAttribute(
            null, "otherListName");
    }

    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Returns true without consulting the context, so it never rejects content.
        return true;
    }
    /* End JiBX Code */
}
