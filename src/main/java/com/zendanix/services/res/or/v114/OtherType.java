/*
 * Models an optional group of reservation-level details (a validity period, a location, a
 * contributor, a recipient with an optional guest, a document reference, pricing elements and free
 * text) and converts it to and from XML through the JiBX runtime contexts. Each nested class has a
 * factory, an attribute reader and an attribute writer. Recipient, whose Guest is child content,
 * and the top-level type also read and write element content. Unmarshalling walks the child
 * elements in one fixed order: it builds or reuses each child object and reads that child's
 * attributes while the parser still sits on its start tag, then steps past the tag. Marshalling
 * emits the non-null properties in that same order, so output from one direction can be read by
 * the other.
 */
package com.zendanix.services.res.or.v114;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *                        Other elements at reservation level.
 *             
 */
public class OtherType implements Serializable {
    
    //  ********************* PROPERTIES ********************* 
    private Validity validity;
    /**
     * Like every property here, null means the matching element was absent: the unmarshaller
     * stores null explicitly when the element is not found, and the marshaller skips null
     * properties.
     */
    private Location location;
    private Contributor contributor;
    private Recipient recipient;
    private Document document;
    private PricingElementsType pricingElements;
    /**
     * 
     *                                 Generic Text element
     *                     
     */
    private String text;

    //  ********************* GETTERS/SETTERS ********************* 
    public Validity getValidity() {
        return validity;
    }

    public void setValidity(Validity value) {
        validity = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        location = value;
    }

    public Contributor getContributor() {
        return contributor;
    }

    public void setContributor(Contributor value) {
        contributor = value;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient value) {
        recipient = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        document = value;
    }

    public PricingElementsType getPricingElements() {
        return pricingElements;
    }

    public void setPricingElements(PricingElementsType value) {
        pricingElements = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        text = value;
    }

    /**
     * Names, between bar delimiters, the binding factory whose generated code handles this class.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method
     */
    public static OtherType JiBX_sabre_core_newinstance_1_0(OtherType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reuses the caller's object when one is supplied, so unmarshalling into an existing tree
        // refills its fields in place. A new object is built only for null.
        if (instance == null) instance = new OtherType();
        return instance;
    }

    public static OtherType JiBX_sabre_core_unmarshal_1_0(OtherType instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Makes this instance the current object for the nested calls below. The popObject at the
        // end must match it for the context's object stack to stay balanced.
        ctx.pushTrackedObject(instance);
        
        // complex element Validity
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Validity")) {
            // Attribute-only children follow this order: first the parser is positioned on the
            // start tag so unmarshalAttr can read its attributes, then it moves past the start tag
            // and straight to the end tag, since Validity carries no content. The attributes must
            // be read before parsePastStartTag moves beyond that tag.
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Validity");
            // Any existing Validity is passed to the factory and reused. Missing 'from' or 'to'
            // attributes then reset those fields to null rather than keeping old values.
            instance.setValidity(Validity.JiBX_sabre_core_unmarshalAttr_1_0(Validity.JiBX_sabre_core_newinstance_1_0(instance.getValidity(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Validity");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Validity");
        } else {
            // Clearing the property, rather than leaving it as it was, keeps a reused OtherType
            // from holding a Validity from an earlier parse when this element is absent.
            instance.setValidity((Validity)null);
        }
        
        // complex element Location
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Location")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Location");
            instance.setLocation(Location.JiBX_sabre_core_unmarshalAttr_1_0(Location.JiBX_sabre_core_newinstance_1_0(instance.getLocation(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Location");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Location");
        } else {
            // Each check looks only at the current element, so children must arrive in this order.
            // Example: for input Location then Validity, Validity is set null, Location is read,
            // and the trailing Validity is left unread for the caller.
            instance.setLocation((Location)null);
        }
        
        // complex element Contributor
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Contributor")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Contributor");
            instance.setContributor(Contributor.JiBX_sabre_core_unmarshalAttr_1_0(Contributor.JiBX_sabre_core_newinstance_1_0(instance.getContributor(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Contributor");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Contributor");
        } else {
            instance.setContributor((Contributor)null);
        }
        
        // complex element Recipient
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Recipient")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Recipient");
            instance.setRecipient(Recipient.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.JiBX_sabre_core_newinstance_1_0(instance.getRecipient(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Recipient");
            // Recipient is the one child here with both attributes and content. After its 'name'
            // attribute is read on the start tag, this second call parses its Guest child before
            // the end tag is consumed. Example: <Recipient name="X"><Guest name="Y"/></Recipient>
            // yields name X and a Guest named Y.
            instance.setRecipient(Recipient.JiBX_sabre_core_unmarshal_1_0(instance.getRecipient(), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Recipient");
        } else {
            instance.setRecipient((Recipient)null);
        }
        
        // complex element Document
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Document")) {
            ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Document");
            instance.setDocument(Document.JiBX_sabre_core_unmarshalAttr_1_0(Document.JiBX_sabre_core_newinstance_1_0(instance.getDocument(), ctx), ctx));
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Document");
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Document");
        } else {
            instance.setDocument((Document)null);
        }
        
        // complex element PricingElements
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements")) {
            // PricingElements has no attributes, so the parser steps directly past its start tag
            // and hands the content to PricingElementsType's own unmarshaller.
            ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
            // The factory reuses an existing PricingElementsType before its unmarshaller fills it,
            // just as for the other children.
            instance.setPricingElements(PricingElementsType.JiBX_sabre_core_unmarshal_1_0(PricingElementsType.JiBX_sabre_core_newinstance_1_0(instance.getPricingElements(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "PricingElements");
        } else {
            instance.setPricingElements((PricingElementsType)null);
        }
        
        // text element Text
        instance.setText(ctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Text", null));
        
        // Text, read just above as the last child, gets the null default passed to
        // parseElementText when no Text element follows. Popping here undoes the push at entry.
        ctx.popObject();
        return instance;
    }

    /**
     * JiBX marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(OtherType object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Writes children in the same order the unmarshaller expects. Emitting them in any other
        // order would make the reader set the out-of-place ones to null and leave them unread.
        ctx.pushObject(object);
        
        // complex element Validity
        if (object.getValidity() != null) {
            Validity a_validity = object.getValidity();
            // Attribute-only children are written as empty elements. The start tag is opened,
            // marshalAttr adds the attributes, and closeStartEmpty closes the tag, so no end tag
            // is needed.
            ctx.startTagAttributes(7, "Validity");
            Validity.JiBX_sabre_core_marshalAttr_1_0(a_validity, ctx);
            ctx.closeStartEmpty();
        }
        
        // complex element Location
        if (object.getLocation() != null) {
            Location a_location = object.getLocation();
            ctx.startTagAttributes(7, "Location");
            Location.JiBX_sabre_core_marshalAttr_1_0(a_location, ctx);
            ctx.closeStartEmpty();
        }
        
        // complex element Contributor
        if (object.getContributor() != null) {
            Contributor a_contributor = object.getContributor();
            ctx.startTagAttributes(7, "Contributor");
            Contributor.JiBX_sabre_core_marshalAttr_1_0(a_contributor, ctx);
            ctx.closeStartEmpty();
        }
        
        // complex element Recipient
        if (object.getRecipient() != null) {
            Recipient a_recipient = object.getRecipient();
            ctx.startTagAttributes(7, "Recipient");
            Recipient.JiBX_sabre_core_marshalAttr_1_0(a_recipient, ctx);
            // closeStartContent is used instead of closeStartEmpty because Recipient may hold a
            // Guest child, which needs the explicit endTag that follows.
            ctx.closeStartContent();
            Recipient.JiBX_sabre_core_marshal_1_0(a_recipient, ctx);
            ctx.endTag(7, "Recipient");
        }
        
        // complex element Document
        if (object.getDocument() != null) {
            Document a_document = object.getDocument();
            ctx.startTagAttributes(7, "Document");
            Document.JiBX_sabre_core_marshalAttr_1_0(a_document, ctx);
            ctx.closeStartEmpty();
        }
        
        // complex element PricingElements
        if (object.getPricingElements() != null) {
            PricingElementsType a_pricingElements = object.getPricingElements();
            // Opened with startTag rather than startTagAttributes because PricingElements carries
            // no attributes of its own. All its children come from PricingElementsType.
            ctx.startTag(7, "PricingElements");
            PricingElementsType.JiBX_sabre_core_marshal_1_0(a_pricingElements, ctx);
            ctx.endTag(7, "PricingElements");
        }
        
        // text element Text
        if (object.getText() != null) {
            // A null text writes no Text element, which reads back as null through the null
            // default used in the unmarshaller.
            ctx.element(7, "Text", object.getText());
        }
        
        ctx.popObject();
    }

    /**
     * JiBX test of element type
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Reports whether the parser sits on any element that can start OtherType content. Because
        // every child is optional, an OtherType with no children at all gives false here.
        return ((ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Validity") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Location") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Contributor") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Recipient") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Document") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "PricingElements") ||
            ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Text")));
    }

    /**
     * Recipient splits its XML across two passes. unmarshalAttr and marshalAttr handle the 'name'
     * attribute on the start tag, while unmarshal and marshal handle the optional Guest element
     * inside it. The attribute pass must run first, while the start tag is still current.
     */
    public static class Recipient implements Serializable {
        
        //  ********************* PROPERTIES ********************* 
        private Recipient.Guest guest;
        /**
         * 
         *                                         Name for the recipient.
         *                             
         */
        private String name;

        //  ********************* GETTERS/SETTERS ********************* 
        public Recipient.Guest getGuest() {
            return guest;
        }

        public void setGuest(Recipient.Guest value) {
            guest = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            name = value;
        }

        /**
         * JiBX factory method
         */
        public static Recipient JiBX_sabre_core_newinstance_1_0(Recipient instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Same reuse rule as the outer factory: an existing Recipient is kept and refilled.
            if (instance == null) instance = new Recipient();
            return instance;
        }

        public static Recipient JiBX_sabre_core_unmarshalAttr_1_0(Recipient instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Only 'name' is read here. A missing attribute becomes null through the null default,
            // so a reused Recipient does not keep a stale name.
            ctx.pushTrackedObject(instance);
            
            // attribute 'name'
            instance.setName(ctx.attributeText(null, "name", null));
            
            ctx.popObject();
            return instance;
        }

        public static Recipient JiBX_sabre_core_unmarshal_1_0(Recipient instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Expects the parser to be already past the Recipient start tag, and consumes at most
            // one Guest element. The end tag is left for the caller.
            ctx.pushObject(instance);
            
            // complex element Guest
            if (ctx.isAt("http://services.zendanix.com/res/or/v1_14", "Guest")) {
                // Guest has only attributes, so it follows the same steps as the outer
                // attribute-only children: position on the start tag, read 'name', then step past
                // the start and end tags.
                ctx.parseToStartTag("http://services.zendanix.com/res/or/v1_14", "Guest");
                instance.setGuest(Recipient.Guest.JiBX_sabre_core_unmarshalAttr_1_0(Recipient.Guest.JiBX_sabre_core_newinstance_1_0(instance.getGuest(), ctx), ctx));
                ctx.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "Guest");
                ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "Guest");
            } else {
                instance.setGuest((Recipient.Guest)null);
            }
            
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX marshalling
         */
        public static void JiBX_sabre_core_marshal_1_0(Recipient object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);
            
            // complex element Guest
            if (object.getGuest() != null) {
                // The Guest is written as an empty element carrying only its name attribute. With
                // no Guest, the Recipient element gets no child content.
                Recipient.Guest a_guest = object.getGuest();
                ctx.startTagAttributes(7, "Guest");
                Recipient.Guest.JiBX_sabre_core_marshalAttr_1_0(a_guest, ctx);
                ctx.closeStartEmpty();
            }
            
            ctx.popObject();
        }

        /**
         * JiBX attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Recipient object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);
            
            // attribute 'name'
            if (object.getName() != null) {
                // Written only when set. A null name produces a Recipient start tag with no
                // attributes.
                ctx.attribute(0, "name", object.getName());
            }
            
            ctx.popObject();
        }

        /**
         * Guest holds a single name and appears only as an empty element inside Recipient, so it
         * has a factory and attribute routines but no content reader or writer.
         */
        public static class Guest implements Serializable {
            
            //  ********************* PROPERTIES ********************* 
            /**
             * 
             *                                                 Guest name.
             *                                     
             */
            private String name;

            //  ********************* GETTERS/SETTERS ********************* 
            public String getName() {
                return name;
            }

            public void setName(String value) {
                name = value;
            }

            /**
             * JiBX factory method
             */
            public static Recipient.Guest JiBX_sabre_core_newinstance_1_0(Recipient.Guest instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                if (instance == null) instance = new Recipient.Guest();
                return instance;
            }

            public static Recipient.Guest JiBX_sabre_core_unmarshalAttr_1_0(Recipient.Guest instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(instance);
                
                // attribute 'name'
                instance.setName(ctx.attributeText(null, "name", null));
                
                ctx.popObject();
                return instance;
            }

            /**
             * JiBX attribute marshalling
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Recipient.Guest object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(object);
                
                // attribute 'name'
                if (object.getName() != null) {
                    ctx.attribute(0, "name", object.getName());
                }
                
                ctx.popObject();
            }
        }
    }

    /**
     * Document carries a number and a type, both as optional attributes that are read and written
     * independently.
     */
    public static class Document implements Serializable {
        
        //  ********************* PROPERTIES ********************* 
        private String number;
        private String type;

        //  ********************* GETTERS/SETTERS ********************* 
        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            number = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            type = value;
        }

        /**
         * JiBX factory method
         */
        public static Document JiBX_sabre_core_newinstance_1_0(Document instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (instance == null) instance = new Document();
            return instance;
        }

        public static Document JiBX_sabre_core_unmarshalAttr_1_0(Document instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // Both attributes come from the same start tag with null defaults, so either may be
            // missing without error.
            ctx.pushTrackedObject(instance);
            
            // attribute 'number'
            instance.setNumber(ctx.attributeText(null, "number", null));
            
            // attribute 'type'
            instance.setType(ctx.attributeText(null, "type", null));
            
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Document object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);
            
            // attribute 'number'
            if (object.getNumber() != null) {
                // Each attribute is written only when non-null. A Document with neither field set
                // marshals as a bare empty element.
                ctx.attribute(0, "number", object.getNumber());
            }
            
            // attribute 'type'
            if (object.getType() != null) {
                ctx.attribute(0, "type", object.getType());
            }
            
            ctx.popObject();
        }
    }

    /**
     * Location is another attribute-only element, with cityCode and name. Its writer omits null
     * fields, so a round trip keeps absent attributes absent.
     */
    public static class Location implements Serializable {
        
        //  ********************* PROPERTIES ********************* 
        private String cityCode;
        private String name;

        //  ********************* GETTERS/SETTERS ********************* 
        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String value) {
            cityCode = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            name = value;
        }

        /**
         * JiBX factory method
         */
        public static Location JiBX_sabre_core_newinstance_1_0(Location instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (instance == null) instance = new Location();
            return instance;
        }

        public static Location JiBX_sabre_core_unmarshalAttr_1_0(Location instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(instance);
            
            // attribute 'cityCode'
            instance.setCityCode(ctx.attributeText(null, "cityCode", null));
            
            // attribute 'name'
            instance.setName(ctx.attributeText(null, "name", null));
            
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Location object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);
            
            // attribute 'cityCode'
            if (object.getCityCode() != null) {
                ctx.attribute(0, "cityCode", object.getCityCode());
            }
            
            // attribute 'name'
            if (object.getName() != null) {
                ctx.attribute(0, "name", object.getName());
            }
            
            ctx.popObject();
        }
    }

    /**
     * Contributor holds only a name, carried as an attribute of an empty element.
     */
    public static class Contributor implements Serializable {
        
        //  ********************* PROPERTIES ********************* 
        private String name;

        //  ********************* GETTERS/SETTERS ********************* 
        public String getName() {
            return name;
        }

        public void setName(String value) {
            name = value;
        }

        /**
         * JiBX factory method
         */
        public static Contributor JiBX_sabre_core_newinstance_1_0(Contributor instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (instance == null) instance = new Contributor();
            return instance;
        }

        public static Contributor JiBX_sabre_core_unmarshalAttr_1_0(Contributor instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(instance);
            
            // attribute 'name'
            instance.setName(ctx.attributeText(null, "name", null));
            
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Contributor object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);
            
            // attribute 'name'
            if (object.getName() != null) {
                ctx.attribute(0, "name", object.getName());
            }
            
            ctx.popObject();
        }
    }

    /**
     * Validity holds a period as two optional java.util.Date values. Unlike the other nested
     * classes, it converts attribute text to and from dates instead of storing strings.
     */
    public static class Validity implements Serializable {
        
        //  ********************* PROPERTIES ********************* 
        private Date from;
        private Date to;

        //  ********************* GETTERS/SETTERS ********************* 
        public Date getFrom() {
            return from;
        }

        public void setFrom(Date value) {
            from = value;
        }

        public Date getTo() {
            return to;
        }

        public void setTo(Date value) {
            to = value;
        }

        /**
         * JiBX factory method
         */
        public static Validity JiBX_sabre_core_newinstance_1_0(Validity instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (instance == null) instance = new Validity();
            return instance;
        }

        public static Validity JiBX_sabre_core_unmarshalAttr_1_0(Validity instance, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(instance);
            
            // attribute 'from'
            {
                String s = ctx.attributeText(null, "from", null);
                // Surrounding whitespace is trimmed before parsing. The null check on the next
                // line keeps a missing attribute as a null date.
                s = WhitespaceConversions.trim(s);
                // deserializeDateTime parses XML Schema dateTime text and declares JiBXException.
                // Text it cannot parse makes it throw, which aborts the whole unmarshal.
                instance.setFrom((s == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(s));
            }
            
            // attribute 'to'
            {
                // Same steps as 'from', done independently of it.
                String s = ctx.attributeText(null, "to", null);
                s = WhitespaceConversions.trim(s);
                instance.setTo((s == null) ? null : org.jibx.runtime.Utility.deserializeDateTime(s));
            }
            
            ctx.popObject();
            return instance;
        }

        /**
         * JiBX attribute marshalling
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Validity object, MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(object);
            
            // attribute 'from'
            if (object.getFrom() != null) {
                // serializeDateTime writes the Date in the dateTime text form that
                // deserializeDateTime reads back.
                ctx.attribute(0, "from", org.jibx.runtime.Utility.serializeDateTime(object.getFrom()));
            }
            
            // attribute 'to'
            if (object.getTo() != null) {
                ctx.attribute(0, "to", org.jibx.runtime.Utility.serializeDateTime(object.getTo()));
            }
            
            ctx.popObject();
        }
    }
}
