/*
 * Holds the response to a reservation update and converts it to and from XML through the JiBX
 * runtime. Plain fields carry the Version attribute and the Locator, Success, Warnings, Errors and
 * Results elements. Reservation and Content form an exclusive choice tracked in choiceSelect.
 * Unmarshalling runs newinstance, then unmarshalAttr while the start tag is open, then unmarshal
 * for the child elements in document order; marshalling mirrors this with marshalAttr before
 * marshal. Nested types are read and written through their own static JiBX methods, and the choice
 * setters refuse to switch branches until clearChoiceSelect resets the selection.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class UpdateReservationRS implements Serializable, IUnmarshallable, IMarshallable
{
    private String version;
    private String locator;
    private String success;
    private UpdateWarningsPNRB warnings;
    private UpdateErrorsPNRB errors;
    private ResultsPNRB results;

    /**
     * Records which branch of the Reservation/Content choice is set: -1 for none, otherwise
     * RESERVATION_CHOICE or CONTENT_CHOICE. Marshalling writes the branch this value selects, not
     * whichever of reservation or content happens to be non-null.
     */
    private int choiceSelect = -1;
    private static final int RESERVATION_CHOICE = 0;
    private static final int CONTENT_CHOICE = 1;

    private ReservationPNRB reservation;
    private Element content;

    public UpdateReservationRS()
    {
    }

    public String getLocator()
    {
        return locator;
    }

    public void setLocator(String locator)
    {
        this.locator = locator;
    }

    public String getSuccess()
    {
        return success;
    }

    public void setSuccess(String success)
    {
        this.success = success;
    }

    public UpdateWarningsPNRB getWarnings()
    {
        return warnings;
    }

    public void setWarnings(UpdateWarningsPNRB warnings)
    {
        this.warnings = warnings;
    }

    public UpdateErrorsPNRB getErrors()
    {
        return errors;
    }

    public void setErrors(UpdateErrorsPNRB errors)
    {
        this.errors = errors;
    }

    /**
     * Records the branch on first use and allows the same branch again, so setting the reservation
     * twice is fine. Example: after setReservation the value is 0. A later setContent passes 1,
     * finds 0 != 1 and throws IllegalStateException. Content stays unchanged, because the callers
     * run this check before writing their field.
     */
    private void setChoiceSelect(int choiceSelect)
    {
        if (this.choiceSelect == -1) {
            this.choiceSelect = choiceSelect;
        }
        else if (this.choiceSelect != choiceSelect) {
            throw new IllegalStateException(
                    "Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear the selection of the Reservation/Content choice.
     */
    public void clearChoiceSelect()
    {
        // Only the selection is reset. The reservation and content fields keep their old values,
        // so their getters still return them until a setter replaces them.
        choiceSelect = -1;
    }

    public boolean ifReservation()
    {
        return (choiceSelect == RESERVATION_CHOICE);
    }

    public ReservationPNRB getReservation()
    {
        return reservation;
    }

    public void setReservation(ReservationPNRB reservation)
    {
        setChoiceSelect(RESERVATION_CHOICE);
        this.reservation = reservation;
    }

    public boolean ifContent()
    {
        return (choiceSelect == CONTENT_CHOICE);
    }

    public Element getContent()
    {
        return content;
    }

    public void setContent(Element content)
    {
        setChoiceSelect(CONTENT_CHOICE);
        this.content = content;
    }

    public ResultsPNRB getResults()
    {
        return results;
    }

    public void setResults(ResultsPNRB results)
    {
        this.results = results;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; only a null argument creates a new UpdateReservationRS.
     */
    public static UpdateReservationRS JiBX_sabre_core_newinstance_1_0(UpdateReservationRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new UpdateReservationRS(); }
        return obj;
    }

    /**
     * Reads the Version attribute, and a missing attribute yields the null default. It must run
     * while the parser is still on the start tag, before parsePastStartTag moves into the content,
     * as the Reservation branch below does for its own attributes.
     */
    public static UpdateReservationRS JiBX_sabre_core_unmarshalAttr_1_0(UpdateReservationRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setVersion( ctx.attributeText(null, "Version", null) );
        ctx.popObject();
        return obj;
    }

    /**
     * Reads child elements in a fixed order: Locator, Success, the optional Warnings and Errors,
     * at most one of Reservation or Content, then the optional Results. Each optional element is
     * detected only by isAt at the current parser position, so each is looked for exactly once, at
     * this point in the sequence.
     */
    public static UpdateReservationRS JiBX_sabre_core_unmarshal_1_0(UpdateReservationRS obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        obj.setLocator( ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Locator", null) );
        obj.setSuccess( ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Success", null) );
        if( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings") )
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
            obj.setWarnings( UpdateWarningsPNRB.JiBX_sabre_core_unmarshal_1_0(UpdateWarningsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getWarnings(), ctx), ctx) );
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Warnings");
        }
        else
        {
            // An absent Warnings element sets null rather than keeping warnings left on a reused
            // object; Errors and Results below do the same.
            obj.setWarnings( (UpdateWarningsPNRB)null );
        }
        if( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors") )
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
            obj.setErrors( UpdateErrorsPNRB.JiBX_sabre_core_unmarshal_1_0(UpdateErrorsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getErrors(), ctx), ctx) );
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Errors");
        }
        else
        {
            obj.setErrors( (UpdateErrorsPNRB)null );
        }
        // Reservation is tested first, so Content is read only when Reservation is absent. When
        // neither is present, nothing is set, and a reused object keeps its earlier choice and
        // value. Both setters go through setChoiceSelect, so reading into a reused object whose
        // other branch is selected throws IllegalStateException unless clearChoiceSelect was
        // called first.
        if( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation") )
        {
            if( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation") )
            {
                // Moves the parser onto the start tag so ReservationPNRB can read its attributes
                // first. Only then is the start tag passed and the body read into the same object.
                ctx.parseToStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
                obj.setReservation( ReservationPNRB.JiBX_sabre_core_unmarshalAttr_1_0(ReservationPNRB.JiBX_sabre_core_newinstance_1_0(obj.getReservation(), ctx), ctx) );
                ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
                obj.setReservation( ReservationPNRB.JiBX_sabre_core_unmarshal_1_0(obj.getReservation(), ctx) );
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Reservation");
            }
            else
            {
                obj.setReservation( (ReservationPNRB)null );
            }
        }
        else if( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content")
                && ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content") )
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
            // Any existing content is passed as the target object to the DOM unmarshaller
            // registered under this name.
            Element preset1 = obj.getContent();
            obj.setContent( (org.w3c.dom.Element)ctx.getUnmarshaller("org.w3c.dom.Element-23").unmarshal(preset1, ctx) );
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Content");
        }
        if( ctx.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Results") )
        {
            ctx.parsePastStartTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Results");
            obj.setResults( ResultsPNRB.JiBX_sabre_core_unmarshal_1_0(ResultsPNRB.JiBX_sabre_core_newinstance_1_0(obj.getResults(), ctx), ctx) );
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/pnrbuilder/v1_19", "Results");
        }
        else
        {
            obj.setResults( (ResultsPNRB)null );
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Delegates to the unmarshaller registered for this class name, passing this object so it is
     * filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRS").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes Version only when it is non-null. The caller must have opened the start tag for
     * attributes and must close it afterwards, as done for Reservation below.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(UpdateReservationRS obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        if( obj.getVersion() != null )
        {
            ctx.attribute(0, "Version", obj.getVersion());
        }
        ctx.popObject();
    }

    /**
     * Writes children in the same order unmarshal reads them and omits each null optional element.
     * Text elements go through ctx2, the context that element returns for chaining, while nested
     * objects are written on ctx between startTag and endTag.
     */
    public static void JiBX_sabre_core_marshal_1_0(UpdateReservationRS obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        MarshallingContext ctx2 = ctx;
        if( obj.getLocator() != null )
        {
            ctx2 = ctx2.element(13, "Locator", obj.getLocator());
        }
        if( obj.getSuccess() != null )
        {
            ctx2 = ctx2.element(13, "Success", obj.getSuccess());
        }
        if( obj.getWarnings() != null )
        {
            UpdateWarningsPNRB preset3 = obj.getWarnings();
            ctx.startTag(13, "Warnings");
            UpdateWarningsPNRB.JiBX_sabre_core_marshal_1_0(preset3, ctx);
            ctx.endTag(13, "Warnings");
        }
        if( obj.getErrors() != null )
        {
            UpdateErrorsPNRB preset4 = obj.getErrors();
            ctx.startTag(13, "Errors");
            UpdateErrorsPNRB.JiBX_sabre_core_marshal_1_0(preset4, ctx);
            ctx.endTag(13, "Errors");
        }
        // The choice branch is written from choiceSelect, so an element appears only after its
        // setter was called, and none appears while the selection is -1.
        if (obj.ifReservation() )
        {
            ReservationPNRB preset1 = obj.getReservation();
            // startTagAttributes leaves the tag open so ReservationPNRB can add its attributes.
            // closeStartContent then ends the start tag before the body is written.
            ctx.startTagAttributes(13, "Reservation");
            ReservationPNRB.JiBX_sabre_core_marshalAttr_1_0(preset1, ctx);
            ctx.closeStartContent();
            ReservationPNRB.JiBX_sabre_core_marshal_1_0(preset1, ctx);
            ctx.endTag(13, "Reservation");
        }
        if (obj.ifContent() )
        {
            // Opens Content and declares namespaces on it. The index array and the prefix array
            // are paired by position, so each index is bound to the prefix at the same position.
            // The DOM content written inside then has those prefixes in scope.
            ctx2 = ctx.startTagNamespaces(13, "Content", new int[]{
                    3,
                    4,
                    5,
                    6,
                    7,
                    8,
                    9,
                    10,
                    11,
                    12,
                    13,
                    14,
                    15,
                    16,
                    17,
                    18,
                    19,
                    20,
                    21,
                    22,
                    23,
                    24,
                    25,
                    26,
                    27,
                    28,
                    29,
                    30,
                    31,
                    32,
                    1,
                    33
                },
               new String[]{
                    "",
                    "ns3",
                    "ns13",
                    "ns1",
                    "ns2",
                    "ns4",
                    "ns10",
                    "ns5",
                    "imap-0400",
                    "ns6",
                    "ns7",
                    "tns",
                    "ns8",
                    "pq",
                    "ns9",
                    "ns14",
                    "stl",
                    "stlh",
                    "ns15",
                    "sws",
                    "ns11",
                    "xsse",
                    "ds",
                    "stlp",
                    "ota2msg",
                    "ota2-dep",
                    "otm",
                    "ns12",
                    "stl2",
                    "xlink",
                    "xml",
                    "TTL"
                });
            ctx2.closeStartContent();
            org.w3c.dom.Element preset2 = obj.getContent();
            // The DOM element is written by the marshaller registered under this name, between the
            // closed start tag and the end tag.
            ctx.getMarshaller("org.w3c.dom.Element-23").marshal(preset2, ctx);
            ctx2.endTag(13, "Content");
        }
        if( obj.getResults() != null )
        {
            ResultsPNRB preset5 = obj.getResults();
            ctx.startTag(13, "Results");
            ResultsPNRB.JiBX_sabre_core_marshal_1_0(preset5, ctx);
            ctx.endTag(13, "Results");
        }
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered for this class name, which writes this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.webservices.pnrbuilder.v119.UpdateReservationRS").marshal(this, ctx);
    }
}
