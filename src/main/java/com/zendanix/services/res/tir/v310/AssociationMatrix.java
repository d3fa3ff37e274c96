/*
 * Models one association matrix: a name, a parent reference pair, a list of child entries and an
 * optional element id, plus the static methods the JiBX runtime uses to read and write it as XML.
 * Reading happens in two steps. The attribute step takes elementId from the enclosing start tag,
 * and the content step then reads the Name element, the attributes of an empty Parent element and
 * the child list. Writing mirrors this: marshalAttr emits elementId, and marshal emits Name,
 * Parent and the children. The nested Child type carries only attributes and has its own pair of
 * attribute read and write methods.
 */
package com.zendanix.services.res.tir.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

public class AssociationMatrix implements java.io.Serializable {
	
	private String name;
	
	private String parentRef;
	
	private String parentNewRef;
	
	/**
	 * Initialised empty; unmarshal passes it to the adapter's factory and stores whatever list the
	 * adapter returns.
	 */
	private java.util.List<Child> childList = new java.util.ArrayList<Child>();
	
	/**
	 * Unlike the other fields, this one lives as an attribute of the enclosing element, so
	 * separate attr methods handle it.
	 */
	private String elementId;

	public String getName() {
		return name;
	}
	public void setName(String arg) {
		name = arg;
	}
	public String getParentRef() {
		return parentRef;
	}
	public void setParentRef(String arg) {
		parentRef = arg;
	}
	public String getParentNewRef() {
		return parentNewRef;
	}
	public void setParentNewRef(String arg) {
		parentNewRef = arg;
	}
	public java.util.List<com.zendanix.services.res.tir.v310.AssociationMatrix.Child> getChildList() {
		return childList;
	}
	public void setChildList(java.util.List<com.zendanix.services.res.tir.v310.AssociationMatrix.Child> arg) {
		childList = arg;
	}
	public String getElementId() {
		return elementId;
	}
	public void setElementId(String arg) {
		elementId = arg;
	}
	
	// marshalling code for com.zendanix.services.res.tir.v310.AssociationMatrix
	public static final String JiBX_bindingList =
		"|JiBX_sabre_coreFactory|";

	public static com.zendanix.services.res.tir.v310.AssociationMatrix JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.tir
		.v310.AssociationMatrix obj, org.jibx.runtime.impl.UnmarshallingContext
		ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.zendanix.services.res.tir.v310.AssociationMatrix();
		}
		return obj;
	}

	public static com.zendanix.services.res.tir.v310.AssociationMatrix
		JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.tir.v310.AssociationMatrix obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
		.JiBXException {
		ctx.pushTrackedObject(obj);
		// With a null default, attributeText leaves elementId null when the attribute is absent.
		obj.setElementId(ctx.attributeText(null, "elementId", null));
		ctx.popObject();
		return obj;
	}

	public static com.zendanix.services.res.tir.v310.AssociationMatrix
		 JiBX_sabre_core_unmarshal_1_0(com.zendanix.services.res.tir.v310.AssociationMatrix obj,
		  org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime
		 .JiBXException {
		ctx.pushObject(obj);
		obj.setName(ctx.parseElementText("http://services.zendanix.com/res/tir/v3_10", "Name"));
		// The ref and newRef attributes must be read here, while the parser sits on the Parent
		// start tag, before parsePastStartTag moves into the element.
		ctx.parseToStartTag("http://services.zendanix.com/res/tir/v3_10", "Parent");
		obj.setParentRef(ctx.attributeText(null, "ref", null));
		obj.setParentNewRef(ctx.attributeText(null, "newRef", null));
		ctx.parsePastStartTag("http://services.zendanix.com/res/tir/v3_10", "Parent");
		// Parent carries only attributes, so the reader goes straight past its end tag without
		// reading any content.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/res/tir/v3_10", "Parent");
		// The child list comes after Parent, matching the order in which marshal writes them.
		obj.setChildList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_3467(
		    JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getChildList(), ctx), ctx));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.tir.v310
        .AssociationMatrix obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx
        .runtime.JiBXException {
        ctx.pushObject(obj);
        // A null elementId produces no attribute at all, not an empty one.
        if (obj.getElementId() != null) {
            ctx.attribute(0, "elementId", obj.getElementId());
        }
        ctx.popObject();
        return;
    }

    public static void JiBX_sabre_core_marshal_1_0(com.zendanix.services.res.tir.v310
		.AssociationMatrix obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org
		.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		ctx.element(22, "Name", obj.getName());
		// Parent is opened with a block of namespace declarations; the returned context is used to
		// chain the optional attributes onto this same start tag.
		org.jibx.runtime.impl.MarshallingContext parentCtx=ctx.startTagNamespaces(22, "Parent",
			new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
			22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
			new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10", "ns5",
			"imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14", "stl", "stlh", "ns15", "sws",
			"ns11", "xsse", "ds", "stlp", "ota2msg", "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml",
			"TTL" });
		// Null references are left out of the output instead of being written as empty attributes.
		if (obj.getParentRef() != null) {
			parentCtx = parentCtx.attribute(0, "ref", obj.getParentRef());
		}
		if (obj.getParentNewRef() != null) {
			parentCtx = parentCtx.attribute(0, "newRef", obj.getParentNewRef());
		}
		// closeStartEmpty ends Parent as an empty element, which is why the reader skips directly
		// past its end tag.
		parentCtx.closeStartEmpty();
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_3582(obj.getChildList(), ctx);
		ctx.popObject();
		return;
	}

	public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext
		ctx) throws org.jibx.runtime.JiBXException {
		// The attribute step applies only when the current start tag has an elementId attribute.
		return (ctx.hasAttribute(null, "elementId"));
	}

	public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext
		ctx) throws org.jibx.runtime.JiBXException {
		// Content is recognised when the parser is at Name or Parent, or when the adapter's test
		// accepts the current position.
		return ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "Name") ||
			ctx.isAt("http://services.zendanix.com/res/tir/v3_10", "Parent") ||
			(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5061(ctx));
	}
	
	/**
	 * Each of the four string attributes is read as null when it is absent and written only when
	 * it is non-null.
	 */
	public static class Child implements java.io.Serializable {
		
		private String ref;
		
		private String newRef;
		
		private String key;
		
		private String value;
	
		public String getRef() {
			return ref;
		}
		public void setRef(String arg) {
			ref = arg;
		}
		public String getNewRef() {
			return newRef;
		}
		public void setNewRef(String arg) {
			newRef = arg;
		}
		public String getKey() {
			return key;
		}
		public void setKey(String arg) {
			key = arg;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String arg) {
			value = arg;
		}
		
		// marshalling code for com.zendanix.services.res.tir.v310.AssociationMatrix.Child
		
		public static com.zendanix.services.res.tir.v310.AssociationMatrix.Child
			JiBX_sabre_core_newinstance_1_0(com.zendanix.services.res.tir.v310.AssociationMatrix
			.Child obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx
			.runtime.JiBXException {
			if (obj == null) {
				obj = new com.zendanix.services.res.tir.v310.AssociationMatrix.Child();
			}
			return obj;
		}
	
		public static com.zendanix.services.res.tir.v310.AssociationMatrix.Child
			JiBX_sabre_core_unmarshalAttr_1_0(com.zendanix.services.res.tir.v310
			.AssociationMatrix.Child obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
			// The object is tracked on the context while its attributes are read, and popObject
			// must balance this push.
			ctx.pushTrackedObject(obj);
			obj.setRef(ctx.attributeText(null, "ref", null));
			obj.setNewRef(ctx.attributeText(null, "newRef", null));
			obj.setKey(ctx.attributeText(null, "key", null));
			obj.setValue(ctx.attributeText(null, "value", null));
			ctx.popObject();
			return obj;
		}
		
		public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.services.res.tir.v310
			.AssociationMatrix.Child obj, org.jibx.runtime.impl.MarshallingContext ctx) throws
			org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			org.jibx.runtime.impl.MarshallingContext attrCtx=ctx;
			if (obj.getRef() != null) {
				attrCtx = attrCtx.attribute(0, "ref", obj.getRef());
			}
			if (obj.getNewRef() != null) {
				attrCtx = attrCtx.attribute(0, "newRef", obj.getNewRef());
			}
			if (obj.getKey() != null) {
				attrCtx = attrCtx.attribute(0, "key", obj.getKey());
			}
			if (obj.getValue() != null) {
				// The context returned by the last attribute call is not kept, because nothing
				// else is written after it.
				attrCtx.attribute(0, "value", obj.getValue());
			}
			ctx.popObject();
			return;
		}
	}
}
