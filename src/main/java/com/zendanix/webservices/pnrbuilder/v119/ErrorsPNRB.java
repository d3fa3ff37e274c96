package com.zendanix.webservices.pnrbuilder.v119;

import java.util.List;

/**
 * Container for Error tags.
 * 
 */
public class ErrorsPNRB implements java.io.Serializable {

	/**
	 * Holds the nested _Error entries; the XML mapping is done by the shared adapter.
	 */
	private java.util.List<com.zendanix.webservices.pnrbuilder.v119.ErrorsPNRB._Error> errorList;

	public ErrorsPNRB() {
		super();
		// Starts empty so errors can be added to a new container at once.
		errorList = new java.util.ArrayList<com.zendanix.webservices.pnrbuilder.v119.ErrorsPNRB._Error>();
	}

	/**
	 * Get the value of errorList.
	 * 
	 * @return Value of errorList.
	 */
	public java.util.List<com.zendanix.webservices.pnrbuilder.v119.ErrorsPNRB._Error> getErrorList() {
		return errorList;
	}

	/**
	 * Set the value of errorList.
	 * 
	 * @param errorList Value to assign to errorList.
	 */
	public void setErrorList(
			final java.util.List<com.zendanix.webservices.pnrbuilder.v119.ErrorsPNRB._Error> errorList) {
		this.errorList = errorList;
	}


	@SuppressWarnings({"rawtypes","unchecked"})
	public static ErrorsPNRB JiBX_sabre_core_newinstance_1_0(
			ErrorsPNRB instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		if (instance == null)
		{
			instance = new ErrorsPNRB();
		}
		return instance;
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	public static ErrorsPNRB JiBX_sabre_core_unmarshal_1_0(
			ErrorsPNRB obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// Stays null when no error element is present, so the list from the constructor ends up
		// replaced with null.
		List mungedList = null;
		if (com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_1318(ctx)) {
			mungedList = com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
					JiBX_sabre_core_unmarshal_1_1318(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
							JiBX_sabre_core_newinstance_1_0(obj.getErrorList(), ctx), ctx);
		}
		// Runs even when the test fails, so the error list can be null after unmarshalling.
		obj.setErrorList(mungedList);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_sabre_core_marshal_1_0(
			final ErrorsPNRB obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null list writes nothing; an empty list still goes to the adapter.
		if (obj.getErrorList() != null)
		{
			List list = obj.getErrorList();
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
			JiBX_sabre_core_marshal_1_1558(list, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Uses the same adapter test as the unmarshal step, so both agree on when error content is
	 * present.
	 */
	public static boolean JiBX_sabre_core_test_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) 
					throws org.jibx.runtime.JiBXException {
		return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.
				JiBX_sabre_core_test_1_1318(ctx);
	}

	/**
	 * Names the binding factory this class is bound with.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Error tag.
	 * 
	 */
	public static class _Error implements java.io.Serializable {

		/**
		 * Error/Warning code for the given condition.
		 */
		private String code;

		/**
		 * Error/Warning message.
		 */
		private String message;

		/**
		 * Severity of the error.
		 */
		private String severity;

		public _Error() {
			super();
		}

		/**
		 * Get the value of code.
		 * 
		 * @return Value of code.
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Set the value of code.
		 * 
		 * @param code Value to assign to code.
		 */
		public void setCode(final String code) {
			this.code = code;
		}

		/**
		 * Get the value of message.
		 * 
		 * @return Value of message.
		 */
		public String getMessage() {
			return message;
		}

		/**
		 * Set the value of message.
		 * 
		 * @param message Value to assign to message.
		 */
		public void setMessage(final String message) {
			this.message = message;
		}

		/**
		 * Get the value of severity.
		 * 
		 * @return Value of severity.
		 */
		public String getSeverity() {
			return severity;
		}

		/**
		 * Set the value of severity.
		 * 
		 * @param severity Value to assign to severity.
		 */
		public void setSeverity(final String severity) {
			this.severity = severity;
		}


		@SuppressWarnings({"rawtypes","unchecked"})
		public static _Error JiBX_sabre_core_newinstance_1_0(
				_Error instance, org.jibx.runtime.impl.UnmarshallingContext ctx) 
						throws org.jibx.runtime.JiBXException {
			if (instance == null)
			{
				instance = new _Error();
			}
			return instance;
		}
		@SuppressWarnings({"unchecked","rawtypes"})
		public static _Error JiBX_sabre_core_unmarshal_1_0(
				_Error obj, final org.jibx.runtime.impl.UnmarshallingContext ctx) 
						throws org.jibx.runtime.JiBXException {
			// The three children are read in the fixed order Code, Message, Severity, the same
			// order the marshal step writes.
			ctx.pushTrackedObject(obj);
			// Each missing child element leaves its field null.
			obj.setCode(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
			obj.setMessage(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null));
			obj.setSeverity(ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null));
			ctx.popObject();
			return obj;
		}

		public static void JiBX_sabre_core_marshal_1_0(
				final _Error obj, final org.jibx.runtime.impl.MarshallingContext ctx) 
						throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			// Null fields are left out, so an error with only a message writes one element.
			if (obj.getCode() != null)
			{
				ctx.element(13, "Code", obj.getCode());
			}

			if (obj.getMessage() != null)
			{
				ctx.element(13, "Message", obj.getMessage());
			}

			if (obj.getSeverity() != null)
			{
				ctx.element(13, "Severity", obj.getSeverity());
			}

			ctx.popObject();
		}

	}

}
