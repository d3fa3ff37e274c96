/*
 * Holds a version string and an ApplicationResults value, and converts them to and from XML
 * through JiBX. version is carried as an attribute on the start tag. ApplicationResults is read
 * and written as child content by looking up the ApplicationResults mapping by name on each call.
 * The STLPayload helpers wrap these methods, so within one element the attribute reader runs
 * before the content reader.
 */
package com.zendanix.services.stl.v01;

import java.io.Serializable;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class STLPayload1 implements Serializable
{
	private ApplicationResults applicationResults;
	private String version;
	
	

    /**
	 * @return the applicationResults
	 */
	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}



	/**
	 * @param applicationResults the applicationResults to set
	 */
	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}



	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}



	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}



	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True only when the current start tag carries a version attribute.
        return  ctx.hasAttribute(null, "version");
    }
    public static STLPayload1 JiBX_sabre_core_unmarshalAttr_1_0(STLPayload1 obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);

        // The text is stored exactly as read, without trimming; a missing attribute sets version
        // to null and overwrites any earlier value.
        String attr = ctx.attributeText(null, "version", null);

        obj.setVersion(attr);

        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshalAttr_1_0(STLPayload1 obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // A null version writes no attribute.
        if (obj.getVersion() != null)
        {
            ctx.attribute(0, "version", obj.getVersion());
        }
        ctx.popObject();
    }
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence depends entirely on whether the ApplicationResults unmarshaller recognises the
        // element at the current position.
        return ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                .isPresent(ctx);
    }
    public static STLPayload1 JiBX_sabre_core_unmarshal_1_0(STLPayload1 obj, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // The existing applicationResults is handed to the unmarshaller as the object to fill;
        // when no ApplicationResults element is present, the field becomes null.
        Object temp_applicationResults = ((ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                    .isPresent(ctx)) ? ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                .unmarshal(obj.getApplicationResults(), ctx) : null);

        obj.setApplicationResults((
                ApplicationResults) temp_applicationResults);

        ctx.popObject();
        return obj;
    }
    public static void JiBX_sabre_core_marshal_1_0(STLPayload1 obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);

        // Nothing is written for a null applicationResults; otherwise the ApplicationResults
        // marshaller writes the whole element, including its tags.
        if (obj.getApplicationResults() != null)
        {
            Object temp_applicationResults = obj.getApplicationResults();
            ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults")
                    .marshal(temp_applicationResults, ctx);
        }
        ctx.popObject();
    }
    public static STLPayload1 JiBX_sabre_core_newinstance_1_0(STLPayload1 payload, UnmarshallingContext ctx)
            throws JiBXException
    {
        // A supplied instance is reused; only null creates a new STLPayload1.
        if (payload != null)
        {
            return payload;
        }

        return new STLPayload1();
    }
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
