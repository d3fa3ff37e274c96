/*
 * Maps the end transaction response to and from XML through the JiBX runtime, carrying a Version
 * attribute, an ApplicationResults status block, an optional ItineraryRef element and a list of
 * text entries. Reading takes two static passes: the attribute method runs while the parser sits
 * on the root start tag, and then the content method reads the children in a fixed order. Writing
 * mirrors this, with the attribute method followed by the content method in the same child order.
 * The nested ItineraryRef and Source classes follow the same attribute-then-content split, and
 * each newinstance method reuses the object it is given.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root element of the end transaction response document.
 */
public class EndTransactionRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Status information from the Sabre Transaction Lifecycle (STL) schema.
     */
    private ApplicationResults applicationResults;
    /**
     * Reference to the itinerary.
     */
    private com.zendanix.webservices.sabrexml.EndTransactionRS.ItineraryRef itineraryRef;
    /**
     * Text entries returned with the response.
     */
    private List<String> textList = new ArrayList<String>();
    /**
     * Holds the Version attribute text. It is null when the attribute is missing on input, and
     * then no attribute is written on output.
     */
    private String version;
    /**
     * Names the JiBX binding factory this class is bound through, written between bar separators.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public ApplicationResults getApplicationResults()
    {
        return applicationResults;
    }
    
    public void setApplicationResults(final ApplicationResults applicationResults)
    {
        this.applicationResults = applicationResults;
    }
    
    public com.zendanix.webservices.sabrexml.EndTransactionRS.ItineraryRef getItineraryRef()
    {
        return itineraryRef;
    }
    
    public void setItineraryRef(final com.zendanix.webservices.sabrexml.EndTransactionRS.ItineraryRef itineraryRef)
    {
        this.itineraryRef = itineraryRef;
    }
    
    public List<String> getTextList()
    {
        return textList;
    }
    
    public void setTextList(final List<String> textList)
    {
        this.textList = textList;
    }
    
    public String getVersion()
    {
        return version;
    }
    
    public void setVersion(final String version)
    {
        this.version = version;
    }
    
    /**
     * Only creates a new object when none is passed in, so unmarshalling into an existing response
     * updates it in place instead of replacing it.
     */
    public static EndTransactionRS JiBX_sabre_core_newinstance_1_0(EndTransactionRS instance, final UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new EndTransactionRS();
        }
        return instance;
    }
    
    /**
     * Must run while the parser is still on the root start tag, before the content method advances
     * past it; the null default makes a missing Version attribute come back as null instead of
     * failing.
     */
    public static EndTransactionRS JiBX_sabre_core_unmarshalAttr_1_0(EndTransactionRS instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setVersion(ctx.attributeText(null, "Version", null));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Reads children strictly in the order ApplicationResults, ItineraryRef, text entries, which
     * is the same order the marshal method writes them; reordering either side breaks round trips.
     */
    public static EndTransactionRS JiBX_sabre_core_unmarshal_1_0(EndTransactionRS instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        final ApplicationResults applicationResults = instance.getApplicationResults();
        // The current ApplicationResults value is handed to the registered unmarshaller, so an
        // existing status object can be filled rather than a fresh one always being built.
        instance.setApplicationResults((ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, ctx));
        // ItineraryRef is optional: it is read only when the next element is ItineraryRef in the
        // 2011/10 namespace, and otherwise any earlier value is cleared to null.
        if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef")) {
            ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
            // Attributes are read between parseToStartTag and parsePastStartTag because they are
            // only reachable while the parser is on the start tag; the child content is read
            // afterwards.
            instance.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef.JiBX_sabre_core_newinstance_1_0(instance.getItineraryRef(), ctx), ctx));
            ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
            instance.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshal_1_0(instance.getItineraryRef(), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
        }
        else {
            instance.setItineraryRef(null);
        }
        // When the adapter's test reports no text entries, textList is set to null, overriding the
        // field's empty-list initializer, so callers of getTextList after unmarshalling must allow
        // for null.
        instance.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(instance.getTextList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's full name and passes this object, so
     * the static methods above fill the current instance.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.EndTransactionRS").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same full class name that marshal and unmarshal use to look up their handlers.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.EndTransactionRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes Version only when it is non-null, so a response with no version produces a root tag
     * with no attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(EndTransactionRS instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getVersion() != null) {
            ctx.attribute(0, "Version", instance.getVersion());
        }
        ctx.popObject();
    }
    
    /**
     * Child order must match the unmarshal method. ItineraryRef and the text list are skipped when
     * null, while ApplicationResults is always passed to its marshaller.
     */
    public static void JiBX_sabre_core_marshal_1_0(EndTransactionRS instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        final ApplicationResults applicationResults = instance.getApplicationResults();
        ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, ctx);
        if (instance.getItineraryRef() != null) {
            final ItineraryRef itineraryRef = instance.getItineraryRef();
            // Opens the ItineraryRef start tag, writes its ID attribute, then closes the start tag
            // so the Source child can follow as content.
            ctx.startTagAttributes(3, "ItineraryRef");
            ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(itineraryRef, ctx);
            ctx.closeStartContent();
            ItineraryRef.JiBX_sabre_core_marshal_1_0(itineraryRef, ctx);
            ctx.endTag(3, "ItineraryRef");
        }
        // A null list writes nothing, which round-trips with the unmarshal side turning absent
        // text entries into null.
        final List textList = instance.getTextList();
        if (textList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.EndTransactionRS").marshal(this, ctx);
    }
    
    /**
     * Reference to the itinerary.
     */
    public static class ItineraryRef implements Serializable
    {
        /**
         * Source of the itinerary, with its creation date and time.
         */
        private com.zendanix.webservices.sabrexml.EndTransactionRS.ItineraryRef.Source source;
        /**
         * Generic ID field
         */
        private String ID;
        
        public com.zendanix.webservices.sabrexml.EndTransactionRS.ItineraryRef.Source getSource()
        {
            return source;
        }
        
        public void setSource(final com.zendanix.webservices.sabrexml.EndTransactionRS.ItineraryRef.Source source)
        {
            this.source = source;
        }
        
        public String getID()
        {
            return ID;
        }
        
        public void setID(final String ID)
        {
            this.ID = ID;
        }
        
        public static ItineraryRef JiBX_sabre_core_newinstance_1_0(ItineraryRef instance, final UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new ItineraryRef();
            }
            return instance;
        }
        
        /**
         * Reads the optional ID attribute, giving null when it is absent, while the parser is
         * still on the ItineraryRef start tag.
         */
        public static ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef instance, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setID(ctx.attributeText(null, "ID", null));
            ctx.popObject();
            return instance;
        }
        
        /**
         * Source is optional and has no child content: when present, only its attributes are read;
         * when absent, any earlier Source is cleared to null.
         */
        public static ItineraryRef JiBX_sabre_core_unmarshal_1_0(ItineraryRef instance, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                instance.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(instance.getSource(), ctx), ctx));
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                // Source has no child content, so the parser moves straight from past its start
                // tag to past its end tag.
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
            }
            else {
                instance.setSource(null);
            }
            ctx.popObject();
            return instance;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(ItineraryRef instance, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getID() != null) {
                ctx.attribute(0, "ID", instance.getID());
            }
            ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(ItineraryRef instance, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getSource() != null) {
                final Source source = instance.getSource();
                ctx.startTagAttributes(3, "Source");
                Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
                // Source is written as an empty element carrying only its CreateDateTime
                // attribute, which matches the unmarshal side reading no content for it.
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }
        
        /**
         * Source of the itinerary, with its creation date and time.
         */
        public static class Source implements Serializable
        {
            /**
             * Creation date and time of the itinerary.
             */
            private String createDateTime;
            
            public String getCreateDateTime()
            {
                return createDateTime;
            }
            
            public void setCreateDateTime(final String createDateTime)
            {
                this.createDateTime = createDateTime;
            }
            
            public static Source JiBX_sabre_core_newinstance_1_0(Source instance, final UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new Source();
                }
                return instance;
            }
            
            /**
             * Reads CreateDateTime as plain text with a null default. No date parsing happens
             * here, so the string is kept exactly as received.
             */
            public static Source JiBX_sabre_core_unmarshalAttr_1_0(Source instance, final UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                instance.setCreateDateTime(ctx.attributeText(null, "CreateDateTime", null));
                ctx.popObject();
                return instance;
            }
            
            /**
             * Omits CreateDateTime when null, which leaves an empty Source element with no
             * attributes.
             */
            public static void JiBX_sabre_core_marshalAttr_1_0(Source instance, final MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);
                if (instance.getCreateDateTime() != null) {
                    ctx.attribute(0, "CreateDateTime", instance.getCreateDateTime());
                }
                ctx.popObject();
            }
        }
    }
}
