/*
 * Holds a short Type attribute and a list of DiagnosticInfo entries, each with a BigInteger Line
 * and a String Message, and reads and writes them as XML through the JiBX runtime. The order of
 * calls mirrors the element layout. unmarshalAttr reads Type from the start tag before unmarshal
 * reads the entries, and marshalAttr writes Type before marshal writes the entry list. Each static
 * method brackets its work with a push and pop of its object on the context.
 */
package com.zendanix.webservices.sabrexml;

import java.io.Serializable;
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

public class DiagnosticInfos implements Serializable, IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
	private java.util.List<DiagnosticInfos.DiagnosticInfo> diagnosticInfoList = new java.util.ArrayList<DiagnosticInfos.DiagnosticInfo>();
	/**
	 * Must fit a short, from -32768 to 32767. It is read by Utility.parseShort after trimming, so
	 * " 3 " becomes 3.
	 */
	private short type;
	
	public DiagnosticInfos()
	{
	}
	
	public java.util.List<DiagnosticInfos.DiagnosticInfo> getDiagnosticInfoList()
	{
		return diagnosticInfoList;
	}
	
	public void setDiagnosticInfoList(final java.util.List<DiagnosticInfos.DiagnosticInfo> diagnosticInfoList)
	{
		this.diagnosticInfoList = diagnosticInfoList;
	}
	
	public short getType()
	{
		return type;
	}
	
	public void setType(final short type)
	{
		this.type = type;
	}
	
	/**
	 * Reuses the passed instance when it is non-null, so unmarshalling into an existing object
	 * keeps that object.
	 */
	public static DiagnosticInfos JiBX_sabre_core_newinstance_1_0(DiagnosticInfos object, final UnmarshallingContext ctx) throws JiBXException
	{
		if (object == null)
		{
			object = new DiagnosticInfos();
		}
		return object;
	}
	
	public static DiagnosticInfos JiBX_sabre_core_unmarshalAttr_1_0(final DiagnosticInfos object, final UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(object);
		// Type is required, because the two-argument attributeText fails when the attribute is
		// missing.
		object.setType(Utility.parseShort(WhitespaceConversions.trim(ctx.attributeText((String) null, "Type"))));
		ctx.popObject();
		return object;
	}
	
	public static DiagnosticInfos JiBX_sabre_core_unmarshal_1_0(final DiagnosticInfos object, final UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(object);
		// Unlike the lists in Diagnostic, there is no presence test here, so whatever the
		// adapter's unmarshal returns is always stored as the list.
		object.setDiagnosticInfoList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(object.getDiagnosticInfoList(), ctx), ctx));
		ctx.popObject();
		return object;
	}
	
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("com.zendanix.webservices.sabrexml.DiagnosticInfos").unmarshal(this, ctx);
	}
	
	public String JiBX_getName()
	{
		return "com.zendanix.webservices.sabrexml.DiagnosticInfos";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(final DiagnosticInfos object, final MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(object);
		// Always written, even when it was never set; an unset type writes Type="0".
		ctx.attribute(0, "Type", Utility.serializeShort(object.getType()));
		ctx.popObject();
	}
	
	public static void JiBX_sabre_core_marshal_1_0(final DiagnosticInfos object, final MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(object);
		// The adapter writes the entries as child content. Type was already written on the start
		// tag by marshalAttr.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4(object.getDiagnosticInfoList(), ctx);
		ctx.popObject();
	}
	
	public void marshal(final IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("com.zendanix.webservices.sabrexml.DiagnosticInfos").marshal(this, ctx);
	}
	
	public static class DiagnosticInfo implements Serializable
	{
		/**
		 * Because the type is BigInteger, digit strings of any length are accepted, for example a
		 * 30-digit line number that would overflow a long.
		 */
		private BigInteger line;
		private String message;
		
		public DiagnosticInfo()
		{
		}
		
		public BigInteger getLine()
		{
			return line;
		}
		
		public void setLine(final BigInteger line)
		{
			this.line = line;
		}
		
		public String getMessage()
		{
			return message;
		}
		
		public void setMessage(final String message)
		{
			this.message = message;
		}
		
		/**
		 * Creates a DiagnosticInfo only when none is passed in; otherwise the given instance is
		 * filled.
		 */
		public static DiagnosticInfos.DiagnosticInfo JiBX_sabre_core_newinstance_1_0(DiagnosticInfos.DiagnosticInfo object, final UnmarshallingContext ctx) throws JiBXException
		{
			if (object == null)
			{
				object = new DiagnosticInfos.DiagnosticInfo();
			}
			return object;
		}
		
		public static DiagnosticInfos.DiagnosticInfo JiBX_sabre_core_unmarshalAttr_1_0(final DiagnosticInfos.DiagnosticInfo object, final UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(object);
			final String line = WhitespaceConversions.trim(ctx.attributeText((String) null, "Line"));
			// Line is required: a missing Line attribute fails the read; a present but non-numeric
			// value makes BigInteger throw NumberFormatException instead of a JiBXException.
			object.setLine(line == null ? null : new BigInteger(line));
			// Message also uses the two-argument form, so it is required on read just like Line.
			object.setMessage(ctx.attributeText((String) null, "Message"));
			ctx.popObject();
			return object;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(final DiagnosticInfos.DiagnosticInfo object, final MarshallingContext ctx) throws JiBXException
		{
			ctx.pushObject(object);
			// Both attributes are written with no null check, so a null Line fails at toString;
			// unmarshal requires Line, so leaving it out would not read back.
			ctx.attribute(0, "Line", object.getLine().toString()).attribute(0, "Message", object.getMessage());
			ctx.popObject();
		}
	}
}
