/*
 * A response object that carries a Version attribute, an ApplicationResults child and a list of
 * text strings, and plugs into JiBX as a top-level marshallable and unmarshallable type. The
 * instance marshal and unmarshal methods look up the handler registered under this class's name
 * and hand it the current object, which then reaches the static hooks. Attributes and child
 * content go through separate hooks. The child hooks handle ApplicationResults before the text
 * list, in both directions.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManualPriceQuoteAddInfoRS implements Serializable, IUnmarshallable, IMarshallable {

    private java.util.List<String> textList;
    private com.zendanix.services.stl.v01.ApplicationResults applicationResults;
    private java.lang.String version;

    public ManualPriceQuoteAddInfoRS() {
        // Starts with an empty list so callers can add text before any marshalling. Unmarshalling
        // may replace it with null when no text content is present.
        this.textList = new java.util.ArrayList<java.lang.String>();
    }

    public com.zendanix.services.stl.v01.ApplicationResults getApplicationResults() {
        return this.applicationResults;
    }

    public void setApplicationResults(com.zendanix.services.stl.v01.ApplicationResults applicationResults) {
        this.applicationResults = applicationResults;
    }

    public java.util.List<String> getTextList() {
        return this.textList;
    }

    public void setTextList(java.util.List<String> holder) {
        this.textList = holder;
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    /**
     * Reuses a supplied instance and constructs a new one only when given null.
     */
    public static ManualPriceQuoteAddInfoRS JiBX_sabre_core_newinstance_1_0(ManualPriceQuoteAddInfoRS obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new ManualPriceQuoteAddInfoRS();
        }
        return obj;
    }

    public static ManualPriceQuoteAddInfoRS JiBX_sabre_core_unmarshalAttr_1_0(ManualPriceQuoteAddInfoRS obj,
            UnmarshallingContext ictx) throws JiBXException {

        // Version is read with a null default, so a tag without it leaves the field null.
        ictx.pushTrackedObject(obj);
        obj.setVersion(ictx.attributeText(null, "Version", null));

        ictx.popObject();

        return obj;
    }

    /**
     * The current ApplicationResults is passed to its unmarshaller so a non-null instance can be
     * reused, and the returned value replaces the field. For the text list, the adapter's test
     * checks whether text content follows. If it does, the existing list goes through the
     * adapter's newinstance and is filled. Otherwise the field becomes null, discarding even the
     * empty list set by the constructor.
     */
    public static ManualPriceQuoteAddInfoRS JiBX_sabre_core_unmarshal_1_0(ManualPriceQuoteAddInfoRS obj,
            UnmarshallingContext ictx) throws JiBXException {

        com.zendanix.services.stl.v01.ApplicationResults applicationResults;
        java.util.List<String> textList;

        ictx.pushObject(obj);

        applicationResults = obj.getApplicationResults();

        obj.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults) ictx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(applicationResults, ictx));

        textList = (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ictx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ictx), ictx) : null);

        obj.setTextList(textList);

        ictx.popObject();

        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

        // The unmarshaller is looked up by the fully qualified class name, the same string
        // JiBX_getName returns, and fills this instance rather than creating a new one.
        ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRS").unmarshal(this, ctx);
    }

    /**
     * Returns the same name string that marshal and unmarshal use to look up this class's
     * handlers.
     */
    public java.lang.String JiBX_getName() {
        return "com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRS";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the Version attribute only when it is set.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(ManualPriceQuoteAddInfoRS obj, MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        if (obj.getVersion() != null) {
            mctx.attribute(0, "Version", obj.getVersion());
        }

        mctx.popObject();
    }

    /**
     * Writes ApplicationResults first and the text strings second, mirroring the read order. A
     * null list writes no text content, while an empty list is still passed to the adapter.
     */
    public static void JiBX_sabre_core_marshal_1_0(ManualPriceQuoteAddInfoRS obj, MarshallingContext mctx) throws JiBXException {

        com.zendanix.services.stl.v01.ApplicationResults applicationResults;
        java.util.List<String> textList;

        mctx.pushObject(obj);

        applicationResults = obj.getApplicationResults();

        mctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(applicationResults, mctx);

        textList = obj.getTextList();

        if (textList != null) {
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(textList, mctx);
        }

        mctx.popObject();

    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller under this class's fully qualified name and passes this instance
        // to it.
        ctx.getMarshaller("com.zendanix.webservices.sabrexml.ManualPriceQuoteAddInfoRS").marshal(this, ctx);
    }

    /**
     * Names the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
