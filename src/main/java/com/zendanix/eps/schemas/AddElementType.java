/*
 * Maps a wrapper holding one PartialUpdateElementsNewDataType to and from a NewData XML element
 * for the JiBX runtime. Reading runs newinstance to supply the target, then unmarshal, which
 * consumes the NewData start tag, hands the body to the nested type's own newinstance and
 * unmarshal methods, and consumes the end tag. Writing mirrors this: it opens NewData with a fixed
 * set of namespace declarations, hands the body to the nested type's marshal method and closes the
 * tag. Each method that uses the context stack pushes this object first and pops it last, keeping
 * the stack balanced for enclosing bindings.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddElementType implements Serializable {

    /**
     * <p>Private instance variables</p>
     */
    private PartialUpdateElementsNewDataType newData;

    /**
     * <p>Get method for property newData</p>
     *
     * @return PartialUpdateElementsNewDataType object
     */
    public PartialUpdateElementsNewDataType getNewData() {
        return newData;
    }

    /**
     * <p>Set method for property newData</p>
     *
     * @param source property value
     */
    public void setNewData(PartialUpdateElementsNewDataType source) {
        newData = source;
    }

    /**
     * <p>Instantiation method for unmarshalling the AddElementType object.</p>
     *
     * @param obj pre-existing wrapped object
     * @param ctx unmarshalling context
     * @return object instance to be used
     * @throws JiBXException on unmarshalling error
     */
    public static AddElementType JiBX_sabre_core_newinstance_1_0(AddElementType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // use existing instance if set, otherwise construct
        if (obj == null) {
            // Reached only for a null argument; a supplied instance is returned unchanged, so its
            // values stay until unmarshalling overwrites them.
            obj = new AddElementType();
        }
        return obj;
    }

    /**
     * <p>Unmarshalling for the AddElementType object.</p>
     *
     * @param obj target object for unmarshalling
     * @param ctx unmarshalling context
     * @return object instance unmarshalled
     * @throws JiBXException on unmarshalling error
     */
    public static AddElementType JiBX_sabre_core_unmarshal_1_0(AddElementType obj, UnmarshallingContext ctx)
            throws JiBXException {

        // track this object to allow nested references
        ctx.pushTrackedObject(obj);

        // advance past the element start tag
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "NewData");

        // unmarshal value for element newData of type PartialUpdateElementsNewDataType
        obj.setNewData(
                PartialUpdateElementsNewDataType.JiBX_sabre_core_unmarshal_1_0(
                        PartialUpdateElementsNewDataType.JiBX_sabre_core_newinstance_1_0(obj.getNewData(), ctx), ctx));

        // advance past the element end tag
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "NewData");

        // pop and return the object
        ctx.popObject();
        return obj;
    }

    /**
     * <p>Marshalling for the AddElementType object.</p>
     *
     * @param obj source object for marshalling
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_sabre_core_marshal_1_0(AddElementType obj, MarshallingContext ctx)
            throws JiBXException {

        // push the current object onto context stack
        ctx.pushObject(obj);

        // marshal element for property newData
        MarshallingContext hm1;
        // The two arrays are parallel, with 32 entries each, and each index is declared on NewData
        // with the prefix at the same position so nested output can use those prefixes; the arrays
        // must stay equal in length and in step.
        hm1 = ctx.startTagNamespaces(17, "NewData",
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
        // Runs after closeStartContent, so the nested type's output is written inside NewData and
        // not onto its start tag.
        PartialUpdateElementsNewDataType.JiBX_sabre_core_marshal_1_0(obj.getNewData(), ctx);
        hm1.endTag(17, "NewData");

        // pop the object from context stack
        ctx.popObject();
    }

    /**
     * <p>Test method for an instance of the AddElementType object.</p>
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if the element is present, <code>false</code> if not
     * @throws JiBXException on unmarshalling error
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // Compares the parser's current position with the NewData start tag without consuming it,
        // so a caller can decide whether to unmarshal this wrapper at all.
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "NewData");
    }

    /**
     * The JiBX runtime reads this string to link the class to the binding factory it names.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
