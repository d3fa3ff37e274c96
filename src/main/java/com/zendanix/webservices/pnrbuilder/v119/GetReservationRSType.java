/*
 * Holds a reservation-retrieval response and converts it to and from XML through JiBX: optional
 * warnings, errors, price quote and VCR, a Version attribute, and a choice of either a Reservation
 * or raw DOM Content. The choiceSelect field records which choice member is in use. setReservation
 * and setContent claim it, and clearChoiceSelect releases it. Unmarshalling reads the Version
 * attribute through one static method and the child elements through another, and each reuses a
 * supplied instance or creates one. Marshalling mirrors that split, writing attributes before
 * children.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.services.res.or.v114.PriceQuoteType;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class GetReservationRSType
    implements Serializable, IUnmarshallable, IMarshallable
{

    public WarningsPNRB getWarnings()
    {
        return warnings;
    }

    public void setWarnings(WarningsPNRB warnings)
    {
        this.warnings = warnings;
    }

    public ErrorsPNRB getErrors()
    {
        return errors;
    }

    public void setErrors(ErrorsPNRB errors)
    {
        this.errors = errors;
    }

    /**
     * Set from an optional Warnings element; after unmarshalling it is null when that element was
     * absent, and it is written on marshal only when non-null.
     */
    private WarningsPNRB warnings;

    private ErrorsPNRB errors;
    /**
     * A groupId letting Java know this is XML Choice
     */
    private int choiceSelect;

    /**
     * An integer associated with the {@link #reservation} group.
     */
    private static final int RESERVATION_CHOICE = 0;

    /**
     * An integer associated with the {@link #content} group.
     */
    private static final int CONTENT_CHOICE = 1;

    /**
     * choiceSelect starts at -1, meaning neither Reservation nor Content is chosen, so
     * ifReservation and ifContent both return false and marshalling writes neither.
     */
    public GetReservationRSType()
    {
        // No choice selected yet
        super();
        choiceSelect = -1;
    }

    /**
     * Claims the choice on the first call and accepts repeats of the same choice; a different
     * choice while one is held throws IllegalStateException. Example: after setReservation,
     * calling setContent throws unless clearChoiceSelect runs first, while a second setReservation
     * is allowed.
     */
    private void setChoiceSelect(int choice)
    {
        if(choiceSelect == -1)
            choiceSelect = choice;
        else if(choiceSelect != choice)
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }

    /**
     * Resets to no choice without clearing the reservation or content fields, so their old values
     * stay reachable through the getters.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }

    /**
     * Decided by choiceSelect, not by whether reservation is null, so setReservation(null) still
     * counts as the Reservation choice.
     */
    public boolean ifReservation()
    {
        return choiceSelect == RESERVATION_CHOICE;
    }

    private ReservationPNRB reservation;

    public ReservationPNRB getReservation()
    {
        return reservation;
    }

    public void setReservation(ReservationPNRB reservation)
    {
        // The choice check runs before the assignment, so a rejected call leaves the field
        // unchanged.
        setChoiceSelect(RESERVATION_CHOICE);
        this.reservation = reservation;
    }

    public boolean ifContent()
    {
        return choiceSelect == CONTENT_CHOICE;
    }

    private Element content;

    public Element getContent()
    {
        return content;
    }

    public void setContent(Element content)
    {
        setChoiceSelect(CONTENT_CHOICE);
        this.content = content;
    }

    private PriceQuoteType priceQuote;

    public PriceQuoteType getPriceQuote()
    {
        return priceQuote;
    }

    public void setPriceQuote(PriceQuoteType priceQuote)
    {
        this.priceQuote = priceQuote;
    }

    private VCR vcr;

    public VCR getVCR()
    {
        return vcr;
    }

    public void setVCR(VCR vcr)
    {
        this.vcr = vcr;
    }

    private String version;

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling fills an existing object in
     * place; otherwise it creates one with no choice selected.
     */
    public static GetReservationRSType JiBX_sabre_core_newinstance_1_0(GetReservationRSType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(instance == null)
            return new GetReservationRSType();
        else
            return instance;
    }

    /**
     * Reads Version while the parser sits on the start tag; when the attribute is absent, the null
     * default makes version null and replaces any earlier value.
     */
    public static GetReservationRSType JiBX_sabre_core_unmarshalAttr_1_0(GetReservationRSType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Parse attribute "Version"
        instance.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Reads children strictly in the order Warnings, Errors, Reservation or Content, PriceQuote,
     * VCR. Each check looks only at the current position, so an element found elsewhere is not
     * consumed here. Each optional member that is missing from the input is reset to null, so a
     * reused instance keeps no stale values.
     */
    public static GetReservationRSType JiBX_sabre_core_unmarshal_1_0(GetReservationRSType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // check for optional element
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings"))
        {
            // element Warnings start and prepare for children
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
            // unmarshal optional child element Warnings
            instance.setWarnings(WarningsPNRB.JiBX_sabre_core_unmarshal_1_0(WarningsPNRB.JiBX_sabre_core_newinstance_1_0(instance.getWarnings(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
        } else
        {
            instance.setWarnings((WarningsPNRB)null);
        }
        // check for optional element
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors"))
        {
            // element Errors start and prepare for children
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
            // unmarshal optional child element Errors
            instance.setErrors(ErrorsPNRB.JiBX_sabre_core_unmarshal_1_0(ErrorsPNRB.JiBX_sabre_core_newinstance_1_0(instance.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
        } else
        {
            instance.setErrors((ErrorsPNRB)null);
        }
        // Needed before the choice branch: on a reused instance whose choice is already Content,
        // setReservation would otherwise throw IllegalStateException, and the same holds the other
        // way round.
        instance.clearChoiceSelect();
        // check for optional element
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation"))
        {
            // check for optional element
            if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation"))
            {
                // element Reservation start and prepare for children
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
                // unmarshal optional child attributes of Reservation
                instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(instance.getReservation(), ctx), ctx));
                // The Reservation attributes have just been read while the parser was on the start
                // tag; only now does it move past the tag to the child elements.
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
                // unmarshal optional child element Reservation
                instance.setReservation(ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(instance.getReservation(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            } else
            {
                instance.setReservation((ReservationPNRB)null);
            }
        } else
        // check for optional element
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content"))
        {
            // check for optional element
            if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content"))
            {
                // element Content start and prepare for children
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
                // unmarshal optional child element Content
                Element content__f = instance.getContent();
                // Passes the element body and the current content to the unmarshaller registered
                // as Element-5; setContent then claims the Content choice.
                instance.setContent((Element)ctx.getUnmarshaller("org.w3c.dom.Element-5").unmarshal(content__f, ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
            }
        } else
        {
            // Neither choice element is present. The fields are cleared directly rather than
            // through the setters, so choiceSelect stays at -1 from the clear above.
            instance.reservation = null;
            instance.content = null;
        }
        // check for optional element
        if(ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").isPresent(ctx))
        {
            // unmarshal optional child element PriceQuote
            PriceQuoteType priceQuote__f = instance.getPriceQuote();
            // Unlike the other children, no start or end tag is parsed here, because the
            // registered PriceQuote unmarshaller consumes the whole element; its isPresent test
            // picks this branch.
            instance.setPriceQuote((PriceQuoteType)ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").unmarshal(priceQuote__f, ctx));
        } else
        {
            instance.setPriceQuote((PriceQuoteType)null);
        }
        // check for optional element
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR"))
        {
            // element VCR start and prepare for children
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR");
            // unmarshal optional child element VCR
            instance.setVCR(VCR.JiBX_sabre_core_unmarshal_1_0(VCR.JiBX_sabre_core_newinstance_1_0(instance.getVCR(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR");
        } else
        {
            instance.setVCR((VCR)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Instance entry point: looks up the unmarshaller registered under this class's full name and
     * lets it fill this object.
     */
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes Version only when it is non-null, so an object without a version gets no attribute.
     * It must run while the start tag is still open for attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(GetReservationRSType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        if(instance.getVersion() != null) {
            ctx.attribute(0, "Version", instance.getVersion());
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order the unmarshaller expects. Reservation and Content are
     * picked by choiceSelect, so at most one of them is written; the other members are written
     * only when non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(GetReservationRSType instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // optional element Warnings
        if(instance.getWarnings() != null) {
            WarningsPNRB warnings__f =  instance.getWarnings();
            ctx.startTag(13, "Warnings");
            WarningsPNRB.JiBX_sabre_core_marshal_1_0(warnings__f, ctx);
            ctx.endTag(13, "Warnings");
        }
        // optional element Errors
        if(instance.getErrors() != null) {
            ErrorsPNRB errors__f =  instance.getErrors();
            ctx.startTag(13, "Errors");
            ErrorsPNRB.JiBX_sabre_core_marshal_1_0(errors__f, ctx);
            ctx.endTag(13, "Errors");
        }
        // optional element Reservation with attributes
        if(instance.ifReservation()) {
            ReservationPNRB reservation__f =  instance.getReservation();
            // Leaves the start tag open so the attribute method can add to it; closeStartContent
            // below ends the tag before the child elements.
            ctx.startTagAttributes(13, "Reservation");
            ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(reservation__f, ctx);
            ctx.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(reservation__f, ctx);
            ctx.endTag(13, "Reservation");
        }
        // optional element Content
        if(instance.ifContent()) {
            // Opens Content and declares the listed prefixes, paired by position with the index
            // array, so the embedded DOM element can use them; the returned context later closes
            // the tag.
            MarshallingContext mctx = ctx.startTagNamespaces(13, "Content", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"});
            mctx.closeStartContent();
            Element content =  instance.getContent();
            // The DOM element is written by the marshaller registered under the Element-5 name.
            ctx.getMarshaller("org.w3c.dom.Element-5").marshal(content, ctx);
            mctx.endTag(13, "Content");
        }
        // optional element PriceQuote
        if(instance.getPriceQuote() != null) {
            PriceQuoteType PriceQuote__f =  instance.getPriceQuote();
            // The PriceQuote marshaller writes its own element tags, so none are started here.
            ctx.getMarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").marshal(PriceQuote__f, ctx);
        }
        // optional element VCR
        if(instance.getVCR() != null) {
            VCR vcr__f =  instance.getVCR();
            ctx.startTag(13, "VCR");
            VCR.JiBX_sabre_core_marshal_1_0(vcr__f, ctx);
            ctx.endTag(13, "VCR");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.GetReservationRSType").marshal(this, ctx);
    }

    /**
     * Returns true only when the current start tag carries a Version attribute.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.hasAttribute(null, "Version")) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the parser is at any child this type can contain, checked in the same
     * order the unmarshaller reads them.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings")) {
            return true;
        }
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors")) {
            return true;
        }
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation") || ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")) {
            return true;
        }
        if(ctx.getUnmarshaller("com.zendanix.services.res.or.v114.PriceQuoteType").isPresent(ctx)) {
            return true;
        }
        if(ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "VCR")) {
            return true;
        }
        return false;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
