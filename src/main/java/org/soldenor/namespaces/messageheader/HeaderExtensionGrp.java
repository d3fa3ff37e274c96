/*
 * Holds a reusable group of three optional attributes, id, version and mustUnderstand, which
 * ErrorList places on its own start tag. The class has only attribute methods and no marshal or
 * unmarshal of its own, so a containing class's attribute methods drive it. Id and mustUnderstand
 * are wrapped in nested classes that are created only when their attribute is present, while
 * version is a plain string. The attrTest methods let a caller check for any of these attributes
 * before building an object.
 */
package org.soldenor.namespaces.messageheader;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HeaderExtensionGrp implements Serializable
{
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    private Id id;
    private String version;
    private MustUnderstand mustUnderstand;

    public HeaderExtensionGrp() {}

    public Id getId()
    {
        return id;
    }

    public void setId(Id id)
    {
        this.id = id;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public MustUnderstand getMustUnderstand()
    {
        return mustUnderstand;
    }

    public void setMustUnderstand(MustUnderstand mustUnderstand)
    {
        this.mustUnderstand = mustUnderstand;
    }

    public static HeaderExtensionGrp JiBX_sabre_core_newinstance_1_0(HeaderExtensionGrp instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null) {
            instance = new HeaderExtensionGrp();
        }

        return instance;
    }

    public static HeaderExtensionGrp JiBX_sabre_core_unmarshalAttr_1_0(HeaderExtensionGrp instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        Id id;
        MustUnderstand mustUnderstand;

        ctx.pushTrackedObject(instance);
        // Starting from null means a missing id attribute clears any Id held before, rather than
        // keeping the old object.
        id = null;
        if (Id.JiBX_sabre_core_attrTest_1_0(ctx)) {
            // Reached only when the id attribute exists; the existing Id is reused if set,
            // otherwise a new one is made.
            id = Id.JiBX_sabre_core_newinstance_1_0(instance.getId(), ctx);
            id = Id.JiBX_sabre_core_unmarshalAttr_1_0(id, ctx);
        }
        instance.setId(id);
        // Version is read as plain text with a null default, so no wrapper is needed to tell
        // absent from present.
        instance.setVersion(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "version", null));
        // Same pattern as id: an absent attribute means a null MustUnderstand, not one holding
        // false.
        mustUnderstand = null;
        if (MustUnderstand.JiBX_sabre_core_attrTest_1_0(ctx)) {
            mustUnderstand = MustUnderstand.JiBX_sabre_core_newinstance_1_0(instance.getMustUnderstand(), ctx);
            mustUnderstand = MustUnderstand.JiBX_sabre_core_unmarshalAttr_1_0(mustUnderstand, ctx);
        }
        instance.setMustUnderstand(mustUnderstand);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(HeaderExtensionGrp instance,
            MarshallingContext ctx) throws JiBXException
    {
        Id id;
        String version;
        MustUnderstand mustUnderstand;

        ctx.pushObject(instance);
        id = instance.getId();
        if (id != null) {
            Id.JiBX_sabre_core_marshalAttr_1_0(id, ctx);
        }
        // Each attribute is written only when its value is set, so absent fields add nothing to
        // the start tag.
        if ((version = instance.getVersion()) != null) {
            ctx.attribute(14, "version", version);
        }
        mustUnderstand = instance.getMustUnderstand();
        if (mustUnderstand != null) {
            MustUnderstand.JiBX_sabre_core_marshalAttr_1_0(mustUnderstand, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True when at least one of the three attributes is present; for example, a start tag
        // carrying only version still passes, even though the Id and MustUnderstand tests fail.
        return Id.JiBX_sabre_core_attrTest_1_0(ctx) || ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "version") || MustUnderstand.JiBX_sabre_core_attrTest_1_0(ctx);
    }

    /**
     * Wraps the id attribute so that its absence shows up as a null wrapper in the group.
     */
    public static class Id implements Serializable
    {
        private String id;

        public Id() {}

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
        {
            return ctx.hasAttribute("http://www.soldenor.org/namespaces/messageHeader", "id");
        }

        public static Id JiBX_sabre_core_newinstance_1_0(Id instance,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (instance == null) {
                instance = new Id();
            }

            return instance;
        }

        public static Id JiBX_sabre_core_unmarshalAttr_1_0(Id instance,
                UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            instance.setId(ctx.attributeText("http://www.soldenor.org/namespaces/messageHeader", "id", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(Id instance,
                MarshallingContext ctx) throws JiBXException
        {
            String id;

            ctx.pushObject(instance);
            if ((id = instance.getId()) != null) {
                ctx.attribute(14, "id", id);
            }
            ctx.popObject();
        }
    }

    public static class MustUnderstand implements Serializable
    {
        /**
         * Defaults to false, which the marshal method treats the same as an absent attribute.
         */
        private boolean mustUnderstand;

        public MustUnderstand() {}

        public boolean isMustUnderstand()
        {
            return mustUnderstand;
        }

        public void setMustUnderstand(boolean mustUnderstand)
        {
            this.mustUnderstand = mustUnderstand;
        }

        public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
        {
            // This attribute is looked up in the envelope namespace, not the header namespace used
            // for id and version.
            return ctx.hasAttribute("http://schemas.miberel.org/soap/envelope/", "mustUnderstand");
        }

        public static MustUnderstand JiBX_sabre_core_newinstance_1_0(MustUnderstand instance,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (instance == null) {
                instance = new MustUnderstand();
            }

            return instance;
        }

        public static MustUnderstand JiBX_sabre_core_unmarshalAttr_1_0(MustUnderstand instance,
                UnmarshallingContext ctx) throws JiBXException
        {
            String text;
            boolean value;

            ctx.pushTrackedObject(instance);
            // The text is trimmed before parsing. The false default matters only if this method is
            // called without the attribute present, since the group calls it only after the
            // presence test passes.
            text = WhitespaceConversions.trim(ctx.attributeText("http://schemas.miberel.org/soap/envelope/", "mustUnderstand", "false"));
            value = Utility.parseBoolean(text);
            instance.setMustUnderstand(value);
            ctx.popObject();
            return instance;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(MustUnderstand instance,
                MarshallingContext ctx) throws JiBXException
        {
            String text;
            boolean value;

            ctx.pushObject(instance);
            value = instance.isMustUnderstand();
            // False is never written, so reading mustUnderstand="false" and writing it back drops
            // the attribute, while true goes through the boolean serializer.
            if (value) {
                text = Utility.serializeBoolean(value);
                ctx.attribute(12, "mustUnderstand", text);
            }
            ctx.popObject();
        }
    }
}
