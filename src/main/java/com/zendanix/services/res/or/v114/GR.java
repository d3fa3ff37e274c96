package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class GR implements java.io.Serializable
{
	/**
	 * Internal choice value storage
	 */
	private int choiceSelect = -1;
	
	/**
	 * Choice storage for choice one: GGR
	 */
	private static final int GGR_CHOICE = 0;
	
	/**
	 * Choice storage for choice one: Custom
	 */
	private static final int CUSTOM_CHOICE = 1;
	
	/**
	 * Field GGR
	 */
	private Sequence ggr;
	
	/**
	 * Field Custom
	 */
	private String custom;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Constructor
	 */
	public GR()
	{
		super();
	}
	
	/**
	 * Field setValue method.
	 * @param value
	 */
	private void setChoiceSelect(int value)
	{
		// The choice can be set once; repeating the same choice is allowed, but switching to a
		// different one throws until clearChoiceSelect() resets it to -1.
		if (choiceSelect == -1)
		{
			choiceSelect = value;
		}
		else if (choiceSelect != value)
		{
			// Only the selector is guarded: the value stored under the earlier choice stays in its
			// field after a clear.
			throw new IllegalStateException(
				"Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Clear field setValue method.
	 */
	public void clearChoiceSelect()
	{
		// Resets only the selector to -1 so another setter may be called; ggr and custom keep
		// their old values.
		choiceSelect = -1;
	}
	
	/**
	 * Field ifGGR method.
	 * @return boolean
	 */
	public boolean ifGGR()
	{
		return choiceSelect == GGR_CHOICE;
	}
	
	/**
	 * Field getValue method.
	 * @return Sequence
	 */
	public Sequence getGGR()
	{
		return ggr;
	}
	
	/**
	 * Field setValue method.
	 * @param ggr Sequence
	 */
	public void setGGR(Sequence ggr)
	{
		// Selecting first means a rejected switch throws before ggr is overwritten.
		setChoiceSelect(GGR_CHOICE);
		this.ggr = ggr;
	}
	
	/**
	 * Field ifCustom method.
	 * @return boolean
	 */
	public boolean ifCustom()
	{
		return choiceSelect == CUSTOM_CHOICE;
	}
	
	/**
	 * Field getValue method.
	 * @return String
	 */
	public String getCustom()
	{
		return custom;
	}
	
	/**
	 * Field setValue method.
	 * @param custom String
	 */
	public void setCustom(String custom)
	{
		setChoiceSelect(CUSTOM_CHOICE);
		this.custom = custom;
	}
	
	/**
	 * JiBX factory method to instantiate value object.
	 * @param object
	 * @param context
	 * @return com.zendanix.services.res.or.v114.GR
	 * @throws JiBXException
	 */
	public static com.zendanix.services.res.or.v114.GR JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GR object, org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		if (object == null) object = new com.zendanix.services.res.or.v114.GR();
		return object;
	}
	
	/**
	 * JiBX unmarshal method for deserialization of value object.
	 * @param object
	 * @param context
	 * @return com.zendanix.services.res.or.v114.GR
	 * @throws JiBXException
	 */
	public static com.zendanix.services.res.or.v114.GR JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GR object, org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		// Unmarshalling picks one branch: if the cursor is at GGR or Information the sequence is
		// read, otherwise a Custom element is read if present; with neither, no setter runs and
		// choiceSelect stays -1.
		context.pushTrackedObject(object);
// parsing class mapped as <class>
		if
			(com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_test_1_0(context))
		{
// parsing value field
			object.setGGR
				((!com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_test_1_0(context)) ? null : com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.GR.Sequence)object.getGGR(), context), context));
		}
		else
		{
			if
				(context.isAt("http://services.zendanix.com/res/or/v1_14", "Custom"))
			{
// parsing value field
				object.setCustom(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Custom"));
			}
		}
		context.popObject();
		return object;
	}
	
	/**
	 * JiBX marshalling method for serialization of value object.
	 * @param object
	 * @param context
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GR object, org.jibx.runtime.impl.MarshallingContext context)
		throws JiBXException
	{
		context.pushObject(object);
// marshalling class mapped as <class>
		com.zendanix.services.res.or.v114.GR.Sequence gGR1 = object.getGGR();
		// The sequence is written only when ggr is non-null and selected, and Custom likewise
		// depends on the selector, so a ggr kept from before a clear is not written alongside
		// Custom.
		if
			(gGR1 != null && object.ifGGR())
		{
			com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_marshal_1_0(gGR1, context);
		}
		if
			(object.ifCustom())
		{
// marshalling elem String as element <Custom>
			context.element
				(7, "Custom", object.getCustom());
		}
		context.popObject();
	}
	
	/**
	 * JiBX test method for checking if unmarshalling applies to context.
	 * @param context
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		// True when the next element is GGR, Information or Custom, which lets a parent decide
		// whether this optional content is present.
		return com.zendanix.services.res.or.v114.GR.Sequence.JiBX_sabre_core_test_1_0(context) ||
			context.isAt("http://services.zendanix.com/res/or/v1_14", "Custom");
	}
	
	/**
	 * Value object component class.
	 */
	public static class Sequence implements java.io.Serializable
	{
		
		/**
		 * Field GGR
		 */
		private com.zendanix.services.res.or.v114.GGR ggr;
		
		/**
		 * Field Information
		 */
		private String information;
		
		/**
		 * Constructor
		 */
		public Sequence()
		{
			super();
		}
		
		/**
		 * Field getValue method.
		 * @return GGR
		 */
		public com.zendanix.services.res.or.v114.GGR getGGR()
		{
			return ggr;
		}
		
		/**
		 * Field setValue method.
		 * @param ggr GGR
		 */
		public void setGGR(com.zendanix.services.res.or.v114.GGR ggr)
		{
			this.ggr = ggr;
		}
		
		/**
		 * Field getValue method.
		 * @return String
		 */
		public String getInformation()
		{
			return information;
		}
		
		/**
		 * Field setValue method.
		 * @param information String
		 */
		public void setInformation(String information)
		{
			this.information = information;
		}
		
		/**
		 * JiBX test method for checking if unmarshalling applies to context.
		 * @param context
		 * @return boolean
		 * @throws JiBXException
		 */
		public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext context)
			throws JiBXException
		{
			// Either member of the sequence is enough to start it, since both are optional in
			// unmarshalling.
			return context.isAt("http://services.zendanix.com/res/or/v1_14", "GGR") ||
				context.isAt("http://services.zendanix.com/res/or/v1_14", "Information");
		}
		
		/**
		 * JiBX factory method to instantiate value object.
		 * @param object
		 * @param context
		 * @return com.zendanix.services.res.or.v114.GR.Sequence
		 * @throws JiBXException
		 */
		public static com.zendanix.services.res.or.v114.GR.Sequence JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GR.Sequence object, org.jibx.runtime.impl.UnmarshallingContext context)
			throws JiBXException
		{
			if (object == null) object = new com.zendanix.services.res.or.v114.GR.Sequence();
			return object;
		}
		
		/**
		 * JiBX unmarshal method for deserialization of value object.
		 * @param object
		 * @param context
		 * @return com.zendanix.services.res.or.v114.GR.Sequence
		 * @throws JiBXException
		 */
		public static com.zendanix.services.res.or.v114.GR.Sequence JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GR.Sequence object, org.jibx.runtime.impl.UnmarshallingContext context)
			throws JiBXException
		{
			// GGR is optional: when absent it is set to null, and Information falls back to null
			// through the default argument.
			context.pushTrackedObject(object);
			if
				(context.isAt("http://services.zendanix.com/res/or/v1_14", "GGR"))
			{
// parsing element <GGR>
				context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GGR");
// parsing value field
				object.setGGR(com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.GGR)object.getGGR(), context), context));
				// Must follow the nested unmarshal so the cursor moves past the closing GGR tag
				// before Information is checked.
				context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GGR");
			}
			else
			{
				object.setGGR((com.zendanix.services.res.or.v114.GGR) null);
			}
// parsing value field
			object.setInformation(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "Information", null));
			context.popObject();
			return object;
		}
		
		/**
		 * JiBX marshalling method for serialization of value object.
		 * @param object
		 * @param context
		 * @throws JiBXException
		 */
		public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GR.Sequence object, org.jibx.runtime.impl.MarshallingContext context)
			throws JiBXException
		{
			context.pushObject(object);
			// Null members are left out of the output, matching the optional handling on the read
			// side.
			if
				(object.getGGR() != null)
			{
// marshalling class mapped as <element>
				com.zendanix.services.res.or.v114.GGR gGR2 = object.getGGR();
// start element group
				context.startTag(7, "GGR");
				com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_marshal_1_0(gGR2, context);
// close element group
				context.endTag(7, "GGR");
			}
			if
				(object.getInformation() != null)
			{
// marshalling elem String as element <Information>
				context.element
					(7, "Information", object.getInformation());
			}
			context.popObject();
		}
	}
	
}
