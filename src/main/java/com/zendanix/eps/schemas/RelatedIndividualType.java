/*
 * Maps a ContactType subtype that adds one optional Reference child element to and from XML
 * through static JiBX hooks. Each unmarshal and marshal step first delegates to the matching
 * ContactType _1_0 method, so inherited attributes and content are handled before Reference.
 * Callers create or reuse an instance with the newinstance hook, read attributes, then read nested
 * content; marshalling follows the same order, attributes before content.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedIndividualType extends ContactType implements Serializable {

    private ReferenceType reference;

    public ReferenceType getReference() {
        return reference;
    }
    public void setReference(ReferenceType reference) {
        this.reference = reference;
    }


    /**
     * Factory method for unmarshalling class RelatedIndividualType.
     */

    public static RelatedIndividualType JiBX_sabre_core_newinstance_2_0(RelatedIndividualType instance, UnmarshallingContext ctx) throws JiBXException {
        // A non-null instance is returned unchanged, so unmarshalling can fill an existing object;
        // its earlier field values stay until they are overwritten.
        if (instance == null) {
            instance = new RelatedIndividualType();
        }
        return instance;
    }

    /**
     * Unmarshal attributes for inherited mapping.
     */

    public static RelatedIndividualType JiBX_sabre_core_unmarshalAttr_2_0(RelatedIndividualType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // Inherited attributes are read while this object is on the context stack, and the
        // matching popObject keeps the stack balanced for the caller.
        ContactType.JiBX_sabre_core_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal optional element and nested object values.
     */

    public static RelatedIndividualType JiBX_sabre_core_unmarshal_2_0(RelatedIndividualType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ContactType.JiBX_sabre_core_unmarshal_1_0(obj, ctx);
        // Reference is optional and must follow the inherited content. Only its attributes are
        // read, into a reused or new ReferenceType, and then the parser moves past its start and
        // end tags.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Reference")) {
            ctx.parseToStartTag("http://www.zendanix.com/eps/schemas", "Reference");
            obj.setReference(ReferenceType.JiBX_sabre_core_unmarshalAttr_1_0(ReferenceType.JiBX_sabre_core_newinstance_1_0((ReferenceType)obj.getReference(), ctx), ctx));
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "Reference");
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "Reference");
        } else {
            // When Reference is absent the field is cleared, so a reused instance never keeps a
            // Reference from an earlier parse.
            obj.setReference((ReferenceType)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Marshal attributes for inherited mapping.
     */

    public static void JiBX_sabre_core_marshalAttr_2_0(RelatedIndividualType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ContactType.JiBX_sabre_core_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Marshal nested objects and content (if mapping has any contained structure).
     */

    public static void JiBX_sabre_core_marshal_2_0(RelatedIndividualType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ContactType.JiBX_sabre_core_marshal_1_0(obj, ctx);
        if (obj.getReference() != null) {
            ReferenceType form_reference;
            form_reference = (ReferenceType)obj.getReference();
            // Reference is written as an empty element that carries only attributes, which matches
            // the attribute-only read. It is left out entirely when null.
            ctx.startTagAttributes(17, "Reference");
            ReferenceType.JiBX_sabre_core_marshalAttr_1_0(form_reference, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Check for attributes defined.
     */

    public static boolean JiBX_sabre_core_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ContactType.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Check for element definition.
     */

    public static boolean JiBX_sabre_core_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the parser is at anything ContactType recognises or at a Reference
        // element.
        return ContactType.JiBX_sabre_core_test_1_0(ctx) || ctx.isAt("http://www.zendanix.com/eps/schemas", "Reference");
    }

    /** JiBX factory list (for internal use). */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
