/*
 * Maps a session-create request to and from XML through the JiBX runtime, keeping only the
 * PseudoCityCode attribute found in a POS element's Source child. Reading passes the POS start
 * tag, reads the attribute from Source, then consumes the Source and POS end tags in order, and
 * writing emits the same nesting with Source as an empty element.
 */
package org.brirebex.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SessionCreateRQ implements java.io.Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Holds the PseudoCityCode attribute of POS/Source, not the whole POS element.
	 */
	private String POS;


	//- Implementation: Public Operations

	public String getPOS()
	{
		return POS;
	}

	public void setPOS(String value)
	{
		POS = value;
	}


	//- Implementation: Unmarshalling

	public static SessionCreateRQ JiBX_sabre_core_newinstance_1_0(SessionCreateRQ obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null) obj = new SessionCreateRQ();
		return obj;
	}

	public static SessionCreateRQ JiBX_sabre_core_unmarshal_1_0(SessionCreateRQ obj, UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushTrackedObject(obj);

		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "POS");

		ctx.parseToStartTag("http://www.brirebex.org/OTA/2002/11", "Source");
		// No default is given, so a Source without PseudoCityCode fails the read with
		// JiBXException.
		obj.setPOS(ctx.attributeText(null, "PseudoCityCode"));
		ctx.parsePastStartTag("http://www.brirebex.org/OTA/2002/11", "Source");
		// Source must have no child elements and must be the only child of POS, since the next
		// tags expected are the Source and then the POS end tag.
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "Source");
		ctx.parsePastCurrentEndTag("http://www.brirebex.org/OTA/2002/11", "POS");
		ctx.popObject();
		return obj;

	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("org.brirebex.ota.SessionCreateRQ").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "org.brirebex.ota.SessionCreateRQ";
	}

	public String JiBX_className() {
	    return JiBX_getName();
	}


	//- Implementation: Marshalling

	public static void JiBX_sabre_core_marshal_1_0(SessionCreateRQ obj, MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);
		MarshallingContext ictx = ctx.startTagNamespaces(18, "POS", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		ictx.closeStartContent();
		// Source is written as an empty element carrying only the PseudoCityCode attribute,
		// matching what the reader expects inside POS.
		ictx.startTagNamespaces(18, "Source", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33}, new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"}).attribute(0, "PseudoCityCode", obj.getPOS()).closeStartEmpty();
		ictx.endTag(18, "POS");
		ctx.popObject();

	}

	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.brirebex.ota.SessionCreateRQ").marshal(this, ctx);
	}
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
