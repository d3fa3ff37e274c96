/*
 * Defines the JiBX-bound beans for the specific-penalty and tax qualifiers of an air ticketing
 * request, nested inside AirTicketRQ under Ticketing and PricingQualifiers. Each type pairs plain
 * getters and setters with static hooks that JiBX calls to move data between XML and the objects.
 * When reading, a caller positions the UnmarshallingContext at an element and then calls three
 * hooks in order: newinstance to reuse or create the object, unmarshalAttr while the start tag is
 * current, and unmarshal for any child elements. Writing mirrors this: marshalAttr runs while a
 * start tag is open, and marshal emits the child elements. In both directions a null property
 * stands for an absent attribute or element, so nulls are never written and missing input comes
 * back as null.
 */
package com.zendanix.services.sp.air.ticket.v13;

import com.zendanix.services.stlpayload.v0201.STLPayload1;
import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
 * Request payload that JiBX can both marshal and unmarshal, since it implements IMarshallable and
 * IUnmarshallable on top of STLPayload1. The nested types below carry their own static binding
 * hooks.
 */
public class AirTicketRQ extends STLPayload1
    implements Serializable, IUnmarshallable, IMarshallable
{


    /**
     * Namespace-only holder here: the only members shown are the nested PricingQualifiers types.
     */
    public static class Ticketing implements Serializable
    {


        /**
         * Groups the SpecificPenalty and Taxes qualifier types. Each of them is bound to its own
         * XML element through static hooks.
         */
        public static class PricingQualifiers implements Serializable
        {


            /**
             * Penalty filter bound to an element that holds one AdditionalInfo attribute and up to
             * three empty child elements: Changeable, EitherOr and Refundable, in that order. The
             * attribute hooks and the content hooks are separate methods, so the caller must run
             * both against the same element.
             */
            public static class SpecificPenalty implements Serializable
            {
                /**
                 * Null when the Changeable child element is absent; unmarshalling sets it to null
                 * explicitly, so a reused instance loses any earlier value.
                 */
                private Changeable changeable;
                private EitherOr eitherOr;
                private Refundable refundable;
                /**
                 * Read from and written to the AdditionalInfo attribute of the SpecificPenalty
                 * element itself, never from a child element.
                 */
                private Boolean additionalInfo;

                /**
                 * Gets the value of the changeable property.
                 */
                public Changeable getChangeable() {
                    return changeable;
                }

                /**
                 * Sets the value of the changeable property.
                 */
                public void setChangeable(Changeable value) {
                    this.changeable = value;
                }

                /**
                 * Gets the value of the eitherOr property.
                 */
                public EitherOr getEitherOr() {
                    return eitherOr;
                }

                /**
                 * Sets the value of the eitherOr property.
                 */
                public void setEitherOr(EitherOr value) {
                    this.eitherOr = value;
                }

                /**
                 * Gets the value of the refundable property.
                 */
                public Refundable getRefundable() {
                    return refundable;
                }

                /**
                 * Sets the value of the refundable property.
                 */
                public void setRefundable(Refundable value) {
                    this.refundable = value;
                }

                /**
                 * Gets the value of the additionalInfo property.
                 */
                public Boolean getAdditionalInfo() {
                    return additionalInfo;
                }

                /**
                 * Sets the value of the additionalInfo property.
                 */
                public void setAdditionalInfo(Boolean value) {
                    this.additionalInfo = value;
                }

                /**
                 * Factory hook for JiBX: returns the given instance unchanged so unmarshalling can
                 * fill an existing object, or builds a new one when it is null. The context
                 * argument is not used.
                 */
                public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(SpecificPenalty instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // A null instance is the normal case when the parent has no SpecificPenalty
                    // yet; an existing one is refilled in place, keeping its identity.
                    if (instance == null) {
                        instance = new SpecificPenalty();
                    }
                    return instance;
                }

                /**
                 * Reads the AdditionalInfo attribute and must run while the context is on the
                 * SpecificPenalty start tag, before JiBX_sabre_core_unmarshal_1_0 moves past it. A
                 * missing attribute leaves the property null rather than false.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(SpecificPenalty instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // The push must be matched by the popObject below so the context's object
                    // stack stays balanced for the caller. If the boolean conversion throws, that
                    // pop is skipped.
                    ictx.pushTrackedObject(instance);
                    {
                        // The text is trimmed before conversion, so " true " becomes "true" and
                        // then Boolean.TRUE. attributeText with a null default returns null for a
                        // missing attribute, and the trim keeps that null.
                        String additionalInfoText = WhitespaceConversions.trim(ictx.attributeText(null, "AdditionalInfo", null));
                        instance.setAdditionalInfo((additionalInfoText == null) ? null : Utility.deserializeBoolean(additionalInfoText));
                    }
                    // Balances the push at the top of the method.
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Reads the optional Changeable, EitherOr and Refundable children in that fixed
                 * order. Each child found is filled through its own newinstance and unmarshalAttr
                 * hooks, and each child missing is set to null. Because isAt only checks the
                 * element at the current position, children out of this order are not matched by
                 * the checks that follow.
                 */
                public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(SpecificPenalty instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // Pushes the parent so it is the current object while the children are built;
                    // the popObject at the end restores the stack.
                    ictx.pushObject(instance);
                    // isAt only checks the element at the current position and consumes nothing,
                    // so it is safe to call before deciding whether Changeable is present.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable")) {
                        // Moves onto the Changeable start tag so that its attributes can be read
                        // by the next call.
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable");
                        // Reuses an existing Changeable when the parent already holds one,
                        // otherwise creates it, then fills all five attributes. Unmarshalling an
                        // onto an existing object therefore overwrites each attribute, and absent
                        // attributes become null.
                        instance.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(Changeable.JiBX_sabre_core_newinstance_1_0(instance.getChangeable(), ictx), ictx));
                        // Parsing moves past the start tag only after the attributes are read,
                        // because attributes are reachable only while the start tag is current.
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable");
                        // Changeable carries no content in this binding, so parsing skips straight
                        // past its end tag and any content inside would not be read into the
                        // object.
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Changeable");
                    } else {
                        // Clearing to null keeps a reused SpecificPenalty from keeping a
                        // Changeable from an earlier read.
                        instance.setChangeable((Changeable) null);
                    }
                    // Same pattern as Changeable: read when present at this position, otherwise
                    // set to null. It is only checked after Changeable has been handled.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr");
                        instance.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(EitherOr.JiBX_sabre_core_newinstance_1_0(instance.getEitherOr(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "EitherOr");
                    } else {
                        instance.setEitherOr((EitherOr) null);
                    }
                    // Last of the three children; it is only matched after Changeable and EitherOr
                    // have been handled.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable");
                        instance.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(Refundable.JiBX_sabre_core_newinstance_1_0(instance.getRefundable(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "Refundable");
                    } else {
                        instance.setRefundable((Refundable) null);
                    }
                    // Balances the pushObject at the top; the caller's object is current again
                    // after return.
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes the AdditionalInfo attribute and must be called while the SpecificPenalty
                 * start tag is still open, before any child content is written.
                 */
                public static void JiBX_sabre_core_marshalAttr_1_0(SpecificPenalty instance, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(instance);
                    // A null value writes no attribute at all, so an absent value round-trips back
                    // to null when read.
                    if (instance.getAdditionalInfo() != null) {
                        ictx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(instance.getAdditionalInfo()));
                    }
                    ictx.popObject();
                }

                /**
                 * Writes the three optional children in the same fixed order that
                 * JiBX_sabre_core_unmarshal_1_0 expects; reordering these blocks would produce XML
                 * that the reader does not match. Null children are skipped.
                 */
                public static void JiBX_sabre_core_marshal_1_0(SpecificPenalty instance, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(instance);
                    // The getter is read once into a local so that the same object is used for
                    // both the null check's follow-up and the attribute write.
                    if (instance.getChangeable() != null) {
                        Changeable changeable = instance.getChangeable();
                        // Opens a start tag that can still take attributes; nothing else may be
                        // written until closeStartEmpty ends the tag.
                        ictx.startTagAttributes(5, "Changeable");
                        // Adds the five optional attributes to the open tag through Changeable's
                        // own hook.
                        Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ictx);
                        // Closes the tag as an empty element, since these children carry
                        // attributes only.
                        ictx.closeStartEmpty();
                    }
                    if (instance.getEitherOr() != null) {
                        EitherOr eitherOr = instance.getEitherOr();
                        ictx.startTagAttributes(5, "EitherOr");
                        EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ictx);
                        ictx.closeStartEmpty();
                    }
                    if (instance.getRefundable() != null) {
                        Refundable refundable = instance.getRefundable();
                        ictx.startTagAttributes(5, "Refundable");
                        Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ictx);
                        ictx.closeStartEmpty();
                    }
                    ictx.popObject();
                }


                /**
                 * Penalty condition bound to attributes only: Any, CurrencyCode, MaxPenalty,
                 * BeforeDeparture and AfterDeparture, each optional. EitherOr and Refundable have
                 * the same fields, hooks and attribute names.
                 */
                public static class Changeable implements Serializable
                {
                    private Boolean any;
                    /**
                     * Kept exactly as read from the CurrencyCode attribute; it is neither trimmed
                     * nor checked.
                     */
                    private String currencyCode;
                    /**
                     * Held as text, not a number, so its format is whatever the attribute holds;
                     * no parsing or range check happens here.
                     */
                    private String maxPenalty;
                    /**
                     * Boolean wrapper rather than a primitive so that an absent attribute (null)
                     * stays distinct from an explicit false.
                     */
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    /**
                     * Factory hook: returns the passed Changeable for reuse, or a new one when
                     * null. The context is not used.
                     */
                    public static Changeable JiBX_sabre_core_newinstance_1_0(Changeable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Changeable();
                        }
                        return instance;
                    }

                    /**
                     * Reads all five attributes from the current start tag. Each is set even when
                     * missing, so a reused instance is fully overwritten and missing attributes
                     * become null.
                     */
                    public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(Changeable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            // The boolean attributes are trimmed before conversion, so surrounding
                            // whitespace is accepted; a null from a missing attribute skips the
                            // conversion.
                            String anyText = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
                            instance.setAny((anyText == null) ? null : Utility.deserializeBoolean(anyText));
                            // The string attributes are passed through untouched, so whitespace in
                            // them is kept; for example, " 100 " is stored as " 100 " in
                            // maxPenalty.
                            String currencyCode = ictx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(currencyCode);
                            String maxPenalty = ictx.attributeText(null, "MaxPenalty", null);
                            instance.setMaxPenalty(maxPenalty);
                            // BeforeDeparture and AfterDeparture follow the same trim-then-convert
                            // rule as Any.
                            String beforeDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "BeforeDeparture", null));
                            instance.setBeforeDeparture((beforeDepartureText == null) ? null : Utility.deserializeBoolean(beforeDepartureText));
                            String afterDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "AfterDeparture", null));
                            instance.setAfterDeparture((afterDepartureText == null) ? null : Utility.deserializeBoolean(afterDepartureText));
                        }
                        // Balances the pushTrackedObject above.
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the non-null attributes in a fixed order into a start tag that the
                     * caller has already opened and will close.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Changeable instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        {
                            // attribute returns the context, so each call feeds the next; the
                            // local lets the chain continue past skipped nulls.
                            MarshallingContext context = ictx;
                            if (instance.getAny() != null) {
                                // Only non-null values are written; a property set to false is
                                // written, while a null one is omitted entirely.
                                context = context.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
                            }
                            if (instance.getCurrencyCode() != null) {
                                context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getMaxPenalty() != null) {
                                context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
                            }
                            if (instance.getBeforeDeparture() != null) {
                                context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
                            }
                            if (instance.getAfterDeparture() != null) {
                                // Last attribute in the chain, so its returned context is not
                                // kept.
                                context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
                            }
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * Same shape and binding as Changeable, bound to the EitherOr element; the two
                 * classes are separate types and not interchangeable.
                 */
                public static class EitherOr implements Serializable
                {
                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    /**
                     * Factory hook that reuses the passed EitherOr or creates one when null.
                     */
                    public static EitherOr JiBX_sabre_core_newinstance_1_0(EitherOr instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new EitherOr();
                        }
                        return instance;
                    }

                    /**
                     * Same reading rules as Changeable: booleans trimmed and converted, strings
                     * kept as read, missing attributes set to null.
                     */
                    public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(EitherOr instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            String anyText = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
                            instance.setAny((anyText == null) ? null : Utility.deserializeBoolean(anyText));
                            String currencyCode = ictx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(currencyCode);
                            String maxPenalty = ictx.attributeText(null, "MaxPenalty", null);
                            instance.setMaxPenalty(maxPenalty);
                            String beforeDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "BeforeDeparture", null));
                            instance.setBeforeDeparture((beforeDepartureText == null) ? null : Utility.deserializeBoolean(beforeDepartureText));
                            String afterDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "AfterDeparture", null));
                            instance.setAfterDeparture((afterDepartureText == null) ? null : Utility.deserializeBoolean(afterDepartureText));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the non-null attributes in the same order as Changeable into a start
                     * tag that the caller opened.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(EitherOr instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        {
                            MarshallingContext context = ictx;
                            if (instance.getAny() != null) {
                                context = context.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
                            }
                            if (instance.getCurrencyCode() != null) {
                                context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getMaxPenalty() != null) {
                                context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
                            }
                            if (instance.getBeforeDeparture() != null) {
                                context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
                            }
                            if (instance.getAfterDeparture() != null) {
                                context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
                            }
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * Same shape and binding as Changeable, bound to the Refundable element.
                 */
                public static class Refundable implements Serializable
                {
                    private Boolean any;
                    private String currencyCode;
                    private String maxPenalty;
                    private Boolean beforeDeparture;
                    private Boolean afterDeparture;

                    /**
                     * Gets the value of the any property.
                     */
                    public Boolean getAny() {
                        return any;
                    }

                    /**
                     * Sets the value of the any property.
                     */
                    public void setAny(Boolean value) {
                        this.any = value;
                    }

                    /**
                     * Gets the value of the currencyCode property.
                     */
                    public String getCurrencyCode() {
                        return currencyCode;
                    }

                    /**
                     * Sets the value of the currencyCode property.
                     */
                    public void setCurrencyCode(String value) {
                        this.currencyCode = value;
                    }

                    /**
                     * Gets the value of the maxPenalty property.
                     */
                    public String getMaxPenalty() {
                        return maxPenalty;
                    }

                    /**
                     * Sets the value of the maxPenalty property.
                     */
                    public void setMaxPenalty(String value) {
                        this.maxPenalty = value;
                    }

                    /**
                     * Gets the value of the beforeDeparture property.
                     */
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }

                    /**
                     * Sets the value of the beforeDeparture property.
                     */
                    public void setBeforeDeparture(Boolean value) {
                        this.beforeDeparture = value;
                    }

                    /**
                     * Gets the value of the afterDeparture property.
                     */
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }

                    /**
                     * Sets the value of the afterDeparture property.
                     */
                    public void setAfterDeparture(Boolean value) {
                        this.afterDeparture = value;
                    }

                    /**
                     * Factory hook that reuses the passed Refundable or creates one when null.
                     */
                    public static Refundable JiBX_sabre_core_newinstance_1_0(Refundable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new Refundable();
                        }
                        return instance;
                    }

                    /**
                     * Same reading rules as Changeable: booleans trimmed and converted, strings
                     * kept as read, missing attributes set to null.
                     */
                    public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(Refundable instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            String anyText = WhitespaceConversions.trim(ictx.attributeText(null, "Any", null));
                            instance.setAny((anyText == null) ? null : Utility.deserializeBoolean(anyText));
                            String currencyCode = ictx.attributeText(null, "CurrencyCode", null);
                            instance.setCurrencyCode(currencyCode);
                            String maxPenalty = ictx.attributeText(null, "MaxPenalty", null);
                            instance.setMaxPenalty(maxPenalty);
                            String beforeDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "BeforeDeparture", null));
                            instance.setBeforeDeparture((beforeDepartureText == null) ? null : Utility.deserializeBoolean(beforeDepartureText));
                            String afterDepartureText = WhitespaceConversions.trim(ictx.attributeText(null, "AfterDeparture", null));
                            instance.setAfterDeparture((afterDepartureText == null) ? null : Utility.deserializeBoolean(afterDepartureText));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Writes the non-null attributes in the same order as Changeable into a start
                     * tag that the caller opened and will close.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(Refundable instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        {
                            MarshallingContext context = ictx;
                            if (instance.getAny() != null) {
                                context = context.attribute(0, "Any", Utility.serializeBoolean(instance.getAny()));
                            }
                            if (instance.getCurrencyCode() != null) {
                                context = context.attribute(0, "CurrencyCode", instance.getCurrencyCode());
                            }
                            if (instance.getMaxPenalty() != null) {
                                context = context.attribute(0, "MaxPenalty", instance.getMaxPenalty());
                            }
                            if (instance.getBeforeDeparture() != null) {
                                context = context.attribute(0, "BeforeDeparture", Utility.serializeBoolean(instance.getBeforeDeparture()));
                            }
                            if (instance.getAfterDeparture() != null) {
                                context.attribute(0, "AfterDeparture", Utility.serializeBoolean(instance.getAfterDeparture()));
                            }
                        }
                        ictx.popObject();
                    }

                }

            }


            /**
             * Tax qualifier bound to content only: an optional empty NoTax element followed by any
             * number of TaxExempt entries, with the list handled by JiBX_sabre_coreMungeAdapter
             * methods. It has no attribute hooks of its own.
             */
            public static class Taxes implements Serializable
            {
                private NoTax noTax;
                /**
                 * Starts as an empty list for objects built in code, but unmarshalling can replace
                 * it with null, so callers must check for null.
                 */
                private List<TaxExempt> taxExemptList = new ArrayList<>();

                /**
                 * Gets the value of the noTax property.
                 */
                public NoTax getNoTax() {
                    return noTax;
                }

                /**
                 * Sets the value of the noTax property.
                 */
                public void setNoTax(NoTax value) {
                    this.noTax = value;
                }

                /**
                 * Gets the value of the taxExemptList property.
                 */
                public List<TaxExempt> getTaxExemptList() {
                    // Returns the field itself, not a copy, so changes through this list change
                    // what is later marshalled.
                    return taxExemptList;
                }

                /**
                 * Sets the value of the taxExemptList property.
                 */
                public void setTaxExemptList(List<TaxExempt> value) {
                    // Stores the given reference as is; a null here makes marshalling write no
                    // TaxExempt entries.
                    this.taxExemptList = value;
                }

                /**
                 * Factory hook that reuses the passed Taxes or creates one when null; a new one
                 * starts with an empty list.
                 */
                public static Taxes JiBX_sabre_core_newinstance_1_0(Taxes instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    if (instance == null) {
                        instance = new Taxes();
                    }
                    return instance;
                }

                /**
                 * Reads NoTax first, then the exemption list. When
                 * JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_45 returns false, the list is
                 * replaced by null, not emptied, so an object read this way has a null
                 * taxExemptList. When it returns true, the current list is passed through the
                 * adapter's newinstance and unmarshal methods, and their result is stored.
                 */
                public static Taxes JiBX_sabre_core_unmarshal_1_0(Taxes instance, UnmarshallingContext ictx)
                    throws JiBXException
                {
                    // Tracked push, balanced by the popObject after the list is read.
                    ictx.pushTrackedObject(instance);
                    // NoTax is only matched at the current position, so it must come before the
                    // exemption entries.
                    if (ictx.isAt("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax")) {
                        ictx.parseToStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax");
                        instance.setNoTax(NoTax.JiBX_sabre_core_unmarshalAttr_1_0(NoTax.JiBX_sabre_core_newinstance_1_0(instance.getNoTax(), ictx), ictx));
                        ictx.parsePastStartTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax");
                        ictx.parsePastCurrentEndTag("http://services.zendanix.com/sp/air/ticket/v1_3", "NoTax");
                    } else {
                        // Clearing to null keeps a reused Taxes from keeping a NoTax from an
                        // earlier read.
                        instance.setNoTax((NoTax) null);
                    }
                    // the list is cleared when no tax exemption elements follow
                    instance.setTaxExemptList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_45(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_46(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTaxExemptList(), ictx), ictx) : null);
                    // Balances the pushTrackedObject at the top of the method.
                    ictx.popObject();
                    return instance;
                }

                /**
                 * Writes NoTax before the exemption list, the same order the reader expects;
                 * either part is skipped when null.
                 */
                public static void JiBX_sabre_core_marshal_1_0(Taxes instance, MarshallingContext ictx)
                    throws JiBXException
                {
                    ictx.pushObject(instance);
                    if (instance.getNoTax() != null) {
                        NoTax noTax = instance.getNoTax();
                        // Opens the NoTax start tag so that its Ind attribute can be added before
                        // the tag is closed as empty.
                        ictx.startTagAttributes(5, "NoTax");
                        NoTax.JiBX_sabre_core_marshalAttr_1_0(noTax, ictx);
                        ictx.closeStartEmpty();
                    }
                    {
                        // The list is read once into a local so the null check and the adapter
                        // call see the same reference.
                        List<TaxExempt> taxExemptList = instance.getTaxExemptList();
                        // A null list writes nothing, whereas an empty list is handed to the
                        // adapter, which decides what, if anything, to write for it.
                        if (taxExemptList != null) {
                            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_66(taxExemptList, ictx);
                        }
                    }
                    ictx.popObject();
                }


                /**
                 * Empty element whose only data is the optional Ind attribute.
                 */
                public static class NoTax implements Serializable
                {
                    /**
                     * Null means the Ind attribute is absent; false means it was present with a
                     * false value.
                     */
                    private Boolean ind;

                    /**
                     * Gets the value of the ind property.
                     */
                    public Boolean getInd() {
                        return ind;
                    }

                    /**
                     * Sets the value of the ind property.
                     */
                    public void setInd(Boolean value) {
                        this.ind = value;
                    }

                    public static NoTax JiBX_sabre_core_newinstance_1_0(NoTax instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new NoTax();
                        }
                        return instance;
                    }

                    /**
                     * Reads Ind from the current start tag; the caller moves past the tag
                     * afterwards.
                     */
                    public static NoTax JiBX_sabre_core_unmarshalAttr_1_0(NoTax instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            // Trimmed before conversion like the other boolean attributes; a
                            // missing attribute stays null.
                            String indText = WhitespaceConversions.trim(ictx.attributeText(null, "Ind", null));
                            instance.setInd((indText == null) ? null : Utility.deserializeBoolean(indText));
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Adds Ind to the NoTax start tag that the caller has opened, and only when it
                     * is non-null.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(NoTax instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        if (instance.getInd() != null) {
                            ictx.attribute(0, "Ind", Utility.serializeBoolean(instance.getInd()));
                        }
                        ictx.popObject();
                    }

                }


                /**
                 * One tax exemption entry, carried entirely by its Code attribute.
                 */
                public static class TaxExempt implements Serializable
                {
                    /**
                     * Kept exactly as read from the Code attribute, with no trimming or checking.
                     */
                    private String code;

                    /**
                     * Gets the value of the code property.
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    public static TaxExempt JiBX_sabre_core_newinstance_1_0(TaxExempt instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        if (instance == null) {
                            instance = new TaxExempt();
                        }
                        return instance;
                    }

                    /**
                     * Reads Code from the current start tag; a missing attribute sets code to null
                     * even on a reused instance.
                     */
                    public static TaxExempt JiBX_sabre_core_unmarshalAttr_1_0(TaxExempt instance, UnmarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushTrackedObject(instance);
                        {
                            // The string is not trimmed, so any whitespace in the attribute is
                            // kept in code.
                            String code = ictx.attributeText(null, "Code", null);
                            instance.setCode(code);
                        }
                        ictx.popObject();
                        return instance;
                    }

                    /**
                     * Adds Code to an open start tag and skips it when null, which leaves an
                     * element with no attributes.
                     */
                    public static void JiBX_sabre_core_marshalAttr_1_0(TaxExempt instance, MarshallingContext ictx)
                        throws JiBXException
                    {
                        ictx.pushObject(instance);
                        // Only a non-null code is written, so an entry with a null code reads back
                        // with a null code.
                        if (instance.getCode() != null) {
                            ictx.attribute(0, "Code", instance.getCode());
                        }
                        ictx.popObject();
                    }

                }

            }

        }

    }

}
