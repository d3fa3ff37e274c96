/*
 * Describes one subtree modification. It holds a subtree used to find the target element, optional
 * attributes to leave out of that match, the replacement subtree, and three flags carried as
 * attributes: child, MergeSubtree and AddIfNotFound. JiBX reads the same object in two passes. The
 * attribute hook reads the flags from the current start tag, and it must run before the content
 * hook moves past that tag. The content hook then reads MatchSubtree, an optional
 * IgnoreMatchAttribute and NewSubtree, in that order. Writing mirrors this: flags first, then the
 * three elements. Separate test hooks let a containing binding probe for the attributes or for the
 * elements.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Partial update subtree type
 */
public class ModifySubtreeType implements Serializable
{
    /** Subtree context in which to match the element targeted for update. */
    private PartialUpdateProfileType matchSubtree;
    
    /**
     * Optional. It is set to null when the IgnoreMatchAttribute element is absent on input, and no
     * element is written for it when it is null.
     */
    private PartialUpdateIgnoreAttributesType ignoreMatchAttribute;
    
    /** New subtree for the matched element. */
    private PartialUpdateProfileType newSubtree;
    
    /**
     * Carried as the child attribute rather than as an element. Its text form comes from
     * PartialChildDataType's own serialize and deserialize methods.
     */
    private PartialChildDataType child;
    
    /** Whether the supplied subtree is merged with the existing one. */
    private YesNoType mergeSubtree;
    
    /** Whether the subtree is added when no matching element is found. */
    private YesNoType addIfNotFound;

    /**
     * Subtree context in which to match the element targeted for update.
     * Gets the MatchSubtree value for this ModifySubtreeType.
     * 
     * @return MatchSubtree
     */
    public PartialUpdateProfileType getMatchSubtree() {
        return matchSubtree;
    }

    /**
     * Subtree context in which to match the element targeted for update.
     * Sets the MatchSubtree value for this ModifySubtreeType.
     * 
     * @param matchSubtree Subtree context in which to match the element targeted for update.
     */
    public void setMatchSubtree(PartialUpdateProfileType matchSubtree) {
        this.matchSubtree = matchSubtree;
    }

    /**
     * Gets the IgnoreMatchAttribute value for this ModifySubtreeType.
     * 
     * @return IgnoreMatchAttribute
     */
    public PartialUpdateIgnoreAttributesType getIgnoreMatchAttribute() {
        return ignoreMatchAttribute;
    }

    /**
     * Sets the IgnoreMatchAttribute value for this ModifySubtreeType.
     * 
     * @param ignoreMatchAttribute IgnoreMatchAttribute
     */
    public void setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType ignoreMatchAttribute) {
        this.ignoreMatchAttribute = ignoreMatchAttribute;
    }

    /**
     * New subtree for the matched element.
     * Gets the NewSubtree value for this ModifySubtreeType.
     * 
     * @return NewSubtree
     */
    public PartialUpdateProfileType getNewSubtree() {
        return newSubtree;
    }

    /**
     * New subtree for the matched element.
     * Sets the NewSubtree value for this ModifySubtreeType.
     * 
     * @param newSubtree New subtree for the matched element.
     */
    public void setNewSubtree(PartialUpdateProfileType newSubtree) {
        this.newSubtree = newSubtree;
    }

    /**
     * Gets the child value for this ModifySubtreeType.
     * 
     * @return child
     */
    public PartialChildDataType getChild() {
        return child;
    }

    /**
     * Sets the child value for this ModifySubtreeType.
     * 
     * @param child child
     */
    public void setChild(PartialChildDataType child) {
        this.child = child;
    }

    /**
     * Whether the supplied subtree is merged with the existing one.
     * Gets the MergeSubtree value for this ModifySubtreeType.
     * 
     * @return MergeSubtree
     */
    public YesNoType getMergeSubtree() {
        return mergeSubtree;
    }

    /**
     * Whether the supplied subtree is merged with the existing one.
     * Sets the MergeSubtree value for this ModifySubtreeType.
     * 
     * @param mergeSubtree Whether the supplied subtree is merged with the existing one.
     */
    public void setMergeSubtree(YesNoType mergeSubtree) {
        this.mergeSubtree = mergeSubtree;
    }

    /**
     * Whether the subtree is added when no matching element is found.
     * Gets the AddIfNotFound value for this ModifySubtreeType.
     * 
     * @return AddIfNotFound
     */
    public YesNoType getAddIfNotFound() {
        return addIfNotFound;
    }

    /**
     * Whether the subtree is added when no matching element is found.
     * Sets the AddIfNotFound value for this ModifySubtreeType.
     * 
     * @param addIfNotFound Whether the subtree is added when no matching element is found.
     */
    public void setAddIfNotFound(YesNoType addIfNotFound) {
        this.addIfNotFound = addIfNotFound;
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Reuses a supplied instance and creates one only for null, so the attribute and content
     * passes can fill the same object.
     */
    public static ModifySubtreeType JiBX_sabre_core_newinstance_1_0
        (ModifySubtreeType value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ModifySubtreeType();
        }
        return value;
    }
    /**
     * Reads the three flag attributes from the start tag the reader is on. Each value is trimmed
     * before it is converted. Absent optional flags become null rather than keeping any earlier
     * value on a reused instance.
     */
    public static ModifySubtreeType JiBX_sabre_core_unmarshalAttr_1_0
        (ModifySubtreeType value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        String attrValue;
        // The two-argument attributeText form throws JiBXException when the attribute is missing,
        // so child is required. The other two flags use the three-argument form and fall back to
        // null.
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "child"));
        value.setChild(attrValue == null ? null : com.zendanix.eps.schemas.PartialChildDataType._jibx_deserialize(attrValue));
        // Surrounding whitespace is trimmed, but the rest must exactly match a YesNoType constant
        // name for valueOf to accept it. The marshaller writes name(), so values written by this
        // class read back unchanged.
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "MergeSubtree", null));
        value.setMergeSubtree(attrValue == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(attrValue));
        attrValue = WhitespaceConversions.trim(ctx.attributeText(null, "AddIfNotFound", null));
        value.setAddIfNotFound(attrValue == null ? null : com.zendanix.eps.schemas.YesNoType.valueOf(attrValue));
        ctx.popObject();
        return value;
    }
    /**
     * MatchSubtree and NewSubtree are required and must appear in that order, since
     * parsePastStartTag throws otherwise. IgnoreMatchAttribute is accepted only between them.
     */
    public static ModifySubtreeType JiBX_sabre_core_unmarshal_1_0
        (ModifySubtreeType value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        value.setMatchSubtree(PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(value.getMatchSubtree(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "MatchSubtree");
        // The optional element is detected by peeking with isAt. If it were not there,
        // parsePastStartTag would throw.
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
            value.setIgnoreMatchAttribute(PartialUpdateIgnoreAttributesType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateIgnoreAttributesType.JiBX_sabre_core_newinstance_1_0(value.getIgnoreMatchAttribute(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute");
        } else {
            // Clearing the field explicitly matters when an existing instance is being refilled.
            // Without it, a value from an earlier read would survive input that leaves the element
            // out.
            value.setIgnoreMatchAttribute((PartialUpdateIgnoreAttributesType)null);
        }
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NewSubtree");
        value.setNewSubtree(PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(value.getNewSubtree(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NewSubtree");
        ctx.popObject();
        return value;
    }
    /**
     * Writes the flags onto the start tag that the caller has opened. It has to run before that
     * tag is closed, which is why it is separate from the content marshaller.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0
        (ModifySubtreeType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // child is written unconditionally, in line with the unmarshaller treating it as required.
        ctx.attribute(0, "child", PartialChildDataType._jibx_serialize(value.getChild()));
        // The optional flags are written only when set, so a null field leaves the attribute out
        // and reads back as null.
        if (null != value.getMergeSubtree()) {
            ctx.attribute(0, "MergeSubtree", value.getMergeSubtree().name());
        }
        if (null != value.getAddIfNotFound()) {
            ctx.attribute(0, "AddIfNotFound", value.getAddIfNotFound().name());
        }
        ctx.popObject();
    }
    /**
     * Writes the three child elements in the same order that the unmarshaller demands.
     */
    public static void JiBX_sabre_core_marshal_1_0
        (ModifySubtreeType value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        // The full prefix set is declared on MatchSubtree. The two arrays are index-aligned and
        // must stay that way.
        ctx.startTagNamespaces(17, "MatchSubtree", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xA, 0xB, 0xC,
            0xD, 0xE, 0xF, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16,
            0x17, 0x18, 0x19, 0x1A, 0x1B,
            0x1C, 0x1D, 0x1E, 0x1F, 0x20,
            0x1, 0x21
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2",
            "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink",
            "xml", "TTL"
        });
        ctx.closeStartContent();
        PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(value.getMatchSubtree(), ctx);
        ctx.endTag(17, "MatchSubtree");
        // Written with startTag rather than startTagNamespaces, so this element declares no
        // prefixes of its own. Nothing is emitted for a null field, which matches the optional
        // read.
        if (value.getIgnoreMatchAttribute() != null) {
            PartialUpdateIgnoreAttributesType value_ = value.getIgnoreMatchAttribute();
            ctx.startTag(17, "IgnoreMatchAttribute");
            PartialUpdateIgnoreAttributesType.JiBX_sabre_core_marshal_1_0(value_, ctx);
            ctx.endTag(17, "IgnoreMatchAttribute");
        }
        // The prefixes are declared again because the declarations made on MatchSubtree went out
        // of scope when that element ended.
        ctx.startTagNamespaces(17, "NewSubtree", new int[] {
            0x3, 0x4, 0x5, 0x6, 0x7,
            0x8, 0x9, 0xA, 0xB, 0xC,
            0xD, 0xE, 0xF, 0x10, 0x11,
            0x12, 0x13, 0x14, 0x15, 0x16,
            0x17, 0x18, 0x19, 0x1A, 0x1B,
            0x1C, 0x1D, 0x1E, 0x1F, 0x20,
            0x1, 0x21
        }, new String[] {
            "", "ns3", "ns13", "ns1", "ns2",
            "ns4", "ns10", "ns5", "imap-0400", "ns6",
            "ns7", "tns", "ns8", "pq", "ns9",
            "ns14", "stl", "stlh", "ns15", "sws",
            "ns11", "xsse", "ds", "stlp", "ota2msg",
            "ota2-dep", "otm", "ns12", "stl2", "xlink",
            "xml", "TTL"
        });
        ctx.closeStartContent();
        PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(value.getNewSubtree(), ctx);
        ctx.endTag(17, "NewSubtree");
        ctx.popObject();
    }
    /**
     * Returns true if any one of the three attributes is present on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "child") || ctx.hasAttribute(null, "MergeSubtree") || ctx.hasAttribute(null, "AddIfNotFound");
    }
    /**
     * Returns true at any of the three elements, including the optional one, so content that
     * begins at IgnoreMatchAttribute is still recognised.
     */
    public static boolean JiBX_sabre_core_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "MatchSubtree") || ctx.isAt("http://www.zendanix.com/eps/schemas", "IgnoreMatchAttribute") || ctx.isAt("http://www.zendanix.com/eps/schemas", "NewSubtree");
    }
}
