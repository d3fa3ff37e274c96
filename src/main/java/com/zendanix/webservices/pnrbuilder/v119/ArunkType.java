package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds an element carrying optional sequence and id attributes and an optional empty Line child;
 * any null field is omitted when marshalled and absent input leaves it null.
 */
public class ArunkType implements Serializable {
    private Line line;

    private Short sequence;

    private String id;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Line getLine() {
        return line;
    }

    public void setLine( Line line ) {
        this.line = line;
    }

    public Short getSequence() {
        return sequence;
    }

    public void setSequence( Short sequence ) {
        this.sequence = sequence;
    }

    public String getId() {
        return id;
    }

    public void setId( String id ) {
        this.id = id;
    }

    /**
     * Factory method for unmarshalling com.zendanix.webservices.pnrbuilder.v119.ArunkType objects.
     * 
     * @param obj ArunkType object to be filled in (or null if a new instance should be created)
     * @param ctx unmarshalling context
     * @return created/filled in ArunkType object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static ArunkType JiBX_sabre_core_newinstance_1_0(ArunkType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ArunkType();
        }
        return obj;
    }

    /**
     * Unmarshal attributes for com.zendanix.webservices.pnrbuilder.v119.ArunkType.
     * 
     * @param obj object to be filled in
     * @param ctx unmarshalling context
     * @return created/filled in ArunkType object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static ArunkType JiBX_sabre_core_unmarshalAttr_1_0(ArunkType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // track this object in context
        ctx.pushTrackedObject(obj);

        String tempStr;

        // extract value for @sequence attribute
        tempStr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "sequence", null));
        // A present but non-numeric or out-of-range value (outside -32768..32767) makes the Short
        // constructor throw NumberFormatException; only an absent attribute gives null.
        obj.setSequence(tempStr == null ? null : new Short(tempStr));

        // extract value for @id attribute
        obj.setId(ctx.attributeText(null, "id", null));

        // Must pair with pushTrackedObject above so the context object stack stays balanced for
        // the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshal content for com.zendanix.webservices.pnrbuilder.v119.ArunkType.
     * 
     * @param obj object to be filled in
     * @param ctx unmarshalling context
     * @return created/filled in ArunkType object
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static ArunkType JiBX_sabre_core_unmarshal_1_0(ArunkType obj, UnmarshallingContext ctx)
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // extract value for optional element

        if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line" ) ) {

            // start of optional element(s) -- setup

            // position at the start tag of the child element
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");

            // obtain current value for property
            Line tempedit = obj.getLine();

            // decide whether to create or reuse existing object
            tempedit = Line.JiBX_sabre_core_newinstance_1_0(tempedit, ctx);

            // unmarshal new/existing object
            tempedit = Line.JiBX_sabre_core_unmarshalAttr_1_0(tempedit, ctx);

            // handle return from unmarshalling child
            obj.setLine(tempedit);

            (ctx).parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");

            // start of optional element(s) -- teardown

            (ctx).parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line");
        } else {

            // optional element missing -- clear current value
            obj.setLine((Line) null);
        }

        // Every unmarshal step pops exactly what it pushed; a missing pop would leave later
        // children resolved against the wrong parent.
        ctx.popObject();
        return obj;
    }

    /**
     * Test for presence of child/content components of com.zendanix.webservices.pnrbuilder.v119.ArunkType. This uses
     * nonconsuming begin tag tests on the unmarshalling context.
     * 
     * @param ctx unmarshalling context
     * @return true if child/content elements found, false if not
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {

        // Non-consuming check: it only peeks at the next start tag, so the caller can still parse
        // Line afterwards.
        if ( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Line" ) ) {

            return true;
        }

        // no elements found for branch
        return false;
    }

    /**
     * Test for presence of attributes of com.zendanix.webservices.pnrbuilder.v119.ArunkType.
     * 
     * @param ctx unmarshalling context
     * @return true if any bound attribute is present, false if not
     * @throws JiBXException on error in unmarshalling XML data
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True if either attribute exists, even with an empty value, so an element with only id
        // still counts as present.
        return ctx.hasAttribute(null, "sequence") || ctx.hasAttribute(null, "id");
    }

    /**
     * Marshal attributes for com.zendanix.webservices.pnrbuilder.v119.ArunkType.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling XML data
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ArunkType obj, MarshallingContext ctx)
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // test for presence of value for attribute property
        if ( obj.getSequence() != null ) {
            // Short.toString gives plain decimal, e.g. 7 becomes "7", which the trim-and-parse in
            // the unmarshal step reads back unchanged.
            ctx.attribute(0, "sequence", obj.getSequence().toString());
        }

        // test for presence of value for attribute property
        if ( obj.getId() != null ) {
            ctx.attribute(0, "id", obj.getId());
        }

        ctx.popObject();
    }

    /**
     * Marshal content for com.zendanix.webservices.pnrbuilder.v119.ArunkType.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling XML data
     */
    public static void JiBX_sabre_core_marshal_1_0(ArunkType obj, MarshallingContext ctx)
            throws JiBXException {
        // track this object in context
        ctx.pushObject(obj);

        // test for presence of member object for property
        if ( obj.getLine() != null ) {

            // open the child element, marshal its attributes, then close it as empty
            Line tempobj = obj.getLine();
            // Line is written as an empty element with attributes only, matching the unmarshal
            // side, which reads only Line attributes and then skips straight to its end tag.
            ctx.startTagAttributes(13, "Line");
            Line.JiBX_sabre_core_marshalAttr_1_0(tempobj, ctx);
            // Closing as empty means no Line content is ever written, so any child data Line holds
            // is not round-tripped here.
            ctx.closeStartEmpty();
        }

        // Pop after the child is done so the context still sees this object as parent while Line
        // attributes are written.
        ctx.popObject();
    }
}
