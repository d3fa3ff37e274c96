package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;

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

/**
 * Arbitrary content element with optional persist and name attributes.
 */
public class AdditionalContentType implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * No-arg constructor.
     */
    public AdditionalContentType() {
        super();
    }

    /**
     * Accessor for any.
     * @return Value of any property.
     */
    public Element getAny() {
        return any;
    }

    /**
     * Mutator for any.
     * @param any New value for property.
     */
    public void setAny(Element any) {
        this.any = any;
    }

    /**
     * Accessor for persist.
     * @return Value of persist property.
     */
    public Boolean getPersist() {
        return persist;
    }

    /**
     * Mutator for persist.
     * @param persist New value for property.
     */
    public void setPersist(Boolean persist) {
        this.persist = persist;
    }

    /**
     * Accessor for name.
     * @return Value of name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Mutator for name.
     * @param name New value for property.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Factory method for an instance of this class.
     * @param ictx unmarshalling context
     * @return instance created
     * @throws JiBXException on error in unmarshalling
     */
    public static AdditionalContentType JiBX_sabre_core_newinstance_1_0(AdditionalContentType a1,
            UnmarshallingContext ictx) throws JiBXException {
        AdditionalContentType obj = null;
        if (a1 == null) {
            obj = new AdditionalContentType();
        } else {
            obj = a1;
        }
        return obj;
    }

    /**
     * Attribute unmarshalling method for this class.
     * @param obj instance to store extracted data
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static AdditionalContentType JiBX_sabre_core_unmarshalAttr_1_0(AdditionalContentType obj,
            UnmarshallingContext ictx) throws JiBXException {

        String a1;
        String a2;
        // Attribute handling is separate from element content. The binding has to call this method
        // before the element unmarshal method for the same start tag.
        ictx.pushTrackedObject(obj);
        // The persist text is trimmed before conversion. A missing attribute gives null rather
        // than false, which keeps absent distinct from an explicit value.
        a1 = WhitespaceConversions.trim(ictx.attributeText(null, "persist", null));
        obj.setPersist(a1 == null ? null : Utility.deserializeBoolean(a1));
        // The name attribute is kept exactly as written, with no trimming, and is null when
        // absent.
        a2 = ictx.attributeText(null, "name", null);
        obj.setName(a2);
        ictx.popObject();
        return obj;
    }

    /**
     * Element unmarshalling method for this class.
     * @param obj instance to be unmarshalled
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public static AdditionalContentType JiBX_sabre_core_unmarshal_1_0(AdditionalContentType obj,
            UnmarshallingContext ictx) throws JiBXException {
        Element a1 = null;
        ictx.pushObject(obj);
        // The lookup key "org.w3c.dom.Element-14" must match the marshal side and the presence
        // test. Any child element is captured as a DOM Element, and the existing value is passed
        // in for reuse.
        if (ictx.getUnmarshaller("org.w3c.dom.Element-14").isPresent(ictx)) {
            a1 = obj.getAny();
            a1 = (Element) ictx.getUnmarshaller("org.w3c.dom.Element-14").unmarshal(a1, ictx);
        } else {
            // With no child element, any is cleared to null, even when the instance already held
            // one.
            a1 = null;
        }
        obj.setAny(a1);
        ictx.popObject();
        return obj;
    }

    /**
     * {@inheritDoc}.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // This goes through the registered unmarshaller for this class name, so a context without
        // this binding loaded fails instead of falling back.
        ictx.getUnmarshaller("com.zendanix.services.sp.pd.v35.AdditionalContentType").unmarshal(this, ictx);
    }

    /**
     * {@inheritDoc}.
     */
    public String JiBX_getName() {
        return "com.zendanix.services.sp.pd.v35.AdditionalContentType";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Attribute marshalling method for this class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(AdditionalContentType obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        // Null attributes are omitted from the output. A Boolean persist set to false is still
        // written.
        if (obj.getPersist() != null) {
            ctx.attribute(0, "persist", Utility.serializeBoolean(obj.getPersist()));
        }
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }

    /**
     * Marshalling method for this class.
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_sabre_core_marshal_1_0(AdditionalContentType obj, MarshallingContext ctx)
            throws JiBXException {

        Element a1;
        ctx.pushObject(obj);
        // A null any writes no child content, so the element is written empty.
        if (obj.getAny() != null) {
            a1 = obj.getAny();
            ctx.getMarshaller("org.w3c.dom.Element-14").marshal(a1, ctx);
        }
        ctx.popObject();
    }

    /**
     * {@inheritDoc}.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.zendanix.services.sp.pd.v35.AdditionalContentType").marshal(this, ctx);
    }

    /**
     * Test for presence of attributes on object.
     * @param ictx unmarshalling context
     * @return presence tested OK
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ictx) throws JiBXException {
        // The presence test only looks at these two attributes. An element with neither attribute
        // is reported as having no attributes, even if it has content.
        return ictx.hasAttribute(null, "persist") || ictx.hasAttribute(null, "name");

    }

    /**
     * Test for presence of object.
     * @param ictx unmarshalling context
     * @return check succeeded
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // Presence depends only on whether a child element can be read, not on the persist or name
        // attributes.
        return ictx.getUnmarshaller("org.w3c.dom.Element-14").isPresent(ictx);
    }

    /** Field definition. */
    private Element any;

    /** Field definition. */
    private Boolean persist;

    /** Field definition. */
    private String name;

    /** Names of the JiBX binding factories for this class. */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
