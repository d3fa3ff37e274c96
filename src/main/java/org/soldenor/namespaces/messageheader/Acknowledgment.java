/*
 * Maps an acknowledgment header element to a Java object and back through the JiBX runtime. Its
 * attribute pass fills the shared extension group and an optional actor. Its content pass then
 * reads, in order, a timestamp, a message reference, an optional sender, a list of references and
 * a list of arbitrary elements. Marshalling writes the same children in the same order and leaves
 * out those whose optional checks find null, because the reader consumes them in sequence.
 */
package org.soldenor.namespaces.messageheader;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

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
import org.w3c.dom.Element;

public class Acknowledgment implements Serializable, IUnmarshallable, IMarshallable {
    

    /**
     * Getter method for property timestamp.
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }
    
    /**
     * Setter method for property timestamp.
     */
    public void setTimestamp(Timestamp param) {
        this.timestamp = param;
    }
    
    private Timestamp timestamp;
    
    
    /**
     * Getter method for property refToMessageId.
     */
    public RefToMessageId getRefToMessageId() {
        return refToMessageId;
    }
    
    /**
     * Setter method for property refToMessageId.
     */
    public void setRefToMessageId(RefToMessageId param) {
        this.refToMessageId = param;
    }
    
    private RefToMessageId refToMessageId;
    
    
    /**
     * Getter method for property from.
     */
    public From getFrom() {
        return from;
    }
    
    /**
     * Setter method for property from.
     */
    public void setFrom(From param) {
        this.from = param;
    }
    
    private From from;
    
    
    /**
     * Getter method for property referenceList.
     */
    public List<Reference> getReferenceList() {
        return referenceList;
    }
    
    /**
     * Setter method for property referenceList.
     */
    public void setReferenceList(List<Reference> param) {
        this.referenceList = param;
    }
    
    /**
     * Starts empty, but parsing replaces it with null when the adapter's presence test fails.
     */
    private List<Reference> referenceList = new ArrayList<Reference>();
    
    
    /**
     * Getter method for property anyList.
     */
    public List<Element> getAnyList() {
        return anyList;
    }
    
    /**
     * Setter method for property anyList.
     */
    public void setAnyList(List<Element> param) {
        this.anyList = param;
    }
    
    /**
     * Likewise replaced with null when no matching arbitrary content follows.
     */
    private List<Element> anyList = new ArrayList<Element>();
    
    
    /**
     * Getter method for property headerExtensionGrp.
     */
    public HeaderExtensionGrp getHeaderExtensionGrp() {
        return headerExtensionGrp;
    }
    
    /**
     * Setter method for property headerExtensionGrp.
     */
    public void setHeaderExtensionGrp(HeaderExtensionGrp param) {
        this.headerExtensionGrp = param;
    }
    
    private HeaderExtensionGrp headerExtensionGrp;
    
    
    /**
     * Getter method for property actor.
     */
    public Actor getActor() {
        return actor;
    }
    
    /**
     * Setter method for property actor.
     */
    public void setActor(Actor param) {
        this.actor = param;
    }
    
    private Actor actor;
    
    
    
    /**
     * Reuses the given instance and creates one only when passed null, so parsing into an existing
     * object updates it in place.
     */
    public static Acknowledgment JiBX_sabre_core_newinstance_1_0(Acknowledgment obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new Acknowledgment();
        }
        return obj;
    }
    
    /**
     * Fills the extension group on every call, reusing any existing one, and sets actor to null
     * unless the actor attribute is present in the envelope namespace; no signed flag is read for
     * this element.
     */
    public static Acknowledgment JiBX_sabre_core_unmarshalAttr_1_0(Acknowledgment obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setHeaderExtensionGrp(HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp
            .JiBX_sabre_core_newinstance_1_0(obj.getHeaderExtensionGrp(), ctx), ctx));
        obj.setActor(Actor.JiBX_sabre_core_attrTest_1_0(ctx) ? Actor.JiBX_sabre_core_unmarshalAttr_1_0(Actor
            .JiBX_sabre_core_newinstance_1_0(obj.getActor(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads child elements in a fixed order that the marshal method follows too; changing one side
     * without the other breaks round trips.
     */
    public static Acknowledgment JiBX_sabre_core_unmarshal_1_0(Acknowledgment obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Timestamp and message reference are read without a presence test, unlike the three
        // children after them, and their current values are passed in for reuse.
        obj.setTimestamp((Timestamp)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Timestamp").unmarshal(obj.getTimestamp(), ctx));
        obj.setRefToMessageId((RefToMessageId)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").unmarshal(obj.getRefToMessageId(), ctx));
        // The sender is optional: a failed presence check stores null and discards any earlier
        // value.
        obj.setFrom(!ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.From").isPresent(ctx) ? null : (From)ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.From").unmarshal(obj.getFrom(), ctx));
        // The adapter's test decides presence; on success the current list goes through the
        // adapter's newinstance helper and is then filled by the adapter's unmarshal method.
        obj.setReferenceList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1810(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1806(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getReferenceList(), ctx), ctx));
        // Uses the java.util.List-11 registration and stores null when nothing matches.
        obj.setAnyList(!ctx.getUnmarshaller("java.util.List-11").isPresent(ctx) ? null : (java.util.List)ctx.getUnmarshaller("java.util.List-11").unmarshal(obj.getAnyList(), ctx));
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Dispatches through the unmarshaller registered under this class's full name, filling this
     * instance.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("org.soldenor.namespaces.messageheader.Acknowledgment").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.Acknowledgment";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes the extension group in every case and the actor only when set.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(Acknowledgment obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(obj.getHeaderExtensionGrp(), ctx);
        if (obj.getActor() != null) {
            Actor.JiBX_sabre_core_marshalAttr_1_0(obj.getActor(), ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Timestamp and message reference are written without a null check, while sender, references
     * and arbitrary elements are skipped when null.
     */
    public static void JiBX_sabre_core_marshal_1_0(Acknowledgment obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        java.lang.Object used0 = obj.getTimestamp();
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Timestamp").marshal(used0, ctx);
        java.lang.Object used1 = obj.getRefToMessageId();
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.RefToMessageId").marshal(used1, ctx);
        if (obj.getFrom() != null) {
            java.lang.Object used2 = obj.getFrom();
            ctx.getMarshaller("org.soldenor.namespaces.messageheader.From").marshal(used2, ctx);
        }
        // The reference list goes through the adapter's marshal method instead of a registered
        // marshaller, mirroring how it is read.
        java.util.List used3 = obj.getReferenceList();
        if (used3 != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1806(used3, ctx);
        }
        if (obj.getAnyList() != null) {
            java.util.List used8 = obj.getAnyList();
            ctx.getMarshaller("java.util.List-11").marshal(used8, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("org.soldenor.namespaces.messageheader.Acknowledgment").marshal(this, ictx);
    }
    
    /**
     * Holds the envelope-namespace actor attribute; a null Actor on the outer object means the
     * attribute was absent.
     */
    public static class Actor
            implements Serializable {
        
        

        /**
         * Getter method for property actor.
         */
        public String getActor() {
            return actor;
        }
        
        /**
         * Setter method for property actor.
         */
        public void setActor(String param) {
            this.actor = param;
        }
        
        private String actor;
        
        
        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            // Presence test that the outer attribute pass runs before building an Actor.
            return ctx.hasAttribute("http://schemas.miberel.org/soap/envelope/", "actor");
        }
        
        public static Actor JiBX_sabre_core_newinstance_1_0(Actor obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Actor();
            }
            return obj;
        }
        
        public static Actor JiBX_sabre_core_unmarshalAttr_1_0(Actor obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The null default leaves the value null when the attribute is missing.
            obj.setActor(ctx.attributeText("http://schemas.miberel.org/soap/envelope/", "actor", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Actor obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // Skips a null value so no attribute is emitted for it.
            if (obj.getActor() != null) {
                ctx.attribute(12, "actor", obj.getActor());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Names the binding factory that the JiBX binding directory looks up for this class.
     */
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";
}
