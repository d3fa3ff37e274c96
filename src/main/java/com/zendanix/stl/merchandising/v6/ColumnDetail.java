/*
 * Gives the column fields defined in ColumnDetail1 a second top-level JiBX mapping, under the
 * ColumnDetail class name, with the same structure as Column. Static marshal and unmarshal wrap
 * the parent's routines with a push and pop of the object. The interface methods hand off to
 * whichever marshaller or unmarshaller the context holds for this class name.
 */
package com.zendanix.stl.merchandising.v6;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Column Details */
public  class ColumnDetail   extends  ColumnDetail1  implements  Serializable,
    IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public ColumnDetail() {
	    super();
	}

	/**
	 * Reuses an object passed in by the caller and constructs a new one only when none is given,
	 * so the parent constructor's empty lists appear only on fresh instances.
	 */
	public static ColumnDetail JiBX_sabre_core_newinstance_2_0
	(ColumnDetail obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new ColumnDetail();
		}
		return obj;
	}

	public static ColumnDetail JiBX_sabre_core_unmarshal_2_0
	(ColumnDetail obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		ColumnDetail1.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
		ictx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.ColumnDetail").unmarshal(this,
		    ictx);
	}

	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.ColumnDetail";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_2_0
	(ColumnDetail obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ColumnDetail1.JiBX_sabre_core_marshal_1_0(obj, ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.zendanix.stl.merchandising.v6.ColumnDetail").marshal(this, ictx);
	}

}
