/*
 * Holds an identifier whose text content goes in string, while its optional instance, cluster,
 * host and uri values travel as XML attributes of the same element. Reading is split in two:
 * unmarshalAttr must run while the element's start tag is current, and unmarshal runs after the
 * tag is passed to read the text. Writing mirrors this, with marshalAttr adding attributes before
 * the start tag is closed and marshal writing the text afterwards. The class offers only these
 * static steps, so the enclosing code writes and consumes the element's own tags.
 */
package com.zendanix.services.stlheader.v120;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifierSystem implements Serializable{
	
	/**
	 * Text content of the element, not an attribute.
	 */
	private String string;
	
	private String instance;
	
	private String cluster;
	
	private String host;
	
	private String uri;
	public java.lang.String getString() {
		return string;
	}
	public void setString(java.lang.String string) {
		this.string = string;
	}
	public java.lang.String getInstance() {
		return instance;
	}
	public void setInstance(java.lang.String instance) {
		this.instance = instance;
	}
	public java.lang.String getCluster() {
		return cluster;
	}
	public void setCluster(java.lang.String cluster) {
		this.cluster = cluster;
	}
	public java.lang.String getHost() {
		return host;
	}
	public void setHost(java.lang.String host) {
		this.host = host;
	}
	public java.lang.String getUri() {
		return uri;
	}
	public void setUri(java.lang.String uri) {
		this.uri = uri;
	}
	/**
	 * Reuses a supplied instance; only null creates a new one.
	 */
	public static IdentifierSystem JiBX_sabre_core_newinstance_1_0( IdentifierSystem a___instance, UnmarshallingContext ctx ) throws JiBXException
	{
		if ( a___instance == null )
		{
			a___instance = new IdentifierSystem(); 
		}
		return a___instance;
	}

	/**
	 * Each attribute is read without a namespace and with a null default, and every field is
	 * overwritten. An attribute missing from the input therefore resets its field to null on a
	 * reused instance.
	 */
	public static IdentifierSystem JiBX_sabre_core_unmarshalAttr_1_0( IdentifierSystem a___instance, UnmarshallingContext ctx ) throws JiBXException
	{
		
		ctx.pushTrackedObject(a___instance);
		a___instance.setInstance((java.lang.String)
			ctx.attributeText(null, "instance", null)
		);
		            
		a___instance.setCluster((java.lang.String)
			ctx.attributeText(null, "cluster", null)
		);
		            
		a___instance.setHost((java.lang.String)
			ctx.attributeText(null, "host", null)
		);
		            
		a___instance.setUri((java.lang.String)
			ctx.attributeText(null, "uri", null)
		);
		                                       
		ctx.popObject();
		return a___instance;
	}
	
	
	public static IdentifierSystem JiBX_sabre_core_unmarshal_1_0( IdentifierSystem a___instance, UnmarshallingContext ctx ) throws JiBXException
	{
		
		ctx.pushObject(a___instance);
		// Reads the element's text content into string, after the attributes have already been
		// taken from the start tag.
		a___instance.setString((java.lang.String)
			ctx.parseContentText()
		);
		
		ctx.popObject();
		return a___instance;
	}

	public static void JiBX_sabre_core_marshalAttr_1_0( IdentifierSystem a___instance, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a___instance);
		org.jibx.runtime.impl.MarshallingContext 
			m1;
		m1 = ctx;
		// Fields that are null produce no attribute, so reading the output back gives null again;
		// the four are written in a fixed order.
		if ( a___instance.getInstance() != null )
		{
			m1 = m1.attribute( 0, "instance",
				a___instance.getInstance()
			);
		}
		            
		if ( a___instance.getCluster() != null )
		{
			m1 = m1.attribute( 0, "cluster",
				a___instance.getCluster()
			);
		}
		            
		if ( a___instance.getHost() != null )
		{
			m1 = m1.attribute( 0, "host",
				a___instance.getHost()
			);
		}
		            
		if ( a___instance.getUri() != null )
		{
			m1 = m1.attribute( 0, "uri",
				a___instance.getUri()
			);
		}
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0( IdentifierSystem a___instance, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a___instance);
		org.jibx.runtime.impl.MarshallingContext 
			mBase;
		mBase = ctx;
		// Writes the text content, which must follow closeStartContent on the enclosing tag.
		mBase.content(
				a___instance.getString()
		);
		ctx.popObject();
	}

	/**
	 * True if the current start tag carries at least one of the four attributes, so an element
	 * with none of them fails this test even though each is optional.
	 */
	public static boolean JiBX_sabre_core_attrTest_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return ( ctx.hasAttribute(null, "instance") || ctx.hasAttribute(null, "cluster") || ctx.hasAttribute(null, "host") || ctx.hasAttribute(null, "uri") ) ;
	}
	
	/**
	 * Always true, because no particular child element has to be present for the content to be
	 * read.
	 */
	public static boolean JiBX_sabre_core_test_1_0( UnmarshallingContext ctx ) throws JiBXException
	{
		return ( true );
	}
	public static final String JiBX_bindingList =	"|JiBX_sabre_coreFactory|";
}
