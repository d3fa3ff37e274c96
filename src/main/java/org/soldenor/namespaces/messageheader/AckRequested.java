/*
 * Maps an acknowledgement-request header element to a Java object and back through the JiBX
 * runtime. On input, the attribute pass runs first and fills the shared extension group, an
 * optional actor held in a nested class, and the signed flag. The content pass then fills the list
 * of arbitrary child elements. On output, the static marshal methods mirror those two passes and
 * skip the optional parts that are null. Each static helper pushes this object onto the context
 * and pops it again, so every push must keep its matching pop.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class AckRequested implements Serializable, IUnmarshallable, IMarshallable {
    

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
     * Starts as an empty list, but the content pass replaces it with null when no matching child
     * content is present, so code reading it after parsing must handle null.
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
     * Getter method for property signed.
     */
    public boolean isSigned() {
        return signed;
    }
    
    /**
     * Setter method for property signed.
     */
    public void setSigned(boolean param) {
        this.signed = param;
    }
    
    /**
     * Primitive, so it defaults to false and has no absent state; output always carries it.
     */
    private boolean signed;
    
    
    
    public static AckRequested JiBX_sabre_core_newinstance_1_0(AckRequested obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new AckRequested();
        }
        return obj;
    }
    
    /**
     * Reads this element's attributes. The extension group is created or reused and filled on
     * every call, while actor stays null unless its attribute is present in the envelope
     * namespace.
     */
    public static AckRequested JiBX_sabre_core_unmarshalAttr_1_0(AckRequested obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setHeaderExtensionGrp(HeaderExtensionGrp.JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp
            .JiBX_sabre_core_newinstance_1_0(obj.getHeaderExtensionGrp(), ctx), ctx));
        obj.setActor(Actor.JiBX_sabre_core_attrTest_1_0(ctx) ? Actor.JiBX_sabre_core_unmarshalAttr_1_0(Actor
            .JiBX_sabre_core_newinstance_1_0(obj.getActor(), ctx), ctx) : null);
        // Trims surrounding whitespace before parsing, so a value such as " true " becomes true;
        // the lookup passes no default, unlike the null-default lookups used for the optional
        // attributes.
        obj.setSigned(Utility.parseBoolean(WhitespaceConversions.trim(ctx.attributeText(
            "http://www.soldenor.org/namespaces/messageHeader", "signed"))));
        ctx.popObject();
        return obj;
    }
    
    /**
     * When the unmarshaller registered as java.util.List-10 reports nothing present, anyList
     * becomes null; otherwise the current list is passed in to be filled.
     */
    public static AckRequested JiBX_sabre_core_unmarshal_1_0(AckRequested obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        obj.setAnyList(!ctx.getUnmarshaller("java.util.List-10").isPresent(ctx) ? null : (java.util.List)ctx.getUnmarshaller("java.util.List-10").unmarshal(obj.getAnyList(), ctx));
        ctx.popObject();
        return obj;
    }
    
    
    /**
     * Delegates to the unmarshaller registered under this class's full name and passes this
     * instance, so parsing fills it rather than creating another.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("org.soldenor.namespaces.messageheader.AckRequested").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.AckRequested";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    /**
     * Writes attributes in a fixed order: the extension group, then actor only when non-null, then
     * signed in every case as its boolean text form.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AckRequested obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        HeaderExtensionGrp.JiBX_sabre_core_marshalAttr_1_0(obj.getHeaderExtensionGrp(), ctx);
        if (obj.getActor() != null) {
            Actor.JiBX_sabre_core_marshalAttr_1_0(obj.getActor(), ctx);
        }
        ctx.attribute(14, "signed", Utility.serializeBoolean(obj.isSigned()));
        ctx.popObject();
    }
    
    /**
     * Writes the arbitrary child elements only when the list is non-null.
     */
    public static void JiBX_sabre_core_marshal_1_0(AckRequested obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getAnyList() != null) {
            java.util.List used1 = obj.getAnyList();
            ctx.getMarshaller("java.util.List-10").marshal(used1, ctx);
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("org.soldenor.namespaces.messageheader.AckRequested").marshal(this, ictx);
    }
    
    /**
     * Wraps the actor attribute value, so a null Actor on the outer object means the attribute was
     * absent.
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
        
        
        /**
         * Presence test that the outer attribute pass runs before it builds an Actor.
         */
        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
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
            // Passes null as the default, so the string stays null if the attribute is missing.
            obj.setActor(ctx.attributeText("http://schemas.miberel.org/soap/envelope/", "actor", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Actor obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            // A null string writes no attribute at all.
            if (obj.getActor() != null) {
                ctx.attribute(12, "actor", obj.getActor());
            }
            ctx.popObject();
        }
    }
    
    /**
     * Bar-delimited list of binding factory names that the JiBX binding directory reads to find
     * the factory for this class.
     */
    public static final String JiBX_bindingList
         = "|JiBX_sabre_coreFactory|";
}
