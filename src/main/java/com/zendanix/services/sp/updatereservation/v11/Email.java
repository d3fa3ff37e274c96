/*
 * Holds an email address element and three optional attributes, comment, type and name, and
 * converts them to and from XML with the JiBX runtime. The class implements IMarshallable and
 * IUnmarshallable, so it can be written or read as an object in its own right. Its marshal and
 * unmarshal methods fetch the handler registered under the class's full name and pass it this
 * instance. Attributes and the Address element are handled by separate static method pairs, with
 * attributes handled before element content.
 */
package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class Email implements Serializable, IUnmarshallable, IMarshallable {

    private String name;
    private String type;
    private String comment;
    private String address;
    public final static String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Email() {
    }

        public java.lang.String getAddress() {
            return this.address;
        }

        public void setAddress(java.lang.String newAddress) {
            this.address = newAddress;
        }
        public java.lang.String getComment() {
            return this.comment;
        }

        public void setComment(java.lang.String newComment) {
            this.comment = newComment;
        }
        public java.lang.String getType() {
            return this.type;
        }

        public void setType(java.lang.String newType) {
            this.type = newType;
        }
        public java.lang.String getName() {
            return this.name;
        }

        public void setName(java.lang.String newName) {
            this.name = newName;
        }
        /**
         * Returns the passed instance for reuse; only a null argument creates a new Email.
         */
        public static com.zendanix.services.sp.updatereservation.v11.Email JiBX_sabre_core_newinstance_1_0(com.zendanix.services.sp.updatereservation.v11.Email obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (obj == null) {
                obj = new com.zendanix.services.sp.updatereservation.v11.Email();
            }
            return obj;
        }
        /**
         * True when any of the three optional attributes is on the current start tag.
         */
        public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.hasAttribute(null, "comment") ||
                ctx.hasAttribute(null, "type") ||
                ctx.hasAttribute(null, "name");
        }
        /**
         * True only when the parser is positioned at Address, the class's single child element.
         */
        public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            return ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1", "Address");
        }
        public static com.zendanix.services.sp.updatereservation.v11.Email JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.Email obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            // The null defaults make each attribute optional, so absent attributes leave their
            // fields null.
            obj.setComment(ctx.attributeText(null, "comment", null));
            obj.setType(ctx.attributeText(null, "type", null));
            obj.setName(ctx.attributeText(null, "name", null));
            ctx.popObject();
            return obj;
        }
        public static com.zendanix.services.sp.updatereservation.v11.Email JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.sp.updatereservation.v11.Email obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Address has no default, so parsing fails if the element is missing.
            obj.setAddress(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "Address"));
            ctx.popObject();
            return obj;
        }
        /**
         * Delegates to the unmarshaller the context holds under this class's full name, passing
         * this object so it is filled in place.
         */
        public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.Email").unmarshal(this, ctx);
        }
        /**
         * Writes the attributes in the order comment, type, name, skipping each one that is null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.sp.updatereservation.v11.Email obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getComment() != null) {
                ctx.attribute(0, "comment", obj.getComment());
            }
            if (obj.getType() != null) {
                ctx.attribute(0, "type", obj.getType());
            }
            if (obj.getName() != null) {
                ctx.attribute(0, "name", obj.getName());
            }
            ctx.popObject();
        }
        public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.sp.updatereservation.v11.Email obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            // Address is passed to the context with no null check, matching the read side, which
            // requires the element.
            ctx.element(23, "Address", obj.getAddress());
            ctx.popObject();
        }
        /**
         * Returns the class name that marshal and unmarshal use as their lookup key; these strings
         * must stay equal.
         */
        public String JiBX_getName() {
            return "com.zendanix.services.sp.updatereservation.v11.Email";
        }

        /**
         * Gives the same name as JiBX_getName.
         */
        public String JiBX_className() {
            return JiBX_getName();
        }
        /**
         * Delegates to the marshaller registered under the same full class name, passing this
         * object.
         */
        public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            ctx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.Email").marshal(this, ctx);
        }
}
