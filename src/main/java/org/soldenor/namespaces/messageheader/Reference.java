/*
 * Maps a reference element: optional id, xlink type, href and role attributes, plus repeated
 * schema and description children and arbitrary trailing DOM elements. Id, type and role each have
 * a nested holder class with its own presence test, creation, read and write methods, while href
 * is a plain string. Schema and description lists go through static helpers on the munge adapter
 * class; the arbitrary elements use the marshaller registered as List-6. As elsewhere, newinstance
 * runs first, attributes are read before children, and each pass pushes this object on the context
 * stack and pops it at the end.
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
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.w3c.dom.Element;

public class Reference implements Serializable,IUnmarshallable,IMarshallable {

    /**
     * All three lists start empty, but the content pass replaces each with null when its elements
     * are absent.
     */
    private List<Schema> schemaList;
    private List<Description> descriptionList;
    private List<Element> anyList;
    private Id id;
    private Type type;
    private String href;
    private Role role;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Reference()
    {
        schemaList = new ArrayList<Schema>();
        descriptionList = new ArrayList<Description>();
        anyList = new ArrayList<Element>();
    }
    
    public List<Schema> getSchemaList() {
        return schemaList;
    }

    /**
     * Stores the caller's list itself rather than copying it, so later changes through either
     * reference are shared.
     */
    public void setSchemaList(List<Schema> schema) {
        this.schemaList = schema;
    }

    public List<Description> getDescriptionList() {
        return descriptionList;
    }

    public void setDescriptionList(List<Description> description) {
        this.descriptionList = description;
    }

    public List<Element> getAnyList() {
        return anyList;
    }

    public void setAnyList(List<Element> any) {
        this.anyList = any;
    }

    /**
     * Returns the holder, not the attribute text; the string is reached through the holder's own
     * getId.
     */
    public Id getId() {
        return id;
    }

    public void setId(Id id) {
        this.id = id;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }
    /**
     * Creates an instance only when none is supplied, so re-reading into an existing object reuses
     * its lists and holders.
     */
    public static Reference JiBX_sabre_core_newinstance_1_0(Reference obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (obj == null) {
            obj = new Reference();
        }

        return obj;
    }


    /**
     * Attribute values belong to the current start tag, so this pass has to run before the content
     * pass moves past it.
     */
    public static Reference JiBX_sabre_core_unmarshalAttr_1_0(Reference obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // Each holder is probed first; a missing attribute sets the property to null, discarding
        // any earlier holder, while a present one refills the existing holder or a new one.
        obj.setId
            (!Id.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
           Id.JiBX_sabre_core_unmarshalAttr_1_0(Id.JiBX_sabre_core_newinstance_1_0(obj.getId(), ctx), ctx));

        // Type is read after id; href, read next, needs no holder and simply takes null when
        // absent.
        obj.setType
            (!Type.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
           Type.JiBX_sabre_core_unmarshalAttr_1_0(Type.JiBX_sabre_core_newinstance_1_0(obj.getType(), ctx), ctx));

        // scalar type attribute unmarshalling
        obj.setHref(ctx.attributeText("http://www.w3.org/1999/xlink", "href", null));

        obj.setRole
            (!Role.JiBX_sabre_core_attrTest_1_0(ctx) ? null :
           Role.JiBX_sabre_core_unmarshalAttr_1_0(Role.JiBX_sabre_core_newinstance_1_0(obj.getRole(), ctx), ctx));

        ctx.popObject();

        return obj;
    }


    public static Reference JiBX_sabre_core_unmarshal_1_0(Reference obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Each list is read once, in the order schema, description, then arbitrary elements; an
        // absent group yields null and a present one is read into the current list passed through
        // the adapter's newinstance.
        ctx.pushObject(obj);

        // implied collection unmarshal as member of collection property
        obj.setSchemaList
            (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1806(ctx) ? null :
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1807
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSchemaList(), ctx), ctx));

        // implied collection unmarshal as member of collection property
        obj.setDescriptionList
            (!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1807(ctx) ? null :
           JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1808
          (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getDescriptionList(), ctx), ctx));

        // implied collection unmarshal as member of collection property
        obj.setAnyList((List)(!ctx.getUnmarshaller("java.util.List-6").isPresent(ctx) ? null :
           ctx.getUnmarshaller("java.util.List-6").unmarshal
          (obj.getAnyList(), ctx)));

        // Pops the object pushed at the start so the enclosing element's object becomes current
        // again.
        ctx.popObject();

        return obj;
    }


    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("org.soldenor.namespaces.messageheader.Reference").unmarshal(this, ctx);
    }


    public String JiBX_getName() {
        return "org.soldenor.namespaces.messageheader.Reference";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }


    public static void JiBX_sabre_core_marshalAttr_1_0(Reference obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // A null holder is skipped so a missing attribute stays missing; a holder whose own value
        // is null also writes nothing, because each holder checks its value too.
        Id value = obj.getId();
        if (!(value == null)) {
            Id.JiBX_sabre_core_marshalAttr_1_0(value, ctx);
        }

        Type value2 = obj.getType();
        if (!(value2 == null)) {
            Type.JiBX_sabre_core_marshalAttr_1_0(value2, ctx);
        }

        // scalar type attribute marshalling
        if (!(obj.getHref() == null)) {
            // href, role and type are written with the same namespace index, 32.
            ctx.attribute(32, "href", obj.getHref());
        }

        Role value3 = obj.getRole();
        if (!(value3 == null)) {
            Role.JiBX_sabre_core_marshalAttr_1_0(value3, ctx);
        }

        ctx.popObject();
    }


    public static void JiBX_sabre_core_marshal_1_0(Reference obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);

        // element collection type collection marshal call
        if (!(obj.getSchemaList() == null)) {
            // Only null is skipped here; an empty list is still handed to the adapter.
            List value = obj.getSchemaList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1808
              (value, ctx);
        }

        // element collection type collection marshal call
        if (!(obj.getDescriptionList() == null)) {
            List value2 = obj.getDescriptionList();
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1809
              (value2, ctx);
        }

        // element collection type collection marshal call
        if (!(obj.getAnyList() == null)) {
            List value3 = obj.getAnyList();
            // Uses the List-6 marshaller, a different registration from the List-9 one in the
            // message-order class.
            ctx.getMarshaller("java.util.List-6").
                marshal(value3, ctx);
        }

        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("org.soldenor.namespaces.messageheader.Reference").marshal(this, ctx);
    }

    /**
     * Holder for the optional id attribute in the message-header namespace; the outer class keeps
     * it null when the attribute is absent.
     */
    public static class Id implements Serializable
    {

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
        /**
         * Tells the outer attribute pass whether to build this holder at all.
         */
        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException
        {
            return ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "id");
        }


        public static Id JiBX_sabre_core_newinstance_1_0(Id obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new Id();
            }

            return obj;
        }


        public static Id JiBX_sabre_core_unmarshalAttr_1_0(Id obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            // Reads id with a null default, though the outer class calls this only after the
            // presence test has succeeded.
            ctx.pushTrackedObject(obj);

            // scalar type attribute unmarshalling
            obj.setId(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "id", null));

            ctx.popObject();

            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(Id obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);

            // scalar type attribute marshalling
            if (!(obj.getId() == null)) {
                // Uses namespace index 14, the same index the party-id class uses for its type
                // attribute.
                ctx.attribute(14, "id", obj.getId());
            }

            ctx.popObject();
        }
    }

    /**
     * Holder for the optional xlink role attribute, kept as plain text.
     */
    public static class Role implements Serializable
    {

        private String role;

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }
        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException
        {
            return ctx.hasAttribute("http://www.w3.org/1999/xlink", "role");
        }


        public static Role JiBX_sabre_core_newinstance_1_0(Role obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new Role();
            }

            return obj;
        }


        /**
         * Called only after the presence test, so the null default of the read is not normally
         * what gets stored.
         */
        public static Role JiBX_sabre_core_unmarshalAttr_1_0(Role obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);

            // scalar type attribute unmarshalling
            obj.setRole(ctx.attributeText("http://www.w3.org/1999/xlink", "role", null));

            ctx.popObject();

            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(Role obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);

            // scalar type attribute marshalling
            if (!(obj.getRole() == null)) {
                ctx.attribute(32, "role", obj.getRole());
            }

            ctx.popObject();
        }
    }

    /**
     * Holder for the xlink type attribute, stored as an enum constant rather than text.
     */
    public static class Type implements Serializable
    {

        private Type.TypeInner type;

        public Type.TypeInner getType() {
            return type;
        }

        public void setType(Type.TypeInner type) {
            this.type = type;
        }
        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
            throws JiBXException
        {
            return ctx.hasAttribute("http://www.w3.org/1999/xlink", "type");
        }


        public static Type JiBX_sabre_core_newinstance_1_0(Type obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (obj == null) {
                obj = new Type();
            }

            return obj;
        }


        public static Type JiBX_sabre_core_unmarshalAttr_1_0(Type obj, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(obj);

            // value enumeration unmarshalling, with mapping
            String value = WhitespaceConversions.trim(ctx.attributeText("http://www.w3.org/1999/xlink", "type", null));
            // Text is trimmed first, so " arc " maps to ARC; matching is exact and case-sensitive,
            // so "Arc" makes deserialize throw JiBXException and aborts the read.
            obj.setType(value == null ? null : Type.TypeInner._jibx_deserialize(value));

            ctx.popObject();

            return obj;
        }


        public static void JiBX_sabre_core_marshalAttr_1_0(Type obj, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(obj);

            // value enumeration marshalling, with mapping
            if (!(obj.getType() == null)) {
                // Writes the constant's XML text, e.g. LOCATOR as "locator"; a null constant
                // writes no attribute.
                ctx.attribute(32, "type",
                   Type.TypeInner._jibx_serialize(obj.getType()));
            }

            ctx.popObject();
        }





        /**
         * The seven xlink type values, each paired with the exact lowercase text used in XML.
         */
        public static enum TypeInner implements Serializable
        {

            SIMPLE("simple"),
            EXTENDED("extended"),
            LOCATOR("locator"),
            ARC("arc"),
            RESOURCE("resource"),
            TITLE("title"),
            NONE("none");

            // xml representation of enum value
            private final String value;

            // constructor to use for enum element
            private TypeInner(String value)
            {
                this.value = value;
            }

            // instance method defined to provide xml enum value
            public String xmlValue() {
                return value;
            }

            // static method to do conversion on enum value
            public static Type.TypeInner convert(String value) {
                // Linear search returning null for unknown or null text, unlike _jibx_deserialize,
                // which throws; a null argument matches nothing because equals is called on each
                // constant's value.
                Type.TypeInner vals[] = Type.TypeInner.values();
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i].xmlValue().equals(value)) {
                        return vals[i];
                    }
                }
                return null;
            }

            public static String _org_soldenor_namespaces_messageheader_Reference$Type$TypeInner_jibx_serialize(TypeInner value) {
              
                
                // Null passes through as null rather than raising an error.
                if (value==null) return null;
                
                return value.xmlValue();

            }

            /**
             * Forwards to the longer-named serializer; the attribute writer above calls this one.
             */
            public static String _jibx_serialize(Reference.Type.TypeInner value) {
                String s = _org_soldenor_namespaces_messageheader_Reference$Type$TypeInner_jibx_serialize(value);

                return s;
            }

            public static TypeInner _org_soldenor_namespaces_messageheader_Reference$Type$TypeInner_jibx_deserialize(String value) throws JiBXException {
                
                
                if (value==null) return null;

                // Scans the constants in declaration order; at most one can match, since every
                // value text differs.
                for (TypeInner en : values())
                    if ((value).equals(en.xmlValue())) return en;



                // Reached only when no constant matches; the message includes the rejected text.
                throw new JiBXException("No match found for value '" + value + "' in enum class org.soldenor.namespaces.messageheader.Reference$Type$TypeInner");



            }

            /**
             * Forwards to the longer-named deserializer; the attribute reader above calls this
             * one.
             */
            public static Reference.Type.TypeInner _jibx_deserialize(String s) throws JiBXException {
                return _org_soldenor_namespaces_messageheader_Reference$Type$TypeInner_jibx_deserialize(s);
            }
        }
    }

}
