/*
 * Converts one nested part of the OTA_AirPriceRQ request between XML and Java objects through the
 * JiBX runtime. SpecificFare and SpecificPenalty sit inside PricingQualifiers, and SpecificPenalty
 * holds up to three attribute-only children, Changeable, EitherOr and Refundable, which carry the
 * same five attributes. Each class pairs plain getters and setters with static hooks that run in a
 * fixed order: newinstance gets or reuses an object, unmarshalAttr reads attributes while the
 * parser is on the start tag, and unmarshal then reads child content. marshalAttr and marshal
 * follow the same order on output. A null field means the attribute or element is absent, both
 * when reading and when writing.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
* <p>Class representing OTA_AirPriceRQ element in Java.</p>
*/
public class OTAAirPriceRQ
    implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
* Nested class representing OptionalQualifiers element in Java.
*/
    public static class OptionalQualifiers
        implements Serializable
    {
        
        /**
* Nested element class representing PricingQualifiers element in Java.
*/
        public static class PricingQualifiers
            implements Serializable
        {
            
            /** Java representation of XML attribute CurrencyCode. */
            private String currencyCode;
            
            /**
* Nested element class representing SpecificFare element in Java.
*/
            public static class SpecificFare
                implements Serializable
            {
                
                /** Child object of the SpecificFare element. */
                private String fareBasis;
                
                /** Java representation of XML attribute RPH. */
                private String RPH;
                
                /**
* Get child object of the SpecificFare element.
* @return fareBasis
*/
                public String getFareBasis() {
                    // Null when the FareBasis element was missing from the parsed document or was
                    // never set; marshal then writes no FareBasis element.
                    return fareBasis;
                }
                
                /**
* Set child object of the SpecificFare element.
* @param fareBasis
*/
                public void setFareBasis(String fareBasis) {
                    // Any string is accepted and written back as element text unchanged; null
                    // suppresses the element on output.
                    this.fareBasis = fareBasis;
                }
                
                /**
* Get object's RPH attribute.
* @return object's RPH attribute
*/
                public String getRPH() {
                    // Null means there is no RPH attribute; the value is the raw attribute text,
                    // not trimmed.
                    return RPH;
                }
                
                /**
* Set object's RPH attribute value.
* @param rPH
*/
                public void setRPH(String rPH) {
                    // Setting null removes the attribute from marshalled output.
                    RPH = rPH;
                }
                
                /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                public static SpecificFare JiBX_sabre_core_newinstance_1_0(
                    SpecificFare target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // The parent passes the object it already holds, or null, so unmarshalling
                    // into an existing tree updates that object in place instead of replacing it;
                    // a new object is allocated only when the argument is null.
                    if (target0 == null) {
                        target0 = new SpecificFare();
                    }
                    return target0;
                }
                
                /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificFare JiBX_sabre_core_unmarshalAttr_1_0(
                    SpecificFare target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // The object is pushed onto the context's object stack for the attribute reads
                    // and popped before returning, so the stack is left as the parent's parse
                    // found it.
                    ctx.pushTrackedObject(target0);
                    // A null namespace selects an unqualified RPH attribute, and the null default
                    // makes an absent attribute yield null, which also clears an RPH left over on
                    // a reused instance.
                    target0.setRPH(ctx.attributeText(null, "RPH", null));
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Unmarshalling for the child content of this object (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificFare JiBX_sabre_core_unmarshal_1_0(
                    SpecificFare target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // Runs after the SpecificFare start tag has been passed, so the parser is
                    // positioned at the element's child content.
                    ctx.pushObject(target0);
                    // With a null default, a missing FareBasis child yields null rather than an
                    // error; when the child is present its text is returned and the parser moves
                    // past its end tag.
                    target0.setFareBasis(ctx.parseElementText("http://webservices.zendanix.com/sabreXML/2011/10", "FareBasis", null));
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    SpecificFare target0,
                    MarshallingContext ctx) throws JiBXException {
                    // Must run while the SpecificFare start tag is still open, after the caller
                    // has begun the tag and before it closes it, because attributes cannot be
                    // added once content is written.
                    ctx.pushObject(target0);
                    // A null RPH is skipped, so the attribute is left out rather than written
                    // empty.
                    if (target0.getRPH() != null) {
                        ctx.attribute(0, "RPH", target0.getRPH());
                    }
                    ctx.popObject();
                }
                
                /**
* Marshalling for the child content of this object (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshal_1_0(
                    SpecificFare target0,
                    MarshallingContext ctx) throws JiBXException {
                    // Writes child content only, so the caller must already have closed the
                    // SpecificFare start tag and writes the end tag afterwards.
                    ctx.pushObject(target0);
                    // FareBasis is written as a simple text element only when it is set; with a
                    // null value SpecificFare is written with no children.
                    if (target0.getFareBasis() != null) {
                        ctx.element(3, "FareBasis", target0.getFareBasis());
                    }
                    ctx.popObject();
                }
            }
            
            /**
* Nested element class representing SpecificPenalty element in Java.
*/
            public static class SpecificPenalty
                implements Serializable
            {
                
                /** Java representation of Changeable element. */
                private Changeable changeable;
                
                /** Java representation of EitherOr element. */
                private EitherOr eitherOr;
                
                /** Java representation of Refundable element. */
                private Refundable refundable;
                
                /** Java representation of XML attribute AdditionalInfo. */
                private Boolean additionalInfo;
                
                /**
* Get child object of the SpecificPenalty element.
* @return changeable
*/
                public Changeable getChangeable() {
                    // Null when no Changeable element was read or none was set; marshal then omits
                    // the element.
                    return changeable;
                }
                
                /**
* Set child object of the SpecificPenalty element.
* @param changeable
*/
                public void setChangeable(Changeable changeable) {
                    // Replacing the object here also replaces the instance that a later unmarshal
                    // would reuse through newinstance.
                    this.changeable = changeable;
                }
                
                /**
* Get child object of the SpecificPenalty element.
* @return eitherOr
*/
                public EitherOr getEitherOr() {
                    // Null when the EitherOr element was absent; marshal then skips it.
                    return eitherOr;
                }
                
                /**
* Set child object of the SpecificPenalty element.
* @param eitherOr
*/
                public void setEitherOr(EitherOr eitherOr) {
                    this.eitherOr = eitherOr;
                }
                
                /**
* Get child object of the SpecificPenalty element.
* @return refundable
*/
                public Refundable getRefundable() {
                    // Null when the Refundable element was absent; marshal then skips it.
                    return refundable;
                }
                
                /**
* Set child object of the SpecificPenalty element.
* @param refundable
*/
                public void setRefundable(Refundable refundable) {
                    this.refundable = refundable;
                }
                
                /**
* Get object's AdditionalInfo attribute.
* @return object's AdditionalInfo attribute
*/
                public Boolean getAdditionalInfo() {
                    // A Boolean rather than a boolean, so null can stand for an absent
                    // AdditionalInfo attribute, distinct from an explicit false.
                    return additionalInfo;
                }
                
                /**
* Set object's AdditionalInfo attribute value.
* @param additionalInfo
*/
                public void setAdditionalInfo(Boolean additionalInfo) {
                    this.additionalInfo = additionalInfo;
                }
                
                /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                public static SpecificPenalty JiBX_sabre_core_newinstance_1_0(
                    SpecificPenalty target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // Same reuse rule as the other factories: only a null argument creates a new
                    // SpecificPenalty.
                    if (target0 == null) {
                        target0 = new SpecificPenalty();
                    }
                    return target0;
                }
                
                /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificPenalty JiBX_sabre_core_unmarshalAttr_1_0(
                    SpecificPenalty target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // Reads only the AdditionalInfo attribute; the three child elements are read
                    // separately by unmarshal after the start tag has been passed.
                    ctx.pushTrackedObject(target0);
                    // The raw text is trimmed first, so " true " parses the same as "true"; an
                    // absent attribute stays null through the trim and the null check below.
                    String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AdditionalInfo", null));
                    // deserializeBoolean maps "true" or "1" to TRUE and "false" or "0" to FALSE;
                    // any other text makes it throw a JiBXException, which stops the parse.
                    target0.setAdditionalInfo(string1 == null ? null : Utility.deserializeBoolean(string1));
                    // Popping here balances the pushTrackedObject above before control returns to
                    // the caller.
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Unmarshalling for the child content of this object (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                public static SpecificPenalty JiBX_sabre_core_unmarshal_1_0(
                    SpecificPenalty target0,
                    UnmarshallingContext ctx) throws JiBXException {
                    // The three children form an ordered sequence of optional elements, each
                    // checked only after the one before it. If a document has Refundable before
                    // Changeable, the Changeable and EitherOr checks both fail, Refundable is
                    // read, and the later Changeable is not read by this method.
                    ctx.pushObject(target0);
                    // isAt only looks at the current start tag and consumes nothing, so a false
                    // result leaves the parser where it was for the next check.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable")) {
                        // Moves the parser onto the Changeable start tag so that its attributes
                        // can be read.
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                        // The child already held is passed to newinstance for reuse, then its
                        // attributes are read before the start tag is passed; this order matters
                        // because attributes are only available while the parser is on the start
                        // tag.
                        target0.setChangeable(Changeable.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable.JiBX_sabre_core_newinstance_1_0(target0.getChangeable(), ctx), ctx));
                        // Once the attributes are read, the parser steps past the start tag.
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                        // Goes straight on past the matching end tag, so Changeable is handled as
                        // an attribute-only element with no content read here.
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Changeable");
                    } else {
                        // An absent element resets the field explicitly, so a reused
                        // SpecificPenalty does not keep a Changeable from an earlier parse.
                        target0.setChangeable((Changeable)null);
                    }
                    // Checked only after Changeable has been handled, so EitherOr is accepted only
                    // in the second position of the sequence.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                        // Reuses the EitherOr already held, if any, and fills its five attributes
                        // while the parser is on its start tag.
                        target0.setEitherOr(EitherOr.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr.JiBX_sabre_core_newinstance_1_0(target0.getEitherOr(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "EitherOr");
                    } else {
                        // Clears any EitherOr left over from a reused instance when the element is
                        // absent.
                        target0.setEitherOr((EitherOr)null);
                    }
                    // Refundable is the last element accepted in the sequence; anything after it
                    // is left for the caller to handle.
                    if (((IUnmarshallingContext)ctx).isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable")) {
                        ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                        target0.setRefundable(Refundable.JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable.JiBX_sabre_core_newinstance_1_0(target0.getRefundable(), ctx), ctx));
                        ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                        ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Refundable");
                    } else {
                        // Clears any Refundable left over from a reused instance when the element
                        // is absent.
                        target0.setRefundable((Refundable)null);
                    }
                    // Balances the pushObject at the start of this method.
                    ctx.popObject();
                    return target0;
                }
                
                /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshalAttr_1_0(
                    SpecificPenalty target0,
                    MarshallingContext ctx) throws JiBXException {
                    // AdditionalInfo is the only attribute of SpecificPenalty; it must be written
                    // before the caller closes the start tag and before marshal writes the
                    // children.
                    ctx.pushObject(target0);
                    if (target0.getAdditionalInfo() != null) {
                        // serializeBoolean writes TRUE as "true" and FALSE as "false", so a value
                        // read in as "1" is written back out as "true".
                        ctx.attribute(0, "AdditionalInfo", Utility.serializeBoolean(target0.getAdditionalInfo()));
                    }
                    ctx.popObject();
                }
                
                /**
* Marshalling for the child content of this object (to use when extending this binding).
* @throws JiBXException
*/
                public static void JiBX_sabre_core_marshal_1_0(
                    SpecificPenalty target0,
                    MarshallingContext ctx) throws JiBXException {
                    // Writes the children in the fixed order Changeable, EitherOr, Refundable,
                    // which is the order unmarshal expects, so this output can be read back by
                    // unmarshal.
                    ctx.pushObject(target0);
                    if (target0.getChangeable() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable changeable = target0.getChangeable();
                        // startTagAttributes opens the child tag but leaves it open, so the
                        // child's marshalAttr call below can add its attributes.
                        ctx.startTagAttributes(3, "Changeable");
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Changeable.JiBX_sabre_core_marshalAttr_1_0(changeable, ctx);
                        // closeStartEmpty ends the tag as an empty element, which matches
                        // unmarshal reading no content between the Changeable tags.
                        ctx.closeStartEmpty();
                    }
                    if (target0.getEitherOr() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr eitherOr = target0.getEitherOr();
                        // EitherOr gets the same open-tag, attributes, empty-close sequence,
                        // written only when the field is set.
                        ctx.startTagAttributes(3, "EitherOr");
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.EitherOr.JiBX_sabre_core_marshalAttr_1_0(eitherOr, ctx);
                        ctx.closeStartEmpty();
                    }
                    if (target0.getRefundable() != null) {
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable refundable = target0.getRefundable();
                        // Refundable is written last, the same way, so an object with all three
                        // children set produces three empty elements in sequence order.
                        ctx.startTagAttributes(3, "Refundable");
                        com.zendanix.webservices.sabrexml.OTAAirPriceRQ.OptionalQualifiers.PricingQualifiers.SpecificPenalty.Refundable.JiBX_sabre_core_marshalAttr_1_0(refundable, ctx);
                        ctx.closeStartEmpty();
                    }
                    // Balances the pushObject for SpecificPenalty.
                    ctx.popObject();
                }
                /**
* Nested element class representing Changeable element in Java.
*/
                public static class Changeable
                    implements Serializable
                {
                    
                    /** Java representation of XML attribute Any. */
                    private Boolean any;
                    
                    /** Java representation of XML attribute CurrencyCode. */
                    private String currencyCode;
                    
                    /** Java representation of XML attribute MaxPenalty. */
                    private String maxPenalty;
                    
                    /** Java representation of XML attribute BeforeDeparture. */
                    private Boolean beforeDeparture;
                    
                    /** Java representation of XML attribute AfterDeparture. */
                    private Boolean afterDeparture;
                    
                    /**
* Get object's Any attribute.
* @return object's Any attribute
*/
                    public Boolean getAny() {
                        // Null when the Any attribute is absent; otherwise TRUE or FALSE as
                        // parsed.
                        return any;
                    }
                    
                    /**
* Set object's Any attribute value.
* @param any
*/
                    public void setAny(Boolean any) {
                        this.any = any;
                    }
                    
                    /**
* Get object's CurrencyCode attribute.
* @return object's CurrencyCode attribute
*/
                    public String getCurrencyCode() {
                        // CurrencyCode is kept as raw attribute text, with no trimming or
                        // validation.
                        return currencyCode;
                    }
                    
                    /**
* Set object's CurrencyCode attribute value.
* @param currencyCode
*/
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
* Get object's MaxPenalty attribute.
* @return object's MaxPenalty attribute
*/
                    public String getMaxPenalty() {
                        // MaxPenalty stays a string; it is never parsed as a number here, so any
                        // text is kept and written back unchanged.
                        return maxPenalty;
                    }
                    
                    /**
* Set object's MaxPenalty attribute value.
* @param maxPenalty
*/
                    public void setMaxPenalty(String maxPenalty) {
                        this.maxPenalty = maxPenalty;
                    }
                    
                    /**
* Get object's BeforeDeparture attribute.
* @return object's BeforeDeparture attribute
*/
                    public Boolean getBeforeDeparture() {
                        // Null when BeforeDeparture was absent, which marshalling keeps distinct
                        // from an explicit false.
                        return beforeDeparture;
                    }
                    
                    /**
* Set object's BeforeDeparture attribute value.
* @param beforeDeparture
*/
                    public void setBeforeDeparture(Boolean beforeDeparture) {
                        this.beforeDeparture = beforeDeparture;
                    }
                    
                    /**
* Get object's AfterDeparture attribute.
* @return object's AfterDeparture attribute
*/
                    public Boolean getAfterDeparture() {
                        // Null when AfterDeparture was absent; marshalAttr then leaves the
                        // attribute out.
                        return afterDeparture;
                    }
                    
                    /**
* Set object's AfterDeparture attribute value.
* @param afterDeparture
*/
                    public void setAfterDeparture(Boolean afterDeparture) {
                        this.afterDeparture = afterDeparture;
                    }
                    
                    /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                    public static Changeable JiBX_sabre_core_newinstance_1_0(
                        Changeable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Receives the Changeable already held by SpecificPenalty, so repeated
                        // parses reuse one object and overwrite all five of its attributes.
                        if (target0 == null) {
                            target0 = new Changeable();
                        }
                        return target0;
                    }
                    
                    /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                    public static Changeable JiBX_sabre_core_unmarshalAttr_1_0(
                        Changeable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reads all five attributes in one pass while the parser is on the
                        // Changeable start tag; the caller passes the start tag afterwards.
                        ctx.pushTrackedObject(target0);
                        // Boolean attributes are trimmed before conversion; an absent Any stays
                        // null instead of becoming false.
                        String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        target0.setAny(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // String attributes are stored without trimming, so " USD " keeps its
                        // spaces, unlike the Boolean attributes.
                        target0.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        target0.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        // string1 is reused for each Boolean attribute; every read overwrites it
                        // before conversion, so no value carries over from one attribute to the
                        // next.
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        target0.setBeforeDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        target0.setAfterDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // Pops the object pushed above before returning it to the caller's setter.
                        ctx.popObject();
                        return target0;
                    }
                    
                    /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        Changeable target0,
                        MarshallingContext ctx) throws JiBXException {
                        // Each attribute is written only when it is non-null, in the order Any,
                        // CurrencyCode, MaxPenalty, BeforeDeparture, AfterDeparture; a fresh
                        // Changeable with nothing set is written as a bare empty tag.
                        ctx.pushObject(target0);
                        if (target0.getAny() != null) {
                            ctx.attribute(0, "Any", Utility.serializeBoolean(target0.getAny()));
                        }
                        if (target0.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", target0.getCurrencyCode());
                        }
                        if (target0.getMaxPenalty() != null) {
                            ctx.attribute(0, "MaxPenalty", target0.getMaxPenalty());
                        }
                        if (target0.getBeforeDeparture() != null) {
                            // A Boolean read in as "0" is written back as "false".
                            ctx.attribute(0, "BeforeDeparture", Utility.serializeBoolean(target0.getBeforeDeparture()));
                        }
                        if (target0.getAfterDeparture() != null) {
                            ctx.attribute(0, "AfterDeparture", Utility.serializeBoolean(target0.getAfterDeparture()));
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
* Nested element class representing EitherOr element in Java.
*/
                public static class EitherOr
                    implements Serializable
                {
                    
                    /** Java representation of XML attribute Any. */
                    private Boolean any;
                    
                    /** Java representation of XML attribute CurrencyCode. */
                    private String currencyCode;
                    
                    /** Java representation of XML attribute MaxPenalty. */
                    private String maxPenalty;
                    
                    /** Java representation of XML attribute BeforeDeparture. */
                    private Boolean beforeDeparture;
                    
                    /** Java representation of XML attribute AfterDeparture. */
                    private Boolean afterDeparture;
                    
                    /**
* Get object's Any attribute.
* @return object's Any attribute
*/
                    public Boolean getAny() {
                        // Null when the Any attribute is absent from EitherOr.
                        return any;
                    }
                    
                    /**
* Set object's Any attribute value.
* @param any
*/
                    public void setAny(Boolean any) {
                        this.any = any;
                    }
                    
                    /**
* Get object's CurrencyCode attribute.
* @return object's CurrencyCode attribute
*/
                    public String getCurrencyCode() {
                        // Raw text of CurrencyCode, not trimmed or checked.
                        return currencyCode;
                    }
                    
                    /**
* Set object's CurrencyCode attribute value.
* @param currencyCode
*/
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
* Get object's MaxPenalty attribute.
* @return object's MaxPenalty attribute
*/
                    public String getMaxPenalty() {
                        // Kept as text; no numeric parsing happens in this class.
                        return maxPenalty;
                    }
                    
                    /**
* Set object's MaxPenalty attribute value.
* @param maxPenalty
*/
                    public void setMaxPenalty(String maxPenalty) {
                        this.maxPenalty = maxPenalty;
                    }
                    
                    /**
* Get object's BeforeDeparture attribute.
* @return object's BeforeDeparture attribute
*/
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }
                    
                    /**
* Set object's BeforeDeparture attribute value.
* @param beforeDeparture
*/
                    public void setBeforeDeparture(Boolean beforeDeparture) {
                        this.beforeDeparture = beforeDeparture;
                    }
                    
                    /**
* Get object's AfterDeparture attribute.
* @return object's AfterDeparture attribute
*/
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }
                    
                    /**
* Set object's AfterDeparture attribute value.
* @param afterDeparture
*/
                    public void setAfterDeparture(Boolean afterDeparture) {
                        this.afterDeparture = afterDeparture;
                    }
                    
                    /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                    public static EitherOr JiBX_sabre_core_newinstance_1_0(
                        EitherOr target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Only a null argument creates an EitherOr; a held instance is returned as
                        // is, with its old values still present until unmarshalAttr overwrites
                        // them.
                        if (target0 == null) {
                            target0 = new EitherOr();
                        }
                        return target0;
                    }
                    
                    /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                    public static EitherOr JiBX_sabre_core_unmarshalAttr_1_0(
                        EitherOr target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reads the same five attributes as Changeable, in the same order, while
                        // the parser is still on the EitherOr start tag.
                        ctx.pushTrackedObject(target0);
                        // Trim, then convert; invalid text such as "yes" makes deserializeBoolean
                        // throw and ends the parse.
                        String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        target0.setAny(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // CurrencyCode and MaxPenalty are taken as raw text; an absent attribute
                        // sets the field back to null.
                        target0.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        target0.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        // The same string1 variable holds each Boolean attribute in turn, trimmed
                        // before conversion.
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        target0.setBeforeDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        target0.setAfterDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // Pops before returning, keeping the context's stack balanced for
                        // SpecificPenalty.
                        ctx.popObject();
                        return target0;
                    }
                    
                    /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        EitherOr target0,
                        MarshallingContext ctx) throws JiBXException {
                        // Called between startTagAttributes and closeStartEmpty by
                        // SpecificPenalty.marshal, so all output here goes into the open EitherOr
                        // tag.
                        ctx.pushObject(target0);
                        // Null fields are skipped, so absent attributes stay absent when a parsed
                        // object is written back out.
                        if (target0.getAny() != null) {
                            ctx.attribute(0, "Any", Utility.serializeBoolean(target0.getAny()));
                        }
                        if (target0.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", target0.getCurrencyCode());
                        }
                        if (target0.getMaxPenalty() != null) {
                            ctx.attribute(0, "MaxPenalty", target0.getMaxPenalty());
                        }
                        if (target0.getBeforeDeparture() != null) {
                            ctx.attribute(0, "BeforeDeparture", Utility.serializeBoolean(target0.getBeforeDeparture()));
                        }
                        if (target0.getAfterDeparture() != null) {
                            ctx.attribute(0, "AfterDeparture", Utility.serializeBoolean(target0.getAfterDeparture()));
                        }
                        ctx.popObject();
                    }
                    
                }
                
                /**
* Nested element class representing Refundable element in Java.
*/
                public static class Refundable
                    implements Serializable
                {
                    
                    /** Java representation of XML attribute Any. */
                    private Boolean any;
                    
                    /** Java representation of XML attribute CurrencyCode. */
                    private String currencyCode;
                    
                    /** Java representation of XML attribute MaxPenalty. */
                    private String maxPenalty;
                    
                    /** Java representation of XML attribute BeforeDeparture. */
                    private Boolean beforeDeparture;
                    
                    /** Java representation of XML attribute AfterDeparture. */
                    private Boolean afterDeparture;
                    
                    /**
* Get object's Any attribute.
* @return object's Any attribute
*/
                    public Boolean getAny() {
                        // Null when the Any attribute is absent from Refundable.
                        return any;
                    }
                    
                    /**
* Set object's Any attribute value.
* @param any
*/
                    public void setAny(Boolean any) {
                        this.any = any;
                    }
                    
                    /**
* Get object's CurrencyCode attribute.
* @return object's CurrencyCode attribute
*/
                    public String getCurrencyCode() {
                        // Raw CurrencyCode text, untrimmed.
                        return currencyCode;
                    }
                    
                    /**
* Set object's CurrencyCode attribute value.
* @param currencyCode
*/
                    public void setCurrencyCode(String currencyCode) {
                        this.currencyCode = currencyCode;
                    }
                    
                    /**
* Get object's MaxPenalty attribute.
* @return object's MaxPenalty attribute
*/
                    public String getMaxPenalty() {
                        // MaxPenalty is stored and written as the exact text received.
                        return maxPenalty;
                    }
                    
                    /**
* Set object's MaxPenalty attribute value.
* @param maxPenalty
*/
                    public void setMaxPenalty(String maxPenalty) {
                        this.maxPenalty = maxPenalty;
                    }
                    
                    /**
* Get object's BeforeDeparture attribute.
* @return object's BeforeDeparture attribute
*/
                    public Boolean getBeforeDeparture() {
                        return beforeDeparture;
                    }
                    
                    /**
* Set object's BeforeDeparture attribute value.
* @param beforeDeparture
*/
                    public void setBeforeDeparture(Boolean beforeDeparture) {
                        this.beforeDeparture = beforeDeparture;
                    }
                    
                    /**
* Get object's AfterDeparture attribute.
* @return object's AfterDeparture attribute
*/
                    public Boolean getAfterDeparture() {
                        return afterDeparture;
                    }
                    
                    /**
* Set object's AfterDeparture attribute value.
* @param afterDeparture
*/
                    public void setAfterDeparture(Boolean afterDeparture) {
                        this.afterDeparture = afterDeparture;
                    }
                    
                    /**
* Factory method for unmarshalling: reuses the given instance or creates a new one.
* @return object instance
* @throws JiBXException
*/
                    public static Refundable JiBX_sabre_core_newinstance_1_0(
                        Refundable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reuses a held Refundable when one is passed in, otherwise creates one.
                        if (target0 == null) {
                            target0 = new Refundable();
                        }
                        return target0;
                    }
                    
                    /**
* Unmarshalling for this object's attributes (to use when reusing an existing instance for parsing).
* @throws JiBXException
*/
                    public static Refundable JiBX_sabre_core_unmarshalAttr_1_0(
                        Refundable target0,
                        UnmarshallingContext ctx) throws JiBXException {
                        // Reads every Refundable attribute in one pass; Refundable has no content,
                        // so nothing else is read from it.
                        ctx.pushTrackedObject(target0);
                        // Surrounding whitespace is removed before the Boolean conversion, so " 1
                        // " becomes TRUE.
                        String string1 = WhitespaceConversions.trim(ctx.attributeText(null, "Any", null));
                        target0.setAny(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // An absent CurrencyCode yields null, which clears a value held from an
                        // earlier parse.
                        target0.setCurrencyCode(ctx.attributeText(null, "CurrencyCode", null));
                        // MaxPenalty is likewise read as raw text with a null default.
                        target0.setMaxPenalty(ctx.attributeText(null, "MaxPenalty", null));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "BeforeDeparture", null));
                        target0.setBeforeDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        string1 = WhitespaceConversions.trim(ctx.attributeText(null, "AfterDeparture", null));
                        target0.setAfterDeparture(string1 == null ? null : Utility.deserializeBoolean(string1));
                        // Pops the tracked object before the caller passes the start tag.
                        ctx.popObject();
                        return target0;
                    }
                    
                    /**
* Marshalling for this object's attributes (to use when extending this binding).
* @throws JiBXException
*/
                    public static void JiBX_sabre_core_marshalAttr_1_0(
                        Refundable target0,
                        MarshallingContext ctx) throws JiBXException {
                        // Writes attributes into the Refundable tag that the caller opened; the
                        // caller then closes it as an empty element.
                        ctx.pushObject(target0);
                        // Each check skips null, so only the attributes that were set appear in
                        // the output.
                        if (target0.getAny() != null) {
                            ctx.attribute(0, "Any", Utility.serializeBoolean(target0.getAny()));
                        }
                        if (target0.getCurrencyCode() != null) {
                            ctx.attribute(0, "CurrencyCode", target0.getCurrencyCode());
                        }
                        if (target0.getMaxPenalty() != null) {
                            ctx.attribute(0, "MaxPenalty", target0.getMaxPenalty());
                        }
                        if (target0.getBeforeDeparture() != null) {
                            ctx.attribute(0, "BeforeDeparture", Utility.serializeBoolean(target0.getBeforeDeparture()));
                        }
                        if (target0.getAfterDeparture() != null) {
                            // AfterDeparture is written last; the order of attributes here follows
                            // the order of the checks.
                            ctx.attribute(0, "AfterDeparture", Utility.serializeBoolean(target0.getAfterDeparture()));
                        }
                        ctx.popObject();
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
