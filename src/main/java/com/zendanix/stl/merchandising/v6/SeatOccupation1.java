/*
 * Holds a seat occupation detail and its free-text description, and reads and writes them as the
 * Detail and Description child elements, in that order. Detail is structured: reading it enters
 * the start tag, takes its attributes and then its content through EnumSeatOccupationType's static
 * methods, and finally passes the end tag. Description is plain optional text. SeatOccupation and
 * other callers reach this class through its static methods, passing the object to fill or write.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SeatOccupation1
        implements Serializable {
    private EnumSeatOccupationType detail;
    private String description;

    public SeatOccupation1() {
    }

    public EnumSeatOccupationType getDetail() {
        return detail;
    }

    public void setDetail(EnumSeatOccupationType detail) {
        this.detail = detail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public static SeatOccupation1 JiBX_sabre_core_unmarshal_1_0(SeatOccupation1 occupation, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(occupation);
        // Detail is optional: only when the parser is at it are the tag's attributes and content
        // read; otherwise detail is set to null.
        if (ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail")) {
            // The parser has to stop on the start tag before the attributes are read and move past
            // it before the content is read; reversing these steps would read from the wrong
            // position.
            ctx.parseToStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
            // Passing the current detail to newinstance lets an existing value be refilled instead
            // of replaced.
            occupation.setDetail(EnumSeatOccupationType.JiBX_sabre_core_unmarshalAttr_1_0(EnumSeatOccupationType.JiBX_sabre_core_newinstance_1_0(occupation.getDetail(), ctx), ctx));
            ctx.parsePastStartTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
            occupation.setDetail(EnumSeatOccupationType.JiBX_sabre_core_unmarshal_1_0(occupation.getDetail(), ctx));
            ctx.parsePastCurrentEndTag("http://stl.zendanix.com/Merchandising/v6", "Detail");
        } else {
            occupation.setDetail((EnumSeatOccupationType) null);
        }
        java.lang.String description;
        // A missing Description yields the null default, which overwrites any earlier text.
        description = ctx.parseElementText("http://stl.zendanix.com/Merchandising/v6", "Description", null);
        occupation.setDescription(description);
        ctx.popObject();
        return occupation;
    }

    public static void JiBX_sabre_core_marshal_1_0(SeatOccupation1 occupation, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(occupation);
        if (occupation.getDetail() != null) {
            EnumSeatOccupationType detail;
            detail = occupation.getDetail();
            // The start tag stays open until closeStartContent, which is what allows
            // EnumSeatOccupationType to add its attributes first.
            ctx.startTagAttributes(11, "Detail");
            EnumSeatOccupationType.JiBX_sabre_core_marshalAttr_1_0(detail, ctx);
            ctx.closeStartContent();
            EnumSeatOccupationType.JiBX_sabre_core_marshal_1_0(detail, ctx);
            ctx.endTag(11, "Detail");
        }
        java.lang.String description;
        description = occupation.getDescription();
        if (description != null) {
            ctx.element(11, "Description", description);
        }
        ctx.popObject();
    }

    public static SeatOccupation1 JiBX_sabre_core_newinstance_1_0(SeatOccupation1 occupation, UnmarshallingContext ctx)
            throws JiBXException {
        if (occupation == null) {
            occupation = new SeatOccupation1();
        }
        return occupation;
    }

    /**
     * Returns true if the parser is at either Detail or Description, meaning some content of this
     * type is present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        boolean atDetail = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Detail");
        boolean found;
        if (atDetail) {
            found = true;

        } else {
            found = ctx.isAt("http://stl.zendanix.com/Merchandising/v6", "Description");

        }
        return found;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
