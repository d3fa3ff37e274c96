/*
 * Models an element made of up to seven optional parts and binds them to XML through static JiBX
 * hooks on the class and its nested types. To unmarshal, newinstance gets or reuses an object,
 * then unmarshal walks the child elements in a fixed order. It passes attribute reading to each
 * nested type's unmarshalAttr and, for Recipient and PricingElements, content reading to their
 * unmarshal. Marshalling mirrors this in the same order and skips null fields. Every attribute and
 * content hook pushes its object on the context and pops it before returning, so the calls nest
 * the way the XML does.
 */
package com.zendanix.services.sp.updatereservation.v11;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class OtherType implements java.io.Serializable
{
    /**
     * A null field means its element was absent: unmarshal nulls any field whose element it does
     * not find, and marshal omits any null field.
     */
    private Validity validity;
    private Location location;
    private Contributor contributor;
    private Recipient recipient;
    private Document document;
    private PricingElementsType pricingElements;
    private String text;

    public Validity getValidity() {
        return validity;
    }
    public void setValidity(Validity param) {
        this.validity = param;
    }
    public Location getLocation() {
        return location;
    }
    public void setLocation(Location param) {
        this.location = param;
    }
    public Contributor getContributor() {
        return contributor;
    }
    public void setContributor(Contributor param) {
        this.contributor = param;
    }
    public Recipient getRecipient() {
        return recipient;
    }
    public void setRecipient(Recipient param) {
        this.recipient = param;
    }
    public Document getDocument() {
        return document;
    }
    public void setDocument(Document param) {
        this.document = param;
    }
    public PricingElementsType getPricingElements() {
        return pricingElements;
    }
    public void setPricingElements(PricingElementsType pricingElements) {
        this.pricingElements = pricingElements;
    }
    public java.lang.String getText() {
        return text;
    }
    public void setText(java.lang.String text) {
        this.text = text;
    }
    /**
     * Reuses a non-null instance, so unmarshalling into an existing object keeps that object and,
     * through the nested newinstance calls, its existing child objects; otherwise it creates an
     * empty one.
     */
    public static com.zendanix.services.sp.updatereservation.v11.OtherType JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (_instance_ == null) {
            _instance_ = new OtherType();
        }
        return _instance_;
    }
    /**
     * Reads child elements strictly in the order Validity, Location, Contributor, Recipient,
     * Document, PricingElements, Text. isAt looks only at the current element, so an element that
     * comes after a later sibling is no longer checked for. Every branch either sets its field or
     * nulls it, so no stale value survives on a reused instance.
     */
    public static com.zendanix.services.sp.updatereservation.v11.OtherType JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Places the object on the context stack while its children are parsed; the popObject at
        // the end must pair with this call.
        ctx.pushTrackedObject(_instance_);
        
        // Attribute-only steps: move to the start tag, read the attributes into a new or reused
        // Validity, step past the start tag, then past the end tag, so nothing inside the element
        // is read. Location, Contributor and Document follow the same steps.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity");
            _instance_.setValidity
                (Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(_instance_.getValidity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity");
        } else {
            // Clears the field when the element is absent, which matters when a reused instance
            // still holds a value from an earlier parse.
            _instance_.setValidity((Validity)null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
            _instance_.setLocation
                (Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(_instance_.getLocation(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Location");
        } else {
            _instance_.setLocation((Location)null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor");
            _instance_.setContributor
                (Contributor.JiBX_sabre_core_unmarshalAttr_1_0(Contributor.JiBX_sabre_core_newinstance_1_0(_instance_.getContributor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor");
        } else {
            _instance_.setContributor((Contributor)null);
        }
        
        // Recipient carries both attributes and child content. After its attributes are read and
        // its start tag is passed, its content unmarshal reads the optional Guest child, and only
        // then is the end tag consumed.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient");
            _instance_.setRecipient
                (Recipient.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.JiBX_sabre_core_newinstance_1_0(_instance_.getRecipient(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient");
            _instance_.setRecipient
                (Recipient.JiBX_sabre_core_unmarshal_1_0(_instance_.getRecipient(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient");
        } else {
            _instance_.setRecipient((Recipient)null);
        }
        
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Document")) {
            ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            _instance_.setDocument
                (Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(_instance_.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Document");
        } else {
            _instance_.setDocument((Document)null);
        }
        
        // No attributes are read for PricingElements, so the code steps straight past the start
        // tag and hands the content to PricingElementsType, reusing any existing object through
        // newinstance.
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")) {
            ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
            _instance_.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(_instance_.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements");
        } else {
            _instance_.setPricingElements((PricingElementsType)null);
        }
        
        // The third argument is a default of null, so a missing Text element leaves the field null
        // instead of failing; because Text is read last, it must follow every other child.
        _instance_.setText
            ((java.lang.String)ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Text", null));
        // Balances the pushTrackedObject at the top; an exception thrown earlier skips this call.
        ctx.popObject();
        return _instance_;
    }
    /**
     * Writes only non-null fields, in the same element order that unmarshal reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(_instance_);
        
        // Attribute-only children are written as a start tag, then their attributes, then
        // closeStartEmpty, which ends the element as an empty tag.
        if (_instance_.getValidity() != null) {
            Validity f2 = _instance_.getValidity();
            ctx.startTagAttributes(23, "Validity");
            Validity.JiBX_sabre_core_marshalAttr_1_0(f2, ctx);
            ctx.closeStartEmpty();
        }
        if (_instance_.getLocation() != null) {
            Location f2 = _instance_.getLocation();
            ctx.startTagAttributes(23, "Location");
            Location.JiBX_sabre_core_marshalAttr_1_0(f2, ctx);
            ctx.closeStartEmpty();
        }
        if (_instance_.getContributor() != null) {
            Contributor f2 = _instance_.getContributor();
            ctx.startTagAttributes(23, "Contributor");
            Contributor.JiBX_sabre_core_marshalAttr_1_0(f2, ctx);
            ctx.closeStartEmpty();
        }
        // Recipient instead closes its start tag for content, writes its Guest child, then writes
        // a separate end tag, which matches the two-step read in unmarshal.
        if (_instance_.getRecipient() != null) {
            Recipient f2 = _instance_.getRecipient();
            ctx.startTagAttributes(23, "Recipient");
            Recipient.JiBX_sabre_core_marshalAttr_1_0(f2, ctx);
            ctx.closeStartContent();
            Recipient.JiBX_sabre_core_marshal_1_0(f2, ctx);
            ctx.endTag(23, "Recipient");
        }
        if (_instance_.getDocument() != null) {
            Document f2 = _instance_.getDocument();
            ctx.startTagAttributes(23, "Document");
            Document.JiBX_sabre_core_marshalAttr_1_0(f2, ctx);
            ctx.closeStartEmpty();
        }
        // PricingElements gets a plain start tag with no attributes, followed by the content that
        // PricingElementsType writes.
        if (_instance_.getPricingElements() != null) {
            PricingElementsType f2 = _instance_.getPricingElements();
            ctx.startTag(23, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(f2, ctx);
            ctx.endTag(23, "PricingElements");
        }
        // Text is written only when non-null, which matches its optional read in unmarshal.
        if (_instance_.getText() != null) {
            ctx.element(23, "Text",
                _instance_.getText());
        }
        ctx.popObject();
    }
    /**
     * Returns true when the current element is any of the seven children that unmarshal reads. It
     * only inspects the parse position, so a caller can check for this type's content without
     * consuming input.
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Validity") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Location")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Contributor") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Recipient")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Document") || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "PricingElements")
            || ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Text"));
    }
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
    /**
     * Holds a single name attribute; its element has no content, so it has only attribute hooks.
     */
    public static class Contributor implements java.io.Serializable
    {
        private java.lang.String name;

        public java.lang.String getName() {
            return name;
        }
        public void setName(java.lang.String name) {
            this.name = name;
        }
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Contributor JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Contributor _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (_instance_ == null) {
                _instance_ = new Contributor();
            }
            return _instance_;
        }
        /**
         * Reads the unqualified name attribute. The null default leaves name null when the
         * attribute is absent, which also overwrites any earlier value on a reused instance.
         */
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Contributor JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Contributor _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(_instance_);
            
            _instance_.setName
                (ctx.attributeText(null, "name", null));
            ctx.popObject();
            return _instance_;
        }
        /**
         * Writes name only when it is non-null, so an absent value produces an element with no
         * attributes.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Contributor _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            if (_instance_.getName() != null) {
                ctx.attribute(0, "name",
                    _instance_.getName());
            }
            ctx.popObject();
        }
    }
    /**
     * Holds the number and type attributes of an empty Document element.
     */
    public static class Document implements java.io.Serializable
    {
        private java.lang.String number;
        private java.lang.String type;

        public java.lang.String getNumber() {
            return number;
        }
        public void setNumber(java.lang.String number) {
            this.number = number;
        }
        public java.lang.String getType() {
            return type;
        }
        public void setType(java.lang.String type) {
            this.type = type;
        }
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Document JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Document _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (_instance_ == null) {
                _instance_ = new Document();
            }
            return _instance_;
        }
        /**
         * Each attribute defaults to null when absent, and both are set on every call, so a reused
         * instance does not keep stale values.
         */
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Document JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Document _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(_instance_);
            
            _instance_.setNumber
                (ctx.attributeText(null, "number", null));
            _instance_.setType
                (ctx.attributeText(null, "type", null));
            ctx.popObject();
            return _instance_;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Document _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            if (_instance_.getNumber() != null) {
                ctx.attribute(0, "number",
                    _instance_.getNumber());
            }
            if (_instance_.getType() != null) {
                ctx.attribute(0, "type",
                    _instance_.getType());
            }
            ctx.popObject();
        }
    }
    /**
     * Holds cityCode and name attributes, which are read and written the same way as Document's.
     */
    public static class Location implements java.io.Serializable
    {
        private java.lang.String cityCode;
        private java.lang.String name;

        public java.lang.String getCityCode() {
            return cityCode;
        }
        public void setCityCode(java.lang.String cityCode) {
            this.cityCode = cityCode;
        }
        public java.lang.String getName() {
            return name;
        }
        public void setName(java.lang.String name) {
            this.name = name;
        }
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Location JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Location _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (_instance_ == null) {
                _instance_ = new Location();
            }
            return _instance_;
        }
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Location JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Location _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(_instance_);
            
            _instance_.setCityCode
                (ctx.attributeText(null, "cityCode", null));
            _instance_.setName
                (ctx.attributeText(null, "name", null));
            ctx.popObject();
            return _instance_;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Location _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            // Attributes are written in the same order they are read, cityCode then name, and each
            // only when non-null.
            if (_instance_.getCityCode() != null) {
                ctx.attribute(0, "cityCode",
                    _instance_.getCityCode());
            }
            if (_instance_.getName() != null) {
                ctx.attribute(0, "name",
                    _instance_.getName());
            }
            ctx.popObject();
        }
    }
    /**
     * Holds a name attribute plus an optional nested Guest element, so it has separate hooks for
     * attributes and for content. The parent calls them in order: attributes before the start tag
     * closes, content after.
     */
    public static class Recipient implements java.io.Serializable
    {
        private Guest guest;
        private java.lang.String name;

        public Guest getGuest() {
            return guest;
        }
        public void setGuest(Guest param) {
            this.guest = param;
        }
        public java.lang.String getName() {
            return name;
        }
        public void setName(java.lang.String name) {
            this.name = name;
        }
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (_instance_ == null) {
                _instance_ = new Recipient();
            }
            return _instance_;
        }
        /**
         * Reads only the name attribute; Guest is left to the content hook.
         */
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(_instance_);
            
            _instance_.setName
                (ctx.attributeText(null, "name", null));
            ctx.popObject();
            return _instance_;
        }
        /**
         * Reads the optional Guest child with the same attribute-only steps as the parent's
         * Validity branch, and sets guest to null when the next element is not Guest.
         */
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest")) {
                ctx.parseToStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
                _instance_.setGuest
                    (Guest.JiBX_sabre_core_unmarshalAttr_1_0(Guest.JiBX_sabre_core_newinstance_1_0(_instance_.getGuest(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/updatereservation/v1_1", "Guest");
            } else {
                _instance_.setGuest((Guest)null);
            }
            ctx.popObject();
            return _instance_;
        }
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            if (_instance_.getName() != null) {
                ctx.attribute(0, "name",
                    _instance_.getName());
            }
            ctx.popObject();
        }
        /**
         * Emits Guest as an empty element carrying its name attribute, or writes nothing when
         * guest is null, which leaves Recipient's content empty.
         */
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            if (_instance_.getGuest() != null) {
                Guest f2 = _instance_.getGuest();
                ctx.startTagAttributes(23, "Guest");
                Guest.JiBX_sabre_core_marshalAttr_1_0(f2, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        /**
         * Holds the single name attribute of an empty Guest element nested inside Recipient.
         */
        public static class Guest implements java.io.Serializable
        {
            private java.lang.String name;

            public java.lang.String getName() {
                return name;
            }
            public void setName(java.lang.String name) {
                this.name = name;
            }
            public static com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient.Guest JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient.Guest _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                if (_instance_ == null) {
                    _instance_ = new Guest();
                }
                return _instance_;
            }
            public static com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient.Guest JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient.Guest _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(_instance_);
                
                _instance_.setName
                    (ctx.attributeText(null, "name", null));
                ctx.popObject();
                return _instance_;
            }
            public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Recipient.Guest _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
                ctx.pushObject(_instance_);
                
                if (_instance_.getName() != null) {
                    ctx.attribute(0, "name",
                        _instance_.getName());
                }
                ctx.popObject();
            }
        }
    }
    /**
     * Holds from and to timestamps that are carried as dateTime attribute text.
     */
    public static class Validity implements java.io.Serializable
    {
        private java.util.Date from;
        private java.util.Date to;

        public java.util.Date getFrom() {
            return from;
        }
        public void setFrom(java.util.Date param) {
            this.from = param;
        }
        public java.util.Date getTo() {
            return to;
        }
        public void setTo(java.util.Date to) {
            this.to = to;
        }
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Validity JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Validity _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (_instance_ == null) {
                _instance_ = new Validity();
            }
            return _instance_;
        }
        /**
         * Each attribute is trimmed and then parsed only when present, so a missing attribute
         * gives null. Text that deserializeDateTime cannot parse is rejected there, and a
         * JiBXException leaves this method.
         */
        public static com.zendanix.services.sp.updatereservation.v11.OtherType.Validity JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Validity _instance_, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(_instance_);
            
            // Trimming first lets a value with surrounding whitespace still parse; the null check
            // that follows covers an absent attribute.
            String fromText = WhitespaceConversions.trim(ctx.attributeText(null, "from", null));
            _instance_.setFrom
                (fromText == null ? null : Utility.deserializeDateTime(fromText));
            String toText = WhitespaceConversions.trim(ctx.attributeText(null, "to", null));
            _instance_.setTo
                (toText == null ? null : Utility.deserializeDateTime(toText));
            ctx.popObject();
            return _instance_;
        }
        /**
         * Formats each non-null Date back to dateTime text with serializeDateTime; a null bound is
         * left out rather than written empty.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.OtherType.Validity _instance_, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(_instance_);
            
            if (_instance_.getFrom() != null) {
                ctx.attribute(0, "from",
                    Utility.serializeDateTime(_instance_.getFrom()));
            }
            if (_instance_.getTo() != null) {
                ctx.attribute(0, "to",
                    Utility.serializeDateTime(_instance_.getTo()));
            }
            ctx.popObject();
        }
    }
}
