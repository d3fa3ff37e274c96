/*
 * Maps SequenceNumberType objects to and from the SequenceNumber element of the messageHeader
 * namespace. The XML element name and the Java class name differ here: isPresent, unmarshal and
 * marshal use "SequenceNumber", while isExtension checks the class name "SequenceNumberType". Both
 * directions handle attributes first and then content, through static hooks on SequenceNumberType.
 */
package org.soldenor.namespaces.messageheader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_sabre_coreSequenceNumberType_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Checks the element name SequenceNumber, not the class name, so renaming the class leaves
		// this test unchanged.
		return ictx.isAt("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null) obj = SequenceNumberType.JiBX_sabre_core_newinstance_1_0(null, (UnmarshallingContext) ictx);
		SequenceNumberType val = (SequenceNumberType) obj;
		
		((UnmarshallingContext) ictx).parseToStartTag("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
		val = SequenceNumberType.JiBX_sabre_core_unmarshalAttr_1_0(val, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx).parsePastStartTag("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
		
		val = SequenceNumberType.JiBX_sabre_core_unmarshal_1_0(val, (UnmarshallingContext) ictx);
		
		((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
		return val;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_sabre_coreFactory");
		SequenceNumberType val = (SequenceNumberType) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		
		int[] factoryIndexList = { 3,4,5,6, 7,8,9,10, 11,12,13,14, 15,16,17,18, 19,20,21,22, 23,24,25,26, 27,28,29,30, 31,32,1,33 };
		String[] namespaces = { "","ns3","ns13","ns1", "ns2","ns4","ns10","ns5", "imap-0400","ns6","ns7","tns", "ns8","pq","ns9","ns14", "stl","stlh","ns15","sws", "ns11","xsse","ds","stlp", "ota2msg","ota2-dep","otm","ns12", "stl2","xlink","xml","TTL" };
		
		// The start tag is written as SequenceNumber with the namespace declarations. The same
		// name must be repeated in endTag below.
		ctx.startTagNamespaces(14, "SequenceNumber", factoryIndexList, namespaces);
		
		
		SequenceNumberType.JiBX_sabre_core_marshalAttr_1_0(val, ctx);
		ctx.closeStartContent();
		
		SequenceNumberType.JiBX_sabre_core_marshal_1_0(val, ctx);
		
		ctx.endTag(14, "SequenceNumber");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String arg0) {
		// Compares against the fully qualified class name SequenceNumberType. Passing the element
		// name "SequenceNumber" therefore returns false.
		if (!arg0.equals("org.soldenor.namespaces.messageheader.SequenceNumberType")) return false;
		return true;
	}
}
