package com.zendanix.webservices.sabrexml;

import java.math.BigInteger;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class that represents or can be converted to and from the DeleteSpecialServiceRQ XML element.
 */
public class DeleteSpecialServiceRQ implements java.io.Serializable, IUnmarshallable, IMarshallable {
	@SuppressWarnings("javadoc")
	private java.util.List<Service> serviceList = new java.util.ArrayList<Service>();
	@SuppressWarnings("javadoc")
	private VendorPrefs vendorPrefs;
	@SuppressWarnings("javadoc")
	private java.lang.Boolean returnHostCommand;
	@SuppressWarnings("javadoc")
	private java.util.Date timeStamp;
	@SuppressWarnings("javadoc")
	private java.lang.String version;

	/**
	 * Default constructor.
	 */
	public DeleteSpecialServiceRQ() {
		super();
	}

	/**
	 * Access method for the serviceList property.
	 * 
	 * @return current value of the serviceList property
	 */
	public java.util.List<Service> getServiceList() {
		return serviceList;
	}

	/**
	 * Sets the value of the serviceList property.
	 * 
	 * @param serviceList
	 *            new value for the property
	 */
	public void setServiceList(java.util.List<Service> serviceList) {
		this.serviceList = serviceList;
	}

	/**
	 * Access method for the vendorPrefs property.
	 * 
	 * @return current value of the vendorPrefs property
	 */
	public VendorPrefs getVendorPrefs() {
		return vendorPrefs;
	}

	/**
	 * Sets the value of the vendorPrefs property.
	 * 
	 * @param vendorPrefs
	 *            new value for the property
	 */
	public void setVendorPrefs(VendorPrefs vendorPrefs) {
		this.vendorPrefs = vendorPrefs;
	}

	/**
	 * Access method for the returnHostCommand property.
	 * 
	 * @return current value of the returnHostCommand property
	 */
	public java.lang.Boolean getReturnHostCommand() {
		return returnHostCommand;
	}

	/**
	 * Sets the value of the returnHostCommand property.
	 * 
	 * @param returnHostCommand
	 *            new value for the property
	 */
	public void setReturnHostCommand(java.lang.Boolean returnHostCommand) {
		this.returnHostCommand = returnHostCommand;
	}

	/**
	 * Access method for the timeStamp property.
	 * 
	 * @return current value of the timeStamp property
	 */
	public java.util.Date getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param timeStamp
	 *            new value for the property
	 */
	public void setTimeStamp(java.util.Date timeStamp) {
		this.timeStamp = timeStamp;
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
	 * Factory method to create object of type DeleteSpecialServiceRQ from an unmarshalling context.
	 * 
	 * @param target
	 *            if non-null must be the object to unmarshal
	 * @param ictx
	 *            unmarshalling context to interrogate
	 * @return object created
	 * @throws JiBXException
	 *             if error occurs in unmarshalling the object
	 */
	public static DeleteSpecialServiceRQ JiBX_sabre_core_newinstance_1_0(DeleteSpecialServiceRQ target,
	        UnmarshallingContext ictx) throws JiBXException {
		if (target == null) {
			target = new DeleteSpecialServiceRQ();
		}
		return target;
	}

	/**
	 * Attribute unmarshalling method for object of type DeleteSpecialServiceRQ.
	 * 
	 * @param target
	 *            unmarshalled object
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             if error occurs unmarshalling data
	 */
	public static DeleteSpecialServiceRQ JiBX_sabre_core_unmarshalAttr_1_0(DeleteSpecialServiceRQ target,
	        UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(target);

		// The attribute is optional: the three-argument attributeText returns the null default
		// when it is missing, and the setter then receives null instead of Boolean.FALSE.
		String text_returnHostCommand = WhitespaceConversions.trim(ictx.attributeText(null, "ReturnHostCommand", null));
		target.setReturnHostCommand(text_returnHostCommand == null ? null : Utility.deserializeBoolean(text_returnHostCommand));

		String text_timeStamp = WhitespaceConversions.trim(ictx.attributeText(null, "TimeStamp", null));
		// TimeStamp is optional as well. Text present but not a valid xs:dateTime makes
		// deserializeDateTime throw a JiBXException.
		target.setTimeStamp(text_timeStamp == null ? null : Utility.deserializeDateTime(text_timeStamp));

		// Version has no default, so it is required on input, whereas ReturnHostCommand and
		// TimeStamp may be absent.
		target.setVersion(ictx.attributeText(null, "Version"));

		ictx.popObject();
		return target;
	}

	/**
	 * Direct unmarshalling method for object of type DeleteSpecialServiceRQ.
	 * 
	 * @param target
	 *            unmarshalled object
	 * @param ictx
	 *            unmarshalling context
	 * @throws JiBXException
	 *             if error occurs unmarshalling data
	 */
	public static DeleteSpecialServiceRQ JiBX_sabre_core_unmarshal_1_0(DeleteSpecialServiceRQ target,
	        UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(target);
		{
			// The Service list is read first, then the optional VendorPrefs. This order matches
			// the element order the unmarshal expects, so swapping the two steps would reject
			// valid input.
			target.setServiceList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_653(
			        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getServiceList(), ictx), ictx));
		}

		// VendorPrefs is optional: when the next element is not VendorPrefs the field is cleared
		// to null, so a reused target does not keep an earlier value.
		if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs")) {
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
			target.setVendorPrefs(VendorPrefs.JiBX_sabre_core_unmarshal_1_0(
			        VendorPrefs.JiBX_sabre_core_newinstance_1_0(target.getVendorPrefs(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "VendorPrefs");
		} else {
			target.setVendorPrefs(null);
		}
		ictx.popObject();
		return target;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates through the unmarshaller registered under this class name, so the name must
		// match JiBX_getName and the binding factory.
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRQ").unmarshal(this, ctx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public java.lang.String JiBX_getName() {
		return "com.zendanix.webservices.sabrexml.DeleteSpecialServiceRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Attribute marshalling method for object of type DeleteSpecialServiceRQ.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_sabre_core_marshalAttr_1_0(DeleteSpecialServiceRQ obj, MarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(obj);
		MarshallingContext iter = ictx;

		if (obj.getReturnHostCommand() != null) {
			iter = iter.attribute(0, "ReturnHostCommand", Utility.serializeBoolean(obj.getReturnHostCommand()));
		}

		if (obj.getTimeStamp() != null) {
			iter = iter.attribute(0, "TimeStamp", Utility.serializeDateTime(obj.getTimeStamp()));
		}

		// Version is written even when null, while the two optional attributes are skipped on
		// null. This mirrors Version being required on input.
		iter = iter.attribute(0, "Version", obj.getVersion());
		ictx.popObject();
	}

	/**
	 * Direct marshalling method for object of type DeleteSpecialServiceRQ.
	 *
	 * @param obj
	 *            object to be marshalled
	 * @param ictx
	 *            marshalling context
	 * @throws JiBXException
	 *             on marshalling error
	 */
	public static void JiBX_sabre_core_marshal_1_0(DeleteSpecialServiceRQ obj, MarshallingContext ictx)
	        throws JiBXException {
		ictx.pushObject(obj);
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_654(obj.getServiceList(), ictx);
		// VendorPrefs is written only when set, matching the optional handling on input. It comes
		// after the Service elements, in the same order as unmarshal.
		if (obj.getVendorPrefs() != null) {
			VendorPrefs value = obj.getVendorPrefs();
			ictx.startTag(3, "VendorPrefs");
			VendorPrefs.JiBX_sabre_core_marshal_1_0(value, ictx);
			ictx.endTag(3, "VendorPrefs");
		}

		ictx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looked up by the same class name as unmarshal uses; a renamed class needs the binding
		// regenerated.
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DeleteSpecialServiceRQ").marshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/**
	 * Class that represents or can be converted to and from the Service XML element.
	 */
	public static class Service implements java.io.Serializable {
		@SuppressWarnings("javadoc")
		private PersonName personName;
		@SuppressWarnings("javadoc")
		private BigInteger endRPH;
		@SuppressWarnings("javadoc")
		private BigInteger RPH;

		/**
		 * Default constructor.
		 */
		public Service() {
			super();
		}

		/**
		 * Access method for the personName property.
		 * 
		 * @return current value of the personName property
		 */
		public PersonName getPersonName() {
			return personName;
		}

		/**
		 * Sets the value of the personName property.
		 * 
		 * @param personName
		 *            new value for the property
		 */
		public void setPersonName(PersonName personName) {
			this.personName = personName;
		}

		/**
		 * Access method for the endRPH property.
		 * 
		 * @return current value of the endRPH property
		 */
		public java.math.BigInteger getEndRPH() {
			return endRPH;
		}

		/**
		 * Sets the value of the endRPH property.
		 * 
		 * @param endRPH
		 *            new value for the property
		 */
		public void setEndRPH(java.math.BigInteger endRPH) {
			this.endRPH = endRPH;
		}

		/**
		 * Access method for the RPH property.
		 * 
		 * @return current value of the RPH property
		 */
		public java.math.BigInteger getRPH() {
			return RPH;
		}

		/**
		 * Sets the value of the RPH property.
		 * 
		 * @param RPH
		 *            new value for the property
		 */
		public void setRPH(java.math.BigInteger RPH) {
			this.RPH = RPH;
		}

		/**
		 * Factory method to create object of type Service from an unmarshalling context.
		 * 
		 * @param target
		 *            if non-null must be the object to unmarshal
		 * @param ictx
		 *            unmarshalling context to interrogate
		 * @return object created
		 * @throws JiBXException
		 *             if error occurs in unmarshalling the object
		 */
		public static Service JiBX_sabre_core_newinstance_1_0(Service target, UnmarshallingContext ictx) throws JiBXException {
			if (target == null) {
				target = new Service();
			}
			return target;
		}

		/**
		 * Attribute unmarshalling method for object of type Service.
		 * 
		 * @param target
		 *            unmarshalled object
		 * @param ictx
		 *            unmarshalling context
		 * @throws JiBXException
		 *             if error occurs unmarshalling data
		 */
		public static Service JiBX_sabre_core_unmarshalAttr_1_0(Service target, UnmarshallingContext ictx)
		        throws JiBXException {
			ictx.pushTrackedObject(target);

			String text_endRPH = WhitespaceConversions.trim(ictx.attributeText(null, "EndRPH", null));
			// Text such as "3" becomes BigInteger 3; surrounding whitespace is trimmed first, so "
			// 3 " parses the same way.
			target.setEndRPH(text_endRPH == null ? null : new java.math.BigInteger(text_endRPH));

			// RPH uses the two-argument attributeText with no default, so the attribute is
			// required on input. EndRPH falls back to null when absent. A non-numeric value makes
			// the BigInteger constructor throw NumberFormatException.
			String text_RPH = WhitespaceConversions.trim(ictx.attributeText(null, "RPH"));
			target.setRPH(text_RPH == null ? null : new java.math.BigInteger(text_RPH));

			ictx.popObject();
			return target;
		}

		/**
		 * Direct unmarshalling method for object of type Service.
		 * 
		 * @param target
		 *            unmarshalled object
		 * @param ictx
		 *            unmarshalling context
		 * @throws JiBXException
		 *             if error occurs unmarshalling data
		 */
		public static Service JiBX_sabre_core_unmarshal_1_0(Service target, UnmarshallingContext ictx) throws JiBXException {
			ictx.pushObject(target);
			if (ictx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName")) {
				// Stops at the PersonName start tag without passing it, so its Action attribute
				// can be read. The tag is consumed only after the attributes are read.
				ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
				target.setPersonName(PersonName.JiBX_sabre_core_unmarshalAttr_1_0(
				        PersonName.JiBX_sabre_core_newinstance_1_0(target.getPersonName(), ictx), ictx));
				ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");

				// Child content is read into the same PersonName instance the attribute step
				// filled, so both attributes and children end up on one object.
				target.setPersonName(PersonName.JiBX_sabre_core_unmarshal_1_0(target.getPersonName(), ictx));

				ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "PersonName");
			} else {
				// An absent PersonName clears any value left on a reused target instead of keeping
				// stale data.
				target.setPersonName(null);
			}
			ictx.popObject();
			return target;
		}

		/**
		 * Attribute marshalling method for object of type Service.
		 *
		 * @param obj
		 *            object to be marshalled
		 * @param ictx
		 *            marshalling context
		 * @throws JiBXException
		 *             on marshalling error
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(Service obj, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			MarshallingContext iter = ictx;

			if (obj.getEndRPH() != null) {
				iter = iter.attribute(0, "EndRPH", obj.getEndRPH().toString());
			}

			// RPH is written unconditionally, so it must be set before marshalling or
			// getRPH().toString() throws a NullPointerException. EndRPH, by contrast, is optional.
			iter = iter.attribute(0, "RPH", obj.getRPH().toString());
			ictx.popObject();
		}

		/**
		 * Direct marshalling method for object of type Service.
		 *
		 * @param obj
		 *            object to be marshalled
		 * @param ictx
		 *            marshalling context
		 * @throws JiBXException
		 *             on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0(Service obj, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			if (obj.getPersonName() != null) {
				PersonName value = obj.getPersonName();
				// The element is opened with attributes pending, and the Action attribute is
				// written before closeStartContent. Reordering these calls would put attributes
				// after content has started.
				ictx.startTagAttributes(3, "PersonName");
				PersonName.JiBX_sabre_core_marshalAttr_1_0(value, ictx);
				ictx.closeStartContent();
				PersonName.JiBX_sabre_core_marshal_1_0(value, ictx);
				ictx.endTag(3, "PersonName");
			}

			ictx.popObject();
		}

		/**
		 * Class that represents or can be converted to and from the PersonName XML element.
		 */
		public static class PersonName implements java.io.Serializable {
			@SuppressWarnings("javadoc")
			private java.util.List<String> nameNumberList = new java.util.ArrayList<String>();
			@SuppressWarnings("javadoc")
			private Action action;

			/**
			 * Default constructor.
			 */
			public PersonName() {
				super();
			}

			/**
			 * Access method for the action property.
			 * 
			 * @return current value of the action property
			 */
			public Action getAction() {
				return action;
			}

			/**
			 * Sets the value of the action property.
			 * 
			 * @param action
			 *            new value for the property
			 */
			public void setAction(Action action) {
				this.action = action;
			}

			/**
			 * Access method for the nameNumberList property.
			 * 
			 * @return current value of the nameNumberList property
			 */
			public java.util.List<String> getNameNumberList() {
				return nameNumberList;
			}

			/**
			 * Sets the value of the nameNumberList property.
			 * 
			 * @param nameNumberList
			 *            new value for the property
			 */
			public void setNameNumberList(java.util.List<String> nameNumberList) {
				this.nameNumberList = nameNumberList;
			}

			/**
			 * Factory method to create object of type PersonName from an unmarshalling context.
			 * 
			 * @param target
			 *            if non-null must be the object to unmarshal
			 * @param ictx
			 *            unmarshalling context to interrogate
			 * @return object created
			 * @throws JiBXException
			 *             if error occurs in unmarshalling the object
			 */
			public static PersonName JiBX_sabre_core_newinstance_1_0(PersonName target, UnmarshallingContext ictx)
			        throws JiBXException {
				if (target == null) {
					target = new PersonName();
				}
				return target;
			}

			/**
			 * Attribute unmarshalling method for object of type PersonName.
			 * 
			 * @param target
			 *            unmarshalled object
			 * @param ictx
			 *            unmarshalling context
			 * @throws JiBXException
			 *             if error occurs unmarshalling data
			 */
			public static PersonName JiBX_sabre_core_unmarshalAttr_1_0(PersonName target, UnmarshallingContext ictx)
			        throws JiBXException {
				ictx.pushTrackedObject(target);

				// Action is required on input, since the two-argument attributeText has no
				// default. A value other than Add, Modify or Remove fails in _jibx_deserialize
				// with a JiBXException.
				String text_action = WhitespaceConversions.trim(ictx.attributeText(null, "Action"));
				target.setAction(text_action == null ? null : Action._jibx_deserialize(text_action));

				ictx.popObject();
				return target;
			}

			/**
			 * Direct unmarshalling method for object of type PersonName.
			 * 
			 * @param target
			 *            unmarshalled object
			 * @param ictx
			 *            unmarshalling context
			 * @throws JiBXException
			 *             if error occurs unmarshalling data
			 */
			public static PersonName JiBX_sabre_core_unmarshal_1_0(PersonName target, UnmarshallingContext ictx)
			        throws JiBXException {
				ictx.pushObject(target);
				{
					// The existing list is handed to the adapter's factory, so a list already set
					// on a reused target may be filled in place instead of replaced.
					target.setNameNumberList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_652(
					        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(target.getNameNumberList(), ictx),
					        ictx));
				}
				ictx.popObject();
				return target;
			}

			/**
			 * Attribute marshalling method for object of type PersonName.
			 *
			 * @param obj
			 *            object to be marshalled
			 * @param ictx
			 *            marshalling context
			 * @throws JiBXException
			 *             on marshalling error
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(PersonName obj, MarshallingContext ictx)
			        throws JiBXException {
				ictx.pushObject(obj);
				MarshallingContext iter = ictx;

				// A null action serializes to null.
				iter = iter.attribute(0, "Action", Action._jibx_serialize(obj.getAction()));
				ictx.popObject();
			}

			/**
			 * Direct marshalling method for object of type PersonName.
			 *
			 * @param obj
			 *            object to be marshalled
			 * @param ictx
			 *            marshalling context
			 * @throws JiBXException
			 *             on marshalling error
			 */
			public static void JiBX_sabre_core_marshal_1_0(PersonName obj, MarshallingContext ictx) throws JiBXException {
				ictx.pushObject(obj);
				// The list goes through a different adapter method than the one used on input; the
				// two need to stay symmetric for a round trip to reproduce the same elements.
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_653(obj.getNameNumberList(), ictx);
				ictx.popObject();
			}

			/**
			 * Enumeration of the values of the Action attribute.
			 */
			public enum Action implements java.io.Serializable {
				/**
				 * "Add" value.
				 */
				ADD("Add"),
				/**
				 * "Modify" value.
				 */
				MODIFY("Modify"),
				/**
				 * "Remove" value.
				 */
				REMOVE("Remove");
				private final java.lang.String value;

				Action(java.lang.String xmlvalue) {
					value = xmlvalue;
				}

				public java.lang.String xmlValue() {
					return value;
				}

				/**
				 * Matching is exact and case-sensitive, so "add" does not match ADD. Unknown or
				 * null input returns null here rather than throwing, unlike the JiBX deserializer
				 * below.
				 */
				public static Action convert(java.lang.String xmlvalue) {
					for (Action val : Action.values()) {
						if (val.xmlValue().equals(xmlvalue)) {
							return val;
						}
					}
					return null;
				}

				/**
				 * Custom serializer for enumeration.
				 * 
				 * @param obj
				 *            enumeration object to be serialized
				 * @return xml value of the enum
				 */
				public static java.lang.String _com_zendanix_webservices_sabrexml_DeleteSpecialServiceRQ$Service$PersonName$Action_jibx_serialize(
				        Action obj) {
					// Null maps back to null, the mirror of the deserializer, so an unset action
					// round-trips as absent.
					if (obj == null) {
						return null;
					} else {
						return obj.xmlValue();
					}
				}

				/**
				 * Custom deserializer for enumeration.
				 * 
				 * @param text
				 *            xml value of enumeration
				 * @throws org.jibx.runtime.JiBXException
				 *             on unmarshalling error
				 * @return object created
				 */
				public static Action _com_zendanix_webservices_sabrexml_DeleteSpecialServiceRQ$Service$PersonName$Action_jibx_deserialize(
				        java.lang.String text) throws org.jibx.runtime.JiBXException {
					// Null maps to null, which keeps an absent attribute distinct from a bad one.
					// Any other unmatched text throws, naming the offending value.
					if (text == null) {
						return null;
					} else {
						for (Action val : Action.values()) {
							if (text.equals(val.xmlValue())) {
								return val;
							}
						}
						throw new org.jibx.runtime.JiBXException(
						        new StringBuffer("No match found for value '").append(text)
						                .append(
						                        "' in enum class com.zendanix.webservices.sabrexml.DeleteSpecialServiceRQ$Service$PersonName$Action")
						                .toString());
					}
				}

				public static java.lang.String _jibx_serialize(Action obj) {
					return _com_zendanix_webservices_sabrexml_DeleteSpecialServiceRQ$Service$PersonName$Action_jibx_serialize(
					        obj);
				}

				public static Action _jibx_deserialize(java.lang.String text) throws org.jibx.runtime.JiBXException {
					return _com_zendanix_webservices_sabrexml_DeleteSpecialServiceRQ$Service$PersonName$Action_jibx_deserialize(
					        text);
				}
			}
		}
	}

	/**
	 * Class that represents or can be converted to and from the VendorPrefs XML element.
	 */
	public static class VendorPrefs implements java.io.Serializable {
		@SuppressWarnings("javadoc")
		private boolean airline;

		/**
		 * Default constructor.
		 */
		public VendorPrefs() {
			super();
		}

		/**
		 * Access method for the airline property.
		 * 
		 * @return current value of the airline property
		 */
		public boolean isAirline() {
			return airline;
		}

		/**
		 * Sets the value of the airline property.
		 * 
		 * @param airline
		 *            new value for the property
		 */
		public void setAirline(boolean airline) {
			this.airline = airline;
		}

		/**
		 * Factory method to create object of type VendorPrefs from an unmarshalling context.
		 * 
		 * @param target
		 *            if non-null must be the object to unmarshal
		 * @param ictx
		 *            unmarshalling context to interrogate
		 * @return object created
		 * @throws JiBXException
		 *             if error occurs in unmarshalling the object
		 */
		public static VendorPrefs JiBX_sabre_core_newinstance_1_0(VendorPrefs target, UnmarshallingContext ictx)
		        throws JiBXException {
			if (target == null) {
				target = new VendorPrefs();
			}
			return target;
		}

		/**
		 * Direct unmarshalling method for object of type VendorPrefs.
		 * 
		 * @param target
		 *            unmarshalled object
		 * @param ictx
		 *            unmarshalling context
		 * @throws JiBXException
		 *             if error occurs unmarshalling data
		 */
		public static VendorPrefs JiBX_sabre_core_unmarshal_1_0(VendorPrefs target, UnmarshallingContext ictx)
		        throws JiBXException {
			// Pushed as a tracked object, unlike the plain push in the parent's unmarshal. This
			// gives the runtime a location for errors raised while reading Hosted.
			ictx.pushTrackedObject(target);
			// Airline is required here; the parse fails if the next start tag is not Airline.
			// VendorPrefs therefore never unmarshals without one.
			ictx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
			{
				// The Hosted attribute of the Airline element carries the airline flag
				target.setAirline(Utility
				        .parseBoolean(WhitespaceConversions.trim(ictx.attributeText(null, "Hosted"))));
			}
			// Attributes must be read before moving past the start tag, because the context only
			// exposes attributes of the tag it is positioned on.
			ictx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
			// Airline carries no content, so the end tag is consumed right after the start tag.
			ictx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "Airline");
			ictx.popObject();
			return target;
		}

		/**
		 * Direct marshalling method for object of type VendorPrefs.
		 *
		 * @param obj
		 *            object to be marshalled
		 * @param ictx
		 *            marshalling context
		 * @throws JiBXException
		 *             on marshalling error
		 */
		public static void JiBX_sabre_core_marshal_1_0(VendorPrefs obj, MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(obj);
			// The two arrays are parallel: each namespace index pairs with the prefix at the same
			// position, 32 entries each. Adding or removing an entry in one array without the
			// other misaligns every later prefix. Declaring them on Airline, the first element
			// written here, puts the prefixes in scope for that element.
			ictx.startTagNamespaces(3, "Airline",
			        new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
			                27, 28, 29, 30, 31, 32, 1, 33 },
			        new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns",
			                "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp",
			                "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
			// The Hosted attribute always goes out, even when airline is false, and the element is
			// closed as empty. The unmarshal side expects exactly this shape: an Airline element
			// with a Hosted attribute and no content.
			ictx.attribute(0, "Hosted", Utility.serializeBoolean((obj.isAirline()))).closeStartEmpty();
			ictx.popObject();
		}
	}
}
