/*
 * Models part of an air-pricing request and converts its tour-code qualifiers to and from XML
 * through the JiBX runtime. TourCode's unmarshal method walks its optional children in one fixed
 * order. For each child it calls that indicator class's factory to reuse or create an object, then
 * its attribute reader to fill the boolean Ind. Its marshal method writes the same children back
 * in that order, skipping null ones. PricingQualifiers is a plain bean whose lists start empty and
 * whose other fields start null. Every read and write pushes and pops its object on the JiBX
 * context, so those calls must stay balanced.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Serializable lets a whole request pass through Java serialization, together with every nested
 * static class below, each of which is also Serializable. IUnmarshallable and IMarshallable are
 * the JiBX interfaces that mark a class as a binding root the runtime can read or write as a
 * document.
 */
public class OTAAirPriceRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Static nesting means these types need no enclosing OTAAirPriceRQ instance, so the JiBX
     * static methods and callers can create them directly with new.
     */
    public static class OptionalQualifiers implements Serializable
    {
        /**
         * Declares no fields of its own; its body holds only the nested TourCode type and that
         * type's indicator classes.
         */
        public static class MiscQualifiers implements Serializable
        {
            /**
             * The tour code qualifiers.
             */
            public static class TourCode implements Serializable
            {
                /**
                 * Element 'SuppressFareReplaceWithBT'.
                 */
                private SuppressFareReplaceWithBT suppressFareReplaceWithBT;

                /**
                 * Element 'SuppressFareReplaceWithIT'.
                 */
                private SuppressFareReplaceWithIT suppressFareReplaceWithIT;

                /**
                 * Element 'SuppressIT'.
                 */
                private SuppressIT suppressIT;

                /**
                 * Element 'SuppressITSupressFare'.
                 */
                private SuppressITSupressFare suppressITSupressFare;

                /**
                 * Element 'Text'.
                 */
                private String text;

                /**
                 * @return the suppressFareReplaceWithBT
                 */
                public SuppressFareReplaceWithBT getSuppressFareReplaceWithBT()
                {
                    return this.suppressFareReplaceWithBT;
                }

                /**
                 * @param suppressFareReplaceWithBT the suppressFareReplaceWithBT to set
                 */
                public void setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT suppressFareReplaceWithBT)
                {
                    // Stores the reference as given with no check; passing null is allowed and
                    // makes the marshal method leave the SuppressFareReplaceWithBT element out
                    // entirely.
                    this.suppressFareReplaceWithBT = suppressFareReplaceWithBT;
                }

                /**
                 * @return the suppressFareReplaceWithIT
                 */
                public SuppressFareReplaceWithIT getSuppressFareReplaceWithIT()
                {
                    return this.suppressFareReplaceWithIT;
                }

                /**
                 * @param suppressFareReplaceWithIT the suppressFareReplaceWithIT to set
                 */
                public void setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT suppressFareReplaceWithIT)
                {
                    // Null is accepted here too and suppresses the SuppressFareReplaceWithIT
                    // element on output.
                    this.suppressFareReplaceWithIT = suppressFareReplaceWithIT;
                }

                /**
                 * @return the suppressIT
                 */
                public SuppressIT getSuppressIT()
                {
                    return this.suppressIT;
                }

                /**
                 * @param suppressIT the suppressIT to set
                 */
                public void setSuppressIT(SuppressIT suppressIT)
                {
                    // Null suppresses the SuppressIT element on output.
                    this.suppressIT = suppressIT;
                }

                /**
                 * @return the suppressITSupressFare
                 */
                public SuppressITSupressFare getSuppressITSupressFare()
                {
                    return this.suppressITSupressFare;
                }

                /**
                 * @param suppressITSupressFare the suppressITSupressFare to set
                 */
                public void setSuppressITSupressFare(SuppressITSupressFare suppressITSupressFare)
                {
                    // Null suppresses the SuppressITSupressFare element on output.
                    this.suppressITSupressFare = suppressITSupressFare;
                }

                /**
                 * @return the text
                 */
                public String getText()
                {
                    return this.text;
                }

                /**
                 * @param text the text to set
                 */
                public void setText(String text)
                {
                    // A null text makes the marshaller skip the Text element. The unmarshaller
                    // also stores null here whenever no Text element follows the indicator
                    // elements.
                    this.text = text;
                }

                /**
                 * Factory.
                 *
                 * @param old
                 * @param ictx
                 * @return old
                 * @throws JiBXException
                 */
                public static OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_newinstance_1_0(
                        OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode old, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    // Reuses the instance the caller already holds, so unmarshalling into an
                    // existing object updates it in place; only a null argument leads to a fresh
                    // TourCode. The context argument is not consulted here.
                    if (old == null)
                    {
                        old = new OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode();
                    }

                    // The returned object is the one the visitor method below then fills.
                    return old;
                }

                /**
                 * Visitor.
                 *
                 * @param obj
                 * @param ictx
                 * @return obj
                 * @throws JiBXException
                 */
                public static OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode JiBX_sabre_core_unmarshal_1_0(
                        OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode obj, UnmarshallingContext ictx)
                        throws JiBXException
                {
                    // Pushes obj onto the context's object stack for the duration of this parse;
                    // the popObject near the end must run before returning so the stack is back
                    // where the caller left it.
                    ictx.pushTrackedObject(obj);
                    // Each child is optional and is checked in a fixed order:
                    // SuppressFareReplaceWithBT, SuppressFareReplaceWithIT, SuppressIT,
                    // SuppressITSupressFare, then Text. isAt only peeks at the next start tag
                    // without consuming it, so an element placed out of this order is not matched
                    // at its own step.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT"))
                    {
                        // Moves the parser onto the start tag itself, since attributes can only be
                        // read while positioned there.
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT");
                        // The inner call returns the SuppressFareReplaceWithBT already held by
                        // obj, or a new one. The attribute reader then fills its Ind from the
                        // current start tag. This must come before parsePastStartTag, which moves
                        // the parser off the tag whose attributes are being read.
                        obj.setSuppressFareReplaceWithBT(SuppressFareReplaceWithBT.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressFareReplaceWithBT.JiBX_sabre_core_newinstance_1_0(
                                        obj.getSuppressFareReplaceWithBT(), ictx), ictx));
                        // Steps past the start tag now that its only attribute has been read.
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT");
                        // Consumes the closing tag, so the next isAt check looks at the following
                        // sibling instead of still seeing this element.
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithBT");
                    }
                    else
                    {
                        // An absent element is stored as null rather than left alone, so reusing a
                        // TourCode from an earlier parse cannot keep a stale indicator. The cast
                        // only gives the null literal a type.
                        obj.setSuppressFareReplaceWithBT((SuppressFareReplaceWithBT)null);
                    }

                    // Same read sequence as above for SuppressFareReplaceWithIT; it is only tried
                    // after the BT element has been consumed or found missing.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT"))
                    {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT");
                        obj.setSuppressFareReplaceWithIT(SuppressFareReplaceWithIT.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressFareReplaceWithIT.JiBX_sabre_core_newinstance_1_0(
                                        obj.getSuppressFareReplaceWithIT(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressFareReplaceWithIT");
                    }
                    else
                    {
                        // Cleared for the same reason as the BT indicator, so an earlier value
                        // never survives a reparse.
                        obj.setSuppressFareReplaceWithIT((SuppressFareReplaceWithIT)null);
                    }

                    // Same four-step sequence for SuppressIT: position on the tag, fill Ind, step
                    // past the tag, then consume its end.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT"))
                    {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        obj.setSuppressIT(SuppressIT.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressIT.JiBX_sabre_core_newinstance_1_0(obj.getSuppressIT(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressIT");
                    }
                    else
                    {
                        // Absent SuppressIT is recorded as null.
                        obj.setSuppressIT((SuppressIT)null);
                    }

                    // Same sequence for SuppressITSupressFare. The element name here must stay
                    // identical to the name the marshal method writes, or a round trip drops this
                    // element.
                    if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare"))
                    {
                        ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        obj.setSuppressITSupressFare(SuppressITSupressFare.JiBX_sabre_core_unmarshalAttr_1_0(
                                SuppressITSupressFare.JiBX_sabre_core_newinstance_1_0(
                                        obj.getSuppressITSupressFare(), ictx), ictx));
                        ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                        ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SuppressITSupressFare");
                    }
                    else
                    {
                        // Absent SuppressITSupressFare is recorded as null.
                        obj.setSuppressITSupressFare((SuppressITSupressFare)null);
                    }

                    // parseElementText with a null default returns null when the next element is
                    // not Text, which makes Text optional. When Text is present, its content is
                    // read and the parser moves past its end tag. As with the indicators, a
                    // missing Text overwrites any earlier value with null.
                    obj.setText(ictx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "Text", null));

                    // Balances the push at the top. An exception from any parse call above skips
                    // this pop, because there is no finally block.
                    ictx.popObject();

                    // Returns the same instance it was given, now filled.
                    return obj;
                }

                /**
                 * Visitor.
                 *
                 * @param obj
                 * @param octx
                 * @throws JiBXException
                 */
                public static void JiBX_sabre_core_marshal_1_0(
                        OTAAirPriceRQ.OptionalQualifiers.MiscQualifiers.TourCode obj, MarshallingContext octx)
                        throws JiBXException
                {
                    // Pushes obj onto the marshalling context's stack; the popObject at the end
                    // must balance it.
                    octx.pushObject(obj);

                    // Only non-null indicators are written; a null field produces no element,
                    // mirroring the unmarshaller storing null for an absent one.
                    if (obj.getSuppressFareReplaceWithBT() != null)
                    {
                        SuppressFareReplaceWithBT suppressFareReplaceWithBT = obj.getSuppressFareReplaceWithBT();
                        // Opens the start tag using namespace index 3 and leaves it open for
                        // attributes. Every child element written by this method uses that same
                        // index.
                        octx.startTagAttributes(3, "SuppressFareReplaceWithBT");
                        // Writes the Ind attribute onto the still-open start tag; the indicator's
                        // marshalAttr has no null check, which is why the outer if must stay.
                        SuppressFareReplaceWithBT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithBT, octx);
                        // Closes the tag as self-closing, in the form SuppressFareReplaceWithBT
                        // Ind="false" with no body, because these indicator elements carry only an
                        // attribute and no content.
                        octx.closeStartEmpty();
                    }

                    // The remaining indicators follow in the same order the unmarshaller checks
                    // them, so output read back by JiBX_sabre_core_unmarshal_1_0 lands in the same
                    // fields.
                    if (obj.getSuppressFareReplaceWithIT() != null)
                    {
                        SuppressFareReplaceWithIT suppressFareReplaceWithIT = obj.getSuppressFareReplaceWithIT();
                        octx.startTagAttributes(3, "SuppressFareReplaceWithIT");
                        SuppressFareReplaceWithIT.JiBX_sabre_core_marshalAttr_1_0(suppressFareReplaceWithIT, octx);
                        octx.closeStartEmpty();
                    }

                    // SuppressIT is written third, matching its read position.
                    if (obj.getSuppressIT() != null)
                    {
                        SuppressIT suppressIT = obj.getSuppressIT();
                        octx.startTagAttributes(3, "SuppressIT");
                        SuppressIT.JiBX_sabre_core_marshalAttr_1_0(suppressIT, octx);
                        octx.closeStartEmpty();
                    }

                    // SuppressITSupressFare is written fourth, just before Text.
                    if (obj.getSuppressITSupressFare() != null)
                    {
                        SuppressITSupressFare suppressITSupressFare = obj.getSuppressITSupressFare();
                        octx.startTagAttributes(3, "SuppressITSupressFare");
                        SuppressITSupressFare.JiBX_sabre_core_marshalAttr_1_0(suppressITSupressFare, octx);
                        octx.closeStartEmpty();
                    }

                    // Text is written last and only when set. An empty string is still written as
                    // an empty element, since only null is skipped.
                    if (obj.getText() != null)
                    {
                        // element writes the start tag, the value as escaped character data and
                        // the end tag in one call.
                        octx.element(3, "Text", obj.getText());
                    }

                    // Balances the pushObject at the top.
                    octx.popObject();
                }

                /**
                 * An indicator held as a single Ind attribute on an otherwise empty element.
                 * Because the field is a primitive boolean, a fresh instance holds false until the
                 * reader sets it.
                 */
                public static class SuppressFareReplaceWithBT implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_newinstance_1_0(
                            SuppressFareReplaceWithBT old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // Same reuse rule as TourCode's factory: an existing instance is refilled
                        // in place, and a null one is replaced with a new object.
                        if (old == null)
                        {
                            old = new SuppressFareReplaceWithBT();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithBT JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressFareReplaceWithBT obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        // The push and pop bracket the read even though only one attribute is
                        // taken, keeping the context stack consistent with the element handlers.
                        ictx.pushTrackedObject(obj);
                        // Reads Ind in no namespace from the current start tag, trims surrounding
                        // whitespace and parses it as a schema boolean. For example, Ind=" 1 "
                        // trims to "1" and becomes true, while "false" or "0" become false. Any
                        // other text, or a missing attribute, makes JiBX throw a JiBXException and
                        // the whole parse fails.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        // Returns the same instance so the caller can pass it straight to its
                        // setter.
                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressFareReplaceWithBT obj, MarshallingContext octx) throws JiBXException
                    {
                        // There is no null check, so callers must pass a non-null obj, as
                        // TourCode's marshal method does by testing first.
                        octx.pushObject(obj);

                        // Always writes Ind, even when false, in serializeBoolean's "true"/"false"
                        // form, so an input of "1" comes back out as "true". Index 0 is the
                        // no-namespace slot, matching the null namespace the reader uses.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }

                /**
                 * Same shape as SuppressFareReplaceWithBT: one boolean Ind attribute, a
                 * reuse-or-create factory, and an attribute reader and writer.
                 */
                public static class SuppressFareReplaceWithIT implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithIT JiBX_sabre_core_newinstance_1_0(
                            SuppressFareReplaceWithIT old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // A null argument yields a new instance; otherwise the given one is
                        // refilled.
                        if (old == null)
                        {
                            old = new SuppressFareReplaceWithIT();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressFareReplaceWithIT JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressFareReplaceWithIT obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // Same trim-then-parse rule: "0" gives false, "true" gives true, and other
                        // text throws.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressFareReplaceWithIT obj, MarshallingContext octx) throws JiBXException
                    {
                        octx.pushObject(obj);

                        // Written unconditionally, so a default instance emits Ind="false".
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }

                /**
                 * Same one-attribute indicator shape as the two classes above.
                 */
                public static class SuppressIT implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressIT JiBX_sabre_core_newinstance_1_0(
                            SuppressIT old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // Reuse-or-create, exactly as in the other indicator factories.
                        if (old == null)
                        {
                            old = new SuppressIT();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressIT JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressIT obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // Whitespace is trimmed before parsing, so padded values such as " true "
                        // are accepted.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressIT obj, MarshallingContext octx) throws JiBXException
                    {
                        octx.pushObject(obj);

                        // Ind is always present in the output, whatever its value.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }

                /**
                 * Last of the four identical indicator classes; it differs only in type and
                 * element name.
                 */
                public static class SuppressITSupressFare implements Serializable
                {
                    /**
                     * Attribute 'Ind'.
                     */
                    private boolean ind;

                    /**
                     * @return the ind
                     */
                    public boolean isInd()
                    {
                        return this.ind;
                    }

                    /**
                     * @param ind the ind to set
                     */
                    public void setInd(boolean ind)
                    {
                        this.ind = ind;
                    }

                    /**
                     * Factory.
                     *
                     * @param old
                     * @param ictx
                     * @return old
                     * @throws JiBXException
                     */
                    public static SuppressITSupressFare JiBX_sabre_core_newinstance_1_0(
                            SuppressITSupressFare old, UnmarshallingContext ictx) throws JiBXException
                    {
                        // Reuse-or-create, as in the other indicator factories.
                        if (old == null)
                        {
                            old = new SuppressITSupressFare();
                        }

                        return old;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param ictx
                     * @return obj
                     * @throws JiBXException
                     */
                    public static SuppressITSupressFare JiBX_sabre_core_unmarshalAttr_1_0(
                            SuppressITSupressFare obj, UnmarshallingContext ictx) throws JiBXException
                    {
                        ictx.pushTrackedObject(obj);
                        // Same Ind parsing as the sibling classes; a missing or non-boolean
                        // attribute aborts the parse.
                        obj.setInd(Utility.parseBoolean(
                                WhitespaceConversions.trim(ictx.attributeText((String)null, "Ind"))));
                        ictx.popObject();

                        return obj;
                    }

                    /**
                     * Visitor.
                     *
                     * @param obj
                     * @param octx
                     * @throws JiBXException
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                            SuppressITSupressFare obj, MarshallingContext octx) throws JiBXException
                    {
                        octx.pushObject(obj);

                        // Always emits Ind, using the same namespace index 0 as the siblings.
                        octx.attribute(0, "Ind", Utility.serializeBoolean(obj.isInd()));

                        octx.popObject();
                    }
                }
            }
        }

        /**
         * Pricing qualifiers.
         */
        public static class PricingQualifiers implements Serializable
        {
            /**
             * Single-valued child objects such as this one start as null; a null reference is how
             * absence is represented in this bean, and no default objects are created.
             */
            private Account account;

            private AlternativePricing alternativePricing;

            private String bankersSellingRate;

            private BargainFinder bargainFinder;

            /**
             * List fields are created as empty ArrayLists, so callers can add entries without a
             * null check on first use.
             */
            private List<String> basicEconomyExcludeList = new ArrayList<String>();

            private List<Brand> brandList = new ArrayList<Brand>();

            private String buyingDate;

            private String cabin;

            /**
             * Like the other lists, it starts empty and grows through the list its getter returns.
             */
            private List<CommandPricing> commandPricingList =
                    new ArrayList<CommandPricing>();

            private List<String> commissionContractList = new ArrayList<String>();

            private Corporate corporate;

            private Fare fare;

            private FareOptions fareOptions;

            private ItineraryOptions itineraryOptions;

            private List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList =
                    new ArrayList<ManuallyAdjustedSellingLevel>();

            private List<NameSelect> nameSelectList =
                    new ArrayList<NameSelect>();

            private NetRemit netRemit;

            private Overrides overrides;

            private String passengerStatus;

            private List<PassengerType> passengerTypeList =
                    new ArrayList<PassengerType>();

            private PlusUp plusUp;

            private RetailerRuleQualifier retailerRuleQualifier;

            private String shipsRegistry;

            private SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel;

            private String spanishResidentDiscount;

            private List<SpecificFare> specificFareList =
                    new ArrayList<SpecificFare>();

            private SpecificPenalty specificPenalty;

            private Taxes taxes;

            private List<ValidityDates> validityDateList =
                    new ArrayList<ValidityDates>();

            /**
             * Currency codes are stored as plain strings with no format check in this class; the
             * setters accept any value, including null.
             */
            private String alternateCurrencyCode;

            private String currencyCode;

            /**
             * Uses a Boolean wrapper rather than boolean, so null can mean not set, as distinct
             * from an explicit false. The same holds for the three Boolean fields after it.
             */
            private Boolean aggregatedContentExclude;

            private Boolean fareFocusExclude;

            private Boolean noDate;

            private Boolean roundTheWorld;

            /**
             * Plain string, null until set.
             */
            private String source;

            /**
             * @return the account
             */
            public Account getAccount()
            {
                return this.account;
            }

            /**
             * @param account the account to set
             */
            public void setAccount(Account account)
            {
                // Stores the reference as given, with no copying or validation; every setter in
                // this class behaves the same way.
                this.account = account;
            }

            /**
             * @return the alternativePricing
             */
            public AlternativePricing getAlternativePricing()
            {
                return this.alternativePricing;
            }

            /**
             * @param alternativePricing the alternativePricing to set
             */
            public void setAlternativePricing(AlternativePricing alternativePricing)
            {
                this.alternativePricing = alternativePricing;
            }

            /**
             * @return the bankersSellingRate
             */
            public String getBankersSellingRate()
            {
                return this.bankersSellingRate;
            }

            /**
             * @param bankersSellingRate the bankersSellingRate to set
             */
            public void setBankersSellingRate(String bankersSellingRate)
            {
                this.bankersSellingRate = bankersSellingRate;
            }

            /**
             * @return the bargainFinder
             */
            public BargainFinder getBargainFinder()
            {
                return this.bargainFinder;
            }

            /**
             * @param bargainFinder the bargainFinder to set
             */
            public void setBargainFinder(BargainFinder bargainFinder)
            {
                this.bargainFinder = bargainFinder;
            }

            /**
             * @return the basicEconomyExcludeList
             */
            public List<String> getBasicEconomyExcludeList()
            {
                // Returns the live list, not a copy, so adding to the result changes this object's
                // state directly.
                return this.basicEconomyExcludeList;
            }

            /**
             * @param basicEconomyExcludeList the basicEconomyExcludeList to set
             */
            public void setBasicEconomyExcludeList(List<String> basicEconomyExcludeList)
            {
                // Replaces the list reference outright; passing null makes later getter callers
                // receive null instead of the initial empty list.
                this.basicEconomyExcludeList = basicEconomyExcludeList;
            }

            /**
             * @return the brandList
             */
            public List<Brand> getBrandList()
            {
                return this.brandList;
            }

            /**
             * @param brandList the brandList to set
             */
            public void setBrandList(List<Brand> brandList)
            {
                this.brandList = brandList;
            }

            /**
             * @return the buyingDate
             */
            public String getBuyingDate()
            {
                return this.buyingDate;
            }

            /**
             * @param buyingDate the buyingDate to set
             */
            public void setBuyingDate(String buyingDate)
            {
                this.buyingDate = buyingDate;
            }

            /**
             * @return the cabin
             */
            public String getCabin()
            {
                return this.cabin;
            }

            /**
             * @param cabin the cabin to set
             */
            public void setCabin(String cabin)
            {
                this.cabin = cabin;
            }

            /**
             * @return the commandPricingList
             */
            public List<CommandPricing> getCommandPricingList()
            {
                // Live list, as with the other list getters.
                return this.commandPricingList;
            }

            /**
             * @param commandPricingList the commandPricingList to set
             */
            public void setCommandPricingList(List<CommandPricing> commandPricingList)
            {
                // The caller's list becomes this object's list, so later changes the caller makes
                // to it show up here.
                this.commandPricingList = commandPricingList;
            }

            /**
             * @return the commissionContractList
             */
            public List<String> getCommissionContractList()
            {
                return this.commissionContractList;
            }

            /**
             * @param commissionContractList the commissionContractList to set
             */
            public void setCommissionContractList(List<String> commissionContractList)
            {
                this.commissionContractList = commissionContractList;
            }

            /**
             * @return the corporate
             */
            public Corporate getCorporate()
            {
                return this.corporate;
            }

            /**
             * @param corporate the corporate to set
             */
            public void setCorporate(Corporate corporate)
            {
                this.corporate = corporate;
            }

            /**
             * @return the fare
             */
            public Fare getFare()
            {
                return this.fare;
            }

            /**
             * @param fare the fare to set
             */
            public void setFare(Fare fare)
            {
                this.fare = fare;
            }

            /**
             * @return the fareOptions
             */
            public FareOptions getFareOptions()
            {
                return this.fareOptions;
            }

            /**
             * @param fareOptions the fareOptions to set
             */
            public void setFareOptions(FareOptions fareOptions)
            {
                this.fareOptions = fareOptions;
            }

            /**
             * @return the itineraryOptions
             */
            public ItineraryOptions getItineraryOptions()
            {
                return this.itineraryOptions;
            }

            /**
             * @param itineraryOptions the itineraryOptions to set
             */
            public void setItineraryOptions(ItineraryOptions itineraryOptions)
            {
                this.itineraryOptions = itineraryOptions;
            }

            /**
             * @return the manuallyAdjustedSellingLevelList
             */
            public List<ManuallyAdjustedSellingLevel> getManuallyAdjustedSellingLevelList()
            {
                // Live list; edits through it go straight into this object.
                return this.manuallyAdjustedSellingLevelList;
            }

            /**
             * @param manuallyAdjustedSellingLevelList the manuallyAdjustedSellingLevelList to set
             */
            public void setManuallyAdjustedSellingLevelList(
                    List<ManuallyAdjustedSellingLevel> manuallyAdjustedSellingLevelList)
            {
                this.manuallyAdjustedSellingLevelList = manuallyAdjustedSellingLevelList;
            }

            /**
             * @return the nameSelectList
             */
            public List<NameSelect> getNameSelectList()
            {
                return this.nameSelectList;
            }

            /**
             * @param nameSelectList the nameSelectList to set
             */
            public void setNameSelectList(List<NameSelect> nameSelectList)
            {
                this.nameSelectList = nameSelectList;
            }

            /**
             * @return the netRemit
             */
            public NetRemit getNetRemit()
            {
                return this.netRemit;
            }

            /**
             * @param netRemit the netRemit to set
             */
            public void setNetRemit(NetRemit netRemit)
            {
                this.netRemit = netRemit;
            }

            /**
             * @return the overrides
             */
            public Overrides getOverrides()
            {
                return this.overrides;
            }

            /**
             * @param overrides the overrides to set
             */
            public void setOverrides(Overrides overrides)
            {
                this.overrides = overrides;
            }

            /**
             * @return the passengerStatus
             */
            public String getPassengerStatus()
            {
                return this.passengerStatus;
            }

            /**
             * @param passengerStatus the passengerStatus to set
             */
            public void setPassengerStatus(String passengerStatus)
            {
                this.passengerStatus = passengerStatus;
            }

            /**
             * @return the passengerTypeList
             */
            public List<PassengerType> getPassengerTypeList()
            {
                // Returns the backing list itself, so changes made by a caller are kept.
                return this.passengerTypeList;
            }

            /**
             * @param passengerTypeList the passengerTypeList to set
             */
            public void setPassengerTypeList(List<PassengerType> passengerTypeList)
            {
                this.passengerTypeList = passengerTypeList;
            }

            /**
             * @return the plusUp
             */
            public PlusUp getPlusUp()
            {
                return this.plusUp;
            }

            /**
             * @param plusUp the plusUp to set
             */
            public void setPlusUp(PlusUp plusUp)
            {
                this.plusUp = plusUp;
            }

            /**
             * @return the retailerRuleQualifier
             */
            public RetailerRuleQualifier getRetailerRuleQualifier()
            {
                return this.retailerRuleQualifier;
            }

            /**
             * @param retailerRuleQualifier the retailerRuleQualifier to set
             */
            public void setRetailerRuleQualifier(RetailerRuleQualifier retailerRuleQualifier)
            {
                this.retailerRuleQualifier = retailerRuleQualifier;
            }

            /**
             * @return the shipsRegistry
             */
            public String getShipsRegistry()
            {
                return this.shipsRegistry;
            }

            /**
             * @param shipsRegistry the shipsRegistry to set
             */
            public void setShipsRegistry(String shipsRegistry)
            {
                this.shipsRegistry = shipsRegistry;
            }

            /**
             * @return the spanishLargeFamilyDiscountLevel
             */
            public SpanishLargeFamilyDiscountLevel getSpanishLargeFamilyDiscountLevel()
            {
                return this.spanishLargeFamilyDiscountLevel;
            }

            /**
             * @param spanishLargeFamilyDiscountLevel the spanishLargeFamilyDiscountLevel to set
             */
            public void setSpanishLargeFamilyDiscountLevel(
                    SpanishLargeFamilyDiscountLevel spanishLargeFamilyDiscountLevel)
            {
                this.spanishLargeFamilyDiscountLevel = spanishLargeFamilyDiscountLevel;
            }

            /**
             * @return the spanishResidentDiscount
             */
            public String getSpanishResidentDiscount()
            {
                return this.spanishResidentDiscount;
            }

            /**
             * @param spanishResidentDiscount the spanishResidentDiscount to set
             */
            public void setSpanishResidentDiscount(String spanishResidentDiscount)
            {
                this.spanishResidentDiscount = spanishResidentDiscount;
            }

            /**
             * @return the specificFareList
             */
            public List<SpecificFare> getSpecificFareList()
            {
                return this.specificFareList;
            }

            /**
             * @param specificFareList the specificFareList to set
             */
            public void setSpecificFareList(List<SpecificFare> specificFareList)
            {
                this.specificFareList = specificFareList;
            }

            /**
             * @return the specificPenalty
             */
            public SpecificPenalty getSpecificPenalty()
            {
                return this.specificPenalty;
            }

            /**
             * @param specificPenalty the specificPenalty to set
             */
            public void setSpecificPenalty(SpecificPenalty specificPenalty)
            {
                this.specificPenalty = specificPenalty;
            }

            /**
             * @return the taxes
             */
            public Taxes getTaxes()
            {
                return this.taxes;
            }

            /**
             * @param taxes the taxes to set
             */
            public void setTaxes(Taxes taxes)
            {
                this.taxes = taxes;
            }

            /**
             * @return the validityDateList
             */
            public List<ValidityDates> getValidityDateList()
            {
                // Live list of ValidityDates, empty until entries are added or the list is
                // replaced.
                return this.validityDateList;
            }

            /**
             * @param validityDateList the validityDateList to set
             */
            public void setValidityDateList(List<ValidityDates> validityDateList)
            {
                this.validityDateList = validityDateList;
            }

            /**
             * @return the alternateCurrencyCode
             */
            public String getAlternateCurrencyCode()
            {
                return this.alternateCurrencyCode;
            }

            /**
             * @param alternateCurrencyCode the alternateCurrencyCode to set
             */
            public void setAlternateCurrencyCode(String alternateCurrencyCode)
            {
                this.alternateCurrencyCode = alternateCurrencyCode;
            }

            /**
             * @return the currencyCode
             */
            public String getCurrencyCode()
            {
                return this.currencyCode;
            }

            /**
             * @param currencyCode the currencyCode to set
             */
            public void setCurrencyCode(String currencyCode)
            {
                this.currencyCode = currencyCode;
            }

            /**
             * @return the aggregatedContentExclude
             */
            public Boolean getAggregatedContentExclude()
            {
                // May return null when the flag was never set; assigning the result to a primitive
                // boolean would then throw a NullPointerException on unboxing.
                return this.aggregatedContentExclude;
            }

            /**
             * @param aggregatedContentExclude the aggregatedContentExclude to set
             */
            public void setAggregatedContentExclude(Boolean aggregatedContentExclude)
            {
                // Accepts null, which clears the flag back to not set.
                this.aggregatedContentExclude = aggregatedContentExclude;
            }

            /**
             * @return the fareFocusExclude
             */
            public Boolean getFareFocusExclude()
            {
                // Same nullable return as getAggregatedContentExclude, so unboxing needs the same
                // null check.
                return this.fareFocusExclude;
            }
        }
    }
}
