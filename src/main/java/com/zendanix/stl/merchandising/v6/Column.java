/*
 * Makes the shared column fields of ColumnDetail1 usable as a top-level JiBX mapping under the
 * Column class name. Its static unmarshal and marshal methods wrap the parent's routines between a
 * push and a pop of this object. The instance marshal and unmarshal methods satisfy the JiBX
 * interfaces by looking up the handler held for this class name and passing the object to it.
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
public  class Column   extends  ColumnDetail1  implements  Serializable,
    IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = 
	    "|JiBX_sabre_coreFactory|";

	public Column() {
	    super();
	}

	public static Column JiBX_sabre_core_newinstance_2_0
	(Column obj, UnmarshallingContext ictx) throws JiBXException {
		if (obj == null) {
		    obj = new Column();
		}
		return obj;
	}

	public static Column JiBX_sabre_core_unmarshal_2_0
	(Column obj, UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(obj);
		ColumnDetail1.JiBX_sabre_core_unmarshal_1_0(obj, ictx);
		ictx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Uses the same class-name string that JiBX_getName returns, so renaming or moving the
		// class means updating both strings together.
		ictx.getUnmarshaller("com.zendanix.stl.merchandising.v6.Column").unmarshal(this,
		    ictx);
	}

	public String JiBX_getName() {
		return "com.zendanix.stl.merchandising.v6.Column";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	public static void JiBX_sabre_core_marshal_2_0
	(Column obj, MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(obj);
		ColumnDetail1.JiBX_sabre_core_marshal_1_0(obj, ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.zendanix.stl.merchandising.v6.Column").marshal(this, ictx);
	}

}
