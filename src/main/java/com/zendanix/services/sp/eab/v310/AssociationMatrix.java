/*
 * Describes one association matrix: a Name element, an empty Parent element whose ref and newRef
 * attributes are copied into fields, a list of Child entries, and an elementId attribute on the
 * enclosing element. Attribute handling and content handling are split. unmarshalAttr and
 * marshalAttr deal only with elementId and must run while the context is on the enclosing start
 * tag, before unmarshal and marshal process the child elements. attrTest and test let a caller
 * detect the attribute and the content separately. Child carries four optional string attributes
 * and has its own newinstance, attribute-read and attribute-write methods.
 */
package com.zendanix.services.sp.eab.v310;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Association matrix defining the relationship between two Association codes
*/
public class AssociationMatrix implements java.io.Serializable{
	private String name;
	private String parentRef;
	private String parentNewRef;
	/**
	 * Starts empty, but unmarshal replaces it with whatever the adapter's list read returns.
	 */
	private java.util.List<Child> childList=new java.util.ArrayList<Child>();
	private String elementId;

	public static final String JiBX_bindingList=
		"|JiBX_sabre_coreFactory|";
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

	public java.util.List<Child> getChildList() {
		return childList;
	}

	public void setChildList(java.util.List<Child> childList) {
		this.childList=childList;
	}

	public String getElementId() {
		return elementId;
	}

	public void setElementId(String elementId) {
		this.elementId = elementId;
	}
	public static AssociationMatrix JiBX_sabre_core_newinstance_1_0(AssociationMatrix a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		if (a_instance==null) {
			a_instance = new AssociationMatrix();
		}
		return a_instance;
	}
	public static AssociationMatrix JiBX_sabre_core_unmarshalAttr_1_0(AssociationMatrix a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(a_instance);
		
		// attributeText with a null default returns null when elementId is missing, so an absent
		// attribute clears the field rather than keeping an old value.
		a_instance.setElementId(ctx.attributeText(null,"elementId",null));
		ctx.popObject();
		return a_instance;
	}
	public static AssociationMatrix JiBX_sabre_core_unmarshal_1_0(AssociationMatrix a_instance,
		UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_instance);
		
		// parseElementText requires Name next and returns its text, so input without a leading
		// Name element fails.
		a_instance.setName(ctx.parseElementText("http://services.zendanix.com/sp/eab/v3_10","Name"));
		// parseToStartTag stops on the Parent start tag so its attributes can be read before
		// parsePastStartTag moves beyond it. Reversing these steps would read attributes from the
		// wrong position.
		ctx.parseToStartTag("http://services.zendanix.com/sp/eab/v3_10","Parent");
		// A missing ref or newRef attribute sets the matching field to null.
		a_instance.setParentRef(ctx.attributeText(null,"ref",null));
		a_instance.setParentNewRef(ctx.attributeText(null,"newRef",null));
		ctx.parsePastStartTag("http://services.zendanix.com/sp/eab/v3_10","Parent");
		// Parent carries only attributes, and its end tag is consumed right after its start tag.
		ctx.parsePastCurrentEndTag("http://services.zendanix.com/sp/eab/v3_10","Parent");
		a_instance.setChildList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_942(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(a_instance.getChildList(),ctx),ctx));
		ctx.popObject();
		return a_instance;
	}
	public static void JiBX_sabre_core_marshalAttr_1_0(AssociationMatrix a_object,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_object);
		String common_elementId=a_object.getElementId();
		// elementId is written only when set, which mirrors the null default used when reading.
		if  (common_elementId  !=null) {
			ctx.attribute(0,"elementId",a_object.getElementId());
		}
		ctx.popObject();
	}
	public static void JiBX_sabre_core_marshal_1_0(AssociationMatrix a_object,
		MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_object);
		ctx.element(10,"Name",a_object.getName());
		// Opens Parent with the namespace set but leaves the start tag open, so ref and newRef can
		// still be added as attributes.
		MarshallingContext mCtx = ctx.startTagNamespaces(10,"Parent",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,1,33},new String[]{"","ns3","ns13","ns1","ns2","ns4","ns10","ns5","imap-0400","ns6","ns7","tns","ns8","pq","ns9","ns14","stl","stlh","ns15","sws","ns11","xsse","ds","stlp","ota2msg","ota2-dep","otm","ns12","stl2","xlink","xml","TTL"});
		String common_parentRef=a_object.getParentRef();
		if  (common_parentRef  !=null) {
			mCtx = mCtx.attribute(0,"ref",a_object.getParentRef());
		}
		String common_parentNewRef=a_object.getParentNewRef();
		if  (common_parentNewRef  !=null) {
			mCtx = mCtx.attribute(0,"newRef",a_object.getParentNewRef());
		}
		// closeStartEmpty ends Parent as an empty element, which matches how the read side treats
		// it.
		mCtx.closeStartEmpty();
		
		// childList is passed without a null check, so it relies on the adapter to handle a null
		// list.
		JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1056(a_object.getChildList(),ctx);
		ctx.popObject();
	}
	public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Only elementId counts when detecting attributes; the Parent attributes are not part of
		// this test.
		return ctx.hasAttribute(null,"elementId")
			;
	}
	public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		// Returns true if Name, Parent or the child list comes next.
		return ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Name")
			|| ctx.isAt("http://services.zendanix.com/sp/eab/v3_10","Parent")
			|| JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4730(ctx);
	}
	/**
	 * Every Child value is an attribute. Each value is null when its attribute is absent on read,
	 * and each attribute is omitted when its value is null on write.
	 */
	public static class Child implements java.io.Serializable{
		private String ref;
		private String newRef;
		private String key;
		private String value;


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

		public static Child JiBX_sabre_core_newinstance_1_0(Child a_instance,
			UnmarshallingContext ctx) throws JiBXException {

			if (a_instance==null) {
				a_instance = new Child();
			}
			return a_instance;
		}
		public static Child JiBX_sabre_core_unmarshalAttr_1_0(Child a_instance,
			UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(a_instance);
			
			a_instance.setRef(ctx.attributeText(null,"ref",null));
			a_instance.setNewRef(ctx.attributeText(null,"newRef",null));
			a_instance.setKey(ctx.attributeText(null,"key",null));
			a_instance.setValue(ctx.attributeText(null,"value",null));
			ctx.popObject();
			return a_instance;
		}
		public static void JiBX_sabre_core_marshalAttr_1_0(Child a_object,
			MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(a_object);
			// mCtx is chained through each attribute call, starting from ctx. For example, with
			// only key and value set, just the key and value attributes are written, always in the
			// order ref, newRef, key, value.
			MarshallingContext mCtx = ctx;
			java.lang.String common_ref=a_object.getRef();
			if  (common_ref  !=null) {
				mCtx = mCtx.attribute(0,"ref",a_object.getRef());
			}
			java.lang.String common_newRef=a_object.getNewRef();
			if  (common_newRef  !=null) {
				mCtx = mCtx.attribute(0,"newRef",a_object.getNewRef());
			}
			java.lang.String common_key=a_object.getKey();
			if  (common_key  !=null) {
				mCtx = mCtx.attribute(0,"key",a_object.getKey());
			}
			java.lang.String common_value=a_object.getValue();
			if  (common_value  !=null) {
				 // The context returned by the last attribute call is not kept, because nothing
				 // follows it.
				 mCtx.attribute(0,"value",a_object.getValue());
			}
			ctx.popObject();
		}
	}
}
