package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that represents or can be converted to and from the DesignatePrinterRS XML element.
 */
public class DesignatePrinterRS implements java.io.Serializable, IUnmarshallable, IMarshallable {
	@SuppressWarnings("javadoc")
	private ApplicationResults applicationResults;
	@SuppressWarnings("javadoc")
	private java.lang.String version;

	/**
	 * Default constructor.
	 */
	public DesignatePrinterRS() {
		super();
	}

	/**
	 * Access method for the applicationResults property.
	 * 
	 * @return current value of the applicationResults property
	 */
	public ApplicationResults getApplicationResults() {
		return applicationResults;
	}

	/**
	 * Sets the value of the applicationResults property.
	 * 
	 * @param applicationResults
	 *            new value for the property
	 */
	public void setApplicationResults(ApplicationResults applicationResults) {
		this.applicationResults = applicationResults;
	}

	/**
	 * Access method for the version property.
	 * 
	 * @return current value of the version property
	 */
	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param version
	 *            new value for the property
	 */
	public void setVersion(java.lang.String version) {
		this.version = version;
	}

	/**
	 * Factory method to create object of type DesignatePrinterRS from an unmarshalling context.
	 * 
	 * @param target
	 *            if non-null must be the object to unmarshal
	 * @param ictx
	 *            unmarshalling context to interrogate
	 * @return object created
	 * @throws JiBXException
	 *             if error occurs in unmarshalling the object
	 */
	public static DesignatePrinterRS JiBX_sabre_core_newinstance_1_0(DesignatePrinterRS target,
	        UnmarshallingContext ictx) throws JiBXException {
		if (target == null) {
			target = new DesignatePrinterRS();
		}
		return target;
	}

	/**
	 * Attribute unmarshalling method for object of type DesignatePrinterRS.
	 * 
	 * @param target
	 *            unmarshalled object
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             if error occurs unmarshalling data
	 */
	public static DesignatePrinterRS JiBX_sabre_core_unmarshalAttr_1_0(DesignatePrinterRS target,
	        UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(target);

		// Version is optional here too: the three-argument attributeText gives null when the
		// attribute is absent.
		target.setVersion(ictx.attributeText(null, "Version", null));

		ictx.popObject();
		return target;
	}

	/**
	 * Direct unmarshalling method for object of type DesignatePrinterRS.
	 * 
	 * @param target
	 *            unmarshalled object
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             if error occurs unmarshalling data
	 */
	public static DesignatePrinterRS JiBX_sabre_core_unmarshal_1_0(DesignatePrinterRS target, UnmarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(target);
		{
			// Unmarshalled through the registered ApplicationResults binding, reusing the current
			// field value as the target when one is set.
			target.setApplicationResults((ApplicationResults) ictx
			        .getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
			        .unmarshal(target.getApplicationResults(), ictx));
		}
		ictx.popObject();
		return target;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must equal JiBX_getName so the binding factory can find this class's
		// unmarshaller.
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DesignatePrinterRS").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public java.lang.String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.DesignatePrinterRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Attribute marshalling method for object of type DesignatePrinterRS.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DesignatePrinterRS obj, MarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext iter = ictx;

		// Skipped when null, so the output has no Version attribute and reads back as null.
		if (obj.getVersion() != null) {
			iter = iter.attribute(0, "Version", obj.getVersion());
		}

		ictx.popObject();
	}

	/**
	 * Direct marshalling method for object of type DesignatePrinterRS.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(DesignatePrinterRS obj, MarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(obj);
		// No null check is made before handing the value to the ApplicationResults marshaller, so
		// callers should set applicationResults first.
		ictx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(obj.getApplicationResults(), ictx);
		ictx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DesignatePrinterRS").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
