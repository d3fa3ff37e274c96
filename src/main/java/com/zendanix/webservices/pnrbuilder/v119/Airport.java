/*
 * Holds an airport reference whose name, codeContext, terminal and gate travel as XML attributes,
 * while the string field carries the element's text content. Static JiBX hooks map it both ways:
 * newinstance supplies an object, unmarshalAttr and unmarshal fill the attributes and then the
 * text, and marshalAttr and marshal write them back out. Each hook pushes the object onto the
 * context and pops it before returning.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;

public class Airport implements Serializable {
	private String name;
	private String codeContext;
	private String terminal;
	private String gate;

	/**
	 * Element text content, kept apart from the four attribute fields; only the unmarshal and
	 * marshal hooks touch it.
	 */
	private String string;

	/**
	 * @return the string
	 */
	public String getString() {
		return string;
	}


	/**
	 * @param string the string to set
	 */
	public void setString(String string) {
		this.string = string;
	}

	/**
	 * @return the airport name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param airportName to set
	 */
	public void setName(String airportName) {
		this.name = airportName;
	}

	/**
	 * @return the codeContext
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * @param codeContext to set
	 */
	public void setCodeContext(String codeContext) {
		this.codeContext = codeContext;
	}

	/**
	 * @return the terminal
	 */
	public String getTerminal() {
		return terminal;
	}

	/**
	 * @param terminal to set
	 */
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	
	/**
	 * @return the gate
	 */
	public String getGate() {
		return gate;
	}

	/**
	 * @param gate to set
	 */
	public void setGate(String gate) {
		this.gate = gate;
	}

	/**
	 * Reuses a supplied instance and creates a new Airport only when given null, so the later
	 * hooks always receive a non-null object.
	 */
	public static Airport JiBX_sabre_core_newinstance_1_0(Airport instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException
	{
		if (instance == null) {
			instance = new Airport();
		}
		return instance;
	}
	
	public static Airport JiBX_sabre_core_unmarshalAttr_1_0(Airport newinstance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Paired with the pop below so the context's object stack is left as it was found.
		ctx.pushTrackedObject(newinstance);
		
		// With a null default, an absent attribute sets its field to null, which also clears any
		// earlier value on a reused instance.
		newinstance.setName(ctx.attributeText(null, "name", null));
		
		newinstance.setCodeContext(ctx.attributeText(null, "codeContext", null));
		
		newinstance.setTerminal(ctx.attributeText(null, "terminal", null));
		
		newinstance.setGate(ctx.attributeText(null, "gate", null));
		
		ctx.popObject();
		return newinstance;
	}
	
	public static Airport JiBX_sabre_core_unmarshal_1_0(Airport newinstance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(newinstance);
		// Reads the element's character content into string and leaves the attribute fields
		// unchanged.
		newinstance.setString(ctx.parseContentText());
		ctx.popObject();
		return newinstance;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(Airport instance, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException
	{
		mctx.pushObject(instance);
		
		// Null fields are skipped, so an unset attribute is left out of the output rather than
		// written empty.
		if(instance.getName() != null) {
			mctx.attribute(0, "name", instance.getName());
		}
		
		if(instance.getCodeContext() != null) {
			mctx.attribute(0, "codeContext", instance.getCodeContext());
		}
		
		if(instance.getTerminal() != null) {
			mctx.attribute(0, "terminal", instance.getTerminal());
		}
		
		if(instance.getGate() != null) {
			mctx.attribute(0, "gate", instance.getGate());
		}
		
		mctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(Airport instance, org.jibx.runtime.impl.MarshallingContext mctx)
		throws org.jibx.runtime.JiBXException
	{
		mctx.pushObject(instance);
		// Writes string as the element text; marshalAttr writes the attributes separately.
		mctx.content(instance.getString());
		mctx.popObject();
	}
	
	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// True when at least one of the four attributes is present, e.g. a tag carrying only gate
		// still counts; a tag with none of them gives false.
		boolean flag = ctx.hasAttribute(null, "name") ||
			(ctx.hasAttribute(null, "codeContext")) ||
			(ctx.hasAttribute(null, "terminal")) ||
			(ctx.hasAttribute(null, "gate"));
			
		return flag;
	}
	
	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		// Always returns true; no attribute or content is checked.
		boolean flag = true;
		return flag;
	}
	
	/**
	 * Names the factory class between bar delimiters.
	 */
	public static final String JiBX_bindingList = "|"
		+"JiBX_sabre_coreFactory"
		+"|";
}
