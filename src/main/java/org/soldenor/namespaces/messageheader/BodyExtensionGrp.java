/*
 * Holds an attribute group: an optional id wrapped in a nested class and an optional version
 * string. It has no marshal or unmarshal entry of its own, only static attribute helpers that push
 * this object, read or write the attributes and pop it again. Its presence test reports true when
 * either attribute appears, so a caller can decide whether to build the group at all.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BodyExtensionGrp implements Serializable {
    

    /**
     * Getter method for property id.
     */
    public Id getId() {
        return id;
    }
    
    /**
     * Setter method for property id.
     */
    public void setId(Id param) {
        this.id = param;
    }
    
    private Id id;
    
    
    /**
     * Getter method for property version.
     */
    public String getVersion() {
        return version;
    }
    
    /**
     * Setter method for property version.
     */
    public void setVersion(String param) {
        this.version = param;
    }
    
    private String version;
    
    
    
    public static BodyExtensionGrp JiBX_sabre_core_newinstance_1_0(BodyExtensionGrp obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new BodyExtensionGrp();
        }
        return obj;
    }
    
    /**
     * Both attributes are optional: id is built only when its attribute exists, and version is
     * read with a null default.
     */
    public static BodyExtensionGrp JiBX_sabre_core_unmarshalAttr_1_0(BodyExtensionGrp obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setId(Id.JiBX_sabre_core_attrTest_1_0(ctx) ? Id.JiBX_sabre_core_unmarshalAttr_1_0(Id
            .JiBX_sabre_core_newinstance_1_0(obj.getId(), ctx), ctx) : null);
        obj.setVersion(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "version", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(BodyExtensionGrp obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getId() != null) {
            Id.JiBX_sabre_core_marshalAttr_1_0(obj.getId(), ctx);
        }
        // Each attribute is written only when set, so an object with both fields null writes
        // nothing.
        if (obj.getVersion() != null) {
            ctx.attribute(14, "version", obj.getVersion());
        }
        ctx.popObject();
    }
    
    /**
     * True if either attribute exists. For example, an element carrying only version gives true,
     * and the attribute pass then leaves id null and sets version.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        return Id.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "version");
    }
    
    /**
     * Wraps the id attribute, so a null Id on the parent means the attribute was absent.
     */
    public static class Id
            implements Serializable {
        
        

        /**
         * Getter method for property id.
         */
        public String getId() {
            return id;
        }
        
        /**
         * Setter method for property id.
         */
        public void setId(String param) {
            this.id = param;
        }
        
        private String id;
        
        
        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            return ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "id");
        }
        
        public static Id JiBX_sabre_core_newinstance_1_0(Id obj, UnmarshallingContext ctx)
                throws JiBXException {
            if (obj == null) {
                obj = new Id();
            }
            return obj;
        }
        
        public static Id JiBX_sabre_core_unmarshalAttr_1_0(Id obj, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(obj);
            // The null default keeps the value null when the attribute is missing.
            obj.setId(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "id", null));
            ctx.popObject();
            return obj;
        }
        
        public static void JiBX_sabre_core_marshalAttr_1_0(Id obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getId() != null) {
                ctx.attribute(14, "id", obj.getId());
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
