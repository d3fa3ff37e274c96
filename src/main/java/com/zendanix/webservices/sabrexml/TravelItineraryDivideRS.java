/*
 * Maps the TravelItineraryDivideRS XML element to Java objects and back through the JiBX runtime.
 * The element carries a Version attribute, an ApplicationResults block, and an optional
 * ItineraryRef holding an ID attribute and an optional attribute-only Source element. Each class
 * has static methods in step: newinstance creates or reuses the target, unmarshalAttr reads
 * attributes while the parser sits on the start tag, and unmarshal reads child elements once past
 * it. marshalAttr and marshal mirror these two read steps for output. The parent positions the
 * parser on each child's tags and calls the child class's statics in that same order.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelItineraryDivideRS implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Read and written by the marshaller and unmarshaller that the context registers under the
     * ApplicationResults class name, not by inline code in this class.
     */
    private ApplicationResults applicationResults;
    /**
     * Null whenever the ItineraryRef element is absent, because unmarshalling sets it to null
     * explicitly in that case.
     */
    private TravelItineraryDivideRS.ItineraryRef itineraryRef;
    /**
     * Null when the Version attribute is absent, and left out of the output when null.
     */
    private String version;
    
    public ApplicationResults getApplicationResults() {
        return applicationResults;
    }
    
    public void setApplicationResults(ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }
    
    public TravelItineraryDivideRS.ItineraryRef getItineraryRef() {
        return itineraryRef;
    }
    
    public void setItineraryRef(TravelItineraryDivideRS.ItineraryRef itineraryRef) {
        this.itineraryRef = itineraryRef;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    //
    // JiBX code follows
    //
    
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
        
    /**
     * Returns the object passed in when there is one, so unmarshalling into a populated instance
     * fills it in place rather than replacing it.
     */
    public static TravelItineraryDivideRS JiBX_sabre_core_newinstance_1_0(TravelItineraryDivideRS obj,
        UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new TravelItineraryDivideRS();
            }
            return obj;
    }
    
    /**
     * Reads only start-tag attributes, so the parser must still be on the start tag; the null
     * default makes a missing Version come back as null.
     */
    public static TravelItineraryDivideRS JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryDivideRS obj,
        UnmarshallingContext ctx) throws JiBXException {
            // start tag
            ctx.pushTrackedObject(obj);
            obj.setVersion(ctx.attributeText(null, "Version", null));
            ctx.popObject();
            return obj;
    }
    
    /**
     * Child elements are read in a fixed order, ApplicationResults first and then the optional
     * ItineraryRef, so the XML must follow that order.
     */
    public static TravelItineraryDivideRS JiBX_sabre_core_unmarshal_1_0(TravelItineraryDivideRS obj,
        UnmarshallingContext ctx) throws JiBXException {
            // before children are unmarshalled
            ctx.pushObject(obj);
            // extension field detail
            ApplicationResults applicationResults = obj.getApplicationResults();
            // The current value is handed to the unmarshaller so it can reuse that object.
            obj.setApplicationResults((ApplicationResults)ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, ctx));
            // opt member element detail
            if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef")) {
                // present
                ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
                // parseToStartTag leaves the parser on the start tag, which lets unmarshalAttr
                // read ID before the content is entered.
                obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshalAttr_1_0(ItineraryRef.JiBX_sabre_core_newinstance_1_0(obj.getItineraryRef(), ctx), ctx));
                // content value structure
                ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
                // Once past the start tag, this reads ItineraryRef's content, which is its
                // optional Source element.
                obj.setItineraryRef(ItineraryRef.JiBX_sabre_core_unmarshal_1_0(obj.getItineraryRef(), ctx));
                ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "ItineraryRef");
            } else {
                // missing optional structure
                obj.setItineraryRef((ItineraryRef)null);
            }
            // The push and pop calls must stay balanced, so every object pushed above is popped
            // before returning.
            ctx.popObject();
            return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this class's name, which fills this instance
     * in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.TravelItineraryDivideRS").unmarshal(this, ctx);
    }
    
    /**
     * This string is the key that marshal and unmarshal use to look up this class's handlers.
     */
    public String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.TravelItineraryDivideRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Mirrors unmarshalAttr, so a null Version is left out and a missing attribute stays missing
     * after a round trip.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryDivideRS obj, MarshallingContext ctx)
        throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getVersion() != null) {
                ctx.attribute(0, "Version", obj.getVersion());
            }
            ctx.popObject();
    }
    
    /**
     * Writes children in the same order the unmarshal method reads them.
     */
    public static void JiBX_sabre_core_marshal_1_0(TravelItineraryDivideRS obj, MarshallingContext ctx)
        throws JiBXException {
            ctx.pushObject(obj);
            // extension field detail
            ApplicationResults applicationResults = obj.getApplicationResults();
            ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, ctx);
            if (obj.getItineraryRef() != null) {
                ItineraryRef itineraryRef = obj.getItineraryRef();
                // startTagAttributes leaves the start tag open so marshalAttr can add ID, then
                // closeStartContent closes it before the child content is written.
                ctx.startTagAttributes(3, "ItineraryRef");
                ItineraryRef.JiBX_sabre_core_marshalAttr_1_0(itineraryRef, ctx);
                ctx.closeStartContent();
                ItineraryRef.JiBX_sabre_core_marshal_1_0(itineraryRef, ctx);
                ctx.endTag(3, "ItineraryRef");
            }
            ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.TravelItineraryDivideRS").marshal(this, ctx);
    }
    
    /**
     * Holds the optional ItineraryRef element, with an ID attribute and an optional Source
     * element.
     */
    public static class ItineraryRef implements Serializable
    {
        private Source source;
        private String ID;
        
        public TravelItineraryDivideRS.ItineraryRef.Source getSource() {
            return source;
        }
        
        public void setSource(TravelItineraryDivideRS.ItineraryRef.Source source) {
            this.source = source;
        }
        
        public String getID() {
            return ID;
        }
        
        public void setID(String ID) {
            this.ID = ID;
        }
        
        //
        // JiBX code follows
        //
        
        public static TravelItineraryDivideRS.ItineraryRef JiBX_sabre_core_newinstance_1_0(TravelItineraryDivideRS.ItineraryRef obj,
            UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new TravelItineraryDivideRS.ItineraryRef();
                }
                return obj;
        }
        
        /**
         * Called while the parser is at the ItineraryRef start tag; a missing ID becomes null.
         */
        public static TravelItineraryDivideRS.ItineraryRef JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryDivideRS.ItineraryRef obj,
            UnmarshallingContext ctx) throws JiBXException {
                // start tag
                ctx.pushTrackedObject(obj);
                obj.setID(ctx.attributeText(null, "ID", null));
                ctx.popObject();
                return obj;
        }
        
        /**
         * ItineraryRef's content is at most one Source element, and any other content is not read
         * here.
         */
        public static TravelItineraryDivideRS.ItineraryRef JiBX_sabre_core_unmarshal_1_0(TravelItineraryDivideRS.ItineraryRef obj,
            UnmarshallingContext ctx) throws JiBXException {
                // before children are unmarshalled
                ctx.pushObject(obj);
                // opt member element detail
                if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "Source")) {
                    // present
                    ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                    // Source has attributes and no content, so the parser moves to its start tag,
                    // its attributes are read, and then it steps past the start and end tags.
                    obj.setSource(Source.JiBX_sabre_core_unmarshalAttr_1_0(Source.JiBX_sabre_core_newinstance_1_0(obj.getSource(), ctx), ctx));
                    ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                    ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Source");
                } else {
                    // missing optional structure
                    obj.setSource((Source)null);
                }
                ctx.popObject();
                return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryDivideRS.ItineraryRef obj, MarshallingContext ctx)
            throws JiBXException {
                ctx.pushObject(obj);
                if (obj.getID() != null) {
                    ctx.attribute(0, "ID", obj.getID());
                }
                ctx.popObject();
        }
        
        public static void JiBX_sabre_core_marshal_1_0(TravelItineraryDivideRS.ItineraryRef obj, MarshallingContext ctx)
            throws JiBXException {
                ctx.pushObject(obj);
                // A null Source writes nothing at all, matching the null set on read when the
                // element is absent.
                if (obj.getSource() != null) {
                    Source source = obj.getSource();
                    ctx.startTagAttributes(3, "Source");
                    Source.JiBX_sabre_core_marshalAttr_1_0(source, ctx);
                    // closeStartEmpty writes Source as a self-closing tag because it has no
                    // content.
                    ctx.closeStartEmpty();
                }
                ctx.popObject();
        }
        
        /**
         * An attribute-only element with four optional string attributes; none of them is parsed
         * into another type.
         */
        public static class Source implements Serializable
        {
            private String AAAPseudoCityCode;
            private String createDateTime;
            private String creationAgent;
            private String homePseudoCityCode;
            
            public String getAAAPseudoCityCode() {
                return AAAPseudoCityCode;
            }
            
            public void setAAAPseudoCityCode(String AAAPseudoCityCode) {
                this.AAAPseudoCityCode = AAAPseudoCityCode;
            }
            
            public String getCreateDateTime() {
                return createDateTime;
            }
            
            public void setCreateDateTime(String createDateTime) {
                this.createDateTime = createDateTime;
            }
            
            public String getCreationAgent() {
                return creationAgent;
            }
            
            public void setCreationAgent(String creationAgent) {
                this.creationAgent = creationAgent;
            }
            
            public String getHomePseudoCityCode() {
                return homePseudoCityCode;
            }
            
            public void setHomePseudoCityCode(String homePseudoCityCode) {
                this.homePseudoCityCode = homePseudoCityCode;
            }
            
            //
            // JiBX code follows
            //
            
            public static TravelItineraryDivideRS.ItineraryRef.Source JiBX_sabre_core_newinstance_1_0(TravelItineraryDivideRS.ItineraryRef.Source obj,
                UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new TravelItineraryDivideRS.ItineraryRef.Source();
                    }
                    return obj;
            }
            
            public static TravelItineraryDivideRS.ItineraryRef.Source JiBX_sabre_core_unmarshalAttr_1_0(TravelItineraryDivideRS.ItineraryRef.Source obj,
                UnmarshallingContext ctx) throws JiBXException {
                    // start tag
                    ctx.pushTrackedObject(obj);
                    // The XML attribute AAA_PseudoCityCode maps to a field whose name drops the
                    // underscore.
                    obj.setAAAPseudoCityCode(ctx.attributeText(null, "AAA_PseudoCityCode", null));
                    obj.setCreateDateTime(ctx.attributeText(null, "CreateDateTime", null));
                    obj.setCreationAgent(ctx.attributeText(null, "CreationAgent", null));
                    obj.setHomePseudoCityCode(ctx.attributeText(null, "HomePseudoCityCode", null));
                    ctx.popObject();
                    return obj;
            }
            
            public static void JiBX_sabre_core_marshalAttr_1_0(TravelItineraryDivideRS.ItineraryRef.Source obj,
                MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // attribute() returns the context, so each call continues from the value
                    // returned by the call before it.
                    MarshallingContext marshalctx = ctx;
                    if (obj.getAAAPseudoCityCode() != null) {
                        marshalctx = marshalctx.attribute(0, "AAA_PseudoCityCode", obj.getAAAPseudoCityCode());
                    }
                    if (obj.getCreateDateTime() != null) {
                        marshalctx = marshalctx.attribute(0, "CreateDateTime", obj.getCreateDateTime());
                    }
                    if (obj.getCreationAgent() != null) {
                        marshalctx = marshalctx.attribute(0, "CreationAgent", obj.getCreationAgent());
                    }
                    if (obj.getHomePseudoCityCode() != null) {
                        // Each null attribute is skipped, so a Source with every field null is
                        // written as a bare empty tag.
                        marshalctx.attribute(0, "HomePseudoCityCode", obj.getHomePseudoCityCode());
                    }
                    ctx.popObject();
            }
        }
    }
}
