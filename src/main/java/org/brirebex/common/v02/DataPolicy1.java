package org.brirebex.common.v02;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base for the data policy types: holds a required schemaFieldXPath attribute and a single child
 * element named type in the opentravel common v02 namespace. Subclasses reuse its static read and
 * write methods for the inherited part.
 */
public class DataPolicy1 implements Serializable {
    private EnumDataPolicyType type;
    private String schemaFieldXPath;
    /**
     * Lists the binding factory these classes were bound with; JiBX reads this constant to tie the
     * class to its generated factory, so its value must stay as is.
     */
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    
    /**
     * @return type
     */
    public EnumDataPolicyType getType() {
        return this.type;
    }

    /**
     * @param type
     */
    public void setType(EnumDataPolicyType type) {
        this.type = type;
    }

    /**
     * @return schemaFieldXPath
     */
    public String getSchemaFieldXPath() {
        return this.schemaFieldXPath;
    }

    /**
     * @param schemaFieldXPath
     */
    public void setSchemaFieldXPath(String schemaFieldXPath) {
        this.schemaFieldXPath = schemaFieldXPath;
    }

    /**
     * Reads the attributes of this object from the current element.
     *
     * @param obj - must not be null
     * @param ctx - unmarshalling context
     * @return same object with its attribute values set
     * @throws JiBXException
     */
    public static DataPolicy1 JiBX_sabre_core_unmarshalAttr_1_0(DataPolicy1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked so that any id or reference handling during attribute
        // reads can find the object now being filled.
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes schemaFieldXPath required: a missing attribute
        // raises a JiBXException instead of leaving the field null.
        obj.setSchemaFieldXPath(ctx.attributeText(null, "schemaFieldXPath"));
        // Every push is matched by a pop before returning, so the context stack stays balanced
        // even for the thin subclass wrappers.
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the type element of this object.
     *
     * @param obj - must not be null
     * @param ctx - unmarshalling context
     * @return same object with its element values set
     * @throws JiBXException
     */
    public static DataPolicy1 JiBX_sabre_core_unmarshal_1_0(DataPolicy1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The type element is required: the parser must reach its start tag, otherwise a
        // JiBXException is raised. Its attributes are read before the tag is consumed because
        // attributes are only available while the start tag is current.
        ctx.parseToStartTag("http://brirebex.org/common/v02", "type");
        // Reuses an existing type instance when one is set, and creates one only when it is null,
        // so a preset value is filled in place.
        obj.setType(EnumDataPolicyType.JiBX_sabre_core_unmarshalAttr_1_0(
                EnumDataPolicyType.JiBX_sabre_core_newinstance_1_0(
                    obj.getType(), ctx), ctx));
        ctx.parsePastStartTag("http://brirebex.org/common/v02", "type");
        // Reads the element content after the start tag, then the end tag is consumed, leaving the
        // parser just past the type element.
        obj.setType(EnumDataPolicyType.JiBX_sabre_core_unmarshal_1_0(
                obj.getType(), ctx));
        ctx.parsePastCurrentEndTag("http://brirebex.org/common/v02", "type");
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes of this object.
     *
     * @param obj - must not be null
     * @param ctx - context to write attributes to
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(DataPolicy1 obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written unconditionally, matching the required read; a null schemaFieldXPath here is not
        // guarded against.
        ctx.attribute(0, "schemaFieldXPath", obj.getSchemaFieldXPath());
        ctx.popObject();
    }

    /**
     * Writes the type element of this object.
     *
     * @param obj - must not be null
     * @param ctx - context to write elements to
     * @throws JiBXException - failed to marshal element
     */
    public static void JiBX_sabre_core_marshal_1_0(DataPolicy1 obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the type element with the full namespace declaration table of the binding. The
        // index array and the prefix array are paired by position, so both must change together.
        // Index 28 is the namespace of the type element and must match the one used in endTag.
        MarshallingContext child = ctx.startTagNamespaces(28, "type",
                new int[] {
                    3, 4, 5, 6, //
                    7, 8, 9, 10, //
                    11, 12, 13, 14, //
                    15, 16, 17, 18, //
                    19, 20, 21, 22, //
                    23, 24, 25, 26, //
                    27, 28, 29, 30, //
                    31, 32, 1, 33
                },
                new String[] {
                    "", //
                    "ns3", //
                    "ns13", //
                    "ns1", //
                    "ns2", //
                    "ns4", //
                    "ns10", //
                    "ns5", //
                    "imap-0400", //
                    "ns6", //
                    "ns7", //
                    "tns", //
                    "ns8", //
                    "pq", //
                    "ns9", //
                    "ns14", //
                    "stl", //
                    "stlh", //
                    "ns15", //
                    "sws", //
                    "ns11", //
                    "xsse", //
                    "ds", //
                    "stlp", //
                    "ota2msg", //
                    "ota2-dep", //
                    "otm", //
                    "ns12", //
                    "stl2", //
                    "xlink", //
                    "xml", //
                    "TTL"
                });
        // Attributes go on the open start tag, so they must be written before closeStartContent;
        // once content has started, no attribute can be added.
        EnumDataPolicyType.JiBX_sabre_core_marshalAttr_1_0(obj.getType(), ctx);
        child = child.closeStartContent();
        EnumDataPolicyType.JiBX_sabre_core_marshal_1_0(obj.getType(), ctx);
        child.endTag(28, "type");
        ctx.popObject();
    }

    /**
     * Creates a new instance when none is given.
     *
     * @param obj - existing instance, may be null
     * @param ctx - unmarshalling context
     * @return same object passed to this method or newly created if object parameter was null
     * @throws JiBXException
     */
    public static DataPolicy1 JiBX_sabre_core_newinstance_1_0(DataPolicy1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Returns the caller's instance when one is given, so unmarshalling can fill an existing
        // object rather than replace it.
        if (obj == null) {
            obj = new DataPolicy1();
        }
        return obj;
    }

    /**
     * Checks whether any attribute of this object is present.
     *
     * @param ctx - unmarshalling context
     * @return true if at least one attribute is present
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Only schemaFieldXPath is checked, because it is the only attribute this class owns.
        return (ctx.hasAttribute(null, "schemaFieldXPath"));
    }

    /**
     * Checks whether the parser is positioned at the type element.
     *
     * @param ctx - unmarshalling context
     * @return true if positioned at the type element
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Tests the element name and namespace without moving the parser, so callers can check for
        // an optional type element before reading it.
        return ctx.isAt("http://brirebex.org/common/v02",
            "type");
    }
}
