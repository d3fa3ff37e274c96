/*
 * Holds one Code string and moves it between an XML attribute and the object through JiBX.
 * newinstance supplies or reuses the instance, unmarshalAttr fills it from the current start tag,
 * and marshalAttr writes it back. attrTest reports whether the tag carries Code at all.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One dictionary entry to delete, named by its code.
 */
public class DeleteDictionaryEntryType implements Serializable {

    private String code;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public static DeleteDictionaryEntryType JiBX_sabre_core_newinstance_1_0(DeleteDictionaryEntryType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // A caller-supplied instance is reused; a new one is built only when obj is null.
        if (obj == null) {
            obj = new DeleteDictionaryEntryType();
        }
        return obj;
    }

    public static DeleteDictionaryEntryType JiBX_sabre_core_unmarshalAttr_1_0(DeleteDictionaryEntryType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // obj stays the tracked object while the attribute is read, and the popObject below keeps
        // the context stack balanced.
        ctx.pushTrackedObject(obj);
        // Code is required: read without a default and always written.
        obj.setCode(ctx.attributeText(null, "Code"));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(DeleteDictionaryEntryType obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Namespace index 0 writes Code without a prefix, and no null check is made before
        // writing.
        ctx.attribute(0, "Code", obj.getCode());
        ctx.popObject();
    }

    /**
     * True only when Code is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Code");
    }
}
