/*
 * Holds a cancel response made of application results, a list of text strings and an optional
 * Version, and maps it to and from XML through the JiBX runtime. The attribute step handles
 * Version, and the content step handles ApplicationResults through the handler registered under
 * that class name, then the text list through JiBX_sabre_coreMungeAdapter. The instance marshal
 * and unmarshal methods look up this class's own registered handler and pass it this object.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OTACancelRS implements Serializable, IUnmarshallable, IMarshallable {
	
	private com.zendanix.services.stl.v01.ApplicationResults applicationResults;
	private java.util.List<String> textList;
	
	private java.lang.String version;
	
	public OTACancelRS()
	{
		// Starts empty, but unmarshalling can replace it with null when the text list is absent.
		textList = new ArrayList<String>();
	}
	
	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	public void setApplicationResults(
			ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}

	public List<String> getTextList() {
		return textList;
	}

	public void setTextList(List<String> textList) {
		this.textList = textList;
	}
	
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public static OTACancelRS JiBX_sabre_core_newinstance_1_0(OTACancelRS obj, UnmarshallingContext ctx0) throws JiBXException {
		if (obj == null) {
			obj = new OTACancelRS();
		}
		return obj;
	}

	public static OTACancelRS JiBX_sabre_core_unmarshalAttr_1_0(OTACancelRS obj, UnmarshallingContext ctx0) throws JiBXException {
		ctx0.pushTrackedObject(obj);
		// Version is optional here: the null default leaves it null when the attribute is missing.
		obj.setVersion(ctx0.attributeText((String)null, "Version", (String)null));
		ctx0.popObject();
		return obj;
	}

	public static OTACancelRS JiBX_sabre_core_unmarshal_1_0(OTACancelRS obj, UnmarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		{
			com.zendanix.services.stl.v01.ApplicationResults results = obj.getApplicationResults();
			// Passes the current value to the registered unmarshaller and stores its result,
			// replacing the field.
			obj.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults)ctx0
				.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(results, ctx0));
		}
		// When the adapter's test returns false the list becomes null, overwriting the
		// constructor's empty list, so callers of getTextList must allow null.
		obj.setTextList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx0) ?
			(List<String>)JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTextList(), ctx0), ctx0) : null);
		ctx0.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx0) throws JiBXException {
		IUnmarshaller unmarshaller = ctx0.getUnmarshaller("com.zendanix.webservices.sabrexml.OTACancelRS");
		unmarshaller.unmarshal(this, ctx0);
	}

	public String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.OTACancelRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshalAttr_1_0(OTACancelRS obj, MarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		// Version is omitted when null, matching its optional read.
		if (obj.getVersion() != null) {
			ctx0.attribute(0, "Version",
				obj.getVersion());
		}
		ctx0.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0(OTACancelRS obj, MarshallingContext ctx0) throws JiBXException {
		ctx0.pushObject(obj);
		{
			com.zendanix.services.stl.v01.ApplicationResults results = obj.getApplicationResults();
			// No null check here, so a null ApplicationResults is still handed to the marshaller.
			ctx0.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults")
				.marshal(results, ctx0);
		}
		{
			List<String> list = obj.getTextList();
			// A null list, as left by unmarshalling when the adapter's test fails, writes nothing.
			if (list != null) {
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(list, ctx0);
			}
		}
		ctx0.popObject();
	}

	public void marshal(IMarshallingContext ctx0) throws JiBXException {
		IMarshaller marshaller = ctx0.getMarshaller("com.zendanix.webservices.sabrexml.OTACancelRS");
		marshaller.marshal(this, ctx0);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
