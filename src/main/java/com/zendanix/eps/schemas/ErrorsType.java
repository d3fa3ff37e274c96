package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class represents a list of errors messages.
 * 
 *
 */
public class ErrorsType implements Serializable {

	/**
	 * The list of error messages.
	 */
	private List<ErrorMessageType> errorMessageList = new ArrayList<ErrorMessageType>();
	
	/**
	 * Internal binding list for class
	 */
	static final public String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	/**
	 * @return the errorMessageList
	 */
	public List<ErrorMessageType> getErrorMessageList() {
		return errorMessageList;
	}

	/**
	 * @param errorMessageList the errorMessageList to set
	 */
	public void setErrorMessageList(List<ErrorMessageType> errorMessageList) {
		this.errorMessageList = errorMessageList;
	}

	/**
	 * JiBX factory method for class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public ErrorsType JiBX_sabre_core_newinstance_1_0(
			ErrorsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Fills the passed instance if one is given, and otherwise makes a new one.
		if (obj == null) {
			obj = new ErrorsType();
		}

		return obj;
	}

	/**
	 * JiBX unmarshalling for main element class.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Object
	 * @throws JiBXException
	 */
	static public ErrorsType JiBX_sabre_core_unmarshal_1_0(
			ErrorsType obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The existing list is handed to the adapter to fill, so a reused object has its list
		// appended to or replaced as the adapter decides.
		ctx.pushTrackedObject(obj);
		obj.setErrorMessageList(JiBX_sabre_coreMungeAdapter
						.JiBX_sabre_core_unmarshal_1_2922(
								JiBX_sabre_coreMungeAdapter
										.JiBX_sabre_core_newinstance_1_0(
												obj.getErrorMessageList(),
												ctx), ctx));
		ctx.popObject();

		return obj;
	}

	/**
	 * JiBX marshalling for contained objects and text.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	static public void JiBX_sabre_core_marshal_1_0(
			ErrorsType obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The list must be non-null here, because the field starts as an empty list but the setter
		// accepts null.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3036(
				obj.getErrorMessageList(), ctx);
		ctx.popObject();
	}

	/**
	 * JiBX content test for class
	 * 
	 * @return boolean - true if mapping can be unmarshalled from the current
	 *         element
	 * @param ctx
	 * @throws JiBXException
	 */
	static public boolean JiBX_sabre_core_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Whether this mapping applies is left to the adapter's test for an error message element.
		return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5059(ctx);
	}

}
