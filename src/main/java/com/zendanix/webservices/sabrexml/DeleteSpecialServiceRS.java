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
 * Class that represents or can be converted to and from the DeleteSpecialServiceRS XML element.
 */
public class DeleteSpecialServiceRS implements java.io.Serializable, IUnmarshallable, IMarshallable {
	@SuppressWarnings("javadoc")
	private ApplicationResults applicationResults;
	@SuppressWarnings("javadoc")
	private java.lang.String version;

	/**
	 * Default constructor.
	 */
	public DeleteSpecialServiceRS() {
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
	 * Factory method to create object of type DeleteSpecialServiceRS from an unmarshalling context.
	 * 
	 * @param target
	 *            if non-null must be the object to unmarshal
	 * @param ictx
	 *            unmarshalling context to interrogate
	 * @return object created
	 * @throws JiBXException
	 *             if error occurs in unmarshalling the object
	 */
	public static DeleteSpecialServiceRS JiBX_sabre_core_newinstance_1_0(DeleteSpecialServiceRS target,
	        UnmarshallingContext ictx) throws JiBXException {
		if (target == null) {
			target = new DeleteSpecialServiceRS();
		}
		return target;
	}

	/**
	 * Attribute unmarshalling method for object of type DeleteSpecialServiceRS.
	 * 
	 * @param target
	 *            unmarshalled object
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             if error occurs unmarshalling data
	 */
	public static DeleteSpecialServiceRS JiBX_sabre_core_unmarshalAttr_1_0(DeleteSpecialServiceRS target,
	        UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(target);

		// Version is optional on the response: a missing attribute yields null.
		target.setVersion(ictx.attributeText(null, "Version", null));

		ictx.popObject();
		return target;
	}

	/**
	 * Direct unmarshalling method for object of type DeleteSpecialServiceRS.
	 * 
	 * @param target
	 *            unmarshalled object
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             if error occurs unmarshalling data
	 */
	public static DeleteSpecialServiceRS JiBX_sabre_core_unmarshal_1_0(DeleteSpecialServiceRS target,
	        UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(target);
		{
			// ApplicationResults is handled by its own registered unmarshaller and is passed the
			// current value, so the result replaces the field even when it was null before.
			target.setApplicationResults((ApplicationResults) ictx
			        .getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults")
			        .unmarshal(target.getApplicationResults(), ictx));
		}
		ictx.popObject();
		return target;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRS").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public java.lang.String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.DeleteSpecialServiceRS";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Attribute marshalling method for object of type DeleteSpecialServiceRS.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DeleteSpecialServiceRS obj, MarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext iter = ictx;

		// Version is written only when set, matching the optional read, so a null version
		// round-trips as absent.
		if (obj.getVersion() != null) {
			iter = iter.attribute(0, "Version", obj.getVersion());
		}

		ictx.popObject();
	}

	/**
	 * Direct marshalling method for object of type DeleteSpecialServiceRS.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(DeleteSpecialServiceRS obj, MarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(obj);
		// Passes the value straight to the registered marshaller with no null check, so
		// applicationResults should be set before marshalling.
		ictx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(obj.getApplicationResults(), ictx);
		ictx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRS").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
