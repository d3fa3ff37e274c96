package com.zendanix.services.res.or.v114;

import org.jibx.runtime.JiBXException;

@SuppressWarnings("all")
public class GTR implements java.io.Serializable
{
	/**
	 * Internal choice value storage
	 */
	private int choiceSelect = -1;
	
	/**
	 * Choice storage for choice one: gR
	 */
	private static final int GR_CHOICE = 0;
	
	/**
	 * Choice storage for choice one: sGR
	 */
	private static final int SGR_CHOICE = 1;
	
	/**
	 * Choice storage for choice one: gGR
	 */
	private static final int GGR_CHOICE = 2;
	
	/**
	 * Choice storage for choice one: fGR
	 */
	private static final int FGR_CHOICE = 3;
	
	/**
	 * Field gr
	 */
	private com.zendanix.services.res.or.v114.GR gr;
	
	/**
	 * Field sgr
	 */
	private com.zendanix.services.res.or.v114.SGR sgr;
	
	/**
	 * Field ggr
	 */
	private com.zendanix.services.res.or.v114.GGR ggr;
	
	/**
	 * Field fgr
	 */
	private com.zendanix.services.res.or.v114.FGR fgr;
	
	/**
	 * Field BNumber
	 */
	private String BNumber;
	
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	
	/**
	 * Constructor
	 */
	public GTR()
	{
		super();
	}
	
	/**
	 * Field setValue method.
	 * @param value
	 */
	private void setChoiceSelect(int value)
	{
		// One of four choices may be set; repeating the same choice is allowed, a different one
		// throws until clearChoiceSelect() returns the selector to -1.
		if (choiceSelect == -1)
		{
			choiceSelect = value;
		}
		else if (choiceSelect != value)
		{
			throw new IllegalStateException(
				"Need to call clearChoiceSelect() before changing existing choice");
		}
	}
	
	/**
	 * Clear field setValue method.
	 */
	public void clearChoiceSelect()
	{
		// Clears only the selector; gr, sgr, ggr and fgr keep whatever they held.
		choiceSelect = -1;
	}
	
	/**
	 * Field ifGR method.
	 * @return boolean
	 */
	public boolean ifGR()
	{
		return choiceSelect == GR_CHOICE;
	}
	
	/**
	 * Field getValue method.
	 * @return GR
	 */
	public com.zendanix.services.res.or.v114.GR getGR()
	{
		return gr;
	}
	
	/**
	 * Field setValue method.
	 * @param gr GR
	 */
	public void setGR(com.zendanix.services.res.or.v114.GR gr)
	{
		setChoiceSelect(GR_CHOICE);
		this.gr = gr;
	}
	
	/**
	 * Field ifSGR method.
	 * @return boolean
	 */
	public boolean ifSGR()
	{
		return choiceSelect == SGR_CHOICE;
	}
	
	/**
	 * Field getValue method.
	 * @return SGR
	 */
	public com.zendanix.services.res.or.v114.SGR getSGR()
	{
		return sgr;
	}
	
	/**
	 * Field setValue method.
	 * @param sgr SGR
	 */
	public void setSGR(com.zendanix.services.res.or.v114.SGR sgr)
	{
		setChoiceSelect(SGR_CHOICE);
		this.sgr = sgr;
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
		setChoiceSelect(GGR_CHOICE);
		this.ggr = ggr;
	}
	
	/**
	 * Field ifFGR method.
	 * @return boolean
	 */
	public boolean ifFGR()
	{
		return choiceSelect == FGR_CHOICE;
	}
	
	/**
	 * Field getValue method.
	 * @return FGR
	 */
	public com.zendanix.services.res.or.v114.FGR getFGR()
	{
		return fgr;
	}
	
	/**
	 * Field setValue method.
	 * @param fgr FGR
	 */
	public void setFGR(com.zendanix.services.res.or.v114.FGR fgr)
	{
		setChoiceSelect(FGR_CHOICE);
		this.fgr = fgr;
	}
	
	/**
	 * Field getValue method.
	 * @return String
	 */
	public String getBNumber()
	{
		return BNumber;
	}
	
	/**
	 * Field setValue method.
	 * @param bNumber String
	 */
	public void setBNumber(String bNumber)
	{
		this.BNumber = bNumber;
	}
	
	/**
	 * JiBX factory method to instantiate value object.
	 * @param object
	 * @param context
	 * @return com.zendanix.services.res.or.v114.GTR
	 * @throws JiBXException
	 */
	public static com.zendanix.services.res.or.v114.GTR JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.or.v114.GTR object, org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		if (object == null) object = new com.zendanix.services.res.or.v114.GTR();
		return object;
	}
	
	/**
	 * JiBX unmarshal method for deserialization of value object.
	 * @param object
	 * @param context
	 * @return com.zendanix.services.res.or.v114.GTR
	 * @throws JiBXException
	 */
	public static com.zendanix.services.res.or.v114.GTR JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GTR object, org.jibx.runtime.impl.UnmarshallingContext context)
		throws JiBXException
	{
		// The alternatives are tried in the order GR, SGR, GGR, FGR and at most one is read; if
		// none is at the cursor, no choice is set. BNumber is read afterwards either way.
		context.pushTrackedObject(object);
		if
			(context.isAt("http://services.zendanix.com/res/or/v1_14", "GR"))
		{
			// This repeats the outer check, so the null branch below cannot be reached once the
			// outer test has passed.
			if
				(context.isAt("http://services.zendanix.com/res/or/v1_14", "GR"))
			{
				context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GR");
// parsing value field
				object.setGR(com.zendanix.services.res.or.v114.GR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GR.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.GR)object.getGR(), context), context));
				context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GR");
			}
			else
			{
				object.setGR((com.zendanix.services.res.or.v114.GR) null);
			}
		}
		else
		{
			if
				(context.isAt("http://services.zendanix.com/res/or/v1_14", "SGR"))
			{
				if
					(context.isAt("http://services.zendanix.com/res/or/v1_14", "SGR"))
				{
					context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "SGR");
// parsing value field
					object.setSGR(com.zendanix.services.res.or.v114.SGR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.SGR.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.SGR)object.getSGR(), context), context));
					context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "SGR");
				}
				else
				{
					object.setSGR((com.zendanix.services.res.or.v114.SGR) null);
				}
			}
			else
			{
				if
					(context.isAt("http://services.zendanix.com/res/or/v1_14", "GGR"))
				{
					if
						(context.isAt("http://services.zendanix.com/res/or/v1_14", "GGR"))
					{
						context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "GGR");
// parsing value field
						object.setGGR(com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.GGR)object.getGGR(), context), context));
						context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "GGR");
					}
					else
					{
						object.setGGR((com.zendanix.services.res.or.v114.GGR) null);
					}
				}
				else
				{
					if
						(context.isAt("http://services.zendanix.com/res/or/v1_14", "FGR"))
					{
						if
							(context.isAt("http://services.zendanix.com/res/or/v1_14", "FGR"))
						{
							context.parsePastStartTag("http://services.zendanix.com/res/or/v1_14", "FGR");
// parsing value field
							object.setFGR(com.zendanix.services.res.or.v114.FGR.JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.or.v114.FGR.JiBX_sabre_core_newinstance_1_0((com.zendanix.services.res.or.v114.FGR)object.getFGR(), context), context));
							context.parsePastCurrentEndTag("http://services.zendanix.com/res/or/v1_14", "FGR");
						}
						else
						{
							object.setFGR((com.zendanix.services.res.or.v114.FGR) null);
						}
					}
				}
			}
		}
// parsing value field
		object.setBNumber(context.parseElementText("http://services.zendanix.com/res/or/v1_14", "BNumber", null));
		context.popObject();
		return object;
	}
	
	/**
	 * JiBX marshalling method for serialization of value object.
	 * @param object
	 * @param context
	 * @throws JiBXException
	 */
	public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.or.v114.GTR object, org.jibx.runtime.impl.MarshallingContext context)
		throws JiBXException
	{
		context.pushObject(object);
// marshalling class mapped as <element>
		if
			(object.ifGR())
		{
			com.zendanix.services.res.or.v114.GR gR1 = object.getGR();
// start element group
			context.startTag(7, "GR");
			com.zendanix.services.res.or.v114.GR.JiBX_sabre_core_marshal_1_0(gR1, context);
// close element group
			context.endTag(7, "GR");
		}
// marshalling class mapped as <element>
		if
			(object.ifSGR())
		{
			com.zendanix.services.res.or.v114.SGR sGR1 = object.getSGR();
// start element group
			context.startTag(7, "SGR");
			com.zendanix.services.res.or.v114.SGR.JiBX_sabre_core_marshal_1_0(sGR1, context);
// close element group
			context.endTag(7, "SGR");
		}
// marshalling class mapped as <element>
		if
			(object.ifGGR())
		{
			com.zendanix.services.res.or.v114.GGR gGR2 = object.getGGR();
// start element group
			context.startTag(7, "GGR");
			com.zendanix.services.res.or.v114.GGR.JiBX_sabre_core_marshal_1_0(gGR2, context);
// close element group
			context.endTag(7, "GGR");
		}
// marshalling class mapped as <element>
		if
			(object.ifFGR())
		{
			com.zendanix.services.res.or.v114.FGR fGR1 = object.getFGR();
// start element group
			context.startTag(7, "FGR");
			com.zendanix.services.res.or.v114.FGR.JiBX_sabre_core_marshal_1_0(fGR1, context);
// close element group
			context.endTag(7, "FGR");
		}
		// BNumber is left out when null, independent of the choice.
		if
			(object.getBNumber() != null)
		{
// marshalling elem String as element <BNumber>
			context.element
				(7, "BNumber", object.getBNumber());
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
		// Any of the four alternatives or BNumber counts as content present.
		return context.isAt("http://services.zendanix.com/res/or/v1_14", "GR") ||
			context.isAt("http://services.zendanix.com/res/or/v1_14", "SGR") ||
			context.isAt("http://services.zendanix.com/res/or/v1_14", "GGR") ||
			context.isAt("http://services.zendanix.com/res/or/v1_14", "FGR") ||
			context.isAt("http://services.zendanix.com/res/or/v1_14", "BNumber");
	}
	
}
