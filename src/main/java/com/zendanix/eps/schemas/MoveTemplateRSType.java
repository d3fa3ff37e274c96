/*
 * Holds an origin and a destination TemplateIdentityType and converts them between objects and XML
 * through the JiBX runtime contexts. Unmarshal reads OriginTemplate and then DestinationTemplate,
 * in that fixed order. It fills each value only from its element's attributes and expects no child
 * content. Marshal writes the two elements back as self-closing tags carrying those attributes.
 * The test method tells an enclosing reader whether the parser is on either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveTemplateRSType implements Serializable {

	/**
	 * Each field receives whatever TemplateIdentityType its attribute reader returns, which may be
	 * the instance that was already held.
	 */
	private TemplateIdentityType originTemplate;
	private TemplateIdentityType destinationTemplate;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public TemplateIdentityType getOriginTemplate() {
		return originTemplate;
	}
	public void setOriginTemplate(TemplateIdentityType originTemplate) {
		this.originTemplate = originTemplate;
	}
	public TemplateIdentityType getDestinationTemplate() {
		return destinationTemplate;
	}
	public void setDestinationTemplate(TemplateIdentityType destinationTemplate) {
		this.destinationTemplate = destinationTemplate;
	}
	/**
	 * Returns the passed instance when non-null so a prior object is refilled; a new empty one is
	 * created only for null.
	 */
	public static MoveTemplateRSType JiBX_sabre_core_newinstance_1_0(MoveTemplateRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (obj == null) obj = new MoveTemplateRSType();
		return obj;
	}
	public static MoveTemplateRSType JiBX_sabre_core_unmarshal_1_0(MoveTemplateRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// Pushes obj so the nested attribute readers run with it on the context stack; the
		// popObject before the return keeps the stack balanced.
		ictx.pushTrackedObject(obj);
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","OriginTemplate");
		// The existing field value goes through newinstance before the attribute reader, so a
		// repeat unmarshal into the same object can reuse the held TemplateIdentityType.
		obj.setOriginTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getOriginTemplate(),ictx),ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","OriginTemplate");
		// The end tag is expected right after the start tag; the element carries only attributes.
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","OriginTemplate");
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","DestinationTemplate");
		obj.setDestinationTemplate(TemplateIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(TemplateIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDestinationTemplate(),ictx),ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","DestinationTemplate");
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","DestinationTemplate");
		ictx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(MoveTemplateRSType obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		MarshallingContext e0;
		MarshallingContext e1;
		// Namespaces are declared on the start tag, and the attributes must be written before the
		// tag is closed.
		e0=mctx.startTagNamespaces(17,"OriginTemplate",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getOriginTemplate(),mctx);
		// closeStartEmpty writes a self-closing tag, which matches the attribute-only shape
		// unmarshal reads.
		e0.closeStartEmpty();
		e1=mctx.startTagNamespaces(17,"DestinationTemplate",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		TemplateIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDestinationTemplate(),mctx);
		e1.closeStartEmpty();
		mctx.popObject();
	}
	/**
	 * Returns true if the parser is at OriginTemplate or at DestinationTemplate, so either one is
	 * enough to select this type.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://www.zendanix.com/eps/schemas","OriginTemplate") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","DestinationTemplate"));
	}

}
