/*
 * Binds an element whose text content becomes string and whose clientType attribute becomes
 * clientType. Attributes and content are read and written by separate method pairs, so filling or
 * writing one object needs both the attribute and the content methods applied to it. newinstance
 * reuses a passed object or creates one. The content test always returns true, so content is never
 * treated as optional.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** ClientContext data */
public class ClientContext   implements  Serializable {
	private  String string;
	private  String clientType;

	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public ClientContext() {
	    super();
	}

	public  String getString() {
		return string;
	}

	public  void setString (String string) {
		this.string = string;
	}

	public  String getClientType() {
		return clientType;
	}

	public  void setClientType (String clientType) {
		this.clientType = clientType;
	}

	public static ClientContext JiBX_sabre_core_newinstance_1_0
	(ClientContext obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new ClientContext();
		}
		return obj;
	}

	public static ClientContext JiBX_sabre_core_unmarshalAttr_1_0
	(ClientContext obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The two-argument attributeText has no default, so JiBX throws JiBXException when
		// clientType is absent; this attribute is required.
		obj.setClientType(ictx.attributeText(null, "clientType"));
		ictx.popObject();
		return obj;
	}

	public static ClientContext JiBX_sabre_core_unmarshal_1_0
	(ClientContext obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		obj.setString(ictx.parseContentText());
		ictx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
	(ClientContext obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		// Written without a null check, unlike the optional attributes in the other classes here.
		ictx.attribute(0, "clientType", obj.getClientType());
		ictx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
	(ClientContext obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ictx.content(obj.getString());
		ictx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "clientType");
	}

	public static boolean JiBX_sabre_core_test_1_0
	(UnmarshallingContext ictx) throws JiBXException {
		return true;
	}
}
