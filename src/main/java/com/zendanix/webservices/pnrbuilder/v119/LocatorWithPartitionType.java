/*
 * Holds a text value with an optional Partition attribute, split the way JiBX handles attributes
 * and content. The Attr methods read and write the attribute on the start tag. The plain methods
 * read and write the element's text content, which is stored in the field named string. attrTest
 * reports whether Partition is present, while test always returns true.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorWithPartitionType implements Serializable
{
    // The field definitions.
    private String string;
    private String partition;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    // The accessor methods for the properties.
    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getPartition() {
        return partition;
    }

    public void setPartition(String partition) {
        this.partition = partition;
    }

    public static LocatorWithPartitionType JiBX_sabre_core_newinstance_1_0(LocatorWithPartitionType object, UnmarshallingContext ctx) throws JiBXException {
        if(object==null) {
            object = new LocatorWithPartitionType();
        }
        return object;
    }

    /**
     * The three-argument attributeText returns the given default, null, when Partition is missing,
     * so the attribute is optional.
     */
    public static LocatorWithPartitionType JiBX_sabre_core_unmarshalAttr_1_0(LocatorWithPartitionType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // unmarshal attribute property partition
        object.setPartition(ctx.attributeText(null, "Partition", null));
        ctx.popObject();
        return object;
    }

    public static LocatorWithPartitionType JiBX_sabre_core_unmarshal_1_0(LocatorWithPartitionType object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // unmarshal text content property string
        object.setString(ctx.parseContentText());
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(LocatorWithPartitionType object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        // Partition is written only when it is set, mirroring the optional read.
        if(object.getPartition()!=null) {
            ctx.attribute(0, "Partition", object.getPartition());
        }
        ctx.popObject();
    }

    public static void JiBX_sabre_core_marshal_1_0(LocatorWithPartitionType object, MarshallingContext ctx) throws JiBXException {
        // pushObject
        ctx.pushObject(object);

        ctx.content(object.getString());
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "Partition");
    }

    /**
     * Returns true without inspecting the parser, so this check never rejects a position.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
