/*
 * Holds the data of a diagnostic element and reads and writes it as XML through the JiBX runtime.
 * The data is a list of ForceRouting entries with two optional text attributes, and an optional
 * RequestedDiagnostic. A RequestedDiagnostic has a required integer Number attribute and optional
 * Parameters, which in turn hold a list of Parameter values. Each nested type has the same set of
 * static methods: newinstance reuses or creates the object, unmarshalAttr reads the start-tag
 * attributes, unmarshal reads the child content, and marshalAttr and marshal write both back in
 * the same order. Each static method pushes its object onto the context before working and pops it
 * afterwards, so the context's object stack follows the nesting of elements.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Diagnostic implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Names, between bar delimiters, the binding factory this class is bound in; JiBX's binding
	 * directory reads this field when a factory is looked up by class.
	 */
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null when no ForceRouting
	 * entries are present, so callers reading it after a parse must handle null.
	 */
	private java.util.List<Diagnostic.ForceRouting> forceRoutingList = new java.util.ArrayList<Diagnostic.ForceRouting>();
	private Diagnostic.RequestedDiagnostic requestedDiagnostic;
	
	public Diagnostic()
	{
	}
	
	public java.util.List<Diagnostic.ForceRouting> getForceRoutingList()
	{
		return forceRoutingList;
	}
	
	public void setForceRoutingList(final java.util.List<Diagnostic.ForceRouting> forceRoutingList)
	{
		this.forceRoutingList = forceRoutingList;
	}
	
	public Diagnostic.RequestedDiagnostic getRequestedDiagnostic()
	{
		return requestedDiagnostic;
	}
	
	public void setRequestedDiagnostic(final Diagnostic.RequestedDiagnostic requestedDiagnostic)
	{
		this.requestedDiagnostic = requestedDiagnostic;
	}
	
	/**
	 * Returns the passed object when there is one, so unmarshalling into an existing instance
	 * keeps that instance; a new Diagnostic is created only when the argument is null.
	 */
	public static Diagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic object, final UnmarshallingContext ctx) throws JiBXException
	{
		if (object == null)
		{
			object = new Diagnostic();
		}
		return object;
	}
	
	/**
	 * Reads the children in a fixed sequence: the ForceRouting entries first, then an optional
	 * RequestedDiagnostic element.
	 */
	public static Diagnostic JiBX_sabre_core_unmarshal_1_0(final Diagnostic object, final UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(object);
		// The adapter's test decides whether ForceRouting content sits at the current position. If
		// it does, the current list is passed through newinstance and filled; if not, the field
		// becomes null rather than an empty list.
		object.setForceRoutingList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getForceRoutingList(), ctx), ctx) : null);
		if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "RequestedDiagnostic"))
		{
			// The attributes belong to the start tag, so Number must be read while the parser is
			// still at that tag, before parsePastStartTag moves into the element's content.
			ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "RequestedDiagnostic");
			object.setRequestedDiagnostic(RequestedDiagnostic.JiBX_sabre_core_unmarshalAttr_1_0(RequestedDiagnostic.JiBX_sabre_core_newinstance_1_0(object.getRequestedDiagnostic(), ctx), ctx));
			ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "RequestedDiagnostic");
			object.setRequestedDiagnostic(RequestedDiagnostic.JiBX_sabre_core_unmarshal_1_0(object.getRequestedDiagnostic(), ctx));
			ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "RequestedDiagnostic");
		}
		else
		{
			// When the element is absent, any RequestedDiagnostic left over from an earlier read
			// of a reused object is cleared.
			object.setRequestedDiagnostic((Diagnostic.RequestedDiagnostic) null);
		}
		ctx.popObject();
		return object;
	}
	
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller by this exact class-name string, so the binding must have
		// registered one under that name.
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.Diagnostic").unmarshal(this, ctx);
	}
	
	public String JiBX_getName()
	{
		return "com.zendanix.webservices.sabrexml.Diagnostic";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	/**
	 * Writes in the order the unmarshaller reads. Null fields are skipped, so a list that
	 * unmarshal set to null writes nothing.
	 */
	public static void JiBX_sabre_core_marshal_1_0(final Diagnostic object, final MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(object);
		final java.util.List<Diagnostic.ForceRouting> forceRoutingList = object.getForceRoutingList();
		if (forceRoutingList != null)
		{
			JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2(forceRoutingList, ctx);
		}
		if (object.getRequestedDiagnostic() != null)
		{
			final Diagnostic.RequestedDiagnostic requestedDiagnostic = object.getRequestedDiagnostic();
			// The start tag stays open for attributes until closeStartContent is called. For that
			// reason marshalAttr must run before it, and the content and endTag must come after
			// it.
			ctx.startTagAttributes(4, "RequestedDiagnostic");
			RequestedDiagnostic.JiBX_sabre_core_marshalAttr_1_0(requestedDiagnostic, ctx);
			ctx.closeStartContent();
			RequestedDiagnostic.JiBX_sabre_core_marshal_1_0(requestedDiagnostic, ctx);
			ctx.endTag(4, "RequestedDiagnostic");
		}
		ctx.popObject();
	}
	
	public void marshal(final IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.Diagnostic").marshal(this, ctx);
	}
	
	public static class ForceRouting implements Serializable
	{
		/**
		 * Both values are optional attributes: a null value is left out on write, and a missing
		 * attribute reads back as null.
		 */
		private String value1;
		private String value2;
		
		public ForceRouting()
		{
		}
		
		public String getValue1()
		{
			return value1;
		}
		
		public void setValue1(final String value1)
		{
			this.value1 = value1;
		}
		
		public String getValue2()
		{
			return value2;
		}
		
		public void setValue2(final String value2)
		{
			this.value2 = value2;
		}
		
		public static Diagnostic.ForceRouting JiBX_sabre_core_newinstance_1_0(Diagnostic.ForceRouting object, final UnmarshallingContext ctx) throws JiBXException
		{
			if (object == null)
			{
				object = new Diagnostic.ForceRouting();
			}
			return object;
		}
		
		public static Diagnostic.ForceRouting JiBX_sabre_core_unmarshalAttr_1_0(final Diagnostic.ForceRouting object, final UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(object);
			// The three-argument attributeText returns the given default, here null, when the
			// attribute is missing instead of failing the read.
			object.setValue1(ctx.attributeText((String) null, "Value1", (String) null));
			object.setValue2(ctx.attributeText((String) null, "Value2", (String) null));
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(final Diagnostic.ForceRouting object, final MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(object);
			// attribute returns the context to continue writing on. Value2 goes onto the context
			// returned by the Value1 step, or onto ctx itself when Value1 was null.
			MarshallingContext context = ctx;
			if (object.getValue1() != null)
			{
				context = ctx.attribute(0, "Value1", object.getValue1());
			}
			if (object.getValue2() != null)
			{
				context.attribute(0, "Value2", object.getValue2());
			}
			ctx.popObject();
		}
	}
	
	public static class RequestedDiagnostic implements Serializable
	{
		private Diagnostic.RequestedDiagnostic.Parameters parameters;
		/**
		 * Because Number is a primitive int, a RequestedDiagnostic that was never given one holds
		 * 0 and writes Number="0".
		 */
		private int number;
		
		public RequestedDiagnostic()
		{
		}
		
		public Diagnostic.RequestedDiagnostic.Parameters getParameters()
		{
			return parameters;
		}
		
		public void setParameters(final Diagnostic.RequestedDiagnostic.Parameters parameters)
		{
			this.parameters = parameters;
		}
		
		public int getNumber()
		{
			return number;
		}
		
		public void setNumber(final int number)
		{
			this.number = number;
		}
		
		public static Diagnostic.RequestedDiagnostic JiBX_sabre_core_newinstance_1_0(Diagnostic.RequestedDiagnostic object, final UnmarshallingContext ctx) throws JiBXException
		{
			if (object == null)
			{
				object = new Diagnostic.RequestedDiagnostic();
			}
			return object;
		}
		
		public static Diagnostic.RequestedDiagnostic JiBX_sabre_core_unmarshalAttr_1_0(final Diagnostic.RequestedDiagnostic object, final UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(object);
			// Number is required, because the two-argument attributeText fails when the attribute
			// is missing. Trimming lets " 12 " parse as 12, while non-integer text fails the read.
			object.setNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText((String) null, "Number"))));
			ctx.popObject();
			return object;
		}
		
		public static Diagnostic.RequestedDiagnostic JiBX_sabre_core_unmarshal_1_0(final Diagnostic.RequestedDiagnostic object, final UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(object);
			// Parameters is optional. When it is absent the field is set to null, which drops any
			// value left on a reused object.
			if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2003/07", "Parameters"))
			{
				ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2003/07", "Parameters");
				object.setParameters(Diagnostic.RequestedDiagnostic.Parameters.JiBX_sabre_core_unmarshal_1_0(Diagnostic.RequestedDiagnostic.Parameters.JiBX_sabre_core_newinstance_1_0(object.getParameters(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2003/07", "Parameters");
			}
			else
			{
				object.setParameters((Diagnostic.RequestedDiagnostic.Parameters) null);
			}
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(final Diagnostic.RequestedDiagnostic object, final MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(object);
			// Always written; for example a number of 12 is serialized as Number="12".
			ctx.attribute(0, "Number", Utility.serializeInt(object.getNumber()));
			ctx.popObject();
		}
		
		public static void JiBX_sabre_core_marshal_1_0(final Diagnostic.RequestedDiagnostic object, final MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(object);
			// A null Parameters leaves the element out entirely instead of writing an empty one.
			if (object.getParameters() != null)
			{
				final Diagnostic.RequestedDiagnostic.Parameters parameters = object.getParameters();
				ctx.startTag(4, "Parameters");
				Diagnostic.RequestedDiagnostic.Parameters.JiBX_sabre_core_marshal_1_0(parameters, ctx);
				ctx.endTag(4, "Parameters");
			}
			ctx.popObject();
		}
		
		public static class Parameters implements Serializable
		{
			/**
			 * Like forceRoutingList, this starts empty but becomes null after unmarshalling when
			 * the adapter's test finds no Parameter entries.
			 */
			private java.util.List<Diagnostic.RequestedDiagnostic.Parameters.Parameter> parameterList = new java.util.ArrayList<Diagnostic.RequestedDiagnostic.Parameters.Parameter>();
			
			public Parameters()
			{
			}
			
			public java.util.List<Diagnostic.RequestedDiagnostic.Parameters.Parameter> getParameterList()
			{
				return parameterList;
			}
			
			public void setParameterList(final java.util.List<Diagnostic.RequestedDiagnostic.Parameters.Parameter> parameterList)
			{
				this.parameterList = parameterList;
			}
			
			public static Diagnostic.RequestedDiagnostic.Parameters JiBX_sabre_core_newinstance_1_0(Diagnostic.RequestedDiagnostic.Parameters object, final UnmarshallingContext ctx) throws JiBXException
			{
				if (object == null)
				{
					object = new Diagnostic.RequestedDiagnostic.Parameters();
				}
				return object;
			}
			
			public static Diagnostic.RequestedDiagnostic.Parameters JiBX_sabre_core_unmarshal_1_0(final Diagnostic.RequestedDiagnostic.Parameters object, final UnmarshallingContext ctx) throws JiBXException
			{
				ctx.pushTrackedObject(object);
				// The caller has already moved past the Parameters start tag, so the test and the
				// read start directly at the element's content.
				object.setParameterList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2(ctx) ? JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getParameterList(), ctx), ctx) : null);
				ctx.popObject();
				return object;
			}
			
			public static void JiBX_sabre_core_marshal_1_0(final Diagnostic.RequestedDiagnostic.Parameters object, final MarshallingContext ctx) throws JiBXException
			{
				ctx.pushObject(object);
				final java.util.List<Diagnostic.RequestedDiagnostic.Parameters.Parameter> parameterList = object.getParameterList();
				if (parameterList != null)
				{
					JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3(parameterList, ctx);
				}
				ctx.popObject();
			}
			
			public static class Parameter implements Serializable
			{
				private String value;
				
				public Parameter()
				{
				}
				
				public String getValue()
				{
					return value;
				}
				
				public void setValue(final String value)
				{
					this.value = value;
				}
				
				public static Diagnostic.RequestedDiagnostic.Parameters.Parameter JiBX_sabre_core_newinstance_1_0(Diagnostic.RequestedDiagnostic.Parameters.Parameter object, final UnmarshallingContext ctx) throws JiBXException
				{
					if (object == null)
					{
						object = new Diagnostic.RequestedDiagnostic.Parameters.Parameter();
					}
					return object;
				}
				
				public static Diagnostic.RequestedDiagnostic.Parameters.Parameter JiBX_sabre_core_unmarshalAttr_1_0(final Diagnostic.RequestedDiagnostic.Parameters.Parameter object, final UnmarshallingContext ctx) throws JiBXException
				{
					ctx.pushTrackedObject(object);
					// Value is required on read (two-argument attributeText), and marshalAttr
					// writes it as is, so both directions expect a value.
					object.setValue(ctx.attributeText((String) null, "Value"));
					ctx.popObject();
					return object;
				}
				
				public static void JiBX_sabre_core_marshalAttr_1_0(final Diagnostic.RequestedDiagnostic.Parameters.Parameter object, final MarshallingContext ctx) throws JiBXException
				{
					ctx.pushObject(object);
					ctx.attribute(0, "Value", object.getValue());
					ctx.popObject();
				}
			}
		}
	}
}
