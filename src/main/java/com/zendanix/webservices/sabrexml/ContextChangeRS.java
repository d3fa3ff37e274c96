/*
 * ContextChangeRS holds a response made of application results, an optional security token, a list
 * of text strings and a Version attribute, and converts itself to and from XML through static JiBX
 * binding methods. Reading runs in order: newinstance supplies an object, unmarshalAttr reads the
 * start-tag attribute, and unmarshal reads child content. Writing mirrors this order: marshalAttr
 * must emit attributes before the start tag is closed, and then marshal writes the children. Both
 * directions handle children in the same fixed sequence: ApplicationResults, then SecurityToken,
 * then the text list. The nested SecurityToken carries element text and an optional Updated
 * boolean.
 */
package com.zendanix.webservices.sabrexml;

import com.zendanix.services.stl.v01.ApplicationResults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

public class ContextChangeRS implements Serializable, IUnmarshallable, IMarshallable
{
	private ApplicationResults applicationResults;
	private ContextChangeRS.SecurityToken securityToken;
	/**
	 * Starts as an empty list so a fresh object has a list to hand to the adapter's newinstance,
	 * but unmarshalling can replace it with null, and marshalling then writes no text entries.
	 */
	private List<String> textList = new ArrayList<String>();
	private String version;

	public ContextChangeRS() {
		super();
	}

	public ApplicationResults getApplicationResults()
	{
	  return(applicationResults);
	}

	public void setApplicationResults(ApplicationResults param)
	{

	  applicationResults=param;

	}

	public ContextChangeRS.SecurityToken getSecurityToken()
	{
	  return(securityToken);
	}

	public void setSecurityToken(ContextChangeRS.SecurityToken param)
	{

	  securityToken=param;

	}

	public List<String> getTextList()
	{
	  return(textList);
	}

	public void setTextList(List<String> param)
	{

	  textList=param;

	}

	public String getVersion()
	{
	  return(version);
	}

	public void setVersion(String param)
	{

	  version=param;

	}

/**
 * Reuses the caller's object when one is given and only constructs a new one for null, so
 * unmarshalling into an existing response fills it in place.
 */
public static com.zendanix.webservices.sabrexml.ContextChangeRS JiBX_sabre_core_newinstance_1_0
 (com.zendanix.webservices.sabrexml.ContextChangeRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	if (instance == null) {
		instance = new com.zendanix.webservices.sabrexml.ContextChangeRS();
	}

	return instance;
}

public static com.zendanix.webservices.sabrexml.ContextChangeRS JiBX_sabre_core_unmarshalAttr_1_0
 (com.zendanix.webservices.sabrexml.ContextChangeRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	ctx.pushTrackedObject(instance);
	
	// An absent Version attribute yields the null default, which leaves the field null.
	instance.setVersion(ctx.attributeText(null, "Version", null));
	
	ctx.popObject();
	return instance;
}

public static com.zendanix.webservices.sabrexml.ContextChangeRS JiBX_sabre_core_unmarshal_1_0
 (com.zendanix.webservices.sabrexml.ContextChangeRS instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	ctx.pushObject(instance);
	
	com.zendanix.services.stl.v01.ApplicationResults iv_applicationResults;
	iv_applicationResults = instance.getApplicationResults();
	// The current value is passed to the registered unmarshaller so it can fill an existing
	// object, and whatever it returns replaces the field.
	instance.setApplicationResults((com.zendanix.services.stl.v01.ApplicationResults)
	 ctx.getUnmarshaller("com.zendanix.services.stl.v01.ApplicationResults").unmarshal(iv_applicationResults, ctx));
	
	// The token is optional and is only parsed when the next element is SecurityToken in this
	// namespace.
	if (ctx.isAt("http://webservices.zendanix.com/sabreXML/2011/10", "SecurityToken")) {
		
		ctx.parseToStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SecurityToken");
		// Attributes belong to the start tag, so they are read before parsePastStartTag moves on
		// to the element's text content.
		instance.setSecurityToken(com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken.JiBX_sabre_core_unmarshalAttr_1_0(
		  com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken.JiBX_sabre_core_newinstance_1_0(instance.getSecurityToken(), ctx), ctx));
		ctx.parsePastStartTag("http://webservices.zendanix.com/sabreXML/2011/10", "SecurityToken");
	
		instance.setSecurityToken(
		 com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken.JiBX_sabre_core_unmarshal_1_0(instance.getSecurityToken(), ctx));
		ctx.parsePastCurrentEndTag("http://webservices.zendanix.com/sabreXML/2011/10", "SecurityToken");
	
	} else {
		
		// Clears the field when the element is absent, so an instance being reused cannot keep a
		// token from an earlier read.
		instance.setSecurityToken((com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken)null);
	
	}
	
	java.util.List iv_textList;
	iv_textList = instance.getTextList();
	// The list becomes null when the adapter's test finds no matching content; otherwise the
	// adapter fills the existing list or a new one.
	instance.setTextList(!JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_107(ctx) ? null :
	 JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_107(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(iv_textList, ctx), ctx));
	
	ctx.popObject();
	return instance;
}

/**
 * Delegates to whichever unmarshaller is registered under this class name, which then runs the
 * static methods above.
 */
public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.ContextChangeRS").unmarshal(this, ctx);
}

public String JiBX_getName() {
	return "com.zendanix.webservices.sabrexml.ContextChangeRS";
}

public String JiBX_className() {
    return JiBX_getName();
}

public static void JiBX_sabre_core_marshalAttr_1_0
 (com.zendanix.webservices.sabrexml.ContextChangeRS instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	ctx.pushObject(instance);
	
	// A null Version writes no attribute at all, so an absent attribute reads back as null.
	if (instance.getVersion() != null) {
		ctx.attribute(0, "Version", instance.getVersion());
	}
	
	ctx.popObject();
}

public static void JiBX_sabre_core_marshal_1_0
 (com.zendanix.webservices.sabrexml.ContextChangeRS instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	ctx.pushObject(instance);
	
	com.zendanix.services.stl.v01.ApplicationResults iv_applicationResults;
	iv_applicationResults = instance.getApplicationResults();
	// ApplicationResults is handed to its marshaller even when null.
	ctx.getMarshaller("com.zendanix.services.stl.v01.ApplicationResults").marshal(iv_applicationResults, ctx);
	
	if (instance.getSecurityToken() != null) {
		com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken iv_securityToken;
		iv_securityToken = instance.getSecurityToken();
	
		// Leaves the start tag open so the token's attributes can be added; closeStartContent must
		// follow before any text is written.
		ctx.startTagAttributes(3, "SecurityToken");
	
		com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken.JiBX_sabre_core_marshalAttr_1_0(iv_securityToken, ctx);
		ctx.closeStartContent();
	
		com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken.JiBX_sabre_core_marshal_1_0(iv_securityToken, ctx);
	
		ctx.endTag(3, "SecurityToken");
	
	}
	
	java.util.List iv_textList;
	iv_textList = instance.getTextList();
	// A null list is skipped entirely, so no text entries are written.
	if (iv_textList != null) {
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_108(iv_textList, ctx);
	
	}
	
	ctx.popObject();
}

public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
{
	ctx.getMarshaller("com.zendanix.webservices.sabrexml.ContextChangeRS").marshal(this, ctx);
}

/**
 * Holds the element text of SecurityToken and its optional Updated flag.
 */
public static class SecurityToken implements Serializable
{
	private String string;
	private Boolean updated;

	public SecurityToken() {
		super();
	}

	public String getString()
	{
	  return(string);
	}

	public void setString(String param)
	{

	  string=param;

	}

	public Boolean getUpdated()
	{
	  return(updated);
	}

	public void setUpdated(Boolean param)
	{

	  updated=param;

	}

	public static com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken JiBX_sabre_core_newinstance_1_0
	 (com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (instance == null) {
			instance = new com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken();
		}
	
		return instance;
	}

	public static com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken JiBX_sabre_core_unmarshalAttr_1_0
	 (com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);
		
		// The attribute is trimmed and then parsed as a schema boolean; when it is absent the
		// result is null, and Updated stays unset.
		String iv_updated = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "Updated", null));
		instance.setUpdated(iv_updated == null ? null : org.jibx.runtime.Utility.deserializeBoolean(iv_updated));
		
		ctx.popObject();
		return instance;
	}

	public static com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken JiBX_sabre_core_unmarshal_1_0
	 (com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		// The whole text content of the element becomes the token string.
		instance.setString(ctx.parseContentText());
		
		ctx.popObject();
		return instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0
	 (com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		// Updated is written only when set, serialized as a schema boolean.
		if (instance.getUpdated() != null) {
			ctx.attribute(0, "Updated", org.jibx.runtime.Utility.serializeBoolean(instance.getUpdated()));
		}
		
		ctx.popObject();
	}

	public static void JiBX_sabre_core_marshal_1_0
	 (com.zendanix.webservices.sabrexml.ContextChangeRS.SecurityToken instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);
		
		ctx.content(instance.getString());
		
		ctx.popObject();
	}

}
/**
 * Names the binding factory associated with this class.
 */
public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

}
