/*
 * Converts a three-level structure to and from XML with the JiBX runtime: a VCR holds a list of
 * ticketing documents, and each ticketing document holds a list of service coupons. At the two
 * lower levels, attributes and child elements are handled by separate static methods. The
 * attribute methods must run while the element's start tag is current, before the parser moves
 * past it or the writer closes it, and the element methods then handle the content. The lists
 * themselves are read and written by numbered methods on JiBX_sabre_coreMungeAdapter, which call
 * back into these per-item methods. The instance marshal and unmarshal methods delegate to
 * handlers looked up by class name.
 */
package com.zendanix.services.sp.updatereservation.v11;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VCR implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * One ticketing document. Six string fields come from attributes of its element, and its child
	 * content is the service coupon list.
	 */
	public static class TicketingDocument implements Serializable
	{
		/**
		 * One coupon. The coupon field comes from an attribute, and the five other fields come
		 * from child elements in a fixed order.
		 */
		public static class ServiceCoupon implements Serializable
		{
			private String classOfService;
			private String startLocation;
			private String startDateTime;
			private String endLocation;
			private String currentStatus;
			private String coupon;

			public ServiceCoupon()
			{
			}

			public String getClassOfService()
			{
				return classOfService;
			}

			public void setClassOfService(String classOfService)
			{
				this.classOfService = classOfService;
			}

			public String getStartLocation()
			{
				return startLocation;
			}

			public void setStartLocation(String startLocation)
			{
				this.startLocation = startLocation;
			}

			public String getStartDateTime()
			{
				return startDateTime;
			}

			public void setStartDateTime(String startDateTime)
			{
				this.startDateTime = startDateTime;
			}

			public String getEndLocation()
			{
				return endLocation;
			}

			public void setEndLocation(String endLocation)
			{
				this.endLocation = endLocation;
			}

			public String getCurrentStatus()
			{
				return currentStatus;
			}

			public void setCurrentStatus(String currentStatus)
			{
				this.currentStatus = currentStatus;
			}

			public String getCoupon()
			{
				return coupon;
			}

			public void setCoupon(String coupon)
			{
				this.coupon = coupon;
			}

			/**
			 * Reuses obj when it is non-null, so reading can fill an object that already exists.
			 */
			public static ServiceCoupon JiBX_sabre_core_newinstance_1_0(ServiceCoupon obj, UnmarshallingContext ctx) throws JiBXException
			{
				ServiceCoupon inst;
				if (obj == null)
					inst = new ServiceCoupon();
				else
					inst = obj;
				return inst;
			}

			/**
			 * Reads only the coupon attribute, so it has to be called while the coupon's start tag
			 * is current. A missing attribute gives null.
			 */
			public static ServiceCoupon JiBX_sabre_core_unmarshalAttr_1_0(ServiceCoupon obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(obj);
				obj.setCoupon(ctx.attributeText(null, "coupon", null));
				ctx.popObject();
				return obj;
			}

			/**
			 * Reads the child elements in the order ClassOfService, StartLocation, StartDateTime,
			 * EndLocation, CurrentStatus. Each one passes null as the default, so an absent
			 * element leaves its field null. An element out of that order is not matched at its
			 * slot.
			 */
			public static ServiceCoupon JiBX_sabre_core_unmarshal_1_0(ServiceCoupon obj, UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				obj.setClassOfService(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "ClassOfService", null));
				obj.setStartLocation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StartLocation", null));
				obj.setStartDateTime(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "StartDateTime", null));
				obj.setEndLocation(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "EndLocation", null));
				obj.setCurrentStatus(ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1", "CurrentStatus", null));
				ctx.popObject();
				return obj;
			}

			/**
			 * Writes the coupon attribute only when it is non-null. The caller must call this
			 * before the start tag is closed.
			 */
			public static void JiBX_sabre_core_marshalAttr_1_0(ServiceCoupon obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				MarshallingContext xmlWriter = ctx;
				if (obj.getCoupon() != null)
					xmlWriter = xmlWriter.attribute(0, "coupon", obj.getCoupon());
				ctx.popObject();
			}

			/**
			 * Writes each child element only when its field is non-null, in the same order the
			 * unmarshal method reads them. A coupon with all five fields null writes no children.
			 */
			public static void JiBX_sabre_core_marshal_1_0(ServiceCoupon obj, MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(obj);
				MarshallingContext xmlWriter = ctx;
				if (obj.getClassOfService() != null)
					xmlWriter = xmlWriter.element(23, "ClassOfService", obj.getClassOfService());
				if (obj.getStartLocation() != null)
					xmlWriter = xmlWriter.element(23, "StartLocation", obj.getStartLocation());
				if (obj.getStartDateTime() != null)
					xmlWriter = xmlWriter.element(23, "StartDateTime", obj.getStartDateTime());
				if (obj.getEndLocation() != null)
					xmlWriter = xmlWriter.element(23, "EndLocation", obj.getEndLocation());
				if (obj.getCurrentStatus() != null)
					xmlWriter.element(23, "CurrentStatus", obj.getCurrentStatus());
				ctx.popObject();
			}

		}

		/**
		 * Starts as an empty list, but unmarshal replaces it with null when no coupons follow.
		 */
		private List<ServiceCoupon> serviceCouponList = new ArrayList<ServiceCoupon>();
		private String accountingCode;
		private String checkDigit;
		private String formNumber;
		private String number;
		private String serialNumber;
		private String type;

		public TicketingDocument()
		{
		}

		public List<ServiceCoupon> getServiceCouponList()
		{
			return serviceCouponList;
		}

		public void setServiceCouponList(List<ServiceCoupon> serviceCouponList)
		{
			this.serviceCouponList = serviceCouponList;
		}

		public String getAccountingCode()
		{
			return accountingCode;
		}

		public void setAccountingCode(String accountingCode)
		{
			this.accountingCode = accountingCode;
		}

		public String getCheckDigit()
		{
			return checkDigit;
		}

		public void setCheckDigit(String checkDigit)
		{
			this.checkDigit = checkDigit;
		}

		public String getFormNumber()
		{
			return formNumber;
		}

		public void setFormNumber(String formNumber)
		{
			this.formNumber = formNumber;
		}

		public String getNumber()
		{
			return number;
		}

		public void setNumber(String number)
		{
			this.number = number;
		}

		public String getSerialNumber()
		{
			return serialNumber;
		}

		public void setSerialNumber(String serialNumber)
		{
			this.serialNumber = serialNumber;
		}

		public String getType()
		{
			return type;
		}

		public void setType(String type)
		{
			this.type = type;
		}

		public static TicketingDocument JiBX_sabre_core_newinstance_1_0(TicketingDocument obj, UnmarshallingContext ctx) throws JiBXException
		{
			TicketingDocument inst;
			if (obj == null)
				inst = new TicketingDocument();
			else
				inst = obj;
			return inst;
		}

		/**
		 * Reads all six attributes from the current start tag, and each missing attribute sets its
		 * field to null. For example, an element with only number and type set leaves
		 * accountingCode, checkDigit, formNumber and serialNumber null.
		 */
		public static TicketingDocument JiBX_sabre_core_unmarshalAttr_1_0(TicketingDocument obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(obj);
			obj.setAccountingCode(ctx.attributeText(null, "accountingCode", null));
			obj.setCheckDigit(ctx.attributeText(null, "checkDigit", null));
			obj.setFormNumber(ctx.attributeText(null, "formNumber", null));
			obj.setNumber(ctx.attributeText(null, "number", null));
			obj.setSerialNumber(ctx.attributeText(null, "serialNumber", null));
			obj.setType(ctx.attributeText(null, "type", null));
			ctx.popObject();
			return obj;
		}

		/**
		 * Handles only the coupon list, because the attributes are read by unmarshalAttr.
		 */
		public static TicketingDocument JiBX_sabre_core_unmarshal_1_0(TicketingDocument obj, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			// When the adapter test finds no coupon ahead, the list is set to null rather than
			// emptied. Otherwise the adapter fills the existing list, or a new one when the
			// current list is null.
			obj.setServiceCouponList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4055(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4055(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getServiceCouponList(), ctx), ctx));
			ctx.popObject();
			return obj;
		}

		/**
		 * Emits each attribute only when its field is non-null, and in a fixed order. It must run
		 * before the start tag is closed.
		 */
		public static void JiBX_sabre_core_marshalAttr_1_0(TicketingDocument obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			MarshallingContext xmlWriter = ctx;
			if (obj.getAccountingCode() != null)
				xmlWriter = xmlWriter.attribute(0, "accountingCode", obj.getAccountingCode());
			if (obj.getCheckDigit() != null)
				xmlWriter = xmlWriter.attribute(0, "checkDigit", obj.getCheckDigit());
			if (obj.getFormNumber() != null)
				xmlWriter = xmlWriter.attribute(0, "formNumber", obj.getFormNumber());
			if (obj.getNumber() != null)
				xmlWriter = xmlWriter.attribute(0, "number", obj.getNumber());
			if (obj.getSerialNumber() != null)
				xmlWriter = xmlWriter.attribute(0, "serialNumber", obj.getSerialNumber());
			if (obj.getType() != null)
				xmlWriter.attribute(0, "type", obj.getType());
			ctx.popObject();
		}

		/**
		 * A null coupon list writes no content.
		 */
		public static void JiBX_sabre_core_marshal_1_0(TicketingDocument obj, MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(obj);
			List lst = obj.getServiceCouponList();
			if (lst != null)
				JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4056(lst, ctx);
			ctx.popObject();
		}

	}

	/**
	 * The top-level list of ticketing documents. It can become null after reading input that has
	 * none.
	 */
	private List<TicketingDocument> ticketingDocumentList = new ArrayList<TicketingDocument>();

	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public VCR()
	{
	}

	public List<TicketingDocument> getTicketingDocumentList()
	{
		return ticketingDocumentList;
	}

	public void setTicketingDocumentList(List<TicketingDocument> ticketingDocumentList)
	{
		this.ticketingDocumentList = ticketingDocumentList;
	}

	/**
	 * Returns obj when one is given and creates a VCR only when obj is null.
	 */
	public static VCR JiBX_sabre_core_newinstance_1_0(VCR obj, UnmarshallingContext ctx) throws JiBXException
	{
		VCR inst;
		if (obj == null)
			inst = new VCR();
		else
			inst = obj;
		return inst;
	}

	public static VCR JiBX_sabre_core_unmarshal_1_0(VCR obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		// If the adapter test fails, the list is set to null. Otherwise the adapter appends the
		// documents to the current list, or to a new one when that list is null.
		obj.setTicketingDocumentList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4054(ctx) ? null : JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4056(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getTicketingDocumentList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Hands this object to the unmarshaller registered under the class name that JiBX_getName
	 * returns.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		ictx.getUnmarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "com.zendanix.services.sp.updatereservation.v11.VCR";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}

	/**
	 * Writes nothing for a null list, and otherwise lets the adapter write every ticketing
	 * document in order.
	 */
	public static void JiBX_sabre_core_marshal_1_0(VCR obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		List lst = obj.getTicketingDocumentList();
		if (lst != null)
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4057(lst, ctx);
		ctx.popObject();
	}

	/**
	 * Hands this object to the marshaller registered under the class name.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller("com.zendanix.services.sp.updatereservation.v11.VCR").marshal(this, ictx);
	}
}
