/*
 * Holds the three parts of a delete-subtree request and converts them to and from XML through
 * JiBX. The newinstance method supplies or reuses the object. The attribute method reads the child
 * attribute from the start tag, and the content method reads a required MatchSubtree element
 * followed by an optional IgnoreMatchAttribute element. Marshalling writes in the same order, and
 * the two test methods let a caller check whether the current start tag carries this type's
 * attribute or content.
 */
package com.zendanix.eps.schemas;

public class DeleteSubtreeType implements java.io.Serializable{

    private com.zendanix.eps.schemas.PartialUpdateProfileType matchSubtree;
    private com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType ignoreMatchAttribute;
    /**
     * Carried as an attribute rather than an element, and converted through PartialChildDataType's
     * string deserialize and serialize methods.
     */
    private com.zendanix.eps.schemas.PartialChildDataType child;
    public static final java.lang.String JiBX_bindingList = 
      "|JiBX_sabre_coreFactory|";

    public DeleteSubtreeType() { }

    public com.zendanix.eps.schemas.PartialUpdateProfileType getMatchSubtree() {
        return matchSubtree;
    }
    public void setMatchSubtree(com.zendanix.eps.schemas.PartialUpdateProfileType matchSubtree) {
        this.matchSubtree = matchSubtree;
    }

    public com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType getIgnoreMatchAttribute() {
        return ignoreMatchAttribute;
    }
    public void setIgnoreMatchAttribute(com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType ignoreMatchAttribute) {
        this.ignoreMatchAttribute = ignoreMatchAttribute;
    }

    public com.zendanix.eps.schemas.PartialChildDataType getChild() {
        return child;
    }
    public void setChild(com.zendanix.eps.schemas.PartialChildDataType child) {
        this.child = child;
    }

    /**
     * Returns the given instance when one exists, so data already set on it is kept and filled in
     * further; only a null argument creates a new object.
     */
    public static com.zendanix.eps.schemas.DeleteSubtreeType JiBX_sabre_core_newinstance_1_0
     (com.zendanix.eps.schemas.DeleteSubtreeType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        if (packedValue == null) return new com.zendanix.eps.schemas.DeleteSubtreeType();
        return packedValue; 
    }

    public static com.zendanix.eps.schemas.DeleteSubtreeType JiBX_sabre_core_unmarshalAttr_1_0
     (com.zendanix.eps.schemas.DeleteSubtreeType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(packedValue);
        // Whitespace is trimmed before conversion. When the attribute is absent the null passes
        // through and child is set to null without calling the deserializer.
        java.lang.String unpackedValue_child = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "child"));
        packedValue.setChild(unpackedValue_child == null ? null : com.zendanix.eps.schemas.PartialChildDataType._jibx_deserialize(unpackedValue_child));
        ctx.popObject();
        return packedValue;
    }

    public static com.zendanix.eps.schemas.DeleteSubtreeType JiBX_sabre_core_unmarshal_1_0
     (com.zendanix.eps.schemas.DeleteSubtreeType packedValue, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(packedValue);
        // MatchSubtree is required: parsing past its start tag is not conditional. Its content is
        // read by PartialUpdateProfileType into the existing or a new object, and then its end tag
        // is consumed.
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        packedValue.setMatchSubtree(com.zendanix.eps.schemas.PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(packedValue.getMatchSubtree(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        if(((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
            packedValue.setIgnoreMatchAttribute(com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType.JiBX_sabre_core_unmarshal_1_0(com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType.JiBX_sabre_core_newinstance_1_0(packedValue.getIgnoreMatchAttribute(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping
            // an IgnoreMatchAttribute from earlier data.
            packedValue.setIgnoreMatchAttribute((com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType)null);
        }
        ctx.popObject();
        return packedValue;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0
     (com.zendanix.eps.schemas.DeleteSubtreeType objValue, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(objValue);
        ctx.attribute(0, "child", com.zendanix.eps.schemas.PartialChildDataType._jibx_serialize(objValue.getChild()));
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0
     (com.zendanix.eps.schemas.DeleteSubtreeType objValue, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(objValue);
        // The MatchSubtree start tag carries the namespace declarations listed in the two parallel
        // arrays, so elements written inside it can use those prefixes. The context returned here
        // is the one used to close the tag.
        org.jibx.runtime.impl.MarshallingContext cfg_element = ctx.startTagNamespaces(17, "MatchSubtree", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 }, new java.lang.String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" }).closeStartContent();
        com.zendanix.eps.schemas.PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(objValue.getMatchSubtree(), ctx);
        cfg_element.endTag(17, "MatchSubtree");
        // IgnoreMatchAttribute is written only when set, matching its optional read in the
        // unmarshal method.
        if(objValue.getIgnoreMatchAttribute() != null) {
            com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType ignoreMatchAttribute = objValue.getIgnoreMatchAttribute();
            ctx.startTag(17, "IgnoreMatchAttribute");
            com.zendanix.eps.schemas.PartialUpdateIgnoreAttributesType.JiBX_sabre_core_marshal_1_0(ignoreMatchAttribute, ctx);
            ctx.endTag(17, "IgnoreMatchAttribute");
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag has the child attribute, the only attribute this type
     * reads.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "child");
    }

    /**
     * Returns true when the current element is MatchSubtree or IgnoreMatchAttribute, the two
     * element names this type's content reads.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "MatchSubtree")
            || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
    }
}
