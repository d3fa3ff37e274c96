/*
 * Binds a subtree-addition request to XML in two halves that the JiBX runtime drives separately: a
 * child attribute on the enclosing element and a NewSubtree element in its content. Reading runs
 * newinstance first, then unmarshalAttr while the parser still sits on the enclosing start tag,
 * then unmarshal once it has moved into the content. Writing runs marshalAttr before marshal for
 * the same reason, because attributes can only be emitted while a start tag is open. The child
 * value is turned into text and back by PartialChildDataType's serialize and deserialize helpers,
 * and the nested profile goes through PartialUpdateProfileType's own binding methods. attrTest and
 * test let a caller probe for each half on its own.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddSubtreeType implements Serializable {

    /**
     * <p>Private instance variables</p>
     */
    private PartialUpdateProfileType newSubtree;
    /**
     * Comes from the child attribute rather than from element content, so only the attribute pass
     * sets it and the content pass never does.
     */
    private PartialChildDataType child;

    /**
     * <p>Get method for property newSubtree</p>
     *
     * @return PartialUpdateProfileType object
     */
    public PartialUpdateProfileType getNewSubtree() {
        return newSubtree;
    }

    /**
     * <p>Set method for property newSubtree</p>
     *
     * @param source property value
     */
    public void setNewSubtree(PartialUpdateProfileType source) {
        newSubtree = source;
    }

    /**
     * <p>Get method for property child</p>
     *
     * @return PartialChildDataType value
     */
    public PartialChildDataType getChild() {
        return child;
    }

    /**
     * <p>Set method for property child</p>
     *
     * @param source property value
     */
    public void setChild(PartialChildDataType source) {
        child = source;
    }

    /**
     * <p>Instantiation method for unmarshalling the AddSubtreeType object.</p>
     *
     * @param obj pre-existing wrapped object
     * @param ctx unmarshalling context
     * @return object instance to be used
     * @throws JiBXException on unmarshalling error
     */
    public static AddSubtreeType JiBX_sabre_core_newinstance_1_0(AddSubtreeType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // use existing instance if set, otherwise construct
        if (obj == null) {
            // Reached only for a null argument; a supplied instance is returned as is, keeping any
            // values already on it.
            obj = new AddSubtreeType();
        }
        return obj;
    }

    /**
     * <p>Unmarshalling for the attributes of the AddSubtreeType object.</p>
     *
     * @param obj target object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static AddSubtreeType JiBX_sabre_core_unmarshalAttr_1_0(AddSubtreeType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // track this object to allow nested references
        ctx.pushTrackedObject(obj);

        // unmarshal value for required attribute child
        String attrib_1 = ctx.attributeText(null, "child");
        // Strips surrounding whitespace before conversion, so text written as " x " with spaces on
        // both sides is deserialized from "x".
        attrib_1 = WhitespaceConversions.trim(attrib_1);
        // Null text leaves child null instead of reaching the deserializer, so code reading
        // getChild after unmarshalling must allow for null.
        obj.setChild(
                attrib_1 == null ? null : PartialChildDataType._jibx_deserialize(attrib_1));

        // pop and return the object
        ctx.popObject();
        return obj;
    }

    /**
     * <p>Unmarshalling for the element content of the AddSubtreeType object.</p>
     *
     * @param obj target object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static AddSubtreeType JiBX_sabre_core_unmarshal_1_0(AddSubtreeType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // push the current object onto context stack
        ctx.pushObject(obj);

        // advance past the element start tag
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NewSubtree");

        // unmarshal value for element newSubtree of type PartialUpdateProfileType
        obj.setNewSubtree(
                PartialUpdateProfileType.JiBX_sabre_core_unmarshal_1_0(
                        PartialUpdateProfileType.JiBX_sabre_core_newinstance_1_0(obj.getNewSubtree(), ctx), ctx));

        // advance past the element end tag
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NewSubtree");

        // pop and return the object
        ctx.popObject();
        return obj;
    }

    /**
     * <p>Marshalling for the attributes of the AddSubtreeType object.</p>
     *
     * @param obj source object for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AddSubtreeType obj, MarshallingContext ctx)
            throws JiBXException {

        // push the current object onto context stack
        ctx.pushObject(obj);

        // marshal value for attribute child
        ctx.attribute(0, "child", PartialChildDataType._jibx_serialize(obj.getChild()));

        // pop the object from context stack
        ctx.popObject();
    }

    /**
     * <p>Marshalling for the element content of the AddSubtreeType object.</p>
     *
     * @param obj source object for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(AddSubtreeType obj, MarshallingContext ctx)
            throws JiBXException {

        // push the current object onto context stack
        ctx.pushObject(obj);

        // marshal element for property newSubtree
        MarshallingContext hm1;
        // Parallel index and prefix arrays, 32 entries each: every index is declared on NewSubtree
        // with the prefix at the same position, so the profile content written inside can use
        // those prefixes; both arrays must change together.
        hm1 = ctx.startTagNamespaces(17, "NewSubtree",
                new int[]{
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
                        25, 26, 27, 28, 29, 30, 31, 32, 1, 33
                }, new String[]{
                        "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7",
                        "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse",
                        "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
                        "TTL"
                });
        hm1.closeStartContent();
        // Runs only after closeStartContent, so the profile's output lands inside NewSubtree
        // rather than on its start tag.
        PartialUpdateProfileType.JiBX_sabre_core_marshal_1_0(obj.getNewSubtree(), ctx);
        hm1.endTag(17, "NewSubtree");

        // pop the object from context stack
        ctx.popObject();
    }

    /**
     * <p>Test method for the attributes of the AddSubtreeType object.</p>
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if the attribute is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Probes only for the child attribute on the current start tag; whether NewSubtree follows
        // is checked separately by test.
        return ctx.hasAttribute(null, "child");
    }

    /**
     * <p>Test method for the element content of the AddSubtreeType object.</p>
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if the content is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Compares the parser's current position with the NewSubtree start tag without consuming
        // it.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "NewSubtree");
    }

    /**
     * The JiBX runtime reads this string to link the class to the binding factory it names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
