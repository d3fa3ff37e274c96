/*
 * Maps a passenger name update between XML and Java objects through the JiBX runtime: two optional
 * child elements, TravelerName and NameAssociationTag, and two optional attributes, id and op, are
 * read into and written from one bean. Reading runs in a set order: newinstance gets or creates
 * the object, unmarshalAttr reads id and op while the parser is on the start tag, then unmarshal
 * reads the children. This class calls its TravelerName child in that same sequence, and writing
 * mirrors it with marshalAttr before marshal. Each static method pushes the object onto the
 * context first and pops it last, keeping the stack balanced for the enclosing element.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one update; every field may be null, and null means the matching attribute or element is
 * left out when written.
 */
public class PassengerNameUpdatePNRB implements java.io.Serializable {

    private com.zendanix.webservices.pnrbuilder.v119.TravelerName travelerName;

    private com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB nameAssociationTag;

    // attributes

    private java.lang.String id;

    /**
     * Written out as its name() and read back through OperationTypePNRB.valueOf, so the two ends
     * must use the same text for each value.
     */
    private com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op;

    // getters and setters

    public com.zendanix.webservices.pnrbuilder.v119.TravelerName getTravelerName() {
        return travelerName;
    }

    public void setTravelerName(com.zendanix.webservices.pnrbuilder.v119.TravelerName travelerName) {
        this.travelerName = travelerName;
    }

    public com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB getNameAssociationTag() {
        return nameAssociationTag;
    }

    public void setNameAssociationTag(com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB nameAssociationTag) {
        this.nameAssociationTag = nameAssociationTag;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB getOp() {
        return op;
    }

    public void setOp(com.zendanix.webservices.pnrbuilder.v119.OperationTypePNRB op) {
        this.op = op;
    }

    /**
     * Reuses the object passed in so unmarshalling fills an existing bean in place; only a null
     * argument creates a new one.
     */
    public static PassengerNameUpdatePNRB JiBX_sabre_core_newinstance_1_0(final PassengerNameUpdatePNRB object,
                                                                          final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            return new PassengerNameUpdatePNRB();
        }
        return object;
    }

    public static PassengerNameUpdatePNRB JiBX_sabre_core_unmarshalAttr_1_0(final PassengerNameUpdatePNRB object,
                                                                            final UnmarshallingContext ctx) throws JiBXException {
        // Makes this object the current one while its attributes are read; the popObject below
        // must match this push.
        ctx.pushTrackedObject(object);
        // A missing id attribute yields null, which clears any id a reused bean already held.
        object.setId(ctx.attributeText(null, "id", null));
        String valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerNameUpdatePNRB_0 = ctx.attributeText(null, "op", null);
        valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerNameUpdatePNRB_0 = WhitespaceConversions
            .trim(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerNameUpdatePNRB_0);
        // Surrounding whitespace was trimmed before the lookup; an absent attribute skips valueOf
        // and sets op to null.
        object
            .setOp(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerNameUpdatePNRB_0 == null ? null : OperationTypePNRB
                .valueOf(valueStringcom_sabre_webservices_pnrbuilder_v119_PassengerNameUpdatePNRB_0));
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(final PassengerNameUpdatePNRB object,
                                                       final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext ctxbase = ctx;
        // Attributes are written only for non-null values, so a bean with neither set gets a start
        // tag with no attributes from this method.
        if (object.getId() != null) {
            ctxbase = ctxbase.attribute(0, "id", object.getId());
        }
        if (object.getOp() != null) {
            ctxbase = ctxbase.attribute(0, "op", object.getOp().name());
        }
        ctx.popObject();
    }

    public static PassengerNameUpdatePNRB JiBX_sabre_core_unmarshal_1_0(final PassengerNameUpdatePNRB object,
                                                                        final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Current children are fetched first so a child object already on the bean is filled in
        // place rather than replaced when its element is present.
        com.zendanix.webservices.pnrbuilder.v119.TravelerName travelerNamesabre_coreid_22 = object.getTravelerName();
        com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB nameAssociationTagsabre_coreid_23 = object.getNameAssociationTag();
        // Children are read in a fixed order and each is optional; isAt checks only the element
        // the parser is on, so TravelerName has to come before NameAssociationTag.
        if (/* travelerName */ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName")) {
            // TravelerName has attributes, so the parser stops on its start tag, the attributes
            // are read, and only then does it move past the tag to the content; moving past first
            // would skip the attributes.
            ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName");
            travelerNamesabre_coreid_22 = com.zendanix.webservices.pnrbuilder.v119.TravelerName
                .JiBX_sabre_core_newinstance_1_0(travelerNamesabre_coreid_22, ctx);
            travelerNamesabre_coreid_22 = com.zendanix.webservices.pnrbuilder.v119.TravelerName
                .JiBX_sabre_core_unmarshalAttr_1_0(travelerNamesabre_coreid_22, ctx);
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName");
            travelerNamesabre_coreid_22 = com.zendanix.webservices.pnrbuilder.v119.TravelerName
                .JiBX_sabre_core_unmarshal_1_0(travelerNamesabre_coreid_22, ctx);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName");
        } else {
            // An absent element clears the field, even on a reused bean that held a value.
            travelerNamesabre_coreid_22 = null;
        }
        object.setTravelerName(travelerNamesabre_coreid_22);
        if (/* nameAssociationTag */ctx
            .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag")) {
            // No attribute step for this child, so the parser moves straight past its start tag.
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag");
            nameAssociationTagsabre_coreid_23 = com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB
                .JiBX_sabre_core_newinstance_1_0(nameAssociationTagsabre_coreid_23, ctx);
            nameAssociationTagsabre_coreid_23 = com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB
                .JiBX_sabre_core_unmarshal_1_0(nameAssociationTagsabre_coreid_23, ctx);
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag");
        } else {
            nameAssociationTagsabre_coreid_23 = null;
        }
        object.setNameAssociationTag(nameAssociationTagsabre_coreid_23);
        ctx.popObject();
        return object;
    }

    public static void JiBX_sabre_core_marshal_1_0(final PassengerNameUpdatePNRB object, final MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(object);
        if (object.getTravelerName() != null) {
            com.zendanix.webservices.pnrbuilder.v119.TravelerName travelerName = object.getTravelerName();

            // The start tag is left open for TravelerName to add its attributes, and
            // closeStartContent ends it before the child's content is written.
            ctx.startTagAttributes(13, /* travelerName */"TravelerName");
            com.zendanix.webservices.pnrbuilder.v119.TravelerName.JiBX_sabre_core_marshalAttr_1_0(travelerName, ctx);
            ctx.closeStartContent();
            com.zendanix.webservices.pnrbuilder.v119.TravelerName.JiBX_sabre_core_marshal_1_0(travelerName, ctx);
            ctx.endTag(13, /* travelerName */"TravelerName");

        }
        if (object.getNameAssociationTag() != null) {
            com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB nameAssociationTag = object.getNameAssociationTag();

            // startTag closes the tag at once, since this child writes no attributes.
            ctx.startTag(13, /* nameAssociationTag */"NameAssociationTag");
            com.zendanix.webservices.pnrbuilder.v119.NameAssociationTagPNRB.JiBX_sabre_core_marshal_1_0(nameAssociationTag, ctx);
            ctx.endTag(13, /* nameAssociationTag */"NameAssociationTag");

        }
        ctx.popObject();
    }

    /**
     * Tells a caller whether the parser is on either child element, so it can decide whether this
     * optional content is present before calling unmarshal.
     */
    public static boolean JiBX_sabre_core_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return /* travelerName */ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "TravelerName")
               || /* nameAssociationTag */ctx
                   .isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "NameAssociationTag");
    }

    /**
     * The attribute counterpart: true when id or op appears on the current start tag.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "op");
    }

    /**
     * Bar-delimited list naming the binding factory this class is bound under.
     */
    static public final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
