/*
 * Holds an origin and a destination MetadataIdentityType and converts the pair between objects and
 * XML through the JiBX runtime contexts. Reading calls newinstance and then unmarshal, which reads
 * the OriginMetadata element and then the DestinationMetadata element, in that fixed order. Each
 * value is filled only from its element's attributes. Writing emits the same two elements as empty
 * tags whose attributes come from the held values. The test method lets an enclosing reader check
 * whether the parser is on either element.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MoveMetadataRSType implements Serializable {

	/**
	 * Set only through the setters, which unmarshal calls once per element; each element's
	 * attributes become one MetadataIdentityType.
	 */
	private MetadataIdentityType originMetadata;
	private MetadataIdentityType destinationMetadata;
	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	public MetadataIdentityType getOriginMetadata() {
		return originMetadata;
	}
	public void setOriginMetadata(MetadataIdentityType originMetadata) {
		this.originMetadata = originMetadata;
	}
	public MetadataIdentityType getDestinationMetadata() {
		return destinationMetadata;
	}
	public void setDestinationMetadata(MetadataIdentityType destinationMetadata) {
		this.destinationMetadata = destinationMetadata;
	}
	/**
	 * Returns the caller's instance when one is passed, so unmarshalling can refill an existing
	 * object; only a null argument creates a new empty one.
	 */
	public static MoveMetadataRSType JiBX_sabre_core_newinstance_1_0(MoveMetadataRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (obj == null) obj = new MoveMetadataRSType();
		return obj;
	}
	public static MoveMetadataRSType JiBX_sabre_core_unmarshal_1_0(MoveMetadataRSType obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		// Keeps obj on the context's object stack while the nested attribute readers run; the
		// popObject at the end must pair with this push.
		ictx.pushTrackedObject(obj);
		// The current field value goes to newinstance so an existing MetadataIdentityType can be
		// refilled, and attributes are read while the parser is still on the start tag.
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","OriginMetadata");
		obj.setOriginMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getOriginMetadata(),ictx),ictx));
		// The parser moves past the start tag only after the attributes are read, then straight to
		// the end tag, so the element is expected to have no child content.
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","OriginMetadata");
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","OriginMetadata");
		ictx.parseToStartTag("http://www.zendanix.com/eps/schemas","DestinationMetadata");
		obj.setDestinationMetadata(MetadataIdentityType.JiBX_sabre_core_unmarshalAttr_2_0(MetadataIdentityType.JiBX_sabre_core_newinstance_2_0(obj.getDestinationMetadata(),ictx),ictx));
		ictx.parsePastStartTag("http://www.zendanix.com/eps/schemas","DestinationMetadata");
		ictx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas","DestinationMetadata");
		ictx.popObject();
		return obj;
	}
	public static void JiBX_sabre_core_marshal_1_0(MoveMetadataRSType obj, MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(obj);
		MarshallingContext e0;
		MarshallingContext e1;
		// Namespaces are declared on the start tag first, and the attributes must be written while
		// that tag is still open.
		e0=mctx.startTagNamespaces(17,"OriginMetadata",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getOriginMetadata(),mctx);
		// closeStartEmpty writes a self-closing tag, which matches the attribute-only shape that
		// unmarshal reads back.
		e0.closeStartEmpty();
		e1=mctx.startTagNamespaces(17,"DestinationMetadata",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[] {"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		MetadataIdentityType.JiBX_sabre_core_marshalAttr_2_0(obj.getDestinationMetadata(),mctx);
		e1.closeStartEmpty();
		mctx.popObject();
	}
	/**
	 * Returns true when the parser is at either element; for example, positioned at
	 * DestinationMetadata it returns true.
	 */
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.isAt("http://www.zendanix.com/eps/schemas","OriginMetadata") ||
				ictx.isAt("http://www.zendanix.com/eps/schemas","DestinationMetadata"));
	}

}
