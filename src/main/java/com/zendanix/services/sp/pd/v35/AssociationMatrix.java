/*
 * Describes one association matrix: a name, a parent reference pair, an ordered list of child
 * entries and an optional elementId attribute, all bound to XML through JiBX. The attribute
 * methods read and write elementId on the start tag of the enclosing element, so they belong
 * before that element's content is handled. The content methods then process Name, then an empty
 * Parent element carrying ref and newRef, then the children through the adapter, in the same order
 * on both sides. Child carries four attributes of its own and supplies only attribute-level hooks.
 */
package com.zendanix.services.sp.pd.v35;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AssociationMatrix implements Serializable{

	private String name;
	private String parentRef;
	private String parentNewRef;
	private List<Child> childList = new ArrayList<Child>();
	/**
	 * Carried as an XML attribute rather than an element. Null means the attribute is absent, and
	 * it is then left out on output.
	 */
	private String elementId;
	
	

	public String getName() {
		return name;
	}



	public void setName(String name) {
		this.name = name;
	}



	public String getParentRef() {
		return parentRef;
	}



	public void setParentRef(String parentRef) {
		this.parentRef = parentRef;
	}



	public String getParentNewRef() {
		return parentNewRef;
	}



	public void setParentNewRef(String parentNewRef) {
		this.parentNewRef = parentNewRef;
	}



	public List<Child> getChildList() {
		return childList;
	}



	public void setChildList(List<Child> childList) {
		this.childList = childList;
	}



	public String getElementId() {
		return elementId;
	}



	public void setElementId(String elementId) {
		this.elementId = elementId;
	}



	/** JiBX factory method that can be replaced by subclass method (also works for subclasses) */
	public static AssociationMatrix JiBX_sabre_core_newinstance_1_0(AssociationMatrix obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance; a new one is made only for null.
		if (obj == null) {
			obj = new AssociationMatrix();
		}
		return obj;
	}
	/** JiBX attribute parsing method for value object (called by concrete method mapping to class) */
	
	public static AssociationMatrix JiBX_sabre_core_unmarshalAttr_1_0(AssociationMatrix obj,
	    UnmarshallingContext ctx) throws JiBXException {
		
		// trackpoint for final declaration for mapping
		ctx.pushTrackedObject(obj);
		
		// node start tag with attribute extraction

		obj.setElementId(ctx.attributeText((java.lang.String)null, "elementId", (java.lang.String)null));
		
		// return object filled in by unmarshaller
		ctx.popObject();
		// Returns the same object. elementId is null when the attribute is missing, because null
		// is passed as the default.
		return obj;
	}
	/** JiBX parsing method for value object (called by concrete method mapping to class) */
	
	public static AssociationMatrix JiBX_sabre_core_unmarshal_1_0(AssociationMatrix obj,
	    UnmarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping

		ctx.pushObject(obj);
		
		// element property unmarshalling
		obj.setName(ctx.parseElementText("http://services.zendanix.com/sp/pd/v3_5", "Name"));

		// element property unmarshalling
		ctx.parseToStartTag("http://services.zendanix.com/sp/pd/v3_5", "Parent");
		// The attributes are read while the parser is positioned at the Parent start tag, before
		// parsePastStartTag moves past it. A missing attribute yields the null default, so <Parent
		// ref="A"/> gives parentRef "A" and parentNewRef null.
		obj.setParentRef(ctx.attributeText((java.lang.String)null, "ref", (java.lang.String)null));
		obj.setParentNewRef(ctx.attributeText((java.lang.String)null, "newRef", (java.lang.String)null));
		
		// node start tag with attribute extraction
		
		ctx.parsePastStartTag("http://services.zendanix.com/sp/pd/v3_5", "Parent");
		
		// node end tag with extraction
		
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/pd/v3_5", "Parent");
		
		// collection mapping

		obj.setChildList((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2358((java.util.List)com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChildList(), ctx), ctx));
		
		// return object filled in by unmarshaller
				
		ctx.popObject();
		// Returns the instance filled with Name, the two Parent attributes and the child list.
		// Parent is consumed as an empty element: its start and end tags are passed with nothing
		// read in between.
		return obj;
	}
	
	/** JiBX attribute marshaling method for value object (called by concrete method mapping to class) */
	
	public static void JiBX_sabre_core_marshalAttr_1_0(AssociationMatrix obj,
	    MarshallingContext ctx) throws JiBXException {

		// trackpoint for final declaration for mapping
		ctx.pushObject(obj);
		
		// attribute property marshalling
 		if(obj.getElementId() != null){
			// Writes elementId onto the start tag that is currently open, so this must run before
			// that tag is closed. A null value leaves the attribute out entirely.
			ctx.attribute(0, "elementId", obj.getElementId());
 		}
		ctx.popObject();
	}
	/** JiBX marshaling method for value object (called by concrete method mapping to class) */
	
	public static void JiBX_sabre_core_marshal_1_0(AssociationMatrix obj,
	    MarshallingContext ctx) throws JiBXException {
		
		// trackpoint for structure mapping
				
		ctx.pushObject(obj);
		
		// element property marshalling
		ctx.element(15, "Name", obj.getName());
		
		// object element mapping
				
		org.jibx.runtime.impl.MarshallingContext subctx = ctx.startTagNamespaces(15, "Parent", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33}, new String[] {"", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL"}); // back to marshalling for structure mapping

		// attribute property marshalling
 		if(obj.getParentRef() != null){
 			// Each attribute call returns the context used for further chaining. A null ref or
 			// newRef is simply omitted, so a bare <Parent/> can be written.
 			subctx = subctx.attribute(0, "ref", obj.getParentRef());
 		}

		// attribute property marshalling
 		if(obj.getParentNewRef() != null){
 			subctx = subctx.attribute(0, "newRef", obj.getParentNewRef());
 		}
		// Parent is always closed as an empty element, even when both references are null, which
		// matches the unmarshaller expecting a Parent tag every time.
		subctx.closeStartEmpty();
		
		// collection mapping

		com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2474(obj.getChildList(), ctx);
		// The children are written on the outer context after Parent has been closed, so they
		// follow Parent as siblings rather than nesting inside it.
		ctx.popObject();
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Checks only for elementId, and with no namespace given it must be an unqualified
		// attribute.
		return ctx.hasAttribute((java.lang.String)null, "elementId");
	}


	public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

	/** JiBX test method for value object (called by concrete method mapping to class) */
	
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true at Name, at Parent, or where the adapter sees the start of the child list.
		return (
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Name") ||
			ctx.isAt("http://services.zendanix.com/sp/pd/v3_5", "Parent") ||
			com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_2207(ctx)
		);
	}


	/**
	 * One child link holding four optional string attributes. Only attribute hooks and a factory
	 * are defined here.
	 */
	public static class Child implements Serializable{
		private String ref;	
		private String newRef;
		private String key;
		private String value;
		
		//Getters setters
		
		public String getRef() {
			return ref;
		}
		public void setRef(String ref) {
			this.ref = ref;
		}
		public String getNewRef() {
			return newRef;
		}
		public void setNewRef(String newRef) {
			this.newRef = newRef;
		}
		public String getKey() {
			return key;
		}
		public void setKey(String key) {
			this.key = key;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}
		public static Child JiBX_sabre_core_newinstance_1_0(Child obj,
				UnmarshallingContext ctx) throws JiBXException {
				// Reuses a supplied instance; a new one is made only for null.
				if (obj == null) {
					obj = new Child();
				}
				return obj;
			}		
		public static Child JiBX_sabre_core_unmarshalAttr_1_0(Child obj,
			    UnmarshallingContext ctx) throws JiBXException {

			// trackpoint for final declaration for mapping
			ctx.pushTrackedObject(obj);
			
			// node start tag with attribute extraction

			obj.setRef(ctx.attributeText((java.lang.String)null, "ref", (java.lang.String)null));
			// All four values are taken from the current start tag, and an absent attribute
			// becomes null.
			obj.setNewRef(ctx.attributeText((java.lang.String)null, "newRef", (java.lang.String)null));
			obj.setKey(ctx.attributeText((java.lang.String)null, "key", (java.lang.String)null));
			obj.setValue(ctx.attributeText((java.lang.String)null, "value", (java.lang.String)null));
			
			// return object filled in by unmarshaller
					
			ctx.popObject();
			return obj;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(Child obj,
			    MarshallingContext ctx) throws JiBXException {

			// trackpoint for final declaration for mapping
			ctx.pushObject(obj);
			
			// attribute property marshalling
			org.jibx.runtime.impl.MarshallingContext subctx = ctx;
			 		// Each attribute is written only when it is non-null. For example, ref "R1"
			 		// and key "K" with the others null writes only ref="R1" and key="K", and a
			 		// child with every field null writes none.
			 		if(obj.getRef() != null){
			 			subctx = subctx.attribute(0, "ref", obj.getRef());
			 		}
					// attribute property marshalling
			 		if(obj.getNewRef() != null){
			 			subctx = subctx.attribute(0, "newRef", obj.getNewRef());
			 		}
					// attribute property marshalling
			 		if(obj.getKey() != null){
			 			subctx = subctx.attribute(0, "key", obj.getKey());
			 		}
					// attribute property marshalling
			 		if(obj.getValue() != null){
			 			subctx.attribute(0, "value", obj.getValue());
			 		}
			 		
			// Balances the push above so the context stack is left as the caller found it.
			ctx.popObject();
		}
	  
		
	}
}
